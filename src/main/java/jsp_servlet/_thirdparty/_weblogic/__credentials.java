/*
 * Renders one HTML page holding a POST form named CredentialsForm by running a nested tree of UI
 * tag handlers for each request. _jspService writes fixed text blocks between tags and builds the
 * outer tags inline. Each _jsp__tagN method builds one inner tag and recurses into its children,
 * passing down the page context and the parent tag. Every tag goes through the same start, body,
 * end and release steps, and a SKIP_PAGE result from any end tag returns up the chain as true so
 * the whole page stops. _isStale reports when the page or its included fragments have changed.
 */
package jsp_servlet._thirdparty._weblogic;

import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import weblogic.servlet.jsp.ExpressionInterceptor;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * The page servlet. JspBase is the container's page base class, with _jspInit and _jspService as
 * the hooks it drives, and StaleIndicator lets the container ask _isStale whether to reload.
 * Static fields hold the text blocks and are shared by all requests. Per-request state lives only
 * in local variables and the PageContext, and every tag build site creates a new handler, so no
 * handler instance is shared between requests or threads.
 */
@SuppressWarnings("all")
public final class __credentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and then every ancestor reachable through getParent, innermost first, until a
   * null parent ends the walk. It is used on the SKIP_PAGE path, where the page stops and no
   * enclosing finally will run the normal per-tag release for the outer tags inline. It is also
   * used in the page-level catch. A null argument does nothing, because the loop test fails at
   * once.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Each pass handles one tag and moves t to its parent. A root tag whose parent was set to
    // null, like the RenderingContextTag in _jspService, ends the loop.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags have both a parent link and release(). Anything else in the chain is handled
      // as a SimpleTag, which has a parent but no release().
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, so the walk does not depend on what release()
        // leaves in the handler's fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release() are caught here so that one failing handler cannot stop its
        // ancestors from being released while the page is already stopping or failing.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // The cast assumes every non-classic JspTag in the chain is a SimpleTag, the only other
        // handler kind that has getParent. A different JspTag implementation would throw
        // ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases exactly one tag, with no walk up the parents. Every tag's finally block calls it, so
   * it runs on normal completion, on SKIP_PAGE and on exceptions. Unlike _releaseTags, an
   * exception from release() is not caught and travels to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Only classic tags expose release(). For any other JspTag, only the preDestroy callback runs.
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so it needs a container whose context implements
   * that interface; any other context throws ClassCastException. The answer comes from
   * _staticIsStale, which the container can also call without an instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
        .getServletContext());
    return _stale;
  }

  /**
   * Checks the page resource and then the five fragment resources in order, and returns true at
   * the first stale one without checking the rest. Each check passes the resource path, a recorded
   * timestamp in epoch milliseconds, a version string and a time zone id. When a new fragment is
   * included, a matching check must be added here, or edits to that fragment will not mark the
   * page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own source is checked first. A change to it alone is enough to report staleness.
    if (sci.isResourceStale(
        "/thirdparty/weblogic/credentials.jsp", 1302090374000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // The remaining checks cover the fragment files that the page pulls in. Any one of them being
    // stale makes the whole page stale.
    if (sci.isResourceStale(
        "/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
        "/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
        "/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
        "/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
        "/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the six resources reports a change, so the container can keep
    // using the current class.
    return false;
  }

  /**
   * Starts as the no-op interceptor so that the field is never null. _jspInit replaces it with the
   * one tied to this servlet's config. Instance field initializers run before _jspInit, so the
   * replacement sticks. Every scripted expression printed in _jspService passes through this
   * field.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Tells the writer whether the byte form of the text blocks is usable. It must be declared and
   * initialized before the _wl_block fields, because static initializers run in textual order. If
   * it came after them, its "true" initializer would run after _getBytes and undo a failure flag
   * already set to false.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * The encoding used to turn the text blocks into bytes. It comes from a method call, so it is
   * not a compile-time constant and is only set when its static initializer runs. Declaring it
   * after the block fields would let _getBytes run while it is still null, and getBytes would then
   * throw NullPointerException during class loading.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING. For example, "\n\t" becomes the two bytes
   * 10 and 9. On an unsupported encoding it records the failure in _WL_ENCODED_BYTES_OK and
   * returns null, so the block's byte field ends up null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Every Java platform must support ISO-8859-1, so with this encoding the branch is not
      // expected to run. If it did, the flag would stay false for the life of the class, because
      // nothing sets it back to true.
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }


  /**
   * Each text block is a String plus its bytes from _getBytes. The write calls pass both, and the
   * writer uses the byte form only when setInitCharacterEncoding was told it is usable. Blocks are
   * reused wherever the same whitespace appears, so changing a shared block changes every place
   * that writes it.
   */
  private static java.lang.String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static java.lang.String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static java.lang.String _wl_block2 ="\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static java.lang.String _wl_block3 ="\n\t";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static java.lang.String _wl_block4 ="\n\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static java.lang.String _wl_block5 ="\n\t\t";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static java.lang.String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static java.lang.String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * The one block in the page head with markup: a meta tag asking browsers to treat the response
   * as immediately stale. It is written by _jsp__tag6 as the body of a RawTextTag inside the
   * HeadTag.
   */
  private static java.lang.String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static java.lang.String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static java.lang.String _wl_block10 ="  \n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static java.lang.String _wl_block11 ="\n\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static java.lang.String _wl_block12 ="\n     \n\t\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static java.lang.String _wl_block13 =" \n\t\t\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static java.lang.String _wl_block14 ="\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Adds a script element that loads a help-launcher script from the given path. It is written by
   * _jsp__tag11 as the body of a RawTextTag directly under the page layout.
   */
  private static java.lang.String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static java.lang.String _wl_block16 =" \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static java.lang.String _wl_block17 ="\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static java.lang.String _wl_block18 ="\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static java.lang.String _wl_block19 ="\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static java.lang.String _wl_block20 ="\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static java.lang.String _wl_block21 ="\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static java.lang.String _wl_block22 ="\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static java.lang.String _wl_block23 ="\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static java.lang.String _wl_block24 ="\n\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static java.lang.String _wl_block25 ="\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static java.lang.String _wl_block26 ="\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static java.lang.String _wl_block27 ="\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static java.lang.String _wl_block28 ="\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static java.lang.String _wl_block29 ="\n      \n       \n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static java.lang.String _wl_block30 ="\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static java.lang.String _wl_block31 ="\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static java.lang.String _wl_block32 ="\n\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static java.lang.String _wl_block33 ="\n\n  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static java.lang.String _wl_block34 ="\n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static java.lang.String _wl_block35 ="            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * The first of three blocks that form the submitFooter script, written by the inline RawTextTag
   * in _jspService. This block ends inside a JavaScript string literal, and the request attribute
   * licenseDest is printed right after it. With no form on the page the script navigates to that
   * value; otherwise it submits form 0.
   */
  private static java.lang.String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * Closes the navigation branch and opens the submitForm call. It ends inside a single-quoted
   * string, and the encoded event request parameter is printed next as the 'event' entry. The
   * 'showPackMsg' entry carries the argument given to submitFooter, which the expand and minimize
   * images pass as 'true' or 'false'.
   */
  private static java.lang.String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  /**
   * Closes the quoted event value, the submitForm call, the function and the script element. The
   * three blocks only form valid JavaScript when they are written in order with the two
   * expressions between them.
   */
  private static java.lang.String _wl_block38 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static java.lang.String _wl_block39 ="\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  /**
   * A noscript notice shown only to browsers with scripting turned off. It is written directly,
   * not through a tag, after the About section.
   */
  private static java.lang.String _wl_block40 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static java.lang.String _wl_block41 ="\n\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static java.lang.String _wl_block42 ="\n\n     \t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static java.lang.String _wl_block43 ="\n                \n\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static java.lang.String _wl_block44 ="\t\n\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static java.lang.String _wl_block45 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static java.lang.String _wl_block46 ="\n\n\t\t\t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static java.lang.String _wl_block47 ="\n\t\t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static java.lang.String _wl_block48 =" \n\t\t\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static java.lang.String _wl_block49 ="\n ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  /**
   * Function mapper for expression-language functions, obtained once per class. Nothing in the
   * page code shown refers to it by name.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Swaps the placeholder interceptor for the one configured for this servlet. Every expression
   * that _jspService prints goes through the interceptor held in _jsp_expressionInterceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


    /**
     * Writes the page for one request. The outer tags are built inline in nesting order, and each
     * inner subtree is delegated to a _jsp__tagN method. Each inline tag sets __activeTag before
     * its doStartTag, then resets it to its parent and releases itself in finally. A true result
     * from a helper or SKIP_PAGE from an end tag makes the method return at once. Every enclosing
     * finally still runs and releases its tag, and the outer finally always releases the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // Gets the page context with no error page URL, a session, an 8192-byte output buffer and
        // auto-flush turned on. All tags and helpers share this one context and its current
        // writer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true, 8192, true);
        // The content type is also set through setContentType inside the try below. Both give the
        // same UTF-8 HTML value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter, since every text block is written through
        // its write(bytes, string) method. A container giving a different writer type would fail
        // here before any output is written.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer which encoding produced the block bytes, and whether _getBytes
        // succeeded, before the first block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can pop any pushed body buffers until the writer is back to
        // this one, and the error output then reaches the real response.
        Object originalOut = out;
        // Creates the HTTP session if none exists. The page context above was also asked for a
        // session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Fixed whitespace written before the first tag. The same block appears several times
            // in a row here because the separate text runs were kept apart.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);

            // RenderingContextTag is the root of the inline tree. Its parent is set to null below,
            // which is what ends the parent walk in _releaseTags.
            RenderingContextTag __jsp_tag1 = null;
            int __jsp_result1 = 0;
            // The variable was just set to null, so this block always runs. The page therefore
            // creates and injects a fresh handler for every request, and the same holds at every
            // other tag built below.
            if (__jsp_tag1 == null) {
                __jsp_tag1 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }

            __jsp_tag1.setPageContext(pageContext);
            __jsp_tag1.setParent(null);
            // The id goes through convertType with String as the target, so the literal
            // "renderingContext" is passed as it is. The same id is the attribute name looked up
            // once the body starts.
            __jsp_tag1.setId(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "renderingContext", String.class,
                "id"));
            // __activeTag names the innermost tag currently open in _jspService. Each finally
            // resets it to the released tag's parent, so it follows the nesting back out as each
            // tag closes.
            __activeTag = __jsp_tag1;
            try {
                // Standard tag return values decide the next step. 0 (SKIP_BODY) skips the body, 1
                // (EVAL_BODY_INCLUDE) renders it straight into the current writer, and 2
                // (EVAL_BODY_BUFFERED) is rejected just below.
                __jsp_result1 = __jsp_tag1.doStartTag();
                if (__jsp_result1 != Tag.SKIP_BODY) {
                    // "BodyTag" here is the imported UI tag class, not the servlet interface, so
                    // the buffered constant is spelled with its full package name. These handlers
                    // are driven as plain tags that get no BodyContent, so a request for buffering
                    // cannot be honored and is turned into a JspTagException.
                    if (__jsp_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // findAttribute searches the page, request, session and application scopes in
                    // that order and yields null when none holds the name. It reads the attribute
                    // named by the tag's id.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // Every helper call follows this pattern: a true return means a tag inside the
                    // helper hit SKIP_PAGE and the chain from it upward was already released, so
                    // this method stops at once and lets the enclosing finally blocks close the
                    // inline tags.
                    if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag1)) {
                        return;
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // Runs the bundle tag before the document tag. The "CANCEL@bundle" and
                    // "NEXT@bundle" bindings on the footer buttons later name "bundle", the name
                    // given to this bundle tag.
                    if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag1)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);

                    // DocumentTag wraps the rest of the page. Its head part comes from _jsp__tag4,
                    // and its body part is the BodyTag built inline below.
                    DocumentTag __jsp_tag3 = null;
                    int __jsp_result3 = 0;
                    if (__jsp_tag3 == null) {
                        __jsp_tag3 = new DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                    }

                    __jsp_tag3.setPageContext(pageContext);
                    // Parents are set explicitly, matching the source nesting. _releaseTags on a
                    // SKIP_PAGE path follows these links, so a wrong parent would release the
                    // wrong chain.
                    __jsp_tag3.setParent(__jsp_tag1);
                    __activeTag = __jsp_tag3;
                    try {
                        __jsp_result3 = __jsp_tag3.doStartTag();
                        if (__jsp_result3 != Tag.SKIP_BODY) {
                            if (__jsp_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            _bw.write(_wl_block5Bytes, _wl_block5);
                            // Builds the head section through MetaContainerTag, HeadTag and a
                            // RawTextTag holding the cache-control meta tag.
                            if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag3)) {
                                return;
                            }
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            _bw.write(_wl_block5Bytes, _wl_block5);

                            // This is the UI library's BodyTag class, a plain tag, not the servlet
                            // BodyTag interface. That is why it goes through the same non-buffered
                            // start path as the other tags.
                            BodyTag __jsp_tag5 = null;
                            int __jsp_result5 = 0;
                            if (__jsp_tag5 == null) {
                                __jsp_tag5 = new BodyTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                            }

                            __jsp_tag5.setPageContext(pageContext);
                            __jsp_tag5.setParent(__jsp_tag3);
                            __activeTag = __jsp_tag5;
                            try {
                                __jsp_result5 = __jsp_tag5.doStartTag();
                                if (__jsp_result5 != Tag.SKIP_BODY) {
                                    if (__jsp_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    // Each inline tag writes the same whitespace before and after
                                    // its child, so the indentation of the HTML follows the
                                    // nesting.
                                    _bw.write(_wl_block10Bytes, _wl_block10);

                                    // The form wraps everything the user can submit, including the
                                    // hidden Key and Help values and the footer submit buttons.
                                    // All three attributes below are string literals passed
                                    // through convertType.
                                    FormTag __jsp_tag9 = null;
                                    int __jsp_result9 = 0;
                                    if (__jsp_tag9 == null) {
                                        __jsp_tag9 = new FormTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                    }

                                    __jsp_tag9.setPageContext(pageContext);
                                    __jsp_tag9.setParent(__jsp_tag5);
                                    // The form name is the key that identifies this form among
                                    // others on the page.
                                    __jsp_tag9.setName(
                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "CredentialsForm", String.class,
                                        "name"));
                                    // The form's target comes from the request-scoped attribute
                                    // pageAction instead of a fixed URL, so whoever prepares the
                                    // request decides where the form posts.
                                    __jsp_tag9.setDestinationBinding(
                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "pageAction@servletRequest", String.class,
                                        "destinationBinding"));
                                    // POST sends the form fields in the request body, which
                                    // includes the event value of the pressed submit button.
                                    __jsp_tag9.setMethod(
                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "POST", String.class,
                                        "method"));
                                    __activeTag = __jsp_tag9;
                                    try {
                                        __jsp_result9 = __jsp_tag9.doStartTag();
                                        if (__jsp_result9 != Tag.SKIP_BODY) {
                                            if (__jsp_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, " +
                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                            // Adds the hidden Key field whose value comes from the
                                            // request attribute Key.
                                            if (_jsp__tag9(request, response, pageContext, __activeTag, __jsp_tag9)) {
                                                return;
                                            }
                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                            PageLayoutTag __jsp_tag11 = null;
                                            int __jsp_result11 = 0;
                                            if (__jsp_tag11 == null) {
                                                __jsp_tag11 = new PageLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                            }

                                            __jsp_tag11.setPageContext(pageContext);
                                            __jsp_tag11.setParent(__jsp_tag9);
                                            __activeTag = __jsp_tag11;
                                            try {
                                                __jsp_result11 = __jsp_tag11.doStartTag();
                                                if (__jsp_result11 != Tag.SKIP_BODY) {
                                                    if (__jsp_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    // Four text blocks in a row; their output is plain
                                                    // whitespace before the help script.
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    // Writes the help-launcher script include through a
                                                    // RawTextTag.
                                                    if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                    // GlobalButtonsTag wraps the branding row. Its only
                                                    // child is a data scope, so every tag inside reads
                                                    // its data from the ProductBranding request
                                                    // attribute.
                                                    GlobalButtonsTag __jsp_tag14 = null;
                                                    int __jsp_result14 = 0;
                                                    if (__jsp_tag14 == null) {
                                                        __jsp_tag14 = new GlobalButtonsTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                    }

                                                    __jsp_tag14.setPageContext(pageContext);
                                                    __jsp_tag14.setParent(__jsp_tag11);
                                                    __activeTag = __jsp_tag14;
                                                    try {
                                                        __jsp_result14 = __jsp_tag14.doStartTag();
                                                        if (__jsp_result14 != Tag.SKIP_BODY) {
                                                            if (__jsp_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " +
                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block6Bytes, _wl_block6);

                                                            // DataScope tag shifts the data context for its
                                                            // children. Unqualified bindings such as image,
                                                            // destination and text inside it are read from the
                                                            // current data object.
                                                            DataScopeTag __jsp_tag15 = null;
                                                            int __jsp_result15 = 0;
                                                            if (__jsp_tag15 == null) {
                                                                __jsp_tag15 = new DataScopeTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                            }

                                                            __jsp_tag15.setPageContext(pageContext);
                                                            __jsp_tag15.setParent(__jsp_tag14);
                                                            // The current data object is the request attribute
                                                            // oracle_sysman_emSDK_eml_nav_ProductBranding. The
                                                            // image cells below bind to its image, destination
                                                            // and text entries.
                                                            __jsp_tag15.setCurrentDataBinding(
                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class,
                                                                "currentDataBinding"));
                                                            // The whole scope is shown or hidden by the request
                                                            // attribute oracle_sysman_eml_app_tabsEnabled.
                                                            // Several tags below bind to the same attribute, so
                                                            // one request value toggles the tabs, global buttons
                                                            // and branding row together.
                                                            __jsp_tag15.setRenderedBinding(
                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                                                "renderedBinding"));
                                                            __activeTag = __jsp_tag15;
                                                            try {
                                                                __jsp_result15 = __jsp_tag15.doStartTag();
                                                                if (__jsp_result15 != Tag.SKIP_BODY) {
                                                                    if (__jsp_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                    // Adds the script that copies the document title
                                                                    // into the parent document's title.
                                                                    if (_jsp__tag14(request, response, pageContext, __activeTag, __jsp_tag15)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                                                    // The branding row uses the full width. Its cells,
                                                                    // in order, are the tabs-enabled branding image, the
                                                                    // branding-enabled image, the context header, the
                                                                    // right-aligned global buttons and tabs, and the
                                                                    // help and logon buttons.
                                                                    RowLayoutTag __jsp_tag17 = null;
                                                                    int __jsp_result17 = 0;
                                                                    if (__jsp_tag17 == null) {
                                                                        __jsp_tag17 = new RowLayoutTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                                    }

                                                                    __jsp_tag17.setPageContext(pageContext);
                                                                    __jsp_tag17.setParent(__jsp_tag15);
                                                                    // Percent width is passed as a string; convertType
                                                                    // leaves String values as they are.
                                                                    __jsp_tag17.setWidth(
                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "100%", String.class,
                                                                        "width"));
                                                                    __activeTag = __jsp_tag17;
                                                                    try {
                                                                        __jsp_result17 = __jsp_tag17.doStartTag();
                                                                        if (__jsp_result17 != Tag.SKIP_BODY) {
                                                                            if (__jsp_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            _bw.write(_wl_block17Bytes, _wl_block17);

                                                                            // Left, bottom-aligned cell for the branding image.
                                                                            // It is shown by the tabsEnabled attribute, while
                                                                            // the next cell is shown by the BrandingEnabled
                                                                            // attribute.
                                                                            CellFormatTag __jsp_tag18 = null;
                                                                            int __jsp_result18 = 0;
                                                                            if (__jsp_tag18 == null) {
                                                                                __jsp_tag18 = new CellFormatTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                                            }

                                                                            __jsp_tag18.setPageContext(pageContext);
                                                                            __jsp_tag18.setParent(__jsp_tag17);
                                                                            __jsp_tag18.sethAlign(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "left", String.class,
                                                                                "hAlign"));
                                                                            __jsp_tag18.setvAlign(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "bottom", String.class,
                                                                                "vAlign"));
                                                                            // The same rendered binding as the enclosing data
                                                                            // scope, so within a rendered scope this cell is on
                                                                            // too.
                                                                            __jsp_tag18.setRenderedBinding(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                                                                "renderedBinding"));
                                                                            __activeTag = __jsp_tag18;
                                                                            try {
                                                                                __jsp_result18 = __jsp_tag18.doStartTag();
                                                                                if (__jsp_result18 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);

                                                                                    // The image takes its source, link target and short
                                                                                    // description from the image, destination and text
                                                                                    // entries of the ProductBranding data set by the
                                                                                    // enclosing scope.
                                                                                    ImageTag __jsp_tag20 = null;
                                                                                    int __jsp_result20 = 0;
                                                                                    if (__jsp_tag20 == null) {
                                                                                        __jsp_tag20 = new ImageTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                                                    }

                                                                                    __jsp_tag20.setPageContext(pageContext);
                                                                                    __jsp_tag20.setParent(__jsp_tag18);
                                                                                    __jsp_tag20.setSourceBinding(
                                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                        "image", String.class,
                                                                                        "sourceBinding"));
                                                                                    __jsp_tag20.setDestinationBinding(
                                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                        "destination", String.class,
                                                                                        "destinationBinding"));
                                                                                    __jsp_tag20.setShortDescBinding(
                                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                        "text", String.class,
                                                                                        "shortDescBinding"));
                                                                                    // The id productBrandingImage is also given to the
                                                                                    // second branding image below. Both use the same
                                                                                    // attribute name when the body looks it up.
                                                                                    __jsp_tag20.setId(
                                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                        "productBrandingImage", String.class,
                                                                                        "id"));
                                                                                    __activeTag = __jsp_tag20;
                                                                                    try {
                                                                                        __jsp_result20 = __jsp_tag20.doStartTag();
                                                                                        if (__jsp_result20 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                            // Looks up the attribute named by the image's id.
                                                                                            // The value is read only inside this body block.
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // An end tag returning SKIP_PAGE releases the tags and ends the page
                                                                                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            // The active tag is cleared before the chain
                                                                                            // release, so nothing afterwards tries to release
                                                                                            // the same chain a second time through __activeTag.
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag20);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on every exit, including the SKIP_PAGE return
                                                                                        // just above, so the tag gets preDestroy and release
                                                                                        // through _releaseTagDIHelper in every case.
                                                                                        // __activeTag moves back to the parent read before
                                                                                        // that release.
                                                                                        __activeTag = __jsp_tag20.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag20);
                                                                                    }

                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                }
                                                                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag18);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = __jsp_tag18.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag18);
                                                                            }

                                                                            _bw.write(_wl_block17Bytes, _wl_block17);

                                                                            // The second branding cell has the same layout as
                                                                            // the first but is controlled by BrandingEnabled and
                                                                            // uses the em_BrandingBackground style class.
                                                                            CellFormatTag __jsp_tag22 = null;
                                                                            int __jsp_result22 = 0;
                                                                            if (__jsp_tag22 == null) {
                                                                                __jsp_tag22 = new CellFormatTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                                            }

                                                                            __jsp_tag22.setPageContext(pageContext);
                                                                            __jsp_tag22.setParent(__jsp_tag17);
                                                                            __jsp_tag22.sethAlign(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "left", String.class,
                                                                                "hAlign"));
                                                                            __jsp_tag22.setvAlign(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "bottom", String.class,
                                                                                "vAlign"));
                                                                            // This cell and the context header cell built by
                                                                            // _jsp__tag20 share the BrandingEnabled attribute,
                                                                            // so they appear or vanish together.
                                                                            __jsp_tag22.setRenderedBinding(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
                                                                                "renderedBinding"));
                                                                            __jsp_tag22.setStyleClass(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "em_BrandingBackground", String.class,
                                                                                "styleClass"));
                                                                            __activeTag = __jsp_tag22;
                                                                            try {
                                                                                __jsp_result22 = __jsp_tag22.doStartTag();
                                                                                if (__jsp_result22 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);

                                                                                    // This image has the same bindings and id as the one
                                                                                    // in the previous cell, so whichever cell renders
                                                                                    // shows the same branding image.
                                                                                    ImageTag __jsp_tag24 = null;
                                                                                    int __jsp_result24 = 0;
                                                                                    if (__jsp_tag24 == null) {
                                                                                        __jsp_tag24 = new ImageTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                                                                    }

                                                                                    __jsp_tag24.setPageContext(pageContext);
                                                                                    __jsp_tag24.setParent(__jsp_tag22);
                                                                                    __jsp_tag24.setSourceBinding(
                                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                        "image", String.class,
                                                                                        "sourceBinding"));
                                                                                    __jsp_tag24.setDestinationBinding(
                                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                        "destination", String.class,
                                                                                        "destinationBinding"));
                                                                                    __jsp_tag24.setShortDescBinding(
                                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                        "text", String.class,
                                                                                        "shortDescBinding"));
                                                                                    __jsp_tag24.setId(
                                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                        "productBrandingImage", String.class,
                                                                                        "id"));
                                                                                    __activeTag = __jsp_tag24;
                                                                                    try {
                                                                                        __jsp_result24 = __jsp_tag24.doStartTag();
                                                                                        if (__jsp_result24 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag24);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = __jsp_tag24.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag24);
                                                                                    }

                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                }
                                                                                if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag22);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = __jsp_tag22.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag22);
                                                                            }

                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                            // Adds the context header cell between the branding
                                                                            // cells and the right-hand buttons. It is also
                                                                            // controlled by BrandingEnabled.
                                                                            if (_jsp__tag20(request, response, pageContext, __activeTag, __jsp_tag17)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);

                                                                            // Right-aligned cell that stacks the global buttons,
                                                                            // a spacer and, in some modes, the tab bar.
                                                                            CellFormatTag __jsp_tag26 = null;
                                                                            int __jsp_result26 = 0;
                                                                            if (__jsp_tag26 == null) {
                                                                                __jsp_tag26 = new CellFormatTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                                                                            }

                                                                            __jsp_tag26.setPageContext(pageContext);
                                                                            __jsp_tag26.setParent(__jsp_tag17);
                                                                            // "true" is passed as a string. The tag's own setter
                                                                            // is what reads it as a flag to disable wrapping.
                                                                            __jsp_tag26.setWrappingDisabled(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "true", String.class,
                                                                                "wrappingDisabled"));
                                                                            __jsp_tag26.sethAlign(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "right", String.class,
                                                                                "hAlign"));
                                                                            __jsp_tag26.setvAlign(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "bottom", String.class,
                                                                                "vAlign"));
                                                                            __activeTag = __jsp_tag26;
                                                                            try {
                                                                                __jsp_result26 = __jsp_tag26.doStartTag();
                                                                                if (__jsp_result26 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);

                                                                                    // StackLayout puts its children one above another
                                                                                    // inside the right-hand cell.
                                                                                    StackLayoutTag __jsp_tag28 = null;
                                                                                    int __jsp_result28 = 0;
                                                                                    if (__jsp_tag28 == null) {
                                                                                        __jsp_tag28 = new StackLayoutTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                                                                                    }

                                                                                    __jsp_tag28.setPageContext(pageContext);
                                                                                    __jsp_tag28.setParent(__jsp_tag26);
                                                                                    __activeTag = __jsp_tag28;
                                                                                    try {
                                                                                        __jsp_result28 = __jsp_tag28.doStartTag();
                                                                                        if (__jsp_result28 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            // Global button bar fed by the GlobalButtons request
                                                                                            // attribute, one button per entry the contents tag
                                                                                            // iterates.
                                                                                            if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp_tag28)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            // One-pixel-high spacer between the button bar and
                                                                                            // the tab bar.
                                                                                            if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag28)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            // The tab bar is written only when the utility
                                                                                            // reports neither database standalone mode nor
                                                                                            // single-node mode. In either of those modes the tab
                                                                                            // bar, its surrounding text blocks and the
                                                                                            // license-checked links are left out entirely.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                            {
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // Builds the tab bar: TabBarTag, then contents over
                                                                                                // the GlobalTabs attribute, then a license check,
                                                                                                // then one link per tab.
                                                                                                if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag28)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                        }
                                                                                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag28);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = __jsp_tag28.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag28);
                                                                                    }

                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag26);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = __jsp_tag26.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag26);
                                                                            }

                                                                            // Adds the help and logon buttons cell through
                                                                            // _jsp__tag32, the last cell in the branding row.
                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                            if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp_tag17)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                                        }
                                                                        // Inline end-tag checks like this are reached after
                                                                        // the tag's body. If the body was skipped because
                                                                        // doStartTag returned 0, doEndTag still runs, so
                                                                        // SKIP_PAGE can stop the page in either case.
                                                                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag17);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = __jsp_tag17.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag17);
                                                                    }

                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                }
                                                                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag15);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = __jsp_tag15.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag15);
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag14);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = __jsp_tag14.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag14);
                                                    }

                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                    // FlowLayout for the hidden help field, shown only
                                                    // when the HiddenHelpEnabled request attribute
                                                    // allows it.
                                                    FlowLayoutTag __jsp_tag32 = null;
                                                    int __jsp_result32 = 0;
                                                    if (__jsp_tag32 == null) {
                                                        __jsp_tag32 = new FlowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                                                    }

                                                    __jsp_tag32.setPageContext(pageContext);
                                                    __jsp_tag32.setParent(__jsp_tag11);
                                                    // When HiddenHelpEnabled is off the Help form value
                                                    // is not written, even though the same HelpButton
                                                    // data feeds the visible help button in the branding
                                                    // row.
                                                    __jsp_tag32.setRenderedBinding(
                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,
                                                        "renderedBinding"));
                                                    __activeTag = __jsp_tag32;
                                                    try {
                                                        __jsp_result32 = __jsp_tag32.doStartTag();
                                                        if (__jsp_result32 != Tag.SKIP_BODY) {
                                                            if (__jsp_result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            _bw.write(_wl_block20Bytes, _wl_block20);

                                                            // Contents tag over the HelpButton request
                                                            // attribute, the same data set used by _jsp__tag36
                                                            // for the visible help button.
                                                            ContentsTag __jsp_tag34 = null;
                                                            int __jsp_result34 = 0;
                                                            if (__jsp_tag34 == null) {
                                                                __jsp_tag34 = new ContentsTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                                                            }

                                                            __jsp_tag34.setPageContext(pageContext);
                                                            __jsp_tag34.setParent(__jsp_tag32);
                                                            // The child tags run once for each entry of the
                                                            // HelpButton attribute and read their own bindings
                                                            // from that entry.
                                                            __jsp_tag34.setChildDataBinding(
                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
                                                                "childDataBinding"));
                                                            __activeTag = __jsp_tag34;
                                                            try {
                                                                __jsp_result34 = __jsp_tag34.doStartTag();
                                                                if (__jsp_result34 != Tag.SKIP_BODY) {
                                                                    if (__jsp_result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    _bw.write(_wl_block21Bytes, _wl_block21);

                                                                    // A form value named Help whose value is the
                                                                    // destination entry of the current HelpButton data.
                                                                    FormValueTag __jsp_tag35 = null;
                                                                    int __jsp_result35 = 0;
                                                                    if (__jsp_tag35 == null) {
                                                                        __jsp_tag35 = new FormValueTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                                                                    }

                                                                    __jsp_tag35.setPageContext(pageContext);
                                                                    __jsp_tag35.setParent(__jsp_tag34);
                                                                    // The id and the name are both Help: the id is the
                                                                    // attribute name looked up in the body, and the name
                                                                    // is the field name the form submits.
                                                                    __jsp_tag35.setId(
                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "Help", String.class,
                                                                        "id"));
                                                                    __jsp_tag35.setName(
                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "Help", String.class,
                                                                        "name"));
                                                                    // The value binding reads destination from the
                                                                    // current data object, so the field carries the help
                                                                    // target URL.
                                                                    __jsp_tag35.setValueBinding(
                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "destination", String.class,
                                                                        "valueBinding"));
                                                                    __activeTag = __jsp_tag35;
                                                                    try {
                                                                        __jsp_result35 = __jsp_tag35.doStartTag();
                                                                        if (__jsp_result35 != Tag.SKIP_BODY) {
                                                                            if (__jsp_result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag35);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = __jsp_tag35.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag35);
                                                                    }

                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                }
                                                                if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag34);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = __jsp_tag34.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag34);
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag32);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = __jsp_tag32.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag32);
                                                    }

                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    // Page header, whose global header holds
                                                    // license-checked links from the GlobalHeader
                                                    // attribute.
                                                    if (_jsp__tag45(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    // Breadcrumb location bar fed by the PageBreadCrumbs
                                                    // attribute.
                                                    if (_jsp__tag50(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    if (_jsp__tag54(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                    // About section, distinct from the helper named
                                                    // _jsp__tag55. Its data scope is AboutApplication,
                                                    // and it holds the pack-information switcher, the
                                                    // packevent form value and the submitFooter script.
                                                    AboutTag __jsp_tag55 = null;
                                                    int __jsp_result55 = 0;
                                                    if (__jsp_tag55 == null) {
                                                        __jsp_tag55 = new AboutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
                                                    }

                                                    __jsp_tag55.setPageContext(pageContext);
                                                    __jsp_tag55.setParent(__jsp_tag11);
                                                    __activeTag = __jsp_tag55;
                                                    try {
                                                        __jsp_result55 = __jsp_tag55.doStartTag();
                                                        if (__jsp_result55 != Tag.SKIP_BODY) {
                                                            if (__jsp_result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            _bw.write(_wl_block6Bytes, _wl_block6);

                                                            // Scope over the AboutApplication request attribute,
                                                            // controlled by the same tabsEnabled attribute as
                                                            // the branding scope.
                                                            DataScopeTag __jsp_tag56 = null;
                                                            int __jsp_result56 = 0;
                                                            if (__jsp_tag56 == null) {
                                                                __jsp_tag56 = new DataScopeTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
                                                            }

                                                            __jsp_tag56.setPageContext(pageContext);
                                                            __jsp_tag56.setParent(__jsp_tag55);
                                                            // Nested bindings such as flag@showPackInfo below
                                                            // read from the showPackInfo entry, so that entry
                                                            // must be present in the data prepared for this
                                                            // page.
                                                            __jsp_tag56.setCurrentDataBinding(
                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class,
                                                                "currentDataBinding"));
                                                            __jsp_tag56.setRenderedBinding(
                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                                                "renderedBinding"));
                                                            __activeTag = __jsp_tag56;
                                                            try {
                                                                __jsp_result56 = __jsp_tag56.doStartTag();
                                                                if (__jsp_result56 != Tag.SKIP_BODY) {
                                                                    if (__jsp_result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                    // Switcher over the showPackInfo flag that picks
                                                                    // among the expand row, the minimize row with pack
                                                                    // message, and a default row.
                                                                    if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag56)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                    // Hidden form value named packevent whose value
                                                                    // comes from the event entry of showPackInfo.
                                                                    if (_jsp__tag82(request, response, pageContext, __activeTag, __jsp_tag56)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                                    // RawTextTag that writes the submitFooter script. It
                                                                    // is the one inline tag that may buffer its body, so
                                                                    // it takes a different path from the others.
                                                                    RawTextTag __jsp_tag71 = null;
                                                                    int __jsp_result71 = 0;
                                                                    if (__jsp_tag71 == null) {
                                                                        __jsp_tag71 = new RawTextTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                                                                    }

                                                                    __jsp_tag71.setPageContext(pageContext);
                                                                    __jsp_tag71.setParent(__jsp_tag56);
                                                                    // The script is written only when showPackInfo's
                                                                    // displayLink entry allows it. The expand and
                                                                    // minimize images that call submitFooter use the
                                                                    // same binding, so the function and its callers
                                                                    // appear together.
                                                                    __jsp_tag71.setRenderedBinding(
                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "displayLink@showPackInfo@servletRequest", String.class,
                                                                        "renderedBinding"));
                                                                    __activeTag = __jsp_tag71;
                                                                    try {
                                                                        __jsp_result71 = __jsp_tag71.doStartTag();
                                                                        if (__jsp_result71 != Tag.SKIP_BODY) {
                                                                            // This tag alone is allowed to return
                                                                            // EVAL_BODY_BUFFERED, value 2, and this inner try
                                                                            // ensures that a pushed body buffer is always
                                                                            // popped, even if writing the body throws.
                                                                            try {
                                                                                if (__jsp_result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // pushBody gives a new BodyContent and makes it the
                                                                                    // page context's current writer. Output of the body
                                                                                    // below goes into this buffer instead of the
                                                                                    // response.
                                                                                    out = pageContext.pushBody();
                                                                                    // _bw must point at the buffer too; otherwise the
                                                                                    // fixed script blocks would go straight to the
                                                                                    // response while the printed expressions went to the
                                                                                    // buffer, and the script would come out in pieces.
                                                                                    _bw = (ByteWriter)out;
                                                                                    // The tag receives its buffer before doInitBody, as
                                                                                    // the tag protocol requires, so it can read what the
                                                                                    // loop writes.
                                                                                    __jsp_tag71.setBodyContent((BodyContent) out);
                                                                                    __jsp_tag71.doInitBody();
                                                                                }
                                                                                // The script body is written once, then again for
                                                                                // each time doAfterBody returns EVAL_BODY_AGAIN,
                                                                                // value 2. Any other value ends the loop.
                                                                                do {
                                                                                    // The licenseDest attribute is printed through
                                                                                    // String.valueOf, so a missing attribute prints the
                                                                                    // four letters null, making the navigation target
                                                                                    // "null". The result still goes through the
                                                                                    // expression interceptor.
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                                    // The event parameter goes through URLUtil.encode
                                                                                    // before printing. A missing parameter becomes the
                                                                                    // empty string first, so the script gets event: '';
                                                                                    // a present one such as abc is passed to
                                                                                    // URLUtil.encode and the result printed.
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                    ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):""))),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                                    // Closes the script. If the tag repeats the body,
                                                                                    // the whole function is written again.
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                } while (__jsp_tag71.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // Pops only when a push happened, restoring the
                                                                                // enclosing writer for both out and _bw. If
                                                                                // doStartTag returned 1 instead, nothing was pushed
                                                                                // and the writer stays the same.
                                                                                if (__jsp_result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter)out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag71);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = __jsp_tag71.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag71);
                                                                    }

                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag56);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = __jsp_tag56.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag56);
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag55);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = __jsp_tag55.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag55);
                                                    }

                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                    // The noscript notice follows the About section as
                                                    // plain text.
                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                    // Error message box fed by the errors request
                                                    // attribute, shown above the form content.
                                                    if (_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                    // Content header whose text comes from the header
                                                    // request attribute, holding two referenced content
                                                    // segments.
                                                    if (_jsp__tag85(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                    // Content footer with the Cancel and Next submit
                                                    // buttons that post the form.
                                                    if (_jsp__tag89(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                // PageLayoutTag's end is checked only after all its
                                                // children have run, so a SKIP_PAGE from it stops
                                                // the page before the closing form and document text
                                                // is written.
                                                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag11);
                                                    return;
                                                }
                                            } finally {
                                                __activeTag = __jsp_tag11.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag11);
                                            }

                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag9);
                                            return;
                                        }
                                    } finally {
                                        __activeTag = __jsp_tag9.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag9);
                                    }

                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                }
                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag5);
                                    return;
                                }
                            } finally {
                                __activeTag = __jsp_tag5.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag5);
                            }

                            _bw.write(_wl_block4Bytes, _wl_block4);
                        }
                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag3);
                            return;
                        }
                    } finally {
                        __activeTag = __jsp_tag3.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag3);
                    }

                    _bw.write(_wl_block49Bytes, _wl_block49);
                }
                // The root tag's end comes last. A SKIP_PAGE here still skips the final newline
                // block after it.
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag1);
                    return;
                }
            } finally {
                __activeTag = __jsp_tag1.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag1);
            }

            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable t) {
            // SkipPageException is the standard way for a tag to end the page on purpose, so it
            // ends the response quietly without error handling. Every other Throwable goes to
            // error handling.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // By the time control reaches here, each enclosing finally has already reset
                // __activeTag to the parent of the tag it released, so this walk covers only what
                // was still open.
                _releaseTags(pageContext, __activeTag);
                // handlePageException hands the throwable to the page context, which sends it to
                // the error page or passes it on. No error page URL was given when the context was
                // created.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including early returns from helpers and SKIP_PAGE, so the page
            // context is always given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  /**
   * Builds the SetURLEncoderTag, the first child of the rendering context, with the id
   * "renderingContext". It has no body text. It returns false when its end tag allows the page to
   * continue, and true after releasing the chain when the end tag returns SKIP_PAGE. Every
   * _jsp__tagN helper uses the same boolean contract.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag1_doStartTagRetVal=0;

    // The variable was set to null just above, so a new handler is always built and injected here,
    // once per call.
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    // setParentForClassicTag links the handler to its parent so that getParent walks in
    // _releaseTags follow the page nesting.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Same id as the enclosing RenderingContextTag; both are given the literal "renderingContext".
    tag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

    // From here parentTag names this tag; the finally resets it to the parent. It plays the same
    // role as __activeTag in _jspService, but only inside this method.
    parentTag = tag;
    try  {
    
      _tag1_doStartTagRetVal = tag.doStartTag();

      // A body is allowed, but only unbuffered; the tag writes no body text, so an unbuffered body
      // here adds nothing to the output.
      if (_tag1_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag1_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The usual exit. A return inside the try still runs finally, so the tag is released on this
      // path too.
      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      // Reached only on SKIP_PAGE. The chain from this tag up to the root is released here, then
      // finally releases this tag once more through _releaseTagDIHelper, and the method returns
      // true.
      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      // The parent is read before _releaseTagDIHelper runs, so the value does not depend on what
      // release() leaves in the handler.
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Builds the message bundle tag named "bundle" for the WLMsg bundle class. The footer's
   * CANCEL@bundle and NEXT@bundle bindings name it, and _jspService runs this helper before the
   * document tag. It has no body text and returns true only when its end tag returns SKIP_PAGE.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.BundleTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag2_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The bundle name is the key that later bindings use after the @ sign.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
    // The class name is passed as a string through convertType; the tag itself is what resolves
    // it.
    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", java.lang.String.class, "class"));

    parentTag = tag;
    try  {
    
      _tag2_doStartTagRetVal = tag.doStartTag();

      if (_tag2_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag2_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Builds MetaContainerTag under the DocumentTag and then the HeadTag inside it. A true from
   * _jsp__tag5 is passed straight up, so SKIP_PAGE in the head stops the page.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag4_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    parentTag = tag;
    try  {
    
      _tag4_doStartTagRetVal = tag.doStartTag();

      if (_tag4_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag4_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace before the head, written through the writer that was current when this method
        // started.
        out.write(_wl_block6Bytes, _wl_block6);
      
        // parentTag is this tag at this point, so the child receives this MetaContainerTag both as
        // its active tag and as its parent.
        if (_jsp__tag5(request, response, pageContext, parentTag, tag)) {
          return true;
        }
      
        out.write(_wl_block0Bytes, _wl_block0);
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Builds HeadTag, whose title comes from the request attribute _emSDK_PageTitle, and then the
   * RawTextTag holding the cache-control meta tag.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.HeadTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag5_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Reads the title from request scope, so whoever prepares the request must set
    // _emSDK_PageTitle for the page title to appear.
    tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));

    parentTag = tag;
    try  {
    
      _tag5_doStartTagRetVal = tag.doStartTag();

      if (_tag5_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag5_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block7Bytes, _wl_block7);
      
        if (_jsp__tag6(request, response, pageContext, parentTag, tag)) {
          return true;
        }
      
        out.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Builds a RawTextTag whose body is the fixed cache-control meta block. Unlike most helpers it
   * accepts a buffered body, pushing and popping a BodyContent around the body.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag6_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    parentTag = tag;
    try  {
    
      _tag6_doStartTagRetVal = tag.doStartTag();

      // A non-zero start result means the body is written. The inner try makes sure a pushed
      // buffer is popped again.
      if (_tag6_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_tag6_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The local out is switched to the new BodyContent, so the block below goes into the
            // tag's buffer rather than the response.
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag.doInitBody();
          }

          // Written once, and again each time doAfterBody returns EVAL_BODY_AGAIN, value 2.
          do {
            out.write(_wl_block8Bytes, _wl_block8);
          } while (tag.doAfterBody()==
                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally  {
          // Restores the outer writer only if a push happened. With result 1 the block went
          // straight to the page writer and there is nothing to pop.
          if (_tag6_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Builds the hidden form value named Key under the form. It has no body and returns true only on
   * SKIP_PAGE from its end tag.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag9_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Key is the field name sent with the form.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Key", java.lang.String.class, "name"));
    // The value comes from the request attribute Key, so a Key set on the request is carried into
    // the next form post.
    tag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Key@servletRequest", java.lang.String.class, "valueBinding"));

    parentTag = tag;
    try  {
    
      _tag9_doStartTagRetVal = tag.doStartTag();

      if (_tag9_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag9_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Builds a RawTextTag whose body is the help-launcher script include, with the same
   * buffered-body handling as _jsp__tag6.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag11_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    parentTag = tag;
    try  {
    
      _tag11_doStartTagRetVal = tag.doStartTag();

      if (_tag11_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_tag11_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag.doInitBody();
          }

          do {
            // The script include is the only body text. If the tag returns EVAL_BODY_AGAIN it is
            // written again.
            out.write(_wl_block15Bytes, _wl_block15);
          } while (tag.doAfterBody()==
                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally  {
          if (_tag11_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Builds a ScriptTag under the branding data scope. The script is given as a string attribute,
   * not as body text.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ScriptTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag14_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The script sets window.onLoad to the result of setTimeout, scheduling changeTitle with a
    // zero delay, and changeTitle copies this document's title into the parent document's title.
    // It only has a visible effect when the page sits inside a parent frame.
    tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

    parentTag = tag;
    try  {
    
      _tag14_doStartTagRetVal = tag.doStartTag();

      if (_tag14_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag14_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Builds the context header cell in the branding row. It is controlled by BrandingEnabled, uses
   * the em_ContextHeaderBg style and holds one styled text.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag20_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // The same attribute controls the second branding cell in _jspService and the buttons cell in
    // _jsp__tag32.
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    parentTag = tag;
    try  {
    
      _tag20_doStartTagRetVal = tag.doStartTag();

      if (_tag20_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag20_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block18Bytes, _wl_block18);
      
        if (_jsp__tag21(request, response, pageContext, parentTag, tag)) {
          return true;
        }
      
        out.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Builds the styled text inside the context header cell. It has no body and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag21_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The text binding is the literal "Context header", passed to the tag as it is.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

    parentTag = tag;
    try  {
    
      _tag21_doStartTagRetVal = tag.doStartTag();

      if (_tag21_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag21_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Builds the global button bar in the right-hand stack, controlled by tabsEnabled, and runs
   * _jsp__tag25 for its buttons.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag24_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    parentTag = tag;
    try  {
    
      _tag24_doStartTagRetVal = tag.doStartTag();

      if (_tag24_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag24_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block20Bytes, _wl_block20);
      
        if (_jsp__tag25(request, response, pageContext, parentTag, tag)) {
          return true;
        }
      
        out.write(_wl_block22Bytes, _wl_block22);
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }



  /**
   * Builds a ContentsTag over the GlobalButtons request attribute and, inside it, the single
   * GlobalButton template.
   */
  private boolean _jsp__tag25(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is taken from the page context at call time. If a caller had pushed a body
    // buffer, the text written here would go into that buffer.
    ByteWriter out1 = (ByteWriter)out;

    ContentsTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      _jsp_tag__1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    _jsp_tag__1.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
,String.class,"childDataBinding"));
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag26(request, response,pageContext, _jsp_current_tag, _jsp_tag__1)) {
          return true;
        }

        out1.write(_wl_block20Bytes, _wl_block20);
      }

      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }


  /**
   * Builds the GlobalButton template used for each entry of GlobalButtons. Its text, destination,
   * rendered and selected values are all read from the current entry.
   */
  private boolean _jsp__tag26(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    GlobalButtonTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      _jsp_tag__1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    _jsp_tag__1.setTextBinding((String) JspRuntimeUtils.convertType(
      "text"
,String.class,"textBinding"));
    _jsp_tag__1.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination"
,String.class,"destinationBinding"));
    _jsp_tag__1.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered"
