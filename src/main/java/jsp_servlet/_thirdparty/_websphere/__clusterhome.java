/*
 * Renders a cluster home page as HTML for each request by driving a nested tree of classic JSP tag
 * handlers, with fixed UTF-8 text blocks written between them. _jspService obtains the PageContext
 * and opens the outer tags inline: rendering context, document, body, form and page layout. Deeper
 * subtrees are split into private _jsp__tagN methods. Each method builds one handler, sets its
 * attributes, calls its child methods in page order and returns true only when some tag's doEndTag
 * returned SKIP_PAGE. Every caller tests that result and returns at once, so a skip anywhere ends
 * all further output. Handlers share only the PageContext, its attribute scopes and the current
 * writer, and _releaseTags and _releaseTagDIHelper do their cleanup.
 */
package jsp_servlet._thirdparty._websphere;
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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Servlet for this page: JspBase supplies the servlet life cycle, and StaleIndicator adds _isStale
 * so the container can ask whether the page must be rebuilt. The only instance field is the
 * expression interceptor, which _jspInit sets once. Every tag handler, writer and flag used during
 * a request is a local variable. Concurrent requests therefore share nothing mutable except that
 * reference and the static encoding flag.
 */
public final class __clusterhome extends JspBase implements StaleIndicator {


  /**
   * Walks from t up the parent chain to the root. It runs preDestroy on each tag and calls
   * release() on each classic Tag; a SimpleTag only supplies its parent link. Exceptions from
   * release() are swallowed, so one failing handler does not stop cleanup of its ancestors, while
   * an exception from preDestroy still propagates. A null start does nothing. Example: starting
   * from the branding ImageTag, the loop visits it, its CellFormat, RowLayout, DataScope and every
   * enclosing tag up to RenderingContextTag, whose parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    while (t != null){
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, because release may reset the handler's state,
        // and that state can include the parent link. Reading it afterwards could stop the walk
        // early.
        t = tmp.getParent();
        try {
          tmp.release();          
        } catch (Exception e){
        }                
      } else {
        // SimpleTags have no clean up hooks
        t = ((SimpleTag)t).getParent();
      }      
    }
  }

  /**
   * Cleans up exactly one handler and does not walk its parents: preDestroy first, then release()
   * when the handler is a classic Tag. Every tag's finally block calls this, so it runs on normal
   * completion, after a skip and while an exception unwinds. Unlike _releaseTags, an exception
   * from release() is not caught here. Thrown from inside a finally, it replaces any exception
   * that was already propagating.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){      
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof Tag){
      ((Tag) tag).release();
    }
  }

  /**
   * Answers the container's staleness query by casting the servlet context to StaleChecker and
   * delegating to the static check. If the context does not implement that interface, the cast
   * throws ClassCastException. The static method holds the real list of resources, so it can also
   * run without an instance.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }


  /**
   * Returns true as soon as any one of the seven tracked resources is reported stale: the page
   * itself and the six fragments it pulls in. Each call passes a context path and fixed recorded
   * values (a long, a version string and a zone id) that the checker compares against the current
   * resource. The order only decides how many checks run before the first hit; false comes back
   * only when all seven pass. A fragment without a matching check here never makes this method
   * report the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/thirdparty/websphere/clusterhome.jsp", 1338386414000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Fragment paths are absolute from the web application root, so the checks do not depend on
    // where this page lives. Two fragments sit under other folders, /thirdparty/weblogic and /ias.
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/thirdparty/weblogic/statusPieChart.jspf", 1255348173000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/ias/refreshAndCustomize.jspf", 1118091854000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }


      /**
       * Starts as the interceptor from getNonOperExpressionInterceptor, so the field is never
       * null, even before initialisation. _jspInit then swaps in the one built from this servlet's
       * config. Only the two scripting expressions in the license script pass through it, and both
       * are JavaScript-escaped before they reach it.
       */
      private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.
                                                            getNonOperExpressionInterceptor();

      /**
       * Cleared by _getBytes if UTF-8 encoding ever fails during class loading. It is passed with
       * the encoding name to setInitCharacterEncoding at the start of every request. The Java
       * platform is required to support UTF-8, so in practice the flag stays true and the catch
       * branch never runs.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      /**
       * Must stay above the text blocks. Static fields initialise top to bottom, and because of
       * intern() this is not a compile-time constant. A block initialiser placed above it would
       * therefore call getBytes with a null charset name, throw NullPointerException and fail
       * class initialisation for the whole servlet.
       */
      private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

      /**
       * Encodes one literal block once, at class load, so each request writes ready-made bytes
       * instead of re-encoding the same text. On UnsupportedEncodingException it clears
       * _WL_ENCODED_BYTES_OK and returns null, leaving that block with a null array next to its
       * string. Example: "\r\n" becomes the two bytes 13 and 10, and "\n    " becomes five bytes.
       */
      private static byte[] _getBytes(String block) {
          try {
              return block.getBytes(_WL_ORIGINAL_ENCODING);
          } catch (UnsupportedEncodingException ex) {
              _WL_ENCODED_BYTES_OK = false;
              return null;
          }
      }
    /**
     * Each _wl_blockN string is one fixed piece of page text, mostly line breaks and indentation
     * between tags, and the matching final array holds its UTF-8 bytes. Blocks are written as
     * string and bytes together, so editing a string changes its array at the next class load.
     * Many blocks are shared: block0, a single newline, is written dozens of times across the page
     * and helpers, so changing it changes every one of those places.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    \n        \n        ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n                   ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n         ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        \n   \n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n\n\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n\n\t";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Blocks 8 and 9 use CRLF line endings while almost every other block uses a bare LF. The page
     * output contains whichever endings are written here, byte for byte.
     */
    private static String _wl_block8 = "\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\r\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\t";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * Meta element written inside the head by _jsp__tag15. A Cache-Control max-age of 0 marks any
     * copy as immediately stale, so the browser must revalidate the page instead of showing a
     * cached version.
     */
    private static String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = " \n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Script element written by _jsp__tag19 that loads launchHelp.js. The src path is absolute
     * from the server root, so the include does not depend on this page's own URL.
     */
    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * First of the three literal pieces of the submitFooter script that _jspService writes with
     * two values between them. This block ends inside a double-quoted href string literal, so the
     * licenseDest value printed next must be escaped for a JavaScript string in an HTML script
     * block. submitFooter either navigates to that address when the page has no form, or posts the
     * first form.
     */
    private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    /**
     * Second piece: closes the href literal and opens the single-quoted 'event' entry of the
     * object passed to submitForm. showPackMsg takes the argument that the expand or minimize
     * image passes, 'true' or 'false'.
     */
    private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    /**
     * Last piece: closes the event literal, the submitForm call and the script element. If any of
     * the three script blocks is edited, the quote that each escaped value sits inside must stay
     * matched.
     */
    private static String _wl_block37 = "\'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = " \n\t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = " \n\n  \t";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = " \n    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = " \n      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = " \n        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = " \n          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = " \n              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = " \n";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n \t\n \t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "                               \n        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                  \n    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\t      \n      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "           \n  ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n \t   \n ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n  \n   ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n     ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "                               \n     ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                  \n      ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n      \n ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "\n \n";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "\n\t ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = " \n\t \n ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = "\n\n   ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 = "        \n";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 = "\n \n ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    /**
     * Run of trailing newlines written once, after the rendering context tag closes normally. It
     * is skipped when any tag ended the page early.
     */
    private static String _wl_block64 = "\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


/**
 * Static function mapper obtained once per class from JspFunctionMapper.getInstance().
 */
private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

          /**
           * Hook that replaces the placeholder interceptor with the one JspRuntimeUtils builds
           * from getServletConfig(). It needs the servlet config, so it can only run once the
           * servlet has been initialised with it. Requests served after this point print their
           * scripting expressions through the configured interceptor.
           */
          protected void _jspInit() {
              _jsp_expressionInterceptor = JspRuntimeUtils.
                                      getExpressionInterceptor(getServletConfig());
          }


  private static String _jsStringEscape(String s) {
    // Capacity starts at the input length, which fits exactly when nothing needs escaping; escapes
    // grow the builder as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
          || c == '&' || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }


