/*
 * Renders a JVM metrics page as a servlet response by walking a fixed tree of UI tags. Each tag is
 * created, given the page context and its parent, started, handed its body text, ended and
 * released, in strict nesting order. _jspService runs the outer tags inline and hands deeper
 * subtrees to private _jsp__tagN helpers that follow the same protocol. A helper returns true when
 * a tag's doEndTag asked to skip the rest of the page, and every caller then returns at once;
 * false means rendering continues. Literal markup lives in static strings with UTF-8 byte copies
 * built at class load, and the catch and finally in _jspService unwind body buffers, report
 * failures and return the page context.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.TagSupport;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.ias.tags.ViewDataTag;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. The expression interceptor set in _jspInit is its only instance field; everything
 * else is static or local to a request, so one instance can serve concurrent requests without
 * sharing tag objects.
 */
public final class __jvmmetrics extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Releases a tag and every ancestor reachable through getParent, innermost first. For each one
   * it runs the pre-destroy injection hook; classic Tag handlers also get release(), while
   * SimpleTag handlers are only stepped past. A null start does nothing. Example: starting from
   * the product branding image tag, the walk visits that image, its cell, the row layout, the data
   * scope, the global buttons, the page layout, the body, the document and the rendering context,
   * then stops because the rendering context's parent was set to null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t1) {
    while (_t1 != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t1);
      if (_t1 instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)_t1;
        // The parent is read before release() is called because, under the Tag contract, release()
        // may clear the handler's state, including its parent link, which would end the walk
        // early.
        _t1 = ((javax.servlet.jsp.tagext.Tag)_t1).getParent();
        // Exceptions from release() are swallowed so that one failing handler does not leave its
        // ancestors unreleased.
        try { tmp.release(); } catch (Exception ex) {}
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, the other standard tag
        // interface; a JspTag implementing neither would make this cast throw ClassCastException.
        _t1 = ((javax.servlet.jsp.tagext.SimpleTag)_t1).getParent();
      }
    }
  }

  /**
   * Releases a single tag and none of its ancestors; every tag block's finally calls it, so it
   * runs on normal exits, on SKIP_PAGE exits and while exceptions pass through. Unlike
   * _releaseTags, an exception from release() is not caught here and propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
    // Only classic Tag handlers have release(); for a SimpleTag, only the pre-destroy hook above
    // runs.
    if (_t instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)_t).release();
    } 
  }

  /**
   * Instance entry point the container calls through StaleIndicator. The servlet context is cast
   * to StaleChecker, so this only works when the context object implements that interface;
   * otherwise it throws ClassCastException.
   */
  public boolean _isStale() {
    final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about each resource path in turn and returns true at the first one reported
   * stale, so later paths are not queried once one has changed. It returns false only when all
   * five report unchanged. Being static, it can be called without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The first path checked is the page's own .jsp resource, which matches this class's package
    // and name; each path is passed with the same fixed release string and time-zone id plus a
    // per-path long value.
    if (sci.isResourceStale("/thirdparty/weblogic/jvmmetrics.jsp",1145648372000L,"12.2.1.4.0","PST8PDT"))
      return true;
    // The remaining paths are .jspf fragments; a change to any one of them makes the whole page
    // count as stale, the same as a change to the page itself.
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT"))
      return true;
    // Reached only when none of the five checks reported a change.
    return false;
  }


  /**
   * Starts as the interceptor returned by getNonOperExpressionInterceptor so the field is never
   * null, and _jspInit replaces it with the one built from the servlet config; the submitFooter
   * script in _jspService prints its two scripted values through this field.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Static flag shared by every instance, turned false by _getBytes if any block fails to encode;
   * _jspService passes it to the writer alongside the encoding name so the writer knows whether
   * the byte arrays are usable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() returns the canonical copy of "UTF-8", so this holds the same String object as the
   * literal elsewhere in the class.
   */
  private static final String _WL_ORIGINAL_ENCODING = new String("UTF-8").intern();

  /**
   * Encodes one literal block to UTF-8 bytes at class initialization. Example: "\n" becomes the
   * single byte 0x0A and "\r\n" becomes two bytes, 0x0D 0x0A. On failure it returns null and
   * records the failure in _WL_ENCODED_BYTES_OK instead of throwing, so class loading still
   * succeeds.
   */
  private static byte[] _getBytes(String block) {
    byte[] b = null;
    try {
      // Every Java platform must support UTF-8, so this call is not expected to throw in practice.
      b = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // Once false the flag is never set back to true, even if later blocks encode without
      // trouble.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Null here means the encoding failed; the matching Bytes field then holds null.
    return b;
  }

  /**
   * A single newline, the most frequently written separator, emitted between sibling tags
   * throughout the page.
   */
  private static String _wl_block0 ="\n";

  /**
   * Built during static initialization; this works because _WL_ORIGINAL_ENCODING is declared
   * above, and static initializers run in textual order. If a block field were moved above it,
   * getBytes would receive a null charset name and throw NullPointerException during class
   * loading.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 ="\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 ="\n\t\n  \t";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Carriage return plus line feed, encoding to two bytes; written twice in a row right after the
   * document tag starts.
   */
  private static String _wl_block5 ="\r\n";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Two CRLF pairs, four bytes, written after the pair of single CRLF blocks at the start of the
   * document body.
   */
  private static String _wl_block6 ="\r\n\r\n";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 ="\n\t";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 ="\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * The only markup in the head: a meta element telling caches the page has no freshness lifetime;
   * written by the raw text tag inside the head tag.
   */
  private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 =" \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 ="\n\n  ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 ="\t\n    ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 ="\n     ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Script element that loads the help launcher script; written as the body of the raw text tag
   * placed first in the page layout.
   */
  private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 =" \n\n";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 ="\n      ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 ="\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 ="\n          ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 ="\n            ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 ="\n              ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 ="\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 ="\n\n         ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 ="\n\n           ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 ="\n             ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 ="\n               ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 ="\n           ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 ="\n       ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 ="\n      \n       \n     ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 ="\n\n      ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 ="\n   ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 ="\n\n     ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 ="\n\n    ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 ="            \n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * First piece of the submitFooter script: the function navigates to a URL when the document has
   * no forms and otherwise submits form 0. The navigation target is printed immediately after this
   * block.
   */
  private static String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Middle piece: the else branch calls submitForm with an object carrying showPackMsg and an
   * event entry, whose value is printed immediately after this block, inside single quotes.
   */
  private static String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Closing piece that ends the submitForm call, the function and the script element.
   */
  private static String _wl_block36 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 ="\n    \n     ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 ="   \n     \n     ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 ="\n                ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 ="             \n                ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block41 ="\n     \t\t";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static String _wl_block42 ="\n                  ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static String _wl_block43 ="\n                    ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static String _wl_block44 ="\n                   ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static String _wl_block45 ="\n                      ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  /**
   * Trailing whitespace written after the rendering context tag ends, and only if its doEndTag did
   * not ask to skip the page.
   */
  private static String _wl_block46 ="     \n     \n    \n     \n  \t\n";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Runs once when the servlet is initialized, before any request reaches _jspService, so every
   * scripted expression in requests sees the config-specific interceptor.
   */
  protected void _jspInit() {

     // Overwrites the placeholder interceptor assigned at field initialization.
     _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }


    private static String _jsStringEscape(String value)
    {
        // The initial capacity is only a starting size; each escaped character grows from one to
        // six characters, so the builder may still grow.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            // LF, CR and U+2028 and U+2029 are included because they end a line in JavaScript
            // source, so they cannot appear raw inside a string literal; the angle brackets and
            // ampersand keep a value such as </script> from closing the surrounding script
            // element.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                || c == '\n' || c == '\r' || c == 0x2028 || c == 0x2029)
            {
                sb.append(String.format("\\u%04x", (int) c));
            }
            else
            {
                sb.append(c);
            }
        }
        // An empty input yields an empty result, since the loop body never runs.
        return sb.toString();
    }


    /**
     * Writes the page for one request. It obtains a page context, fixes the content type, makes
     * sure a session exists, then opens the tag tree from the rendering context down, writing
     * literal blocks between tags. Each inline tag sits in a labeled block: a normal doEndTag
     * breaks out of the block and rendering continues; SKIP_PAGE falls through to a return that
     * ends the page. Helpers signal the same thing by returning true. Exceptions are routed to
     * handlePageException, and the page context is always released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag opened by this method so the catch block can release the chain
        // from there; each tag's finally moves it back to that tag's parent.
        JspTag activeTag = null;
        Object page = this;
        // Arguments, in order: no error page URL, a session is needed, an 8192-character output
        // buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Content type is set before anything is written; once the buffer flushes and the response
        // commits, headers can no longer be changed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's JspWriter to implement ByteWriter, since every literal
        // block is written through write(bytes, string).
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer the encoding the pre-built byte arrays use and whether they were built
        // successfully.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body contents until the writer is back to the
        // page's own.
        Object originalOut = out;
        // Creates the session now, before output begins; creating a session needs a response
        // header, which cannot be added once the response is committed.
        request.getSession(true);

        try
        {
            // Sets the same content type again, now inside the try so a failure here also reaches
            // handlePageException.
            response.setContentType("text/html; charset=UTF-8");
            // Writes the newline block twice and then the double newline, ahead of the first tag.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // The variable is set to null just above, so this check always passes and every
            // request builds a fresh handler; no tag instance is reused across requests.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null)
            {
                renderingContextTag = new RenderingContextTag();
                // Lets the container inject resources into the new handler before any setter or
                // lifecycle call.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The page context has to be set before doStartTag; the tag reads its output and
            // attributes through it.
            renderingContextTag.setPageContext(pageContext);
            // Outermost tag of the tree; a null parent is what ends the _releaseTags walk.
            renderingContextTag.setParent(null);
            // The id is the attribute name under which the tag publishes its rendering context;
            // the findAttribute call in the body reads it back under the same name.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = renderingContextTag;
            // Labeled block: after a normal doEndTag the code breaks out and skips the return that
            // follows the block; if doEndTag returns SKIP_PAGE, control falls past the try and
            // finally and reaches that return, ending the page.
            renderingContextBody:
            {
                try
                {
                    // SKIP_BODY skips everything up to doEndTag; any other result renders the body
                    // inline.
                    renderingContextResult = renderingContextTag.doStartTag();
                    if (renderingContextResult != Tag.SKIP_BODY)
                    {
                        // A buffered body is refused for this tag: the JspTagException carries the
                        // explanation and ends up in handlePageException.
                        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Only available after doStartTag has run and published it; it is later
                        // needed to attach the partial page context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                        // Sets up the URL encoder tag as a child of the rendering context; if that
                        // helper reports SKIP_PAGE, _jspService returns at once, and the enclosing
                        // finally still releases the rendering context tag.
                        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        // Registers the message bundle named "bundle", which later bindings ending
                        // in @bundle refer to; it has to come before any such binding is rendered.
                        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) return;
                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                        // The document tag wraps all remaining visible markup; its parent is the
                        // rendering context tag.
                        DocumentTag documentTag = null;
                        int documentResult = 0;
                        if (documentTag == null)
                        {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        // Parent links form the chain _releaseTags walks; each inline tag names
                        // the tag whose block encloses it.
                        documentTag.setParent(renderingContextTag);
                        activeTag = documentTag;
                        documentBody:
                        {
                            try
                            {
                                documentResult = documentTag.doStartTag();
                                if (documentResult != Tag.SKIP_BODY)
                                {
                                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Five whitespace blocks in a row: two newline forms, two
                                    // single CRLF blocks and one double CRLF block.
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    // Builds a partial page context from the request and stores it
                                    // on the rendering context. This has to happen after the
                                    // rendering context was found and before any tag below
                                    // renders, so every tag renders against the same partial page
                                    // setup.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    // Head section: the meta container, the head with its title
                                    // binding and the cache-control meta line, all written by the
                                    // helper chain.
                                    if (_jsp__tag4(request, response, pageContext, activeTag, documentTag)) return;
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                    // The body tag holds the whole page layout; it is started only
                                    // after the head has been written.
                                    BodyTag bodyTag = null;
                                    int bodyResult = 0;
                                    if (bodyTag == null)
                                    {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    // Child of the document, so the head markup from the helper
                                    // comes before the body markup in the output.
                                    bodyTag.setParent(documentTag);
                                    activeTag = bodyTag;
                                    bodyBody:
                                    {
                                        try
                                        {
                                            bodyResult = bodyTag.doStartTag();
                                            if (bodyResult != Tag.SKIP_BODY)
                                            {
                                                if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // A tab, newline and indentation written before the
                                                // page layout opens.
                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                PageLayoutTag pageLayoutTag = null;
                                                int pageLayoutResult = 0;
                                                if (pageLayoutTag == null)
                                                {
                                                    pageLayoutTag = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                }
                                                pageLayoutTag.setPageContext(pageContext);
                                                // The page layout's parent is the body tag.
                                                pageLayoutTag.setParent(bodyTag);
                                                activeTag = pageLayoutTag;
                                                pageLayoutBody:
                                                {
                                                    try
                                                    {
                                                        pageLayoutResult = pageLayoutTag.doStartTag();
                                                        if (pageLayoutResult != Tag.SKIP_BODY)
                                                        {
                                                            if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Whitespace blocks written before the help script
                                                            // raw text.
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // Writes the script element that loads the help
                                                            // launcher inside the page layout.
                                                            if (_jsp__tag9(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                            // The global buttons area holds the branding row:
                                                            // product image, branding image, context header, and
                                                            // the buttons and tabs on the right.
                                                            GlobalButtonsTag globalButtonsTag = null;
                                                            int globalButtonsResult = 0;
                                                            if (globalButtonsTag == null)
                                                            {
                                                                globalButtonsTag = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                            }
                                                            globalButtonsTag.setPageContext(pageContext);
                                                            globalButtonsTag.setParent(pageLayoutTag);
                                                            activeTag = globalButtonsTag;
                                                            globalButtonsBody:
                                                            {
                                                                try
                                                                {
                                                                    // As elsewhere, a buffered-body result is rejected
                                                                    // right after doStartTag.
                                                                    globalButtonsResult = globalButtonsTag.doStartTag();
                                                                    if (globalButtonsResult != Tag.SKIP_BODY)
                                                                    {
                                                                        if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        // This data scope points at the product branding
                                                                        // data and renders only when the tabs-enabled flag
                                                                        // allows it; the about section opens a second,
                                                                        // separate data scope with the same variable name.
                                                                        DataScopeTag dataScopeTag = null;
                                                                        int dataScopeResult = 0;
                                                                        if (dataScopeTag == null)
                                                                        {
                                                                            dataScopeTag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                                        }
                                                                        dataScopeTag.setPageContext(pageContext);
                                                                        dataScopeTag.setParent(globalButtonsTag);
                                                                        // currentDataBinding selects the data the children
                                                                        // resolve their plain keys against, such as image,
                                                                        // destination and text; the key@servletRequest form
                                                                        // names the source the tag looks the key up in.
                                                                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                        // The same tabs-enabled flag gates the cell, spacer,
                                                                        // button bar and tab bar further down.
                                                                        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = dataScopeTag;
                                                                        dataScopeBody:
                                                                        {
                                                                            try
                                                                            {
                                                                                dataScopeResult = dataScopeTag.doStartTag();
                                                                                if (dataScopeResult != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    // Adds a script that copies this document's title to
                                                                                    // the parent document's title once a zero-delay
                                                                                    // timeout fires.
                                                                                    if (_jsp__tag12(request, response, pageContext, activeTag, dataScopeTag)) return;
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    // The branding row, 100% wide, holds four cells: the
                                                                                    // product image, the branding image, the context
                                                                                    // header and the right-aligned stack of buttons and
                                                                                    // tabs.
                                                                                    RowLayoutTag rowLayoutTag = null;
                                                                                    int rowLayoutResult = 0;
                                                                                    if (rowLayoutTag == null)
                                                                                    {
                                                                                        rowLayoutTag = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                                    }
                                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                                    // The literal 100% is handed to the tag as a string;
                                                                                    // convertType is asked for a String, so no numeric
                                                                                    // parsing takes place here.
                                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                    activeTag = rowLayoutTag;
                                                                                    rowLayoutBody:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            rowLayoutResult = rowLayoutTag.doStartTag();
                                                                                            if (rowLayoutResult != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                // First cell: left and bottom aligned, and shown
                                                                                                // only when tabs are enabled.
                                                                                                CellFormatTag cellFormatTag = null;
                                                                                                int cellFormatResult = 0;
                                                                                                if (cellFormatTag == null)
                                                                                                {
                                                                                                    cellFormatTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                                                }
                                                                                                cellFormatTag.setPageContext(pageContext);
                                                                                                cellFormatTag.setParent(rowLayoutTag);
                                                                                                // The h and v alignment values are literal strings
                                                                                                // handed to the cell tag.
                                                                                                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // Same tabs-enabled binding as the data scope, so
                                                                                                // this cell is also tied to that flag.
                                                                                                cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = cellFormatTag;
                                                                                                cellFormatBody:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        cellFormatResult = cellFormatTag.doStartTag();
                                                                                                        if (cellFormatResult != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                            // Product branding image, a leaf tag whose body
                                                                                                            // contains no markup.
                                                                                                            ImageTag imageTag = null;
                                                                                                            int imageResult = 0;
                                                                                                            if (imageTag == null)
                                                                                                            {
                                                                                                                imageTag = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                                            }
                                                                                                            imageTag.setPageContext(pageContext);
                                                                                                            imageTag.setParent(cellFormatTag);
                                                                                                            // The image's source, destination and short
                                                                                                            // description come from the keys image, destination
                                                                                                            // and text, given without an @ source.
                                                                                                            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            // The tag publishes its bean under this id; it is
                                                                                                            // read back with findAttribute as soon as the body
                                                                                                            // starts.
                                                                                                            imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            activeTag = imageTag;
                                                                                                            imageBody:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    // An image tag that returns EVAL_BODY_INCLUDE only
                                                                                                                    // causes the bean lookup below, since this body
                                                                                                                    // writes no text.
                                                                                                                    imageResult = imageTag.doStartTag();
                                                                                                                    if (imageResult != Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // The bean is looked up under the id set above; the
                                                                                                                        // local variable is scoped to this block only.
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // Normal case: break out so the return after the
                                                                                                                    // block is skipped and the cell continues with the
                                                                                                                    // next block.
                                                                                                                    if (imageTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break imageBody;
                                                                                                                    }
                                                                                                                    // SKIP_PAGE path: activeTag is cleared and the image
                                                                                                                    // plus all its ancestors are released before the
                                                                                                                    // method returns.
                                                                                                                    activeTag = null;
                                                                                                                    // Walks from the image up to the rendering context,
                                                                                                                    // running pre-destroy and release on each.
                                                                                                                    _releaseTags(pageContext, imageTag);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    // The finally runs on every exit: it moves activeTag
                                                                                                                    // to the parent and releases this tag, including
                                                                                                                    // after _releaseTags on the SKIP_PAGE path and while
                                                                                                                    // an exception passes through.
                                                                                                                    activeTag = imageTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, imageTag);
                                                                                                                }
                                                                                                                // Reached only when doEndTag returned SKIP_PAGE;
                                                                                                                // this ends the request, and every enclosing
                                                                                                                // finally, plus the outer finally that releases the
                                                                                                                // page context, still runs.
                                                                                                                return;
                                                                                                            }
                                                                                                            // Whitespace written after the image, before the
                                                                                                            // cell closes.
                                                                                                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                        }
                                                                                                        // Same end-tag rule for the cell: normal end
                                                                                                        // continues with the next cell, SKIP_PAGE ends the
                                                                                                        // page.
                                                                                                        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break cellFormatBody;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        activeTag = cellFormatTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                                                    }
                                                                                                    // As with the image, this return runs only after the
                                                                                                    // cell's doEndTag returned SKIP_PAGE.
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Second cell, holding a separate branding image,
                                                                                                // controlled by the branding-enabled flag rather
                                                                                                // than the tabs flag.
                                                                                                CellFormatTag brandingCellTag = null;
                                                                                                int brandingCellResult = 0;
                                                                                                if (brandingCellTag == null)
                                                                                                {
                                                                                                    brandingCellTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                                                                                }
                                                                                                brandingCellTag.setPageContext(pageContext);
                                                                                                brandingCellTag.setParent(rowLayoutTag);
                                                                                                brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // BrandingEnabled decides whether this cell is
                                                                                                // shown, independently of the tabs flag on the first
                                                                                                // cell.
                                                                                                brandingCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                // Style class em_BrandingBackground, the same one
                                                                                                // the right-hand branding cell built by the
                                                                                                // _jsp__tag30 helper uses.
                                                                                                brandingCellTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                activeTag = brandingCellTag;
                                                                                                brandingCellBody:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        brandingCellResult = brandingCellTag.doStartTag();
                                                                                                        if (brandingCellResult != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                            ImageTag brandingImageTag = null;
                                                                                                            int brandingImageResult = 0;
                                                                                                            if (brandingImageTag == null)
                                                                                                            {
                                                                                                                brandingImageTag = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                                                                            }
                                                                                                            brandingImageTag.setPageContext(pageContext);
                                                                                                            brandingImageTag.setParent(brandingCellTag);
                                                                                                            brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            // This image uses the same id literal,
                                                                                                            // productBrandingImage, as the image in the first
                                                                                                            // cell.
                                                                                                            brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            activeTag = brandingImageTag;
                                                                                                            brandingImageBody:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    brandingImageResult = brandingImageTag.doStartTag();
                                                                                                                    if (brandingImageResult != Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Reads back whatever bean is stored under that
                                                                                                                        // shared id after this tag's start.
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (brandingImageTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break brandingImageBody;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, brandingImageTag);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    activeTag = brandingImageTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, brandingImageTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                        }
                                                                                                        // End of the branding cell; SKIP_PAGE ends the page
                                                                                                        // here as in the other cells.
                                                                                                        if (brandingCellTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break brandingCellBody;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, brandingCellTag);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        activeTag = brandingCellTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, brandingCellTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Third cell, the context header, built by a helper
                                                                                                // with the row layout as parent.
                                                                                                if (_jsp__tag18(request, response, pageContext, activeTag, rowLayoutTag)) return;
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Fourth cell: right and bottom aligned with
                                                                                                // wrapping disabled, holding a vertical stack of the
                                                                                                // global button bar, a spacer and, in some modes,
                                                                                                // the tab bar.
                                                                                                CellFormatTag rightCellTag = null;
                                                                                                int rightCellResult = 0;
                                                                                                if (rightCellTag == null)
                                                                                                {
                                                                                                    rightCellTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                                                                                }
                                                                                                rightCellTag.setPageContext(pageContext);
                                                                                                rightCellTag.setParent(rowLayoutTag);
                                                                                                // The string "true" passes to the tag unchanged
                                                                                                // through convertType.
                                                                                                rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                activeTag = rightCellTag;
                                                                                                rightCellBody:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        rightCellResult = rightCellTag.doStartTag();
                                                                                                        if (rightCellResult != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                            // The stack layout arranges the following children
                                                                                                            // vertically in the order they are rendered.
                                                                                                            StackLayoutTag stackLayoutTag = null;
                                                                                                            int stackLayoutResult = 0;
                                                                                                            if (stackLayoutTag == null)
                                                                                                            {
                                                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                                            }
                                                                                                            stackLayoutTag.setPageContext(pageContext);
                                                                                                            stackLayoutTag.setParent(rightCellTag);
                                                                                                            activeTag = stackLayoutTag;
                                                                                                            stackLayoutBody:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                                                    if (stackLayoutResult != Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                        // Global button bar fed by the global buttons data;
                                                                                                                        // helper results are checked one by one so a
                                                                                                                        // SKIP_PAGE deep down stops the page right away.
                                                                                                                        if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                                                                                        byteWriter.write(_wl_block21Bytes, _wl_block21);

                                                                                                                        // A one-unit-high spacer, also tied to the
                                                                                                                        // tabs-enabled flag.
                                                                                                                        if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                                                                                        byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                                        byteWriter.write(_wl_block21Bytes, _wl_block21);

                                                                                                                        // The tab bar appears only when the servlet is in
                                                                                                                        // neither DB standalone mode nor single node mode.
                                                                                                                        // Example: with single node mode on, the second test
                                                                                                                        // is false, so the block is skipped and only the
                                                                                                                        // trailing whitespace is written.
                                                                                                                        if ( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                                                        {
                                                                                                                            byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                                            // Tab bar, with license-checked links for each
                                                                                                                            // global tab.
                                                                                                                            if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }

                                                                                                                        // Written in both modes, whether or not the tab bar
                                                                                                                        // block ran.
                                                                                                                        byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                    }
                                                                                                                    // End of the stack; a normal end goes on to the
                                                                                                                    // whitespace that closes the right-hand cell.
                                                                                                                    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break stackLayoutBody;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, stackLayoutTag);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    activeTag = stackLayoutTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Whitespace before the right-hand cell's end tag.
                                                                                                            byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                        }
                                                                                                        if (rightCellTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break rightCellBody;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rightCellTag);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        activeTag = rightCellTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rightCellTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Three lines of whitespace after the right-hand
                                                                                                // cell, then a further branding cell from a helper.
                                                                                                byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                // A right-aligned cell with the branding background
                                                                                                // that holds the help and logon button bars; it is
                                                                                                // shown when branding is enabled.
                                                                                                if (_jsp__tag30(request, response, pageContext, activeTag, rowLayoutTag)) return;
                                                                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                            }
                                                                                            // End of the branding row; SKIP_PAGE ends the page
                                                                                            // here as elsewhere.
                                                                                            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break rowLayoutBody;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, rowLayoutTag);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            activeTag = rowLayoutTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Whitespace after the row, before the data scope
                                                                                    // ends.
                                                                                    byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                }
                                                                                // End of the product branding data scope.
                                                                                if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break dataScopeBody;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag);
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = dataScopeTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScopeTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    // End of the global buttons area.
                                                                    if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE)
                                                                    {
                                                                        break globalButtonsBody;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, globalButtonsTag);
                                                                }
                                                                finally
                                                                {
                                                                    activeTag = globalButtonsTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                }
                                                                return;
                                                            }
                                                            // Whitespace between the global buttons area and the
                                                            // hidden help flow layout.
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            // A flow layout holding only a hidden form value for
                                                            // help, shown when the hidden-help flag is set.
                                                            FlowLayoutTag flowLayoutTag = null;
                                                            int flowLayoutResult = 0;
                                                            if (flowLayoutTag == null)
                                                            {
                                                                flowLayoutTag = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                            }
                                                            flowLayoutTag.setPageContext(pageContext);
                                                            flowLayoutTag.setParent(pageLayoutTag);
                                                            // The hidden-help flag decides whether the flow
                                                            // layout and its form value render at all.
                                                            flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = flowLayoutTag;
                                                            flowLayoutBody:
                                                            {
                                                                try
                                                                {
                                                                    flowLayoutResult = flowLayoutTag.doStartTag();
                                                                    if (flowLayoutResult != Tag.SKIP_BODY)
                                                                    {
                                                                        if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                        // The contents tag supplies the help button data to
                                                                        // its child through childDataBinding.
                                                                        ContentsTag contentsTag = null;
                                                                        int contentsResult = 0;
                                                                        if (contentsTag == null)
                                                                        {
                                                                            contentsTag = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                        }
                                                                        contentsTag.setPageContext(pageContext);
                                                                        contentsTag.setParent(flowLayoutTag);
                                                                        // Points the child at the help button data in the
                                                                        // request.
                                                                        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                        activeTag = contentsTag;
                                                                        contentsBody:
                                                                        {
                                                                            try
                                                                            {
                                                                                contentsResult = contentsTag.doStartTag();
                                                                                if (contentsResult != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                    // Hidden form value whose value comes from the help
                                                                                    // button's destination.
                                                                                    FormValueTag helpValueTag = null;
                                                                                    int helpValueResult = 0;
                                                                                    if (helpValueTag == null)
                                                                                    {
                                                                                        helpValueTag = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, helpValueTag);
                                                                                    }
                                                                                    helpValueTag.setPageContext(pageContext);
                                                                                    helpValueTag.setParent(contentsTag);
                                                                                    // Both id and name are "Help"; the id is also the
                                                                                    // attribute name the bean is read back under.
                                                                                    helpValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                    helpValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                    // destination is resolved as a plain key within the
                                                                                    // data the contents tag provides.
                                                                                    helpValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                    activeTag = helpValueTag;
                                                                                    helpValueBody:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            helpValueResult = helpValueTag.doStartTag();
                                                                                            if (helpValueResult != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (helpValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The form value bean published under the id "Help",
                                                                                                // read back once the body begins.
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (helpValueTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break helpValueBody;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, helpValueTag);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            activeTag = helpValueTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, helpValueTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                }
                                                                                // End of the contents tag around the help value.
                                                                                if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break contentsBody;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, contentsTag);
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = contentsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, contentsTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                                                                    {
                                                                        break flowLayoutBody;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, flowLayoutTag);
                                                                }
                                                                finally
                                                                {
                                                                    activeTag = flowLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // Global header with license-checked links.
                                                            if (_jsp__tag43(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // Location area holding the page breadcrumbs.
                                                            if (_jsp__tag48(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag52(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            // About section: it switches between packaging
                                                            // states, stores a hidden event value and emits the
                                                            // submitFooter script the toggle images call.
                                                            AboutTag aboutTag = null;
                                                            int aboutResult = 0;
                                                            if (aboutTag == null)
                                                            {
                                                                aboutTag = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                            }
                                                            aboutTag.setPageContext(pageContext);
                                                            aboutTag.setParent(pageLayoutTag);
                                                            activeTag = aboutTag;
                                                            aboutBody:
                                                            {
                                                                try
                                                                {
                                                                    // The about tag accepts the same results as the
                                                                    // other inline tags; a buffered body is rejected.
                                                                    aboutResult = aboutTag.doStartTag();
                                                                    if (aboutResult != Tag.SKIP_BODY)
                                                                    {
                                                                        if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        // A second data scope, separate from the branding
                                                                        // one, pointing at the about-application data.
                                                                        DataScopeTag dataScopeTag = null;
                                                                        int dataScopeResult = 0;
                                                                        if (dataScopeTag == null)
                                                                        {
                                                                            dataScopeTag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                                        }
                                                                        dataScopeTag.setPageContext(pageContext);
                                                                        dataScopeTag.setParent(aboutTag);
                                                                        // The about-application data in the request is the
                                                                        // context for its children, and the tabs flag again
                                                                        // controls rendering.
                                                                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = dataScopeTag;
                                                                        aboutDataScopeBody:
                                                                        {
                                                                            try
                                                                            {
                                                                                dataScopeResult = dataScopeTag.doStartTag();
                                                                                if (dataScopeResult != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    // Switcher that shows the packaging state, using the
                                                                                    // flag stored under showPackInfo in the request.
                                                                                    if (_jsp__tag64(request, response, pageContext, activeTag, dataScopeTag)) return;
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    // Hidden form value named packevent.
                                                                                    if (_jsp__tag80(request, response, pageContext, activeTag, dataScopeTag)) return;
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    // Raw text tag that writes the submitFooter script;
                                                                                    // unlike every other tag here, it may ask for a
                                                                                    // buffered body.
                                                                                    RawTextTag rawTextTag = null;
                                                                                    int rawTextResult = 0;
                                                                                    if (rawTextTag == null)
                                                                                    {
                                                                                        rawTextTag = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                                    }
                                                                                    rawTextTag.setPageContext(pageContext);
                                                                                    rawTextTag.setParent(dataScopeTag);
                                                                                    // Rendered only when displayLink under showPackInfo
                                                                                    // is set, the same binding the two toggle images
                                                                                    // use, so the script exists whenever those images
                                                                                    // do.
                                                                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = rawTextTag;
                                                                                    rawTextBody:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            // doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE
                                                                                            // or EVAL_BODY_BUFFERED; only the buffered result
                                                                                            // redirects output.
                                                                                            rawTextResult = rawTextTag.doStartTag();
                                                                                            if (rawTextResult != Tag.SKIP_BODY)
                                                                                            {
                                                                                                // The inner try makes sure a pushed body is popped
                                                                                                // again, even if writing the script or doAfterBody
                                                                                                // throws.
                                                                                                try
                                                                                                {
                                                                                                    // EVAL_BODY_BUFFERED: render the body into a pushed body content
                                                                                                    if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        // pushBody makes a new BodyContent the page's
                                                                                                        // current writer, so everything written until the
                                                                                                        // matching pop goes into the tag's buffer instead of
                                                                                                        // the response.
                                                                                                        out = pageContext.pushBody();
                                                                                                        // Both writer variables switch to the new buffer;
                                                                                                        // the block writes below go through byteWriter, so
                                                                                                        // leaving it on the old writer would bypass the
                                                                                                        // buffer.
                                                                                                        byteWriter = (ByteWriter)out;
                                                                                                        // The body content has to be set before doInitBody,
                                                                                                        // the order the BodyTag contract requires.
                                                                                                        rawTextTag.setBodyContent((BodyContent) out);
                                                                                                        rawTextTag.doInitBody();
                                                                                                    }
                                                                                                    // The body runs at least once and repeats for as
                                                                                                    // long as doAfterBody returns EVAL_BODY_AGAIN,
                                                                                                    // writing the full script each time.
                                                                                                    do
                                                                                                    {
                                                                                                        byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                        ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        // After the closing of the navigation URL, the next
                                                                                                        // statement prints the event request parameter, or
                                                                                                        // an empty string if there is none, URL-encoded and
                                                                                                        // then JavaScript-escaped, so it fits inside the
                                                                                                        // single quotes this block opens.
                                                                                                        byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                        ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode( (request.getParameter("event") != null ? request.getParameter("event"):"" ) ))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        // Closes the function and the script element; the
                                                                                                        // loop then asks doAfterBody whether to repeat.
                                                                                                        byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                    }
                                                                                                    while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                    // Pops only when a body was pushed, testing the same
                                                                                                    // result as the push, so pushes and pops always pair
                                                                                                    // up.
                                                                                                    if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        // Restores the enclosing writer for the code that
                                                                                                        // follows, including the tag's doEndTag, which then
                                                                                                        // has its buffered body available.
                                                                                                        out = pageContext.popBody();
                                                                                                        byteWriter = (ByteWriter)out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // A normal end continues with the data scope's
                                                                                            // closing whitespace; SKIP_PAGE ends the page.
                                                                                            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break rawTextBody;
                                                                                            }
                                                                                            // On SKIP_PAGE the raw text tag and every ancestor
                                                                                            // are released before the method returns.
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, rawTextTag);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            activeTag = rawTextTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rawTextTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break aboutDataScopeBody;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag);
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = dataScopeTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScopeTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    // End of the about section.
                                                                    if (aboutTag.doEndTag() != Tag.SKIP_PAGE)
                                                                    {
                                                                        break aboutBody;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, aboutTag);
                                                                }
                                                                finally
                                                                {
                                                                    activeTag = aboutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, aboutTag);
                                                                }
                                                                return;
                                                            }
                                                            // Newline blocks before the metrics form.
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            // Form holding the confirmation include and the JVM
                                                            // metrics header with the table; this is the last
                                                            // child of the page layout.
                                                            if (_jsp__tag82(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        // End of the page layout; everything after it is
                                                        // closing whitespace for the enclosing tags.
                                                        if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                                                        {
                                                            break pageLayoutBody;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, pageLayoutTag);
                                                    }
                                                    finally
                                                    {
                                                        activeTag = pageLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                    }
                                                    // Reached after the page layout's doEndTag returned
                                                    // SKIP_PAGE.
                                                    return;
                                                }
                                                byteWriter.write(_wl_block30Bytes, _wl_block30);
                                            }
                                            // End of the body tag.
                                            if (bodyTag.doEndTag() != Tag.SKIP_PAGE)
                                            {
                                                break bodyBody;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, bodyTag);
                                        }
                                        finally
                                        {
                                            activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                }
                                // End of the document tag.
                                if (documentTag.doEndTag() != Tag.SKIP_PAGE)
                                {
                                    break documentBody;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, documentTag);
                            }
                            finally
                            {
                                activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            return;
                        }
                        // Newline after the document, still inside the rendering context.
                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    // A normal end of the outermost tag leads to the final block; SKIP_PAGE
                    // returns without writing it.
                    if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE)
                    {
                        break renderingContextBody;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                }
                finally
                {
                    activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
                // Reached only when the rendering context's doEndTag returned SKIP_PAGE.
                return;
            }
            // Final whitespace, written only when no tag asked to skip the page.
            byteWriter.write(_wl_block46Bytes, _wl_block46);
            // Normal completion; the finally below still releases the page context.
            return;
        }
        catch (Throwable t)
        {
            // By the JSP contract a SkipPageException means the rest of the page should simply
            // stop, so it is neither reported nor unwound here.
            if (!(t instanceof SkipPageException))
            {
                // Pops any body contents still pushed, so the error output goes to the page's
                // original writer rather than a tag's buffer.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Enclosing finally blocks have already released their own tags as the exception
                // passed through and reset activeTag to each tag's parent; for the rendering
                // context that parent is the null set when it was created.
                _releaseTags(pageContext, activeTag);
                // Hands the failure to the page context, which forwards to an error page or
                // rethrows, depending on how the page context was set up.
                pageContext.handlePageException(t);
            }
            // Return without output after a SkipPageException or a reported failure.
            return;
        }
        finally
        {
            // Returns the page context to the factory on every path: normal end, SKIP_PAGE return,
            // skipped page or failure.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Runs the URL encoder tag under the rendering context, with id "renderingContext". Like every
     * helper, it returns false when doEndTag allows the page to go on and true when doEndTag
     * returned SKIP_PAGE, after which the caller must return immediately. The writer is read fresh
     * from the page context, so a helper always writes to whichever writer is current, including a
     * pushed body.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SetURLEncoderTag urlEncoderTag = null;
	int result = 0;

	if (urlEncoderTag == null) {
	    urlEncoderTag = new SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
	}
	urlEncoderTag.setPageContext(pageContext);
	// Sets the parent through the runtime helper instead of setParent, so the call works whatever
	// kind of tag the parent is.
	JspRuntimeUtils.setParentForClassicTag(urlEncoderTag,parent); 

	// Same id value as the rendering context tag uses.
	urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
 

	currentTag = urlEncoderTag;
	try {
		result = urlEncoderTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	// A buffered-body result is rejected as in the inline tags.
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (urlEncoderTag.doEndTag() != TagSupport.SKIP_PAGE){
	    // False tells the caller to continue with its next block; the finally still releases this
	    // tag first.
	    return false;
	}
		// SKIP_PAGE path: clears this helper's local tag pointer and releases the tag together
		// with every ancestor.
		currentTag = null;
		this._releaseTags(pageContext,urlEncoderTag);
	} finally {
		currentTag = urlEncoderTag.getParent();
		this._releaseTagDIHelper(pageContext,urlEncoderTag);
	}
	// True propagates SKIP_PAGE: the caller returns at once without writing anything more.
	return true;
    }


    /**
     * Registers the message bundle for WLMsg under the name "bundle"; the JVM_METRICS_LINK and
     * JVM_METRICS_SUMMARY bindings later in the page, written as key@bundle, look their text up
     * through this name. Because it runs near the top of the rendering context, those bindings
     * come after it in document order.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	BundleTag bundleTag = null;
	int result = 0;

	if (bundleTag == null) {
	    bundleTag = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext, bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(bundleTag,parent); 

	// The name is the handle other bindings use after the @.
	bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
	// The bundle is given as a class name string, resolved by the tag.
	bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",java.lang.String.class,"class"));
 

	currentTag = bundleTag;
	try {
		result = bundleTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (bundleTag.doEndTag() != TagSupport.SKIP_PAGE){
	    return false;
	}
		currentTag = null;
		this._releaseTags(pageContext,bundleTag);
	} finally {
		currentTag = bundleTag.getParent();
		this._releaseTagDIHelper(pageContext,bundleTag);
	}
	// SKIP_PAGE from the bundle tag ends the whole page, just as for any other tag.
	return true;
    }


    /**
     * Meta container inside the document that holds the head tag. The child helper receives this
     * helper's current tag as activeTag and the meta container as parent, so the parent chain
     * stays intact across the method boundary.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MetaContainerTag metaContainerTag = null;
	int result = 0;

	if (metaContainerTag == null) {
	    metaContainerTag = new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	}
	metaContainerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(metaContainerTag,parent); 

	currentTag = metaContainerTag;
	try {
		result = metaContainerTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
 // Whitespace before the head, written to the writer current at entry.
 bw.write(_wl_block2Bytes, _wl_block2);
	// If the head subtree asks to skip the page, this helper returns true immediately; its finally
	// still releases the meta container, but its doEndTag is never called.
	if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag))
		return true;
bw.write(_wl_block0Bytes, _wl_block0);
	}
	// Reached only when the body was skipped or the head subtree allowed the page to continue.
	if (metaContainerTag.doEndTag() != TagSupport.SKIP_PAGE){
	    return false;
	}
		currentTag = null;
		this._releaseTags(pageContext,metaContainerTag);
	} finally {
		currentTag = metaContainerTag.getParent();
		this._releaseTagDIHelper(pageContext,metaContainerTag);
	}
	return true;
    }


    /**
     * Head tag whose title comes from _emSDK_PageTitle in the request; its body writes the
     * cache-control meta line through a raw text child.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	HeadTag headTag = null;
	int result = 0;

	if (headTag == null) {
	    headTag = new HeadTag();
	    DependencyInjectionHelper.inject(pageContext, headTag);
	}
	headTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(headTag,parent); 

	// The title is a binding into the request, not literal text.
	headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
 

	currentTag = headTag;
	try {
		result = headTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
 // Indentation before the raw text child.
 bw.write(_wl_block8Bytes, _wl_block8);
	// A true result from the raw text helper means SKIP_PAGE somewhere below, and the head helper
	// passes it straight up.
	if (_jsp__tag6(request, response, pageContext, currentTag, headTag))
		return true;
					bw.write(_wl_block10Bytes, _wl_block10);
	}
	if (headTag.doEndTag() != TagSupport.SKIP_PAGE){
	    return false;
	}
		currentTag = null;
		this._releaseTags(pageContext,headTag);
	} finally {
		currentTag = headTag.getParent();
		this._releaseTagDIHelper(pageContext,headTag);
	}
	return true;
    }


    /**
     * Raw text tag writing the cache-control meta line. It accepts both body modes: with
     * EVAL_BODY_INCLUDE the text goes to the current writer, and with EVAL_BODY_BUFFERED it goes
     * into a pushed BodyContent that the tag sees on doEndTag. Either way the body repeats while
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RawTextTag rawTextTag = null;
	int result = 0;

	if (rawTextTag == null) {
	    rawTextTag = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, rawTextTag);
	}
	rawTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(rawTextTag,parent); 

	currentTag = rawTextTag;
	try {
		result = rawTextTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		// The try guarantees the finally pops a pushed body even if writing or doAfterBody throws.
		try {
		// Unbuffered branch: the text goes straight to the writer that was current on entry.
		if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		do {
			bw.write(_wl_block9Bytes, _wl_block9);

		} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		else {
		// Buffered branch: the new BodyContent becomes the page's writer until the pop below.
		BodyContent _bc = pageContext.pushBody();
		    bw = (ByteWriter)_bc;
		// setBodyContent comes before doInitBody, the order the BodyTag contract requires.
		rawTextTag.setBodyContent(_bc);
		rawTextTag.doInitBody();
		do {
			bw.write(_wl_block9Bytes, _wl_block9);

		} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		}finally {
		// Pops only when this call pushed, so an unbuffered run leaves the page's writer stack
		// untouched.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
		}
		}
	}
	// doEndTag runs after the pop, with the outer writer current again.
	if (rawTextTag.doEndTag() != TagSupport.SKIP_PAGE){
	    return false;
	}
		currentTag = null;
		this._releaseTags(pageContext,rawTextTag);
	} finally {
		currentTag = rawTextTag.getParent();
		this._releaseTagDIHelper(pageContext,rawTextTag);
	}
	return true;
    }


    /**
     * Raw text tag inside the page layout that writes the script element loading the help
     * launcher. It follows the same two-branch body handling as the head's raw text tag, with a
     * different literal.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RawTextTag rawTextTag = null;
	int result = 0;

	if (rawTextTag == null) {
	    rawTextTag = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, rawTextTag);
	}
	rawTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(rawTextTag,parent); 

	currentTag = rawTextTag;
	try {
		result = rawTextTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		try {
		// Unbuffered case: the script element is written directly to the writer current on entry.
		if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		do {
			bw.write(_wl_block14Bytes, _wl_block14);

		} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		else {
		// Buffered case: the script text lands in the pushed BodyContent for the tag to handle on
		// doEndTag.
		BodyContent _bc = pageContext.pushBody();
		    bw = (ByteWriter)_bc;
		rawTextTag.setBodyContent(_bc);
		rawTextTag.doInitBody();
		do {
			bw.write(_wl_block14Bytes, _wl_block14);

		} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		}finally {
		// The pop mirrors the push condition exactly.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
		}
		}
	}
	if (rawTextTag.doEndTag() != TagSupport.SKIP_PAGE){
	    return false;
	}
		currentTag = null;
		this._releaseTags(pageContext,rawTextTag);
	} finally {
		currentTag = rawTextTag.getParent();
		this._releaseTagDIHelper(pageContext,rawTextTag);
	}
	return true;
    }


    /**
     * Script tag inside the branding data scope. Its text sets window.onLoad from a zero-delay
     * setTimeout call whose callback copies this document's title to the parent document's title.
     * The text is a literal attribute, not a binding.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ScriptTag scriptTag = null;
	int result = 0;

	if (scriptTag == null) {
	    scriptTag = new ScriptTag();
	    DependencyInjectionHelper.inject(pageContext, scriptTag);
	}
	scriptTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(scriptTag,parent); 

	// The script text is passed as a single literal string.
	scriptTag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
 

	currentTag = scriptTag;
	try {
		result = scriptTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (scriptTag.doEndTag() != TagSupport.SKIP_PAGE){
	    return false;
	}
		currentTag = null;
		this._releaseTags(pageContext,scriptTag);
	} finally {
		currentTag = scriptTag.getParent();
		this._releaseTagDIHelper(pageContext,scriptTag);
	}
	return true;
    }


    /**
     * Context header cell in the branding row: left and bottom aligned with the em_ContextHeaderBg
     * style, shown when branding is enabled. Its only child is a styled text with the context
     * header text.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result = 0;

	if (cellFormatTag == null) {
	    cellFormatTag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent); 

	cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
	cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
	// Style class em_ContextHeaderBg, distinct from the em_BrandingBackground used by the other
	// branding cells.
	cellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
	// Gated by BrandingEnabled, unlike the first product image cell, which uses the tabs flag.
	cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
 

	currentTag = cellFormatTag;
	try {
		result = cellFormatTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
 bw.write(_wl_block17Bytes, _wl_block17);
	// A true result from the text helper passes SKIP_PAGE up to _jspService.
	if (_jsp__tag19(request, response, pageContext, currentTag, cellFormatTag))
		return true;
					bw.write(_wl_block16Bytes, _wl_block16);
	}
	if (cellFormatTag.doEndTag() != TagSupport.SKIP_PAGE){
	    return false;
	}
		currentTag = null;
		this._releaseTags(pageContext,cellFormatTag);
	} finally {
		currentTag = cellFormatTag.getParent();
		this._releaseTagDIHelper(pageContext,cellFormatTag);
	}
	return true;
    }


    /**
     * Styled text for the context header. The textBinding value is the literal "Context header",
     * given without an @ source; the styleClass is em_ContextHeader.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	int result = 0;

	if (styledTextTag == null) {
	    styledTextTag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent); 

	// Passed as a binding name, not as literal display text.
	styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
	styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
 

	currentTag = styledTextTag;
	try {
		result = styledTextTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (styledTextTag.doEndTag() != TagSupport.SKIP_PAGE){
	    return false;
	}
		currentTag = null;
		this._releaseTags(pageContext,styledTextTag);
	} finally {
		currentTag = styledTextTag.getParent();
		this._releaseTagDIHelper(pageContext,styledTextTag);
	}
	return true;
    }


    /**
     * Global button bar at the top of the right-hand stack, shown when tabs are enabled. It
     * contains one contents tag that lists the global buttons.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalButtonBarTag globalButtonBarTag = null;
	int result = 0;

	if (globalButtonBarTag == null) {
	    globalButtonBarTag = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
	}
	globalButtonBarTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,parent); 

	// Same tabs-enabled flag as the enclosing data scope.
	globalButtonBarTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
 

	currentTag = globalButtonBarTag;
	try {
		result = globalButtonBarTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
 // Whitespace before the contents child.
 bw.write(_wl_block19Bytes, _wl_block19);
	// Passes this bar as the parent so the contents tag and its button hang beneath it.
	if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag))
		return true;
					bw.write(_wl_block21Bytes, _wl_block21);
	}
	if (globalButtonBarTag.doEndTag() != TagSupport.SKIP_PAGE){
	    return false;
	}
		currentTag = null;
		this._releaseTags(pageContext,globalButtonBarTag);
	} finally {
		currentTag = globalButtonBarTag.getParent();
		this._releaseTagDIHelper(pageContext,globalButtonBarTag);
	}
	return true;
    }



    /**
     * Contents tag that points its children at the global buttons data in the request, with a
     * single global button as child. The local tag variable shares the method's name; in Java,
     * methods and variables live in separate namespaces, so the name does not clash.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        ContentsTag _jsp__tag23 = null;
        int _jsp__eval23 = 0;
      
        if( _jsp__tag23 == null ) {
            _jsp__tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
        
        // Binding to the global buttons data stored in the request.
        _jsp__tag23.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ) );
         currentTag = _jsp__tag23;
         try {
            _jsp__eval23 = _jsp__tag23.doStartTag();
            if (_jsp__eval23 != Tag.SKIP_BODY) {
                if (_jsp__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                // Whitespace before the button.
                byteWriter.write( _wl_block20Bytes, _wl_block20 );
 // A true result from the button helper returns true here too, so _jspService stops.
 if (_jsp__tag24( request,response,pageContext, currentTag, _jsp__tag23 )) { return true;};
 byteWriter.write( _wl_block19Bytes, _wl_block19 );
            }
            // Any result other than SKIP_PAGE lets the page continue.
            int doEndTagAction23 = _jsp__tag23.doEndTag();
            if (doEndTagAction23 != Tag.SKIP_PAGE) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag23 );
        } finally {
            currentTag = _jsp__tag23.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag23);
        }



    	return true;
    }



    /**
     * One global button whose text, destination, rendered state and selected state come from plain
     * keys, with no @ source, resolved by the tag within the contents data it sits under.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        GlobalButtonTag _jsp__tag24 = null;
        int _jsp__eval24 = 0;
      
        if( _jsp__tag24 == null ) {
            _jsp__tag24 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
        
        // Keys text, destination, rendered and selected; the same four keys are used by the help
        // and logon buttons elsewhere.
        _jsp__tag24.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        _jsp__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        _jsp__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        _jsp__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
         currentTag = _jsp__tag24;
         try {
            _jsp__eval24 = _jsp__tag24.doStartTag();
            if (_jsp__eval24 != Tag.SKIP_BODY) {
                if (_jsp__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
            int doEndTagAction24 = _jsp__tag24.doEndTag();
            if (doEndTagAction24 != Tag.SKIP_PAGE) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag24 );
        } finally {
            currentTag = _jsp__tag24.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag24);
        }



    	return true;
    }



    /**
     * Spacer one unit high between the global button bar and the tab bar, tied to the tabs flag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        SpacerTag _jsp__tag25 = null;
        int _jsp__eval25 = 0;
      
        if( _jsp__tag25 == null ) {
            _jsp__tag25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
        
        // Height is the literal "1", given as a string.
        _jsp__tag25.setHeight((String) JspRuntimeUtils.convertType( "1", String.class, "height" ) );
        _jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
         currentTag = _jsp__tag25;
         try {
            _jsp__eval25 = _jsp__tag25.doStartTag();
            if (_jsp__eval25 != Tag.SKIP_BODY) {
                if (_jsp__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
            int doEndTagAction25 = _jsp__tag25.doEndTag();
            if (doEndTagAction25 != Tag.SKIP_PAGE) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag25 );
        } finally {
            currentTag = _jsp__tag25.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag25);
        }



    	return true;
    }



    /**
     * Tab bar, rendered only when tabs are enabled and called only when the server is in neither
     * DB standalone nor single node mode. It holds a contents tag for the global tabs.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        TabBarTag _jsp__tag26 = null;
        int _jsp__eval26 = 0;
      
        if( _jsp__tag26 == null ) {
            _jsp__tag26 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
        
        // Tabs flag again, so rendering needs both the mode test in _jspService and this binding.
        _jsp__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
         currentTag = _jsp__tag26;
         try {
            _jsp__eval26 = _jsp__tag26.doStartTag();
            if (_jsp__eval26 != Tag.SKIP_BODY) {
                if (_jsp__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                // Whitespace before the contents child.
                byteWriter.write( _wl_block24Bytes, _wl_block24 );
 // SKIP_PAGE from the tabs subtree propagates through here to _jspService.
 if (_jsp__tag27( request,response,pageContext, currentTag, _jsp__tag26 )) { return true;};
 byteWriter.write( _wl_block26Bytes, _wl_block26 );
            }
            int doEndTagAction26 = _jsp__tag26.doEndTag();
            if (doEndTagAction26 != Tag.SKIP_PAGE) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag26 );
        } finally {
            currentTag = _jsp__tag26.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag26);
        }



    	return true;
    }



    /**
     * Contents tag pointing at the global tabs data, with a license check around each tab link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        ContentsTag _jsp__tag27 = null;
        int _jsp__eval27 = 0;
      
        if( _jsp__tag27 == null ) {
            _jsp__tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
        
        // Binding to the global tabs data in the request.
        _jsp__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ) );
         currentTag = _jsp__tag27;
         try {
            _jsp__eval27 = _jsp__tag27.doStartTag();
            if (_jsp__eval27 != Tag.SKIP_BODY) {
                if (_jsp__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                byteWriter.write( _wl_block25Bytes, _wl_block25 );
 // Descends into the license check, with this contents tag as its parent.
 if (_jsp__tag28( request,response,pageContext, currentTag, _jsp__tag27 )) { return true;};
 byteWriter.write( _wl_block24Bytes, _wl_block24 );
            }
            int doEndTagAction27 = _jsp__tag27.doEndTag();
            if (doEndTagAction27 != Tag.SKIP_PAGE) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag27 );
        } finally {
            currentTag = _jsp__tag27.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag27);
        }



    	return true;
    }



    /**
     * License check tag wrapping a link; whether the link's body is rendered is decided by the
     * tag's doStartTag result, since SKIP_BODY skips the link helper call entirely.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        LicenseCheckTag _jsp__tag28 = null;
        int _jsp__eval28 = 0;
      
        if( _jsp__tag28 == null ) {
            _jsp__tag28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
        
         currentTag = _jsp__tag28;
         try {
            // SKIP_BODY from this check means the link helper below is never called for this pass.
            _jsp__eval28 = _jsp__tag28.doStartTag();
            if (_jsp__eval28 != Tag.SKIP_BODY) {
                if (_jsp__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                byteWriter.write( _wl_block25Bytes, _wl_block25 );
 // Only reached when the license check let its body run.
 if (_jsp__tag29( request,response,pageContext, currentTag, _jsp__tag28 )) { return true;};
 byteWriter.write( _wl_block25Bytes, _wl_block25 );
            }
            int doEndTagAction28 = _jsp__tag28.doEndTag();
            if (doEndTagAction28 != Tag.SKIP_PAGE) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag28 );
        } finally {
            currentTag = _jsp__tag28.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag28);
        }



    	return true;
    }



    /**
     * Tab link whose text, rendered state, selected state and destination come from plain keys
     * within the tabs data.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        LinkTag _jsp__tag29 = null;
        int _jsp__eval29 = 0;
      
        if( _jsp__tag29 == null ) {
            _jsp__tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
        
        // Same key names as the global button, in a different order; the order of the setters has
        // no effect on the output.
        _jsp__tag29.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        _jsp__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        _jsp__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        _jsp__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
         currentTag = _jsp__tag29;
         try {
            _jsp__eval29 = _jsp__tag29.doStartTag();
            if (_jsp__eval29 != Tag.SKIP_BODY) {
                if (_jsp__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
            int doEndTagAction29 = _jsp__tag29.doEndTag();
            if (doEndTagAction29 != Tag.SKIP_PAGE) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag29 );
        } finally {
            currentTag = _jsp__tag29.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag29);
        }



    	return true;
    }



    /**
     * Right-aligned cell at the end of the branding row, with wrapping disabled and the branding
     * background; shown when branding is enabled. It holds a table layout with the help and logon
     * button bars.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        CellFormatTag _jsp__tag30 = null;
        int _jsp__eval30 = 0;
      
        if( _jsp__tag30 == null ) {
            _jsp__tag30 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
        
        // Wrapping disabled, right and bottom aligned, em_BrandingBackground, BrandingEnabled: the
        // same alignment settings as the right-hand stack cell, but with the branding style and
        // flag.
        _jsp__tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
        _jsp__tag30.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
        _jsp__tag30.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
        _jsp__tag30.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ) );
        _jsp__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
         currentTag = _jsp__tag30;
         try {
            _jsp__eval30 = _jsp__tag30.doStartTag();
            if (_jsp__eval30 != Tag.SKIP_BODY) {
                if (_jsp__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                byteWriter.write( _wl_block16Bytes, _wl_block16 );
 // SKIP_PAGE from the table layout below propagates up from here.
 if (_jsp__tag31( request,response,pageContext, currentTag, _jsp__tag30 )) { return true;};
 byteWriter.write( _wl_block30Bytes, _wl_block30 );
            }
            int doEndTagAction30 = _jsp__tag30.doEndTag();
            if (doEndTagAction30 != Tag.SKIP_PAGE) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag30 );
        } finally {
            currentTag = _jsp__tag30.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag30);
        }



    	return true;
    }



    /**
     * Table layout that holds a single row with the help button bar, a spacer and the logon button
     * bar.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        TableLayoutTag _jsp__tag31 = null;
        int _jsp__eval31 = 0;
      
        if( _jsp__tag31 == null ) {
            _jsp__tag31 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
        
         currentTag = _jsp__tag31;
         try {
            _jsp__eval31 = _jsp__tag31.doStartTag();
            if (_jsp__eval31 != Tag.SKIP_BODY) {
                if (_jsp__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                byteWriter.write( _wl_block17Bytes, _wl_block17 );
 // Row layout child; a true result stops the page.
 if (_jsp__tag32( request,response,pageContext, currentTag, _jsp__tag31 )) { return true;};
 byteWriter.write( _wl_block8Bytes, _wl_block8 );
            }
            int doEndTagAction31 = _jsp__tag31.doEndTag();
            if (doEndTagAction31 != Tag.SKIP_PAGE) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag31 );
        } finally {
            currentTag = _jsp__tag31.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag31);
        }



    	return true;
    }



    /**
     * Row layout with three children in order: help button bar, five-unit spacer, logon button
     * bar. Each helper is checked on its own, so a SKIP_PAGE from the first stops the later two
     * from running.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        RowLayoutTag _jsp__tag32 = null;
        int _jsp__eval32 = 0;
      
        if( _jsp__tag32 == null ) {
            _jsp__tag32 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
        
         currentTag = _jsp__tag32;
         try {
            _jsp__eval32 = _jsp__tag32.doStartTag();
            if (_jsp__eval32 != Tag.SKIP_BODY) {
                if (_jsp__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                byteWriter.write( _wl_block22Bytes, _wl_block22 );
 // Help button bar.
 if (_jsp__tag33( request,response,pageContext, currentTag, _jsp__tag32 )) { return true;};
 byteWriter.write( _wl_block22Bytes, _wl_block22 );
 // Spacer between the two bars.
 if (_jsp__tag36( request,response,pageContext, currentTag, _jsp__tag32 )) { return true;};
 byteWriter.write( _wl_block22Bytes, _wl_block22 );
 // Logon button bar.
 if (_jsp__tag37( request,response,pageContext, currentTag, _jsp__tag32 )) { return true;};
 byteWriter.write( _wl_block29Bytes, _wl_block29 );
            }
            int doEndTagAction32 = _jsp__tag32.doEndTag();
            if (doEndTagAction32 != Tag.SKIP_PAGE) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag32 );
        } finally {
            currentTag = _jsp__tag32.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag32);
        }



    	return true;
    }


	/**
	 * Global button bar with no rendered binding, so unlike the top bar it is not tied to the tabs
	 * flag; it holds the help button contents.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		GlobalButtonBarTag tag = null;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Local bookkeeping only; the tag is handed on as the parent argument of the child helper.
		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bodyWriter.write(_wl_block19Bytes, _wl_block19);
				// SKIP_PAGE below makes this helper return true at once.
				if (_jsp__tag34(request, response, pageContext, currentTag, tag))
					return true;

				bodyWriter.write(_wl_block21Bytes, _wl_block21);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Contents tag pointing at the help button data in the request, the same data the hidden help
	 * form value uses further up the page.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		ContentsTag tag = null;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Binding to the help button data, also used by the hidden help flow layout.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bodyWriter.write(_wl_block20Bytes, _wl_block20);
				// Descends into the single help button.
				if (_jsp__tag35(request, response, pageContext, currentTag, tag))
					return true;

				bodyWriter.write(_wl_block19Bytes, _wl_block19);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Help button: text, destination, rendered and selected come from plain keys within the help
	 * button data.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		GlobalButtonTag tag = null;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Keys are resolved by the tag within the data its contents parent supplies.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// The button has no body to render; only doEndTag decides whether the page continues.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Spacer five units wide between the help and logon button bars.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		SpacerTag tag = null;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Width is the literal "5", handed over as a string.
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Second button bar in the same row, holding the logon button contents; no rendered binding is
	 * set on it either.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		GlobalButtonBarTag tag = null;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bodyWriter.write(_wl_block19Bytes, _wl_block19);
				// SKIP_PAGE from the logon subtree returns true from here.
				if (_jsp__tag38(request, response, pageContext, currentTag, tag))
					return true;

				bodyWriter.write(_wl_block21Bytes, _wl_block21);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Contents tag pointing at the logon button data in the request.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		ContentsTag tag = null;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Binding to the logon button data.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bodyWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag39(request, response, pageContext, currentTag, tag))
					return true;

				bodyWriter.write(_wl_block19Bytes, _wl_block19);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Logon button: same four plain keys as the help and global buttons, resolved within the logon
	 * data.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		GlobalButtonTag tag = null;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Page header under the page layout, containing the global header.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		PageHeaderTag tag = null;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Double newline and indentation before the global header.
				bodyWriter.write(_wl_block11Bytes, _wl_block11);
				// SKIP_PAGE below stops the page through this helper.
				if (_jsp__tag44(request, response, pageContext, currentTag, tag))
					return true;

				bodyWriter.write(_wl_block0Bytes, _wl_block0);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Global header shown when tabs are enabled, containing a contents tag for the global header
	 * data.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		GlobalHeaderTag tag = null;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Same tabs flag as the button bar and tab bar.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bodyWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag45(request, response, pageContext, currentTag, tag))
					return true;

				bodyWriter.write(_wl_block2Bytes, _wl_block2);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Contents tag pointing at the global header data, with a license check around each link.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		ContentsTag tag = null;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Binding to the global header data in the request.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bodyWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag46(request, response, pageContext, currentTag, tag))
					return true;

				bodyWriter.write(_wl_block8Bytes, _wl_block8);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * License check inside the global header; its doStartTag result decides whether the link is
	 * rendered.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		LicenseCheckTag tag = null;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		int startResult = 0;
		try {

			// SKIP_BODY here leaves out the header link entirely.
			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bodyWriter.write(_wl_block16Bytes, _wl_block16);
				// Link rendered only when the license check let its body run.
				if (_jsp__tag47(request, response, pageContext, currentTag, tag))
					return true;

				bodyWriter.write(_wl_block16Bytes, _wl_block16);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


  /**
   * Global header link. Text and short description both come from the key text, so the tooltip
   * repeats the link label; rendered, selected and destination come from their own keys.
   */
  private  boolean _jsp__tag47( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag47 = null;

    int result47 = 0;
    if( tag47 == null )
    {
      tag47 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47,parent);
    // textBinding and shortDescBinding both use the key text.
    tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag47.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag47;
    try {
      result47 = tag47.doStartTag();
      if( result47 != Tag.SKIP_BODY )
      {
        if( result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // A leaf tag: only the end-tag result matters to the caller.
      if ((tag47.doEndTag() != Tag.SKIP_PAGE) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag47);
    } finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
    return true;
  }


  /**
   * Location area under the page layout, holding the breadcrumbs.
   */
  private  boolean _jsp__tag48( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag48 = null;

    int result48 = 0;
    if( tag48 == null )
    {
      tag48 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48,parent);
    currentTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if( result48 != Tag.SKIP_BODY )
      {
        if( result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block2Bytes, _wl_block2);
        // Breadcrumbs subtree; a true result stops the page.
        if( _jsp__tag49( request, response, pageContext,  currentTag,  tag48) )
        {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ((tag48.doEndTag() != Tag.SKIP_PAGE) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag48);
    } finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  }


  /**
   * Breadcrumbs tag holding a contents tag for the page breadcrumbs data.
   */
  private  boolean _jsp__tag49( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag tag49 = null;

    int result49 = 0;
    if( tag49 == null )
    {
      tag49 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49,parent);
    currentTag = tag49;
    try {
      result49 = tag49.doStartTag();
      if( result49 != Tag.SKIP_BODY )
      {
        if( result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        // The contents helper is given the breadcrumbs tag as its parent.
        if( _jsp__tag50( request, response, pageContext,  currentTag,  tag49) )
        {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if ((tag49.doEndTag() != Tag.SKIP_PAGE) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag49);
    } finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }
    return true;
  }


  /**
   * Contents tag pointing at the page breadcrumbs data, with one link under it.
   */
  private  boolean _jsp__tag50( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag50 = null;

    int result50 = 0;
    if( tag50 == null )
    {
      tag50 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50,parent);
    // Binding to the page breadcrumbs data in the request.
    tag50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag50;
    try {
      result50 = tag50.doStartTag();
      if( result50 != Tag.SKIP_BODY )
      {
        if( result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, _wl_block16);
        if( _jsp__tag51( request, response, pageContext,  currentTag,  tag50) )
        {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if ((tag50.doEndTag() != Tag.SKIP_PAGE) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag50);
    } finally {
      currentTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    }
    return true;
  }


  /**
   * Breadcrumb link with text, rendered state and destination from plain keys; unlike the header
   * links, no selected or short-description binding is set.
   */
  private  boolean _jsp__tag51( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag51 = null;

    int result51 = 0;
    if( tag51 == null )
    {
      tag51 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51,parent);
    // Three keys only: text, rendered and destination.
    tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag51;
    try {
      result51 = tag51.doStartTag();
      if( result51 != Tag.SKIP_BODY )
      {
        if( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if ((tag51.doEndTag() != Tag.SKIP_PAGE) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag51);
    } finally {
      currentTag = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51);
    }
    return true;
  }


  private  boolean _jsp__tag52( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag52 = null;

    int result52 = 0;
    if( tag52 == null )
    {
      tag52 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52,parent);
    currentTag = tag52;
    try {
      result52 = tag52.doStartTag();
      if( result52 != Tag.SKIP_BODY )
      {
        if( result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block2Bytes, _wl_block2);
        // Data scope subtree; a true result stops the page.
        if( _jsp__tag53( request, response, pageContext,  currentTag,  tag52) )
        {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ((tag52.doEndTag() != Tag.SKIP_PAGE) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag52);
    } finally {
      currentTag = tag52.getParent();
      _releaseTagDIHelper(pageContext, tag52);
    }
    return true;
  }


  private  boolean _jsp__tag53( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag53 = null;

    int result53 = 0;
    if( tag53 == null )
    {
      tag53 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53,parent);
    // Only the tabs flag is bound; no data source is named for the children.
    tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag53;
    try {
      result53 = tag53.doStartTag();
      if( result53 != Tag.SKIP_BODY )
      {
        if( result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        // Registers the sdkUIMsg bundle before the stack layout that follows.
        if( _jsp__tag54( request, response, pageContext,  currentTag,  tag53) )
        {
          return true;
        }
        bw.write(_wl_block32Bytes, _wl_block32);
        if( _jsp__tag55( request, response, pageContext,  currentTag,  tag53) )
        {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if ((tag53.doEndTag() != Tag.SKIP_PAGE) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag53);
    } finally {
      currentTag = tag53.getParent();
      _releaseTagDIHelper(pageContext, tag53);
    }
    return true;
  }


  /**
   * Registers the message bundle for SDKUIMsg under the name "sdkUIMsg"; it comes before its
   * sibling stack layout in the same data scope.
   */
  private  boolean _jsp__tag54( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag54 = null;

    int result54 = 0;
    if( tag54 == null )
    {
      tag54 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54,parent);
    // Name sdkUIMsg, a different handle from the "bundle" registered near the top of the page.
    tag54.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag54.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag54;
    try {
      result54 = tag54.doStartTag();
      if( result54 != Tag.SKIP_BODY )
      {
        if( result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if ((tag54.doEndTag() != Tag.SKIP_PAGE) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag54);
    } finally {
      currentTag = tag54.getParent();
      _releaseTagDIHelper(pageContext, tag54);
    }
    return true;
  }


  private  boolean _jsp__tag55( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag55 = null;

    int result55 = 0;
    if( tag55 == null )
    {
      tag55 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55,parent);
    currentTag = tag55;
    try {
      result55 = tag55.doStartTag();
      if( result55 != Tag.SKIP_BODY )
      {
        if( result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        // Spacer first.
        if( _jsp__tag56( request, response, pageContext,  currentTag,  tag55) )
        {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        // Switcher second; a SKIP_PAGE in either stops the page.
        if( _jsp__tag57( request, response, pageContext,  currentTag,  tag55) )
        {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if ((tag55.doEndTag() != Tag.SKIP_PAGE) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag55);
    } finally {
      currentTag = tag55.getParent();
      _releaseTagDIHelper(pageContext, tag55);
    }
    return true;
  }


  private  boolean _jsp__tag56( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag56 = null;

    int result56 = 0;
    if( tag56 == null )
    {
      tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56,parent);
    tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag56;
    try {
      result56 = tag56.doStartTag();
      if( result56 != Tag.SKIP_BODY )
      {
        if( result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if ((tag56.doEndTag() != Tag.SKIP_PAGE) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag56);
    } finally {
      currentTag = tag56.getParent();
      _releaseTagDIHelper(pageContext, tag56);
    }
    return true;
  }


  /**
   * Switcher that chooses among its child cases using the value stored under showCopyright in the
   * request. It renders a case named "false" and a default, and the SwitcherTag decides which one
   * appears.
   */
  private  boolean _jsp__tag57( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag57 = null;

    int result57 = 0;
    if( tag57 == null )
    {
      tag57 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57,parent);
    // The child name is bound to showCopyright in the request rather than set as a literal.
    tag57.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag57;
    try {
      result57 = tag57.doStartTag();
      if( result57 != Tag.SKIP_BODY )
      {
        if( result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, _wl_block16);
        // Case named "false".
        if( _jsp__tag58( request, response, pageContext,  currentTag,  tag57) )
        {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if( _jsp__tag60( request, response, pageContext,  currentTag,  tag57) )
        {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if ((tag57.doEndTag() != Tag.SKIP_PAGE) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag57);
    } finally {
      currentTag = tag57.getParent();
      _releaseTagDIHelper(pageContext, tag57);
    }
    return true;
  }


	private boolean _jsp__tag58(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);

		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The case name is the literal "false", which the switcher compares against its bound
		// child name.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__jvmmetrics._wl_block17Bytes,
						__jvmmetrics._wl_block17);
				// The formatted text helper gets this case as its parent.
				if (_jsp__tag59(request, response, pageContext, _activeTag,
						caseTag)) {
					return true;
				}
				_bw.write(__jvmmetrics._wl_block16Bytes,
						__jvmmetrics._wl_block16);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, caseTag);

		}

		return true;
	}


	private boolean _jsp__tag59(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);

		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
				java.lang.String.class, "text"));
		_activeTag = formattedTextTag;
		try {
			result = formattedTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, formattedTextTag);
		} finally {
			_activeTag = formattedTextTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, formattedTextTag);

		}

		return true;
	}


	private boolean _jsp__tag60(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);

		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		_activeTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__jvmmetrics._wl_block17Bytes,
						__jvmmetrics._wl_block17);
				if (_jsp__tag61(request, response, pageContext, _activeTag,
						defaultTag)) {
					return true;
				}
				_bw.write(__jvmmetrics._wl_block16Bytes,
						__jvmmetrics._wl_block16);
			}
			if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, defaultTag);
		} finally {
			_activeTag = defaultTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, defaultTag);

		}

		return true;
	}


	private boolean _jsp__tag61(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);

		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"copyright@servletRequest", java.lang.String.class,
						"textBinding"));
		_activeTag = formattedTextTag;
		try {
			result = formattedTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, formattedTextTag);
		} finally {
			_activeTag = formattedTextTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, formattedTextTag);

		}

		return true;
	}


	/**
	 * Switcher in the about section, choosing among a "false" case, a "true" case and a default,
	 * using the flag stored under showPackInfo in the request. The "false" and "true" cases each
	 * contain an image whose onClick calls submitFooter with 'true' or 'false', the function the
	 * raw text tag emits further down the same data scope.
	 */
	private boolean _jsp__tag64(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);

		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The child name comes from flag under showPackInfo in the request.
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"flag@showPackInfo@servletRequest",
						java.lang.String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__jvmmetrics._wl_block16Bytes,
						__jvmmetrics._wl_block16);
				// "false" case: text with an expand image.
				if (_jsp__tag65(request, response, pageContext, _activeTag,
						switcherTag)) {
					return true;
				}
				_bw.write(__jvmmetrics._wl_block16Bytes,
						__jvmmetrics._wl_block16);
				// "true" case: text with a minimize image and the packaging message.
				if (_jsp__tag70(request, response, pageContext, _activeTag,
						switcherTag)) {
					return true;
				}
				_bw.write(__jvmmetrics._wl_block16Bytes,
						__jvmmetrics._wl_block16);
				// Default case: plain text in a row.
				if (_jsp__tag77(request, response, pageContext, _activeTag,
						switcherTag)) {
					return true;
				}
				_bw.write(__jvmmetrics._wl_block8Bytes, __jvmmetrics._wl_block8);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, switcherTag);
		} finally {
			_activeTag = switcherTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, switcherTag);

		}

		return true;
	}


	/**
	 * "false" case of the packaging switcher, holding a left-aligned row with text, a spacer and
	 * the expand image.
	 */
	private boolean _jsp__tag65(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);

		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// Literal case name "false".
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__jvmmetrics._wl_block17Bytes,
						__jvmmetrics._wl_block17);
				if (_jsp__tag66(request, response, pageContext, _activeTag,
						caseTag)) {
					return true;
				}
				_bw.write(__jvmmetrics._wl_block16Bytes,
						__jvmmetrics._wl_block16);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, caseTag);

		}

		return true;
	}


	/**
	 * Row layout for the "false" case: styled text, a ten-unit spacer, then the expand image, each
	 * separated by whitespace blocks.
	 */
	private boolean _jsp__tag66(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		_activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__jvmmetrics._wl_block18Bytes,
						__jvmmetrics._wl_block18);
				// Styled text first.
				if (_jsp__tag67(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}
				_bw.write(__jvmmetrics._wl_block18Bytes,
						__jvmmetrics._wl_block18);
				// Spacer second.
				if (_jsp__tag68(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}
				_bw.write(__jvmmetrics._wl_block18Bytes,
						__jvmmetrics._wl_block18);
				// Expand image last; any of the three can stop the page.
				if (_jsp__tag69(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}
				_bw.write(__jvmmetrics._wl_block17Bytes,
						__jvmmetrics._wl_block17);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, rowLayoutTag);
		} finally {
			_activeTag = rowLayoutTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, rowLayoutTag);

		}

		return true;
	}


	/**
	 * Styled text with text and destination from plain keys within the showPackInfo data; no
	 * rendered binding is set, so rendering is not tied to a flag here.
	 */
	private boolean _jsp__tag67(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);

		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// text and destination are plain keys, given without an @ source.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		_activeTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, styledTextTag);

		}

		return true;
	}


	/**
	 * Spacer ten units wide between the text and the expand image.
	 */
	private boolean _jsp__tag68(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);

		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		_activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, spacerTag);
		} finally {
			_activeTag = spacerTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, spacerTag);

		}

		return true;
	}


	/**
	 * Expand image, fifteen by fifteen and centered, whose click calls submitFooter('true'); the
	 * script's submitForm call then passes 'true' as showPackMsg. Its short description comes from
	 * text under showPackInfo. The image has a literal rendered value of "false" and also a
	 * rendered binding to displayLink under showPackInfo, the same binding that controls whether
	 * the submitFooter script is written.
	 */
	private boolean _jsp__tag69(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);

		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		// Image path given as a literal.
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class, "source"));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", java.lang.String.class,
				"shortDescBinding"));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class, "hAlign"));
		// The destination "#" is a literal; the click handler below carries the action.
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				java.lang.String.class, "destination"));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "width"));
		// Calls the function emitted by the raw text tag in this same about data scope.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class, "onClick"));
		// Both a literal rendered value and a rendered binding are set; which one prevails is up
		// to ImageTag.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "rendered"));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				java.lang.String.class, "renderedBinding"));
		_activeTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, imageTag);
		} finally {
			_activeTag = imageTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, imageTag);

		}

		return true;
	}


	/**
	 * "true" case of the packaging switcher, holding a row with text, spacers, the minimize image
	 * and the packaging message.
	 */
	private boolean _jsp__tag70(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);

		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// Literal case name "true".
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__jvmmetrics._wl_block17Bytes,
						__jvmmetrics._wl_block17);
				if (_jsp__tag71(request, response, pageContext, _activeTag,
						caseTag)) {
					return true;
				}
				_bw.write(__jvmmetrics._wl_block16Bytes,
						__jvmmetrics._wl_block16);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, caseTag);

		}

		return true;
	}


    /**
     * Row layout for the "true" case with five children in order: styled text, ten-unit spacer,
     * minimize image, five-unit spacer, packaging message. The helpers are checked one by one, so
     * SKIP_PAGE from any of them skips the rest of the row.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bpos = (ByteWriter)out;
        RowLayoutTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag = tag0;
        try {
            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bpos.write(_wl_block18Bytes, _wl_block18);
                // Styled text.
                if (_jsp__tag72(request, response, pageContext, tag, tag0)) {
                    return true;
                }
                __bpos.write(_wl_block18Bytes, _wl_block18);
                // Ten-unit spacer.
                if (_jsp__tag73(request, response, pageContext, tag, tag0)) {
                    return true;
                }
                __bpos.write(_wl_block18Bytes, _wl_block18);
                // Minimize image.
                if (_jsp__tag74(request, response, pageContext, tag, tag0)) {
                    return true;
                }

                __bpos.write(_wl_block18Bytes, _wl_block18);
                // Five-unit spacer.
                if (_jsp__tag75(request, response, pageContext, tag, tag0)) {
                    return true;
                }
                __bpos.write(_wl_block18Bytes, _wl_block18);
                // Packaging message text.
                if (_jsp__tag76(request, response, pageContext, tag, tag0)) {
                    return true;
                }

                // Trailing whitespace before the row closes.
                __bpos.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Styled text in the "true" row with text, destination and rendered from plain keys; unlike
     * its "false" counterpart it also binds rendered, and it writes whitespace when its body runs.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bpos = (ByteWriter)out;
        StyledTextTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag = tag0;
        try {
            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace written only when doStartTag did not return SKIP_BODY.
                __bpos.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Spacer ten units wide after the text in the "true" row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bpos = (ByteWriter)out;
        SpacerTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        tag = tag0;
        try {
            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Minimize image, fifteen by fifteen and centered, whose click calls submitFooter('false'). It
     * has the same short-description, destination and rendered settings as the expand image in the
     * "false" case, differing only in the image path and the argument it passes.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bpos = (ByteWriter)out;
        ImageTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // 'false' is passed on as the showPackMsg value in the submitForm call.
        tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        tag = tag0;
        try {
            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Spacer five units wide before the packaging message.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bpos = (ByteWriter)out;
        SpacerTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        tag = tag0;
        try {
            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Packaging message in the "true" row: text from packMsgText under showPackInfo in the
     * request, styled with OraPromptText.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bpos = (ByteWriter)out;
        StyledTextTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Bound to the packaging message in the request, not a literal.
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag = tag0;
        try {
            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Default case of the packaging switcher, holding a row with one styled text.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bpos = (ByteWriter)out;
        DefaultTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag = tag0;
        try {
            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bpos.write(_wl_block17Bytes, _wl_block17);
                // The row helper gets this default case as its parent.
                if (_jsp__tag78(request, response, pageContext, tag, tag0)) {
                    return true;
                }

                __bpos.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Left-aligned row for the default case with a single styled text child.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bpos = (ByteWriter)out;
        RowLayoutTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag = tag0;
        try {
            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bpos.write(_wl_block18Bytes, _wl_block18);
                // SKIP_PAGE from the text stops the page through here.
                if (_jsp__tag79(request, response, pageContext, tag, tag0)) {
                    return true;
                }
                __bpos.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Styled text in the default case with text, destination and rendered from plain keys, and
     * whitespace written when its body runs.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bpos = (ByteWriter)out;
        StyledTextTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag = tag0;
        try {
            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bpos.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Hidden form value named packevent in the about data scope. Its value is set through setValue
     * with the string event@showPackInfo@servletRequest, not through a binding setter; how that
     * string is treated is up to FormValueTag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bpos = (ByteWriter)out;
        FormValueTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The field name packevent.
        tag0.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        tag = tag0;
        try {
            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


	/**
	 * Form named iasform, posting to "#", that wraps the confirmation include and the JVM metrics
	 * header with its table; it is the last child of the page layout. Its two subtrees are checked
	 * separately, so a SKIP_PAGE in the first means the metrics header is never built.
	 */
	private boolean _jsp__tag82(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		FormTag _jsp__tag0 = null;
		int _jspx_eval_cabo_ui_form0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new FormTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
		// Name, method and destination are all literals.
		_jsp__tag0.setName((String) JspRuntimeUtils.convertType("iasform",
				String.class, "name"));
		_jsp__tag0.setMethod((String) JspRuntimeUtils.convertType("POST",
				String.class, "method"));
		_jsp__tag0.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		_activeTag = _jsp__tag0;
		try {
			_jspx_eval_cabo_ui_form0 = _jsp__tag0.doStartTag();
			if (_jspx_eval_cabo_ui_form0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_form0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__out.write(_wl_block13Bytes, _wl_block13);
				__out.write(_wl_block31Bytes, _wl_block31);

				// Confirmation area first.
				if (_jsp__tag83(request, response, pageContext, _activeTag,
						_jsp__tag0)) {
					return true;
				}
				__out.write(_wl_block38Bytes, _wl_block38);

				// Metrics header and table second.
				if (_jsp__tag86(request, response, pageContext, _activeTag,
						_jsp__tag0)) {
					return true;
				}
				__out.write(_wl_block13Bytes, _wl_block13);

			} // end if

			if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag0);
		} finally {

			_activeTag = _jsp__tag0.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag0);

		}
		return true;
	}


	/**
	 * Full-width table layout around the confirmation row.
	 */
	private boolean _jsp__tag83(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		TableLayoutTag _jsp__tag1 = null;
		int _jspx_eval_cabo_ui_layout0 = 0;
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
		_jsp__tag1.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		_activeTag = _jsp__tag1;
		try {
			_jspx_eval_cabo_ui_layout0 = _jsp__tag1.doStartTag();
			if (_jspx_eval_cabo_ui_layout0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_layout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__out.write(_wl_block17Bytes, _wl_block17);

				// A single row child.
				if (_jsp__tag84(request, response, pageContext, _activeTag,
						_jsp__tag1)) {
					return true;
				}
				__out.write(_wl_block13Bytes, _wl_block13);

			} // end if

			if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag1);
		} finally {

			_activeTag = _jsp__tag1.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag1);

		}
		return true;
	}


	/**
	 * Right-aligned, full-width row holding the confirmation include.
	 */
	private boolean _jsp__tag84(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		RowLayoutTag _jsp__tag2 = null;
		int _jspx_eval_cabo_ui_layout1 = 0;
		if (_jsp__tag2 == null) {
			_jsp__tag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
		_jsp__tag2.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		_jsp__tag2.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		_activeTag = _jsp__tag2;
		try {
			_jspx_eval_cabo_ui_layout1 = _jsp__tag2.doStartTag();
			if (_jspx_eval_cabo_ui_layout1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_layout1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__out.write(_wl_block19Bytes, _wl_block19);

				// The include helper gets this row as its parent.
				if (_jsp__tag85(request, response, pageContext, _activeTag,
						_jsp__tag2)) {
					return true;
				}
				__out.write(_wl_block17Bytes, _wl_block17);

			} // end if

			if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag2);
		} finally {

			_activeTag = _jsp__tag2.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag2);

		}
		return true;
	}


	/**
	 * Include tag whose node comes from confirmation in the request, so the confirmation content
	 * is decided entirely by request data.
	 */
	private boolean _jsp__tag85(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		IncludeTag _jsp__tag3 = null;
		int _jspx_eval_cabo_ui_include0 = 0;
		if (_jsp__tag3 == null) {
			_jsp__tag3 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
		// nodeBinding points at the request's confirmation node.
		_jsp__tag3
				.setNodeBinding((String) JspRuntimeUtils.convertType(
						"confirmation@servletRequest", String.class,
						"nodeBinding"));
		_activeTag = _jsp__tag3;
		try {
			_jspx_eval_cabo_ui_include0 = _jsp__tag3.doStartTag();
			if (_jspx_eval_cabo_ui_include0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_include0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end if

			if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag3);
		} finally {

			_activeTag = _jsp__tag3.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag3);

		}
		return true;
	}


	/**
	 * Header titled by the JVM_METRICS_LINK message from the "bundle" bundle, holding the view
	 * controls row, a ten-unit vertical spacer and the metrics table, in that order.
	 */
	private boolean _jsp__tag86(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		HeaderTag _jsp__tag4 = null;
		int _jspx_eval_cabo_ui_header0 = 0;
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
		// Key JVM_METRICS_LINK looked up in the bundle registered as "bundle" at the top of the
		// rendering context.
		_jsp__tag4.setTextBinding((String) JspRuntimeUtils.convertType(
				"JVM_METRICS_LINK@bundle", String.class, "textBinding"));
		_activeTag = _jsp__tag4;
		try {
			_jspx_eval_cabo_ui_header0 = _jsp__tag4.doStartTag();
			if (_jspx_eval_cabo_ui_header0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_header0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__out.write(_wl_block17Bytes, _wl_block17);

				// Layout with data-retrieved time, spacer and view selector.
				if (_jsp__tag87(request, response, pageContext, _activeTag,
						_jsp__tag4)) {
					return true;
				}
				__out.write(_wl_block40Bytes, _wl_block40);

				// Vertical spacer between the controls and the table.
				if (_jsp__tag94(request, response, pageContext, _activeTag,
						_jsp__tag4)) {
					return true;
				}
				__out.write(_wl_block41Bytes, _wl_block41);

				// The metrics table.
				if (_jsp__tag95(request, response, pageContext, _activeTag,
						_jsp__tag4)) {
					return true;
				}
				__out.write(_wl_block17Bytes, _wl_block17);

			} // end if

			if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag4);
		} finally {

			_activeTag = _jsp__tag4.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag4);

		}
		return true;
	}


	/**
	 * Full-width table layout around the view controls row.
	 */
	private boolean _jsp__tag87(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		TableLayoutTag _jsp__tag5 = null;
		int _jspx_eval_cabo_ui_layout2 = 0;
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
		_jsp__tag5.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		_activeTag = _jsp__tag5;
		try {
			_jspx_eval_cabo_ui_layout2 = _jsp__tag5.doStartTag();
			if (_jspx_eval_cabo_ui_layout2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_layout2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__out.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag88(request, response, pageContext, _activeTag,
						_jsp__tag5)) {
					return true;
				}
				__out.write(_wl_block17Bytes, _wl_block17);

			} // end if

			if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag5);
		} finally {

			_activeTag = _jsp__tag5.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag5);

		}
		return true;
	}


	/**
	 * Right-aligned row holding one cell with the view controls.
	 */
	private boolean _jsp__tag88(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		RowLayoutTag _jsp__tag6 = null;
		int _jspx_eval_cabo_ui_layout3 = 0;
		if (_jsp__tag6 == null) {
			_jsp__tag6 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
		_jsp__tag6.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		_activeTag = _jsp__tag6;
		try {
			_jspx_eval_cabo_ui_layout3 = _jsp__tag6.doStartTag();
			if (_jspx_eval_cabo_ui_layout3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_layout3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__out.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag89(request, response, pageContext, _activeTag,
						_jsp__tag6)) {
					return true;
				}
				__out.write(_wl_block18Bytes, _wl_block18);

			} // end if

			if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag6);
		} finally {

			_activeTag = _jsp__tag6.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag6);

		}
		return true;
	}


	/**
	 * Cell with default formatting that holds the inner controls row.
	 */
	private boolean _jsp__tag89(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CellFormatTag _jsp__tag7 = null;
		int _jspx_eval_cabo_ui_layout4 = 0;
		if (_jsp__tag7 == null) {
			_jsp__tag7 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
		_activeTag = _jsp__tag7;
		try {
			_jspx_eval_cabo_ui_layout4 = _jsp__tag7.doStartTag();
			if (_jspx_eval_cabo_ui_layout4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_layout4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__out.write(_wl_block20Bytes, _wl_block20);

				if (_jsp__tag90(request, response, pageContext, _activeTag,
						_jsp__tag7)) {
					return true;
				}
				__out.write(_wl_block19Bytes, _wl_block19);

			} // end if

			if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag7);
		} finally {

			_activeTag = _jsp__tag7.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag7);

		}
		return true;
	}


	/**
	 * Row with the data-retrieved tag, a ten-unit spacer and the view data drop-down, written in
	 * that order.
	 */
	private boolean _jsp__tag90(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		RowLayoutTag _jsp__tag8 = null;
		int _jspx_eval_cabo_ui_layout5 = 0;
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
		_activeTag = _jsp__tag8;
		try {
			_jspx_eval_cabo_ui_layout5 = _jsp__tag8.doStartTag();
			if (_jspx_eval_cabo_ui_layout5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_layout5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__out.write(_wl_block39Bytes, _wl_block39);

				// Data retrieved indicator first.
				if (_jsp__tag91(request, response, pageContext, _activeTag,
						_jsp__tag8)) {
					return true;
				}
				__out.write(_wl_block39Bytes, _wl_block39);

				// Spacer between the indicator and the drop-down.
				if (_jsp__tag92(request, response, pageContext, _activeTag,
						_jsp__tag8)) {
					return true;
				}
				__out.write(_wl_block39Bytes, _wl_block39);

				// View drop-down last; a SKIP_PAGE from any of the three stops the page.
				if (_jsp__tag93(request, response, pageContext, _activeTag,
						_jsp__tag8)) {
					return true;
				}
				__out.write(_wl_block20Bytes, _wl_block20);

			} // end if

			if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag8);
		} finally {

			_activeTag = _jsp__tag8.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag8);

		}
		return true;
	}


	/**
	 * Data retrieved tag with no attributes set; what it shows is decided by the tag itself.
	 */
	private boolean _jsp__tag91(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		DataRetrievedTag _jsp__tag9 = null;
		int _jspx_eval_em_common_data0 = 0;
		if (_jsp__tag9 == null) {
			_jsp__tag9 = new DataRetrievedTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
		_activeTag = _jsp__tag9;
		try {
			_jspx_eval_em_common_data0 = _jsp__tag9.doStartTag();
			if (_jspx_eval_em_common_data0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_em_common_data0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end if

			if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag9);
		} finally {

			_activeTag = _jsp__tag9.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag9);

		}
		return true;
	}


	/**
	 * Spacer ten units wide between the data-retrieved indicator and the view drop-down.
	 */
	private boolean _jsp__tag92(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		SpacerTag _jsp__tag10 = null;
		int _jspx_eval_cabo_ui_spacer0 = 0;
		if (_jsp__tag10 == null) {
			_jsp__tag10 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
		_jsp__tag10.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		_activeTag = _jsp__tag10;
		try {
			_jspx_eval_cabo_ui_spacer0 = _jsp__tag10.doStartTag();
			if (_jspx_eval_cabo_ui_spacer0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_spacer0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end if

			if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag10);
		} finally {

			_activeTag = _jsp__tag10.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag10);

		}
		return true;
	}


    /**
     * View data tag whose drop-down comes from dropDown under viewModel in the request; the table
     * below reads its data, headers and formats from the same viewModel. __result is set to true
     * only on the SKIP_PAGE path; the continue case returns false from inside the try.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ViewDataTag viewDataTag = null;
      int result = 0;
      if (viewDataTag == null) {
          viewDataTag = new ViewDataTag();
          DependencyInjectionHelper.inject(pageContext, viewDataTag);
      }
      viewDataTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(viewDataTag, parent);
      // Binding into the viewModel object in the request.
      viewDataTag.setDropDownBinding((String) JspRuntimeUtils.convertType("dropDown@viewModel@servletRequest", String.class, "dropDownBinding"));
      currentTag = viewDataTag;
      try {
          result = viewDataTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (viewDataTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, viewDataTag);
      }
      finally {
          currentTag = viewDataTag.getParent();
          _releaseTagDIHelper(pageContext, viewDataTag);
      }
      __result = true;
      return __result;
    }



    /**
     * Spacer ten units high between the view controls and the metrics table; it uses height
     * instead of width.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // A literal height of "10", unlike the width-based spacers elsewhere.
      spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
      currentTag = spacerTag;
      try {
          result = spacerTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
      }
      finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
      }
      __result = true;
      return __result;
    }



    /**
     * Metrics table named vmMetricsTable, full width, with partialRenderMode self. Row data,
     * column header data and column formats all come from viewModel in the request, and the
     * summary text comes from JVM_METRICS_SUMMARY in the "bundle" bundle. Its children are the row
     * banding format, a sortable column header stamp and a contents tag with four message text
     * columns. _jspService attached a PartialPageContext to the rendering context before any of
     * this rendered.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableTag tableTag = null;
      int result = 0;
      if (tableTag == null) {
          tableTag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
      tableTag.setName((String) JspRuntimeUtils.convertType("vmMetricsTable", String.class, "name"));
      // The partial render mode is the literal "self".
      tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
      tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      // Table rows, column headers and column formats are all bound to fields of the same
      // viewModel.
      tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("vmData@viewModel@servletRequest", String.class, "tableDataBinding"));
      tableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("vmColData@viewModel@servletRequest", String.class, "columnHeaderDataBinding"));
      tableTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@viewModel@servletRequest", String.class, "columnFormatsBinding"));
      // formSubmitted is the literal "true".
      tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
      // Summary text from the bundle registered as "bundle".
      tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("JVM_METRICS_SUMMARY@bundle", String.class, "summaryBinding"));
      currentTag = tableTag;
      try {
          result = tableTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block42Bytes, _wl_block42);
              // Table format first.
              if (_jsp__tag96(request, response, pageContext, currentTag, tableTag)) {
                  return true;
              }
              byteWriter.write(_wl_block42Bytes, _wl_block42);
              // Column header stamp second.
              if (_jsp__tag97(request, response, pageContext, currentTag, tableTag)) {
                  return true;
              }
              byteWriter.write(_wl_block43Bytes, _wl_block43);
              // Column contents last; a SKIP_PAGE from any child stops the page.
              if (_jsp__tag99(request, response, pageContext, currentTag, tableTag)) {
                  return true;
              }
              byteWriter.write(_wl_block39Bytes, _wl_block39);
          }
          if (tableTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tableTag);
      }
      finally {
          currentTag = tableTag.getParent();
          _releaseTagDIHelper(pageContext, tableTag);
      }
      __result = true;
      return __result;
    }



    /**
     * Table format that sets rowBanding as the table's banding mode.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableFormatTag tableFormatTag = null;
      int result = 0;
      if (tableFormatTag == null) {
          tableFormatTag = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, tableFormatTag);
      }
      tableFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
      // The banding mode is the literal "rowBanding".
      tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
      currentTag = tableFormatTag;
      try {
          result = tableFormatTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (tableFormatTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tableFormatTag);
      }
      finally {
          currentTag = tableFormatTag.getParent();
          _releaseTagDIHelper(pageContext, tableFormatTag);
      }
      __result = true;
      return __result;
    }



    /**
     * Column header stamp holding a sortable header; its body is written only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ColumnHeaderStampTag columnHeaderStampTag = null;
      int result = 0;
      if (columnHeaderStampTag == null) {
          columnHeaderStampTag = new ColumnHeaderStampTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
      }
      columnHeaderStampTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
      currentTag = columnHeaderStampTag;
      try {
          result = columnHeaderStampTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block43Bytes, _wl_block43);
              // The sortable header helper gets the stamp as its parent.
              if (_jsp__tag98(request, response, pageContext, currentTag, columnHeaderStampTag)) {
                  return true;
              }
              byteWriter.write(_wl_block44Bytes, _wl_block44);
          }
          if (columnHeaderStampTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnHeaderStampTag);
      }
      finally {
          currentTag = columnHeaderStampTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderStampTag);
      }
      __result = true;
      return __result;
    }



    /**
     * Sortable header whose label comes from the key text and whose sortable state comes from the
     * key sortable, both within the column header data the table supplies.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SortableHeaderTag sortableHeaderTag = null;
      int result = 0;
      if (sortableHeaderTag == null) {
          sortableHeaderTag = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
      }
      sortableHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
      // text and sortable are plain keys.
      sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
      currentTag = sortableHeaderTag;
      try {
          result = sortableHeaderTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (sortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
      }
      finally {
          currentTag = sortableHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
      }
      __result = true;
      return __result;
    }



    /**
     * Contents tag with four message text children in a fixed order: start time, CPU usage, heap
     * usage and active threads. Each is separated by the same whitespace block, and a SKIP_PAGE
     * from any child skips the remaining ones.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      currentTag = contentsTag;
      try {
          result = contentsTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block45Bytes, _wl_block45);
              // Start time column.
              if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
                  return true;
              }
              byteWriter.write(_wl_block45Bytes, _wl_block45);
              // CPU usage column.
              if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) {
                  return true;
              }
              byteWriter.write(_wl_block45Bytes, _wl_block45);
              // Heap usage column.
              if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag)) {
                  return true;
              }
              byteWriter.write(_wl_block45Bytes, _wl_block45);
              // Active threads column.
              if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) {
                  return true;
              }
              byteWriter.write(_wl_block42Bytes, _wl_block42);
          }
          if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
      }
      finally {
          currentTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
      }
      __result = true;
      return __result;
    }



    /**
     * Message text bound to the key StartTime for the first column of the metrics table.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag messageStyledTextTag = null;
      int result = 0;
      if (messageStyledTextTag == null) {
          messageStyledTextTag = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
      }
      messageStyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
      // The key StartTime is a plain key, resolved within the table's row data.
      messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("StartTime", String.class, "textBinding"));
      currentTag = messageStyledTextTag;
      try {
          result = messageStyledTextTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, messageStyledTextTag);
      }
      finally {
          currentTag = messageStyledTextTag.getParent();
          _releaseTagDIHelper(pageContext, messageStyledTextTag);
      }
      __result = true;
      return __result;
    }



    /**
     * Message text bound to the key CpuUsage for the second column.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag messageStyledTextTag = null;
      int result = 0;
      if (messageStyledTextTag == null) {
          messageStyledTextTag = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
      }
      messageStyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
      // Plain key CpuUsage, resolved within the row data.
      messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CpuUsage", String.class, "textBinding"));
      currentTag = messageStyledTextTag;
      try {
          result = messageStyledTextTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, messageStyledTextTag);
      }
      finally {
          currentTag = messageStyledTextTag.getParent();
          _releaseTagDIHelper(pageContext, messageStyledTextTag);
      }
      __result = true;
      return __result;
    }



    /**
     * Message text bound to the key HeapUsage for the third column.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag messageStyledTextTag = null;
      int result = 0;
      if (messageStyledTextTag == null) {
          messageStyledTextTag = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
      }
      messageStyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
      // Plain key HeapUsage, resolved within the row data.
      messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("HeapUsage", String.class, "textBinding"));
      currentTag = messageStyledTextTag;
      try {
          result = messageStyledTextTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, messageStyledTextTag);
      }
      finally {
          currentTag = messageStyledTextTag.getParent();
          _releaseTagDIHelper(pageContext, messageStyledTextTag);
      }
      __result = true;
      return __result;
    }



    /**
     * Message text bound to the key ActiveThreads for the fourth and last column.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag messageStyledTextTag = null;
      int result = 0;
      if (messageStyledTextTag == null) {
          messageStyledTextTag = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
      }
      messageStyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
      // Plain key ActiveThreads, resolved within the row data.
      messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ActiveThreads", String.class, "textBinding"));
      currentTag = messageStyledTextTag;
      try {
          result = messageStyledTextTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, messageStyledTextTag);
      }
      finally {
          currentTag = messageStyledTextTag.getParent();
          _releaseTagDIHelper(pageContext, messageStyledTextTag);
      }
      __result = true;
      return __result;
    }
}