,String.class,"renderedBinding"));
    _jsp_tag__1.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected"
,String.class,"selectedBinding"));
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      // There is no SKIP_BODY test first, but SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so this
      // single test accepts and rejects exactly the same values as the two-step form used
      // elsewhere.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }


  /**
   * Builds a spacer between the global button bar and the tab bar, controlled by tabsEnabled.
   */
  private boolean _jsp__tag27(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    SpacerTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      _jsp_tag__1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    // Height "1" is passed as a string; the tag's setter is where it is read as a size.
    _jsp_tag__1.setHeight((String) JspRuntimeUtils.convertType(
      "1"
,String.class,"height"));
    _jsp_tag__1.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest"
,String.class,"renderedBinding"));
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }


  /**
   * Builds the tab bar, controlled by tabsEnabled. _jspService calls it only outside database
   * standalone and single-node modes.
   */
  private boolean _jsp__tag28(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    TabBarTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      _jsp_tag__1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    _jsp_tag__1.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest"
,String.class,"renderedBinding"));
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag29(request, response,pageContext, _jsp_current_tag, _jsp_tag__1)) {
          return true;
        }

        out1.write(_wl_block27Bytes, _wl_block27);
      }

      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }


  /**
   * Builds a ContentsTag over the GlobalTabs request attribute, with a license check and one link
   * for each tab.
   */
  private boolean _jsp__tag29(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    ContentsTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      _jsp_tag__1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    _jsp_tag__1.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
,String.class,"childDataBinding"));
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag30(request, response,pageContext, _jsp_current_tag, _jsp_tag__1)) {
          return true;
        }

        out1.write(_wl_block25Bytes, _wl_block25);
      }

      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }


  /**
   * Builds a LicenseCheckTag around the tab link. When its doStartTag returns SKIP_BODY, value 0,
   * the link and its text are not written.
   */
  private boolean _jsp__tag30(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    LicenseCheckTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      _jsp_tag__1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag31(request, response,pageContext, _jsp_current_tag, _jsp_tag__1)) {
          return true;
        }

        out1.write(_wl_block26Bytes, _wl_block26);
      }

      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }


  /**
   * Builds the tab link. Its text, rendered, selected and destination values come from the current
   * GlobalTabs entry.
   */
  private boolean _jsp__tag31(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    LinkTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      _jsp_tag__1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    _jsp_tag__1.setTextBinding((String) JspRuntimeUtils.convertType(
      "text"
,String.class,"textBinding"));
    _jsp_tag__1.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered"
,String.class,"renderedBinding"));
    _jsp_tag__1.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected"