  /**
   * Produces the whole page for one request. It obtains a PageContext, writes the leading text and
   * builds the pie chart tree through _jsp__tag0. It then opens the RenderingContext, Document,
   * Body, Form and PageLayout tags inline and renders the layout's regions through helpers in page
   * order. Any helper returning true, or any inline tag whose doEndTag returns SKIP_PAGE, ends the
   * method at once. Other errors are routed to handlePageException after writers and tags are
   * unwound, and the page context is released in the final finally on every path.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag opened inline in this method, and the error handler releases from
    // it upward. Helper methods keep their own local copy, so tags they open are never recorded
    // here.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments follow the JspFactory contract: no error page URL, a session is needed, an
    // 8192-character buffer, and autoflush on. The PageContext returned is bound to this request
    // and must be returned through releasePageContext, which the outer finally does.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Both this header and setContentType below name UTF-8, the same charset as
    // _WL_ORIGINAL_ENCODING. The browser therefore decodes the pre-encoded blocks with the charset
    // they were encoded in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // All literal output goes through ByteWriter.write(byte[], String), so the page writer must be
    // the container's ByteWriter. Any other writer type would fail this cast with
    // ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter)out;

    // Gives the writer the charset the cached blocks were encoded with, plus the flag telling
    // whether that encoding succeeded at class load.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the writer the page started with. If an exception leaves a pushed body content in
    // place, the error handler pops until out is this writer again.
    JspWriter invokerOut = out;

    // Creates a session if there is none, before any output is written. The servlet API throws
    // IllegalStateException when a new session is created after the response is committed, so this
    // call must stay ahead of the writes.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading newlines go to the buffered writer. With an 8192-character buffer and autoflush,
      // nothing reaches the client until the buffer fills or the page ends.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // The pie chart tree is built before the rendering context opens, with null as both active
      // tag and parent. A true result means a tag inside it asked to skip the page, so nothing
      // more is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      // Every tag below runs doStartTag, its body and doEndTag; an end result of 5 (SKIP_PAGE) stops the page.
      RenderingContextTag __tag8 = null;
      // Each __tagN variable starts null and is tested straight away, so every request creates a
      // fresh handler and runs injection on it. No handler instance is pooled or reused between
      // requests.
      int __result__tag8 = 0;
      if (__tag8 == null) {
        __tag8 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(null);
      // The id is also the name that the findAttribute lookup inside this tag's body reads back,
      // so the two strings must change together. SetURLEncoderTag is given the same id in
      // _jsp__tag9.
      __tag8.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag8;
      // Each labelled block lets a normal doEndTag leave with break, which skips the return after
      // the try. Reaching that return means doEndTag gave SKIP_PAGE and the chain has already been
      // released. The finally block runs on both paths, including the break.
      l1: {
        try {
          __result__tag8 = __tag8.doStartTag();
          // SKIP_BODY (0) skips the whole body. For these classic tags any other start result
          // except EVAL_BODY_BUFFERED (2) lets the body write straight to the current writer.
          if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // None of the tag classes handled this way implements the JSP BodyTag interface, so
              // none can receive a buffered body. A buffered start result is therefore rejected
              // with JspTagException rather than silently dropped.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looked up after doStartTag has run, searching page, request, session and application
            // scope in that order. The result is null if no attribute has that name, and the cast
            // throws ClassCastException if the attribute has another type. The partial-page setup
            // below uses this reference.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // SetURLEncoderTag and then the two bundles run as children of the rendering context.
            // They finish before the document tag opens, so they have run before any tag that
            // draws the page.
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            DocumentTag __tag12 = null;
            int __result__tag12 = 0;
            if (__tag12 == null) {
              __tag12 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag8);
            // DocumentTag is the only child of the rendering context that holds the visible page.
            // Every tag below it sees it as an ancestor.
            _activeTag = __tag12;
            l2: {
              try {
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != Tag.SKIP_BODY) {
                  if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // The script and cache-related text blocks, including the CRLF ones, are written
                  // inside the document tag before the partial-page setup.
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  // Builds a partial-page context from the current request and attaches it to the
                  // rendering context found above. This happens inside the document, before the
                  // body and layout tags render.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  _bw.write(_wl_block10Bytes, _wl_block10);
                  if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  // This BodyTag is the imported oracle.cabo.ui.jsps.tags.BodyTag class, not the
                  // JSP interface. That is why this method always writes the interface as
                  // javax.servlet.jsp.tagext.BodyTag.
                  BodyTag __tag16 = null;
                  int __result__tag16 = 0;
                  if (__tag16 == null) {
                    __tag16 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent(__tag12);
                  _activeTag = __tag16;
                  l3: {
                    try {
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != Tag.SKIP_BODY) {
                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        FormTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                          __tag17 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        // The form is named clusterhomeform and posts. The page's script calls
                        // address document.forms[0], which is this form when it is the first form
                        // in the document.
                        __tag17.setName((String) JspRuntimeUtils.convertType("clusterhomeform", String.class, "name"));
                        __tag17.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        _activeTag = __tag17;
                        l4: {
                          try {
                            __result__tag17 = __tag17.doStartTag();
                            if (__result__tag17 != Tag.SKIP_BODY) {
                              if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              PageLayoutTag __tag18 = null;
                              int __result__tag18 = 0;
                              if (__tag18 == null) {
                                __tag18 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                              }
                              __tag18.setPageContext(pageContext);
                              __tag18.setParent(__tag17);
                              _activeTag = __tag18;
                              l5: {
                                try {
                                  __result__tag18 = __tag18.doStartTag();
                                  if (__result__tag18 != Tag.SKIP_BODY) {
                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // Emits the help script include first in the layout body,
                                    // ahead of the buttons that may use it.
                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                      return;
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    // Global buttons region. Its body carries the branding row of
                                    // images, context header, button bar, tab bar and logo cell.
                                    GlobalButtonsTag __tag20 = null;
                                    int __result__tag20 = 0;
                                    if (__tag20 == null) {
                                      __tag20 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag20);
                                    }
                                    __tag20.setPageContext(pageContext);
                                    __tag20.setParent(__tag18);
                                    _activeTag = __tag20;
                                    l6: {
                                      try {
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          DataScopeTag __tag21 = null;
                                          int __result__tag21 = 0;
                                          if (__tag21 == null) {
                                            __tag21 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                          }
                                          __tag21.setPageContext(pageContext);
                                          __tag21.setParent(__tag20);
                                          // Two bindings with the @servletRequest suffix: the
                                          // current data comes from the product branding entry,
                                          // and rendering depends on tabsEnabled. The image tags
                                          // below use short bindings (image, destination, text)
                                          // with no suffix.
                                          __tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag21;
                                          l7: {
                                            try {
                                              __result__tag21 = __tag21.doStartTag();
                                              if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                // The title script comes before the branding row, so
                                                // it is written first in this data scope's body.
                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                RowLayoutTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                  __tag23 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag21);
                                                // Full-width row holding, in order, the two branding
                                                // image cells, the context header cell, the
                                                // right-hand button and tab stack, and the logo
                                                // cell.
                                                __tag23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag23;
                                                l8: {
                                                  try {
                                                    __result__tag23 = __tag23.doStartTag();
                                                    if (__result__tag23 != Tag.SKIP_BODY) {
                                                      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __tag24 = null;
                                                      int __result__tag24 = 0;
                                                      if (__tag24 == null) {
                                                        __tag24 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                      }
                                                      __tag24.setPageContext(pageContext);
                                                      __tag24.setParent(__tag23);
                                                      // Left, bottom-aligned cell shown through the
                                                      // tabsEnabled binding. It holds one branding image.
                                                      __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag24;
                                                      l9: {
                                                        try {
                                                          __result__tag24 = __tag24.doStartTag();
                                                          if (__result__tag24 != Tag.SKIP_BODY) {
                                                            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            ImageTag __tag25 = null;
                                                            int __result__tag25 = 0;
                                                            if (__tag25 == null) {
                                                              __tag25 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag25);
                                                            }
                                                            __tag25.setPageContext(pageContext);
                                                            __tag25.setParent(__tag24);
                                                            __tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Both branding images use the id
                                                            // productBrandingImage. The lookup inside each
                                                            // image's body reads that name right after that
                                                            // image's own doStartTag.
                                                            __tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag25;
                                                            l10: {
                                                              try {
                                                                __result__tag25 = __tag25.doStartTag();
                                                                if (__result__tag25 != Tag.SKIP_BODY) {
                                                                  if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // Any result other than SKIP_PAGE breaks out of l10
                                                                // and output continues after the image. SKIP_PAGE
                                                                // falls through: the chain from this image up to the
                                                                // root is released and the return after the block
                                                                // ends the request.
                                                                if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break l10;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag25);
                                                              } finally {
                                                                // Runs on every exit: it moves _activeTag back to
                                                                // the parent and cleans up this one handler. That
                                                                // happens whether the body finished, the page was
                                                                // skipped or an exception is in flight.
                                                                _activeTag = __tag25.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag24);
                                                        } finally {
                                                          _activeTag = __tag24.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag24);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __tag26 = null;
                                                      int __result__tag26 = 0;
                                                      if (__tag26 == null) {
                                                        __tag26 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                                      }
                                                      __tag26.setPageContext(pageContext);
                                                      __tag26.setParent(__tag23);
                                                      __tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // Second branding cell, shown through the
                                                      // BrandingEnabled binding instead of tabsEnabled,
                                                      // with background style class em_BrandingBackground.
                                                      // Its image has the same bindings and id as the
                                                      // first.
                                                      __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __tag26.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __tag26;
                                                      l11: {
                                                        try {
                                                          __result__tag26 = __tag26.doStartTag();
                                                          if (__result__tag26 != Tag.SKIP_BODY) {
                                                            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            ImageTag __tag27 = null;
                                                            int __result__tag27 = 0;
                                                            if (__tag27 == null) {
                                                              __tag27 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag27);
                                                            }
                                                            __tag27.setPageContext(pageContext);
                                                            __tag27.setParent(__tag26);
                                                            __tag27.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag27.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag27;
                                                            l12: {
                                                              try {
                                                                __result__tag27 = __tag27.doStartTag();
                                                                if (__result__tag27 != Tag.SKIP_BODY) {
                                                                  if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break l12;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag27);
                                                              } finally {
                                                                _activeTag = __tag27.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag26);
                                                        } finally {
                                                          _activeTag = __tag26.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag26);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      // The context header cell sits between the branding
                                                      // cells and the button stack. Its parent is the row
                                                      // layout __tag23.
                                                      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __tag30 = null;
                                                      int __result__tag30 = 0;
                                                      if (__tag30 == null) {
                                                        __tag30 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                                      }
                                                      __tag30.setPageContext(pageContext);
                                                      __tag30.setParent(__tag23);
                                                      // Right-aligned, bottom-aligned cell with wrapping
                                                      // disabled. It keeps the global buttons and tabs
                                                      // stacked together on the right.
                                                      __tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag30;
                                                      l13: {
                                                        try {
                                                          __result__tag30 = __tag30.doStartTag();
                                                          if (__result__tag30 != Tag.SKIP_BODY) {
                                                            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            StackLayoutTag __tag31 = null;
                                                            int __result__tag31 = 0;
                                                            if (__tag31 == null) {
                                                              __tag31 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag31);
                                                            }
                                                            __tag31.setPageContext(pageContext);
                                                            __tag31.setParent(__tag30);
                                                            _activeTag = __tag31;
                                                            l14: {
                                                              try {
                                                                __result__tag31 = __tag31.doStartTag();
                                                                if (__result__tag31 != Tag.SKIP_BODY) {
                                                                  if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  // Stack order in the cell: global button bar, a
                                                                  // 1-pixel-high spacer, then the tab bar, which is
                                                                  // only present under the mode check below.
                                                                  if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                                  if (_jsp__tag35(request, response, pageContext, _activeTag, __tag31)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                                  // The tab bar block is written only when both
                                                                  // EMServletUtil checks return false. In either
                                                                  // standalone database mode or single-node mode, the
                                                                  // whitespace blocks around it are still written, but
                                                                  // _jsp__tag36 never runs.
                                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag31)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                                }
                                                                if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break l14;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag31);
                                                              } finally {
                                                                _activeTag = __tag31.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag31);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                          }
                                                          if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l13;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag30);
                                                        } finally {
                                                          _activeTag = __tag30.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag30);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                                      // Logo cell at the right end of the branding row.
                                                      // Its table holds the help button bar and the logon
                                                      // button bar.
                                                      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block31Bytes, _wl_block31);
                                                    }
                                                    if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                  } finally {
                                                    _activeTag = __tag23.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag23);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                              }
                                              if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag21);
                                            } finally {
                                              _activeTag = __tag21.getParent();
                                              _releaseTagDIHelper(pageContext, __tag21);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag20);
                                      } finally {
                                        _activeTag = __tag20.getParent();
                                        _releaseTagDIHelper(pageContext, __tag20);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    FlowLayoutTag __tag50 = null;
                                    int __result__tag50 = 0;
                                    if (__tag50 == null) {
                                      __tag50 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag50);
                                    }
                                    __tag50.setPageContext(pageContext);
                                    __tag50.setParent(__tag18);
                                    // Help region rendered through the HiddenHelpEnabled binding.
                                    // Its contents take each child from the HelpButton data under
                                    // the request.
                                    __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag50;
                                    l15: {
                                      try {
                                        __result__tag50 = __tag50.doStartTag();
                                        if (__result__tag50 != Tag.SKIP_BODY) {
                                          if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          ContentsTag __tag51 = null;
                                          int __result__tag51 = 0;
                                          if (__tag51 == null) {
                                            __tag51 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag51);
                                          }
                                          __tag51.setPageContext(pageContext);
                                          __tag51.setParent(__tag50);
                                          __tag51.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __tag51;
                                          l16: {
                                            try {
                                              __result__tag51 = __tag51.doStartTag();
                                              if (__result__tag51 != Tag.SKIP_BODY) {
                                                if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                FormValueTag __tag52 = null;
                                                int __result__tag52 = 0;
                                                if (__tag52 == null) {
                                                  __tag52 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag52);
                                                }
                                                __tag52.setPageContext(pageContext);
                                                __tag52.setParent(__tag51);
                                                // Id and name are both Help, and the value comes
                                                // from the destination binding. The lookup inside
                                                // the body uses the same Help name, so the id and
                                                // that lookup must stay in step.
                                                __tag52.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag52.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag52.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __tag52;
                                                l17: {
                                                  try {
                                                    __result__tag52 = __tag52.doStartTag();
                                                    if (__result__tag52 != Tag.SKIP_BODY) {
                                                      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
                                                      break l17;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag52);
                                                  } finally {
                                                    _activeTag = __tag52.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag52);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                              }
                                              if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag51);
                                            } finally {
                                              _activeTag = __tag51.getParent();
                                              _releaseTagDIHelper(pageContext, __tag51);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag50);
                                      } finally {
                                        _activeTag = __tag50.getParent();
                                        _releaseTagDIHelper(pageContext, __tag50);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag18)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag18)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag18)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    AboutTag __tag72 = null;
                                    int __result__tag72 = 0;
                                    if (__tag72 == null) {
                                      __tag72 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag18);
                                    _activeTag = __tag72;
                                    l18: {
                                      try {
                                        __result__tag72 = __tag72.doStartTag();
                                        if (__result__tag72 != Tag.SKIP_BODY) {
                                          if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          DataScopeTag __tag73 = null;
                                          int __result__tag73 = 0;
                                          if (__tag73 == null) {
                                            __tag73 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                          }
                                          __tag73.setPageContext(pageContext);
                                          __tag73.setParent(__tag72);
                                          // Current data is the AboutApplication entry and
                                          // rendering depends on tabsEnabled, the same binding
                                          // used by the branding data scope.
                                          __tag73.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag73;
                                          l19: {
                                            try {
                                              __result__tag73 = __tag73.doStartTag();
                                              if (__result__tag73 != Tag.SKIP_BODY) {
                                                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                // Pack-information switcher first, then the hidden
                                                // packevent field, then the raw script that defines
                                                // submitFooter.
                                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag73)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                RawTextTag __tag91 = null;
                                                int __result__tag91 = 0;
                                                if (__tag91 == null) {
                                                  __tag91 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag91);
                                                }
                                                __tag91.setPageContext(pageContext);
                                                __tag91.setParent(__tag73);
                                                // The raw script is emitted only when the
                                                // displayLink binding under showPackInfo allows it.
                                                // The expand and minimize images use the same
                                                // rendered binding, so they appear together with the
                                                // function they call.
                                                __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag91;
                                                l20: {
                                                  try {
                                                    __result__tag91 = __tag91.doStartTag();
                                                    if (__result__tag91 != Tag.SKIP_BODY) {
                                                      // The try is there so the pop in its finally runs
                                                      // even if writing the body throws. Without it, out
                                                      // would stay pointed at the pushed BodyContent.
                                                      try {
                                                        // A buffered body is written into a pushed body content.
                                                        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          // pushBody returns a BodyContent buffer. out and _bw
                                                          // both switch to it, so the script blocks and the
                                                          // two printed values go into the tag's buffer rather
                                                          // than the page. The tag receives that buffer before
                                                          // doInitBody runs.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          __tag91.setBodyContent((BodyContent) out);
                                                          __tag91.doInitBody();
                                                        }
                                                        // The body runs at least once and repeats while
                                                        // doAfterBody returns EVAL_BODY_AGAIN (2). Each pass
                                                        // writes the whole script again.
                                                        do {
                                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                                          out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                                          // The event request parameter, or an empty string
                                                          // when it is absent, passes through URLUtil.encode
                                                          // and the same escaping. It then lands in the
                                                          // single-quoted event value that submitFooter posts.
                                                          // getParameter is called twice, once for the null
                                                          // test and once for the value.
                                                          out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                                        } while (__tag91.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                      } finally {
                                                        // Pops only when this tag pushed, decided from the
                                                        // saved start result. out and _bw then point back at
                                                        // the enclosing writer, even when the body threw.
                                                        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
                                                      break l20;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag91);
                                                  } finally {
                                                    _activeTag = __tag91.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag91);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag73);
                                            } finally {
                                              _activeTag = __tag73.getParent();
                                              _releaseTagDIHelper(pageContext, __tag73);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
                                          break l18;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                      } finally {
                                        _activeTag = __tag72.getParent();
                                        _releaseTagDIHelper(pageContext, __tag72);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                    // Full-width table whose right-aligned row holds the include
                                    // tag bound to the confirmation node.
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag18)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // Includes /sdk/topTabBarInclude.jsp at this point of the page
                                    // layout body, through the same PageContext, so its output
                                    // joins the current writer.
                                    String __page = "/sdk/topTabBarInclude.jsp";
                                    // The parameter array is always empty, so the first branch
                                    // below runs and the URI is just the page path. The request
                                    // encoding, with ISO-8859-1 when the request names none,
                                    // matters only in the makeURI branch.
                                    String[][] __queryParams = new String[0][];
                                    String __encoding = request.getCharacterEncoding();
                                    if (__encoding == null) {
                                      __encoding = "ISO-8859-1";
                                    }
                                    if (__queryParams.length == 0) {
                                      pageContext.include(__page);
                                    } else {
                                      pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                    }
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    // Same include pattern for the bottom bar. Both includes run
                                    // before _jsp__tag95, whose RefTags name topTabBar and
                                    // bottomTabBar.
                                    String __page1 = "/sdk/bottomTabBarInclude.jsp";
                                    String[][] __queryParams1 = new String[0][];
                                    String __encoding1 = request.getCharacterEncoding();
                                    if (__encoding1 == null) {
                                      __encoding1 = "ISO-8859-1";
                                    }
                                    if (__queryParams1.length == 0) {
                                      pageContext.include(__page1);
                                    } else {
                                      pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
                                    }
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    // Cluster content region. A header titled from
                                    // targetDisplayName under viewModel contains the refresh row,
                                    // tab bar references and the status and alerts segments.
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag18)) {
                                      return;
                                    }
                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                    // 10-pixel-high spacer closing the layout body, after the
                                    // cluster content.
                                    if (_jsp__tag127(request, response, pageContext, _activeTag, __tag18)) {
                                      return;
                                    }
                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                  }
                                  if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag18);
                                } finally {
                                  _activeTag = __tag18.getParent();
                                  _releaseTagDIHelper(pageContext, __tag18);
                                }
                                return;
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                            }
                            if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag17);
                          } finally {
                            _activeTag = __tag17.getParent();
                            _releaseTagDIHelper(pageContext, __tag17);
                          }
                          return;
                        }
                        _bw.write(_wl_block30Bytes, _wl_block30);
                      }
                      if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                    } finally {
                      _activeTag = __tag16.getParent();
                      _releaseTagDIHelper(pageContext, __tag16);
                    }
                    return;
                  }
                  _bw.write(_wl_block63Bytes, _wl_block63);
                }
                if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
              } finally {
                _activeTag = __tag12.getParent();
                _releaseTagDIHelper(pageContext, __tag12);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag8);
        } finally {
          _activeTag = __tag8.getParent();
          _releaseTagDIHelper(pageContext, __tag8);
        }
        return;
      }
      // Written only when every tag closed normally; a skip returns before this point.
      _bw.write(_wl_block64Bytes, _wl_block64);
      return;
    }
    catch(Throwable __ee)
    {
      // SkipPageException means a tag chose to end the page. It gets no unwinding or page error
      // handling here; only the finally runs.
      if (!(__ee instanceof SkipPageException))
      {
        // Pops every body content still pushed, until out is the writer the page started with
        // again. Error output then goes to the page writer, not into an abandoned tag buffer.
        while(out != null && (out != invokerOut))
        {
          out = pageContext.popBody();
        }

        // Releases from _activeTag upward. Each finally passed while unwinding has already set
        // _activeTag to the parent of its tag, so the walk starts from wherever that left it.
        _releaseTags(pageContext, _activeTag);
        // Passes the throwable to the PageContext's page-exception handling. With no error page
        // URL given to getPageContext, the page context decides how the error is reported.
        pageContext.handlePageException(__ee);
      }
      return;
    }
    finally
    {
      // Always returns the page context to the factory, on normal return, after a skip and after
      // any exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Builds the status pie chart tree under a BuildTreeTag with node id piechartID, ahead of the
   * rendering context. Its body runs once and nests the chart data scope, a header, and the chart
   * with its data source, image map and two columns. Like every helper here, it returns true when
   * this tag or a descendant returned SKIP_PAGE, telling the caller to stop; false means keep
   * rendering.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    // A local copy of the caller's active tag. Reassigning it below never changes the caller's
    // variable, since Java passes the reference by value.
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    BuildTreeTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    // parent is null for this call, because the chart tree sits at the top level of the page.
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    // The node id piechartID names the tree built here; nothing else in this page reads it back by
    // that name.
    tag0.setNodeID((String)JspRuntimeUtils.convertType("piechartID",java.lang.String.class,"nodeID"));
    currentTag = tag0;
    try {
      result0=tag0.doStartTag();
      if(result0!=Tag.SKIP_BODY) {
        if(result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // do/while(false) runs the body exactly once; this tag is never asked to repeat its body
        // through doAfterBody.
        do {

          internalWlOut.write(_wl_block2Bytes,_wl_block2);

          if (_jsp__tag1(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          internalWlOut.write(_wl_block5Bytes,_wl_block5);

        } while(false);
      }
      // Any result except SKIP_PAGE returns false and rendering continues. The finally still
      // cleans up tag0 before the method exits.
      if(tag0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    // Reached only after SKIP_PAGE, once the chain from tag0 up has been released; the caller must
    // stop writing.
    return true;
  }


  /**
   * Data scope for the chart, pointing at chartData under viewModel in the request. Its single
   * child is the header that wraps the chart, with whitespace blocks written before and after it.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    DataScopeTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1,parent);
    // The binding chains a name, an object and request scope with @. It is passed through as a
    // plain string; the tag interprets it.
    tag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("chartData@viewModel@servletRequest",java.lang.String.class,"currentDataBinding"));
    currentTag = tag1;
    try {
      result1=tag1.doStartTag();
      if(result1!=Tag.SKIP_BODY) {
        if(result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          internalWlOut.write(_wl_block3Bytes,_wl_block3);

          if (_jsp__tag2(request,response,pageContext,currentTag,tag1)) {
            return true;
          }
          internalWlOut.write(_wl_block0Bytes,_wl_block0);
          internalWlOut.write(_wl_block4Bytes,_wl_block4);

        } while(false);
      }
      if(tag1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag1);
    } finally {
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }


  /**
   * Header around the chart. Its title comes from the StatusString@ binding, which the chart also
   * uses as its short description.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    HeaderTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    tag2.setTextBinding((String)JspRuntimeUtils.convertType("StatusString@",java.lang.String.class,"textBinding"));
    currentTag = tag2;
    try {
      result2=tag2.doStartTag();
      if(result2!=Tag.SKIP_BODY) {
        if(result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          internalWlOut.write(_wl_block0Bytes,_wl_block0);

          if (_jsp__tag3(request,response,pageContext,currentTag,tag2)) {
            return true;
          }
          internalWlOut.write(_wl_block0Bytes,_wl_block0);

        } while(false);
      }
      if(tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag2);
    } finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }


  /**
   * Sets up the pie chart: 360 by 160, legend showing values, percent labels on slices, zero
   * slices hidden, and slice and background colours from bindings. Its four children supply the
   * data: the bound data source, the image map, the key column at source index 0 and a second
   * column at index 1. Every attribute arrives as a String; any parsing of 360 or true happens
   * inside the tag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    EmChartTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3,parent);
    tag3.setChartType((String)JspRuntimeUtils.convertType("pieChart",java.lang.String.class,"chartType"));
    tag3.setWidth((String)JspRuntimeUtils.convertType("360",java.lang.String.class,"width"));
    tag3.setHeight((String)JspRuntimeUtils.convertType("160",java.lang.String.class,"height"));
    tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("StatusString@",java.lang.String.class,"shortDescBinding"));
    tag3.setPieValuesInLegend((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"pieValuesInLegend"));
    tag3.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"showSlicePercentLabels"));
    tag3.setPieSliceColorsBinding((String)JspRuntimeUtils.convertType("PieChartColors@",java.lang.String.class,"pieSliceColorsBinding"));
    tag3.setBackgroundColorBinding((String)JspRuntimeUtils.convertType("PieChartBackgroundColor@",java.lang.String.class,"backgroundColorBinding"));
    // With hideZeroSlices true, a target group whose count is 0 takes no slice. A status with
    // count 0 among counts 3 and 5 leaves a two-slice chart at 37.5% and 62.5%.
    tag3.setHideZeroSlices((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"hideZeroSlices"));
    currentTag = tag3;
    try {
      result3=tag3.doStartTag();
      if(result3!=Tag.SKIP_BODY) {
        if(result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          internalWlOut.write(_wl_block0Bytes,_wl_block0);

          // Children run in this order: the data source and image map come first, then the columns
          // that index into the source.
          if (_jsp__tag4(request,response,pageContext,currentTag,tag3)) {
            return true;
          }
          internalWlOut.write(_wl_block0Bytes,_wl_block0);

          if (_jsp__tag5(request,response,pageContext,currentTag,tag3)) {
            return true;
          }
          internalWlOut.write(_wl_block0Bytes,_wl_block0);

          if (_jsp__tag6(request,response,pageContext,currentTag,tag3)) {
            return true;
          }
          internalWlOut.write(_wl_block0Bytes,_wl_block0);

          if (_jsp__tag7(request,response,pageContext,currentTag,tag3)) {
            return true;
          }
          internalWlOut.write(_wl_block0Bytes,_wl_block0);

        } while(false);
      }
      if(tag3.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag3);
    } finally {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }


  /**
   * Binds the chart's data source to PieChartData@. It has no body text, so only start and end
   * run, and any result except SKIP_PAGE continues the page.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    EmChartBoundDataSourceTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4,parent);
    tag4.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("PieChartData@",java.lang.String.class,"chartDataSourceBinding"));
    currentTag = tag4;
    try {
      result4=tag4.doStartTag();
      if(result4!=Tag.SKIP_BODY) {
        if(result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag4.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag4);
    } finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }


  /**
   * Attaches image map items from PieChartImageMap@ to the chart. Like the data source, it writes
   * no body text of its own.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    EmChartImageMapTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5,parent);
    tag5.setImageMapItemsBinding((String)JspRuntimeUtils.convertType("PieChartImageMap@",java.lang.String.class,"imageMapItemsBinding"));
    currentTag = tag5;
    try {
      result5=tag5.doStartTag();
      if(result5!=Tag.SKIP_BODY) {
        if(result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag5.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag5);
    } finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }


  /**
   * Key column of the chart: isKey is true, values come from source index 0, and the label is the
   * Availability entry of sdkBundle. sdkBundle is declared further down the page, in _jsp__tag104.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    EmChartColumnTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6,parent);
    tag6.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    tag6.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Availability@sdkBundle",java.lang.String.class,"displayLabelBinding"));
    tag6.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
    currentTag = tag6;
    try {
      result6=tag6.doStartTag();
      if(result6!=Tag.SKIP_BODY) {
        if(result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag6.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag6);
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }


  /**
   * Second column: source index 1, label Targets@sdkBundle. It sets no isKey, so it is the data
   * column paired with the key column at index 0.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    EmChartColumnTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7,parent);
    tag7.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Targets@sdkBundle",java.lang.String.class,"displayLabelBinding"));
    tag7.setSourceIndex((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
    currentTag = tag7;
    try {
      result7=tag7.doStartTag();
      if(result7!=Tag.SKIP_BODY) {
        if(result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag7.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag7);
    } finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }


  /**
   * SetURLEncoderTag with id renderingContext, the same id as the enclosing RenderingContextTag.
   * It is the first child of that tag, run right after the findAttribute lookup.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    SetURLEncoderTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9,parent);
    tag9.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    currentTag = tag9;
    try {
      result9=tag9.doStartTag();
      if(result9!=Tag.SKIP_BODY) {
        if(result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag9.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag9);
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }


  /**
   * Declares the bundle named bundle, backed by the WLMsg message class. It runs inside the
   * rendering context before the document opens.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    BundleTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10,parent);
    tag10.setName((String)JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
    tag10.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",java.lang.String.class,"class"));
    currentTag = tag10;
    try {
      result10=tag10.doStartTag();
      if(result10!=Tag.SKIP_BODY) {
        if(result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag10.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag10);
    } finally {
      currentTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }


  /**
   * Declares rsbundle on AppServerMsg. The same class also backs iasBundle in _jsp__tag103, so two
   * names reach one message class.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    BundleTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11,parent);
    tag11.setName((String)JspRuntimeUtils.convertType("rsbundle",java.lang.String.class,"name"));
    tag11.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class,"class"));
    currentTag = tag11;
    try {
      result11=tag11.doStartTag();
      if(result11!=Tag.SKIP_BODY) {
        if(result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag11.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag11);
    } finally {
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }


  /**
   * MetaContainer holding the head section; its only child is _jsp__tag14. The t parameter is
   * reused as the current-tag tracker, and reassigning it has no effect outside this method.
   */
  private boolean _jsp__tag13(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;

    MetaContainerTag __oracleJsp_MetaContainerTag1 = null;
    int __oracleJsp_DoStartTagResult__metaContainer2  = 0;

    if (__oracleJsp_MetaContainerTag1 == null) {
      __oracleJsp_MetaContainerTag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_MetaContainerTag1);
    }

