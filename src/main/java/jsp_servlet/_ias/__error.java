/*
 * Renders an error page as a servlet. _jspService builds a nested tree of UI tags against one
 * PageContext: a rendering context, a document, a body, a page layout and their children, with
 * fixed text blocks written between them. It ends the page body with markup comments built from
 * request attributes. Every tag goes through the same steps: create, inject, set page context and
 * parent, set attributes, doStartTag, render the body, doEndTag, release. Deeper subtrees live in
 * private _jsp__tagN helpers, which return true once a tag's doEndTag answers SKIP_PAGE, and each
 * caller then returns at once. The locals __activeTag, out and _originalOut carry state between
 * steps, and the catch block uses them to unwind after an error.
 */
package jsp_servlet._ias;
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
import java.io.PrintWriter;
import java.io.StringWriter;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet for the error page: JspBase supplies the servlet plumbing that calls _jspInit and
 * _jspService, and StaleIndicator exposes _isStale so the container can check the page's
 * resources. The class is final and keeps no per-request state in fields. Each request builds
 * fresh tag instances inside _jspService and its helpers, so concurrent requests share only the
 * static text blocks, the function mapper and the expression interceptor.
 */
public final class __error extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its ancestors and cleans up each one. This is used when a tag's
     * doEndTag answers SKIP_PAGE and when the page fails, so that every open tag up to the root is
     * released. A null t, such as __activeTag after a SKIP_PAGE return, makes the loop a no-op.
     * For a chain Image -> CellFormat -> RowLayout -> ... -> RenderingContext, each of them gets
     * preDestroy and release, the innermost first.
     */
    static
    private void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        while(t != null)
        {
            // preDestroy runs for every tag in the chain, classic or simple, and always before
            // release, so injected resources are torn down while the tag still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                // The parent is read before release() because release may reset the tag's fields,
                // the parent link included. Reading it afterwards could end the walk early and
                // leave the outer tags unreleased.
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (java.lang.Exception e) {
                    //swallow any exception so the remaining parents are still released
                }
            } else {
                // A SimpleTag has no release method, so the walk only moves on to its parent after
                // preDestroy.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up a single tag, not its ancestors. Every finally block calls it for the tag it
     * opened, so each tag is released once its own element is done, whether the body finished
     * normally, threw, or stopped the page.
     */
    static
    private void _releaseTagDIHelper (PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        // Only classic Tag instances have release(). A SimpleTag gets preDestroy alone.
        if (tag instanceof javax.servlet.jsp.tagext.Tag)
            ((javax.servlet.jsp.tagext.Tag) tag).release();
    }


    /**
     * Instance entry point for the container's staleness check. It delegates to the static form so
     * the same check can also run without an instance.
     */
    @Override
    public boolean _isStale()
    {
        // The servlet context is cast to StaleChecker, so this only works when the container's
        // context implements that interface. Any other context throws ClassCastException here.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about four resources in turn: the page itself and three fragments. It
     * returns true at the first one reported stale and false only when none is. Each call passes
     * the path, a recorded long value, a version string and the PST8PDT time zone ID. If the
     * second path is stale, for example, the last two are never checked.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if (sci.isResourceStale("/ias/error.jsp", 1061601071000L, "12.2.1.4.0", "PST8PDT")) return true;

        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;

        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;

        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
    }

    /**
     * Starts as the runtime's non-operating interceptor, so expressions pass through before
     * initialisation. _jspInit replaces it with the one configured for this servlet. _jspService
     * routes the two printed script values through it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Stays true unless encoding a text block fails. _jspService passes it to the writer with the
     * encoding name, so the writer knows whether the pre-encoded byte arrays can be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every static text block is encoded with this charset, and _jspService hands the same name to
     * the writer. The response content type also declares UTF-8, so bytes and header agree.
     */
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes one literal block for the byte-level write path. On UnsupportedEncodingException it
     * clears _WL_ENCODED_BYTES_OK and returns null, so that block's byte array is null. Because
     * the flag is static and is never set back, one failure marks all pre-encoded blocks as
     * unusable for the writer.
     */
    private static byte[] _getBytes(String block)
    {
        byte[] result = null;
        try
        {
            result = block.getBytes( _WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u)
        {
            // The failure is recorded instead of thrown, because this runs in static initialisers,
            // where an exception would stop the class from loading.
            _WL_ENCODED_BYTES_OK = false;
        }
        return result;
    }


    /**
     * Each literal text block is kept twice: as a String and as its UTF-8 bytes. Every write
     * passes both, so the writer can copy the bytes directly or fall back to the String. The pairs
     * must stay in step; changing a String without re-deriving its bytes would make the two write
     * paths disagree.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * The only block that carries a meta element. _jsp__tag7 writes it inside a RawText tag under
     * the head, so it lands in the document head.
     */
    private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n      \n\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Pulls in an external help script. It is written only from _jsp__tag10, inside a RawText tag
     * placed in the page layout.
     */
    private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = " \n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Blocks 29, 30 and 31 are written around two printed values to form one script function,
     * submitFooter. With no form on the page it sets document.location.href to the first value;
     * otherwise it submits form 0 with showPackMsg and event fields. The footer images call it
     * with 'true' or 'false'.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Closes the location string and opens the event value inside the submitForm argument object.
     * The second printed value fills that slot.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Closes the event string, the submitForm call, the function and the script element. Each pass
     * of the RawText loop writes blocks 29 to 31 once.
     */
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n   \n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n\n            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n\n\n           ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n\n               ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    // jsp function mapper

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once before any request. It swaps in the interceptor from this servlet's configuration,
     * so the scripting values printed in _jspService go through the configured interceptor instead
     * of the no-op default.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


/**
 * Renders one request of the error page. It gets a PageContext, writes the outer tag tree inline
 * and delegates deeper subtrees to _jsp__tagN helpers, returning early whenever any of them
 * reports SKIP_PAGE. Finally it writes diagnostic comments for the log ID, the referring URL and
 * query, and the causing exception. Errors other than SkipPageException are passed to the
 * PageContext after the writer and tags are unwound. The PageContext is always given back in the
 * outer finally.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Always holds the innermost tag that is open, or null. Each tag sets it before doStartTag and
    // its finally resets it to the tag's parent, so the catch block at the end can release exactly
    // the chain that was still open when an error was thrown.
    JspTag __activeTag = null;
    final Object page = this;
    // getPageContext is called with no error page URL, session on, an 8192-byte buffer and
    // autoflush on. The content type is set as a header right away. The writer is cast to
    // ByteWriter so the static byte blocks can be written directly, and it is told the encoding
    // and whether those bytes are usable.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); response.setHeader("Content-Type",  "text/html; charset=UTF-8"); Object out = pageContext.getOut(); ByteWriter _originalOut = (ByteWriter) out; _originalOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // the page writer, to unwind pushed bodies back to on error
    Object pageOut = out;
    // Forces an HTTP session to exist before any output is written, so tags that read or store
    // session data find one, and the session cookie can still go into the headers.
    request.getSession(true);
    // The standard attribute under which the container hands an exception to an error page. It is
    // null when no exception was forwarded with the request.
    final Throwable exception = (Throwable) request.getAttribute("javax.servlet.jsp.jspException");

    try {
      // start the output block
response.setContentType("text/html; charset=UTF-8");
// Text outside any tag goes straight to the page writer. These first writes happen before the
// rendering-context tag opens.
_originalOut.write(_wl_block0Bytes, _wl_block0);
_originalOut.write(_wl_block0Bytes, _wl_block0);
_originalOut.write(_wl_block1Bytes, _wl_block1);
      // Root of the tag tree. It opens first, with a null parent, and closes last, and every other
      // tag in the page sits inside its body.
      RenderingContextTag __cabo_jsps_tags_RenderingContext = null;
      int __jspxResult_cabo_jsps_tags_RenderingContext = 0;

      if (__cabo_jsps_tags_RenderingContext == null) {
         __cabo_jsps_tags_RenderingContext = new RenderingContextTag();
         DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_RenderingContext);
      }
      __cabo_jsps_tags_RenderingContext.setPageContext(pageContext); __cabo_jsps_tags_RenderingContext.setParent(null); 
      // The id renderingContext is also the attribute name read back just inside the body.
      // Renaming one without the other would leave renderingContext null and break the later
      // getOutputMethod call.
      __cabo_jsps_tags_RenderingContext.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      // Marks the root as the open tag, so a failure anywhere before its finally releases at least
      // this tag.
      __activeTag = __cabo_jsps_tags_RenderingContext;

      try {
        // doStartTag picks the path. SKIP_BODY (0) goes straight to doEndTag. EVAL_BODY_INCLUDE
        // (1) renders the body onto the current writer. EVAL_BODY_BUFFERED (2) is refused, because
        // this tag has no body-content support to take a buffered body.
        __jspxResult_cabo_jsps_tags_RenderingContext = __cabo_jsps_tags_RenderingContext.doStartTag();
        if (__jspxResult_cabo_jsps_tags_RenderingContext != Tag.SKIP_BODY) {
          if (__jspxResult_cabo_jsps_tags_RenderingContext == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Reads the rendering context that the start tag exposed under its id. The later block
            // that writes markup comments gets its OutputMethod from this object, so that block
            // depends on the lookup finding it.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            _originalOut.write(_wl_block2Bytes, _wl_block2);
            // Each _jsp__tagN helper returns true only when a tag inside it ended with SKIP_PAGE.
            // Returning at once here still runs every enclosing finally, so the open outer tags
            // are released in order.
            if (_jsp__tag1(request, response, pageContext, __activeTag, __cabo_jsps_tags_RenderingContext)) return;
            _originalOut.write(_wl_block2Bytes, _wl_block2);
            // The two bundle helpers differ only in name and message class. Tags further down
            // refer to them through the names bundle and sdkUIBundle, as in ERROR_MESSAGE@bundle
            // and OK@sdkUIBundle.
            if (_jsp__tag2(request, response, pageContext, __activeTag, __cabo_jsps_tags_RenderingContext)) return;
            _originalOut.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag3(request, response, pageContext, __activeTag, __cabo_jsps_tags_RenderingContext)) return;
            _originalOut.write(_wl_block2Bytes, _wl_block2);
            // The document tag is a child of the rendering context. The head subtree from
            // _jsp__tag5 and the body tag below are both rendered inside it, in that order.
            DocumentTag __oracle_cabo_jsps_tags_Document = null;
            int __jspxResult_1 = 0;

            if (__oracle_cabo_jsps_tags_Document == null) {
               __oracle_cabo_jsps_tags_Document = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_Document);
            }
            __oracle_cabo_jsps_tags_Document.setPageContext(pageContext); __oracle_cabo_jsps_tags_Document.setParent(__cabo_jsps_tags_RenderingContext); 
            __activeTag = __oracle_cabo_jsps_tags_Document;

            try {
              __jspxResult_1 = __oracle_cabo_jsps_tags_Document.doStartTag();
              if (__jspxResult_1 != Tag.SKIP_BODY) {
                if (__jspxResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  _originalOut.write(_wl_block3Bytes, _wl_block3);
                  // Renders the head container with its title and cache meta element. A true
                  // result means SKIP_PAGE was reached inside it.
                  if (_jsp__tag5(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_Document)) return;
                  _originalOut.write(_wl_block0Bytes, _wl_block0);
                  _originalOut.write(_wl_block7Bytes, _wl_block7);
                  // Named with its full package because the simple name BodyTag already means the
                  // JSP interface used in every EVAL_BODY_BUFFERED check. This is the UI body
                  // element, a child of the document.
                  oracle.cabo.ui.jsps.tags.BodyTag __oracle_cabo_jsps_tags_Body = null;
                  int __jspxResult_6 = 0;
                  
                  if (__oracle_cabo_jsps_tags_Body == null) {
                     __oracle_cabo_jsps_tags_Body = new oracle.cabo.ui.jsps.tags.BodyTag();
                     DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_Body);
                  }
                  __oracle_cabo_jsps_tags_Body.setPageContext(pageContext); __oracle_cabo_jsps_tags_Body.setParent(__oracle_cabo_jsps_tags_Document); 
                  __activeTag = __oracle_cabo_jsps_tags_Body;
        
                  try {
                    __jspxResult_6 = __oracle_cabo_jsps_tags_Body.doStartTag();
                    if (__jspxResult_6 != Tag.SKIP_BODY) {
                      if (__jspxResult_6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                        _originalOut.write(_wl_block4Bytes, _wl_block4);
                        PageLayoutTag __oracle_cabo_jsps_tags_PageLayout = null;
                        int __jspxResult_11 = 0;
                        
                        if (__oracle_cabo_jsps_tags_PageLayout == null) {
                           __oracle_cabo_jsps_tags_PageLayout = new PageLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_PageLayout);
                        }
                        __oracle_cabo_jsps_tags_PageLayout.setPageContext(pageContext); __oracle_cabo_jsps_tags_PageLayout.setParent(__oracle_cabo_jsps_tags_Body); 
                        // Attribute values are literal strings passed through convertType to
                        // String, so each arrives unchanged; here the layout gets the message type
                        // error.
                        __oracle_cabo_jsps_tags_PageLayout.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
                        __activeTag = __oracle_cabo_jsps_tags_PageLayout;
              
                        try {
                          __jspxResult_11 = __oracle_cabo_jsps_tags_PageLayout.doStartTag();
                          if (__jspxResult_11 != Tag.SKIP_BODY) {
                            if (__jspxResult_11 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                              _originalOut.write(_wl_block8Bytes, _wl_block8);
                              _originalOut.write(_wl_block1Bytes, _wl_block1);
                              _originalOut.write(_wl_block1Bytes, _wl_block1);
                              _originalOut.write(_wl_block1Bytes, _wl_block1);
                              // Adds the RawText block that loads the help script into the layout.
                              if (_jsp__tag10(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_PageLayout)) return;
                              _originalOut.write(_wl_block10Bytes, _wl_block10);
                              // The global-buttons area holds the branding row. Its single data
                              // scope below decides through tabsEnabled whether the row appears.
                              GlobalButtonsTag __oracle_cabo_jsps_tags_GlobalButtons = null;
                              int __jspxResult_18 = 0;
                              
                              if (__oracle_cabo_jsps_tags_GlobalButtons == null) {
                                 __oracle_cabo_jsps_tags_GlobalButtons = new GlobalButtonsTag();
                                 DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_GlobalButtons);
                              }
                              __oracle_cabo_jsps_tags_GlobalButtons.setPageContext(pageContext); __oracle_cabo_jsps_tags_GlobalButtons.setParent(__oracle_cabo_jsps_tags_PageLayout); 
                              __activeTag = __oracle_cabo_jsps_tags_GlobalButtons;
                    
                              try {
                                __jspxResult_18 = __oracle_cabo_jsps_tags_GlobalButtons.doStartTag();
                                if (__jspxResult_18 != Tag.SKIP_BODY) {
                                  if (__jspxResult_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                    _originalOut.write(_wl_block0Bytes, _wl_block0);
                                    _originalOut.write(_wl_block2Bytes, _wl_block2);
                                    // Points the child bindings at the ProductBranding object in
                                    // the request. The renderedBinding ties the whole scope to the
                                    // tabsEnabled request value.
                                    DataScopeTag __oracle_cabo_jsps_tags_DataScope = null;
                                    int __jspxResult_23 = 0;
                                    
                                    if (__oracle_cabo_jsps_tags_DataScope == null) {
                                       __oracle_cabo_jsps_tags_DataScope = new DataScopeTag();
                                       DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_DataScope);
                                    }
                                    __oracle_cabo_jsps_tags_DataScope.setPageContext(pageContext); __oracle_cabo_jsps_tags_DataScope.setParent(__oracle_cabo_jsps_tags_GlobalButtons); 
                                    // The suffix @servletRequest makes the binding read a request
                                    // attribute. Inside this scope, short bindings such as image
                                    // and destination resolve against the ProductBranding data.
                                    __oracle_cabo_jsps_tags_DataScope.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                    __oracle_cabo_jsps_tags_DataScope.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                    __activeTag = __oracle_cabo_jsps_tags_DataScope;
                          
                                    try {
                                      __jspxResult_23 = __oracle_cabo_jsps_tags_DataScope.doStartTag();
                                      if (__jspxResult_23 != Tag.SKIP_BODY) {
                                        if (__jspxResult_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          _originalOut.write(_wl_block4Bytes, _wl_block4);
                                          // Adds the script that copies this document's title into
                                          // the parent document once the page has loaded.
                                          if (_jsp__tag13(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_DataScope)) return;
                                          _originalOut.write(_wl_block4Bytes, _wl_block4);
                                          // One full-width row holds four cells, in order:
                                          // branding image when tabs are on, branding image when
                                          // branding is on, context header, and the right-hand
                                          // cell with buttons and tabs. The _jsp__tag31 cell comes
                                          // after them.
                                          RowLayoutTag __oracle_cabo_jsps_tags_RowLayout = null;
                                          int __jspxResult_28 = 0;
                                          
                                          if (__oracle_cabo_jsps_tags_RowLayout == null) {
                                             __oracle_cabo_jsps_tags_RowLayout = new RowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_RowLayout);
                                          }
                                          __oracle_cabo_jsps_tags_RowLayout.setPageContext(pageContext); __oracle_cabo_jsps_tags_RowLayout.setParent(__oracle_cabo_jsps_tags_DataScope); 
                                          __oracle_cabo_jsps_tags_RowLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                          __activeTag = __oracle_cabo_jsps_tags_RowLayout;
                                
                                          try {
                                            __jspxResult_28 = __oracle_cabo_jsps_tags_RowLayout.doStartTag();
                                            if (__jspxResult_28 != Tag.SKIP_BODY) {
                                              if (__jspxResult_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                                _originalOut.write(_wl_block11Bytes, _wl_block11);
                                                // The first branding cell is shown only when
                                                // tabsEnabled is true and is aligned left and
                                                // bottom.
                                                CellFormatTag __oracle_cabo_jsps_tags_CellFormat = null;
                                                int __jspxResult_33 = 0;
                                                
                                                if (__oracle_cabo_jsps_tags_CellFormat == null) {
                                                   __oracle_cabo_jsps_tags_CellFormat = new CellFormatTag();
                                                   DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_CellFormat);
                                                }
                                                __oracle_cabo_jsps_tags_CellFormat.setPageContext(pageContext); __oracle_cabo_jsps_tags_CellFormat.setParent(__oracle_cabo_jsps_tags_RowLayout); 
                                                __oracle_cabo_jsps_tags_CellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                __oracle_cabo_jsps_tags_CellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                __oracle_cabo_jsps_tags_CellFormat.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                __activeTag = __oracle_cabo_jsps_tags_CellFormat;
                                      
                                                try {
                                                  __jspxResult_33 = __oracle_cabo_jsps_tags_CellFormat.doStartTag();
                                                  if (__jspxResult_33 != Tag.SKIP_BODY) {
                                                    if (__jspxResult_33 == BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                      _originalOut.write(_wl_block12Bytes, _wl_block12);
                                                      // The image takes source, link target and short
                                                      // description from the ProductBranding scope,
                                                      // through the bindings image, destination and text.
                                                      ImageTag __oracle_cabo_jsps_tags_Image = null;
                                                      int __jspxResult_40 = 0;
                                                      
                                                      if (__oracle_cabo_jsps_tags_Image == null) {
                                                         __oracle_cabo_jsps_tags_Image = new ImageTag();
                                                         DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_Image);
                                                      }
                                                      __oracle_cabo_jsps_tags_Image.setPageContext(pageContext); __oracle_cabo_jsps_tags_Image.setParent(__oracle_cabo_jsps_tags_CellFormat); 
                                                      __oracle_cabo_jsps_tags_Image.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                      __oracle_cabo_jsps_tags_Image.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                      __oracle_cabo_jsps_tags_Image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                      // The id exposes the image bean to the page under
                                                      // productBrandingImage. The body reads it back with
                                                      // findAttribute.
                                                      __oracle_cabo_jsps_tags_Image.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                      __activeTag = __oracle_cabo_jsps_tags_Image;
                                            
                                                      try {
                                                        __jspxResult_40 = __oracle_cabo_jsps_tags_Image.doStartTag();
                                                        if (__jspxResult_40 != Tag.SKIP_BODY) {
                                                          if (__jspxResult_40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                            // The bean is read into a local scoped to this tag
                                                            // body, so the second image tag can declare the same
                                                            // name without a clash.
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                          }
                                                        // SKIP_PAGE from doEndTag stops the page.
                                                        // __activeTag is cleared before _releaseTags walks
                                                        // up from this tag, so every open ancestor is
                                                        // released once here, and the return unwinds through
                                                        // each outer finally.
                                                        if (__oracle_cabo_jsps_tags_Image.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_Image); return;}
                                            
                                                      } finally {
                                                        // Runs on every exit from the try. The open-tag
                                                        // marker moves back to the parent and this tag alone
                                                        // is released, so the next sibling starts with its
                                                        // parent as the active tag.
                                                        __activeTag = __oracle_cabo_jsps_tags_Image.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_Image);
                                                      }
                                                      _originalOut.write(_wl_block11Bytes, _wl_block11);
                                                    }
                                                  if (__oracle_cabo_jsps_tags_CellFormat.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_CellFormat); return;}
                                      
                                                } finally {
                                                  __activeTag = __oracle_cabo_jsps_tags_CellFormat.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_CellFormat);
                                                }
                                                _originalOut.write(_wl_block11Bytes, _wl_block11);
                                                // The second branding cell matches the first but is
                                                // keyed on BrandingEnabled instead of tabsEnabled,
                                                // and it adds the em_BrandingBackground style class.
                                                // Each cell is shown or hidden by its own binding.
                                                CellFormatTag __oracle_cabo_jsps_tags_CellFormat2 = null;
                                                int __jspxResult_49 = 0;
                                                
                                                if (__oracle_cabo_jsps_tags_CellFormat2 == null) {
                                                   __oracle_cabo_jsps_tags_CellFormat2 = new CellFormatTag();
                                                   DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_CellFormat2);
                                                }
                                                __oracle_cabo_jsps_tags_CellFormat2.setPageContext(pageContext); __oracle_cabo_jsps_tags_CellFormat2.setParent(__oracle_cabo_jsps_tags_RowLayout); 
                                                __oracle_cabo_jsps_tags_CellFormat2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                __oracle_cabo_jsps_tags_CellFormat2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                __oracle_cabo_jsps_tags_CellFormat2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                __oracle_cabo_jsps_tags_CellFormat2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                __activeTag = __oracle_cabo_jsps_tags_CellFormat2;
                                      
                                                try {
                                                  __jspxResult_49 = __oracle_cabo_jsps_tags_CellFormat2.doStartTag();
                                                  if (__jspxResult_49 != Tag.SKIP_BODY) {
                                                    if (__jspxResult_49 == BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                      _originalOut.write(_wl_block12Bytes, _wl_block12);
                                                      ImageTag __oracle_cabo_jsps_tags_Image2 = null;
                                                      int __jspxResult_56 = 0;
                                                      
                                                      if (__oracle_cabo_jsps_tags_Image2 == null) {
                                                         __oracle_cabo_jsps_tags_Image2 = new ImageTag();
                                                         DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_Image2);
                                                      }
                                                      __oracle_cabo_jsps_tags_Image2.setPageContext(pageContext); __oracle_cabo_jsps_tags_Image2.setParent(__oracle_cabo_jsps_tags_CellFormat2); 
                                                      __oracle_cabo_jsps_tags_Image2.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                      __oracle_cabo_jsps_tags_Image2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                      __oracle_cabo_jsps_tags_Image2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                      __oracle_cabo_jsps_tags_Image2.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                      __activeTag = __oracle_cabo_jsps_tags_Image2;
                                            
                                                      try {
                                                        __jspxResult_56 = __oracle_cabo_jsps_tags_Image2.doStartTag();
                                                        if (__jspxResult_56 != Tag.SKIP_BODY) {
                                                          if (__jspxResult_56 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                            // Same lookup as in the first cell. The name is
                                                            // reused safely because this local lives in a
                                                            // different block.
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                          }
                                                        if (__oracle_cabo_jsps_tags_Image2.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_Image2); return;}
                                            
                                                      } finally {
                                                        __activeTag = __oracle_cabo_jsps_tags_Image2.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_Image2);
                                                      }
                                                      _originalOut.write(_wl_block11Bytes, _wl_block11);
                                                    }
                                                  if (__oracle_cabo_jsps_tags_CellFormat2.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_CellFormat2); return;}
                                      
                                                } finally {
                                                  __activeTag = __oracle_cabo_jsps_tags_CellFormat2.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_CellFormat2);
                                                }
                                                _originalOut.write(_wl_block11Bytes, _wl_block11);
                                                // Adds the context-header cell. It is styled
                                                // em_ContextHeaderBg and shown only when
                                                // BrandingEnabled is true.
                                                if (_jsp__tag19(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_RowLayout)) return;
                                                _originalOut.write(_wl_block11Bytes, _wl_block11);
                                                // The right-hand cell is right-aligned with wrapping
                                                // disabled and has no renderedBinding. It holds a
                                                // vertical stack of the global button bar, a spacer
                                                // and, in some modes, the tab bar.
                                                CellFormatTag __oracle_cabo_jsps_tags_CellFormat3 = null;
                                                int __jspxResult_64 = 0;
                                                
                                                if (__oracle_cabo_jsps_tags_CellFormat3 == null) {
                                                   __oracle_cabo_jsps_tags_CellFormat3 = new CellFormatTag();
                                                   DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_CellFormat3);
                                                }
                                                __oracle_cabo_jsps_tags_CellFormat3.setPageContext(pageContext); __oracle_cabo_jsps_tags_CellFormat3.setParent(__oracle_cabo_jsps_tags_RowLayout); 
                                                __oracle_cabo_jsps_tags_CellFormat3.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                __oracle_cabo_jsps_tags_CellFormat3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                __oracle_cabo_jsps_tags_CellFormat3.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                __activeTag = __oracle_cabo_jsps_tags_CellFormat3;
                                      
                                                try {
                                                  __jspxResult_64 = __oracle_cabo_jsps_tags_CellFormat3.doStartTag();
                                                  if (__jspxResult_64 != Tag.SKIP_BODY) {
                                                    if (__jspxResult_64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                      _originalOut.write(_wl_block12Bytes, _wl_block12);
                                                      // The stack inside the right-hand cell. Its children
                                                      // render top to bottom.
                                                      StackLayoutTag __oracle_cabo_jsps_tags_StackLayout = null;
                                                      int __jspxResult_69 = 0;
                                                      
                                                      if (__oracle_cabo_jsps_tags_StackLayout == null) {
                                                         __oracle_cabo_jsps_tags_StackLayout = new StackLayoutTag();
                                                         DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_StackLayout);
                                                      }
                                                      __oracle_cabo_jsps_tags_StackLayout.setPageContext(pageContext); __oracle_cabo_jsps_tags_StackLayout.setParent(__oracle_cabo_jsps_tags_CellFormat3); 
                                                      __activeTag = __oracle_cabo_jsps_tags_StackLayout;
                                            
                                                      try {
                                                        __jspxResult_69 = __oracle_cabo_jsps_tags_StackLayout.doStartTag();
                                                        if (__jspxResult_69 != Tag.SKIP_BODY) {
                                                          if (__jspxResult_69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                            _originalOut.write(_wl_block13Bytes, _wl_block13);
                                                            // Adds the global button bar, which is shown only
                                                            // when tabsEnabled is true.
                                                            if (_jsp__tag23(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_StackLayout)) return;
                                                            _originalOut.write(_wl_block16Bytes, _wl_block16);
                                                            // Adds a spacer one unit high between the button bar
                                                            // and the tab bar, shown only when tabsEnabled is
                                                            // true.
                                                            if (_jsp__tag26(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_StackLayout)) return;
                                                            _originalOut.write(_wl_block17Bytes, _wl_block17);
                                                            _originalOut.write(_wl_block16Bytes, _wl_block16);

                                                      	// The tab bar is left out when EMServletUtil reports
                                                      	// standalone database mode or single-node mode. Only
                                                      	// when both checks are false are block 18 and the
                                                      	// tab bar written; block 16 after the if is always
                                                      	// written.
                                                      	if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                      	
                                                            _originalOut.write(_wl_block18Bytes, _wl_block18);
                                                            // Adds the tab bar. Its own renderedBinding is
                                                            // tabsEnabled as well, so it needs both the mode
                                                            // check above and that flag.
                                                            if (_jsp__tag27(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_StackLayout)) return;
                                                            _originalOut.write(_wl_block0Bytes, _wl_block0);

                                                      	}
                                                      	
                                                            _originalOut.write(_wl_block16Bytes, _wl_block16);

                                                          }
                                                        if (__oracle_cabo_jsps_tags_StackLayout.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_StackLayout); return;}
                                            
                                                      } finally {
                                                        __activeTag = __oracle_cabo_jsps_tags_StackLayout.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_StackLayout);
                                                      }
                                                      // Written after the stack closes and only when the
                                                      // cell's start tag did not skip its body.
                                                      _originalOut.write(_wl_block22Bytes, _wl_block22);
                                                    }
                                                  if (__oracle_cabo_jsps_tags_CellFormat3.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_CellFormat3); return;}
                                      
                                                } finally {
                                                  __activeTag = __oracle_cabo_jsps_tags_CellFormat3.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_CellFormat3);
                                                }
                                                // Adds the extra right-aligned branding cell from
                                                // _jsp__tag31, with its nested table of button bars.
                                                // It is still a child of the row layout.
                                                _originalOut.write(_wl_block23Bytes, _wl_block23);
                                                if (_jsp__tag31(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_RowLayout)) return;
                                                _originalOut.write(_wl_block26Bytes, _wl_block26);
                                              }
                                            // The row's end tag is checked only after all its
                                            // cells and the trailing block are written. SKIP_PAGE
                                            // here releases from the row upward.
                                            if (__oracle_cabo_jsps_tags_RowLayout.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_RowLayout); return;}
                                
                                          } finally {
                                            __activeTag = __oracle_cabo_jsps_tags_RowLayout.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_RowLayout);
                                          }
                                          _originalOut.write(_wl_block25Bytes, _wl_block25);
                                        }
                                      if (__oracle_cabo_jsps_tags_DataScope.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_DataScope); return;}
                          
                                    } finally {
                                      __activeTag = __oracle_cabo_jsps_tags_DataScope.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_DataScope);
                                    }
                                    _originalOut.write(_wl_block0Bytes, _wl_block0);
                                  }
                                if (__oracle_cabo_jsps_tags_GlobalButtons.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_GlobalButtons); return;}
                    
                              } finally {
                                __activeTag = __oracle_cabo_jsps_tags_GlobalButtons.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_GlobalButtons);
                              }
                              
                              // After the global buttons close, the layout gets a flow layout
                              // holding the hidden help value.
                              _originalOut.write(_wl_block1Bytes, _wl_block1);
                              _originalOut.write(_wl_block0Bytes, _wl_block0);
                              // Shown only when the HiddenHelpEnabled request value allows. It
                              // wraps a contents tag whose children bind to the HelpButton data.
                              FlowLayoutTag __oracle_cabo_jsps_tags_FlowLayout = null;
                              int __jspxResult_71 = 0;
                              
                              if (__oracle_cabo_jsps_tags_FlowLayout == null) {
                                 __oracle_cabo_jsps_tags_FlowLayout = new FlowLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_FlowLayout);
                              }
                              __oracle_cabo_jsps_tags_FlowLayout.setPageContext(pageContext); __oracle_cabo_jsps_tags_FlowLayout.setParent(__oracle_cabo_jsps_tags_PageLayout); 
                              __oracle_cabo_jsps_tags_FlowLayout.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              __activeTag = __oracle_cabo_jsps_tags_FlowLayout;
                    
                              try {
                                __jspxResult_71 = __oracle_cabo_jsps_tags_FlowLayout.doStartTag();
                                if (__jspxResult_71 != Tag.SKIP_BODY) {
                                  if (__jspxResult_71 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                    _originalOut.write(_wl_block14Bytes, _wl_block14);
                                    ContentsTag __oracle_cabo_jsps_tags_Contents = null;
                                    int __jspxResult_76 = 0;
                                    
                                    if (__oracle_cabo_jsps_tags_Contents == null) {
                                       __oracle_cabo_jsps_tags_Contents = new ContentsTag();
                                       DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_Contents);
                                    }
                                    __oracle_cabo_jsps_tags_Contents.setPageContext(pageContext); __oracle_cabo_jsps_tags_Contents.setParent(__oracle_cabo_jsps_tags_FlowLayout); 
                                    // The childDataBinding makes the HelpButton request object the
                                    // data source for the children, so the form value's
                                    // destination binding reads from it.
                                    __oracle_cabo_jsps_tags_Contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                    __activeTag = __oracle_cabo_jsps_tags_Contents;
                          
                                    try {
                                      __jspxResult_76 = __oracle_cabo_jsps_tags_Contents.doStartTag();
                                      if (__jspxResult_76 != Tag.SKIP_BODY) {
                                        if (__jspxResult_76 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          _originalOut.write(_wl_block15Bytes, _wl_block15);
                                          // Adds a form value named and identified as Help, with
                                          // its value taken from the HelpButton data's
                                          // destination.
                                          FormValueTag __oracle_cabo_jsps_tags_FormValue = null;
                                          int __jspxResult_81 = 0;
                                          
                                          if (__oracle_cabo_jsps_tags_FormValue == null) {
                                             __oracle_cabo_jsps_tags_FormValue = new FormValueTag();
                                             DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_FormValue);
                                          }
                                          __oracle_cabo_jsps_tags_FormValue.setPageContext(pageContext); __oracle_cabo_jsps_tags_FormValue.setParent(__oracle_cabo_jsps_tags_Contents); 
                                          __oracle_cabo_jsps_tags_FormValue.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                          __oracle_cabo_jsps_tags_FormValue.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                          __oracle_cabo_jsps_tags_FormValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                          __activeTag = __oracle_cabo_jsps_tags_FormValue;
                                
                                          try {
                                            __jspxResult_81 = __oracle_cabo_jsps_tags_FormValue.doStartTag();
                                            if (__jspxResult_81 != Tag.SKIP_BODY) {
                                              if (__jspxResult_81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                                // The Help bean is exposed under the tag id and read
                                                // into a local for this body.
                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                            if (__oracle_cabo_jsps_tags_FormValue.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_FormValue); return;}
                                
                                          } finally {
                                            __activeTag = __oracle_cabo_jsps_tags_FormValue.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_FormValue);
                                          }
                                          _originalOut.write(_wl_block14Bytes, _wl_block14);
                                        }
                                      if (__oracle_cabo_jsps_tags_Contents.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_Contents); return;}
                          
                                    } finally {
                                      __activeTag = __oracle_cabo_jsps_tags_Contents.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_Contents);
                                    }
                                    _originalOut.write(_wl_block0Bytes, _wl_block0);
                                  }
                                if (__oracle_cabo_jsps_tags_FlowLayout.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_FlowLayout); return;}
                    
                              } finally {
                                __activeTag = __oracle_cabo_jsps_tags_FlowLayout.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_FlowLayout);
                              }
                              
                              _originalOut.write(_wl_block1Bytes, _wl_block1);
                              // Adds the page header with the global header links, shown when tabs
                              // are enabled.
                              if (_jsp__tag44(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_PageLayout)) return;
                              _originalOut.write(_wl_block1Bytes, _wl_block1);
                              // Adds the location area with the page breadcrumbs.
                              if (_jsp__tag49(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_PageLayout)) return;
                              _originalOut.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag53(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_PageLayout)) return;
                              _originalOut.write(_wl_block0Bytes, _wl_block0);
                              // The about section collects the application details, the
                              // pack-information switch and the footer script. Its data scope is
                              // tied to the AboutApplication request object.
                              AboutTag __oracle_cabo_jsps_tags_About = null;
                              int __jspxResult_83 = 0;
                              
                              if (__oracle_cabo_jsps_tags_About == null) {
                                 __oracle_cabo_jsps_tags_About = new AboutTag();
                                 DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_About);
                              }
                              __oracle_cabo_jsps_tags_About.setPageContext(pageContext); __oracle_cabo_jsps_tags_About.setParent(__oracle_cabo_jsps_tags_PageLayout); 
                              __activeTag = __oracle_cabo_jsps_tags_About;
                    
                              try {
                                __jspxResult_83 = __oracle_cabo_jsps_tags_About.doStartTag();
                                if (__jspxResult_83 != Tag.SKIP_BODY) {
                                  if (__jspxResult_83 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                    _originalOut.write(_wl_block2Bytes, _wl_block2);
                                    // Sets the AboutApplication request object as current data and
                                    // ties rendering to tabsEnabled.
                                    DataScopeTag __oracle_cabo_jsps_tags_DataScope2 = null;
                                    int __jspxResult_88 = 0;
                                    
                                    if (__oracle_cabo_jsps_tags_DataScope2 == null) {
                                       __oracle_cabo_jsps_tags_DataScope2 = new DataScopeTag();
                                       DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_DataScope2);
                                    }
                                    __oracle_cabo_jsps_tags_DataScope2.setPageContext(pageContext); __oracle_cabo_jsps_tags_DataScope2.setParent(__oracle_cabo_jsps_tags_About); 
                                    __oracle_cabo_jsps_tags_DataScope2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                    __oracle_cabo_jsps_tags_DataScope2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                    __activeTag = __oracle_cabo_jsps_tags_DataScope2;
                          
                                    try {
                                      __jspxResult_88 = __oracle_cabo_jsps_tags_DataScope2.doStartTag();
                                      if (__jspxResult_88 != Tag.SKIP_BODY) {
                                        if (__jspxResult_88 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          _originalOut.write(_wl_block4Bytes, _wl_block4);
                                          // Adds the switch on showPackInfo's flag that shows
                                          // either the expand image, the minimise image with the
                                          // pack message, or a plain text row.
                                          if (_jsp__tag65(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_DataScope2)) return;
                                          _originalOut.write(_wl_block4Bytes, _wl_block4);
                                          // Adds the hidden form value packevent, so the submitted
                                          // form carries the showPackInfo event.
                                          if (_jsp__tag81(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_DataScope2)) return;
                                          _originalOut.write(_wl_block0Bytes, _wl_block0);

                                          // A RawText tag whose body is the submitFooter script.
                                          // It is rendered only when showPackInfo's displayLink
                                          // allows and may ask for its body to be buffered.
                                          RawTextTag __oracle_cabo_jsps_tags_RawText = null;
                                          int __jspxResult_91 = 0;
                                          
                                          if (__oracle_cabo_jsps_tags_RawText == null) {
                                             __oracle_cabo_jsps_tags_RawText = new RawTextTag();
                                             DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_RawText);
                                          }
                                          __oracle_cabo_jsps_tags_RawText.setPageContext(pageContext); __oracle_cabo_jsps_tags_RawText.setParent(__oracle_cabo_jsps_tags_DataScope2); 
                                          // Tied to the same displayLink value that the footer
                                          // images use, so the script is present exactly when
                                          // those images can call it.
                                          __oracle_cabo_jsps_tags_RawText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                          __activeTag = __oracle_cabo_jsps_tags_RawText;
                                
                                          try {
                                            __jspxResult_91 = __oracle_cabo_jsps_tags_RawText.doStartTag();
                                            if (__jspxResult_91 != Tag.SKIP_BODY) {
                                              // This tag is the one place in _jspService where a
                                              // buffered body is accepted. An inner try makes sure
                                              // the pushed body is always popped.
                                              try {
                                                if (__jspxResult_91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  // pushBody gives the tag a BodyContent. Both out and
                                                  // _originalOut switch to it, so the script blocks
                                                  // and printed values go into the tag's buffer
                                                  // instead of the page. doInitBody runs once before
                                                  // the first pass.
                                                  out = pageContext.pushBody(); _originalOut = (ByteWriter) out;
                                                  __oracle_cabo_jsps_tags_RawText.setBodyContent((BodyContent) out); __oracle_cabo_jsps_tags_RawText.doInitBody();
                                                }
                                                // The body is written at least once. It repeats
                                                // while doAfterBody answers EVAL_BODY_AGAIN (2) and
                                                // stops on SKIP_BODY (0). Each pass writes the
                                                // complete script from block 29 to block 31.
                                                do {
                                                  _originalOut.write(_wl_block29Bytes, _wl_block29);
                              // Prints the licenseDest request attribute into the location string.
                              // String.valueOf turns a missing attribute into the text null. The
                              // value passes through the expression interceptor before printing.
                              java.lang.Object location = _jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting); ((JspWriter)out).print(location);
                                                  _originalOut.write(_wl_block30Bytes, _wl_block30);
                              // A missing event parameter becomes an empty string before
                              // URLUtil.encode, so the encoder never gets null. The encoded text
                              // passes through the interceptor and is printed between blocks 30
                              // and 31.
                              java.lang.Object eventLink = _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting); ((JspWriter)out).print(eventLink);
                                                  _originalOut.write(_wl_block31Bytes, _wl_block31);
                                                } while (__oracle_cabo_jsps_tags_RawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                              } finally {
                                                // The pop depends on the start result, not on how
                                                // the loop ended. Even when the body throws, the
                                                // writer goes back to the enclosing one and out and
                                                // _originalOut point to it again for the writes that
                                                // follow.
                                                if (__jspxResult_91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  out = pageContext.popBody(); _originalOut = (ByteWriter) out;
                                                }
                                              }
                                            }
                                          // By the time doEndTag runs, the body has been popped,
                                          // so the tag can write or discard its buffered content
                                          // on the enclosing writer.
                                          if (__oracle_cabo_jsps_tags_RawText.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_RawText); return;}
                                
                                          } finally {
                                            __activeTag = __oracle_cabo_jsps_tags_RawText.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_RawText);
                                          }
                                          _originalOut.write(_wl_block0Bytes, _wl_block0);
                                        }
                                      if (__oracle_cabo_jsps_tags_DataScope2.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_DataScope2); return;}
                          
                                    } finally {
                                      __activeTag = __oracle_cabo_jsps_tags_DataScope2.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_DataScope2);
                                    }
                                    _originalOut.write(_wl_block0Bytes, _wl_block0);
                                  }
                                if (__oracle_cabo_jsps_tags_About.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_About); return;}
                    
                              } finally {
                                __activeTag = __oracle_cabo_jsps_tags_About.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_About);
                              }
                              
                              // The writes from here on come after the about section, still inside
                              // the page layout body.
                              _originalOut.write(_wl_block0Bytes, _wl_block0);
              _originalOut.write(_wl_block1Bytes, _wl_block1);
              _originalOut.write(_wl_block32Bytes, _wl_block32);
              // Adds the bold error message text from ERROR_MESSAGE in the bundle named bundle.
              if (_jsp__tag83(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_PageLayout)) return;
              _originalOut.write(_wl_block14Bytes, _wl_block14);
              // Adds a spacer 20 units high between the error text and the additional information.
              if (_jsp__tag84(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_PageLayout)) return;
              _originalOut.write(_wl_block33Bytes, _wl_block33);
              // Adds a flow layout holding the MORE_INFO_MESSAGE request text.
              if (_jsp__tag85(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_PageLayout)) return;
              _originalOut.write(_wl_block33Bytes, _wl_block33);
              _originalOut.write(_wl_block14Bytes, _wl_block14);

                          /* get the output method of the rendering context, then
                             write a comment with the current log message ID.
                          */
                          OutputMethod om = renderingContext.getOutputMethod();
                          
                          // Concatenation turns a missing LOG_MESSAGE_ID into the text null, so a
                          // comment is written even without an ID. Unlike the values below, this
                          // one is not stripped of angle brackets.
                          String s0 = "LOG_MESSAGE_ID: " + request.getAttribute("LOG_MESSAGE_ID");
                          om.writeComment(s0);
                          _originalOut.write(_wl_block33Bytes, _wl_block33);

                          // The comment appears only when the REFERING_PAGE_URL attribute is set.
                          // The attribute must be a String, or the cast throws.
                          String refPage = (String)request.getAttribute("REFERING_PAGE_URL");
                          if (refPage != null) {
                            // Every < and > becomes a space, so none of the text written into the
                            // comment contains an angle bracket. For example, /x?a=<b> becomes
                            // /x?a= b .
                            refPage = refPage.replace('<', ' ').replace('>', ' ');
                            s0 = "REFERING_PAGE_URL: " +refPage;
                            om.writeComment(s0);
                          } 
                        
                          _originalOut.write(_wl_block14Bytes, _wl_block14);

                          // The query string gets the same treatment as the URL: written only when
                          // present, with angle brackets replaced by spaces.
                          String refParams = (String)request.getAttribute("REFERING_PAGE_QUERYPARAMS");
                          if (refParams != null) {
                            refParams = refParams.replace('<', ' ').replace('>', ' ');
                            s0 = "REFERING_PAGE_QUERY: " +refParams;
                            om.writeComment(s0);
                          } 
                        
                          _originalOut.write(_wl_block14Bytes, _wl_block14);

                          // When a CAUSING_EXCEPTION attribute is present, its full stack trace is
                          // printed into a string and written as one comment. The attribute must
                          // be a Throwable, or the cast throws.
                          Throwable causingE = (Throwable)request.getAttribute("CAUSING_EXCEPTION");
                          if (causingE != null) {
                            StringWriter sw2 = new StringWriter();
                            PrintWriter pw2 = new PrintWriter(sw2);
                            // printStackTrace includes the causes, so nested exceptions end up in
                            // the same comment.
                            causingE.printStackTrace(pw2);
                            String cStack = sw2.toString();
                            // The trace goes through the same bracket replacement as the URL and
                            // query, so exception messages containing markup cannot add angle
                            // brackets to the comment.
                            cStack = cStack.replace('<', ' ').replace('>', ' ');
                            s0 = "CAUSING_EXCEPTION: " + cStack;
                            om.writeComment(s0);
                          } 
                        
                          _originalOut.write(_wl_block35Bytes, _wl_block35);
                          // Adds the page buttons. They switch on RETURN_URL between a Back button
                          // and an OK button that leads to that URL.
                          if (_jsp__tag88(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_PageLayout)) return;
                          _originalOut.write(_wl_block3Bytes, _wl_block3);
                        }
                      // The page layout's end tag runs only after the diagnostic comments and the
                      // page buttons are written.
                      if (__oracle_cabo_jsps_tags_PageLayout.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_PageLayout); return;}

                    } finally {
                      __activeTag = __oracle_cabo_jsps_tags_PageLayout.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_PageLayout);
                    }
                    
                    _originalOut.write(_wl_block4Bytes, _wl_block4);
                  }
                if (__oracle_cabo_jsps_tags_Body.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_Body); return;}
    
              } finally {
                __activeTag = __oracle_cabo_jsps_tags_Body.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_Body);
              }
              
              _originalOut.write(_wl_block2Bytes, _wl_block2);
            }
          if (__oracle_cabo_jsps_tags_Document.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_Document); return;}

        } finally {
          __activeTag = __oracle_cabo_jsps_tags_Document.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_Document);
        }
        
        _originalOut.write(_wl_block0Bytes, _wl_block0);
      }
      // The root's end tag is the last lifecycle call. SKIP_PAGE here releases only this tag,
      // since it has no parent.
      if (__cabo_jsps_tags_RenderingContext.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __cabo_jsps_tags_RenderingContext); return;}
} finally {
// Releases the root tag on every path out of its try, including the early returns made by the
// helpers.
__activeTag = __cabo_jsps_tags_RenderingContext.getParent(); _releaseTagDIHelper(pageContext, __cabo_jsps_tags_RenderingContext);
}
_originalOut.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable pageException) {
      // SkipPageException just ends the page quietly. Anything else is cleaned up first and then
      // handed to the page context.
      if (!(pageException instanceof SkipPageException)){
        while (out != null && out != pageOut) out = pageContext.popBody();
        // __activeTag still points at the innermost tag that was open when the throw happened. The
        // whole chain from there to the root is released before the page context handles the
        // error.
        _releaseTags(pageContext, __activeTag);
        // handlePageException decides whether the error is forwarded to an error page or rethrown
        // to the container. It runs only after the pushed bodies are popped, so it sees the
        // page-level writer.
        pageContext.handlePageException(pageException);
      }
    } finally {
      // Runs on every path, including early SKIP_PAGE returns and after error handling, so the
      // page context is always returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



   /**
    * Opens the URL-encoder tag as a child of the rendering context. Like every _jsp__tagN helper,
    * it returns false when doEndTag answers anything but SKIP_PAGE, so the page goes on. It
    * returns true after releasing the chain from its own tag upward, and the caller must then
    * return at once.
    */
   private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // The incoming active tag is copied into a local, so changes made here never reach the
    // caller's __activeTag. After the call the caller still holds its own value.
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context at call time, so writes go to whatever writer is
    // current there, page or pushed body.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag _tag1 = null;
    int result1 = 0;

    // TagBegin

    // Create Tag

    if (_tag1 == null) {
      _tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    // The runtime helper sets the parent for this classic tag. The parent passed in can be the
    // caller's own tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag1, parent );


    // Gives the encoder the id renderingContext, the same name the rendering-context tag used.
    _tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

    currentTag = _tag1;

    try {
      // StartTag

      result1 = _tag1.doStartTag();

      // An empty tag: any non-skip start result other than a buffered one simply falls through to
      // doEndTag, since there is no body text to write.
      if (result1 != Tag.SKIP_BODY) {

        // EVAL_BODY_BUFFERED (2) is refused because buffering needs the BodyTag contract, which
        // this tag lacks.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // EndTag

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      // Walks from this tag through every ancestor, so the outer tags are released here and not by
      // the finally blocks in the callers.
      _releaseTags(pageContext, _tag1);
    } finally {
        // The finally still releases this tag by itself, on the normal path, the SKIP_PAGE path
        // and the exception path alike.
        currentTag = _tag1.getParent();
        _releaseTagDIHelper(pageContext, _tag1);
    }

    // Reached only after SKIP_PAGE, so true tells the caller to stop the page.
    return true;
  }


  /**
   * Declares the message bundle under the name bundle, using the IASMsg class. Later text bindings
   * such as ERROR_MESSAGE@bundle resolve through this name, so it must open before them.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag _tag2 = null;
    int result2 = 0;

    // TagBegin

    // Create Tag

    if (_tag2 == null) {
      _tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag2, parent );


    _tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle",String.class,"name"));

    // The attribute is named class but is set through setBundleClass, since class cannot be a Java
    // property name here.
    _tag2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.nls.IASMsg",String.class,"class"));

    currentTag = _tag2;

    try {
      // StartTag

      result2 = _tag2.doStartTag();

      if (result2 != Tag.SKIP_BODY) {

        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // EndTag

      if (_tag2.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag2);
    } finally {
        currentTag = _tag2.getParent();
        _releaseTagDIHelper(pageContext, _tag2);
    }

    return true;
  }


  /**
   * Declares a second bundle named sdkUIBundle from the SDKUIMsg class. The Back and OK buttons in
   * the page buttons read their labels from it.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag _tag3 = null;
    int result3 = 0;

    // TagBegin

    // Create Tag

    if (_tag3 == null) {
      _tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag3, parent );


    _tag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIBundle",String.class,"name"));

    _tag3.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

    currentTag = _tag3;

    try {
      // StartTag

      result3 = _tag3.doStartTag();

      if (result3 != Tag.SKIP_BODY) {

        if (result3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // EndTag

      if (_tag3.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag3);
    } finally {
        currentTag = _tag3.getParent();
        _releaseTagDIHelper(pageContext, _tag3);
    }

    return true;
  }


  /**
   * Opens the meta container under the document and renders the head inside it. A true result from
   * the head subtree ends this helper at once, without writing the closing block.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag _tag5 = null;
    int result5 = 0;

    // TagBegin

    // Create Tag

    if (_tag5 == null) {
      _tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag5, parent );


    currentTag = _tag5;

    try {
      // StartTag

      result5 = _tag5.doStartTag();

      if (result5 != Tag.SKIP_BODY) {

        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Block 2 separates the container's start from the head. Block 0 is written only if the
        // head subtree lets the page continue.
        writer.write(_wl_block2Bytes, _wl_block2);

        // The current tag passed down is this container, so the head helper records the right
        // active tag.
        if (_jsp__tag6(request, response, pageContext, currentTag, _tag5))
           return true;

        writer.write(_wl_block0Bytes, _wl_block0);
      }

      // EndTag

      if (_tag5.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag5);
    } finally {
        currentTag = _tag5.getParent();
        _releaseTagDIHelper(pageContext, _tag5);
    }

    return true;
  }


  /**
   * Opens the head with its title taken from the _emSDK_PageTitle request attribute, and renders
   * one RawText child holding the cache-control meta element.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag _tag6 = null;
    int result6 = 0;

    // TagBegin

    // Create Tag

    if (_tag6 == null) {
      _tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag6, parent );


    // The title is read through a request-scoped binding, so whoever forwards to this page sets it
    // by attribute.
    _tag6.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));

    currentTag = _tag6;

    try {
      // StartTag

      result6 = _tag6.doStartTag();

      if (result6 != Tag.SKIP_BODY) {

        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block4Bytes, _wl_block4);

        // The meta element is rendered as this head's child. A true result means SKIP_PAGE was hit
        // in it and ends the head at once.
        if (_jsp__tag7(request, response, pageContext, currentTag, _tag6))
           return true;

        writer.write(_wl_block6Bytes, _wl_block6);
      }

      // EndTag

      if (_tag6.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag6);
    } finally {
        currentTag = _tag6.getParent();
        _releaseTagDIHelper(pageContext, _tag6);
    }

    return true;
  }


  /**
   * Renders a RawText tag whose body is the cache-control meta element from block 5. Unlike most
   * tags here, it may ask for a buffered body.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag _tag7 = null;
    int result7 = 0;

    // TagBegin

    // Create Tag

    if (_tag7 == null) {
      _tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag7, parent );


    currentTag = _tag7;

    try {
      // StartTag

      result7 = _tag7.doStartTag();

      if (result7 != Tag.SKIP_BODY) {

        try {

          // For EVAL_BODY_BUFFERED (2) a body is pushed and the local writer switches to it. The
          // tag gets the BodyContent and runs doInitBody before the first pass. For
          // EVAL_BODY_INCLUDE (1) the text goes straight to the enclosing writer.
          if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              writer = (weblogic.servlet.jsp.ByteWriter) content;
              _tag7.setBodyContent(content);
              _tag7.doInitBody();
          }

          // The meta text is written once per pass, and again while doAfterBody answers
          // EVAL_BODY_AGAIN.
          do {

            writer.write(_wl_block5Bytes, _wl_block5);

          } while (_tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {

          // Restores the writer even when the loop throws, so the page context's writer stack is
          // back where it was before this helper.
          if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }

      }

      // EndTag

      if (_tag7.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag7);
    } finally {
        currentTag = _tag7.getParent();
        _releaseTagDIHelper(pageContext, _tag7);
    }

    return true;
  }


  /**
   * Renders a RawText tag whose body is the help script include from block 9. The push, loop and
   * pop steps are the same as for the meta element.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag _tag10 = null;
    int result10 = 0;

    // TagBegin

    // Create Tag

    if (_tag10 == null) {
      _tag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag10, parent );


    currentTag = _tag10;

    try {
      // StartTag

      result10 = _tag10.doStartTag();

      if (result10 != Tag.SKIP_BODY) {

        try {

          // Buffered output is collected in the tag's BodyContent. Included output is written
          // straight through.
          if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              writer = (weblogic.servlet.jsp.ByteWriter) content;
              _tag10.setBodyContent(content);
              _tag10.doInitBody();
          }

          do {

            writer.write(_wl_block9Bytes, _wl_block9);

          } while (_tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {

          // The pop in finally keeps the page context's writer stack balanced on every exit from
          // the body.
          if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }

      }

      // EndTag

      if (_tag10.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag10);
    } finally {
        currentTag = _tag10.getParent();
        _releaseTagDIHelper(pageContext, _tag10);
    }

    return true;
  }


  /**
   * Adds a script tag inside the branding data scope. Its text sets a zero-delay timeout that
   * copies document.title into parent.document.title.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ScriptTag _tag13 = null;
    int result13 = 0;

    // TagBegin

    // Create Tag

    if (_tag13 == null) {
      _tag13 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _tag13);
    }
    _tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag13, parent );


    // The script text is a plain literal; only convertType runs on it, and it goes to the tag
    // unchanged.
    _tag13.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

    currentTag = _tag13;

    try {
      // StartTag

      result13 = _tag13.doStartTag();

      if (result13 != Tag.SKIP_BODY) {

        if (result13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // EndTag

      if (_tag13.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag13);
    } finally {
        currentTag = _tag13.getParent();
        _releaseTagDIHelper(pageContext, _tag13);
    }

    return true;
  }


  /**
   * Renders the context-header cell in the branding row. It is left and bottom aligned, styled
   * em_ContextHeaderBg, and shown only when BrandingEnabled allows.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _tag19 = null;
    int result19 = 0;

    // TagBegin

    // Create Tag

    if (_tag19 == null) {
      _tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag19);
    }
    _tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag19, parent );


    _tag19.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    _tag19.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));

    _tag19.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));

    _tag19.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag = _tag19;

    try {
      // StartTag

      result19 = _tag19.doStartTag();

      if (result19 != Tag.SKIP_BODY) {

        if (result19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block12Bytes, _wl_block12);

        // The only child is the styled header text. Block 11 after it is written only if the page
        // continues.
        if (_jsp__tag20(request, response, pageContext, currentTag, _tag19))
           return true;

        writer.write(_wl_block11Bytes, _wl_block11);
      }

      // EndTag

      if (_tag19.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag19);
    } finally {
        currentTag = _tag19.getParent();
        _releaseTagDIHelper(pageContext, _tag19);
    }

    return true;
  }


  /**
   * Adds styled text with style em_ContextHeader and text binding Context header. That binding has
   * no @ scope suffix, so it resolves against the current data scope.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag20 = null;
    int result20 = 0;

    // TagBegin

    // Create Tag

    if (_tag20 == null) {
      _tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag20);
    }
    _tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag20, parent );


    _tag20.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));

    _tag20.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));

    currentTag = _tag20;

    try {
      // StartTag

      result20 = _tag20.doStartTag();

      if (result20 != Tag.SKIP_BODY) {

        if (result20 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // EndTag

      if (_tag20.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag20);
    } finally {
        currentTag = _tag20.getParent();
        _releaseTagDIHelper(pageContext, _tag20);
    }

    return true;
  }


  /**
   * Opens a global button bar in the right-hand stack, shown only when tabsEnabled allows. Its
   * children bind to the GlobalButtons request data.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _tag23 = null;
    int result23 = 0;

    // TagBegin

    // Create Tag

    if (_tag23 == null) {
      _tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag23);
    }
    _tag23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag23, parent );


    _tag23.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag = _tag23;

    try {
      // StartTag

      result23 = _tag23.doStartTag();

      if (result23 != Tag.SKIP_BODY) {

        if (result23 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block14Bytes, _wl_block14);

        // A true result from the contents subtree means SKIP_PAGE. The bar then skips its closing
        // block and its own doEndTag, and its finally releases it.
        if (_jsp__tag24(request, response, pageContext, currentTag, _tag23))
           return true;

        writer.write(_wl_block16Bytes, _wl_block16);
      }

      // EndTag

      if (_tag23.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag23);
    } finally {
        currentTag = _tag23.getParent();
        _releaseTagDIHelper(pageContext, _tag23);
    }

    return true;
  }


    /**
     * Sets up a contents tag whose children draw data from the GlobalButtons request object, and
     * renders one global button template inside it.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        // With childDataBinding set, the single button below is filled from each entry of the
        // GlobalButtons data, so its bindings are short names such as text and destination.
        __tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __tag24;
        try {
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != Tag.SKIP_BODY) {
                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // The button is the only child. Block 15 comes before it and block 14 after it.
                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }


    /**
     * A global button template filled from the current data through four bindings: text,
     * destination, rendered and selected. The button has no body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = __tag25;
        try {
            __result__tag25 = __tag25.doStartTag();
            // Since EVAL_BODY_BUFFERED is 2 and SKIP_BODY is 0, the combined test throws exactly
            // when the start result is 2. Results 0 and 1 both go on to doEndTag.
            if ((__result__tag25 != Tag.SKIP_BODY) && (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }


    /**
     * A spacer one unit high, shown only when tabsEnabled allows, between the button bar and the
     * tab bar in the stack.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag26;
        try {
            __result__tag26 = __tag26.doStartTag();
            if ((__result__tag26 != Tag.SKIP_BODY) && (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }


    /**
     * Opens the tab bar, shown only when tabsEnabled allows. _jspService calls it only outside
     * standalone-database and single-node modes. The tabs come from the GlobalTabs request data.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag27;
        try {
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != Tag.SKIP_BODY) {
                if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                // The contents tag below fills the tabs. A true result from it stops the page
                // without writing block 21.
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
        } finally {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }


    /**
     * Sets up a contents tag bound to the GlobalTabs request object. Its child is a license check
     * that wraps one link template.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __tag28;
        try {
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != Tag.SKIP_BODY) {
                if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                // The license-check subtree sits between blocks 20 and 19.
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        } finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }


    /**
     * Wraps the tab link in a license check, an emSDK tag with no attributes set here. Whether the
     * link appears depends on what that tag's doStartTag returns.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        _activeTag = __tag29;
        try {
            __result__tag29 = __tag29.doStartTag();
            // Only a non-skip start result renders the link. SKIP_BODY (0) leaves the tab link out
            // and goes straight to doEndTag.
            if (__result__tag29 != Tag.SKIP_BODY) {
                if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
        } finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }


    /**
     * A link template filled from the current data through the text, rendered, selected and
     * destination bindings. It has no body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag30;
        try {
            __result__tag30 = __tag30.doStartTag();
            // The test throws only when the start result is EVAL_BODY_BUFFERED (2). Any other
            // result goes to doEndTag.
            if ((__result__tag30 != Tag.SKIP_BODY) && (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        } finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }


    /**
     * Adds a right-aligned, non-wrapping cell to the branding row, styled em_BrandingBackground
     * and shown when BrandingEnabled allows. It holds a table layout of button bars.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        __tag31.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __tag31.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag31;
        try {
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != Tag.SKIP_BODY) {
                if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // The table layout is the cell's only child. Block 25 after it is written only
                // when the page continues.
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                    return true;
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
        } finally {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }


    /**
     * A table layout with no attributes, holding one row layout with button bars.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        _activeTag = __tag32;
        try {
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != Tag.SKIP_BODY) {
                if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // Delegates to the row. A true result skips block 4 and this table's doEndTag.
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
        } finally {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }


    /**
     * Lays out three children in one row, in this order: the HelpButton bar, a spacer 5 wide, and
     * the LogonButton bar. Block 17 is written before each child and block 24 after the last.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        _activeTag = __tag33;
        try {
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != Tag.SKIP_BODY) {
                if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // Each child call is checked separately. If the first stops the page, the spacer
                // and the second bar are never created.
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag33)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag33)) {
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
        } finally {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }



  /**
   * A button bar with no attributes, holding the contents that bind to the HelpButton data.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
        // Only a non-skip start renders the contents child, wrapped in blocks 14 and 16.
        i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block14Bytes, _wl_block14); 

      if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
        return true;

          writer.write(_wl_block16Bytes, _wl_block16); 

	}
        // 5 is Tag.SKIP_PAGE; any other result lets the page go on
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Sets up a contents tag bound to the HelpButton request object, with one global button template
   * inside it.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Same binding as in the help flow layout in _jspService, but used here to fill a visible
        // button instead of a hidden form value.
        Object value;
        value = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding");
        tag.setChildDataBinding( (String) value );

    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block15Bytes, _wl_block15); 

      if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
        return true;

          writer.write(_wl_block14Bytes, _wl_block14); 

	}
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * A global button template filled from the current data. Each binding goes through convertType
   * into one reused local before its setter.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

        Object value;
        value = JspRuntimeUtils.convertType("text", String.class, "textBinding");
        tag.setTextBinding( (String) value );

        value = JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        tag.setDestinationBinding( (String) value );

        value = JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        tag.setRenderedBinding( (String) value );

        value = JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        tag.setSelectedBinding( (String) value );

    // The active-tag marker is set only after all four bindings, so a failure while setting
    // attributes leaves the caller's tag as the one recorded.
    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * A spacer 5 units wide between the help button bar and the logon button bar.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

        Object value;
        value = JspRuntimeUtils.convertType("5", String.class, "width");
        tag.setWidth( (String) value );

    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * A second button bar with no attributes, holding the contents bound to the LogonButton data.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block14Bytes, _wl_block14); 

      // If the logon subtree stops the page, block 16 and this bar's doEndTag are skipped and the
      // bar is released in finally.
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag))
        return true;

          writer.write(_wl_block16Bytes, _wl_block16); 

	}
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Sets up a contents tag bound to the LogonButton request object, with one global button
   * template inside it.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

        Object value;
        value = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding");
        tag.setChildDataBinding( (String) value );

    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block15Bytes, _wl_block15); 

      if (_jsp__tag40(request, response, pageContext, _activeTag, tag))
        return true;

          writer.write(_wl_block14Bytes, _wl_block14); 

	}
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * A global button template for the logon entry, filled from the current data with the same four
   * bindings as the help button.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

        Object value;
        value = JspRuntimeUtils.convertType("text", String.class, "textBinding");
        tag.setTextBinding( (String) value );

        value = JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        tag.setDestinationBinding( (String) value );

        value = JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        tag.setRenderedBinding( (String) value );

        value = JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        tag.setSelectedBinding( (String) value );

    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Opens the page header with no attributes. Its only child is the global header holding the
   * license-checked links.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    PageHeaderTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block27Bytes, _wl_block27); 

      // A true result from the global header stops the page. The header's doEndTag is then never
      // called, and the finally releases the header.
      if (_jsp__tag45(request, response, pageContext, _activeTag, tag))
        return true;

          writer.write(_wl_block0Bytes, _wl_block0); 

	}
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * A global header shown only when tabsEnabled allows. It wraps contents bound to the
   * GlobalHeader request data.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

        Object value;
        value = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
        tag.setRenderedBinding( (String) value );

    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block4Bytes, _wl_block4); 

      // The contents sit between blocks 4 and 2.
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag))
        return true;

          writer.write(_wl_block2Bytes, _wl_block2); 

	}
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Sets up a contents tag bound to the GlobalHeader request object, with a license check around
   * one link.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

        Object value;
        value = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding");
        tag.setChildDataBinding( (String) value );

    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block11Bytes, _wl_block11); 

      if (_jsp__tag47(request, response, pageContext, _activeTag, tag))
        return true;

          writer.write(_wl_block4Bytes, _wl_block4); 

	}
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * A second license check, this time around the header links. Only a non-skip start result
   * renders the link between two block-11 writes.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block11Bytes, _wl_block11); 

      if (_jsp__tag48(request, response, pageContext, _activeTag, tag))
        return true;

          writer.write(_wl_block11Bytes, _wl_block11); 

	}
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * A header link template. It uses text for both the visible label and the short description,
   * plus rendered, selected and destination bindings. It has no body.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The same text binding feeds both the link label and its short description, so the two always
    // match.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      // The result 2 check is the only start-tag validation; results 0 and 1 both go on to
      // doEndTag.
      if ((result!= Tag.SKIP_BODY)&&(result== BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Opens the location area with no attributes and renders the breadcrumbs inside it.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY){
        if (result== BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag50(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);

      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Opens the breadcrumbs tag and renders the contents bound to the page's breadcrumb data.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY){
        if (result== BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag51(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);

      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Sets up a contents tag bound to the PageBreadCrumbs request object, with one link template
   * that is repeated for the breadcrumb entries.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY){
        if (result== BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag52(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);

      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * A breadcrumb link template with the text, rendered and destination bindings, but no selected
   * binding, unlike the global links.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if ((result!= Tag.SKIP_BODY)&&(result== BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY){
        if (result== BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag54(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);

      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY){
        if (result== BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The bundle must come before the stack, so text inside the stack can refer to sdkUIMsg
        // once it is declared.
        if(_jsp__tag55(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag56(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);

      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Declares a bundle named sdkUIMsg from the same SDKUIMsg class as sdkUIBundle, under a second
   * name and within this data scope.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if ((result!= Tag.SKIP_BODY)&&(result== BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY){
        if (result== BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The two children are written between block-4 separators. A stop in the first means the
        // switch is never created.
        if(_jsp__tag57(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag58(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);

      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if ((result!= Tag.SKIP_BODY)&&(result== BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY){
        if (result== BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag59(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag61(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);

      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * The case named false. Its body is a formatted text with an empty text value. This helper
   * checks SKIP_PAGE in the inverse order of the others: true inside the if, false at the end. The
   * meaning is the same: true only after SKIP_PAGE and a release of the chain.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.CaseTag
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag60(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
      }


      // When doEndTag answers SKIP_PAGE, the chain is released and true is returned. Any other
      // result falls through the finally to return false.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The literal is empty, so convertType hands an empty string to setText.
    tag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.DefaultTag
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
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  /**
   * A switch on the flag of the showPackInfo request object. Its children are a case named false,
   * a case named true and a default, each rendered by its own helper in that order.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.SwitcherTag
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding reads the flag property of the showPackInfo request attribute. Two @ separators
    // chain a property onto a request attribute.
    tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block11Bytes, _wl_block11);
        // The three children are tried in order. A SKIP_PAGE in any of them stops the rest and
        // skips this switch's own doEndTag.
        if (_jsp__tag66(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  /**
   * The case named false holds a row with the pack text, a 10-wide spacer and the expand image.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.CaseTag
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  /**
   * A left-aligned row with three cells in order: styled text, a spacer 10 wide, and the expand
   * image.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block13Bytes, _wl_block13);
        // Each child is preceded by block 13 and checked for SKIP_PAGE before the next begins.
        // Block 12 closes the row.
        if (_jsp__tag68(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  /**
   * Styled text filled from the current data through the text and destination bindings.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.StyledTextTag
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  /**
   * A spacer 10 units wide between the text and the expand image.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.SpacerTag
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  /**
   * An expand image, 15 by 15 and centered, with a fixed source and a short description from
   * showPackInfo. Its link target is # and its click handler calls submitFooter('true'). It
   * carries both a fixed rendered value of false and a displayLink binding. The tag itself decides
   * how the two combine.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.ImageTag
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // submitFooter is defined by the about section's RawText script. The call passes 'true' as the
    // showPackMsg value of the submitted form.
    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  /**
   * The case named true holds a row with the text, a spacer, the minimise image, a second spacer
   * and the pack message text.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.CaseTag
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


	/**
	 * A left-aligned row with five cells in order: text, a spacer 10 wide, the minimise image, a
	 * spacer 5 wide, and the pack message. Block 13 comes before each cell and block 28 closes the
	 * row.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag72, parent);
		tag72.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		currentTag = tag72;

		try {
			result72 = tag72.doStartTag();
			if (result72 != Tag.SKIP_BODY) {
				if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes,_wl_block13);
				// A SKIP_PAGE in any cell stops the row, and the cells after it are never created.
				if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
					return true;
				}
				writer.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag74(request, response, pageContext, currentTag, tag72)) {
					return true;
				}
				writer.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag75(request, response, pageContext, currentTag, tag72)) {
					return true;
				}
				writer.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag76(request, response, pageContext, currentTag, tag72)) {
					return true;
				}
				writer.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag77(request, response, pageContext, currentTag, tag72)) {
					return true;
				}
				writer.write(_wl_block28Bytes,_wl_block28);
			}
			if (tag72.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag72);
		} finally {
			currentTag = tag72.getParent();
			_releaseTagDIHelper(pageContext, tag72);
		}
		return true;
	}


	/**
	 * Styled text filled from the current data through the text, destination and rendered
	 * bindings. Block 13 is written only inside a non-skip start.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		tag73.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		currentTag = tag73;

		try {
			result73 = tag73.doStartTag();
			if (result73 != Tag.SKIP_BODY) {
				if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes,_wl_block13);
			}
			if (tag73.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag73);
		} finally {
			currentTag = tag73.getParent();
			_releaseTagDIHelper(pageContext, tag73);
		}
		return true;
	}


	/**
	 * A spacer 10 units wide before the minimise image.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag74 = null;
		int result74 = 0;
		if (tag74 == null) {
			tag74 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag74, parent);
		tag74.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		currentTag = tag74;

		try {
			result74 = tag74.doStartTag();
			if (result74 != Tag.SKIP_BODY) {
				if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag74.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag74);
		} finally {
			currentTag = tag74.getParent();
			_releaseTagDIHelper(pageContext, tag74);
		}
		return true;
	}


	/**
	 * The minimise image, which mirrors the expand image: it uses its own source, calls
	 * submitFooter('false') on click, and has the same size, alignment, short description, #
	 * target and rendered settings.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImageTag tag75 = null;
		int result75 = 0;
		if (tag75 == null) {
			tag75 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag75, parent);
		tag75.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
		tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		tag75.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		tag75.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		tag75.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		tag75.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		// The click passes 'false', which turns showPackMsg off on submit, where the expand image
		// turns it on.
		tag75.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
		tag75.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = tag75;

		try {
			result75 = tag75.doStartTag();
			if (result75 != Tag.SKIP_BODY) {
				if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag75);
		} finally {
			currentTag = tag75.getParent();
			_releaseTagDIHelper(pageContext, tag75);
		}
		return true;
	}


	/**
	 * A narrower spacer, 5 wide, between the minimise image and the pack message.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag76, parent);
		tag76.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		currentTag = tag76;

		try {
			result76 = tag76.doStartTag();
			if (result76 != Tag.SKIP_BODY) {
				if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag76.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag76);
		} finally {
			currentTag = tag76.getParent();
			_releaseTagDIHelper(pageContext, tag76);
		}
		return true;
	}


	/**
	 * The pack message text, read from packMsgText on the showPackInfo request object and styled
	 * OraPromptText.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag77, parent);
		tag77.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
		tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		currentTag = tag77;

		try {
			result77 = tag77.doStartTag();
			if (result77 != Tag.SKIP_BODY) {
				if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag77.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag77);
		} finally {
			currentTag = tag77.getParent();
			_releaseTagDIHelper(pageContext, tag77);
		}
		return true;
	}


	/**
	 * The default branch of the pack-info switch, used for any other flag value. It holds a single
	 * row with one text cell.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DefaultTag tag78 = null;
		int result78 = 0;
		if (tag78 == null) {
			tag78 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag78, parent);
		currentTag = tag78;

		try {
			result78 = tag78.doStartTag();
			if (result78 != Tag.SKIP_BODY) {
				if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes,_wl_block12);
				if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
					return true;
				}
				writer.write(_wl_block11Bytes,_wl_block11);
			}
			if (tag78.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag78);
		} finally {
			currentTag = tag78.getParent();
			_releaseTagDIHelper(pageContext, tag78);
		}
		return true;
	}


	/**
	 * A left-aligned row with one styled text cell, written between block 13 and block 12.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag79 = null;
		int result79 = 0;
		if (tag79 == null) {
			tag79 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}
		tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag79, parent);
		tag79.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		currentTag = tag79;

		try {
			result79 = tag79.doStartTag();
			if (result79 != Tag.SKIP_BODY) {
				if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
					return true;
				}
				writer.write(_wl_block12Bytes,_wl_block12);
			}
			if (tag79.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag79);
		} finally {
			currentTag = tag79.getParent();
			_releaseTagDIHelper(pageContext, tag79);
		}
		return true;
	}


	/**
	 * Styled text filled from the current data through the text, destination and rendered
	 * bindings. It is the only content of the default pack-info branch.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag80 = null;
		int result80 = 0;
		if (tag80 == null) {
			tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}
		tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag80, parent);
		tag80.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		tag80.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		currentTag = tag80;

		try {
			result80 = tag80.doStartTag();
			if (result80 != Tag.SKIP_BODY) {
				if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes,_wl_block13);
			}
			if (tag80.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag80);
		} finally {
			currentTag = tag80.getParent();
			_releaseTagDIHelper(pageContext, tag80);
		}
		return true;
	}


	/**
	 * A form value named packevent, whose value is the literal string
	 * event@showPackInfo@servletRequest passed to setValue. It is set through value, not through a
	 * binding setter.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag tag81 = null;
		int result81 = 0;
		if (tag81 == null) {
			tag81 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}
		tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag81, parent);
		// The name packevent is the field the submitted form carries for this value.
		tag81.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
		tag81.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
		currentTag = tag81;

		try {
			result81 = tag81.doStartTag();
			if (result81 != Tag.SKIP_BODY) {
				if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag81.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag81);
		} finally {
			currentTag = tag81.getParent();
			_releaseTagDIHelper(pageContext, tag81);
		}
		return true;
	}


	/**
	 * The main error message, styled OraInstructionTextStrong and read from ERROR_MESSAGE in the
	 * bundle declared as bundle by _jsp__tag2.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag83 = null;
		int result83 = 0;
		if (tag83 == null) {
			tag83 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag83, parent);
		tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass"));
		// The @bundle suffix resolves the key through the bundle named bundle, which _jsp__tag2
		// declared near the top of the rendering context.
		tag83.setTextBinding((String)JspRuntimeUtils.convertType("ERROR_MESSAGE@bundle",java.lang.String.class,"textBinding"));
		currentTag = tag83;

		try {
			result83 = tag83.doStartTag();
			if (result83 != Tag.SKIP_BODY) {
				if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag83.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag83);
		} finally {
			currentTag = tag83.getParent();
			_releaseTagDIHelper(pageContext, tag83);
		}
		return true;
	}


  /**
   * A spacer 20 units high between the error message and the additional information. Unlike the
   * other helpers, its second parameter is the parent used for setParentForClassicTag.
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    SpacerTag __spacerTag0 = null;

    if (__spacerTag0 == null) {
      __spacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag0);

    }
    __spacerTag0.setPageContext(pageContext);
    // The parent comes from the parameter named __insideBodyTag, which the caller fills with the
    // page layout tag.
    JspRuntimeUtils.setParentForClassicTag(__spacerTag0, __insideBodyTag);
    __spacerTag0.setHeight((String) JspRuntimeUtils.convertType(
      "20",
      String.class, "height"));
    __currentTag = __spacerTag0;
    try {
      __tagReturnValue = __spacerTag0.doStartTag();
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__spacerTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Opens a flow layout with no attributes and renders the contents holding the more-information
   * text. The start result 2 is refused, and every other non-skip result takes the else branch
   * into the body.
   */
  private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    FlowLayoutTag __flowLayoutTag1 = null;

    if (__flowLayoutTag1 == null) {
      __flowLayoutTag1 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __flowLayoutTag1);

    }
    __flowLayoutTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__flowLayoutTag1, __insideBodyTag);
    __currentTag = __flowLayoutTag1;
    try {
      __tagReturnValue = __flowLayoutTag1.doStartTag();
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {

          /* "\n            " */
          __byteWriter.write(_wl_block14Bytes, _wl_block14);

          // The active tag passed down is this flow layout, so the contents helper records it as
          // its starting marker.
          if (_jsp__tag86(request, response, pageContext, __currentTag,
            __flowLayoutTag1))
            return true;

          /* "\n            " */
          __byteWriter.write(_wl_block14Bytes, _wl_block14);

        }
      }
      if (__flowLayoutTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __flowLayoutTag1);
    } finally {
      __currentTag = __flowLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, __flowLayoutTag1);
    }
    return true;

  }


  /**
   * Sets up a contents tag with no data binding and one styled text child, placed between blocks
   * 34 and 14.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    ContentsTag __contentsTag2 = null;

    if (__contentsTag2 == null) {
      __contentsTag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag2);

    }
    __contentsTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contentsTag2, __insideBodyTag);
    __currentTag = __contentsTag2;
    try {
      __tagReturnValue = __contentsTag2.doStartTag();
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {

          /* "\n                " */
          __byteWriter.write(_wl_block34Bytes, _wl_block34);

          if (_jsp__tag87(request, response, pageContext,
            __currentTag, __contentsTag2))
            return true;

          /* "\n            " */
          __byteWriter.write(_wl_block14Bytes, _wl_block14);

        }
      }
      if (__contentsTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __contentsTag2);
    } finally {
      __currentTag = __contentsTag2.getParent();
      _releaseTagDIHelper(pageContext, __contentsTag2);
    }
    return true;

  }


  /**
   * Additional information text in OraInstructionText style, read from the MORE_INFO_MESSAGE
   * request attribute. Whoever forwards to this page supplies that text by attribute.
   */
  private boolean _jsp__tag87(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    StyledTextTag __styledTextTag3 = null;

    if (__styledTextTag3 == null) {
      __styledTextTag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag3);

    }
    __styledTextTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTag3, __insideBodyTag);
    __styledTextTag3.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionText",
      String.class, "styleClass"));
    __styledTextTag3.setTextBinding((String) JspRuntimeUtils.convertType(
      "MORE_INFO_MESSAGE@servletRequest",
      String.class, "textBinding"));
    __currentTag = __styledTextTag3;
    try {
      __tagReturnValue = __styledTextTag3.doStartTag();
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__styledTextTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __styledTextTag3);
    } finally {
      __currentTag = __styledTextTag3.getParent();
      _releaseTagDIHelper(pageContext, __styledTextTag3);
    }
    return true;

  }


  /**
   * Opens the page buttons and renders inside them the switch on RETURN_URL that chooses between
   * the Back and OK buttons.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    PageButtonsTag __pageButtonsTag4 = null;

    if (__pageButtonsTag4 == null) {
      __pageButtonsTag4 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __pageButtonsTag4);

    }
    __pageButtonsTag4.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(__pageButtonsTag4, __insideBodyTag);

    __currentTag = __pageButtonsTag4;
    try {
      __tagReturnValue = __pageButtonsTag4.doStartTag();
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {

          /* "\n               " */
          __byteWriter.write(_wl_block20Bytes, _wl_block20);

          // A true result from the switch subtree stops the page without writing block 21 or
          // calling this tag's doEndTag.
          if (_jsp__tag89(request, response, pageContext, __currentTag,
            __pageButtonsTag4))
            return true;

          /* "\n           " */
          __byteWriter.write(_wl_block21Bytes, _wl_block21);

        }
      }
      if (__pageButtonsTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __pageButtonsTag4);
    } finally {
      __currentTag = __pageButtonsTag4.getParent();
      _releaseTagDIHelper(pageContext, __pageButtonsTag4);
    }
    return true;

  }


  /**
   * A switch with two children: the case named noReturnUrl with a Back button, and a default with
   * an OK button that leads to RETURN_URL. Which child appears is decided inside the switcher from
   * the RETURN_URL binding and the childName noReturnUrl.
   */
  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    SwitcherTag __switcherTag5 = null;

    if (__switcherTag5 == null) {
      __switcherTag5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __switcherTag5);

    }
    __switcherTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__switcherTag5, __insideBodyTag);
    __switcherTag5.setChildNameBinding((String) JspRuntimeUtils.convertType(
      "RETURN_URL@servletRequest",
      String.class, "childNameBinding"));
    // Besides the binding, a fixed child name of noReturnUrl is set. It matches the name of the
    // case holding the Back button.
    __switcherTag5.setChildName((String) JspRuntimeUtils.convertType(
      "noReturnUrl",
      String.class, "childName"));
    __currentTag = __switcherTag5;
    try {
      __tagReturnValue = __switcherTag5.doStartTag();
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {

          /* "\n\n                    " */
          __byteWriter.write(_wl_block36Bytes, _wl_block36);

          // The case is rendered first and the default second, each after block 36. A SKIP_PAGE in
          // the case means the default is never created.
          if (_jsp__tag90(request, response, pageContext, __currentTag,
            __switcherTag5))
            return true;

          /* "\n\n                    " */
          __byteWriter.write(_wl_block36Bytes, _wl_block36);

          if (_jsp__tag92(request, response, pageContext, __currentTag,
            __switcherTag5))
            return true;

          /* "\n\n               " */
          __byteWriter.write(_wl_block40Bytes, _wl_block40);

        }
      }
      if (__switcherTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __switcherTag5);
    } finally {
      __currentTag = __switcherTag5.getParent();
      _releaseTagDIHelper(pageContext, __switcherTag5);
    }
    return true;

  }


  /**
   * The case named noReturnUrl. Its body writes two text blocks and then the Back button.
   */
  private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    CaseTag __caseTag6 = null;

    if (__caseTag6 == null) {
      __caseTag6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag6);

    }
    __caseTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caseTag6, __insideBodyTag);
    __caseTag6.setName((String) JspRuntimeUtils.convertType("noReturnUrl",
      String.class, "name"));
    __currentTag = __caseTag6;
    try {
      __tagReturnValue = __caseTag6.doStartTag();
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {

          /* "\n\t\t\t" */
          __byteWriter.write(_wl_block37Bytes, _wl_block37);

          /* "\n                        " */
          __byteWriter.write(_wl_block38Bytes, _wl_block38);

          if (_jsp__tag91(request, response, pageContext,
            __currentTag, __caseTag6))
            return true;

          /* "\n                    " */
          __byteWriter.write(_wl_block39Bytes, _wl_block39);

        }
      }
      if (__caseTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __caseTag6);
    } finally {
      __currentTag = __caseTag6.getParent();
      _releaseTagDIHelper(pageContext, __caseTag6);
    }
    return true;

  }


  /**
   * A Back button labelled with BACK from sdkUIBundle. Its click handler calls window.back when
   * the window has one and otherwise window.history.back, then returns false.
   */
  private boolean _jsp__tag91(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    ButtonTag __buttonTag7 = null;

    if (__buttonTag7 == null) {
      __buttonTag7 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __buttonTag7);

    }
    __buttonTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__buttonTag7, __insideBodyTag);
    __buttonTag7.setTextBinding((String) JspRuntimeUtils.convertType(
      "BACK@sdkUIBundle",
      String.class, "textBinding"));
    __buttonTag7.setOnClick((String) JspRuntimeUtils.convertType(
      "if (window.back) window.back(); else window.history.back(); return false;",
      String.class, "onClick"));
    __currentTag = __buttonTag7;
    try {
      __tagReturnValue = __buttonTag7.doStartTag();
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__buttonTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __buttonTag7);
    } finally {
      __currentTag = __buttonTag7.getParent();
      _releaseTagDIHelper(pageContext, __buttonTag7);
    }
    return true;

  }


  /**
   * The default branch of the RETURN_URL switch. It holds the OK button between blocks 38 and 39.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    DefaultTag __defaultTag8 = null;

    if (__defaultTag8 == null) {
      __defaultTag8 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __defaultTag8);

    }
    __defaultTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__defaultTag8, __insideBodyTag);
    __currentTag = __defaultTag8;
    try {
      __tagReturnValue = __defaultTag8.doStartTag();
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {

          /* "\n                        " */
          __byteWriter.write(_wl_block38Bytes, _wl_block38);

          if (_jsp__tag93(request, response, pageContext, __currentTag,
            __defaultTag8))
            return true;

          /* "\n                    " */
          __byteWriter.write(_wl_block39Bytes, _wl_block39);

        }
      }
      if (__defaultTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __defaultTag8);
    } finally {
      __currentTag = __defaultTag8.getParent();
      _releaseTagDIHelper(pageContext, __defaultTag8);
    }
    return true;

  }


  /**
   * An OK button labelled with OK from sdkUIBundle. Its destination comes from the RETURN_URL
   * request attribute, the same value the enclosing switch reads.
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    ButtonTag __buttonTag9 = null;

    if (__buttonTag9 == null) {
      __buttonTag9 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __buttonTag9);

    }
    __buttonTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__buttonTag9, __insideBodyTag);
    __buttonTag9.setTextBinding((String) JspRuntimeUtils.convertType(
      "OK@sdkUIBundle",
      String.class, "textBinding"));
    // The destination binding reads RETURN_URL from the request on each render, so the button
    // leads wherever the caller set that attribute.
    __buttonTag9.setDestinationBinding((String) JspRuntimeUtils
      .convertType(
        "RETURN_URL@servletRequest",
        String.class, "destinationBinding"));
    __currentTag = __buttonTag9;
    try {
      __tagReturnValue = __buttonTag9.doStartTag();
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__buttonTag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __buttonTag9);
    } finally {
      __currentTag = __buttonTag9.getParent();
      _releaseTagDIHelper(pageContext, __buttonTag9);
    }
    return true;

  }
}