,String.class,"selectedBinding"));
    _jsp_tag__1.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination"
,String.class,"destinationBinding"));
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }


  /**
   * Builds the right-most branding cell, controlled by BrandingEnabled and not wrapping, holding a
   * table of the help and logon buttons.
   */
  private boolean _jsp__tag32(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    CellFormatTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      _jsp_tag__1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    _jsp_tag__1.setWrappingDisabled((String) JspRuntimeUtils.convertType(
      "true"
,String.class,"wrappingDisabled"));
    _jsp_tag__1.sethAlign((String) JspRuntimeUtils.convertType(
      "right"
,String.class,"hAlign"));
    _jsp_tag__1.setvAlign((String) JspRuntimeUtils.convertType(
      "bottom"
,String.class,"vAlign"));
    _jsp_tag__1.setStyleClass((String) JspRuntimeUtils.convertType(
      "em_BrandingBackground"
,String.class,"styleClass"));
    _jsp_tag__1.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest"
,String.class,"renderedBinding"));
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag33(request, response,pageContext, _jsp_current_tag, _jsp_tag__1)) {
          return true;
        }

        out1.write(_wl_block31Bytes, _wl_block31);
      }

      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }


  /**
   * Builds the table layout in the buttons cell, with a single row built by _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    TableLayoutTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      _jsp_tag__1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag34(request, response,pageContext, _jsp_current_tag, _jsp_tag__1)) {
          return true;
        }

        out1.write(_wl_block7Bytes, _wl_block7);
      }

      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }


  /**
   * Builds the row with, in order, the help button bar, a five-wide spacer and the logon button
   * bar. Each child runs only if the one before returned false.
   */
  private boolean _jsp__tag34(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    RowLayoutTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      _jsp_tag__1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag35(request, response,pageContext, _jsp_current_tag, _jsp_tag__1)) {
          return true;
        }

        out1.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag38(request, response,pageContext, _jsp_current_tag, _jsp_tag__1)) {
          return true;
        }

        out1.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag39(request, response,pageContext, _jsp_current_tag, _jsp_tag__1)) {
          return true;
        }

        out1.write(_wl_block30Bytes, _wl_block30);
      }

      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }

    /**
     * Builds the button bar for help, filled by _jsp__tag36 from the HelpButton attribute.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonBarTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        _activeTag = __tag35;
        try {
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
        } finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }


    /**
     * Builds a ContentsTag over the HelpButton request attribute, the same data used by the hidden
     * Help field in _jspService.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        __tag36.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag36;
        try {
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
        } finally {
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }


    /**
     * Builds the GlobalButton template for each HelpButton entry. Its four bindings read text,
     * destination, rendered and selected from that entry.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        __tag37.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag37.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag37.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag37.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag37;
        try {
            __result__tag37 = __tag37.doStartTag();
            if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
        } finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }


    /**
     * Builds a spacer five units wide between the help and logon button bars.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        __tag38.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag38;
        try {
            __result__tag38 = __tag38.doStartTag();
            if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }


    /**
     * Builds the logon button bar with no attributes; its contents come from _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonBarTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        _activeTag = __tag39;
        try {
            __result__tag39 = __tag39.doStartTag();
            if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
        } finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }


    /**
     * Builds a ContentsTag over the LogonButton request attribute, with one GlobalButton per
     * entry.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        __tag40.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag40;
        try {
            __result__tag40 = __tag40.doStartTag();
            if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
        } finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }


    /**
     * Builds the GlobalButton template for each LogonButton entry, bound the same way as the help
     * button in _jsp__tag37.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        __tag41.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag41.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag41.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag41.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag41;
        try {
            __result__tag41 = __tag41.doStartTag();
            if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
        } finally {
            _activeTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, __tag41);
        }
        return true;
    }


    /**
     * Builds the page header and its global header. A true from the child is passed straight up.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        PageHeaderTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        _activeTag = __tag45;
        try {
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
        } finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }
        return true;
    }


    /**
     * Builds the global header, controlled by tabsEnabled, holding a ContentsTag over the
     * GlobalHeader attribute.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalHeaderTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        __tag46.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag46;
        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
        } finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
    }


    /**
     * Builds a ContentsTag over the GlobalHeader request attribute. Each entry goes through the
     * license check in _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        __tag47.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag47;
        try {
            __result__tag47 = __tag47.doStartTag();
            if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
        } finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
    }


    /**
     * Builds a LicenseCheckTag around each global header link. A start result of 0 leaves that
     * link out.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        LicenseCheckTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        _activeTag = __tag48;
        try {
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }



    /**
     * Builds the global header link for the current entry. Text and short description both bind to
     * text, so the link label and its tooltip text come from the same value.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        } 
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        __tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The short description uses the same text key as the label.
        __tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag49.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag49;
        try {
            __result__tag49 = __tag49.doStartTag();
            if (__result__tag49!=Tag.SKIP_BODY) {
                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if (__tag49.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }


    /**
     * Builds the location area that holds the breadcrumbs. It writes its body only when its start
     * tag does not return 0.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        } 
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        _activeTag = __tag50;
        try {
            __result__tag50 = __tag50.doStartTag();
            if (__result__tag50!=Tag.SKIP_BODY) {
                if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                    return true;
                } 
                _bw.write(_wl_block0Bytes, _wl_block0);
            } 
            if (__tag50.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
        } finally {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }


    /**
     * Builds the breadcrumbs tag, with a ContentsTag over PageBreadCrumbs inside it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        } 
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        _activeTag = __tag51;
        try {
            __result__tag51 = __tag51.doStartTag();
            if (__result__tag51!=Tag.SKIP_BODY) {
                if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                } 
                _bw.write(_wl_block6Bytes, _wl_block6);
            } 
            if (__tag51.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
    }


    /**
     * Builds a ContentsTag over the PageBreadCrumbs request attribute, one link per entry.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        } 
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        __tag52.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __tag52;
        try {
            __result__tag52 = __tag52.doStartTag();
            if (__result__tag52!=Tag.SKIP_BODY) {
                if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                    return true;
                } 
                _bw.write(_wl_block7Bytes, _wl_block7);
            } 
            if (__tag52.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
    }


    /**
     * Builds the breadcrumb link for the current entry, bound to its text, rendered and
     * destination values. There is no selected binding, unlike the tab and header links.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        } 
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        __tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag53;
        try {
            __result__tag53 = __tag53.doStartTag();
            if (__result__tag53!=Tag.SKIP_BODY) {
                if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if (__tag53.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;
    }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        } 
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        _activeTag = __tag54;
        try {
            __result__tag54 = __tag54.doStartTag();
            if (__result__tag54!=Tag.SKIP_BODY) {
                if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                    return true;
                } 
                _bw.write(_wl_block0Bytes, _wl_block0);
            } 
            if (__tag54.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
        } finally {
            _activeTag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }
        return true;
    }


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        } 
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag55;
        try {
            __result__tag55 = __tag55.doStartTag();
            if (__result__tag55!=Tag.SKIP_BODY) {
                if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                    return true;
                } 
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55)) {
                    return true;
                } 
                _bw.write(_wl_block9Bytes, _wl_block9);
            } 
            if (__tag55.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
        } finally {
            _activeTag = __tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }
        return true;
    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        } 
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        // A second bundle name next to "bundle" from _jsp__tag2; bindings pick a bundle by the
        // name after the @ sign.
        __tag56.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        __tag56.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        _activeTag = __tag56;
        try {
            __result__tag56 = __tag56.doStartTag();
            if (__result__tag56!=Tag.SKIP_BODY) {
                if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if (__tag56.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
        } finally {
            _activeTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        } 
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        _activeTag = __tag57;
        try {
            __result__tag57 = __tag57.doStartTag();
            if (__result__tag57!=Tag.SKIP_BODY) {
                if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                    return true;
                } 
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag57)) {
                    return true;
                } 
                _bw.write(_wl_block7Bytes, _wl_block7);
            } 
            if (__tag57.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
        } finally {
            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;
    }


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        } 
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        __tag58.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = __tag58;
        try {
            __result__tag58 = __tag58.doStartTag();
            if (__result__tag58!=Tag.SKIP_BODY) {
                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if (__tag58.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
        } finally {
            _activeTag = __tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }
        return true;
    }


    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        } 
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        // The child names below are "false" for the case and no name for the default, so the value
        // of showCopyright decides which one the switcher matches.
        __tag59.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = __tag59;
        try {
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59!=Tag.SKIP_BODY) {
                if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
                    return true;
                } 
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag59)) {
                    return true;
                } 
                _bw.write(_wl_block7Bytes, _wl_block7);
            } 
            if (__tag59.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;
    }


    private boolean _jsp__tag60(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The class-qualified names point at the same static fields that other helpers use
                // without the qualifier.
                bw.write(__credentials._wl_block18Bytes, __credentials._wl_block18);
                if (this._jsp__tag61(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block17Bytes, __credentials._wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag61(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        // An empty string passed through convertType for String stays empty, so this tag is given
        // no text.
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            // The combined test rejects only EVAL_BODY_BUFFERED, value 2, the same as the nested
            // two-step tests elsewhere.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag62(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__credentials._wl_block18Bytes, __credentials._wl_block18);
                if (this._jsp__tag63(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block17Bytes, __credentials._wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag63(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Builds the pack-information switcher, reading flag from the showPackInfo request data. Its
     * children are the case "false", the case "true" and a default, all built in that order inside
     * a single call.
     */
    private boolean _jsp__tag66(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        // The double @ path reads the flag entry of showPackInfo in request scope. The same
        // showPackInfo path feeds the images, the message text and the packevent field.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__credentials._wl_block17Bytes, __credentials._wl_block17);
                if (this._jsp__tag67(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block17Bytes, __credentials._wl_block17);
                if (this._jsp__tag72(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block17Bytes, __credentials._wl_block17);
                if (this._jsp__tag79(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block7Bytes, __credentials._wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Builds the case named "false", whose row shows the text, a spacer and the expand image.
     */
    private boolean _jsp__tag67(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__credentials._wl_block18Bytes, __credentials._wl_block18);
                if (this._jsp__tag68(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block17Bytes, __credentials._wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Builds a left-aligned row with a styled text, a ten-wide spacer and the expand image,
     * written in that order.
     */
    private boolean _jsp__tag68(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__credentials._wl_block19Bytes, __credentials._wl_block19);
                if (this._jsp__tag69(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block19Bytes, __credentials._wl_block19);
                if (this._jsp__tag70(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block19Bytes, __credentials._wl_block19);
                if (this._jsp__tag71(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block18Bytes, __credentials._wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Builds a styled text whose text and destination come from the current data.
     */
    private boolean _jsp__tag69(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Builds the ten-wide spacer between the text and the expand image.
     */
    private boolean _jsp__tag70(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Builds the expand image, 15 by 15, centered. A click calls submitFooter('true'), which goes
     * through the script in _jspService and sends showPackMsg as 'true'. Its destination is "#",
     * so the script handles the click instead of a link.
     */
    private boolean _jsp__tag71(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        // A fixed image path, unlike the bound sources of the branding images.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The same submitFooter function is defined by the RawTextTag inline in _jspService, and
        // its writing depends on the same displayLink binding as this image.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set. Which one wins is
        // decided inside ImageTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Builds the case named "true", whose row adds the minimize image and the pack message text.
     */
    private boolean _jsp__tag72(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__credentials._wl_block18Bytes, __credentials._wl_block18);
                if (this._jsp__tag73(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block17Bytes, __credentials._wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


	/**
	 * Builds a left-aligned row with five children in order: text, ten-wide spacer, minimize
	 * image, five-wide spacer and pack message. The method stops at the first child that returns
	 * true.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block35Bytes, _wl_block35);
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
	 * Builds a styled text bound to text, destination and rendered of the current data. If its
	 * start result is not 0 it writes one whitespace block as its body.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The only body text this tag writes. It is skipped when doStartTag returns 0.
				byteWriter.write(_wl_block19Bytes, _wl_block19);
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
	 * Builds the ten-wide spacer between the text and the minimize image.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Builds the minimize image. It matches the expand image in _jsp__tag71 except for its source
	 * and its click, which calls submitFooter('false') and so sends showPackMsg as 'false'.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		// 'false' here against 'true' on the expand image is the only value that tells the two
		// clicks apart in the submitted form.
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Builds the five-wide spacer before the pack message text.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Builds the pack message text, read from showPackInfo's packMsgText entry and styled with
	 * OraPromptText.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This is the only text in the page read from packMsgText, so it appears only in the
		// "true" case.
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Builds the default case of the pack-information switcher, with one row holding one styled
	 * text.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block17Bytes, _wl_block17);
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
	 * Builds the left-aligned row for the default case, with one styled text.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block18Bytes, _wl_block18);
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
	 * Builds a styled text bound to text, destination and rendered of the current data, writing
	 * one whitespace block when its body runs.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);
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
	 * Builds the hidden form value named packevent inside the About data scope.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		// The value is set with setValue, not a value binding as on the Key and Help fields, so
		// the string "event@showPackInfo@servletRequest" is handed to the tag as its value
		// attribute.
		tag.setValue(
				(String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Builds an error message box whose rows come from the errors request attribute. Its title and
	 * main text are given as keys, not as literal text.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
		// The errors come from request scope, so whoever prepares the request must put them there
		// before this page renders.
		tag.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Builds a content header whose text comes from the header request attribute, holding a stack
     * of two referenced segments.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();    
        ByteWriter _bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag5642 = null;
        int __jsp_eval_tag5642 = 0;
        if (__jsp_tag5642 == null) {
            __jsp_tag5642 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5642);
        }
        // tag set for pageContext
        __jsp_tag5642.setPageContext(pageContext);	        
        // tag set for parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5642, parent);		
        
        // Set property on the tag
        __jsp_tag5642.setTextBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "textBinding"));
        
        // Set the active tag
        _activeTag = __jsp_tag5642;
        try {
        __jsp_eval_tag5642 = __jsp_tag5642.doStartTag();
        	    // concrete tag lib tag handler
        	    if (__jsp_eval_tag5642 != Tag.SKIP_BODY) {
        	        if (__jsp_eval_tag5642 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
_bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag86(request,response,pageContext,_activeTag,__jsp_tag5642)) return true;
_bw.write(_wl_block45Bytes, _wl_block45);
        	    }
        	    if (__jsp_tag5642.doEndTag() != Tag.SKIP_PAGE) {
        	        return false;
        	    }
        	    _activeTag = null;
        	    _releaseTags(pageContext, __jsp_tag5642);
        } 
        finally {
        _activeTag = __jsp_tag5642.getParent();
        	    _releaseTagDIHelper(pageContext, __jsp_tag5642);
        }
        return true;
    }


    /**
     * Builds the stack inside the content header, with the two RefTag segments in order and
     * whitespace blocks around them.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();    
        ByteWriter _bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag5643 = null;
        int __jsp_eval_tag5643 = 0;
        if (__jsp_tag5643 == null) {
            __jsp_tag5643 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5643);
        }
        // tag set for pageContext
        __jsp_tag5643.setPageContext(pageContext);	        
        // tag set for parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5643, parent);		
        
        // Set the active tag
        _activeTag = __jsp_tag5643;
        try {
        __jsp_eval_tag5643 = __jsp_tag5643.doStartTag();
        	    // concrete tag lib tag handler
        	    if (__jsp_eval_tag5643 != Tag.SKIP_BODY) {
        	        if (__jsp_eval_tag5643 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
_bw.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag87(request,response,pageContext,_activeTag,__jsp_tag5643)) return true;
_bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag88(request,response,pageContext,_activeTag,__jsp_tag5643)) return true;
_bw.write(_wl_block41Bytes, _wl_block41);
        	    }
        	    if (__jsp_tag5643.doEndTag() != Tag.SKIP_PAGE) {
        	        return false;
        	    }
        	    _activeTag = null;
        	    _releaseTags(pageContext, __jsp_tag5643);
        } 
        finally {
        _activeTag = __jsp_tag5643.getParent();
        	    _releaseTagDIHelper(pageContext, __jsp_tag5643);
        }
        return true;
    }


    /**
     * Builds a RefTag pointing at the segment with id CREDENTIALS_SDK_UI_SEGMENT_instance0, the
     * first of the two segments in the content header.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();    
        ByteWriter _bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.RefTag __jsp_tag5644 = null;
        int __jsp_eval_tag5644 = 0;
        if (__jsp_tag5644 == null) {
            __jsp_tag5644 = new oracle.cabo.ui.jsps.tags.RefTag();
        	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5644);
        }
        // tag set for pageContext
        __jsp_tag5644.setPageContext(pageContext);	        
        // tag set for parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5644, parent);		
        
        // Set property on the tag
        __jsp_tag5644.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_instance0", String.class, "refID"));
        
        // Set the active tag
        _activeTag = __jsp_tag5644;
        try {
        __jsp_eval_tag5644 = __jsp_tag5644.doStartTag();
        	    // concrete tag lib tag handler
        	    if (__jsp_eval_tag5644 != Tag.SKIP_BODY) {
        	        if (__jsp_eval_tag5644 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
        	    }
        	    if (__jsp_tag5644.doEndTag() != Tag.SKIP_PAGE) {
        	        return false;
        	    }
        	    _activeTag = null;
        	    _releaseTags(pageContext, __jsp_tag5644);
        } 
        finally {
        _activeTag = __jsp_tag5644.getParent();
        	    _releaseTagDIHelper(pageContext, __jsp_tag5644);
        }
        return true;
    }


    /**
     * Builds a RefTag pointing at CREDENTIALS_SDK_UI_SEGMENT_instance1, placed after instance0 in
     * the same stack.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();    
        ByteWriter _bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.RefTag __jsp_tag5645 = null;
        int __jsp_eval_tag5645 = 0;
        if (__jsp_tag5645 == null) {
            __jsp_tag5645 = new oracle.cabo.ui.jsps.tags.RefTag();
        	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5645);
        }
        // tag set for pageContext
        __jsp_tag5645.setPageContext(pageContext);	        
        // tag set for parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5645, parent);		
        
        // Set property on the tag
        __jsp_tag5645.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_instance1", String.class, "refID"));
        
        // Set the active tag
        _activeTag = __jsp_tag5645;
        try {
        __jsp_eval_tag5645 = __jsp_tag5645.doStartTag();
        	    // concrete tag lib tag handler
        	    if (__jsp_eval_tag5645 != Tag.SKIP_BODY) {
        	        if (__jsp_eval_tag5645 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
        	    }
        	    if (__jsp_tag5645.doEndTag() != Tag.SKIP_PAGE) {
        	        return false;
        	    }
        	    _activeTag = null;
        	    _releaseTags(pageContext, __jsp_tag5645);
        } 
        finally {
        _activeTag = __jsp_tag5645.getParent();
        	    _releaseTagDIHelper(pageContext, __jsp_tag5645);
        }
        return true;
    }


    /**
     * Builds the content footer, which holds the page button bar.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();    
        ByteWriter _bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentFooterTag __jsp_tag5646 = null;
        int __jsp_eval_tag5646 = 0;
        if (__jsp_tag5646 == null) {
            __jsp_tag5646 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
        	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5646);
        }
        // tag set for pageContext
        __jsp_tag5646.setPageContext(pageContext);	        
        // tag set for parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5646, parent);		
        
        // Set the active tag
        _activeTag = __jsp_tag5646;
        try {
        __jsp_eval_tag5646 = __jsp_tag5646.doStartTag();
        	    // concrete tag lib tag handler
        	    if (__jsp_eval_tag5646 != Tag.SKIP_BODY) {
        	        if (__jsp_eval_tag5646 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
_bw.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag90(request,response,pageContext,_activeTag,__jsp_tag5646)) return true;
_bw.write(_wl_block41Bytes, _wl_block41);
        	    }
        	    if (__jsp_tag5646.doEndTag() != Tag.SKIP_PAGE) {
        	        return false;
        	    }
        	    _activeTag = null;
        	    _releaseTags(pageContext, __jsp_tag5646);
        } 
        finally {
        _activeTag = __jsp_tag5646.getParent();
        	    _releaseTagDIHelper(pageContext, __jsp_tag5646);
        }
        return true;
    }


    /**
     * Builds the page button bar with, in order, a thirty-wide spacer, the Cancel button and the
     * Next button. A true from any child stops the rest.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();    
        ByteWriter _bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag5647 = null;
        int __jsp_eval_tag5647 = 0;
        if (__jsp_tag5647 == null) {
            __jsp_tag5647 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5647);
        }
        // tag set for pageContext
        __jsp_tag5647.setPageContext(pageContext);	        
        // tag set for parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5647, parent);		
        
        // Set the active tag
        _activeTag = __jsp_tag5647;
        try {
        __jsp_eval_tag5647 = __jsp_tag5647.doStartTag();
        	    // concrete tag lib tag handler
        	    if (__jsp_eval_tag5647 != Tag.SKIP_BODY) {
        	        if (__jsp_eval_tag5647 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
_bw.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag91(request,response,pageContext,_activeTag,__jsp_tag5647)) return true;
_bw.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag92(request,response,pageContext,_activeTag,__jsp_tag5647)) return true;
_bw.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag93(request,response,pageContext,_activeTag,__jsp_tag5647)) return true;
_bw.write(_wl_block48Bytes, _wl_block48);
        	    }
        	    if (__jsp_tag5647.doEndTag() != Tag.SKIP_PAGE) {
        	        return false;
        	    }
        	    _activeTag = null;
        	    _releaseTags(pageContext, __jsp_tag5647);
        } 
        finally {
        _activeTag = __jsp_tag5647.getParent();
        	    _releaseTagDIHelper(pageContext, __jsp_tag5647);
        }
        return true;
    }


    /**
     * Builds the thirty-wide spacer that comes before the two submit buttons.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();    
        ByteWriter _bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5648 = null;
        int __jsp_eval_tag5648 = 0;
        if (__jsp_tag5648 == null) {
            __jsp_tag5648 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5648);
        }
        // tag set for pageContext
        __jsp_tag5648.setPageContext(pageContext);	        
        // tag set for parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5648, parent);		
        
        // Set property on the tag
        __jsp_tag5648.setWidth((String)JspRuntimeUtils.convertType("30", String.class, "width"));
        
        // Set the active tag
        _activeTag = __jsp_tag5648;
        try {
        __jsp_eval_tag5648 = __jsp_tag5648.doStartTag();
        	    // concrete tag lib tag handler
        	    if (__jsp_eval_tag5648 != Tag.SKIP_BODY) {
        	        if (__jsp_eval_tag5648 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
        	    }
        	    if (__jsp_tag5648.doEndTag() != Tag.SKIP_PAGE) {
        	        return false;
        	    }
        	    _activeTag = null;
        	    _releaseTags(pageContext, __jsp_tag5648);
        } 
        finally {
        _activeTag = __jsp_tag5648.getParent();
        	    _releaseTagDIHelper(pageContext, __jsp_tag5648);
        }
        return true;
    }


    /**
     * Builds the Cancel submit button. Its label comes from the CANCEL key of the bundle named
     * "bundle", and it submits the field event with the value gridProcessNo.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();    
        ByteWriter _bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag5649 = null;
        int __jsp_eval_tag5649 = 0;
        if (__jsp_tag5649 == null) {
            __jsp_tag5649 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5649);
        }
        // tag set for pageContext
        __jsp_tag5649.setPageContext(pageContext);	        
        // tag set for parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5649, parent);		
        
        // Set property on the tag
        __jsp_tag5649.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@bundle", String.class, "textBinding"));
        // Both submit buttons use the field name event, so the server tells them apart by value
        // alone: gridProcessNo for this one, gridProcessSaveCredentials for Next.
        __jsp_tag5649.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag5649.setValue((String)JspRuntimeUtils.convertType("gridProcessNo", String.class, "value"));
        
        // Set the active tag
        _activeTag = __jsp_tag5649;
        try {
        __jsp_eval_tag5649 = __jsp_tag5649.doStartTag();
        	    // concrete tag lib tag handler
        	    if (__jsp_eval_tag5649 != Tag.SKIP_BODY) {
        	        if (__jsp_eval_tag5649 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
        	    }
        	    if (__jsp_tag5649.doEndTag() != Tag.SKIP_PAGE) {
        	        return false;
        	    }
        	    _activeTag = null;
        	    _releaseTags(pageContext, __jsp_tag5649);
        } 
        finally {
        _activeTag = __jsp_tag5649.getParent();
        	    _releaseTagDIHelper(pageContext, __jsp_tag5649);
        }
        return true;
    }


    /**
     * Builds the Next submit button. Its label comes from the NEXT key of the bundle named
     * "bundle", and pressing it submits event as gridProcessSaveCredentials.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();    
        ByteWriter _bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag5650 = null;
        int __jsp_eval_tag5650 = 0;
        if (__jsp_tag5650 == null) {
            __jsp_tag5650 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5650);
        }
        // tag set for pageContext
        __jsp_tag5650.setPageContext(pageContext);	        
        // tag set for parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5650, parent);		
        
        // Set property on the tag
        __jsp_tag5650.setTextBinding((String)JspRuntimeUtils.convertType("NEXT@bundle", String.class, "textBinding"));
        __jsp_tag5650.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        // The value is the only thing that separates this button's post from Cancel's, since both
        // post the same form under the same field name.
        __jsp_tag5650.setValue((String)JspRuntimeUtils.convertType("gridProcessSaveCredentials", String.class, "value"));
        
        // Set the active tag
        _activeTag = __jsp_tag5650;
        try {
        __jsp_eval_tag5650 = __jsp_tag5650.doStartTag();
        	    // concrete tag lib tag handler
        	    if (__jsp_eval_tag5650 != Tag.SKIP_BODY) {
        	        if (__jsp_eval_tag5650 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
        	    }
        	    if (__jsp_tag5650.doEndTag() != Tag.SKIP_PAGE) {
        	        return false;
        	    }
        	    _activeTag = null;
        	    _releaseTags(pageContext, __jsp_tag5650);
        } 
        finally {
        _activeTag = __jsp_tag5650.getParent();
        	    _releaseTagDIHelper(pageContext, __jsp_tag5650);
        }
        return true;
    }
}