    __oracleJsp_MetaContainerTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_MetaContainerTag1, __oracleJspTag0);

    t = __oracleJsp_MetaContainerTag1;

    try {
      __oracleJsp_DoStartTagResult__metaContainer2 = __oracleJsp_MetaContainerTag1.doStartTag();
      if (__oracleJsp_DoStartTagResult__metaContainer2 != BodyTagSupport.SKIP_BODY) {
        if (__oracleJsp_DoStartTagResult__metaContainer2 ==
          BodyTagSupport.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        jsp_out.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag14(jspServletRequest, jspServletResponse, pageContext, t, __oracleJsp_MetaContainerTag1)) return true;

        jsp_out.write(_wl_block0Bytes, _wl_block0);
      }
      if (__oracleJsp_MetaContainerTag1.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      _releaseTags(pageContext, __oracleJsp_MetaContainerTag1);
    }
    finally {
      t = __oracleJsp_MetaContainerTag1.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_MetaContainerTag1);
    }
    return true;
  }


  /**
   * Head tag with its title taken from _emSDK_PageTitle@servletRequest. Its child writes the cache
   * meta element.
   */
  private boolean _jsp__tag14(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;

    HeadTag __oracleJsp_HeadTag3 = null;
    int __oracleJsp_DoStartTagResult__head4  = 0;

    if (__oracleJsp_HeadTag3 == null) {
      __oracleJsp_HeadTag3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_HeadTag3);
    }

    __oracleJsp_HeadTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_HeadTag3, __oracleJspTag0);
    __oracleJsp_HeadTag3.setTitleBinding((String)JspRuntimeUtils.
        convertType("_emSDK_PageTitle@servletRequest", String.class,
          "titleBinding"));
    t = __oracleJsp_HeadTag3;

    try {
      __oracleJsp_DoStartTagResult__head4 = __oracleJsp_HeadTag3.doStartTag();
      if (__oracleJsp_DoStartTagResult__head4 != BodyTagSupport.SKIP_BODY) {
        if (__oracleJsp_DoStartTagResult__head4 ==
          BodyTagSupport.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        jsp_out.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag15(jspServletRequest, jspServletResponse, pageContext, t, __oracleJsp_HeadTag3)) return true;

        jsp_out.write(_wl_block14Bytes, _wl_block14);
      }
      if (__oracleJsp_HeadTag3.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      _releaseTags(pageContext, __oracleJsp_HeadTag3);
    }
    finally {
      t = __oracleJsp_HeadTag3.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_HeadTag3);
    }
    return true;
  }


  /**
   * Raw text that writes block13, the Cache-Control meta element. Unlike the other tags here, a
   * raw text tag may start with EVAL_BODY_BUFFERED. The body is then written into a pushed
   * BodyContent handed to the tag, and out is restored in the finally.
   */
  private boolean _jsp__tag15(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;

    RawTextTag __oracleJsp_RawTextTag5 = null;
    int __oracleJsp_DoStartTagResult__metaRawText6  = 0;

    if (__oracleJsp_RawTextTag5 == null) {
      __oracleJsp_RawTextTag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_RawTextTag5);
    }

    __oracleJsp_RawTextTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_RawTextTag5, __oracleJspTag0);

    t = __oracleJsp_RawTextTag5;

    try {
      __oracleJsp_DoStartTagResult__metaRawText6 = __oracleJsp_RawTextTag5.doStartTag();
      if (__oracleJsp_DoStartTagResult__metaRawText6 != BodyTagSupport.SKIP_BODY) {
        try {
          if (__oracleJsp_DoStartTagResult__metaRawText6 ==
            BodyTagSupport.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            jsp_out = (ByteWriter)out;

            __oracleJsp_RawTextTag5.setBodyContent((BodyContent)out);
            __oracleJsp_RawTextTag5.doInitBody();
          }
          do {
            jsp_out.write(_wl_block13Bytes, _wl_block13);
          }
          while (__oracleJsp_RawTextTag5.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
        }
        finally {
          // The pop mirrors the push, keyed on the saved start result, so the enclosing writer is
          // back in place whatever happened in the body.
          if (__oracleJsp_DoStartTagResult__metaRawText6 ==
            BodyTagSupport.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jsp_out = (ByteWriter)out;
          }
        }
      }
      if (__oracleJsp_RawTextTag5.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      _releaseTags(pageContext, __oracleJsp_RawTextTag5);
    }
    finally {
      t = __oracleJsp_RawTextTag5.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_RawTextTag5);
    }
    return true;
  }


  /**
   * Raw text that emits the launchHelp.js script element (block15). It uses the same push and pop
   * handling as the meta raw text in _jsp__tag15.
   */
  private boolean _jsp__tag19(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;

    RawTextTag __oracleJsp_RawTextTag7 = null;
    int __oracleJsp_DoStartTagResult__launchHelpRawText8  = 0;

    if (__oracleJsp_RawTextTag7 == null) {
      __oracleJsp_RawTextTag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_RawTextTag7);
    }

    __oracleJsp_RawTextTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_RawTextTag7, __oracleJspTag0);

    t = __oracleJsp_RawTextTag7;

    try {
      __oracleJsp_DoStartTagResult__launchHelpRawText8 = __oracleJsp_RawTextTag7.doStartTag();
      if (__oracleJsp_DoStartTagResult__launchHelpRawText8 != BodyTagSupport.SKIP_BODY) {
        try {
          if (__oracleJsp_DoStartTagResult__launchHelpRawText8 ==
            BodyTagSupport.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            jsp_out = (ByteWriter)out;

            __oracleJsp_RawTextTag7.setBodyContent((BodyContent)out);
            __oracleJsp_RawTextTag7.doInitBody();
          }
          do {
            jsp_out.write(_wl_block15Bytes, _wl_block15);
          }
          while (__oracleJsp_RawTextTag7.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
        }
        finally {
          if (__oracleJsp_DoStartTagResult__launchHelpRawText8 ==
            BodyTagSupport.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jsp_out = (ByteWriter)out;
          }
        }
      }
      if (__oracleJsp_RawTextTag7.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      _releaseTags(pageContext, __oracleJsp_RawTextTag7);
    }
    finally {
      t = __oracleJsp_RawTextTag7.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_RawTextTag7);
    }
    return true;
  }


  /**
   * Script tag whose text calls setTimeout(changeTitle, 0) when the script runs and defines
   * changeTitle. changeTitle copies this document's title to the parent frame's document. It sits
   * inside the branding data scope, so it is only written when that scope renders its body.
   */
  private boolean _jsp__tag22(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;

    ScriptTag __oracleJsp_ScriptTag9 = null;
    int __oracleJsp_DoStartTagResult__changeTitleScript10  = 0;

    if (__oracleJsp_ScriptTag9 == null) {
      __oracleJsp_ScriptTag9 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_ScriptTag9);
    }

    __oracleJsp_ScriptTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_ScriptTag9, __oracleJspTag0);
    __oracleJsp_ScriptTag9.setText((String)JspRuntimeUtils.
        convertType("window.onLoad = self.setTimeout(changeTitle, 0); " +
          "function changeTitle(){parent.document.title=document.title};", String.class,
          "text"));
    t = __oracleJsp_ScriptTag9;

    try {
      __oracleJsp_DoStartTagResult__changeTitleScript10 = __oracleJsp_ScriptTag9.doStartTag();
      if (__oracleJsp_DoStartTagResult__changeTitleScript10 != BodyTagSupport.SKIP_BODY) {
        if (__oracleJsp_DoStartTagResult__changeTitleScript10 ==
          BodyTagSupport.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ScriptTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__oracleJsp_ScriptTag9.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      _releaseTags(pageContext, __oracleJsp_ScriptTag9);
    }
    finally {
      t = __oracleJsp_ScriptTag9.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_ScriptTag9);
    }
    return true;
  }


  /**
   * Context header cell, rendered through the BrandingEnabled binding, aligned left and bottom,
   * with style class em_ContextHeaderBg. It holds the styled text from _jsp__tag29.
   */
  private boolean _jsp__tag28(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;

    CellFormatTag __oracleJsp_CellFormatTag11 = null;
    int __oracleJsp_DoStartTagResult__contextHeaderCellFormat12  = 0;

    if (__oracleJsp_CellFormatTag11 == null) {
      __oracleJsp_CellFormatTag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_CellFormatTag11);
    }

    __oracleJsp_CellFormatTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_CellFormatTag11, __oracleJspTag0);
    __oracleJsp_CellFormatTag11.sethAlign((String)JspRuntimeUtils.
        convertType("left", String.class, "hAlign"));
    __oracleJsp_CellFormatTag11.setvAlign((String)JspRuntimeUtils.
        convertType("bottom", String.class, "vAlign"));
    __oracleJsp_CellFormatTag11.setStyleClass((String)JspRuntimeUtils.
        convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __oracleJsp_CellFormatTag11.setRenderedBinding((String)JspRuntimeUtils.
        convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
          "renderedBinding"));
    t = __oracleJsp_CellFormatTag11;

    try {
      __oracleJsp_DoStartTagResult__contextHeaderCellFormat12 = __oracleJsp_CellFormatTag11.doStartTag();
      if (__oracleJsp_DoStartTagResult__contextHeaderCellFormat12 != BodyTagSupport.SKIP_BODY) {
        if (__oracleJsp_DoStartTagResult__contextHeaderCellFormat12 ==
          BodyTagSupport.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        jsp_out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag29(jspServletRequest, jspServletResponse, pageContext, t, __oracleJsp_CellFormatTag11)) return true;

        jsp_out.write(_wl_block17Bytes, _wl_block17);
      }
      if (__oracleJsp_CellFormatTag11.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      _releaseTags(pageContext, __oracleJsp_CellFormatTag11);
    }
    finally {
      t = __oracleJsp_CellFormatTag11.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_CellFormatTag11);
    }
    return true;
  }


  /**
   * Styled text whose textBinding is the literal string Context header, space included, with style
   * class em_ContextHeader. The value is handed to the tag as written.
   */
  private boolean _jsp__tag29(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;

    StyledTextTag __oracleJsp_StyledTextTag13 = null;
    int __oracleJsp_DoStartTagResult__contextHeaderText14  = 0;

    if (__oracleJsp_StyledTextTag13 == null) {
      __oracleJsp_StyledTextTag13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_StyledTextTag13);
    }

    __oracleJsp_StyledTextTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_StyledTextTag13, __oracleJspTag0);
    __oracleJsp_StyledTextTag13.setTextBinding((String)JspRuntimeUtils.
        convertType("Context header", String.class, "textBinding"));
    __oracleJsp_StyledTextTag13.setStyleClass((String)JspRuntimeUtils.
        convertType("em_ContextHeader", String.class, "styleClass"));
    t = __oracleJsp_StyledTextTag13;

    try {
      __oracleJsp_DoStartTagResult__contextHeaderText14 = __oracleJsp_StyledTextTag13.doStartTag();
      if (__oracleJsp_DoStartTagResult__contextHeaderText14 != BodyTagSupport.SKIP_BODY) {
        if (__oracleJsp_DoStartTagResult__contextHeaderText14 ==
          BodyTagSupport.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__oracleJsp_StyledTextTag13.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      _releaseTags(pageContext, __oracleJsp_StyledTextTag13);
    }
    finally {
      t = __oracleJsp_StyledTextTag13.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_StyledTextTag13);
    }
    return true;
  }


  /**
   * Global button bar under the tabsEnabled binding. Its contents take children from the
   * GlobalButtons data in the request, and each child is drawn as the button in _jsp__tag34.
   */
  private boolean _jsp__tag32(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;

    GlobalButtonBarTag __oracleJsp_GlobalButtonBarTag15 = null;
    int __oracleJsp_DoStartTagResult__globalButtonBar16  = 0;

    if (__oracleJsp_GlobalButtonBarTag15 == null) {
      __oracleJsp_GlobalButtonBarTag15 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_GlobalButtonBarTag15);
    }

    __oracleJsp_GlobalButtonBarTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_GlobalButtonBarTag15, __oracleJspTag0);
    __oracleJsp_GlobalButtonBarTag15.setRenderedBinding((String)JspRuntimeUtils.
        convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
          "renderedBinding"));
    t = __oracleJsp_GlobalButtonBarTag15;

    try {
      __oracleJsp_DoStartTagResult__globalButtonBar16 = __oracleJsp_GlobalButtonBarTag15.doStartTag();
      if (__oracleJsp_DoStartTagResult__globalButtonBar16 != BodyTagSupport.SKIP_BODY) {
        if (__oracleJsp_DoStartTagResult__globalButtonBar16 ==
          BodyTagSupport.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        jsp_out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag33(jspServletRequest, jspServletResponse, pageContext, t, __oracleJsp_GlobalButtonBarTag15)) return true;

        jsp_out.write(_wl_block4Bytes, _wl_block4);
      }
      if (__oracleJsp_GlobalButtonBarTag15.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      _releaseTags(pageContext, __oracleJsp_GlobalButtonBarTag15);
    }
    finally {
      t = __oracleJsp_GlobalButtonBarTag15.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_GlobalButtonBarTag15);
    }
    return true;
  }


  /**
   * Contents tag with childDataBinding on GlobalButtons under the request. Its body holds the
   * single button template.
   */
  private boolean _jsp__tag33(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;

    ContentsTag __oracleJsp_ContentsTag17 = null;
    int __oracleJsp_DoStartTagResult__globalButtonContents18  = 0;

    if (__oracleJsp_ContentsTag17 == null) {
      __oracleJsp_ContentsTag17 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_ContentsTag17);
    }

    __oracleJsp_ContentsTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_ContentsTag17, __oracleJspTag0);
    __oracleJsp_ContentsTag17.setChildDataBinding((String)JspRuntimeUtils.
        convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,
          "childDataBinding"));
    t = __oracleJsp_ContentsTag17;

    try {
      __oracleJsp_DoStartTagResult__globalButtonContents18 = __oracleJsp_ContentsTag17.doStartTag();
      if (__oracleJsp_DoStartTagResult__globalButtonContents18 != BodyTagSupport.SKIP_BODY) {
        if (__oracleJsp_DoStartTagResult__globalButtonContents18 ==
          BodyTagSupport.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        jsp_out.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag34(jspServletRequest, jspServletResponse, pageContext, t, __oracleJsp_ContentsTag17)) return true;

        jsp_out.write(_wl_block20Bytes, _wl_block20);
      }
      if (__oracleJsp_ContentsTag17.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      _releaseTags(pageContext, __oracleJsp_ContentsTag17);
    }
    finally {
      t = __oracleJsp_ContentsTag17.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_ContentsTag17);
    }
    return true;
  }


  /**
   * Button with four short bindings (text, destination, rendered, selected) and no scope suffix.
   * It has no body, so only start and end run.
   */
  private boolean _jsp__tag34(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;

    GlobalButtonTag __oracleJsp_GlobalButtonTag19 = null;
    int __oracleJsp_DoStartTagResult__globalButton20  = 0;

    if (__oracleJsp_GlobalButtonTag19 == null) {
      __oracleJsp_GlobalButtonTag19 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_GlobalButtonTag19);
    }

    __oracleJsp_GlobalButtonTag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_GlobalButtonTag19, __oracleJspTag0);
    __oracleJsp_GlobalButtonTag19.setTextBinding((String)JspRuntimeUtils.
        convertType("text", String.class, "textBinding"));
    __oracleJsp_GlobalButtonTag19.setDestinationBinding((String)JspRuntimeUtils.
        convertType("destination", String.class, "destinationBinding"));
    __oracleJsp_GlobalButtonTag19.setRenderedBinding((String)JspRuntimeUtils.
        convertType("rendered", String.class, "renderedBinding"));
    __oracleJsp_GlobalButtonTag19.setSelectedBinding((String)JspRuntimeUtils.
        convertType("selected", String.class, "selectedBinding"));
    t = __oracleJsp_GlobalButtonTag19;

    try {
      __oracleJsp_DoStartTagResult__globalButton20 = __oracleJsp_GlobalButtonTag19.doStartTag();
      if (__oracleJsp_DoStartTagResult__globalButton20 != BodyTagSupport.SKIP_BODY) {
        if (__oracleJsp_DoStartTagResult__globalButton20 ==
          BodyTagSupport.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__oracleJsp_GlobalButtonTag19.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      _releaseTags(pageContext, __oracleJsp_GlobalButtonTag19);
    }
    finally {
      t = __oracleJsp_GlobalButtonTag19.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_GlobalButtonTag19);
    }
    return true;
  }


    /**
     * 1-pixel-high spacer under the tabsEnabled binding, between the button bar and the tab bar.
     * This method stores doEndTag's result in a local before testing it; the meaning is the same
     * as elsewhere.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytesout = (ByteWriter)out;
        SpacerTag _jsp__tag78 = null;
        int __result = 0;
        if (_jsp__tag78 == null) {
            _jsp__tag78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
        }
        _jsp__tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, parent);
        _jsp__tag78.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        _jsp__tag78.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));
        __oracle_jsp_tag = _jsp__tag78;
        try {
            __result = _jsp__tag78.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _jsp__eval_tag78 = _jsp__tag78.doEndTag();
            if (_jsp__eval_tag78 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag78);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag78.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag78);
        }
        return true;
    }


    /**
     * Tab bar under the tabsEnabled binding. _jspService calls it only when neither standalone
     * database mode nor single-node mode applies. Its body holds the tab contents.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytesout = (ByteWriter)out;
        TabBarTag _jsp__tag79 = null;
        int __result = 0;
        if (_jsp__tag79 == null) {
            _jsp__tag79 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
        }
        _jsp__tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, parent);
        _jsp__tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));
        __oracle_jsp_tag = _jsp__tag79;
        try {
            __result = _jsp__tag79.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bytesout.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag37(request, response, pageContext, __oracle_jsp_tag, _jsp__tag79)) {
                    return true;
                }
                __bytesout.write(_wl_block26Bytes, _wl_block26);
            }
            int _jsp__eval_tag79 = _jsp__tag79.doEndTag();
            if (_jsp__eval_tag79 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag79);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag79.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag79);
        }
        return true;
    }


    /**
     * Contents tag whose children come from the GlobalTabs data in the request. Each child goes
     * through the license check before its link.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytesout = (ByteWriter)out;
        ContentsTag _jsp__tag80 = null;
        int __result = 0;
        if (_jsp__tag80 == null) {
            _jsp__tag80 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
        }
        _jsp__tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, parent);
        _jsp__tag80.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        __oracle_jsp_tag = _jsp__tag80;
        try {
            __result = _jsp__tag80.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bytesout.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag38(request, response, pageContext, __oracle_jsp_tag, _jsp__tag80)) {
                    return true;
                }
                __bytesout.write(_wl_block24Bytes, _wl_block24);
            }
            int _jsp__eval_tag80 = _jsp__tag80.doEndTag();
            if (_jsp__eval_tag80 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag80);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag80.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag80);
        }
        return true;
    }


    /**
     * License check wrapping the tab link. The link in _jsp__tag39 is written only when this tag's
     * doStartTag returns something other than SKIP_BODY, so the check decides whether the tab
     * shows.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytesout = (ByteWriter)out;
        LicenseCheckTag _jsp__tag81 = null;
        int __result = 0;
        if (_jsp__tag81 == null) {
            _jsp__tag81 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
        }
        _jsp__tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag81, parent);
        __oracle_jsp_tag = _jsp__tag81;
        try {
            __result = _jsp__tag81.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bytesout.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag39(request, response, pageContext, __oracle_jsp_tag, _jsp__tag81)) {
                    return true;
                }
                __bytesout.write(_wl_block25Bytes, _wl_block25);
            }
            int _jsp__eval_tag81 = _jsp__tag81.doEndTag();
            if (_jsp__eval_tag81 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag81);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag81.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag81);
        }
        return true;
    }


    /**
     * Tab link with text, rendered, selected and destination bindings. It has no body, so it
     * renders from its attributes alone.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytesout = (ByteWriter)out;
        LinkTag _jsp__tag82 = null;
        int __result = 0;
        if (_jsp__tag82 == null) {
            _jsp__tag82 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
        }
        _jsp__tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parent);
        _jsp__tag82.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag82.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jsp__tag82.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __oracle_jsp_tag = _jsp__tag82;
        try {
            __result = _jsp__tag82.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _jsp__eval_tag82 = _jsp__tag82.doEndTag();
            if (_jsp__eval_tag82 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag82);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag82.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag82);
        }
        return true;
    }


    /**
     * Logo cell: right-aligned, bottom-aligned, no wrapping, style em_BrandingBackground, shown
     * through the BrandingEnabled binding. Its body is the small table built in _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytesout = (ByteWriter)out;
        CellFormatTag _jsp__tag83 = null;
        int __result = 0;
        if (_jsp__tag83 == null) {
            _jsp__tag83 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
        }
        _jsp__tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag83, parent);
        _jsp__tag83.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jsp__tag83.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jsp__tag83.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag83.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        _jsp__tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
                "renderedBinding"));
        __oracle_jsp_tag = _jsp__tag83;
        try {
            __result = _jsp__tag83.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bytesout.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag41(request, response, pageContext, __oracle_jsp_tag, _jsp__tag83)) {
                    return true;
                }
                __bytesout.write(_wl_block30Bytes, _wl_block30);
            }
            int _jsp__eval_tag83 = _jsp__tag83.doEndTag();
            if (_jsp__eval_tag83 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag83);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag83.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag83);
        }
        return true;
    }


    /**
     * Table layout with no attributes, holding one row of help and logon buttons.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytesout = (ByteWriter)out;
        TableLayoutTag _jsp__tag84 = null;
        int __result = 0;
        if (_jsp__tag84 == null) {
            _jsp__tag84 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
        }
        _jsp__tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag84, parent);
        __oracle_jsp_tag = _jsp__tag84;
        try {
            __result = _jsp__tag84.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bytesout.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag42(request, response, pageContext, __oracle_jsp_tag, _jsp__tag84)) {
                    return true;
                }
                __bytesout.write(_wl_block12Bytes, _wl_block12);
            }
            int _jsp__eval_tag84 = _jsp__tag84.doEndTag();
            if (_jsp__eval_tag84 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag84);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag84.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag84);
        }
        return true;
    }


    /**
     * Row with three cells in order: the help button bar, a 5-wide spacer, then the logon button
     * bar. A skip in any child stops the later ones.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytesout = (ByteWriter)out;
        RowLayoutTag _jsp__tag85 = null;
        int __result = 0;
        if (_jsp__tag85 == null) {
            _jsp__tag85 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
        }
        _jsp__tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag85, parent);
        __oracle_jsp_tag = _jsp__tag85;
        try {
            __result = _jsp__tag85.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bytesout.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag43(request, response, pageContext, __oracle_jsp_tag, _jsp__tag85)) {
                    return true;
                }
                __bytesout.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag46(request, response, pageContext, __oracle_jsp_tag, _jsp__tag85)) {
                    return true;
                }
                __bytesout.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag47(request, response, pageContext, __oracle_jsp_tag, _jsp__tag85)) {
                    return true;
                }
                __bytesout.write(_wl_block29Bytes, _wl_block29);
            }
            int _jsp__eval_tag85 = _jsp__tag85.doEndTag();
            if (_jsp__eval_tag85 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag85);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag85.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag85);
        }
        return true;
    }


    /**
     * Button bar holding the help button contents. It has no rendered binding, unlike the bar in
     * _jsp__tag32.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytesout = (ByteWriter)out;
        GlobalButtonBarTag _jsp__tag86 = null;
        int __result = 0;
        if (_jsp__tag86 == null) {
            _jsp__tag86 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
        }
        _jsp__tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag86, parent);
        __oracle_jsp_tag = _jsp__tag86;
        try {
            __result = _jsp__tag86.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bytesout.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag44(request, response, pageContext, __oracle_jsp_tag, _jsp__tag86)) {
                    return true;
                }
                __bytesout.write(_wl_block4Bytes, _wl_block4);
            }
            int _jsp__eval_tag86 = _jsp__tag86.doEndTag();
            if (_jsp__eval_tag86 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag86);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag86.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag86);
        }
        return true;
    }


    /**
     * Contents tag whose children come from the HelpButton data in the request, the same binding
     * the hidden help region uses.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytesout = (ByteWriter)out;
        ContentsTag _jsp__tag87 = null;
        int __result = 0;
        if (_jsp__tag87 == null) {
            _jsp__tag87 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
        }
        _jsp__tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag87, parent);
        _jsp__tag87.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
                "childDataBinding"));
        __oracle_jsp_tag = _jsp__tag87;
        try {
            __result = _jsp__tag87.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bytesout.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag45(request, response, pageContext, __oracle_jsp_tag, _jsp__tag87)) {
                    return true;
                }
                __bytesout.write(_wl_block20Bytes, _wl_block20);
            }
            int _jsp__eval_tag87 = _jsp__tag87.doEndTag();
            if (_jsp__eval_tag87 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag87);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag87.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag87);
        }
        return true;
    }


    /**
     * Help button template. The SKIP_BODY and EVAL_BODY_BUFFERED tests are folded into one
     * condition with the same meaning: throw only for a buffered start.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            evalDoAfterBody = __tag0.doEndTag();
            // returning true tells the caller to skip the rest of the page
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }


    /**
     * Spacer 5 wide between the help and logon bars.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }


    /**
     * Button bar for the logon button, built the same way as the help bar.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag48(request, response, pageContext, __activeTag0, __tag0 )) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }


    /**
     * Contents tag with its children taken from the LogonButton data in the request.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag49(request, response, pageContext, __activeTag0, __tag0 )) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }


    /**
     * Logon button template with the same four bindings as the help and global buttons.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }


    /**
     * Page header region whose only child is the global header under the tabsEnabled binding.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag54(request, response, pageContext, __activeTag0, __tag0 )) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }


    /**
     * Global header, rendered through tabsEnabled, with its contents taken from the GlobalHeader
     * data.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag55(request, response, pageContext, __activeTag0, __tag0 )) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }


    /**
     * Contents tag whose children come from GlobalHeader under the request. Each child goes
     * through the license check in _jsp__tag56.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag56(request, response, pageContext, __activeTag0, __tag0 )) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }


    /**
     * License check around the global header link. The link is written only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag57(request, response, pageContext, __activeTag0, __tag0 )) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }


    /**
     * Header link. The text binding feeds both the visible text and the short description, and the
     * link also has rendered, selected and destination bindings.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }


    /**
     * Location region whose only child is the breadcrumbs tag.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag59(request, response, pageContext, __activeTag0, __tag0 )) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }



  /**
   * Breadcrumbs whose single child is the contents tag in _jsp__tag60. Indentation blocks 12 and
   * 11 surround that child.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      blockWriter.write(_wl_block12Bytes, _wl_block12);
      
        if (this._jsp__tag60(request, response, pageContext,__currentTag,__tag)) return true;
      
      blockWriter.write(_wl_block11Bytes, _wl_block11);
      
      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }


  /**
   * Contents tag whose children come from PageBreadCrumbs in the request, each drawn as the link
   * in _jsp__tag61.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // One Object variable holds first the attribute literal, then its converted value, which is
    // why the setter call needs a cast to String.
    Object val___tag60;
    // set tag attribute: childDataBinding="oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"
    val___tag60="oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest";
    val___tag60=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag60,java.lang.String.class,"childDataBinding");
    __tag.setChildDataBinding((java.lang.String)val___tag60);
    
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      blockWriter.write(_wl_block17Bytes, _wl_block17);
      
        if (this._jsp__tag61(request, response, pageContext,__currentTag,__tag)) return true;
      
      blockWriter.write(_wl_block12Bytes, _wl_block12);
      
      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }


  /**
   * Breadcrumb link with text, rendered and destination bindings. Unlike the header link, it has
   * no selected binding.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    Object val___tag61;
    // set tag attribute: textBinding="text"
    val___tag61="text";
    val___tag61=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag61,java.lang.String.class,"textBinding");
    __tag.setTextBinding((java.lang.String)val___tag61);
    
    // set tag attribute: renderedBinding="rendered"
    val___tag61="rendered";
    val___tag61=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag61,java.lang.String.class,"renderedBinding");
    __tag.setRenderedBinding((java.lang.String)val___tag61);
    
    // set tag attribute: destinationBinding="destination"
    val___tag61="destination";
    val___tag61=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag61,java.lang.String.class,"destinationBinding");
    __tag.setDestinationBinding((java.lang.String)val___tag61);
    
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }


  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      blockWriter.write(_wl_block11Bytes, _wl_block11);
      
        if (this._jsp__tag63(request, response, pageContext,__currentTag,__tag)) return true;
      
      blockWriter.write(_wl_block0Bytes, _wl_block0);
      
      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }


  /**
   * Data scope with only a renderedBinding (tabsEnabled) and no current data binding. Its children
   * are the sdkUIMsg bundle and a stack layout.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    Object val___tag63;
    // set tag attribute: renderedBinding="oracle_sysman_eml_app_tabsEnabled@servletRequest"
    val___tag63="oracle_sysman_eml_app_tabsEnabled@servletRequest";
    val___tag63=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag63,java.lang.String.class,"renderedBinding");
    __tag.setRenderedBinding((java.lang.String)val___tag63);
    
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      blockWriter.write(_wl_block12Bytes, _wl_block12);
      
        if (this._jsp__tag64(request, response, pageContext,__currentTag,__tag)) return true;
      
      blockWriter.write(_wl_block33Bytes, _wl_block33);
      
        if (this._jsp__tag65(request, response, pageContext,__currentTag,__tag)) return true;
      
      blockWriter.write(_wl_block14Bytes, _wl_block14);
      
      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }


  /**
   * Declares sdkUIMsg on the SDKUIMsg class, the same class that backs sdkBundle in _jsp__tag104
   * under another name.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.BundleTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    Object val___tag64;
    // set tag attribute: name="sdkUIMsg"
    val___tag64="sdkUIMsg";
    val___tag64=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag64,java.lang.String.class,"name");
    __tag.setName((java.lang.String)val___tag64);
    
    // set tag attribute: class="oracle.sysman.emSDK.eml.SDKUIMsg"
    val___tag64="oracle.sysman.emSDK.eml.SDKUIMsg";
    val___tag64=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag64,java.lang.String.class,"class");
    __tag.setBundleClass((java.lang.String)val___tag64);
    
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }


  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      blockWriter.write(_wl_block12Bytes, _wl_block12);
      
        if (this._jsp__tag66(request, response, pageContext,__currentTag,__tag)) return true;
      
      blockWriter.write(_wl_block12Bytes, _wl_block12);
      
        if (this._jsp__tag67(request, response, pageContext,__currentTag,__tag)) return true;
      
      blockWriter.write(_wl_block12Bytes, _wl_block12);
      
      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }


  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    Object val___tag66;
    // set tag attribute: width="10"
    val___tag66="10";
    val___tag66=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag66,java.lang.String.class,"width");
    __tag.setWidth((java.lang.String)val___tag66);
    
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }


  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    Object val___tag67;
    // set tag attribute: childNameBinding="showCopyright@servletRequest"
    val___tag67="showCopyright@servletRequest";
    val___tag67=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag67,java.lang.String.class,"childNameBinding");
    __tag.setChildNameBinding((java.lang.String)val___tag67);
    
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      blockWriter.write(_wl_block17Bytes, _wl_block17);
      
        if (this._jsp__tag68(request, response, pageContext,__currentTag,__tag)) return true;
      
      blockWriter.write(_wl_block17Bytes, _wl_block17);
      
        if (this._jsp__tag70(request, response, pageContext,__currentTag,__tag)) return true;
      
      blockWriter.write(_wl_block12Bytes, _wl_block12);
      
      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }


  /**
   * Case named with the string false. Its body is the formatted text with an empty text attribute.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    Object val___tag68;
    // set tag attribute: name="false"
    val___tag68="false";
    val___tag68=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag68,java.lang.String.class,"name");
    __tag.setName((java.lang.String)val___tag68);
    
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      blockWriter.write(_wl_block18Bytes, _wl_block18);
      
        if (this._jsp__tag69(request, response, pageContext,__currentTag,__tag)) return true;
      
      blockWriter.write(_wl_block17Bytes, _wl_block17);
      
      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }


  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    Object val___tag69;
    // set tag attribute: text=""
    val___tag69="";
    val___tag69=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag69,java.lang.String.class,"text");
    __tag.setText((java.lang.String)val___tag69);
    
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }


    /* ---------------------------------------------------------*/
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag70 = null;

        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }

        __tag70.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

        _activeTag = __tag70;


        try {
            __result__tag70 = __tag70.doStartTag();



            if (__result__tag70 != Tag.SKIP_BODY) {
                if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes,_wl_block18);

                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes,_wl_block17);

            }

            // On SKIP_PAGE the chain is released and true is returned. The finally still runs
            // before the method actually exits.
            if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag70);
                return true;
            }



        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }

        return false;
    }


    /* ---------------------------------------------------------*/
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag71 = null;

        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }

        __tag71.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

        __tag71.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest",
                String.class, "textBinding")));

        _activeTag = __tag71;


        try {
            __result__tag71 = __tag71.doStartTag();



            if (__result__tag71 != Tag.SKIP_BODY) {
                if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag71);
                return true;
            }



        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }

        return false;
    }


    /* ---------------------------------------------------------*/
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag74 = null;

        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }

        __tag74.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);

        __tag74.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class, "childNameBinding")));

        _activeTag = __tag74;


        try {
            __result__tag74 = __tag74.doStartTag();



            if (__result__tag74 != Tag.SKIP_BODY) {
                if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes,_wl_block17);

                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes,_wl_block17);

                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag74)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes,_wl_block17);

                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag74)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes,_wl_block12);

            }

            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag74);
                return true;
            }



        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }

        return false;
    }


    /* ---------------------------------------------------------*/
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag75 = null;

        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }

        __tag75.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);

        __tag75.setName((String)(JspRuntimeUtils.convertType("false",
                String.class, "name")));

        _activeTag = __tag75;


        try {
            __result__tag75 = __tag75.doStartTag();



            if (__result__tag75 != Tag.SKIP_BODY) {
                if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes,_wl_block18);

                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes,_wl_block17);

            }

            if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag75);
                return true;
            }



        } finally {
            _activeTag = __tag75.getParent();
            _releaseTagDIHelper(pageContext, __tag75);
        }

        return false;
    }


    /* ---------------------------------------------------------*/
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag76 = null;

        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }

        __tag76.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);

        __tag76.sethAlign((String)(JspRuntimeUtils.convertType("left",
                String.class, "hAlign")));

        _activeTag = __tag76;


        try {
            __result__tag76 = __tag76.doStartTag();



            if (__result__tag76 != Tag.SKIP_BODY) {
                if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block19Bytes,_wl_block19);

                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes,_wl_block19);

                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag76)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes,_wl_block19);

                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag76)) {
                    return true;
                }

                _bw.write(_wl_block18Bytes,_wl_block18);

            }

            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag76);
                return true;
            }



        } finally {
            _activeTag = __tag76.getParent();
            _releaseTagDIHelper(pageContext, __tag76);
        }

        return false;
    }


    /* ---------------------------------------------------------*/
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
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

        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);

        __tag77.setTextBinding((String)(JspRuntimeUtils.convertType("text",
                String.class, "textBinding")));

        __tag77.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding")));

        _activeTag = __tag77;


        try {
            __result__tag77 = __tag77.doStartTag();



            if (__result__tag77 != Tag.SKIP_BODY) {
                if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag77);
                return true;
            }



        } finally {
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }

        return false;
    }


    /* ---------------------------------------------------------*/
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag78 = null;

        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }

        __tag78.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);

        __tag78.setWidth((String)(JspRuntimeUtils.convertType("10",
                String.class, "width")));

        _activeTag = __tag78;


        try {
            __result__tag78 = __tag78.doStartTag();



            if (__result__tag78 != Tag.SKIP_BODY) {
                if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag78);
                return true;
            }



        } finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }

        return false;
    }


    /* ---------------------------------------------------------*/
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag79 = null;

        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }

        __tag79.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);

        __tag79.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                String.class, "source")));

        __tag79.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class, "shortDescBinding")));

        __tag79.sethAlign((String)(JspRuntimeUtils.convertType("center",
                String.class, "hAlign")));

        __tag79.setDestination((String)(JspRuntimeUtils.convertType("#",
                String.class, "destination")));

        __tag79.setHeight((String)(JspRuntimeUtils.convertType("15",
                String.class, "height")));

        __tag79.setWidth((String)(JspRuntimeUtils.convertType("15",
                String.class, "width")));

        // submitFooter is defined in the script written by the raw text tag in _jspService. The
        // argument 'true' becomes the showPackMsg value in the posted form.
        __tag79.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')",
                String.class, "onClick")));

        __tag79.setRendered((String)(JspRuntimeUtils.convertType("false",
                String.class, "rendered")));

        __tag79.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding")));

        _activeTag = __tag79;


        try {
            __result__tag79 = __tag79.doStartTag();



            if (__result__tag79 != Tag.SKIP_BODY) {
                if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag79);
                return true;
            }



        } finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }

        return false;
    }


    /* ---------------------------------------------------------*/
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag80 = null;

        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }

        __tag80.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);

        __tag80.setName((String)(JspRuntimeUtils.convertType("true",
                String.class, "name")));

        _activeTag = __tag80;


        try {
            __result__tag80 = __tag80.doStartTag();



            if (__result__tag80 != Tag.SKIP_BODY) {
                if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes,_wl_block18);

                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes,_wl_block17);

            }

            if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag80);
                return true;
            }



        } finally {
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }

        return false;
    }


    /* ---------------------------------------------------------*/
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag81 = null;

        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }

        __tag81.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);

        __tag81.sethAlign((String)(JspRuntimeUtils.convertType("left",
                String.class, "hAlign")));

        _activeTag = __tag81;


        try {
            __result__tag81 = __tag81.doStartTag();



            if (__result__tag81 != Tag.SKIP_BODY) {
                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block19Bytes,_wl_block19);

                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes,_wl_block19);

                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag81)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes,_wl_block19);

                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag81)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes,_wl_block19);

                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag81)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes,_wl_block19);

                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag81)) {
                    return true;
                }

                _bw.write(_wl_block34Bytes,_wl_block34);

            }

            if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag81);
                return true;
            }



        } finally {
            _activeTag = __tag81.getParent();
            _releaseTagDIHelper(pageContext, __tag81);
        }

        return false;
    }

 

    /**
     * Styled text with text, destination and rendered bindings, first cell of the expanded row. It
     * writes block19 as its body when the start result allows.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __styledText83 = null;
        int __styledTextInt83=0;
	if(__styledText83 == null) {__styledText83=new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__styledText83);}
        __styledText83.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText83, parentTag);
	__styledText83.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	__styledText83.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	__styledText83.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __oracleInsertionTag11=__styledText83;
        {
        try {
	__styledTextInt83=__styledText83.doStartTag();
        if(__styledTextInt83!=Tag.SKIP_BODY){
	if(__styledTextInt83==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          __oracleInternalOutputWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if(__styledText83.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__styledText83);
        } finally {
            __oracleInsertionTag11=__styledText83.getParent();
	    _releaseTagDIHelper(pageContext,  __styledText83);
        }
        }
      return true;
    }

    /**
     * Spacer 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __spacer84 = null;
        int __spacerInt84=0;
	if(__spacer84 == null) {__spacer84=new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__spacer84);}
        __spacer84.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer84, parentTag);
	__spacer84.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        __oracleInsertionTag11=__spacer84;
        {
        try {
	__spacerInt84=__spacer84.doStartTag();
        if(__spacerInt84!=Tag.SKIP_BODY){
	if(__spacerInt84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if(__spacer84.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__spacer84);
        } finally {
            __oracleInsertionTag11=__spacer84.getParent();
	    _releaseTagDIHelper(pageContext,  __spacer84);
        }
        }
      return true;
    }

    /**
     * 15 by 15 minimize image, the mirror of the expand image. Its onClick calls
     * submitFooter('false'), and it has the same literal rendered false and the same displayLink
     * binding.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag __image85 = null;
        int __imageInt85=0;
	if(__image85 == null) {__image85=new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__image85);}
        __image85.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__image85, parentTag);
	__image85.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
	__image85.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
	__image85.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
	__image85.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
	__image85.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
	__image85.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
	__image85.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
	__image85.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
	__image85.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
        __oracleInsertionTag11=__image85;
        {
        try {
	__imageInt85=__image85.doStartTag();
        if(__imageInt85!=Tag.SKIP_BODY){
	if(__imageInt85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if(__image85.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__image85);
        } finally {
            __oracleInsertionTag11=__image85.getParent();
	    _releaseTagDIHelper(pageContext,  __image85);
        }
        }
      return true;
    }

    /**
     * Spacer 5 wide before the pack message.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __spacer86 = null;
        int __spacerInt86=0;
	if(__spacer86 == null) {__spacer86=new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__spacer86);}
        __spacer86.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer86, parentTag);
	__spacer86.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        __oracleInsertionTag11=__spacer86;
        {
        try {
	__spacerInt86=__spacer86.doStartTag();
        if(__spacerInt86!=Tag.SKIP_BODY){
	if(__spacerInt86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if(__spacer86.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__spacer86);
        } finally {
            __oracleInsertionTag11=__spacer86.getParent();
	    _releaseTagDIHelper(pageContext,  __spacer86);
        }
        }
      return true;
    }

    /**
     * Pack message text taken from packMsgText under showPackInfo, with style class OraPromptText.
     * It is the last cell of the expanded row.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __styledText87 = null;
        int __styledTextInt87=0;
	if(__styledText87 == null) {__styledText87=new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__styledText87);}
        __styledText87.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText87, parentTag);
	__styledText87.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
	__styledText87.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        __oracleInsertionTag11=__styledText87;
        {
        try {
	__styledTextInt87=__styledText87.doStartTag();
        if(__styledTextInt87!=Tag.SKIP_BODY){
	if(__styledTextInt87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if(__styledText87.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__styledText87);
        } finally {
            __oracleInsertionTag11=__styledText87.getParent();
	    _releaseTagDIHelper(pageContext,  __styledText87);
        }
        }
      return true;
    }

    /**
     * Default case of the pack switcher, holding a single row with one styled text.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DefaultTag __default88 = null;
        int __defaultInt88=0;
	if(__default88 == null) {__default88=new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__default88);}
        __default88.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__default88, parentTag);
        __oracleInsertionTag11=__default88;
        {
        try {
	__defaultInt88=__default88.doStartTag();
        if(__defaultInt88!=Tag.SKIP_BODY){
	if(__defaultInt88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          __oracleInternalOutputWriter.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag88(request,response,pageContext,__oracleInsertionTag11,__default88))
            return true;
          __oracleInternalOutputWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if(__default88.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__default88);
        } finally {
            __oracleInsertionTag11=__default88.getParent();
	    _releaseTagDIHelper(pageContext,  __default88);
        }
        }
      return true;
    }

    /**
     * Left-aligned row holding the default case's styled text.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout89 = null;
        int __rowLayoutInt89=0;
	if(__rowLayout89 == null) {__rowLayout89=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rowLayout89);}
        __rowLayout89.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowLayout89, parentTag);
	__rowLayout89.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        __oracleInsertionTag11=__rowLayout89;
        {
        try {
	__rowLayoutInt89=__rowLayout89.doStartTag();
        if(__rowLayoutInt89!=Tag.SKIP_BODY){
	if(__rowLayoutInt89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          __oracleInternalOutputWriter.write(_wl_block19Bytes, _wl_block19);
          if(_jsp__tag89(request,response,pageContext,__oracleInsertionTag11,__rowLayout89))
            return true;
          __oracleInternalOutputWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if(__rowLayout89.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__rowLayout89);
        } finally {
            __oracleInsertionTag11=__rowLayout89.getParent();
	    _releaseTagDIHelper(pageContext,  __rowLayout89);
        }
        }
      return true;
    }

    /**
     * Styled text with text, destination and rendered bindings. It writes block19 as its body.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __styledText90 = null;
        int __styledTextInt90=0;
	if(__styledText90 == null) {__styledText90=new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__styledText90);}
        __styledText90.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText90, parentTag);
	__styledText90.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	__styledText90.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	__styledText90.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __oracleInsertionTag11=__styledText90;
        {
        try {
	__styledTextInt90=__styledText90.doStartTag();
        if(__styledTextInt90!=Tag.SKIP_BODY){
	if(__styledTextInt90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          __oracleInternalOutputWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if(__styledText90.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__styledText90);
        } finally {
            __oracleInsertionTag11=__styledText90.getParent();
	    _releaseTagDIHelper(pageContext,  __styledText90);
        }
        }
      return true;
    }

    /**
     * Hidden form value named packevent. The string event@showPackInfo@servletRequest goes to
     * setValue, not to a binding setter, and is passed to the tag as the value.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag __formValue91 = null;
        int __formValueInt91=0;
	if(__formValue91 == null) {__formValue91=new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__formValue91);}
        __formValue91.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__formValue91, parentTag);
	__formValue91.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
	__formValue91.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
        __oracleInsertionTag11=__formValue91;
        {
        try {
	__formValueInt91=__formValue91.doStartTag();
        if(__formValueInt91!=Tag.SKIP_BODY){
	if(__formValueInt91==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if(__formValue91.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__formValue91);
        } finally {
            __oracleInsertionTag11=__formValue91.getParent();
	    _releaseTagDIHelper(pageContext,  __formValue91);
        }
        }
      return true;
    }

    /**
     * Full-width table holding a right-aligned full-width row with the confirmation include.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayout93 = null;
        int __tableLayoutInt93=0;
	if(__tableLayout93 == null) {__tableLayout93=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tableLayout93);}
        __tableLayout93.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tableLayout93, parentTag);
	__tableLayout93.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        __oracleInsertionTag11=__tableLayout93;
        {
        try {
	__tableLayoutInt93=__tableLayout93.doStartTag();
        if(__tableLayoutInt93!=Tag.SKIP_BODY){
	if(__tableLayoutInt93==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          __oracleInternalOutputWriter.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag93(request,response,pageContext,__oracleInsertionTag11,__tableLayout93))
            return true;
          __oracleInternalOutputWriter.write(_wl_block12Bytes, _wl_block12);
        }
        if(__tableLayout93.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__tableLayout93);
        } finally {
            __oracleInsertionTag11=__tableLayout93.getParent();
	    _releaseTagDIHelper(pageContext,  __tableLayout93);
        }
        }
      return true;
    }

    /**
     * Right-aligned, 100%-wide row whose only child is the include tag.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout94 = null;
        int __rowLayoutInt94=0;
	if(__rowLayout94 == null) {__rowLayout94=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rowLayout94);}
        __rowLayout94.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowLayout94, parentTag);
	__rowLayout94.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
	__rowLayout94.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        __oracleInsertionTag11=__rowLayout94;
        {
        try {
	__rowLayoutInt94=__rowLayout94.doStartTag();
        if(__rowLayoutInt94!=Tag.SKIP_BODY){
	if(__rowLayoutInt94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          __oracleInternalOutputWriter.write(_wl_block20Bytes, _wl_block20);
          if(_jsp__tag94(request,response,pageContext,__oracleInsertionTag11,__rowLayout94))
            return true;
          __oracleInternalOutputWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if(__rowLayout94.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__rowLayout94);
        } finally {
            __oracleInsertionTag11=__rowLayout94.getParent();
	    _releaseTagDIHelper(pageContext,  __rowLayout94);
        }
        }
      return true;
    }



    /**
     * Include tag bound to the confirmation node in the request. It has no body, so only start and
     * end run.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.IncludeTag __tag94 = null;
	int __result__tag94 = 0;
	
	if (__tag94 == null) {
	    __tag94 = new oracle.cabo.ui.jsps.tags.IncludeTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
	}
	
	__tag94.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag94, parent);

	__tag94.setNodeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest",java.lang.String.class,"nodeBinding"));

_activeTag = __tag94;
	
	try {
	    __result__tag94 = __tag94.doStartTag();
    	
	    if (__result__tag94 != Tag.SKIP_BODY) {
		if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
    	
	    if (__tag94.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    __clusterhome._releaseTags(pageContext,__tag94);
	    // Reached only after SKIP_PAGE and the release just above; the normal path has already
	    // returned false.
	    return true;
	} finally {
_activeTag = __tag94.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag94);
	}
    }



    /**
     * Cluster content header titled from targetDisplayName under viewModel. Its body holds, in
     * order: the refresh row table, a 5-high spacer, the topTabBar reference, a 20-high spacer,
     * the status and alerts stack, another 20-high spacer and the bottomTabBar reference. The
     * class name prefix on the blocks reads the same static fields as everywhere else.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.HeaderTag __tag95 = null;
	int __result__tag95 = 0;
	
	if (__tag95 == null) {
	    __tag95 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
	}
	
	__tag95.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag95, parent);

	__tag95.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest",java.lang.String.class,"textBinding"));

_activeTag = __tag95;
	
	try {
	    __result__tag95 = __tag95.doStartTag();
    	
	    if (__result__tag95 != Tag.SKIP_BODY) {
		if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(__clusterhome._wl_block10Bytes, __clusterhome._wl_block10);
_bw.write(__clusterhome._wl_block1Bytes, __clusterhome._wl_block1);
// The refresh row table comes first inside the header, ahead of the tab bar reference.
if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return true;
_bw.write(__clusterhome._wl_block45Bytes, __clusterhome._wl_block45);
_bw.write(__clusterhome._wl_block10Bytes, __clusterhome._wl_block10);
if (_jsp__tag110(request, response, pageContext, _activeTag, __tag95)) return true;
_bw.write(__clusterhome._wl_block30Bytes, __clusterhome._wl_block30);
// The topTabBar reference runs after the top tab bar include, which _jspService performed earlier
// on the page.
if (_jsp__tag111(request, response, pageContext, _activeTag, __tag95)) return true;
_bw.write(__clusterhome._wl_block10Bytes, __clusterhome._wl_block10);
if (_jsp__tag112(request, response, pageContext, _activeTag, __tag95)) return true;
_bw.write(__clusterhome._wl_block1Bytes, __clusterhome._wl_block1);
if (_jsp__tag113(request, response, pageContext, _activeTag, __tag95)) return true;
_bw.write(__clusterhome._wl_block59Bytes, __clusterhome._wl_block59);
if (_jsp__tag125(request, response, pageContext, _activeTag, __tag95)) return true;
_bw.write(__clusterhome._wl_block60Bytes, __clusterhome._wl_block60);
if (_jsp__tag126(request, response, pageContext, _activeTag, __tag95)) return true;
_bw.write(__clusterhome._wl_block61Bytes, __clusterhome._wl_block61);
	    }
    	
	    if (__tag95.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    __clusterhome._releaseTags(pageContext,__tag95);
	    return true;
	} finally {
_activeTag = __tag95.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag95);
	}
    }



    /**
     * Full-width table holding the right-aligned refresh row.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.TableLayoutTag __tag96 = null;
	int __result__tag96 = 0;
	
	if (__tag96 == null) {
	    __tag96 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
	}
	
	__tag96.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag96, parent);

	__tag96.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

_activeTag = __tag96;
	
	try {
	    __result__tag96 = __tag96.doStartTag();
    	
	    if (__result__tag96 != Tag.SKIP_BODY) {
		if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(__clusterhome._wl_block40Bytes, __clusterhome._wl_block40);
if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return true;
_bw.write(__clusterhome._wl_block45Bytes, __clusterhome._wl_block45);
	    }
    	
	    if (__tag96.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    __clusterhome._releaseTags(pageContext,__tag96);
	    return true;
	} finally {
_activeTag = __tag96.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag96);
	}
    }



    /**
     * Right-aligned row with one cell format wrapping the refresh controls.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag97 = null;
	int __result__tag97 = 0;
	
	if (__tag97 == null) {
	    __tag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
	}
	
	__tag97.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag97, parent);

	__tag97.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

_activeTag = __tag97;
	
	try {
	    __result__tag97 = __tag97.doStartTag();
    	
	    if (__result__tag97 != Tag.SKIP_BODY) {
		if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(__clusterhome._wl_block41Bytes, __clusterhome._wl_block41);
if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) return true;
_bw.write(__clusterhome._wl_block40Bytes, __clusterhome._wl_block40);
	    }
    	
	    if (__tag97.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    __clusterhome._releaseTags(pageContext,__tag97);
	    return true;
	} finally {
_activeTag = __tag97.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag97);
	}
    }



    /**
     * Cell format with no attributes, holding the inner row of refresh controls.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag98 = null;
	int __result__tag98 = 0;
	
	if (__tag98 == null) {
	    __tag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
	}
	
	__tag98.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag98, parent);

_activeTag = __tag98;
	
	try {
	    __result__tag98 = __tag98.doStartTag();
    	
	    if (__result__tag98 != Tag.SKIP_BODY) {
		if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(__clusterhome._wl_block42Bytes, __clusterhome._wl_block42);
if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return true;
_bw.write(__clusterhome._wl_block41Bytes, __clusterhome._wl_block41);
	    }
    	
	    if (__tag98.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    __clusterhome._releaseTags(pageContext,__tag98);
	    return true;
	} finally {
_activeTag = __tag98.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag98);
	}
    }



    /**
     * Inner row in order: page-refreshed text, a 4-wide spacer, the data scope with bundles and
     * buttons, then the hidden event field.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag99 = null;
	int __result__tag99 = 0;
	
	if (__tag99 == null) {
	    __tag99 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
	}
	
	__tag99.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag99, parent);

_activeTag = __tag99;
	
	try {
	    __result__tag99 = __tag99.doStartTag();
    	
	    if (__result__tag99 != Tag.SKIP_BODY) {
		if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(__clusterhome._wl_block43Bytes, __clusterhome._wl_block43);
if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;
_bw.write(__clusterhome._wl_block43Bytes, __clusterhome._wl_block43);
if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) return true;
_bw.write(__clusterhome._wl_block43Bytes, __clusterhome._wl_block43);
if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) return true;
_bw.write(__clusterhome._wl_block19Bytes, __clusterhome._wl_block19);
if (_jsp__tag109(request, response, pageContext, _activeTag, __tag99)) return true;
_bw.write(__clusterhome._wl_block18Bytes, __clusterhome._wl_block18);
	    }
    	
	    if (__tag99.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    __clusterhome._releaseTags(pageContext,__tag99);
	    return true;
	} finally {
_activeTag = __tag99.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag99);
	}
    }



    /**
     * Page-refreshed tag with no attributes, first cell of the refresh row.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.sysman.emSDK.jsp.PageRefreshedTag __tag100 = null;
	int __result__tag100 = 0;
	
	if (__tag100 == null) {
	    __tag100 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
	}
	
	__tag100.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag100, parent);

_activeTag = __tag100;
	
	try {
	    __result__tag100 = __tag100.doStartTag();
    	
	    if (__result__tag100 != Tag.SKIP_BODY) {
		if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " +
			"oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
    	
	    if (__tag100.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    __clusterhome._releaseTags(pageContext,__tag100);
	    return true;
	} finally {
_activeTag = __tag100.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag100);
	}
    }



    /**
     * Spacer 4 wide after the page-refreshed text.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag101 = null;
	int __result__tag101 = 0;
	
	if (__tag101 == null) {
	    __tag101 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
	}
	
	__tag101.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag101, parent);

	__tag101.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));

_activeTag = __tag101;
	
	try {
	    __result__tag101 = __tag101.doStartTag();
    	
	    if (__result__tag101 != Tag.SKIP_BODY) {
		if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
    	
	    if (__tag101.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    __clusterhome._releaseTags(pageContext,__tag101);
	    return true;
	} finally {
_activeTag = __tag101.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag101);
	}
    }



    /**
     * Data scope with no attributes. It declares three bundles before the two buttons, so the
     * button bindings that name iasBundle, sdkBundle and commonResourceBundle come after their
     * declarations on the page.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DataScopeTag __tag102 = null;
	int __result__tag102 = 0;
	
	if (__tag102 == null) {
	    __tag102 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
	}
	
	__tag102.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag102, parent);

_activeTag = __tag102;
	
	try {
	    __result__tag102 = __tag102.doStartTag();
    	
	    if (__result__tag102 != Tag.SKIP_BODY) {
		if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(__clusterhome._wl_block20Bytes, __clusterhome._wl_block20);
if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) return true;
_bw.write(__clusterhome._wl_block20Bytes, __clusterhome._wl_block20);
if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102)) return true;
_bw.write(__clusterhome._wl_block20Bytes, __clusterhome._wl_block20);
if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102)) return true;
_bw.write(__clusterhome._wl_block21Bytes, __clusterhome._wl_block21);
if (_jsp__tag106(request, response, pageContext, _activeTag, __tag102)) return true;
_bw.write(__clusterhome._wl_block19Bytes, __clusterhome._wl_block19);
if (_jsp__tag107(request, response, pageContext, _activeTag, __tag102)) return true;
_bw.write(__clusterhome._wl_block44Bytes, __clusterhome._wl_block44);
if (_jsp__tag108(request, response, pageContext, _activeTag, __tag102)) return true;
_bw.write(__clusterhome._wl_block19Bytes, __clusterhome._wl_block19);
	    }
    	
	    if (__tag102.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    __clusterhome._releaseTags(pageContext,__tag102);
	    return true;
	} finally {
_activeTag = __tag102.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag102);
	}
    }



    /**
     * Declares iasBundle on AppServerMsg, the class that rsbundle also uses. The refresh button's
     * description reads REFRESH_PAGE from it.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BundleTag __tag103 = null;
	int __result__tag103 = 0;
	
	if (__tag103 == null) {
	    __tag103 = new oracle.cabo.ui.jsps.tags.BundleTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
	}
	
	__tag103.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103, parent);

	__tag103.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iasBundle",java.lang.String.class,"name"));

	__tag103.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class,"class"));

_activeTag = __tag103;
	
	try {
	    __result__tag103 = __tag103.doStartTag();
    	
	    if (__result__tag103 != Tag.SKIP_BODY) {
		if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
    	
	    if (__tag103.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    __clusterhome._releaseTags(pageContext,__tag103);
	    return true;
	} finally {
_activeTag = __tag103.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag103);
	}
    }

  /**
   * Declares sdkBundle on SDKUIMsg. The chart columns and the refresh button text read entries
   * from this name.
   */
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      BundleTag _jsp__tag104 = null;
      int _jsp__eval104 = 0;
      if (_jsp__tag104 == null) {
        _jsp__tag104 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag104);

      }
      _jsp__tag104.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, parent);
    _jsp__tag104.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
    _jsp__tag104.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      activeTag = _jsp__tag104;
      try {
        _jsp__eval104 = _jsp__tag104.doStartTag();
        if (_jsp__eval104 != Tag.SKIP_BODY) {
          if (_jsp__eval104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }
        if (_jsp__tag104.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag104);
      } finally {
        activeTag = _jsp__tag104.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag104);
      }
    }
    return true;

  }


  /**
   * Declares commonResourceBundle on CommonResourceBundle. The dashboard button takes its text and
   * description from it.
   */
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      BundleTag _jsp__tag105 = null;
      int _jsp__eval105 = 0;
      if (_jsp__tag105 == null) {
        _jsp__tag105 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag105);

      }
      _jsp__tag105.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, parent);
    _jsp__tag105.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    _jsp__tag105.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
      activeTag = _jsp__tag105;
      try {
        _jsp__eval105 = _jsp__tag105.doStartTag();
        if (_jsp__eval105 != Tag.SKIP_BODY) {
          if (_jsp__eval105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }
        if (_jsp__tag105.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag105);
      } finally {
        activeTag = _jsp__tag105.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag105);
      }
    }
    return true;

  }


  /**
   * Refresh button. Its onClick calls submitForm on document.forms[0] with event refresh, the same
   * event name as the hidden field from _jsp__tag109. Text and description come from the REFRESH
   * entry of sdkBundle and the REFRESH_PAGE entry of iasBundle.
   */
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      ButtonTag _jsp__tag106 = null;
      int _jsp__eval106 = 0;
      if (_jsp__tag106 == null) {
        _jsp__tag106 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag106);

      }
      _jsp__tag106.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, parent);
    _jsp__tag106.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0], false, {event:'refresh'})", String.class, "onClick"));
    _jsp__tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
    _jsp__tag106.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
      activeTag = _jsp__tag106;
      try {
        _jsp__eval106 = _jsp__tag106.doStartTag();
        if (_jsp__eval106 != Tag.SKIP_BODY) {
          if (_jsp__eval106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }
        if (_jsp__tag106.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag106);
      } finally {
        activeTag = _jsp__tag106.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag106);
      }
    }
    return true;

  }


  /**
   * Spacer 4 wide between the two buttons.
   */
  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      SpacerTag _jsp__tag107 = null;
      int _jsp__eval107 = 0;
      if (_jsp__tag107 == null) {
        _jsp__tag107 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag107);

      }
      _jsp__tag107.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, parent);
    _jsp__tag107.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
      activeTag = _jsp__tag107;
      try {
        _jsp__eval107 = _jsp__tag107.doStartTag();
        if (_jsp__eval107 != Tag.SKIP_BODY) {
          if (_jsp__eval107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }
        if (_jsp__tag107.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag107);
      } finally {
        activeTag = _jsp__tag107.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag107);
      }
    }
    return true;

  }


  /**
   * Dashboard button whose destination is dashboardTargetLink under viewModel. Both its text and
   * description are LAUNCH_DASHBOARD from commonResourceBundle.
   */
  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      ButtonTag _jsp__tag108 = null;
      int _jsp__eval108 = 0;
      if (_jsp__tag108 == null) {
        _jsp__tag108 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag108);

      }
      _jsp__tag108.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, parent);
    _jsp__tag108.setDestinationBinding((String) JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", String.class, "destinationBinding"));
    _jsp__tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", String.class, "shortDescBinding"));
    _jsp__tag108.setTextBinding((String) JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", String.class, "textBinding"));
      activeTag = _jsp__tag108;
      try {
        _jsp__eval108 = _jsp__tag108.doStartTag();
        if (_jsp__eval108 != Tag.SKIP_BODY) {
          if (_jsp__eval108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }
        if (_jsp__tag108.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag108);
      } finally {
        activeTag = _jsp__tag108.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag108);
      }
    }
    return true;

  }


  /**
   * Hidden form value named event with an empty value. It is a sibling of the button data scope
   * inside the same row.
   */
  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      FormValueTag _jsp__tag109 = null;
      int _jsp__eval109 = 0;
      if (_jsp__tag109 == null) {
        _jsp__tag109 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag109);

      }
      _jsp__tag109.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, parent);
    _jsp__tag109.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    _jsp__tag109.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));
      activeTag = _jsp__tag109;
      try {
        _jsp__eval109 = _jsp__tag109.doStartTag();
        if (_jsp__eval109 != Tag.SKIP_BODY) {
          if (_jsp__eval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }
        if (_jsp__tag109.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag109);
      } finally {
        activeTag = _jsp__tag109.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag109);
      }
    }
    return true;

  }


  /**
   * Spacer 5 high between the refresh row and the top tab bar reference.
   */
  private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      SpacerTag _jsp__tag110 = null;
      int _jsp__eval110 = 0;
      if (_jsp__tag110 == null) {
        _jsp__tag110 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag110);

      }
      _jsp__tag110.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag110, parent);
    _jsp__tag110.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
      activeTag = _jsp__tag110;
      try {
        _jsp__eval110 = _jsp__tag110.doStartTag();
        if (_jsp__eval110 != Tag.SKIP_BODY) {
          if (_jsp__eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }
        if (_jsp__tag110.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag110);
      } finally {
        activeTag = _jsp__tag110.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag110);
      }
    }
    return true;

  }


  /**
   * Reference to the node id topTabBar. It writes no body text.
   */
  private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      RefTag _jsp__tag111 = null;
      int _jsp__eval111 = 0;
      if (_jsp__tag111 == null) {
        _jsp__tag111 = new RefTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag111);

      }
      _jsp__tag111.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag111, parent);
    _jsp__tag111.setRefID((String) JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
      activeTag = _jsp__tag111;
      try {
        _jsp__eval111 = _jsp__tag111.doStartTag();
        if (_jsp__eval111 != Tag.SKIP_BODY) {
          if (_jsp__eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }
        if (_jsp__tag111.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag111);
      } finally {
        activeTag = _jsp__tag111.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag111);
      }
    }
    return true;

  }


  /**
   * Spacer 20 high before the status and alerts stack.
   */
  private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      SpacerTag _jsp__tag112 = null;
      int _jsp__eval112 = 0;
      if (_jsp__tag112 == null) {
        _jsp__tag112 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag112);

      }
      _jsp__tag112.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag112, parent);
    _jsp__tag112.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
      activeTag = _jsp__tag112;
      try {
        _jsp__eval112 = _jsp__tag112.doStartTag();
        if (_jsp__eval112 != Tag.SKIP_BODY) {
          if (_jsp__eval112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }
        if (_jsp__tag112.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag112);
      } finally {
        activeTag = _jsp__tag112.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag112);
      }
    }
    return true;

  }


  /**
   * Stack whose only child is the contents tag holding the two segment rows.
   */
  private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      StackLayoutTag _jsp__tag113 = null;
      int _jsp__eval113 = 0;
      if (_jsp__tag113 == null) {
        _jsp__tag113 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag113);

      }
      _jsp__tag113.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag113, parent);
      activeTag = _jsp__tag113;
      try {
        _jsp__eval113 = _jsp__tag113.doStartTag();
        if (_jsp__eval113 != Tag.SKIP_BODY) {
          if (_jsp__eval113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          writer.write(_wl_block46Bytes,_wl_block46);
          if (_jsp__tag114(request, response, pageContext, activeTag, _jsp__tag113)) {
            return true;

          }

          writer.write(_wl_block0Bytes,_wl_block0);

        }
        if (_jsp__tag113.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag113);
      } finally {
        activeTag = _jsp__tag113.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag113);
      }
    }
    return true;

  }


  /**
   * Contents tag holding two rows: the status and alerts row, then a spacer row laid out with the
   * same column widths.
   */
  private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      ContentsTag _jsp__tag114 = null;
      int _jsp__eval114 = 0;
      if (_jsp__tag114 == null) {
        _jsp__tag114 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag114);

      }
      _jsp__tag114.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag114, parent);
      activeTag = _jsp__tag114;
      try {
        _jsp__eval114 = _jsp__tag114.doStartTag();
        if (_jsp__eval114 != Tag.SKIP_BODY) {
          if (_jsp__eval114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          writer.write(_wl_block47Bytes,_wl_block47);
          if (_jsp__tag115(request, response, pageContext, activeTag, _jsp__tag114)) {
            return true;

          }

          writer.write(_wl_block53Bytes,_wl_block53);
          if (_jsp__tag121(request, response, pageContext, activeTag, _jsp__tag114)) {
            return true;

          }

          writer.write(_wl_block58Bytes,_wl_block58);

        }
        if (_jsp__tag114.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag114);
      } finally {
        activeTag = _jsp__tag114.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag114);
      }
    }
    return true;

  }


  /**
   * Full-width row split into 48%, 4% and 48% cells, 100% in total. The status segment is on the
   * left and the alerts segment on the right.
   */
  private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      RowLayoutTag _jsp__tag115 = null;
      int _jsp__eval115 = 0;
      if (_jsp__tag115 == null) {
        _jsp__tag115 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag115);

      }
      _jsp__tag115.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag115, parent);
    _jsp__tag115.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      activeTag = _jsp__tag115;
      try {
        _jsp__eval115 = _jsp__tag115.doStartTag();
        if (_jsp__eval115 != Tag.SKIP_BODY) {
          if (_jsp__eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          writer.write(_wl_block18Bytes,_wl_block18);
          if (_jsp__tag116(request, response, pageContext, activeTag, _jsp__tag115)) {
            return true;

          }

          writer.write(_wl_block49Bytes,_wl_block49);
          if (_jsp__tag118(request, response, pageContext, activeTag, _jsp__tag115)) {
            return true;

          }

          writer.write(_wl_block11Bytes,_wl_block11);
          if (_jsp__tag119(request, response, pageContext, activeTag, _jsp__tag115)) {
            return true;

          }

          writer.write(_wl_block52Bytes,_wl_block52);

        }
        if (_jsp__tag115.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag115);
      } finally {
        activeTag = _jsp__tag115.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag115);
      }
    }
    return true;

  }


    /**
     * Left cell, 48% wide and top-aligned, holding the reference to GROUP_STATUS_SEGMENT_cluster.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("48%", String.class, "width"));
        seg$1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                 if(_jsp__tag117(request, response, pageContext, _activeTag, seg$1))
                return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }

    /**
     * Reference to the node id GROUP_STATUS_SEGMENT_cluster. It has no body.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP_STATUS_SEGMENT_cluster", String.class, "refID"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RefTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }

    /**
     * Gap cell 4% wide between the two segments, with no content.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4%", String.class, "width"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }

    /**
     * Right cell, 48% wide and top-aligned, holding the reference to GROUP_ALERTS_SEGMENT_cluster.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("48%", String.class, "width"));
        seg$1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                 if(_jsp__tag120(request, response, pageContext, _activeTag, seg$1))
                return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }

    /**
     * Reference to the node id GROUP_ALERTS_SEGMENT_cluster.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP_ALERTS_SEGMENT_cluster", String.class, "refID"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RefTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }

    /**
     * Second full-width row: a 48% cell with a spacer and a 4% cell, matching the columns of the
     * row above.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block54Bytes, _wl_block54);
                 if(_jsp__tag122(request, response, pageContext, _activeTag, seg$1))
                return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
                 if(_jsp__tag124(request, response, pageContext, _activeTag, seg$1))
                return true;
                _bw.write(_wl_block57Bytes, _wl_block57);
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }

    /**
     * Left 48% top-aligned cell holding a spacer with no size attributes.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("48%", String.class, "width"));
        seg$1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                 if(_jsp__tag123(request, response, pageContext, _activeTag, seg$1))
                return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }

    /**
     * Spacer with no width or height set; its size is whatever the tag defaults to.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }

    /**
     * 4% cell with no content, mirroring the gap column above.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4%", String.class, "width"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }

    /**
     * Spacer 20 high before the bottom tab bar reference.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "height"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }

    /**
     * Reference to the node id bottomTabBar, the last child of the cluster content header. It
     * writes block46 as its body.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RefTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }

    /**
     * Spacer 10 high, the final child of the page layout after the cluster content.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }
}
