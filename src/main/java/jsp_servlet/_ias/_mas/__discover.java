/*
 * Renders an HTML page with a POST form named selectHost whose host, port, service URL, user name
 * and password fields work with a browser script, genServiceURL, that builds a JMX service URL
 * from the host and port. _jspService writes fixed text from pre-encoded static blocks and drives
 * a tree of UI tags: it creates the outer tags inline and hands each deeper subtree to a private
 * _jsp__tagN method, which builds one tag, renders its children through further _jsp__tagN calls
 * and reports whether the page must stop. A true result climbs through every caller to
 * _jspService, which then returns, while each tag is released in a finally block whatever the
 * outcome. _isStale lets the container ask whether the page or the fragments it includes have
 * changed.
 */
package jsp_servlet._ias._mas;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;

/**
 * _jspService is the per-request entry point of the HttpJspPage contract that JspBase carries.
 * Implementing StaleIndicator adds _isStale, which the container can call to learn whether this
 * page must be rebuilt from its sources. All mutable state lives in locals and in the page context
 * of a single request, apart from the interceptor field and the static byte blocks. Those blocks
 * are written once during class initialization and only read afterwards, so concurrent requests
 * share them without interfering.
 */
public final class __discover extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from topTag up the parent chain, calling preDestroy on every tag and release() on each
   * classic Tag, until getParent() returns null. For a chain image → cellFormat → rowLayout →
   * dataScope → globalButtons → pageLayout → form → body → document → renderingContext, all ten
   * are released, because renderingContext's parent was set to null. A null topTag releases
   * nothing. It is called when a tag returns SKIP_PAGE and from the catch block of _jspService, so
   * the whole open chain is cleaned up in one call.
   */
  private static void _releaseTags(PageContext pageContext, JspTag topTag) {
    JspTag jspTag = topTag;
    while (jspTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, jspTag);
      if (jspTag instanceof Tag) {
        Tag oldTag = (Tag)jspTag;
        // The parent is read before release() runs, because release() may reset the tag's state,
        // including its parent link, which the walk still needs for the next step.
        jspTag = ((Tag)jspTag).getParent();
        try {
          // An exception from release() is swallowed here, so one failing tag cannot stop its
          // ancestors from being released.
          oldTag.release();
        } catch (Exception e) {}
      }  else {
        // A SimpleTag has no release() method, so after preDestroy the walk only moves on to its
        // parent.
        jspTag = ((SimpleTag)jspTag).getParent();
      }
    }
  }

  /**
   * Releases a single tag: preDestroy, then release() if it is a classic Tag. Unlike _releaseTags
   * it does not climb to parents and does not catch exceptions. A release() failure therefore
   * leaves the finally block that called it and replaces any exception already in flight. Every
   * tag in this class is passed here in its own finally block, so each tag is released on normal
   * exit, on a skip-page exit and when an exception passes through.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag jspTag) {
    DependencyInjectionHelper.preDestroy(pageContext, jspTag);
    if (jspTag instanceof Tag) {
      ((Tag)jspTag).release();
    }
  }

  /**
   * Casts the servlet context to StaleChecker and delegates to _staticIsStale. The cast requires
   * the container's ServletContext to implement StaleChecker; any other context type would throw
   * ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks the page source first and then each fragment it was built from, returning true at the
   * first resource the checker reports stale, so later resources are not consulted once one is
   * stale. Each call passes the resource path with the long value and the two strings recorded for
   * that resource, and the checker compares them with the resource as it is now. false is returned
   * only when all four checks pass.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // The page's own source is tested before the included fragments.
      if (sci.isResourceStale("/ias/mas/discover.jsp",1159922903000l, "12.2.1.4.0","PST8PDT")) {
          return true;
      }
      // The three fragment checks below follow the same form, one path each.
      if (sci.isResourceStale("/oemGlobal.jspf",1574191262000l, "12.2.1.4.0","PST8PDT")) {
          return true;
      }
      if (sci.isResourceStale("/oemLicense.jspf",1276398428000l, "12.2.1.4.0","PST8PDT")) {
          return true;
      }
      if (sci.isResourceStale("/oemTitle.jspf",1265796410000l, "12.2.1.4.0","PST8PDT")) {
          return true;
      }

    // Reached only when none of the four resources is reported stale.
    return false;
  }

  
    /**
     * Holds the non-operating interceptor from JspRuntimeUtils until _jspInit replaces it with the
     * one configured for this servlet. The two scripting expressions printed inside the about
     * section's script both pass through intercept() before reaching the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  
  /**
   * Cleared by _getBytes when the encoding is unsupported, and handed to the writer by _jspService
   * together with the encoding name. It is declared above every _wl_blockN field so its
   * initializer runs first; if it sat below them, its = true would run after _getBytes and undo a
   * false already stored there.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the _wl_blockN fields: because of intern() it is not a compile-time constant,
   * so it is assigned in textual order. A _getBytes call running before this assignment would pass
   * a null charset name to String.getBytes and throw NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one literal block into UTF-8 bytes once, while the class initializes, so that requests
   * write ready-made bytes instead of encoding the same text on every request. Every Java platform
   * is required to support UTF-8, so the catch branch is not expected to run; if it did, the
   * block's byte array would be null and the flag would record the failure.
   */
  private static byte[] _getBytes(String s) {
      try {
               return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
               _WL_ENCODED_BYTES_OK = false;
               // Returning null instead of throwing lets class initialization finish; the flag
               // cleared just above is what tells the writer that the byte arrays cannot be used.
               return null;
      }
  }

  private static String _wl_block0 =
	"<script language\"javascript\">\n"+
	"function genServiceURL()\n"+
	"{\n"+
	"document.selectHost.serviceURL.value = 'service:jmx:rmi:\\/\\/' + document.selectHost.hostName.value + ':' + document.selectHost.port.value + '\\/jndi\\/rmi:\\/\\/' + document.selectHost.hostName.value + ':' + document.selectHost.port.value + '\\/casserver';\n"+
	"}\n"+
	"</script> \n\n" ;
  /**
   * Every _wl_blockNBytes field is the UTF-8 copy of the _wl_blockN string just above it, and each
   * write call passes both forms of the same text to ByteWriter.write.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Blocks 1 to 3, 5 to 20, 22 to 34 and 39 to 46 contain only line breaks, spaces and tabs. They
   * are written between tags so that the spacing between tag outputs in the HTML is kept.
   */
  private static String _wl_block1 =
	"\n" ;
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =
	"\n  " ;
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 =
	"\n    " ;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Written from the RawTextTag body in _jsp__tag7, inside the head section, so the meta element
   * ends up in the page head. Cache-Control with max-age=0 asks browsers to treat any cached copy
   * as already stale.
   */
  private static String _wl_block4 =
	" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =
	" \n  " ;
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =
	"\n        " ;
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =
	"\n          \n          " ;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =
	"\n      " ;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =
	"\n           " ;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 =
	"\n         " ;
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =
	"\n    \t\t" ;
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 =
	"\n                  " ;
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =
	"\n\n           " ;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =
	"\n             " ;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =
	"\n               " ;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 =
	"\n                 " ;
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 =
	"\n                    " ;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =
	"\n                      " ;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 =
	"\n          \n            " ;
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 =
	"\n\n" ;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Body text of the RawTextTag in _jsp__tag25; it loads the help-launch script library from the
   * /em/jsLibs path of the server.
   */
  private static String _wl_block21 =
	" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 =
	" \n\n" ;
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 =
	"\n          " ;
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 =
	"\n            " ;
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 =
	"\n              " ;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 =
	"\n\n         " ;
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 =
	"\n       " ;
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 =
	"\n      \n       \n     " ;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 =
	"\n\n      " ;
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 =
	"\n   " ;
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 =
	"\n\n     " ;
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 =
	"\n\n  " ;
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 =
	"\n\n    " ;
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 =
	"            \n          " ;
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * First of three pieces of the submitFooter script, joined in _jspService around two printed
   * values. This piece ends inside a quoted URL, the licenseDest request attribute is printed
   * next, block 36 closes that quote and opens the event value, the encoded event parameter
   * follows, and block 37 closes the call and the script. submitFooter navigates to licenseDest
   * when the page has no form, and otherwise calls submitForm with showPackMsg set to its
   * argument.
   */
  private static String _wl_block35 =
	"\n<script>\n\n"+
	"function submitFooter(showMsgValue)\n"+
	"{\n"+
	"   if(!document.forms[0])\n"+
	"   {\n"+
	"       document.location.href=\"" ;
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Middle piece: closes the quoted URL, adds the else branch and opens the quoted event value for
   * submitForm.
   */
  private static String _wl_block36 =
	"\";\n"+
	"   }\n"+
	"   else\n"+
	"   {\n"+
	"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
	"                      'event': '" ;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Last piece: closes the event value, the submitForm call, the function and the script element.
   */
  private static String _wl_block37 =
	"'  });\n"+
	"   }\n"+
	"}\n"+
	"</script>\n" ;
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Written inside the HeaderTag body in _jsp__tag98, just before its spacer; it puts an HTML
   * comment into the output.
   */
  private static String _wl_block38 =
	"\n              <!-- change to text binding -->\n              " ;
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 =
	"\n\n\t\t" ;
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 =
	"\n\n            " ;
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 =
	"\n                " ;
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 =
	"\n                        " ;
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 =
	"\n\n              " ;
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 =
	"\n\n                " ;
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 =
	"\n\t\t" ;
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 =
	"\n            \n        " ;
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Written after the page layout closes but still inside the form; it holds only an HTML comment
   * and whitespace.
   */
  private static String _wl_block47 =
	"\n          <!-- Add things here -->\n      " ;
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Takes the servlet config from super.getServletConfig(), so it has to run after the config is
   * set. From then on, every request prints its scripting expressions through the interceptor
   * configured for this servlet instead of the non-operating one.
   */
  protected void _jspInit() {

    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(super.getServletConfig());


  }


  /**
   * Renders one request. It obtains a page context, fixes the response to UTF-8 HTML and walks the
   * tag tree from RenderingContextTag down: tags whose children are written directly here are
   * created inline, and deeper subtrees go to _jsp__tagN methods. A true result from any of them
   * makes this method return at once; the enclosing finally blocks then release each open tag and
   * the outer finally releases the page context. Any other Throwable goes to the page context's
   * error handling unless it is a SkipPageException.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and auto-flush on.
    PageContext pageContext = jspFactory.getPageContext(this, request, response,
    					null, true, 8192, true);
    // The content type is set as a raw header here, before the writer exists, and again through
    // setContentType inside the try; both carry the same UTF-8 HTML value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Every write in this class casts the writer to ByteWriter, so it must be the container's
    // byte-capable writer. setInitCharacterEncoding tells it that the pre-encoded blocks are UTF-8
    // and whether _getBytes produced them.
    JspWriter out = pageContext.getOut();
    ((ByteWriter)out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path at the end can pop any body-content writers a buffering tag pushed,
    // until out is this writer again.
    JspWriter _originalOut = out;
    // Creates the HTTP session if none exists yet; the page context above was also requested with
    // a session.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

    // Root of the tag tree. Its id, renderingContext, is also the id given to the SetURLEncoderTag
    // in _jsp__tag1, and after doStartTag an attribute of that name is looked up as a
    // ServletRenderingContext.
    RenderingContextTag __jspx_th_cabo_renderingContext_0 = null;
    int __jspx_eval_cabo_renderingContext_0 = 0;
    // The variable was set to null on the line above, so this branch always runs: a new tag is
    // created and injected on every request, and no tag instance is reused between requests. The
    // same pattern comes before every tag in this class.
    if (__jspx_th_cabo_renderingContext_0 == null) {
      __jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_renderingContext_0);
    }
    __jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
    // A null parent marks this as the outermost tag; _releaseTags stops climbing when it gets
    // here.
    __jspx_th_cabo_renderingContext_0.setParent(null);
    __jspx_th_cabo_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    // activeTag tracks the innermost open tag so the catch block at the end knows where to begin
    // releasing if an exception escapes.
    activeTag = __jspx_th_cabo_renderingContext_0;
    try {
      // doStartTag decides whether the nested content is rendered: SKIP_BODY goes straight to
      // doEndTag, and any other result renders the children inside the if block.
      __jspx_eval_cabo_renderingContext_0 = __jspx_th_cabo_renderingContext_0.doStartTag();
      if (__jspx_eval_cabo_renderingContext_0 != Tag.SKIP_BODY)
      {
        // RenderingContextTag is driven as a plain Tag here, with no body-content handling, so a
        // buffered-body result cannot be honoured and becomes a JspTagException. Every tag in this
        // class that does not buffer its body has the same guard.
        if (__jspx_eval_cabo_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        ServletRenderingContext sctx0 = null;
        // findAttribute searches page, request, session and application scopes in turn, so this
        // finds the rendering context wherever the tag stored it; the value is kept only in this
        // local.
        sctx0 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
          // The three children of the rendering context, the URL encoder and two message bundles,
          // are rendered by helpers with the rendering context as parent. If any helper returns
          // true, this method returns immediately and each enclosing finally block releases its
          // tag on the way out.
          if (_jsp__tag1(request, response, pageContext, activeTag, __jspx_th_cabo_renderingContext_0)) return;
          ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
          // _jsp__tag2 registers the bundle named bundle, which the @bundle bindings of the
          // instruction text and the input prompts read.
          if (_jsp__tag2(request, response, pageContext, activeTag, __jspx_th_cabo_renderingContext_0)) return;
          ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
          // _jsp__tag3 registers commonBundle, which the OK and Cancel labels read.
          if (_jsp__tag3(request, response, pageContext, activeTag, __jspx_th_cabo_renderingContext_0)) return;
          ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);

    // Child of the rendering context; the head and body of the page both sit inside it.
    DocumentTag __jspx_th_cabo_document_0 = null;
    int __jspx_eval_cabo_document_0 = 0;
    if (__jspx_th_cabo_document_0 == null) {
      __jspx_th_cabo_document_0 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_document_0);
    }
    __jspx_th_cabo_document_0.setPageContext(pageContext);
    // The parent link set here is what _releaseTags follows upward, so each inline tag must name
    // the tag that encloses it.
    __jspx_th_cabo_document_0.setParent(__jspx_th_cabo_renderingContext_0);
    activeTag = __jspx_th_cabo_document_0;
    try {
      __jspx_eval_cabo_document_0 = __jspx_th_cabo_document_0.doStartTag();
      if (__jspx_eval_cabo_document_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
          // The MetaContainerTag subtree in _jsp__tag5 renders the head section with the page
          // title and the cache meta element.
          if (_jsp__tag5(request, response, pageContext, activeTag, __jspx_th_cabo_document_0)) return;
          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
          ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

    // BodyTag here is the UI tag class imported from the tags package, not the
    // javax.servlet.jsp.tagext.BodyTag interface; that is why the interface is always written out
    // in full in the buffered-body checks.
    BodyTag __jspx_th_cabo_body_0 = null;
    int __jspx_eval_cabo_body_0 = 0;
    if (__jspx_th_cabo_body_0 == null) {
      __jspx_th_cabo_body_0 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_body_0);
    }
    __jspx_th_cabo_body_0.setPageContext(pageContext);
    __jspx_th_cabo_body_0.setParent(__jspx_th_cabo_document_0);
    activeTag = __jspx_th_cabo_body_0;
    try {
      __jspx_eval_cabo_body_0 = __jspx_th_cabo_body_0.doStartTag();
      if (__jspx_eval_cabo_body_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);

    // The form is named selectHost and posts its fields; that name is how the genServiceURL script
    // reaches the hostName, port and serviceURL inputs. The destination binding string is handed
    // to the tag as given.
    FormTag __jspx_th_cabo_form_0 = null;
    int __jspx_eval_cabo_form_0 = 0;
    if (__jspx_th_cabo_form_0 == null) {
      __jspx_th_cabo_form_0 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_form_0);
    }
    __jspx_th_cabo_form_0.setPageContext(pageContext);
    __jspx_th_cabo_form_0.setParent(__jspx_th_cabo_body_0);
    __jspx_th_cabo_form_0.setName((String)JspRuntimeUtils.convertType("selectHost", String.class, "name"));
    __jspx_th_cabo_form_0.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
    __jspx_th_cabo_form_0.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
    activeTag = __jspx_th_cabo_form_0;
    try {
      __jspx_eval_cabo_form_0 = __jspx_th_cabo_form_0.doStartTag();
      if (__jspx_eval_cabo_form_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);

    PageLayoutTag __jspx_th_cabo_pageLayout_0 = null;
    int __jspx_eval_cabo_pageLayout_0 = 0;
    if (__jspx_th_cabo_pageLayout_0 == null) {
      __jspx_th_cabo_pageLayout_0 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_pageLayout_0);
    }
    __jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
    __jspx_th_cabo_pageLayout_0.setParent(__jspx_th_cabo_form_0);
    activeTag = __jspx_th_cabo_pageLayout_0;
    try {
      __jspx_eval_cabo_pageLayout_0 = __jspx_th_cabo_pageLayout_0.doStartTag();
      if (__jspx_eval_cabo_pageLayout_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
          // _jsp__tag11 renders the message boxes. _jsp__tag17 then builds the button row under
          // node ID buttons, the ID that the RefTag helpers _jsp__tag100 and _jsp__tag115 name
          // later.
          if (_jsp__tag11(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag17(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block19Bytes, _wl_block19);
          ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);
          ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);
          ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);
          // _jsp__tag25 writes the script element that loads the help-launch library.
          if (_jsp__tag25(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block22Bytes, _wl_block22);

    // Global buttons area: it holds the branding data scope with the top row of images, the
    // context header and the button bars.
    GlobalButtonsTag __jspx_th_cabo_globalButtons_0 = null;
    int __jspx_eval_cabo_globalButtons_0 = 0;
    if (__jspx_th_cabo_globalButtons_0 == null) {
      __jspx_th_cabo_globalButtons_0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_globalButtons_0);
    }
    __jspx_th_cabo_globalButtons_0.setPageContext(pageContext);
    __jspx_th_cabo_globalButtons_0.setParent(__jspx_th_cabo_pageLayout_0);
    activeTag = __jspx_th_cabo_globalButtons_0;
    try {
      __jspx_eval_cabo_globalButtons_0 = __jspx_th_cabo_globalButtons_0.doStartTag();
      if (__jspx_eval_cabo_globalButtons_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
          ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);

    // Both the current data binding and the rendered binding are passed to the tag as strings; the
    // rendered binding is the same tabsEnabled one used by the first cell and by several bars
    // below.
    DataScopeTag __jspx_th_cabo_dataScope_0 = null;
    int __jspx_eval_cabo_dataScope_0 = 0;
    if (__jspx_th_cabo_dataScope_0 == null) {
      __jspx_th_cabo_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_dataScope_0);
    }
    __jspx_th_cabo_dataScope_0.setPageContext(pageContext);
    __jspx_th_cabo_dataScope_0.setParent(__jspx_th_cabo_globalButtons_0);
    __jspx_th_cabo_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
    __jspx_th_cabo_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __jspx_th_cabo_dataScope_0;
    try {
      __jspx_eval_cabo_dataScope_0 = __jspx_th_cabo_dataScope_0.doStartTag();
      if (__jspx_eval_cabo_dataScope_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
          // _jsp__tag28 adds a script that copies this document's title to the parent document's
          // title.
          if (_jsp__tag28(request, response, pageContext, activeTag, __jspx_th_cabo_dataScope_0)) return;
          ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

    // Full-width row whose cells hold the branding images, the context header, the global buttons
    // and tab bar, and the help and logon bars.
    RowLayoutTag __jspx_th_cabo_rowLayout_0 = null;
    int __jspx_eval_cabo_rowLayout_0 = 0;
    if (__jspx_th_cabo_rowLayout_0 == null) {
      __jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rowLayout_0);
    }
    __jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
    __jspx_th_cabo_rowLayout_0.setParent(__jspx_th_cabo_dataScope_0);
    __jspx_th_cabo_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = __jspx_th_cabo_rowLayout_0;
    try {
      __jspx_eval_cabo_rowLayout_0 = __jspx_th_cabo_rowLayout_0.doStartTag();
      if (__jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);

    // First cell: left and bottom aligned, rendered under tabsEnabled, holding the first branding
    // image.
    CellFormatTag __jspx_th_cabo_cellFormat_0 = null;
    int __jspx_eval_cabo_cellFormat_0 = 0;
    if (__jspx_th_cabo_cellFormat_0 == null) {
      __jspx_th_cabo_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_0);
    }
    __jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
    __jspx_th_cabo_cellFormat_0.setParent(__jspx_th_cabo_rowLayout_0);
    __jspx_th_cabo_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jspx_th_cabo_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jspx_th_cabo_cellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __jspx_th_cabo_cellFormat_0;
    try {
      __jspx_eval_cabo_cellFormat_0 = __jspx_th_cabo_cellFormat_0.doStartTag();
      if (__jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);

    // Both branding images use the id productBrandingImage. Each looks that id up after its own
    // doStartTag, so each lookup sees whatever value is stored under that name at that moment.
    ImageTag __jspx_th_cabo_image_0 = null;
    int __jspx_eval_cabo_image_0 = 0;
    if (__jspx_th_cabo_image_0 == null) {
      __jspx_th_cabo_image_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_image_0);
    }
    __jspx_th_cabo_image_0.setPageContext(pageContext);
    __jspx_th_cabo_image_0.setParent(__jspx_th_cabo_cellFormat_0);
    __jspx_th_cabo_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    __jspx_th_cabo_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jspx_th_cabo_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __jspx_th_cabo_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    activeTag = __jspx_th_cabo_image_0;
    try {
      __jspx_eval_cabo_image_0 = __jspx_th_cabo_image_0.doStartTag();
      if (__jspx_eval_cabo_image_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        ImageBean image0 = null;
        // Looks up the bean stored under the tag's id across all scopes; the result is kept only
        // in this local.
        image0 = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // A SKIP_PAGE result stops the page. _releaseTags releases this tag and every enclosing tag
      // up to the root, then the return runs each enclosing finally block, which releases those
      // same tags once more through _releaseTagDIHelper. The same handling follows every inline
      // doEndTag below.
      if (__jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_image_0);
        return;
      }
    } finally {
      // Runs on every exit: activeTag goes back to the enclosing tag, so the next sibling and the
      // catch block see the right innermost tag, and only this tag is released.
      activeTag = __jspx_th_cabo_image_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_image_0);
    }

          ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
      }
      // Closes the first cell with the same SKIP_PAGE handling as the image inside it.
      if (__jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_cellFormat_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_0);
    }

          ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);

    // Second cell: same alignment as the first, but rendered under BrandingEnabled and styled
    // em_BrandingBackground; it repeats the branding image with the same bindings and id.
    CellFormatTag __jspx_th_cabo_cellFormat_1 = null;
    int __jspx_eval_cabo_cellFormat_1 = 0;
    if (__jspx_th_cabo_cellFormat_1 == null) {
      __jspx_th_cabo_cellFormat_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_1);
    }
    __jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
    __jspx_th_cabo_cellFormat_1.setParent(__jspx_th_cabo_rowLayout_0);
    __jspx_th_cabo_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jspx_th_cabo_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jspx_th_cabo_cellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __jspx_th_cabo_cellFormat_1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    activeTag = __jspx_th_cabo_cellFormat_1;
    try {
      __jspx_eval_cabo_cellFormat_1 = __jspx_th_cabo_cellFormat_1.doStartTag();
      if (__jspx_eval_cabo_cellFormat_1 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);

    ImageTag __jspx_th_cabo_image_1 = null;
    int __jspx_eval_cabo_image_1 = 0;
    if (__jspx_th_cabo_image_1 == null) {
      __jspx_th_cabo_image_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_image_1);
    }
    __jspx_th_cabo_image_1.setPageContext(pageContext);
    __jspx_th_cabo_image_1.setParent(__jspx_th_cabo_cellFormat_1);
    __jspx_th_cabo_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    __jspx_th_cabo_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jspx_th_cabo_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __jspx_th_cabo_image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    activeTag = __jspx_th_cabo_image_1;
    try {
      __jspx_eval_cabo_image_1 = __jspx_th_cabo_image_1.doStartTag();
      if (__jspx_eval_cabo_image_1 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        ImageBean image1 = null;
        image1 = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      if (__jspx_th_cabo_image_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_image_1);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_image_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_image_1);
    }

          ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
      }
      if (__jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_cellFormat_1);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_cellFormat_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_1);
    }

          ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
          // _jsp__tag34 adds a third cell with the context header text, also rendered under
          // BrandingEnabled.
          if (_jsp__tag34(request, response, pageContext, activeTag, __jspx_th_cabo_rowLayout_0)) return;
          ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);

    // Right-aligned cell with wrapping disabled; it stacks the global button bar, a spacer of
    // height 1 and, outside the two special deployment modes, the tab bar.
    CellFormatTag __jspx_th_cabo_cellFormat_2 = null;
    int __jspx_eval_cabo_cellFormat_2 = 0;
    if (__jspx_th_cabo_cellFormat_2 == null) {
      __jspx_th_cabo_cellFormat_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_2);
    }
    __jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
    __jspx_th_cabo_cellFormat_2.setParent(__jspx_th_cabo_rowLayout_0);
    __jspx_th_cabo_cellFormat_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jspx_th_cabo_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jspx_th_cabo_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    activeTag = __jspx_th_cabo_cellFormat_2;
    try {
      __jspx_eval_cabo_cellFormat_2 = __jspx_th_cabo_cellFormat_2.doStartTag();
      if (__jspx_eval_cabo_cellFormat_2 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);

    StackLayoutTag __jspx_th_cabo_stackLayout_0 = null;
    int __jspx_eval_cabo_stackLayout_0 = 0;
    if (__jspx_th_cabo_stackLayout_0 == null) {
      __jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_stackLayout_0);
    }
    __jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
    __jspx_th_cabo_stackLayout_0.setParent(__jspx_th_cabo_cellFormat_2);
    activeTag = __jspx_th_cabo_stackLayout_0;
    try {
      __jspx_eval_cabo_stackLayout_0 = __jspx_th_cabo_stackLayout_0.doStartTag();
      if (__jspx_eval_cabo_stackLayout_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block23Bytes, _wl_block23);
          // _jsp__tag38 renders the global button bar and _jsp__tag41 the spacer below it, each
          // with the stack layout as parent.
          if (_jsp__tag38(request, response, pageContext, activeTag, __jspx_th_cabo_stackLayout_0)) return;
          ((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag41(request, response, pageContext, activeTag, __jspx_th_cabo_stackLayout_0)) return;
          ((ByteWriter)out).write(_wl_block26Bytes, _wl_block26);
          ((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);

        // The tab bar is written only when neither isDBStandaloneMode() nor isSingleNodeMode() is
        // true. In single-node mode the test is !(false || true), which is false, so _jsp__tag42
        // and the whitespace around it are skipped.
        if ( !(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()) ){

          ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag42(request, response, pageContext, activeTag, __jspx_th_cabo_stackLayout_0)) return;
          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
        }
          ((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
      }
      // Closes the stack layout with the usual SKIP_PAGE handling.
      if (__jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_stackLayout_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_stackLayout_0);
    }

          ((ByteWriter)out).write(_wl_block27Bytes, _wl_block27);
      }
      if (__jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_cellFormat_2);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_cellFormat_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_2);
    }

          ((ByteWriter)out).write(_wl_block28Bytes, _wl_block28);
          // _jsp__tag46 adds the last cell of the row, holding the help and logon button bars.
          if (_jsp__tag46(request, response, pageContext, activeTag, __jspx_th_cabo_rowLayout_0)) return;
          ((ByteWriter)out).write(_wl_block31Bytes, _wl_block31);
      }
      if (__jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_rowLayout_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_rowLayout_0);
    }

          ((ByteWriter)out).write(_wl_block30Bytes, _wl_block30);
      }
      if (__jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_dataScope_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_dataScope_0);
    }

          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      }
      if (__jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_globalButtons_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_globalButtons_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_globalButtons_0);
    }

          ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);
          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

    // Hidden help area, rendered under the HiddenHelpEnabled binding; it emits a form value named
    // Help through the contents and form-value tags nested below.
    FlowLayoutTag __jspx_th_cabo_flowLayout_0 = null;
    int __jspx_eval_cabo_flowLayout_0 = 0;
    if (__jspx_th_cabo_flowLayout_0 == null) {
      __jspx_th_cabo_flowLayout_0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_flowLayout_0);
    }
    __jspx_th_cabo_flowLayout_0.setPageContext(pageContext);
    __jspx_th_cabo_flowLayout_0.setParent(__jspx_th_cabo_pageLayout_0);
    __jspx_th_cabo_flowLayout_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __jspx_th_cabo_flowLayout_0;
    try {
      __jspx_eval_cabo_flowLayout_0 = __jspx_th_cabo_flowLayout_0.doStartTag();
      if (__jspx_eval_cabo_flowLayout_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);

    ContentsTag __jspx_th_cabo_contents_0 = null;
    int __jspx_eval_cabo_contents_0 = 0;
    if (__jspx_th_cabo_contents_0 == null) {
      __jspx_th_cabo_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_contents_0);
    }
    __jspx_th_cabo_contents_0.setPageContext(pageContext);
    __jspx_th_cabo_contents_0.setParent(__jspx_th_cabo_flowLayout_0);
    __jspx_th_cabo_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    activeTag = __jspx_th_cabo_contents_0;
    try {
      __jspx_eval_cabo_contents_0 = __jspx_th_cabo_contents_0.doStartTag();
      if (__jspx_eval_cabo_contents_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block25Bytes, _wl_block25);

    // Form value with id and name Help; its value comes from the relative destination binding,
    // resolved by the tag within the HelpButton data of the enclosing contents.
    FormValueTag __jspx_th_cabo_formValue_0 = null;
    int __jspx_eval_cabo_formValue_0 = 0;
    if (__jspx_th_cabo_formValue_0 == null) {
      __jspx_th_cabo_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_formValue_0);
    }
    __jspx_th_cabo_formValue_0.setPageContext(pageContext);
    __jspx_th_cabo_formValue_0.setParent(__jspx_th_cabo_contents_0);
    __jspx_th_cabo_formValue_0.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
    __jspx_th_cabo_formValue_0.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
    __jspx_th_cabo_formValue_0.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
    activeTag = __jspx_th_cabo_formValue_0;
    try {
      __jspx_eval_cabo_formValue_0 = __jspx_th_cabo_formValue_0.doStartTag();
      if (__jspx_eval_cabo_formValue_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        FormValueBean value0 = null;
        // Looks up the bean stored under the tag's id, Help; the result is kept only in this
        // local.
        value0 = (FormValueBean) pageContext.findAttribute("Help");
      }
      if (__jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_formValue_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_formValue_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_formValue_0);
    }

          ((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);
      }
      if (__jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_contents_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_contents_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_contents_0);
    }

          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      }
      if (__jspx_th_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_flowLayout_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_flowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_flowLayout_0);
    }

          ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag59(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag64(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag68(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

    // About section: the data scope under it chooses the pack-information content, posts the pack
    // event value and writes the submitFooter script.
    AboutTag __jspx_th_cabo_about_0 = null;
    int __jspx_eval_cabo_about_0 = 0;
    if (__jspx_th_cabo_about_0 == null) {
      __jspx_th_cabo_about_0 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_about_0);
    }
    __jspx_th_cabo_about_0.setPageContext(pageContext);
    __jspx_th_cabo_about_0.setParent(__jspx_th_cabo_pageLayout_0);
    activeTag = __jspx_th_cabo_about_0;
    try {
      __jspx_eval_cabo_about_0 = __jspx_th_cabo_about_0.doStartTag();
      if (__jspx_eval_cabo_about_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);

    DataScopeTag __jspx_th_cabo_dataScope_1 = null;
    int __jspx_eval_cabo_dataScope_1 = 0;
    if (__jspx_th_cabo_dataScope_1 == null) {
      __jspx_th_cabo_dataScope_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_dataScope_1);
    }
    __jspx_th_cabo_dataScope_1.setPageContext(pageContext);
    __jspx_th_cabo_dataScope_1.setParent(__jspx_th_cabo_about_0);
    // Scopes the about section on the AboutApplication request data and renders it only under
    // tabsEnabled.
    __jspx_th_cabo_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
    __jspx_th_cabo_dataScope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __jspx_th_cabo_dataScope_1;
    try {
      __jspx_eval_cabo_dataScope_1 = __jspx_th_cabo_dataScope_1.doStartTag();
      if (__jspx_eval_cabo_dataScope_1 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
          // _jsp__tag80 switches on the flag of showPackInfo between a collapsed and an expanded
          // pack message; _jsp__tag96 emits the packevent form value.
          if (_jsp__tag80(request, response, pageContext, activeTag, __jspx_th_cabo_dataScope_1)) return;
          ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag96(request, response, pageContext, activeTag, __jspx_th_cabo_dataScope_1)) return;
          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

    // This RawTextTag writes the submitFooter script. Unlike the other tags driven inline, it may
    // buffer its body, so body content is pushed and popped around the body loop below.
    RawTextTag __jspx_th_cabo_rawText_0 = null;
    int __jspx_eval_cabo_rawText_0 = 0;
    if (__jspx_th_cabo_rawText_0 == null) {
      __jspx_th_cabo_rawText_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rawText_0);
    }
    __jspx_th_cabo_rawText_0.setPageContext(pageContext);
    __jspx_th_cabo_rawText_0.setParent(__jspx_th_cabo_dataScope_1);
    // Rendered only under the displayLink binding of showPackInfo, the same binding that decides
    // whether the expand and minimize images that call submitFooter are shown.
    __jspx_th_cabo_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    activeTag = __jspx_th_cabo_rawText_0;
    try {
      __jspx_eval_cabo_rawText_0 = __jspx_th_cabo_rawText_0.doStartTag();
      if (__jspx_eval_cabo_rawText_0 != Tag.SKIP_BODY)
      {
        try {
          // A buffered body is written into its own body content writer
          if (__jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // setBodyContent and doInitBody must come after pushBody and before the first body
            // write, as the BodyTag contract orders. The writes below cast out to ByteWriter, so
            // the pushed body content must support byte writing as well.
            out = pageContext.pushBody();
            __jspx_th_cabo_rawText_0.setBodyContent((BodyContent) out);
            __jspx_th_cabo_rawText_0.doInitBody();
          }

          // The body runs at least once; the loop repeats only while doAfterBody asks for another
          // pass.
          do {
            ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
            // The licenseDest request attribute goes through String.valueOf, so a missing
            // attribute is printed as the text null inside the quoted URL. With the attribute set
            // to /target, the line reads document.location.href= followed by "/target".
            out.print(_jsp_expressionInterceptor.intercept(
				String.valueOf(request.getAttribute("licenseDest")) , pageContext,
				ExpressionInterceptor.Type.Scripting));
            ((ByteWriter)out).write(_wl_block36Bytes, _wl_block36);
            // A missing event parameter is replaced by an empty string before URLUtil.encode, so
            // the script gets an empty event value rather than the text null. The parameter is
            // read twice, once for the null test and once for the value, and the result passes
            // through the interceptor just like licenseDest.
            out.print(_jsp_expressionInterceptor.intercept(
				String.valueOf(URLUtil.encode(request.getParameter("event")!=null ?request.getParameter("event"):""))  , pageContext,
				ExpressionInterceptor.Type.Scripting));
            ((ByteWriter)out).write(_wl_block37Bytes, _wl_block37);
            int evalDoAfterBody = __jspx_th_cabo_rawText_0.doAfterBody();

            // Any result other than EVAL_BODY_AGAIN ends the loop, so a SKIP_BODY from doAfterBody
            // writes the script exactly once.
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          // Pops only when a body was pushed, so out returns to the enclosing writer even when a
          // write or doAfterBody threw.
          if (__jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
          }
        }
      }
      // doEndTag runs after the pop, so the tag sees its finished body content while the page
      // writes to the restored writer again.
      if (__jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_rawText_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_rawText_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_rawText_0);
    }

          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      }
      // Closes the AboutApplication scope with the usual SKIP_PAGE handling.
      if (__jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_dataScope_1);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_dataScope_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_dataScope_1);
    }

          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      }
      if (__jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_about_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_about_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_about_0);
    }

          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
          ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);
          ((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);
          // The remaining page-layout children follow in output order: a header with a spacer
          // (_jsp__tag98), a reference to the buttons node (_jsp__tag100), the instruction text
          // (_jsp__tag101), a spacer (_jsp__tag104), the input table (_jsp__tag105), another
          // spacer (_jsp__tag113) and the content footer (_jsp__tag114).
          if (_jsp__tag98(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag100(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block40Bytes, _wl_block40);
          if (_jsp__tag101(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag104(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag105(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag113(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag114(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block46Bytes, _wl_block46);
      }
      // Closing the page layout; after it only the trailing comment block is written inside the
      // form.
      if (__jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_pageLayout_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_pageLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_pageLayout_0);
    }

          ((ByteWriter)out).write(_wl_block47Bytes, _wl_block47);
      }
      if (__jspx_th_cabo_form_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_form_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_form_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_form_0);
    }

          ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
      }
      if (__jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_body_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_body_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_body_0);
    }

          ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
      }
      if (__jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_document_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_document_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_document_0);
    }

          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      }
      // The last doEndTag of the tree; after it only a line break is written before the normal
      // return.
      if (__jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_renderingContext_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_renderingContext_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_renderingContext_0);
    }

      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
   // Normal completion; the outer finally still releases the page context.
   return;
  } catch (Throwable e) {
    // A SkipPageException means a tag asked to stop the page, so it is swallowed with no error
    // handling. Anything else unwinds pushed body writers, releases the tags still open from
    // activeTag upward and is passed to handlePageException, the page context's error handling.
    if (!(e instanceof SkipPageException)){
      // Unwind body writers still pushed by tags
      while (out != null && out != _originalOut) {
        out = pageContext.popBody();
      }
      // Each inline finally block the throwable passed through has already released its tag and
      // moved activeTag to that tag's parent, so this walk starts at whatever those blocks left as
      // the innermost tag.
      _releaseTags(pageContext, activeTag);
      pageContext.handlePageException(e);
    }
    return;
  } finally {
    // Always returns the page context to the factory, on a normal return, a skip-page return and
    // an error alike; out and pageContext must not be used after this point.
    jspFactory.releasePageContext(pageContext);
  }
  }


    // Each _jsp__tagN method returns true when its tag asks to skip the rest of the page.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the SetURLEncoderTag under the rendering context, giving it the same id,
        // renderingContext, as its parent. _activeTag is a local copy, so assigning it here never
        // changes the activeTag of _jspService.
        JspTag _activeTag = activeTag;
        // out is read from the page context at call time, so if a buffering tag has pushed a body,
        // this helper's writes go into that body content.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;

        /*
         * Classic Tag - 
         *  oracle.sysman.emSDK.jsp.SetURLEncoderTag
         */

        if (__tag1==null) {
          // Created fresh on every call because the variable above starts null. inject runs before
          // any setter, so injected resources are in place before attributes are set and before
          // doStartTag.
          __tag1 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);

        // The parent is passed as a plain JspTag, so this utility, rather than setParent, attaches
        // the tag to whatever kind of enclosing tag the caller supplies.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

            __tag1.setId(
                                (String) JspRuntimeUtils.convertType(
                                  "renderingContext",
                                  String.class, "id" ));

        _activeTag = __tag1;
        try {
          __result__tag1 = __tag1.doStartTag();
          // This tag has no body content here, so nothing is written whatever doStartTag returns;
          // only the buffered-body result is rejected.
          if (__result__tag1 != Tag.SKIP_BODY) {
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Any result other than SKIP_PAGE lets the caller continue with the next sibling.
          if (__tag1.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }

          // On SKIP_PAGE the whole chain from this tag up to the root is released before true is
          // returned; the finally block below then releases this tag once more.
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
        } finally {
          _activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
     }


    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag2 = null;
        int __result__tag2 = 0;

        /*
         * Classic Tag - 
         *  oracle.cabo.ui.jsps.tags.BundleTag
         */

        if (__tag2==null) {
          __tag2 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

            __tag2.setName(
                                (String) JspRuntimeUtils.convertType(
                                  "bundle",
                                  String.class, "name" ));

            // The class name is handed to the tag as a string; convertType only turns the literal
            // into the setter's String type.
            __tag2.setBundleClass(
                                (String) JspRuntimeUtils.convertType(
                                  "oracle.sysman.ias.ias.msg.AppServerMsg",
                                  String.class, "class" ));

       _activeTag = __tag2;
       try {
         __result__tag2 = __tag2.doStartTag();
         if (__result__tag2 != Tag.SKIP_BODY) {
           if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         // Returning false here leaves the bundle in place for the rest of the page; only a
         // SKIP_PAGE result goes on to release it and its ancestors.
         if (__tag2.doEndTag() != Tag.SKIP_PAGE)
         {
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
     * Second BundleTag, named commonBundle and backed by CommonResourceBundle. The Cancel and OK
     * buttons in _jsp__tag23 and _jsp__tag24 take their labels from it through CANCEL@commonBundle
     * and OK@commonBundle.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag3 = null;
        int __result__tag3 = 0;

        /*
         * Classic Tag - 
         *  oracle.cabo.ui.jsps.tags.BundleTag
         */

        if (__tag3==null) {
          __tag3 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

            __tag3.setName(
                              (String) JspRuntimeUtils.convertType(
                                "commonBundle",
                                String.class, "name" ));

            __tag3.setBundleClass(
                              (String) JspRuntimeUtils.convertType(
                                "oracle.sysman.resources.CommonResourceBundle",
                                String.class, "class" ));

        // From here on the flow matches _jsp__tag2: no body is written, and only SKIP_PAGE
        // triggers the chain release.
        _activeTag = __tag3;
        try {
          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != Tag.SKIP_BODY) {
            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag3.doEndTag() != Tag.SKIP_PAGE)
          {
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
     * MetaContainerTag under the document. When its body is evaluated it writes whitespace and
     * renders the HeadTag subtree from _jsp__tag6. A true result from that child is returned
     * straight away, skipping this tag's doEndTag, while the finally block still releases the tag.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __tag5 = null;
        int __result__tag5 = 0;

        /*
         * Classic Tag - 
         *  oracle.cabo.ui.jsps.tags.MetaContainerTag
         */

        if (__tag5==null) {
          __tag5 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

        _activeTag = __tag5;
        try {
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child keeps the head markup laid out as in the
            // page source.
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
              return true;
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag5.doEndTag() != Tag.SKIP_PAGE)
          {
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
     * HeadTag whose title comes from the _emSDK_PageTitle request binding. Its body holds the
     * RawTextTag of _jsp__tag7, which writes the Cache-Control meta element.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __tag6 = null;
        int __result__tag6 = 0;

        /*
         * Classic Tag - 
         *  oracle.cabo.ui.jsps.tags.HeadTag
         */

        if (__tag6==null) {
          __tag6 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

            __tag6.setTitleBinding(
                              (String) JspRuntimeUtils.convertType(
                                "_emSDK_PageTitle@servletRequest",
                                String.class, "titleBinding" ));

        _activeTag = __tag6;
        try {
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child is called with this tag as parent, so a SKIP_PAGE release from inside it
            // climbs through the head and the meta container to the root.
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
              return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
          }
          if (__tag6.doEndTag() != Tag.SKIP_PAGE)
          {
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
     * RawTextTag inside the head that writes block 4, the meta element with max-age=0. It supports
     * a buffered body: with EVAL_BODY_BUFFERED a BodyContent is pushed and _bw is switched to it,
     * so the meta text is collected there for the tag. With EVAL_BODY_INCLUDE the text goes
     * straight to the current writer.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag7 = null;
        int __result__tag7 = 0;

        /*
         * Classic Tag - 
         *  oracle.cabo.ui.jsps.tags.RawTextTag
         */

        if (__tag7==null) {
          __tag7 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

        _activeTag = __tag7;
        try {
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != Tag.SKIP_BODY) {
            try {
              // buffered body: write into a pushed body content until popped below
              if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                _bw = (ByteWriter) content;
                __tag7.setBodyContent(content);
                __tag7.doInitBody();
              }
              // The loop condition compares against BodyTag.EVAL_BODY_BUFFERED, whose value is 2,
              // the same as IterationTag.EVAL_BODY_AGAIN. The body therefore repeats exactly when
              // doAfterBody asks for another pass, and a SKIP_BODY (0) writes it once.
              do {
                _bw.write(_wl_block4Bytes, _wl_block4);
              } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
              // Restores the writer only when a body was pushed. Both out and _bw go back to the
              // enclosing writer, so nothing later in this helper writes into the popped body.
              if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
            }
          }
          // doEndTag comes after the pop, so the tag can read its completed body content while the
          // page writer is the enclosing one again.
          if (__tag7.doEndTag() != Tag.SKIP_PAGE)
          {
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
     * MessagesTag at the top of the page layout; it wraps the StackLayoutTag of _jsp__tag12, which
     * holds the two message boxes.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagesTag __tag11 = null;
        int __result__tag11 = 0;

        /*
         * Classic Tag - 
         *  oracle.cabo.ui.jsps.tags.MessagesTag
         */

        if (__tag11==null) {
          __tag11 = new MessagesTag();
          DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

        _activeTag = __tag11;
        try {
          __result__tag11 = __tag11.doStartTag();
          if (__result__tag11 != Tag.SKIP_BODY) {
            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
              return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
          }
          if (__tag11.doEndTag() != Tag.SKIP_PAGE)
          {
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
     * Stacks the status message box (_jsp__tag13) above the error box listing missing items
     * (_jsp__tag14). A true result from the first returns before the second is even built.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag12 = null;
        int __result__tag12 = 0;

        /*
         * Classic Tag - 
         *  oracle.cabo.ui.jsps.tags.StackLayoutTag
         */

        if (__tag12==null) {
          __tag12 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        __tag12.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

        _activeTag = __tag12;
        try {
          __result__tag12 = __tag12.doStartTag();
          if (__result__tag12 != Tag.SKIP_BODY) {
            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
              return true;
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12))
              return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (__tag12.doEndTag() != Tag.SKIP_PAGE)
          {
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
     * Message box driven entirely by bindings on the status object of the view model: its type
     * from messageType, whether it is rendered from hasMessage, and its text from message. Its
     * body writes only whitespace.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) out;
       MessageBoxTag __tag13 = null;
       int __result__tag13 = 0;

       /*
        * Classic Tag - 
        *  oracle.cabo.ui.jsps.tags.MessageBoxTag
        */

       if (__tag13==null) {
         __tag13 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag13);
       }

       __tag13.setPageContext(pageContext);

       JspRuntimeUtils.setParentForClassicTag(__tag13, parent);

            __tag13.setMessageTypeBinding(
                              (String) JspRuntimeUtils.convertType(
                                "messageType@status@viewModel@servletRequest",
                                String.class, "messageTypeBinding" ));

            __tag13.setRenderedBinding(
                              (String) JspRuntimeUtils.convertType(
                                "hasMessage@status@viewModel@servletRequest",
                                String.class, "renderedBinding" ));

            __tag13.setMessageBinding(
                              (String) JspRuntimeUtils.convertType(
                                "message@status@viewModel@servletRequest",
                                String.class, "messageBinding" ));

      _activeTag = __tag13;
      try {
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY) {
          if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        // With no children, the only way this box can stop the page is through its own doEndTag.
        if (__tag13.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag13);
      } finally {
        _activeTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
      }
      return true;
    }


    /**
     * Error box with the fixed type error, rendered under the iasNotPresent binding and worded by
     * iasNotPresentMessage. Its body lists entries through the contents tag of _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) out;
       MessageBoxTag __tag14 = null;
       int __result__tag14 = 0;

       /*
        * Classic Tag - 
        *  oracle.cabo.ui.jsps.tags.MessageBoxTag
        */

       if (__tag14==null) {
         __tag14 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag14);
       }

       __tag14.setPageContext(pageContext);

       JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

            // A literal type is set through setMessageType, while the status box in _jsp__tag13
            // takes its type through a binding instead.
            __tag14.setMessageType(
                        (String) JspRuntimeUtils.convertType(
                          "error",
                          String.class, "messageType" ));

            __tag14.setRenderedBinding(
                              (String) JspRuntimeUtils.convertType(
                                "iasNotPresent@status@viewModel@servletRequest",
                                String.class, "renderedBinding" ));

            __tag14.setMessageBinding(
                              (String) JspRuntimeUtils.convertType(
                                "iasNotPresentMessage@status@viewModel@servletRequest",
                                String.class, "messageBinding" ));

      _activeTag = __tag14;
      try {
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) {
          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (__tag14.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag14);
      } finally {
        _activeTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);
      }
      return true;
    }


    /**
     * ContentsTag bound to iasNotPresentList on the status object; its child in _jsp__tag16 uses
     * the relative binding name, which has no @ scope part, unlike the absolute bindings
     * elsewhere.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) out;
       ContentsTag __tag15 = null;
       int __result__tag15 = 0;

       /*
        * Classic Tag - 
        *  oracle.cabo.ui.jsps.tags.ContentsTag
        */

       if (__tag15==null) {
         __tag15 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag15);
       }

       __tag15.setPageContext(pageContext);

       JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

            __tag15.setChildDataBinding(
                              (String) JspRuntimeUtils.convertType(
                                "iasNotPresentList@status@viewModel@servletRequest",
                                String.class, "childDataBinding" ));

      _activeTag = __tag15;
      try {
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY) {
          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
            return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (__tag15.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag15);
      } finally {
        _activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
      }
      return true;
    }

  
  
  
  /**
   * StyledTextTag with style class OraDataText and the relative text binding name, whose value is
   * looked up by the tag within the data of the enclosing contents. It has no children, so only
   * the guard and doEndTag apply.
   */
  private boolean _jsp__tag16(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);
    _tag_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    _tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class,"textBinding"));

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
          }

        // Here the return true sits inside the try, so the finally still runs after the skip-page
        // release, as in the other helpers.
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

          _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }



  /**
   * BuildTreeTag with node ID buttons and scope page. Its body builds the right-aligned Cancel and
   * OK row through _jsp__tag18. The same ID is named by the RefTag helpers _jsp__tag100 and
   * _jsp__tag115, so the button row is built once here and referred to twice.
   */
  private boolean _jsp__tag17(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BuildTreeTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);
    _tag_0.setNodeID((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"nodeID"));
    _tag_0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            else {
                  // Reached only for results other than SKIP_BODY and EVAL_BODY_BUFFERED, such as
                  // EVAL_BODY_INCLUDE; only then are the whitespace and the row written.
                  __byteOut.write(_wl_block14Bytes,_wl_block14);
                  if (_jsp__tag18(request,response,pageContext,_activeTag,_tag_0))
                    return true;
                  __byteOut.write(_wl_block9Bytes,_wl_block9);
                }
           }
          
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }



  /**
   * Full-width, right-aligned row holding one cell (_jsp__tag19).
   */
  private boolean _jsp__tag18(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);
    _tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            else {
                  __byteOut.write(_wl_block15Bytes,_wl_block15);
                  if (_jsp__tag19(request,response,pageContext,_activeTag,_tag_0))
                    return true;
                  __byteOut.write(_wl_block14Bytes,_wl_block14);
                }
           }
          
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }



  /**
   * Right-aligned cell whose contents (_jsp__tag20) hold the page button bar.
   */
  private boolean _jsp__tag19(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);
    _tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            else {
                  __byteOut.write(_wl_block16Bytes,_wl_block16);
                  if (_jsp__tag20(request,response,pageContext,_activeTag,_tag_0))
                    return true;
                  __byteOut.write(_wl_block15Bytes,_wl_block15);
                }
           }
          
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }



  /**
   * ContentsTag with no data binding, used only as a container for the PageButtonBarTag in
   * _jsp__tag21.
   */
  private boolean _jsp__tag20(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            else {
                  __byteOut.write(_wl_block12Bytes,_wl_block12);
                  if (_jsp__tag21(request,response,pageContext,_activeTag,_tag_0))
                    return true;
                  __byteOut.write(_wl_block16Bytes,_wl_block16);
                }
           }
          
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }



  /**
   * Page button bar whose contents (_jsp__tag22) hold the two submit buttons.
   */
  private boolean _jsp__tag21(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            else {
                  __byteOut.write(_wl_block17Bytes,_wl_block17);
                  if (_jsp__tag22(request,response,pageContext,_activeTag,_tag_0))
                    return true;
                  __byteOut.write(_wl_block12Bytes,_wl_block12);
                }
           }
          
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }



  /**
   * Renders Cancel (_jsp__tag23) before OK (_jsp__tag24), which is their order in the output. If
   * Cancel's helper returns true, OK is never built.
   */
  private boolean _jsp__tag22(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            else {
                  __byteOut.write(_wl_block18Bytes,_wl_block18);
                  if (_jsp__tag23(request,response,pageContext,_activeTag,_tag_0))
                    return true;
                  __byteOut.write(_wl_block18Bytes,_wl_block18);
                  if (_jsp__tag24(request,response,pageContext,_activeTag,_tag_0))
                    return true;
                  __byteOut.write(_wl_block17Bytes,_wl_block17);
                }
           }
          
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }



  /**
   * Cancel submit button labelled from CANCEL@commonBundle. It submits the parameter goahead with
   * the value doCancelAdd and has unvalidated set to true, both passed to the tag as strings.
   */
  private boolean _jsp__tag23(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);
    _tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@commonBundle",java.lang.String.class,"textBinding"));
    _tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("goahead",java.lang.String.class,"name"));
    _tag_0.setValue((java.lang.String)JspRuntimeUtils.convertType("doCancelAdd",java.lang.String.class,"value"));
    _tag_0.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"unvalidated"));

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
           }
          
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }



  /**
   * OK submit button labelled from OK@commonBundle. It shares the parameter name goahead with
   * Cancel, so the submitted value, submit or doCancelAdd, is what tells the two buttons apart.
   */
  private boolean _jsp__tag24(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);
    _tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@commonBundle",java.lang.String.class,"textBinding"));
    _tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("goahead",java.lang.String.class,"name"));
    _tag_0.setValue((java.lang.String)JspRuntimeUtils.convertType("submit",java.lang.String.class,"value"));

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
           }
          
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }



  /**
   * RawTextTag under the page layout that writes the script include in block 21. Buffered-body
   * handling matches _jsp__tag7: out and __byteOut are switched to the pushed body and restored in
   * the finally.
   */
  private boolean _jsp__tag25(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              try
                {
                  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.pushBody();
                      __byteOut = (ByteWriter) out;
                      _tag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                     _tag_0.doInitBody();
                    
                      }
                  // As in _jsp__tag7, the loop test against EVAL_BODY_BUFFERED is a test for
                  // EVAL_BODY_AGAIN, since both constants are 2.
                  do
                    {
                      __byteOut.write(_wl_block21Bytes,_wl_block21);
                    } while (_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                }
              finally
                {
                  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      __byteOut = (ByteWriter) out;
                    }
                }
            }
                   
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }



  /**
   * ScriptTag under the branding data scope. Its text defines changeTitle, which copies this
   * document's title to the parent document, and schedules it with setTimeout(changeTitle, 0)
   * while the script runs. Function declarations are hoisted in JavaScript, so changeTitle already
   * exists when setTimeout is called; window.onLoad receives the timer id that setTimeout returns.
   */
  private boolean _jsp__tag28(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);
    _tag_0.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
           }
          
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }


  /**
   * Third cell of the branding row: left and bottom aligned, styled em_ContextHeaderBg and
   * rendered under BrandingEnabled, like the second cell. It holds the context header text of
   * _jsp__tag35. The parameters are named the_request and the_response and the tracked tag
   * currentTag, but the flow is the same as in the other helpers.
   */
  private boolean _jsp__tag34(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;

    CellFormatTag tag1    = null;
    int           result1 = 0;



    if (tag1 == null) {
      tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag1 );
    }

    tag1.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag1, parent );



    tag1.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      String.class,
      "hAlign" ) );


    tag1.setvAlign((String)JspRuntimeUtils.convertType(
      "bottom",
      String.class,
      "vAlign" ) );


    tag1.setStyleClass((String)JspRuntimeUtils.convertType(
      "em_ContextHeaderBg",
      String.class,
      "styleClass" ) );


    tag1.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
      String.class,
      "renderedBinding" ) );

    currentTag = tag1;
    try {
      result1 = tag1.doStartTag();

      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block6Bytes, _wl_block6 );

        // A true result from the header text returns before the closing whitespace and before this
        // cell's doEndTag.
        if(_jsp__tag35( the_request, the_response, pageContext, currentTag, tag1 ) ) {
          return true;
        }
        bw.write( _wl_block8Bytes, _wl_block8 );
      }

      if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag1);

    } finally {
      currentTag = tag1.getParent();
      _releaseTagDIHelper( pageContext, tag1 );
    }

    return true;
  }


  /**
   * StyledTextTag whose text binding is the literal string Context header, styled
   * em_ContextHeader; the binding string is handed to the tag as given.
   */
  private boolean _jsp__tag35(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;

    StyledTextTag tag2    = null;
    int           result2 = 0;



    if (tag2 == null) {
      tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag2 );
    }

    tag2.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag2, parent );



    tag2.setTextBinding((String)JspRuntimeUtils.convertType(
      "Context header",
      String.class,
      "textBinding" ) );


    tag2.setStyleClass((String)JspRuntimeUtils.convertType(
      "em_ContextHeader",
      String.class,
      "styleClass" ) );

    currentTag = tag2;
    try {
      result2 = tag2.doStartTag();

      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag2);

    } finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper( pageContext, tag2 );
    }

    return true;
  }


  /**
   * Global button bar rendered under tabsEnabled; its contents (_jsp__tag39) take their buttons
   * from the GlobalButtons request data.
   */
  private boolean _jsp__tag38(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;

    GlobalButtonBarTag tag3    = null;
    int                result3 = 0;



    if (tag3 == null) {
      tag3 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag3 );
    }

    tag3.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag3, parent );



    tag3.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class,
      "renderedBinding" ) );

    currentTag = tag3;
    try {
      result3 = tag3.doStartTag();

      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block24Bytes, _wl_block24 );

        if(_jsp__tag39( the_request, the_response, pageContext, currentTag, tag3 ) ) {
          return true;
        }
        bw.write( _wl_block10Bytes, _wl_block10 );
      }

      if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag3);

    } finally {
      currentTag = tag3.getParent();
      _releaseTagDIHelper( pageContext, tag3 );
    }

    return true;
  }


  /**
   * Contents bound to the GlobalButtons request data; the single GlobalButtonTag in _jsp__tag40
   * uses the relative bindings text, destination, rendered and selected.
   */
  private boolean _jsp__tag39(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;

    ContentsTag tag4    = null;
    int         result4 = 0;



    if (tag4 == null) {
      tag4 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag4 );
    }

    tag4.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag4, parent );



    tag4.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
      String.class,
      "childDataBinding" ) );

    currentTag = tag4;
    try {
      result4 = tag4.doStartTag();

      if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block25Bytes, _wl_block25 );

        if(_jsp__tag40( the_request, the_response, pageContext, currentTag, tag4 ) ) {
          return true;
        }
        bw.write( _wl_block24Bytes, _wl_block24 );
      }

      if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag4);

    } finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper( pageContext, tag4 );
    }

    return true;
  }


  /**
   * Global button whose four bindings are relative keys with no @ part, so their values come from
   * the data the enclosing contents supplies.
   */
  private boolean _jsp__tag40(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;

    GlobalButtonTag tag5    = null;
    int             result5 = 0;



    if (tag5 == null) {
      tag5 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag5 );
    }

    tag5.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag5, parent );



    tag5.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
      String.class,
      "textBinding" ) );


    tag5.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
      String.class,
      "destinationBinding" ) );


    tag5.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
      String.class,
      "renderedBinding" ) );


    tag5.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",
      String.class,
      "selectedBinding" ) );

    currentTag = tag5;
    try {
      result5 = tag5.doStartTag();

      if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag5);

    } finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper( pageContext, tag5 );
    }

    return true;
  }


  /**
   * Spacer of height 1 under tabsEnabled, between the global buttons and the tab bar.
   */
  private boolean _jsp__tag41(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;

    SpacerTag tag6    = null;
    int       result6 = 0;



    if (tag6 == null) {
      tag6 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag6 );
    }

    tag6.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag6, parent );



    tag6.setHeight((String)JspRuntimeUtils.convertType(
      "1",
      String.class,
      "height" ) );


    tag6.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class,
      "renderedBinding" ) );

    currentTag = tag6;
    try {
      result6 = tag6.doStartTag();

      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag6);

    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper( pageContext, tag6 );
    }

    return true;
  }


  /**
   * Tab bar under tabsEnabled. _jspService calls this only when neither the standalone nor the
   * single-node mode applies. Its contents (_jsp__tag43) come from the GlobalTabs request data.
   */
  private boolean _jsp__tag42(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;

    TabBarTag tag7    = null;
    int       result7 = 0;



    if (tag7 == null) {
      tag7 = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tag7 );
    }

    tag7.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag7, parent );



    tag7.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class,
      "renderedBinding" ) );

    currentTag = tag7;
    try {
      result7 = tag7.doStartTag();

      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block14Bytes, _wl_block14 );

        if(_jsp__tag43( the_request, the_response, pageContext, currentTag, tag7 ) ) {
          return true;
        }
        bw.write( _wl_block9Bytes, _wl_block9 );
      }

      if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag7);

    } finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper( pageContext, tag7 );
    }

    return true;
  }


  /**
   * Contents bound to GlobalTabs; each tab link of _jsp__tag45 sits inside the LicenseCheckTag of
   * _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;

    ContentsTag tag8    = null;
    int         result8 = 0;



    if (tag8 == null) {
      tag8 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag8 );
    }

    tag8.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag8, parent );



    tag8.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
      String.class,
      "childDataBinding" ) );

    currentTag = tag8;
    try {
      result8 = tag8.doStartTag();

      if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block15Bytes, _wl_block15 );

        if(_jsp__tag44( the_request, the_response, pageContext, currentTag, tag8 ) ) {
          return true;
        }
        bw.write( _wl_block14Bytes, _wl_block14 );
      }

      if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag8);

    } finally {
      currentTag = tag8.getParent();
      _releaseTagDIHelper( pageContext, tag8 );
    }

    return true;
  }


  /**
   * LicenseCheckTag with no attributes. Whether its body, the tab link, is rendered depends on
   * what its doStartTag returns: SKIP_BODY leaves the link and its whitespace out.
   */
  private boolean _jsp__tag44(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;

    LicenseCheckTag tag9    = null;
    int             result9 = 0;



    if (tag9 == null) {
      tag9 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, tag9 );
    }

    tag9.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag9, parent );


    currentTag = tag9;
    try {
      result9 = tag9.doStartTag();

      if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block15Bytes, _wl_block15 );

        if(_jsp__tag45( the_request, the_response, pageContext, currentTag, tag9 ) ) {
          return true;
        }
        bw.write( _wl_block15Bytes, _wl_block15 );
      }

      if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag9);

    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper( pageContext, tag9 );
    }

    return true;
  }


  /**
   * Tab link with relative text, rendered, selected and destination bindings.
   */
  private boolean _jsp__tag45(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;

    LinkTag tag10   = null;
    int     result10 = 0;



    if (tag10 == null) {
      tag10 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag10 );
    }

    tag10.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag10, parent );



    tag10.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
      String.class,
      "textBinding" ) );


    tag10.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
      String.class,
      "renderedBinding" ) );


    tag10.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",
      String.class,
      "selectedBinding" ) );


    tag10.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
      String.class,
      "destinationBinding" ) );

    currentTag = tag10;
    try {
      result10 = tag10.doStartTag();

      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag10);

    } finally {
      currentTag = tag10.getParent();
      _releaseTagDIHelper( pageContext, tag10 );
    }

    return true;
  }


    /**
     * Last cell of the branding row: right aligned, wrapping disabled, styled
     * em_BrandingBackground and rendered under BrandingEnabled. It holds the table layout of
     * _jsp__tag47 with the help and logon button bars.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __cellFormatTag = null;
        int __result = 0;

        // begin null DI check
        if (__cellFormatTag == null) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }
        // end null DI check

        __cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, __parent);
        __cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                            "true", String.class, "wrappingDisabled"));
        __cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                            "right", String.class, "hAlign"));
        __cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                            "bottom", String.class, "vAlign"));
        __cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType(
                            "em_BrandingBackground", String.class, "styleClass"));
        __cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                            "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __cellFormatTag;
        try {
            __result = __cellFormatTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around the child only lay out the HTML; the table layout
                // is the cell's one child.
                _bw.write(_wl_block8Bytes,_wl_block8);

                if (_jsp__tag47(request, response, pageContext,
                    _activeTag, __cellFormatTag))  {
                    return true;
                }

                _bw.write(_wl_block30Bytes,_wl_block30);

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
     * Table layout with no attributes, wrapping the single row of _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tableLayoutTag = null;
        int __result = 0;

        // begin null DI check
        if (__tableLayoutTag == null) {
            __tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tableLayoutTag);
        }
        // end null DI check

        __tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tableLayoutTag, __parent);
        _activeTag = __tableLayoutTag;
        try {
            __result = __tableLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes,_wl_block6);

                if (_jsp__tag48(request, response, pageContext,
                    _activeTag, __tableLayoutTag))  {
                    return true;
                }

                _bw.write(_wl_block3Bytes,_wl_block3);

            }
            if (__tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tableLayoutTag);
        } finally {
            _activeTag = __tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __tableLayoutTag);
        }

        return true;
    }


    /**
     * Row holding the help button bar (_jsp__tag49), a spacer of width 5 (_jsp__tag52) and the
     * logon button bar (_jsp__tag53), in that order, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int __result = 0;

        // begin null DI check
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
        // end null DI check

        __rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, __parent);
        _activeTag = __rowLayoutTag;
        try {
            __result = __rowLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block26Bytes,_wl_block26);

                if (_jsp__tag49(request, response, pageContext,
                    _activeTag, __rowLayoutTag))  {
                    return true;
                }

                _bw.write(_wl_block26Bytes,_wl_block26);

                if (_jsp__tag52(request, response, pageContext,
                    _activeTag, __rowLayoutTag))  {
                    return true;
                }

                _bw.write(_wl_block26Bytes,_wl_block26);

                if (_jsp__tag53(request, response, pageContext,
                    _activeTag, __rowLayoutTag))  {
                    return true;
                }

                _bw.write(_wl_block29Bytes,_wl_block29);

            }
            if (__rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rowLayoutTag);
        } finally {
            _activeTag = __rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __rowLayoutTag);
        }

        return true;
    }


    /**
     * Button bar for the help button. Unlike _jsp__tag38 it sets no rendered binding.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __globalButtonBarTag = null;
        int __result = 0;

        // begin null DI check
        if (__globalButtonBarTag == null) {
            __globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
        }
        // end null DI check

        __globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag, __parent);
        _activeTag = __globalButtonBarTag;
        try {
            __result = __globalButtonBarTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes,_wl_block24);

                if (_jsp__tag50(request, response, pageContext,
                    _activeTag, __globalButtonBarTag))  {
                    return true;
                }

                _bw.write(_wl_block10Bytes,_wl_block10);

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
     * Contents bound to the HelpButton request data, the same binding the hidden-help contents in
     * _jspService uses.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __helpContentsTag = null;
        int __result = 0;

        // begin null DI check
        if (__helpContentsTag == null) {
            __helpContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __helpContentsTag);
        }
        // end null DI check

        __helpContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__helpContentsTag, __parent);
        __helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __helpContentsTag;
        try {
            __result = __helpContentsTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block25Bytes,_wl_block25);

                if (_jsp__tag51(request, response, pageContext,
                    _activeTag, __helpContentsTag))  {
                    return true;
                }

                _bw.write(_wl_block24Bytes,_wl_block24);

            }
            if (__helpContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __helpContentsTag);
        } finally {
            _activeTag = __helpContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __helpContentsTag);
        }

        return true;
    }


    /**
     * Help button with relative text, destination, rendered and selected bindings, set the same
     * way as on the global buttons.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __helpButtonTag = null;
        int __result = 0;

        // begin null DI check
        if (__helpButtonTag == null) {
            __helpButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __helpButtonTag);
        }
        // end null DI check

        __helpButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__helpButtonTag, __parent);
        __helpButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                            "text", String.class, "textBinding"));
        __helpButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                            "destination", String.class, "destinationBinding"));
        __helpButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                            "rendered", String.class, "renderedBinding"));
        __helpButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                            "selected", String.class, "selectedBinding"));
        _activeTag = __helpButtonTag;
        try {
            __result = __helpButtonTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__helpButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __helpButtonTag);
        } finally {
            _activeTag = __helpButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __helpButtonTag);
        }

        return true;
    }


    /**
     * Horizontal spacer of width 5 between the help and logon bars.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int __result = 0;

        // begin null DI check
        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        // end null DI check

        __spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag, __parent);
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType(
                            "5", String.class, "width"));
        _activeTag = __spacerTag;
        try {
            __result = __spacerTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __spacerTag);
        } finally {
            _activeTag = __spacerTag.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag);
        }

        return true;
    }


    /**
     * Button bar for the logon button, again with no rendered binding.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __logonButtonBarTag = null;
        int __result = 0;

        // begin null DI check
        if (__logonButtonBarTag == null) {
            __logonButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __logonButtonBarTag);
        }
        // end null DI check

        __logonButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__logonButtonBarTag, __parent);
        _activeTag = __logonButtonBarTag;
        try {
            __result = __logonButtonBarTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes,_wl_block24);

                if (_jsp__tag54(request, response, pageContext,
                    _activeTag, __logonButtonBarTag))  {
                    return true;
                }

                _bw.write(_wl_block10Bytes,_wl_block10);

            }
            if (__logonButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __logonButtonBarTag);
        } finally {
            _activeTag = __logonButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, __logonButtonBarTag);
        }

        return true;
    }


    /**
     * Contents bound to the LogonButton request data.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __logonContentsTag = null;
        int __result = 0;

        // begin null DI check
        if (__logonContentsTag == null) {
            __logonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __logonContentsTag);
        }
        // end null DI check

        __logonContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__logonContentsTag, __parent);
        __logonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                            "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __logonContentsTag;
        try {
            __result = __logonContentsTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block25Bytes,_wl_block25);

                if (_jsp__tag55(request, response, pageContext,
                    _activeTag, __logonContentsTag))  {
                    return true;
                }

                _bw.write(_wl_block24Bytes,_wl_block24);

            }
            if (__logonContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __logonContentsTag);
        } finally {
            _activeTag = __logonContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __logonContentsTag);
        }

        return true;
    }


    /**
     * Logon button with the same four relative bindings as the help button.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __logonButtonTag = null;
        int __result = 0;

        // begin null DI check
        if (__logonButtonTag == null) {
            __logonButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __logonButtonTag);
        }
        // end null DI check

        __logonButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__logonButtonTag, __parent);
        __logonButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                            "text", String.class, "textBinding"));
        __logonButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                            "destination", String.class, "destinationBinding"));
        __logonButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                            "rendered", String.class, "renderedBinding"));
        __logonButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                            "selected", String.class, "selectedBinding"));
        _activeTag = __logonButtonTag;
        try {
            __result = __logonButtonTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__logonButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __logonButtonTag);
        } finally {
            _activeTag = __logonButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __logonButtonTag);
        }

        return true;
    }


    /**
     * PageHeaderTag under the page layout; its body holds the global header of _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag __pageHeaderTag = null;
        int __result = 0;

        // begin null DI check
        if (__pageHeaderTag == null) {
            __pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __pageHeaderTag);
        }
        // end null DI check

        __pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageHeaderTag, __parent);
        _activeTag = __pageHeaderTag;
        try {
            __result = __pageHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block32Bytes,_wl_block32);

                if (_jsp__tag60(request, response, pageContext,
                    _activeTag, __pageHeaderTag))  {
                    return true;
                }

                _bw.write(_wl_block1Bytes,_wl_block1);

            }
            if (__pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __pageHeaderTag);
        } finally {
            _activeTag = __pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __pageHeaderTag);
        }

        return true;
    }



  // Each tag method returns true when the page must stop (the tag returned SKIP_PAGE).
  private boolean _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    // GlobalHeaderTag rendered under tabsEnabled; its contents (_jsp__tag61) come from the
    // GlobalHeader request data.
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // byteWriter is final here, so this helper writes only to the writer that was current when it
    // was entered.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __globalHeaderTag = null;
    int __globalHeaderTag_idx = 0;
    if(__globalHeaderTag == null) {
      __globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalHeaderTag);
    }
    __globalHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalHeaderTag, parent);
    __globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __globalHeaderTag;
   try{
    __globalHeaderTag_idx = __globalHeaderTag.doStartTag();
    if(__globalHeaderTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__globalHeaderTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag61(request, response, pageContext, _activeTag, __globalHeaderTag))
        return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
    if(__globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __globalHeaderTag);
   } finally {
    _activeTag = __globalHeaderTag.getParent();
    _releaseTagDIHelper(pageContext, __globalHeaderTag);
   }
    return true;
  }









  /**
   * Contents bound to GlobalHeader; each header link is wrapped in the license check of
   * _jsp__tag62.
   */
  private boolean _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag = null;
    int __contentsTag_idx = 0;
    if(__contentsTag == null) {
      __contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentsTag, parent);
    __contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __contentsTag;
   try{
    __contentsTag_idx = __contentsTag.doStartTag();
    if(__contentsTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__contentsTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag62(request, response, pageContext, _activeTag, __contentsTag))
        return true;
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    if(__contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __contentsTag);
   } finally {
    _activeTag = __contentsTag.getParent();
    _releaseTagDIHelper(pageContext, __contentsTag);
   }
    return true;
  }













  /**
   * LicenseCheckTag around the header link, working as in _jsp__tag44: its doStartTag decides
   * whether the link is rendered.
   */
  private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __licenseCheckTag = null;
    int __licenseCheckTag_idx = 0;
    if(__licenseCheckTag == null) {
      __licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __licenseCheckTag);
    }
    __licenseCheckTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__licenseCheckTag, parent);
    _activeTag = __licenseCheckTag;
   try{
    __licenseCheckTag_idx = __licenseCheckTag.doStartTag();
    if(__licenseCheckTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__licenseCheckTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag63(request, response, pageContext, _activeTag, __licenseCheckTag))
        return true;
      byteWriter.write(_wl_block8Bytes, _wl_block8);
    }
    if(__licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __licenseCheckTag);
   } finally {
    _activeTag = __licenseCheckTag.getParent();
    _releaseTagDIHelper(pageContext, __licenseCheckTag);
   }
    return true;
  }









  /**
   * Header link whose short description uses the same text binding as its label, so both show the
   * same text.
   */
  private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag = null;
    int __linkTag_idx = 0;
    if(__linkTag == null) {
      __linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linkTag);
    }
    __linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__linkTag, parent);
    __linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __linkTag;
   try{
    __linkTag_idx = __linkTag.doStartTag();
    if(__linkTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__linkTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __linkTag);
   } finally {
    _activeTag = __linkTag.getParent();
    _releaseTagDIHelper(pageContext, __linkTag);
   }
    return true;
  }








  /**
   * LocationTag under the page layout; its breadcrumbs come from _jsp__tag65.
   */
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __locationTag = null;
    int __locationTag_idx = 0;
    if(__locationTag == null) {
      __locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __locationTag);
    }
    __locationTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__locationTag, parent);
    _activeTag = __locationTag;
   try{
    __locationTag_idx = __locationTag.doStartTag();
    if(__locationTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__locationTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      if(_jsp__tag65(request, response, pageContext, _activeTag, __locationTag))
        return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    if(__locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __locationTag);
   } finally {
    _activeTag = __locationTag.getParent();
    _releaseTagDIHelper(pageContext, __locationTag);
   }
    return true;
  }








  /**
   * BreadCrumbsTag whose contents (_jsp__tag66) are bound to the PageBreadCrumbs request data.
   */
  private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __breadCrumbsTag = null;
    int __breadCrumbsTag_idx = 0;
    if(__breadCrumbsTag == null) {
      __breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __breadCrumbsTag);
    }
    __breadCrumbsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__breadCrumbsTag, parent);
    _activeTag = __breadCrumbsTag;
   try{
    __breadCrumbsTag_idx = __breadCrumbsTag.doStartTag();
    if(__breadCrumbsTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__breadCrumbsTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag66(request, response, pageContext, _activeTag, __breadCrumbsTag))
        return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
    if(__breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __breadCrumbsTag);
   } finally {
    _activeTag = __breadCrumbsTag.getParent();
    _releaseTagDIHelper(pageContext, __breadCrumbsTag);
   }
    return true;
  }









  /**
   * Contents bound to PageBreadCrumbs, with the single LinkTag of _jsp__tag67 as its child.
   */
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag = null;
    int __contentsTag_idx = 0;
    if(__contentsTag == null) {
      __contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentsTag, parent);
    __contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __contentsTag;
   try{
    __contentsTag_idx = __contentsTag.doStartTag();
    if(__contentsTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__contentsTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag67(request, response, pageContext, _activeTag, __contentsTag))
        return true;
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    if(__contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __contentsTag);
   } finally {
    _activeTag = __contentsTag.getParent();
    _releaseTagDIHelper(pageContext, __contentsTag);
   }
    return true;
  }








  /**
   * Breadcrumb link with text, rendered and destination bindings; unlike the header link it has no
   * selected or short-description binding.
   */
  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag = null;
    int __linkTag_idx = 0;
    if(__linkTag == null) {
      __linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linkTag);
    }
    __linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__linkTag, parent);
    __linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __linkTag;
   try{
    __linkTag_idx = __linkTag.doStartTag();
    if(__linkTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__linkTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __linkTag);
   } finally {
    _activeTag = __linkTag.getParent();
    _releaseTagDIHelper(pageContext, __linkTag);
   }
    return true;
  }







  private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __copyrightTag = null;
    int __copyrightTag_idx = 0;
    if(__copyrightTag == null) {
      __copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __copyrightTag);
    }
    __copyrightTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__copyrightTag, parent);
    _activeTag = __copyrightTag;
   try{
    __copyrightTag_idx = __copyrightTag.doStartTag();
    if(__copyrightTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__copyrightTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      if(_jsp__tag69(request, response, pageContext, _activeTag, __copyrightTag))
        return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    if(__copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __copyrightTag);
   } finally {
    _activeTag = __copyrightTag.getParent();
    _releaseTagDIHelper(pageContext, __copyrightTag);
   }
    return true;
  }







  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag = null;
    int __dataScopeTag_idx = 0;
    if(__dataScopeTag == null) {
      __dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
    }
    __dataScopeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__dataScopeTag, parent);
    __dataScopeTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __dataScopeTag;
   try{
    __dataScopeTag_idx = __dataScopeTag.doStartTag();
    if(__dataScopeTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__dataScopeTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag70(request, response, pageContext, _activeTag, __dataScopeTag))
        return true;
      byteWriter.write(_wl_block33Bytes, _wl_block33);
      if(_jsp__tag71(request, response, pageContext, _activeTag, __dataScopeTag))
        return true;
      byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if(__dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __dataScopeTag);
   } finally {
    _activeTag = __dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, __dataScopeTag);
   }
    return true;
  }










  /**
   * BundleTag named sdkUIMsg, backed by the SDKUIMsg class; it has no body.
   */
  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __bundleTag = null;
    int __bundleTag_idx = 0;
    if(__bundleTag == null) {
      __bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag);
    }
    __bundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bundleTag, parent);
    __bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    __bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = __bundleTag;
   try{
    __bundleTag_idx = __bundleTag.doStartTag();
    if(__bundleTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__bundleTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable 
    {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
        int _jspx_eval_cabo_stackLayout_0 = 0;

        if (_jspx_th_cabo_stackLayout_0 == null){
            _jspx_th_cabo_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_stackLayout_0);
        }
        _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_stackLayout_0, _parentTag0);
        __currentTag = _jspx_th_cabo_stackLayout_0;
        try {
            _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
            if (_jspx_eval_cabo_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(( _wl_block3Bytes), _wl_block3);

                if( _jsp__tag72(request, response, pageContext, __currentTag, _jspx_th_cabo_stackLayout_0) ) {
                    return true;
                }


                writer.write(( _wl_block3Bytes), _wl_block3);

                if( _jsp__tag73(request, response, pageContext, __currentTag, _jspx_th_cabo_stackLayout_0) ) {
                    return true;
                }


                writer.write(( _wl_block3Bytes), _wl_block3);

            }
            int evalDoEnd = _jspx_th_cabo_stackLayout_0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
        } finally {
            __currentTag = _jspx_th_cabo_stackLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_0);
        }

        return true;
    }


    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag1) throws Throwable 
    {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0 = null;
        int _jspx_eval_cabo_spacer_0 = 0;

        if (_jspx_th_cabo_spacer_0 == null){
            _jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_0);
        }
        _jspx_th_cabo_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, _parentTag1);
        _jspx_th_cabo_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = _jspx_th_cabo_spacer_0;
        try {
            _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
            if (_jspx_eval_cabo_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int evalDoEnd = _jspx_th_cabo_spacer_0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
        } finally {
            __currentTag = _jspx_th_cabo_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
        }

        return true;
    }


    /**
     * SwitcherTag whose child name comes from the showCopyright request binding. It has a CaseTag
     * named false (_jsp__tag74) and a DefaultTag (_jsp__tag76). Both children are built and run
     * here; the choice between them is made by the switcher tags themselves.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag2) throws Throwable 
    {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_0 = null;
        int _jspx_eval_cabo_switcher_0 = 0;

        if (_jspx_th_cabo_switcher_0 == null){
            _jspx_th_cabo_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_switcher_0);
        }
        _jspx_th_cabo_switcher_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_0, _parentTag2);
        _jspx_th_cabo_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        __currentTag = _jspx_th_cabo_switcher_0;
        try {
            _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
            if (_jspx_eval_cabo_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(( _wl_block8Bytes), _wl_block8);

                if( _jsp__tag74(request, response, pageContext, __currentTag, _jspx_th_cabo_switcher_0) ) {
                    return true;
                }


                writer.write(( _wl_block8Bytes), _wl_block8);

                if( _jsp__tag76(request, response, pageContext, __currentTag, _jspx_th_cabo_switcher_0) ) {
                    return true;
                }


                writer.write(( _wl_block3Bytes), _wl_block3);

            }
            int evalDoEnd = _jspx_th_cabo_switcher_0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_switcher_0);
        } finally {
            __currentTag = _jspx_th_cabo_switcher_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_0);
        }

        return true;
    }


    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag3) throws Throwable 
    {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_0 = null;
        int _jspx_eval_cabo_case_0 = 0;

        if (_jspx_th_cabo_case_0 == null){
            _jspx_th_cabo_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_case_0);
        }
        _jspx_th_cabo_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0, _parentTag3);
        _jspx_th_cabo_case_0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = _jspx_th_cabo_case_0;
        try {
            _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
            if (_jspx_eval_cabo_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(( _wl_block6Bytes), _wl_block6);

                if( _jsp__tag75(request, response, pageContext, __currentTag, _jspx_th_cabo_case_0) ) {
                    return true;
                }


                writer.write(( _wl_block8Bytes), _wl_block8);

            }
            int evalDoEnd = _jspx_th_cabo_case_0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_case_0);
        } finally {
            __currentTag = _jspx_th_cabo_case_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
        }

        return true;
    }


    /**
     * FormattedTextTag whose text attribute is the empty string; it has no body.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag4) throws Throwable 
    {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_format_0 = null;
        int _jspx_eval_cabo_format_0 = 0;

        if (_jspx_th_cabo_format_0 == null){
            _jspx_th_cabo_format_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_format_0);
        }
        _jspx_th_cabo_format_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_format_0, _parentTag4);
        _jspx_th_cabo_format_0.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        __currentTag = _jspx_th_cabo_format_0;
        try {
            _jspx_eval_cabo_format_0 = _jspx_th_cabo_format_0.doStartTag();
            if (_jspx_eval_cabo_format_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_format_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int evalDoEnd = _jspx_th_cabo_format_0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_format_0);
        } finally {
            __currentTag = _jspx_th_cabo_format_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_format_0);
        }

        return true;
    }


    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag5) throws Throwable 
    {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_default_0 = null;
        int _jspx_eval_cabo_default_0 = 0;

        if (_jspx_th_cabo_default_0 == null){
            _jspx_th_cabo_default_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_default_0);
        }
        _jspx_th_cabo_default_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_0, _parentTag5);
        __currentTag = _jspx_th_cabo_default_0;
        try {
            _jspx_eval_cabo_default_0 = _jspx_th_cabo_default_0.doStartTag();
            if (_jspx_eval_cabo_default_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(( _wl_block6Bytes), _wl_block6);

                if( _jsp__tag77(request, response, pageContext, __currentTag, _jspx_th_cabo_default_0) ) {
                    return true;
                }


                writer.write(( _wl_block8Bytes), _wl_block8);

            }
            int evalDoEnd = _jspx_th_cabo_default_0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_default_0);
        } finally {
            __currentTag = _jspx_th_cabo_default_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_default_0);
        }

        return true;
    }


    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag6) throws Throwable 
    {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_format_1 = null;
        int _jspx_eval_cabo_format_1 = 0;

        if (_jspx_th_cabo_format_1 == null){
            _jspx_th_cabo_format_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_format_1);
        }
        _jspx_th_cabo_format_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_format_1, _parentTag6);
        _jspx_th_cabo_format_1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __currentTag = _jspx_th_cabo_format_1;
        try {
            _jspx_eval_cabo_format_1 = _jspx_th_cabo_format_1.doStartTag();
            if (_jspx_eval_cabo_format_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_format_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int evalDoEnd = _jspx_th_cabo_format_1.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_format_1);
        } finally {
            __currentTag = _jspx_th_cabo_format_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_format_1);
        }

        return true;
    }


    /**
     * Switcher keyed by the flag of showPackInfo in the request, with three children: case false
     * (_jsp__tag81), case true (_jsp__tag86) and a default (_jsp__tag93). The false case shows an
     * expand image and the true case a minimize image with the pack message; each image calls
     * submitFooter with the opposite flag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, JspTag _parentTag8) throws Throwable 
    {
        JspTag __currentTag = _activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_1 = null;
        int _jspx_eval_cabo_switcher_1 = 0;

        if (_jspx_th_cabo_switcher_1 == null){
            _jspx_th_cabo_switcher_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_switcher_1);
        }
        _jspx_th_cabo_switcher_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_1, _parentTag8);
        _jspx_th_cabo_switcher_1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        __currentTag = _jspx_th_cabo_switcher_1;
        try {
            _jspx_eval_cabo_switcher_1 = _jspx_th_cabo_switcher_1.doStartTag();
            if (_jspx_eval_cabo_switcher_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_switcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(( _wl_block8Bytes), _wl_block8);

                if( _jsp__tag81(request, response, pageContext, __currentTag, _jspx_th_cabo_switcher_1) ) {
                    return true;
                }


                writer.write(( _wl_block8Bytes), _wl_block8);

                if( _jsp__tag86(request, response, pageContext, __currentTag, _jspx_th_cabo_switcher_1) ) {
                    return true;
                }


                writer.write(( _wl_block8Bytes), _wl_block8);

                if( _jsp__tag93(request, response, pageContext, __currentTag, _jspx_th_cabo_switcher_1) ) {
                    return true;
                }


                writer.write(( _wl_block3Bytes), _wl_block3);

            }
            int evalDoEnd = _jspx_th_cabo_switcher_1.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_switcher_1);
        } finally {
            __currentTag = _jspx_th_cabo_switcher_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_1);
        }

        return true;
    }


    /**
     * Case false: a single left-aligned row (_jsp__tag82).
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2, JspTag _parentTag9) throws Throwable 
    {
        JspTag __currentTag = _activeTag2;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_1 = null;
        int _jspx_eval_cabo_case_1 = 0;

        if (_jspx_th_cabo_case_1 == null){
            _jspx_th_cabo_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_case_1);
        }
        _jspx_th_cabo_case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_1, _parentTag9);
        _jspx_th_cabo_case_1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = _jspx_th_cabo_case_1;
        try {
            _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
            if (_jspx_eval_cabo_case_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(( _wl_block6Bytes), _wl_block6);

                if( _jsp__tag82(request, response, pageContext, __currentTag, _jspx_th_cabo_case_1) ) {
                    return true;
                }


                writer.write(( _wl_block8Bytes), _wl_block8);

            }
            int evalDoEnd = _jspx_th_cabo_case_1.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_case_1);
        } finally {
            __currentTag = _jspx_th_cabo_case_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_1);
        }

        return true;
    }


    /**
     * Row of text (_jsp__tag83), a spacer of width 10 (_jsp__tag84) and the expand image
     * (_jsp__tag85), each preceded by the same whitespace block.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag10) throws Throwable 
    {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_row_0 = null;
        int _jspx_eval_cabo_row_0 = 0;

        if (_jspx_th_cabo_row_0 == null){
            _jspx_th_cabo_row_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_row_0);
        }
        _jspx_th_cabo_row_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_row_0, _parentTag10);
        _jspx_th_cabo_row_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __currentTag = _jspx_th_cabo_row_0;
        try {
            _jspx_eval_cabo_row_0 = _jspx_th_cabo_row_0.doStartTag();
            if (_jspx_eval_cabo_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_row_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(( _wl_block23Bytes), _wl_block23);

                if( _jsp__tag83(request, response, pageContext, __currentTag, _jspx_th_cabo_row_0) ) {
                    return true;
                }


                writer.write(( _wl_block23Bytes), _wl_block23);

                if( _jsp__tag84(request, response, pageContext, __currentTag, _jspx_th_cabo_row_0) ) {
                    return true;
                }


                writer.write(( _wl_block23Bytes), _wl_block23);

                if( _jsp__tag85(request, response, pageContext, __currentTag, _jspx_th_cabo_row_0) ) {
                    return true;
                }


                writer.write(( _wl_block6Bytes), _wl_block6);

            }
            int evalDoEnd = _jspx_th_cabo_row_0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_row_0);
        } finally {
            __currentTag = _jspx_th_cabo_row_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_row_0);
        }

        return true;
    }


    /**
     * Styled text whose text and destination come from relative bindings.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag3, JspTag _parentTag11) throws Throwable 
    {
        JspTag __currentTag = _activeTag3;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_0 = null;
        int _jspx_eval_cabo_styledText_0 = 0;

        if (_jspx_th_cabo_styledText_0 == null){
            _jspx_th_cabo_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_0);
        }
        _jspx_th_cabo_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0, _parentTag11);
        _jspx_th_cabo_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_cabo_styledText_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = _jspx_th_cabo_styledText_0;
        try {
            _jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
            if (_jspx_eval_cabo_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int evalDoEnd = _jspx_th_cabo_styledText_0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_0);
        } finally {
            __currentTag = _jspx_th_cabo_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_0);
        }

        return true;
    }


    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4, JspTag _parentTag12) throws Throwable 
    {
        JspTag __currentTag = _activeTag4;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_1 = null;
        int _jspx_eval_cabo_spacer_1 = 0;

        if (_jspx_th_cabo_spacer_1 == null){
            _jspx_th_cabo_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_1);
        }
        _jspx_th_cabo_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1, _parentTag12);
        _jspx_th_cabo_spacer_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = _jspx_th_cabo_spacer_1;
        try {
            _jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
            if (_jspx_eval_cabo_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int evalDoEnd = _jspx_th_cabo_spacer_1.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_1);
        } finally {
            __currentTag = _jspx_th_cabo_spacer_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_1);
        }

        return true;
    }




  // Each _jsp__tagN renders one tag; it returns false when the tag's doEndTag() did not ask to skip the page.
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // Expand image, 15 by 15, from /em/images/expand_doc.gif. Clicking it calls
    // submitFooter('true'), defined in the script written by the about section, which passes true
    // as showPackMsg. Its destination is #, and it carries both rendered set to false and the
    // displayLink rendered binding; which of the two applies is decided inside ImageTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag imageTag85 = null;
    int __result;

    if (imageTag85 == null) {
      imageTag85 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag85);
    }

    imageTag85.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(imageTag85, parent);

    imageTag85.setSource( (java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source") );

    imageTag85.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding") );

    imageTag85.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign") );

    imageTag85.setDestination( (java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination") );

    imageTag85.setHeight( (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height") );

    imageTag85.setWidth( (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width") );

    imageTag85.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick") );

    imageTag85.setRendered( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered") );

    imageTag85.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );

    _activeTag = imageTag85;


    try {
      __result = imageTag85.doStartTag();
      // Once the result equals EVAL_BODY_BUFFERED it cannot be SKIP_BODY, so this single condition
      // is the same guard the other helpers write as two nested ifs; the image has no body to
      // write.
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (imageTag85.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag85);
    }

    finally {
        _activeTag = imageTag85.getParent();
        _releaseTagDIHelper(pageContext,imageTag85);
    }

    return true;
  }



  /**
   * Case true: a row (_jsp__tag87) with text, the minimize image and the pack message.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag86 = null;
    int __result;

    if (caseTag86 == null) {
      caseTag86 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag86);
    }

    caseTag86.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(caseTag86, parent);

    caseTag86.setName( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name") );

    _activeTag = caseTag86;


    try {
      __result = caseTag86.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag87(request, response, pageContext, _activeTag, caseTag86)) {
          return true;
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (caseTag86.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag86);
    }

    finally {
        _activeTag = caseTag86.getParent();
        _releaseTagDIHelper(pageContext,caseTag86);
    }

    return true;
  }



  /**
   * Row of five items separated by the same whitespace block: text (_jsp__tag88), a spacer of
   * width 10, the minimize image (_jsp__tag90), a spacer of width 5 and the pack message text
   * (_jsp__tag92).
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag87 = null;
    int __result;

    if (rowLayoutTag87 == null) {
      rowLayoutTag87 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag87);
    }

    rowLayoutTag87.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag87, parent);

    rowLayoutTag87.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );

    _activeTag = rowLayoutTag87;


    try {
      __result = rowLayoutTag87.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayoutTag87)) {
          return true;
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag87)) {
          return true;
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayoutTag87)) {
          return true;
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayoutTag87)) {
          return true;
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayoutTag87)) {
          return true;
        }

        // Block 34 closes the row with different whitespace from the blocks between the items.
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }

      if (rowLayoutTag87.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag87);
    }

    finally {
        _activeTag = rowLayoutTag87.getParent();
        _releaseTagDIHelper(pageContext,rowLayoutTag87);
    }

    return true;
  }



  /**
   * Text with relative text, destination and rendered bindings; when its body is evaluated only
   * whitespace is written.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag88 = null;
    int __result;

    if (styledTextTag88 == null) {
      styledTextTag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag88);
    }

    styledTextTag88.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag88, parent);

    styledTextTag88.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );

    styledTextTag88.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );

    styledTextTag88.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );

    _activeTag = styledTextTag88;


    try {
      __result = styledTextTag88.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      if (styledTextTag88.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag88);
    }

    finally {
        _activeTag = styledTextTag88.getParent();
        _releaseTagDIHelper(pageContext,styledTextTag88);
    }

    return true;
  }



  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag89 = null;
    int __result;

    if (spacerTag89 == null) {
      spacerTag89 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag89);
    }

    spacerTag89.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag89, parent);

    spacerTag89.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width") );

    _activeTag = spacerTag89;


    try {
      __result = spacerTag89.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag89.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag89);
    }

    finally {
        _activeTag = spacerTag89.getParent();
        _releaseTagDIHelper(pageContext,spacerTag89);
    }

    return true;
  }



  /**
   * Minimize image, the counterpart of the expand image in _jsp__tag85: same size, alignment and
   * bindings, but minimize_doc.gif and submitFooter('false'), which passes false as showPackMsg.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag imageTag90 = null;
    int __result;

    if (imageTag90 == null) {
      imageTag90 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag90);
    }

    imageTag90.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(imageTag90, parent);

    imageTag90.setSource( (java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source") );

    imageTag90.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding") );

    imageTag90.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign") );

    imageTag90.setDestination( (java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination") );

    imageTag90.setHeight( (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height") );

    imageTag90.setWidth( (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width") );

    imageTag90.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick") );

    imageTag90.setRendered( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered") );

    imageTag90.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );

    _activeTag = imageTag90;


    try {
      __result = imageTag90.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (imageTag90.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag90);
    }

    finally {
        _activeTag = imageTag90.getParent();
        _releaseTagDIHelper(pageContext,imageTag90);
    }

    return true;
  }



  /**
   * Spacer of width 5 before the pack message.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag91 = null;
    int __result;

    if (spacerTag91 == null) {
      spacerTag91 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag91);
    }

    spacerTag91.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag91, parent);

    spacerTag91.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width") );

    _activeTag = spacerTag91;


    try {
      __result = spacerTag91.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag91.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag91);
    }

    finally {
        _activeTag = spacerTag91.getParent();
        _releaseTagDIHelper(pageContext,spacerTag91);
    }

    return true;
  }



  /**
   * Pack message text from packMsgText of showPackInfo, styled OraPromptText.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag92 = null;
    int __result;

    if (styledTextTag92 == null) {
      styledTextTag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag92);
    }

    styledTextTag92.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag92, parent);

    styledTextTag92.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding") );

    styledTextTag92.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass") );

    _activeTag = styledTextTag92;


    try {
      __result = styledTextTag92.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag92);
    }

    finally {
        _activeTag = styledTextTag92.getParent();
        _releaseTagDIHelper(pageContext,styledTextTag92);
    }

    return true;
  }



  /**
   * Default child of the pack switcher: a row (_jsp__tag94) with just the text item.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag defaultTag93 = null;
    int __result;

    if (defaultTag93 == null) {
      defaultTag93 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag93);
    }

    defaultTag93.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(defaultTag93, parent);

    _activeTag = defaultTag93;


    try {
      __result = defaultTag93.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag94(request, response, pageContext, _activeTag, defaultTag93)) {
          return true;
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (defaultTag93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag93);
    }

    finally {
        _activeTag = defaultTag93.getParent();
        _releaseTagDIHelper(pageContext,defaultTag93);
    }

    return true;
  }



  /**
   * Left-aligned row with one styled text (_jsp__tag95).
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag94 = null;
    int __result;

    if (rowLayoutTag94 == null) {
      rowLayoutTag94 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag94);
    }

    rowLayoutTag94.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag94, parent);

    rowLayoutTag94.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );

    _activeTag = rowLayoutTag94;


    try {
      __result = rowLayoutTag94.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayoutTag94)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (rowLayoutTag94.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag94);
    }

    finally {
        _activeTag = rowLayoutTag94.getParent();
        _releaseTagDIHelper(pageContext,rowLayoutTag94);
    }

    return true;
  }



  /**
   * Same relative text, destination and rendered bindings as the text in _jsp__tag88.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag95 = null;
    int __result;

    if (styledTextTag95 == null) {
      styledTextTag95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag95);
    }

    styledTextTag95.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag95, parent);

    styledTextTag95.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );

    styledTextTag95.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );

    styledTextTag95.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );

    _activeTag = styledTextTag95;


    try {
      __result = styledTextTag95.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      if (styledTextTag95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag95);
    }

    finally {
        _activeTag = styledTextTag95.getParent();
        _releaseTagDIHelper(pageContext,styledTextTag95);
    }

    return true;
  }



  /**
   * Form value named packevent. Its value attribute is the string
   * event@showPackInfo@servletRequest, passed through setValue rather than a binding setter, so
   * how that string is treated is up to FormValueTag.
   */
  private boolean _jsp__tag96(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    FormValueTag _jsp__tag0 = null;
    int __result = 0;
    if ( _jsp__tag0 == null ) {
      _jsp__tag0 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag0 );
    }
    _jsp__tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag0, parent );
    _jsp__tag0.setName( (String) JspRuntimeUtils.convertType( "packevent",
                                                              String.class,
                                                              "name" ) );
    _jsp__tag0.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",
                                                               String.class,
                                                               "value" ) );
    _activeTag = _jsp__tag0;
    try {
      __result = _jsp__tag0.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( _jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag0 );
    }
    finally {
      _activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag0 );
    }
    return true;
  }



  /**
   * Header whose text is the pageHeader of the view model. Its body writes an HTML comment (block
   * 38) and a spacer of height 5 (_jsp__tag99). The local is named _jsp__tag2 but has nothing to
   * do with the method _jsp__tag2.
   */
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    HeaderTag _jsp__tag2 = null;
    int __result = 0;
    if ( _jsp__tag2 == null ) {
      _jsp__tag2 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag2 );
    }
    _jsp__tag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag2, parent );
    _jsp__tag2.setTextBinding( (String) JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest",
                                                                     String.class,
                                                                     "textBinding" ) );
    _activeTag = _jsp__tag2;
    try {
      __result = _jsp__tag2.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block38Bytes, _wl_block38 );
        if ( _jsp__tag99( request, response, pageContext, _activeTag,
                          _jsp__tag2 ) )
          return true;
        bw.write( _wl_block24Bytes, _wl_block24 );
      }
      if ( _jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag2 );
    }
    finally {
      _activeTag = _jsp__tag2.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag2 );
    }
    return true;
  }



  /**
   * Vertical spacer of height 5 inside the header.
   */
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    SpacerTag _jsp__tag1 = null;
    int __result = 0;
    if ( _jsp__tag1 == null ) {
      _jsp__tag1 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag1 );
    }
    _jsp__tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag1, parent );
    _jsp__tag1.setHeight( (String) JspRuntimeUtils.convertType( "5",
                                                               String.class,
                                                               "height" ) );
    _activeTag = _jsp__tag1;
    try {
      __result = _jsp__tag1.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( _jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag1 );
    }
    finally {
      _activeTag = _jsp__tag1.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag1 );
    }
    return true;
  }



  /**
   * RefTag with refID buttons, the nodeID of the BuildTreeTag in _jsp__tag17, which is rendered
   * earlier in the same page layout; _jsp__tag115 repeats this reference inside the content
   * footer.
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    RefTag _jsp__tag3 = null;
    int __result = 0;
    if ( _jsp__tag3 == null ) {
      _jsp__tag3 = new RefTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag3 );
    }
    _jsp__tag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag3, parent );
    _jsp__tag3.setRefID( (String) JspRuntimeUtils.convertType( "buttons",
                                                               String.class,
                                                               "refID" ) );
    _activeTag = _jsp__tag3;
    try {
      __result = _jsp__tag3.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( _jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag3 );
    }
    finally {
      _activeTag = _jsp__tag3.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag3 );
    }
    return true;
  }



  /**
   * Table at 75% width holding one row (_jsp__tag102) with the instruction text.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    TableLayoutTag _jsp__tag4 = null;
    int __result = 0;
    if ( _jsp__tag4 == null ) {
      _jsp__tag4 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag4 );
    }
    _jsp__tag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag4, parent );
    _jsp__tag4.setWidth( (String) JspRuntimeUtils.convertType( "75%",
                                                               String.class,
                                                               "width" ) );
    _activeTag = _jsp__tag4;
    try {
      __result = _jsp__tag4.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block41Bytes, _wl_block41 );
        if ( _jsp__tag102( request, response, pageContext, _activeTag,
                           _jsp__tag4 ) )
          return true;
        bw.write( _wl_block24Bytes, _wl_block24 );
      }
      if ( _jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag4 );
    }
    finally {
      _activeTag = _jsp__tag4.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag4 );
    }
    return true;
  }



  /**
   * Row with no attributes; its only child is the instruction text of _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    RowLayoutTag _jsp__tag5 = null;
    int __result = 0;
    if ( _jsp__tag5 == null ) {
      _jsp__tag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag5 );
    }
    _jsp__tag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag5, parent );
    _activeTag = _jsp__tag5;
    try {
      __result = _jsp__tag5.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block42Bytes, _wl_block42 );
        if ( _jsp__tag103( request, response, pageContext, _activeTag,
                           _jsp__tag5 ) )
          return true;
        bw.write( _wl_block41Bytes, _wl_block41 );
      }
      if ( _jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag5 );
    }
    finally {
      _activeTag = _jsp__tag5.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag5 );
    }
    return true;
  }



  /**
   * Instruction text styled OraInstructionText, read from DISCOVER_MAS_HELPTEXT in the bundle that
   * _jsp__tag2 registers as bundle.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    StyledTextTag _jsp__tag6 = null;
    int __result = 0;
    if ( _jsp__tag6 == null ) {
      _jsp__tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag6 );
    }
    _jsp__tag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag6, parent );
    _jsp__tag6.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText",
                                                                    String.class,
                                                                    "styleClass" ) );
    _jsp__tag6.setTextBinding( (String) JspRuntimeUtils.convertType( "DISCOVER_MAS_HELPTEXT@bundle",
                                                                     String.class,
                                                                     "textBinding" ) );
    _activeTag = _jsp__tag6;
    try {
      __result = _jsp__tag6.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( _jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag6 );
    }
    finally {
      _activeTag = _jsp__tag6.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag6 );
    }
    return true;
  }



  /**
   * Vertical spacer of height 10 between the instructions and the input table.
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    SpacerTag _jsp__tag7 = null;
    int __result = 0;
    if ( _jsp__tag7 == null ) {
      _jsp__tag7 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag7 );
    }
    _jsp__tag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag7, parent );
    _jsp__tag7.setHeight( (String) JspRuntimeUtils.convertType( "10",
                                                               String.class,
                                                               "height" ) );
    _activeTag = _jsp__tag7;
    try {
      __result = _jsp__tag7.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( _jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag7 );
    }
    finally {
      _activeTag = _jsp__tag7.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag7 );
    }
    return true;
  }



  /**
   * Full-width table whose contents (_jsp__tag106) hold the six inputs of the selectHost form.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    TableLayoutTag _jsp__tag8 = null;
    int __result = 0;
    if ( _jsp__tag8 == null ) {
      _jsp__tag8 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag8 );
    }
    _jsp__tag8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag8, parent );
    _jsp__tag8.setWidth( (String) JspRuntimeUtils.convertType( "100%",
                                                               String.class,
                                                               "width" ) );
    _activeTag = _jsp__tag8;
    try {
      __result = _jsp__tag8.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block25Bytes, _wl_block25 );
        if ( _jsp__tag106( request, response, pageContext, _activeTag,
                           _jsp__tag8 ) )
          return true;
        bw.write( _wl_block24Bytes, _wl_block24 );
      }
      if ( _jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag8 );
    }
    finally {
      _activeTag = _jsp__tag8.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag8 );
    }
    return true;
  }



  /**
   * Contents with no data binding that render, in order, the host name with lookup (_jsp__tag107),
   * the hostName_emdUrl field (_jsp__tag108), port (_jsp__tag109), service URL (_jsp__tag110),
   * user name (_jsp__tag111) and password (_jsp__tag112). A true result from any field returns
   * before the fields after it are built.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    ContentsTag _jsp__tag9 = null;
    int __result = 0;
    if ( _jsp__tag9 == null ) {
      _jsp__tag9 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag9 );
    }
    _jsp__tag9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag9, parent );
    _activeTag = _jsp__tag9;
    try {
      __result = _jsp__tag9.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block44Bytes, _wl_block44 );
        if ( _jsp__tag107( request, response, pageContext, _activeTag,
                           _jsp__tag9 ) )
          return true;
        bw.write( _wl_block41Bytes, _wl_block41 );
        if ( _jsp__tag108( request, response, pageContext, _activeTag,
                           _jsp__tag9 ) )
          return true;
        bw.write( _wl_block41Bytes, _wl_block41 );
        if ( _jsp__tag109( request, response, pageContext, _activeTag,
                           _jsp__tag9 ) )
          return true;
        bw.write( _wl_block41Bytes, _wl_block41 );
        if ( _jsp__tag110( request, response, pageContext, _activeTag,
                           _jsp__tag9 ) )
          return true;
        bw.write( _wl_block41Bytes, _wl_block41 );
        if ( _jsp__tag111( request, response, pageContext, _activeTag,
                           _jsp__tag9 ) )
          return true;
        bw.write( _wl_block41Bytes, _wl_block41 );
        if ( _jsp__tag112( request, response, pageContext, _activeTag,
                           _jsp__tag9 ) )
          return true;
        bw.write( _wl_block25Bytes, _wl_block25 );
      }
      if ( _jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag9 );
    }
    finally {
      _activeTag = _jsp__tag9.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag9 );
    }
    return true;
  }



  /**
   * List-of-values field named hostName, one of the two fields genServiceURL reads. The prompt and
   * the short and search descriptions come from HOSTNAME_INPUT in the bundle, the tip from
   * HOSTNAME_INPUT_TIP and the value from hostname in the view model. Editing it reruns
   * genServiceURL; clicking opens targetHostsSearch in a 750 by 550 window named lovWindow, with
   * genServiceURL as the last argument.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    MessageLovFieldTag _jsp__tag10 = null;
    int __result = 0;
    if ( _jsp__tag10 == null ) {
      _jsp__tag10 = new MessageLovFieldTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag10 );
    }
    _jsp__tag10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag10, parent );
    _jsp__tag10.setName( (String) JspRuntimeUtils.convertType( "hostName",
                                                               String.class,
                                                               "name" ) );
    _jsp__tag10.setPromptBinding( (String) JspRuntimeUtils.convertType( "HOSTNAME_INPUT@bundle",
                                                                        String.class,
                                                                        "promptBinding" ) );
    _jsp__tag10.setTextBinding( (String) JspRuntimeUtils.convertType( "hostname@viewModel@servletRequest",
                                                                      String.class,
                                                                      "textBinding" ) );
    _jsp__tag10.setShortDescBinding( (String) JspRuntimeUtils.convertType( "HOSTNAME_INPUT@bundle",
                                                                           String.class,
                                                                           "shortDescBinding" ) );
    _jsp__tag10.setSearchDescBinding( (String) JspRuntimeUtils.convertType( "HOSTNAME_INPUT@bundle",
                                                                            String.class,
                                                                            "searchDescBinding" ) );
    _jsp__tag10.setOnChange( (String) JspRuntimeUtils.convertType( "javascript:genServiceURL();",
                                                                   String.class,
                                                                   "onChange" ) );
    // The doubled backslashes leave a backslash before each single quote in the string the tag
    // receives. The relative URL climbs two levels to admin/rep/emdConfig/targetHostsSearch and
    // ends with an empty hostEntered parameter.
    _jsp__tag10.setOnClick( (String) JspRuntimeUtils.convertType( "openWindow(window, \\'../../admin/rep/emdConfig/targetHostsSearch?hostEntered=\\', \\'lovWindow\\', {width:750, height:550},true, \\'dialog\\', genServiceURL)",
                                                                  String.class,
                                                                  "onClick" ) );
    _jsp__tag10.setRequired( (String) JspRuntimeUtils.convertType( "yes",
                                                                   String.class,
                                                                   "required" ) );
    _jsp__tag10.setMessageBinding( (String) JspRuntimeUtils.convertType( "HOSTNAME_INPUT_TIP@bundle",
                                                                         String.class,
                                                                         "messageBinding" ) );
    _activeTag = _jsp__tag10;
    try {
      __result = _jsp__tag10.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( _jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag10 );
    }
    finally {
      _activeTag = _jsp__tag10.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag10 );
    }
    return true;
  }


    /**
     * Text input named hostName_emdUrl, prompted by EMDURL_INPUT and filled from Url in the view
     * model. It has no onChange, so editing it leaves serviceURL alone. The local is called
     * hostNameTag although the field it renders is hostName_emdUrl.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        MessageTextInputTag hostNameTag = null;
        int result = 0;
        if (hostNameTag == null) {
            hostNameTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, hostNameTag);
        }

        hostNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hostNameTag, parent);
        hostNameTag.setName((String)JspRuntimeUtils.convertType("hostName_emdUrl", String.class, "name"));
        hostNameTag.setPromptBinding((String)JspRuntimeUtils.convertType("EMDURL_INPUT@bundle", String.class, "promptBinding"));
        hostNameTag.setTextBinding((String)JspRuntimeUtils.convertType("Url@viewModel@servletRequest", String.class, "textBinding"));
        hostNameTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EMDURL_INPUT@bundle", String.class, "shortDescBinding"));
        hostNameTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        hostNameTag.setMessageBinding((String)JspRuntimeUtils.convertType("EMDURL_INPUT_TIP@bundle", String.class, "messageBinding"));

        _activeTag = hostNameTag;

        try {

            result = hostNameTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



            }

            if (hostNameTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;


            _releaseTags(pageContext, hostNameTag);
        } finally {
            _activeTag = hostNameTag.getParent();
            _releaseTagDIHelper(pageContext, hostNameTag);
        }
        return true;
    }


    /**
     * Port input named port, the second value genServiceURL reads; its onChange reruns
     * genServiceURL, so serviceURL follows edits to both host and port. Its value comes from
     * masPort in the view model and its tip from MAS_PORT_TIP.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        MessageTextInputTag portTag = null;
        int result = 0;
        if (portTag == null) {
            portTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, portTag);
        }

        portTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(portTag, parent);
        portTag.setName((String)JspRuntimeUtils.convertType("port", String.class, "name"));
        portTag.setPromptBinding((String)JspRuntimeUtils.convertType("MAS_PORT_INPUT@bundle", String.class, "promptBinding"));
        portTag.setTextBinding((String)JspRuntimeUtils.convertType("masPort@viewModel@servletRequest", String.class, "textBinding"));
        portTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MAS_PORT_INPUT@bundle", String.class, "shortDescBinding"));
        portTag.setOnChange((String)JspRuntimeUtils.convertType("javascript:genServiceURL();", String.class, "onChange"));
        portTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        portTag.setMessageBinding((String)JspRuntimeUtils.convertType("MAS_PORT_TIP@bundle", String.class, "messageBinding"));

        _activeTag = portTag;

        try {

            result = portTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



            }

            if (portTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;


            _releaseTags(pageContext, portTag);
        } finally {
            _activeTag = portTag.getParent();
            _releaseTagDIHelper(pageContext, portTag);
        }
        return true;
    }


    /**
     * Service URL input named serviceURL, the field genServiceURL overwrites. It starts from
     * serviceURL in the view model, and since no attribute here makes it read-only, a user can
     * also type into it directly; the script then replaces that text on the next host or port
     * change.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        MessageTextInputTag serviceUrlTag = null;
        int result = 0;
        if (serviceUrlTag == null) {
            serviceUrlTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, serviceUrlTag);
        }

        serviceUrlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(serviceUrlTag, parent);
        serviceUrlTag.setName((String)JspRuntimeUtils.convertType("serviceURL", String.class, "name"));
        serviceUrlTag.setPromptBinding((String)JspRuntimeUtils.convertType("SERVICE_URL_INPUT@bundle", String.class, "promptBinding"));
        serviceUrlTag.setTextBinding((String)JspRuntimeUtils.convertType("serviceURL@viewModel@servletRequest", String.class, "textBinding"));
        serviceUrlTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SERVICE_URL_INPUT@bundle", String.class, "shortDescBinding"));
        serviceUrlTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        serviceUrlTag.setMessageBinding((String)JspRuntimeUtils.convertType("SERVICE_URL_INPUT_TIP@bundle", String.class, "messageBinding"));

        _activeTag = serviceUrlTag;

        try {

            result = serviceUrlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



            }

            if (serviceUrlTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;


            _releaseTags(pageContext, serviceUrlTag);
        } finally {
            _activeTag = serviceUrlTag.getParent();
            _releaseTagDIHelper(pageContext, serviceUrlTag);
        }
        return true;
    }


    /**
     * Required user name input, filled from username in the view model, with prompt and tip from
     * USERNAME_INPUT and USERNAME_INPUT_TIP.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        MessageTextInputTag usernameTag = null;
        int result = 0;
        if (usernameTag == null) {
            usernameTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, usernameTag);
        }

        usernameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(usernameTag, parent);
        usernameTag.setName((String)JspRuntimeUtils.convertType("username", String.class, "name"));
        usernameTag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME_INPUT@bundle", String.class, "promptBinding"));
        usernameTag.setTextBinding((String)JspRuntimeUtils.convertType("username@viewModel@servletRequest", String.class, "textBinding"));
        usernameTag.setShortDescBinding((String)JspRuntimeUtils.convertType("USERNAME_INPUT@bundle", String.class, "shortDescBinding"));
        usernameTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        usernameTag.setMessageBinding((String)JspRuntimeUtils.convertType("USERNAME_INPUT_TIP@bundle", String.class, "messageBinding"));

        _activeTag = usernameTag;

        try {

            result = usernameTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



            }

            if (usernameTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;


            _releaseTags(pageContext, usernameTag);
        } finally {
            _activeTag = usernameTag.getParent();
            _releaseTagDIHelper(pageContext, usernameTag);
        }
        return true;
    }


    /**
     * Password input named password with secret set to true; its text binding is password in the
     * view model, and its prompt and tip come from PASSWORD_INPUT and PASSWORD_INPUT_TIP.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        MessageTextInputTag passwordTag = null;
        int result = 0;
        if (passwordTag == null) {
            passwordTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, passwordTag);
        }

        passwordTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(passwordTag, parent);
        passwordTag.setName((String)JspRuntimeUtils.convertType("password", String.class, "name"));
        passwordTag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD_INPUT@bundle", String.class, "promptBinding"));
        passwordTag.setTextBinding((String)JspRuntimeUtils.convertType("password@viewModel@servletRequest", String.class, "textBinding"));
        passwordTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PASSWORD_INPUT@bundle", String.class, "shortDescBinding"));
        passwordTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        passwordTag.setSecret((String)JspRuntimeUtils.convertType("true", String.class, "secret"));
        passwordTag.setMessageBinding((String)JspRuntimeUtils.convertType("PASSWORD_INPUT_TIP@bundle", String.class, "messageBinding"));

        _activeTag = passwordTag;

        try {

            result = passwordTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



            }

            if (passwordTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;


            _releaseTags(pageContext, passwordTag);
        } finally {
            _activeTag = passwordTag.getParent();
            _releaseTagDIHelper(pageContext, passwordTag);
        }
        return true;
    }


    /**
     * Vertical spacer of height 20 between the input table and the footer.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));

        _activeTag = spacerTag;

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
            _activeTag = null;


            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Content footer at the end of the page layout; its body writes whitespace around the RefTag
     * of _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        ContentFooterTag footerTag = null;
        int result = 0;
        if (footerTag == null) {
            footerTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, footerTag);
        }

        footerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(footerTag, parent);

        _activeTag = footerTag;

        try {

            result = footerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _bw.write(_wl_block45Bytes, _wl_block45);



                if (_jsp__tag115(request, response, pageContext, _activeTag, footerTag)) {
                    return true;
                }

                _bw.write(_wl_block45Bytes, _wl_block45);
            }

            if (footerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;


            _releaseTags(pageContext, footerTag);
        } finally {
            _activeTag = footerTag.getParent();
            _releaseTagDIHelper(pageContext, footerTag);
        }
        return true;
    }


    /**
     * Second RefTag naming refID buttons, the node ID set in _jsp__tag17, so the footer refers to
     * the same button row as _jsp__tag100 does above the instructions.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType("buttons", String.class, "refID"));

        _activeTag = refTag;

        try {

            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



            }

            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;


            _releaseTags(pageContext, refTag);
        } finally {
            _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }
}
