/*
 * Renders a yes/no confirmation page for one HTTP request by driving a fixed tree of UI tags. Each
 * tag is created, configured, started, ended and released in turn, either inside _jspService or in
 * one of the private _jsp__tagN methods. Static text between tags comes from string constants that
 * are also kept as UTF-8 bytes, and the writer receives both forms. Every tag method returns true
 * when some tag's doEndTag answered SKIP_PAGE, and each caller then returns at once, unwinding the
 * whole page. _isStale and _staticIsStale let the container ask whether the page or its three
 * fragments have changed.
 */
package jsp_servlet._ias._oc4j;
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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

/**
 * Keeps no per-request state in fields. The only instance field is the expression interceptor, set
 * once in _jspInit, while the text blocks and the encoding flag are static and shared by every
 * request. Each request builds its own PageContext and new tag objects inside _jspService and the
 * tag methods, so two requests running at the same time never touch the same tag instance.
 */
public final class __deleteconfirmoc4j extends JspBase implements StaleIndicator {
    /**
     * Releases a tag and every ancestor above it by walking getParent until null. Each tag gets
     * DependencyInjectionHelper.preDestroy first, and classic Tag objects then get release().
     * Example: called with the first product-branding ImageTag, the chain is that image, its
     * CellFormatTag, the RowLayoutTag, DataScopeTag, GlobalButtonsTag, PageLayoutTag, FormTag,
     * BodyTag, DocumentTag and RenderingContextTag. That is ten tags, and the walk ends because
     * the rendering context tag's parent was set to null. It is used on every SKIP_PAGE path and
     * from the catch block in _jspService.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The walk ends only at a null parent. The root RenderingContextTag gets setParent(null),
        // and every other tag's parent chain leads up to it, so the loop always finishes.
        while (t != null) {
            // preDestroy is called for Tag and SimpleTag objects alike, and always before
            // release(), so the injection helper sees each tag before release resets it.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, because release is where a tag drops
                // its state. Reading the parent afterwards could lose the link and end the walk
                // early.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored so the remaining parents are still released
                }
            } else
                t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Ends the life of one tag without touching its ancestors: preDestroy first, then release()
     * when the tag is a classic Tag. Every tag block's finally clause calls this on its own tag,
     * so it runs on normal completion, on SKIP_PAGE and when an exception passes through. Unlike
     * _releaseTags, it does not catch exceptions from release(), so a failing release propagates
     * through the enclosing finally clauses to the catch block in _jspService.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // SimpleTag has no release method, so only Tag instances reach release(). Every tag on
        // this page is driven through the Tag methods doStartTag and doEndTag, so each one takes
        // this branch.
        if (tag instanceof Tag)
            ((Tag) tag).release();
    }

    /**
     * StaleIndicator callback that tells the container whether this page must be reloaded. It
     * hands the servlet context to _staticIsStale. It needs the servlet config to be set, so it
     * only works after the servlet has been initialised.
     */
    public boolean _isStale() {
        // The cast assumes the servlet context implements StaleChecker. Any other context type
        // makes this throw ClassCastException instead of returning an answer.
        final boolean stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return stale;
    }

    /**
     * Checks the page resource first and then three included fragments, in that order. For each
     * path it passes a recorded long value, a fixed version string and a time-zone id to
     * isResourceStale. It returns true at the first resource reported stale, and the resources
     * after it are not checked. Being static, it can test staleness with any StaleChecker without
     * an instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page's own resource is asked first, so a change reported for it short-circuits the
        // three fragment checks.
        if (checker
                .isResourceStale("/ias/oc4j/deleteConfirmOC4J.jsp",
                        1134857588000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        // Each fragment path is checked on its own with its own recorded value. A change reported
        // for any one of them makes the whole page stale.
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        // Reached only when all four checks answered false, so the page counts as current.
        return false;
    }

    /**
     * Starts as the interceptor returned by getNonOperExpressionInterceptor, and _jspInit replaces
     * it with the one obtained from this servlet's config. Every scripted value printed in
     * _jspService passes through it, so whichever interceptor is in the field when a request runs
     * decides what gets written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();
    /**
     * Declared before the text blocks so it is set to true first. Java runs static initialisers in
     * text order, so a declaration placed after the blocks would reset a false written by
     * _getBytes back to true. _jspService passes this flag to the writer together with the
     * encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The same encoding turns the text blocks into bytes and sets the writer's initial character
     * encoding, so the two always agree. UTF-8 also matches the charset named in the Content-Type
     * header set in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one text block as UTF-8 bytes during class initialisation. On success it returns the
     * bytes. If the encoding were unsupported, it records that in _WL_ENCODED_BYTES_OK and returns
     * null. Every Java platform must support UTF-8, so the failure branch does not run in
     * practice. Example: the block holding a newline and two spaces becomes three bytes, one line
     * feed and two spaces.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (final UnsupportedEncodingException ex) {
            // Once any block fails, the flag stays false for the life of the class, because
            // nothing sets it back to true after its declaration.
            _WL_ENCODED_BYTES_OK = false;
        }
        // Null is returned only after the flag has been cleared, so a null byte array always comes
        // with _WL_ENCODED_BYTES_OK set to false.
        return null;
    }

    /**
     * Each text block is a plain string paired with its byte form on the next line. The string
     * field is not final, so it is not a compile-time constant and must be declared above its byte
     * array. Static initialisers run in text order, and reading the string before it is assigned
     * would pass null to _getBytes, which then fails with a NullPointerException.
     */
    private static String _wl_block0 = "\n";
    /**
     * The bytes are computed once when the class loads, not per request. _jspService writes this
     * single newline twice at the very start and again between many tags.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__deleteconfirmoc4j._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__deleteconfirmoc4j._wl_block1);
    /**
     * A newline plus two spaces. It separates the first-level children of the rendering context
     * and several shallow nested tags, and it is the most reused block in the page.
     */
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__deleteconfirmoc4j._wl_block2);
    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__deleteconfirmoc4j._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__deleteconfirmoc4j._wl_block4);
    /**
     * Body text of the raw text tag inside the head: a meta element with Cache-Control max-age=0,
     * which tells caches the response is stale at once. Whitespace surrounds it on both sides.
     */
    private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__deleteconfirmoc4j._wl_block5);
    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__deleteconfirmoc4j._wl_block6);
    private static String _wl_block7 = "\n    \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__deleteconfirmoc4j._wl_block7);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__deleteconfirmoc4j._wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__deleteconfirmoc4j._wl_block9);
    private static String _wl_block10 = "\n\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(__deleteconfirmoc4j._wl_block10);
    /**
     * Body text of the raw text tag that sits directly in the page layout: a script element
     * loading launchHelp.js from /em/jsLibs on the same server, followed by a newline.
     */
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__deleteconfirmoc4j._wl_block11);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__deleteconfirmoc4j._wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__deleteconfirmoc4j._wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__deleteconfirmoc4j._wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__deleteconfirmoc4j._wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__deleteconfirmoc4j._wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__deleteconfirmoc4j._wl_block17);
    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(__deleteconfirmoc4j._wl_block18);
    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(__deleteconfirmoc4j._wl_block19);
    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(__deleteconfirmoc4j._wl_block20);
    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__deleteconfirmoc4j._wl_block21);
    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(__deleteconfirmoc4j._wl_block22);
    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(__deleteconfirmoc4j._wl_block23);
    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(__deleteconfirmoc4j._wl_block24);
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(__deleteconfirmoc4j._wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__deleteconfirmoc4j._wl_block26);
    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(__deleteconfirmoc4j._wl_block27);
    /**
     * Closing text written after _jsp__tag77, the last child of the row layout under the case
     * named true, before that row layout ends.
     */
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(__deleteconfirmoc4j._wl_block28);
    /**
     * Opens a script that defines submitFooter(showMsgValue). The block ends inside a JavaScript
     * string right after document.location.href=", so the next printed value, the licenseDest
     * request attribute, becomes that URL. _wl_block30 then closes the string. The three blocks
     * must be written in order with exactly one value between each pair, or the script is
     * malformed.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(__deleteconfirmoc4j._wl_block29);
    /**
     * Closes the href string and starts the else branch. That branch calls submitForm with
     * showPackMsg taken from the function argument and leaves an open single-quoted string for the
     * event value printed next.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(__deleteconfirmoc4j._wl_block30);
    /**
     * Closes the event string, the object literal, the else branch, the function and the script
     * element, then ends with a newline.
     */
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(__deleteconfirmoc4j._wl_block31);
    private static String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(__deleteconfirmoc4j._wl_block32);
    private static String _wl_block33 = " \n              ";
    private static final byte[] _wl_block33Bytes = _getBytes(__deleteconfirmoc4j._wl_block33);
    private static String _wl_block34 = "     \n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(__deleteconfirmoc4j._wl_block34);
    private static String _wl_block35 = "    \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(__deleteconfirmoc4j._wl_block35);
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__deleteconfirmoc4j._wl_block36);
    private static String _wl_block37 = "\n\n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(__deleteconfirmoc4j._wl_block37);
    private static String _wl_block38 = "\n\n\n";
    private static final byte[] _wl_block38Bytes = _getBytes(__deleteconfirmoc4j._wl_block38);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet is initialised, before any request. It swaps in the interceptor
     * obtained for this servlet's config, so scripted output passes through that interceptor
     * rather than the initial one.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
    }


  /**
   * Renders the whole page for one request. It creates a PageContext, writes text blocks, opens
   * the outer tags inline and hands the other tags to the _jsp__tagN methods. Each call passes the
   * current open tag and the parent the child must receive. A tag method returning true, or an
   * inline tag ending with SKIP_PAGE, makes this method return at once. Any throwable other than
   * SkipPageException pops leftover body writers, releases the open tag chain and goes to
   * handlePageException. The PageContext is released at the end on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    // Tracks the innermost tag that has started but not finished. It stays null until the first
    // tag is created, so an error before that releases nothing.
    JspTag __jsptag0 = null;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
    // 8192-byte output buffer and auto-flush on. With auto-flush on, output past 8192 buffered
    // bytes is flushed to the client instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // Sets the charset in the header before any text is written, so the UTF-8 bytes written below
    // are labelled to match.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every text block goes through the ByteWriter view of the same writer. The cast throws
    // ClassCastException if the container's JspWriter is not a ByteWriter.
    ByteWriter byteWriter = (ByteWriter)out;
    // Passes the same encoding name and success flag that were used when the byte arrays were
    // built, so the writer and the arrays agree on the encoding.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any BodyContent still pushed and get back to the page's own
    // writer before reporting an error.
    JspWriter originalOut = out;
    request.getSession(true);

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    try {
      // Sets the same content type as the header above, still before the first text block is
      // written.
      response.setContentType("text/html; charset=UTF-8");

      // These blocks go out before any tag, so they come ahead of anything the rendering context
      // tag writes.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);

      // Every inline tag follows the same steps. Declare it, create and inject it, set the page
      // context, parent and attributes, and record it in __jsptag0. Then run doStartTag, the body
      // and doEndTag inside a labelled block whose finally clause restores __jsptag0 and releases
      // the tag.
      RenderingContextTag __jsptag1 = null;
      int __jsptag1Eval = 0;
      // The variable was set to null on the line before, so this test always passes and every
      // request gets a new tag instance.
      if (__jsptag1 == null) {
        __jsptag1 = new RenderingContextTag();
        // Injection happens right after construction and before any setter, so whatever
        // DependencyInjectionHelper.inject does to the tag is done before setPageContext and the
        // attributes are applied.
        DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag1);
      }
      __jsptag1.setPageContext(pageContext);
      // Root of the tag tree. Its null parent is what ends the upward walk in _releaseTags.
      __jsptag1.setParent(null);
      // The id string goes through convertType and is cast to String. The same name is later
      // passed to findAttribute, and the URL-encoder tag inside this one is given the same id.
      __jsptag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Assigned just before doStartTag, so an exception thrown while the tag starts already
      // releases from this tag upward.
      __jsptag0 = __jsptag1;
      // Labelled block covering this tag's life. A break after doEndTag skips the return below,
      // and rendering continues after the tag. Falling out of the try after SKIP_PAGE reaches that
      // return, which ends _jspService while every enclosing finally clause still runs.
      _taglifecycle1_: {
        try {
          __jsptag1Eval = __jsptag1.doStartTag();
          // Tag results are ints, and 0 is SKIP_BODY, so only a non-zero result lets the body run.
          // For example, EVAL_BODY_INCLUDE (1) writes the body straight to the page writer.
          if (__jsptag1Eval != Tag.SKIP_BODY) {
            // The tag class does not implement the javax BodyTag interface, so there is no
            // BodyContent to give it. A buffered result (2) is therefore rejected with a
            // JspTagException instead of being treated like an included body.
            if (__jsptag1Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope, in that order,
            // for the name renderingContext. A value of another type would throw
            // ClassCastException here.
            ServletRenderingContext rctx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // True means a tag inside the method ended with SKIP_PAGE and its chain was already
            // released, so nothing more may be written. Returning here still runs this tag's
            // finally clause and the outer finally that releases the PageContext.
            if (_jsp__tag1(request, response, pageContext, __jsptag0, __jsptag1))
              return;
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Registers the message bundle named sdkUIBundle before the document starts. The same
            // name is the suffix of the NO, YES and WARNING text bindings used further down.
            if (_jsp__tag2(request, response, pageContext, __jsptag0, __jsptag1))
              return;
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            // The document tag wraps the head and the body. Its parent is the rendering context,
            // so a release started from any deeper tag passes through it.
            DocumentTag __jsptag2 = null;
            int __jsptag2Eval = 0;
            if (__jsptag2 == null) {
              __jsptag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag2);
            }
            __jsptag2.setPageContext(pageContext);
            // setParent takes the enclosing classic tag directly here. The _jsp__tagN methods go
            // through JspRuntimeUtils.setParentForClassicTag instead, because they receive the
            // parent only as a JspTag.
            __jsptag2.setParent(__jsptag1);
            __jsptag0 = __jsptag2;
            _taglifecycle2_: {
              try {
                __jsptag2Eval = __jsptag2.doStartTag();
                if (__jsptag2Eval != Tag.SKIP_BODY) {
                  if (__jsptag2Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                  // The head section (meta container, then the head with the page title and the
                  // cache meta text) is handled by _jsp__tag4 and the methods it calls.
                  if (_jsp__tag4(request, response, pageContext, __jsptag0, __jsptag2))
                    return;
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
                  byteWriter.write(_wl_block7Bytes, _wl_block7);

                  // This BodyTag is the UI library's body element, not the
                  // javax.servlet.jsp.tagext.BodyTag interface. That is why the interface is
                  // always written out in full in this method's checks.
                  BodyTag __jsptag3 = null;
                  int __jsptag3Eval = 0;
                  if (__jsptag3 == null) {
                    __jsptag3 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag3);
                  }
                  __jsptag3.setPageContext(pageContext);
                  __jsptag3.setParent(__jsptag2);
                  // The initial focus names noBtn, the id of the NO submit button in the page
                  // button bar. Both strings must stay equal for the focus to point at that
                  // button.
                  __jsptag3.setInitialFocusId((String)JspRuntimeUtils.convertType("noBtn", String.class, "initialFocusId"));
                  __jsptag0 = __jsptag3;
                  _taglifecycle3_: {
                    try {
                      __jsptag3Eval = __jsptag3.doStartTag();
                      if (__jsptag3Eval != Tag.SKIP_BODY) {
                        if (__jsptag3Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block8Bytes, _wl_block8);

                        // The form encloses the whole page layout, so both submit buttons in the
                        // content footer sit inside it.
                        FormTag __jsptag4 = null;
                        int __jsptag4Eval = 0;
                        if (__jsptag4 == null) {
                          __jsptag4 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag4);
                        }
                        __jsptag4.setPageContext(pageContext);
                        __jsptag4.setParent(__jsptag3);
                        // The form is named iasform and uses POST. Its destination comes from the
                        // samePageURL@viewModel@servletRequest binding rather than a fixed URL.
                        __jsptag4.setName((String)JspRuntimeUtils.convertType("iasform", String.class, "name"));
                        __jsptag4.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                        __jsptag4.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                        __jsptag0 = __jsptag4;
                        _taglifecycle4_: {
                          try {
                            __jsptag4Eval = __jsptag4.doStartTag();
                            if (__jsptag4Eval != Tag.SKIP_BODY) {
                              if (__jsptag4Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block9Bytes, _wl_block9);

                              PageLayoutTag __jsptag5 = null;
                              int __jsptag5Eval = 0;
                              if (__jsptag5 == null) {
                                __jsptag5 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag5);
                              }
                              __jsptag5.setPageContext(pageContext);
                              __jsptag5.setParent(__jsptag4);
                              __jsptag0 = __jsptag5;
                              _taglifecycle5_: {
                                try {
                                  __jsptag5Eval = __jsptag5.doStartTag();
                                  if (__jsptag5Eval != Tag.SKIP_BODY) {
                                    if (__jsptag5Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    // Writes the launchHelp.js script include. It comes after
                                    // three repeated blank-line blocks and before the global
                                    // buttons.
                                    if (_jsp__tag10(request, response, pageContext, __jsptag0, __jsptag5))
                                      return;
                                    byteWriter.write(_wl_block12Bytes, _wl_block12);

                                    // The global buttons area holds the branding row: two logo
                                    // cells, the context header cell, the tab and button cell and
                                    // the right-hand branding cell.
                                    GlobalButtonsTag __jsptag6 = null;
                                    int __jsptag6Eval = 0;
                                    if (__jsptag6 == null) {
                                      __jsptag6 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag6);
                                    }
                                    __jsptag6.setPageContext(pageContext);
                                    __jsptag6.setParent(__jsptag5);
                                    __jsptag0 = __jsptag6;
                                    _taglifecycle6_: {
                                      try {
                                        __jsptag6Eval = __jsptag6.doStartTag();
                                        if (__jsptag6Eval != Tag.SKIP_BODY) {
                                          if (__jsptag6Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                                          // Sets the current-data binding to the ProductBranding
                                          // name and the rendered binding to tabsEnabled. The
                                          // image tags below use short relative binding names that
                                          // carry no @ scope part.
                                          DataScopeTag __jsptag7 = null;
                                          int __jsptag7Eval = 0;
                                          if (__jsptag7 == null) {
                                            __jsptag7 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag7);
                                          }
                                          __jsptag7.setPageContext(pageContext);
                                          __jsptag7.setParent(__jsptag6);
                                          // Both strings are passed as literals through
                                          // convertType. Their @servletRequest suffix is part of
                                          // the binding text and is read by the tag, not here.
                                          __jsptag7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __jsptag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          __jsptag0 = __jsptag7;
                                          _taglifecycle7_: {
                                            try {
                                              __jsptag7Eval = __jsptag7.doStartTag();
                                              if (__jsptag7Eval != Tag.SKIP_BODY) {
                                                if (__jsptag7Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                // Adds the script that copies this document's title
                                                // to the parent window's title with a zero-delay
                                                // timer after load; see _jsp__tag13.
                                                if (_jsp__tag13(request, response, pageContext, __jsptag0, __jsptag7))
                                                  return;
                                                byteWriter.write(_wl_block4Bytes, _wl_block4);

                                                // Full-width row. Its cells are written left to
                                                // right: first logo, second logo, context header,
                                                // tab and button stack, then the right-hand branding
                                                // cell.
                                                RowLayoutTag __jsptag8 = null;
                                                int __jsptag8Eval = 0;
                                                if (__jsptag8 == null) {
                                                  __jsptag8 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag8);
                                                }
                                                __jsptag8.setPageContext(pageContext);
                                                __jsptag8.setParent(__jsptag7);
                                                __jsptag8.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                __jsptag0 = __jsptag8;
                                                _taglifecycle8_: {
                                                  try {
                                                    __jsptag8Eval = __jsptag8.doStartTag();
                                                    if (__jsptag8Eval != Tag.SKIP_BODY) {
                                                      if (__jsptag8Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                      // First logo cell, left- and bottom-aligned and
                                                      // shown through the tabsEnabled binding, the same
                                                      // binding the enclosing data scope uses.
                                                      CellFormatTag __jsptag9 = null;
                                                      int __jsptag9Eval = 0;
                                                      if (__jsptag9 == null) {
                                                        __jsptag9 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag9);
                                                      }
                                                      __jsptag9.setPageContext(pageContext);
                                                      __jsptag9.setParent(__jsptag8);
                                                      __jsptag9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsptag9.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __jsptag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __jsptag0 = __jsptag9;
                                                      _taglifecycle9_: {
                                                        try {
                                                          __jsptag9Eval = __jsptag9.doStartTag();
                                                          if (__jsptag9Eval != Tag.SKIP_BODY) {
                                                            if (__jsptag9Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                            // Logo image whose source, link and short
                                                            // description use the relative binding names image,
                                                            // destination and text. Unlike the bindings
                                                            // elsewhere on the page, these carry no @ scope
                                                            // part.
                                                            ImageTag __jsptag10 = null;
                                                            int __jsptag10Eval = 0;
                                                            if (__jsptag10 == null) {
                                                              __jsptag10 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag10);
                                                            }
                                                            __jsptag10.setPageContext(pageContext);
                                                            __jsptag10.setParent(__jsptag9);
                                                            __jsptag10.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __jsptag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __jsptag10.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // The id productBrandingImage is the name looked up
                                                            // in the body just below. The image in the second
                                                            // logo cell uses the same id.
                                                            __jsptag10.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            __jsptag0 = __jsptag10;
                                                            _taglifecycle10_: {
                                                              try {
                                                                __jsptag10Eval = __jsptag10.doStartTag();
                                                                if (__jsptag10Eval != Tag.SKIP_BODY) {
                                                                  if (__jsptag10Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Runs only when the image tag asks for its body. It
                                                                  // fetches whatever object is stored under the
                                                                  // image's id and casts it to ImageBean.
                                                                  ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // Any end result other than SKIP_PAGE (5), such as
                                                                // EVAL_PAGE (6), breaks out of the labelled block,
                                                                // and rendering continues with the next text block.
                                                                if (__jsptag10.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break _taglifecycle10_;
                                                                }
                                                                __jsptag0 = null;
                                                                // SKIP_PAGE path: releases this image and all nine
                                                                // ancestors up to the rendering context, ten tags in
                                                                // all, before the finally clause and the return
                                                                // below end the request.
                                                                _releaseTags(pageContext, __jsptag10);
                                                              } finally {
                                                                // Runs on every exit. __jsptag0 moves back to the
                                                                // parent, so an error in a later sibling releases
                                                                // from the right place, and this tag gets its own
                                                                // preDestroy and release.
                                                                __jsptag0 = __jsptag10.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsptag10);
                                                              }
                                                              // Reached only on SKIP_PAGE, because the break in
                                                              // every other case jumps past it.
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                          }
                                                          if (__jsptag9.doEndTag() != Tag.SKIP_PAGE) {
                                                            break _taglifecycle9_;
                                                          }
                                                          __jsptag0 = null;
                                                          _releaseTags(pageContext, __jsptag9);
                                                        } finally {
                                                          __jsptag0 = __jsptag9.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsptag9);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                      // Second logo cell. It has the same alignment as the
                                                      // first but is shown through the BrandingEnabled
                                                      // binding and uses the em_BrandingBackground style
                                                      // class.
                                                      CellFormatTag __jsptag11 = null;
                                                      int __jsptag11Eval = 0;
                                                      if (__jsptag11 == null) {
                                                        __jsptag11 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag11);
                                                      }
                                                      __jsptag11.setPageContext(pageContext);
                                                      __jsptag11.setParent(__jsptag8);
                                                      __jsptag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsptag11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __jsptag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __jsptag11.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      __jsptag0 = __jsptag11;
                                                      _taglifecycle11_: {
                                                        try {
                                                          __jsptag11Eval = __jsptag11.doStartTag();
                                                          if (__jsptag11Eval != Tag.SKIP_BODY) {
                                                            if (__jsptag11Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                            // This image has the same bindings and id as the
                                                            // first logo image. Only the enclosing cell's
                                                            // rendered binding and style class differ between
                                                            // the two.
                                                            ImageTag __jsptag12 = null;
                                                            int __jsptag12Eval = 0;
                                                            if (__jsptag12 == null) {
                                                              __jsptag12 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag12);
                                                            }
                                                            __jsptag12.setPageContext(pageContext);
                                                            __jsptag12.setParent(__jsptag11);
                                                            __jsptag12.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __jsptag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __jsptag12.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __jsptag12.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            __jsptag0 = __jsptag12;
                                                            _taglifecycle12_: {
                                                              try {
                                                                __jsptag12Eval = __jsptag12.doStartTag();
                                                                if (__jsptag12Eval != Tag.SKIP_BODY) {
                                                                  if (__jsptag12Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__jsptag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break _taglifecycle12_;
                                                                }
                                                                __jsptag0 = null;
                                                                _releaseTags(pageContext, __jsptag12);
                                                              } finally {
                                                                __jsptag0 = __jsptag12.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsptag12);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                          }
                                                          // Ending the second logo cell without SKIP_PAGE
                                                          // continues the row with the context header cell.
                                                          if (__jsptag11.doEndTag() != Tag.SKIP_PAGE) {
                                                            break _taglifecycle11_;
                                                          }
                                                          __jsptag0 = null;
                                                          _releaseTags(pageContext, __jsptag11);
                                                        } finally {
                                                          __jsptag0 = __jsptag11.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsptag11);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                      // The context header cell and its styled text are
                                                      // handled by _jsp__tag19, whose parent is the row
                                                      // layout.
                                                      if (_jsp__tag19(request, response, pageContext, __jsptag0, __jsptag8))
                                                        return;
                                                      byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                      // Right- and bottom-aligned cell with wrapping
                                                      // disabled. It stacks the global button bar, a
                                                      // one-pixel spacer and, when the mode check below
                                                      // allows it, the tab bar.
                                                      CellFormatTag __jsptag13 = null;
                                                      int __jsptag13Eval = 0;
                                                      if (__jsptag13 == null) {
                                                        __jsptag13 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag13);
                                                      }
                                                      __jsptag13.setPageContext(pageContext);
                                                      __jsptag13.setParent(__jsptag8);
                                                      __jsptag13.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __jsptag13.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __jsptag13.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __jsptag0 = __jsptag13;
                                                      _taglifecycle13_: {
                                                        try {
                                                          __jsptag13Eval = __jsptag13.doStartTag();
                                                          if (__jsptag13Eval != Tag.SKIP_BODY) {
                                                            if (__jsptag13Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                            // Vertical stack inside the cell. Each child below
                                                            // is written in turn, with whitespace blocks between
                                                            // them.
                                                            StackLayoutTag __jsptag14 = null;
                                                            int __jsptag14Eval = 0;
                                                            if (__jsptag14 == null) {
                                                              __jsptag14 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag14);
                                                            }
                                                            __jsptag14.setPageContext(pageContext);
                                                            __jsptag14.setParent(__jsptag13);
                                                            __jsptag0 = __jsptag14;
                                                            _taglifecycle14_: {
                                                              try {
                                                                __jsptag14Eval = __jsptag14.doStartTag();
                                                                if (__jsptag14Eval != Tag.SKIP_BODY) {
                                                                  if (__jsptag14Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                      "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                  // Global button bar bound to the GlobalButtons data;
                                                                  // see _jsp__tag23.
                                                                  if (_jsp__tag23(request, response, pageContext, __jsptag0, __jsptag14))
                                                                    return;
                                                                  byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                  // Spacer one pixel high, shown through tabsEnabled;
                                                                  // see _jsp__tag26.
                                                                  if (_jsp__tag26(request, response, pageContext, __jsptag0, __jsptag14))
                                                                    return;
                                                                  byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                  byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                  // The tab bar is written only when EMServletUtil
                                                                  // reports neither DB standalone mode nor single-node
                                                                  // mode. With both false, block18, the tab bar and
                                                                  // block0 are written. If either is true, all three
                                                                  // are skipped, while the block16 writes before and
                                                                  // after this if still happen.
                                                                  if(!EMServletUtil.isDBStandaloneMode() && 
                                                                     !EMServletUtil.isSingleNodeMode()){
                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                    // Tab bar with its tab contents, license check and
                                                                    // link; see _jsp__tag27.
                                                                    if (_jsp__tag27(request, response, pageContext, __jsptag0, __jsptag14))
                                                                      return;
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                }
                                                                // After the stack ends normally, a whitespace block
                                                                // closes the cell before the cell's own doEndTag.
                                                                if (__jsptag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break _taglifecycle14_;
                                                                }
                                                                __jsptag0 = null;
                                                                _releaseTags(pageContext, __jsptag14);
                                                              } finally {
                                                                __jsptag0 = __jsptag14.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsptag14);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                          }
                                                          if (__jsptag13.doEndTag() != Tag.SKIP_PAGE) {
                                                            break _taglifecycle13_;
                                                          }
                                                          __jsptag0 = null;
                                                          _releaseTags(pageContext, __jsptag13);
                                                        } finally {
                                                          __jsptag0 = __jsptag13.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsptag13);
                                                        }
                                                        return;
                                                      }
                                                      // The right-hand branding cell with the help and
                                                      // logon buttons is built by _jsp__tag31 and the
                                                      // chain of methods under it, with this row layout as
                                                      // parent.
                                                      byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                      if (_jsp__tag31(request, response, pageContext, __jsptag0, __jsptag8))
                                                        return;
                                                      byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                    }
                                                    // The row layout ends here. Any result other than
                                                    // SKIP_PAGE lets the enclosing data scope continue.
                                                    if (__jsptag8.doEndTag() != Tag.SKIP_PAGE) {
                                                      break _taglifecycle8_;
                                                    }
                                                    __jsptag0 = null;
                                                    _releaseTags(pageContext, __jsptag8);
                                                  } finally {
                                                    __jsptag0 = __jsptag8.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsptag8);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block25Bytes, _wl_block25);
                                              }
                                              // Ending the branding data scope returns control to
                                              // the global buttons tag, which then writes its
                                              // closing newline.
                                              if (__jsptag7.doEndTag() != Tag.SKIP_PAGE) {
                                                break _taglifecycle7_;
                                              }
                                              __jsptag0 = null;
                                              _releaseTags(pageContext, __jsptag7);
                                            } finally {
                                              __jsptag0 = __jsptag7.getParent();
                                              _releaseTagDIHelper(pageContext, __jsptag7);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        // Once the global buttons area ends normally, two
                                        // blank-line blocks separate it from the hidden help area.
                                        if (__jsptag6.doEndTag() != Tag.SKIP_PAGE) {
                                          break _taglifecycle6_;
                                        }
                                        __jsptag0 = null;
                                        _releaseTags(pageContext, __jsptag6);
                                      } finally {
                                        __jsptag0 = __jsptag6.getParent();
                                        _releaseTagDIHelper(pageContext, __jsptag6);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);

                                    // Hidden help area, shown through the HiddenHelpEnabled
                                    // binding. It carries the Help form value.
                                    FlowLayoutTag __jsptag15 = null;
                                    int __jsptag15Eval = 0;
                                    if (__jsptag15 == null) {
                                      __jsptag15 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag15);
                                    }
                                    __jsptag15.setPageContext(pageContext);
                                    __jsptag15.setParent(__jsptag5);
                                    __jsptag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    __jsptag0 = __jsptag15;
                                    _taglifecycle15_: {
                                      try {
                                        __jsptag15Eval = __jsptag15.doStartTag();
                                        if (__jsptag15Eval != Tag.SKIP_BODY) {
                                          if (__jsptag15Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block14Bytes, _wl_block14);

                                          // Contents tag that takes its children from the
                                          // HelpButton binding. The help button bar in the
                                          // branding cell uses the same binding.
                                          ContentsTag __jsptag16 = null;
                                          int __jsptag16Eval = 0;
                                          if (__jsptag16 == null) {
                                            __jsptag16 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag16);
                                          }
                                          __jsptag16.setPageContext(pageContext);
                                          __jsptag16.setParent(__jsptag15);
                                          __jsptag16.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          __jsptag0 = __jsptag16;
                                          _taglifecycle16_: {
                                            try {
                                              __jsptag16Eval = __jsptag16.doStartTag();
                                              if (__jsptag16Eval != Tag.SKIP_BODY) {
                                                if (__jsptag16Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                // Form value whose id and name are both Help and
                                                // whose value comes from the relative destination
                                                // binding. The body below looks it up by that id.
                                                FormValueTag __jsptag17 = null;
                                                int __jsptag17Eval = 0;
                                                if (__jsptag17 == null) {
                                                  __jsptag17 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag17);
                                                }
                                                __jsptag17.setPageContext(pageContext);
                                                __jsptag17.setParent(__jsptag16);
                                                __jsptag17.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __jsptag17.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __jsptag17.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                __jsptag0 = __jsptag17;
                                                _taglifecycle17_: {
                                                  try {
                                                    __jsptag17Eval = __jsptag17.doStartTag();
                                                    if (__jsptag17Eval != Tag.SKIP_BODY) {
                                                      if (__jsptag17Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // Fetches the object stored under the id Help and
                                                      // casts it to FormValueBean.
                                                      FormValueBean formValue = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (__jsptag17.doEndTag() != Tag.SKIP_PAGE) {
                                                      break _taglifecycle17_;
                                                    }
                                                    __jsptag0 = null;
                                                    _releaseTags(pageContext, __jsptag17);
                                                  } finally {
                                                    __jsptag0 = __jsptag17.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsptag17);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                              }
                                              if (__jsptag16.doEndTag() != Tag.SKIP_PAGE) {
                                                break _taglifecycle16_;
                                              }
                                              __jsptag0 = null;
                                              _releaseTags(pageContext, __jsptag16);
                                            } finally {
                                              __jsptag0 = __jsptag16.getParent();
                                              _releaseTagDIHelper(pageContext, __jsptag16);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__jsptag15.doEndTag() != Tag.SKIP_PAGE) {
                                          break _taglifecycle15_;
                                        }
                                        __jsptag0 = null;
                                        _releaseTags(pageContext, __jsptag15);
                                      } finally {
                                        __jsptag0 = __jsptag15.getParent();
                                        _releaseTagDIHelper(pageContext, __jsptag15);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    // Page header with the global header, its contents, a license
                                    // check and a link; see _jsp__tag44.
                                    if (_jsp__tag44(request, response, pageContext, __jsptag0, __jsptag5))
                                      return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    // Location area with breadcrumbs bound to the PageBreadCrumbs
                                    // data; see _jsp__tag49.
                                    if (_jsp__tag49(request, response, pageContext, __jsptag0, __jsptag5))
                                      return;
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag53(request, response, pageContext, __jsptag0, __jsptag5))
                                      return;
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);

                                    // About area: a data scope for the AboutApplication binding,
                                    // the pack-info switcher, the packevent form value and the
                                    // submitFooter script, in that order.
                                    AboutTag __jsptag18 = null;
                                    int __jsptag18Eval = 0;
                                    if (__jsptag18 == null) {
                                      __jsptag18 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag18);
                                    }
                                    __jsptag18.setPageContext(pageContext);
                                    __jsptag18.setParent(__jsptag5);
                                    __jsptag0 = __jsptag18;
                                    _taglifecycle18_: {
                                      try {
                                        __jsptag18Eval = __jsptag18.doStartTag();
                                        if (__jsptag18Eval != Tag.SKIP_BODY) {
                                          if (__jsptag18Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                                          DataScopeTag __jsptag19 = null;
                                          int __jsptag19Eval = 0;
                                          if (__jsptag19 == null) {
                                            __jsptag19 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag19);
                                          }
                                          __jsptag19.setPageContext(pageContext);
                                          __jsptag19.setParent(__jsptag18);
                                          // Same tabsEnabled rendered binding as the branding data
                                          // scope, but the current data is the AboutApplication
                                          // binding.
                                          __jsptag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __jsptag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          __jsptag0 = __jsptag19;
                                          _taglifecycle19_: {
                                            try {
                                              __jsptag19Eval = __jsptag19.doStartTag();
                                              if (__jsptag19Eval != Tag.SKIP_BODY) {
                                                if (__jsptag19Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                // Switcher keyed by
                                                // flag@showPackInfo@servletRequest, holding two
                                                // cases and a default; see _jsp__tag65.
                                                if (_jsp__tag65(request, response, pageContext, __jsptag0, __jsptag19))
                                                  return;
                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                // Form value named packevent; see _jsp__tag81.
                                                if (_jsp__tag81(request, response, pageContext, __jsptag0, __jsptag19))
                                                  return;
                                                byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                // Raw text tag that writes the submitFooter script.
                                                // Unlike the other inline tags, it may ask for a
                                                // buffered body, so it is the only place in this
                                                // method that uses pushBody and popBody.
                                                RawTextTag __jsptag20 = null;
                                                int __jsptag20Eval = 0;
                                                if (__jsptag20 == null) {
                                                  __jsptag20 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag20);
                                                }
                                                __jsptag20.setPageContext(pageContext);
                                                __jsptag20.setParent(__jsptag19);
                                                // Shown through
                                                // displayLink@showPackInfo@servletRequest. The
                                                // expand and minimize images, whose onClick calls
                                                // submitFooter, use the same rendered binding.
                                                __jsptag20.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                __jsptag0 = __jsptag20;
                                                _taglifecycle20_: {
                                                  try {
                                                    __jsptag20Eval = __jsptag20.doStartTag();
                                                    if (__jsptag20Eval != Tag.SKIP_BODY) {
                                                      try {
                                                        // a buffered body is written into a pushed body content
                                                        if (__jsptag20Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          // pushBody makes a new BodyContent the page's
                                                          // current writer. Both out and byteWriter are
                                                          // switched, so the script text below lands in the
                                                          // buffer handed to the tag.
                                                          out = pageContext.pushBody();
                                                          byteWriter = (ByteWriter)out;
                                                          __jsptag20.setBodyContent((BodyContent) out);
                                                          // doInitBody runs once, before the first body pass,
                                                          // as the javax BodyTag contract requires for a
                                                          // buffered body.
                                                          __jsptag20.doInitBody();
                                                        }
                                                        // The body runs at least once and repeats while
                                                        // doAfterBody returns EVAL_BODY_AGAIN (2). If it
                                                        // returned 2 once and then 0, the whole script would
                                                        // be written twice.
                                                        do {
                                                          byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                          // String.valueOf prints a missing licenseDest
                                                          // attribute as the text null, and that text then
                                                          // sits inside the href string of the script.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                          // A missing event parameter becomes an empty string
                                                          // before URLUtil.encode, so the value printed into
                                                          // the script is never the text null. The parameter
                                                          // is read twice: once for the null test and once for
                                                          // the value.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                        } while (__jsptag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                      } finally {
                                                        // Pops only when a body was pushed, using the same
                                                        // start result as the push. This puts out and
                                                        // byteWriter back on the enclosing writer even when
                                                        // the body or doAfterBody threw.
                                                        if (__jsptag20Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          byteWriter = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    // The raw text tag's doEndTag runs after the body
                                                    // writer has been popped, so anything it writes goes
                                                    // to the enclosing writer.
                                                    if (__jsptag20.doEndTag() != Tag.SKIP_PAGE) {
                                                      break _taglifecycle20_;
                                                    }
                                                    __jsptag0 = null;
                                                    _releaseTags(pageContext, __jsptag20);
                                                  } finally {
                                                    __jsptag0 = __jsptag20.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsptag20);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (__jsptag19.doEndTag() != Tag.SKIP_PAGE) {
                                                break _taglifecycle19_;
                                              }
                                              __jsptag0 = null;
                                              _releaseTags(pageContext, __jsptag19);
                                            } finally {
                                              __jsptag0 = __jsptag19.getParent();
                                              _releaseTagDIHelper(pageContext, __jsptag19);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        // Closing the about area normally is followed by three
                                        // whitespace blocks and then the warning header.
                                        if (__jsptag18.doEndTag() != Tag.SKIP_PAGE) {
                                          break _taglifecycle18_;
                                        }
                                        __jsptag0 = null;
                                        _releaseTags(pageContext, __jsptag18);
                                      } finally {
                                        __jsptag0 = __jsptag18.getParent();
                                        _releaseTagDIHelper(pageContext, __jsptag18);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    // Warning header with the confirmation message type, the
                                    // WARNING text and the confirm text; see _jsp__tag83.
                                    if (_jsp__tag83(request, response, pageContext, __jsptag0, __jsptag5))
                                      return;
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);

                                    // Content footer holding the page button bar with the NO and
                                    // YES buttons.
                                    ContentFooterTag __jsptag21 = null;
                                    int __jsptag21Eval = 0;
                                    if (__jsptag21 == null) {
                                      __jsptag21 = new ContentFooterTag();
                                      DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag21);
                                    }
                                    __jsptag21.setPageContext(pageContext);
                                    __jsptag21.setParent(__jsptag5);
                                    __jsptag0 = __jsptag21;
                                    _taglifecycle21_: {
                                      try {
                                        __jsptag21Eval = __jsptag21.doStartTag();
                                        if (__jsptag21Eval != Tag.SKIP_BODY) {
                                          if (__jsptag21Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block32Bytes, _wl_block32);

                                          PageButtonBarTag __jsptag22 = null;
                                          int __jsptag22Eval = 0;
                                          if (__jsptag22 == null) {
                                            __jsptag22 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag22);
                                          }
                                          __jsptag22.setPageContext(pageContext);
                                          __jsptag22.setParent(__jsptag21);
                                          __jsptag0 = __jsptag22;
                                          _taglifecycle22_: {
                                            try {
                                              __jsptag22Eval = __jsptag22.doStartTag();
                                              if (__jsptag22Eval != Tag.SKIP_BODY) {
                                                if (__jsptag22Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block36Bytes, _wl_block36);

                                                // NO button: text from NO@sdkUIBundle, name
                                                // deleteConfirm, value NO and id noBtn. That id is
                                                // the one the body names as its initial focus.
                                                SubmitButtonTag __jsptag23 = null;
                                                int __jsptag23Eval = 0;
                                                if (__jsptag23 == null) {
                                                  __jsptag23 = new SubmitButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext,(JspTag)__jsptag23);
                                                }
                                                __jsptag23.setPageContext(pageContext);
                                                __jsptag23.setParent(__jsptag22);
                                                __jsptag23.setTextBinding((String)JspRuntimeUtils.convertType("NO@sdkUIBundle", String.class, "textBinding"));
                                                __jsptag23.setName((String)JspRuntimeUtils.convertType("deleteConfirm", String.class, "name"));
                                                __jsptag23.setValue((String)JspRuntimeUtils.convertType("NO", String.class, "value"));
                                                __jsptag23.setId((String)JspRuntimeUtils.convertType("noBtn", String.class, "id"));
                                                __jsptag0 = __jsptag23;
                                                _taglifecycle23_: {
                                                  try {
                                                    __jsptag23Eval = __jsptag23.doStartTag();
                                                    if (__jsptag23Eval != Tag.SKIP_BODY) {
                                                      if (__jsptag23Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // Fetches the object stored under noBtn and casts it
                                                      // to SubmitButtonBean.
                                                      SubmitButtonBean noBtn = (SubmitButtonBean)pageContext.findAttribute("noBtn");
                                                    }
                                                    if (__jsptag23.doEndTag() != Tag.SKIP_PAGE) {
                                                      break _taglifecycle23_;
                                                    }
                                                    __jsptag0 = null;
                                                    _releaseTags(pageContext, __jsptag23);
                                                  } finally {
                                                    __jsptag0 = __jsptag23.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsptag23);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                // YES button with the same name, deleteConfirm, but
                                                // the value YES, so a submitted form tells the two
                                                // buttons apart by value; see _jsp__tag92.
                                                if (_jsp__tag92(request, response, pageContext, __jsptag0, __jsptag22))
                                                  return;
                                                byteWriter.write(_wl_block32Bytes, _wl_block32);
                                              }
                                              if (__jsptag22.doEndTag() != Tag.SKIP_PAGE) {
                                                break _taglifecycle22_;
                                              }
                                              __jsptag0 = null;
                                              _releaseTags(pageContext, __jsptag22);
                                            } finally {
                                              __jsptag0 = __jsptag22.getParent();
                                              _releaseTagDIHelper(pageContext, __jsptag22);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__jsptag21.doEndTag() != Tag.SKIP_PAGE) {
                                          break _taglifecycle21_;
                                        }
                                        __jsptag0 = null;
                                        _releaseTags(pageContext, __jsptag21);
                                      } finally {
                                        __jsptag0 = __jsptag21.getParent();
                                        _releaseTagDIHelper(pageContext, __jsptag21);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                                  }
                                  // The page layout ends after the footer. Each enclosing tag then
                                  // closes from the inside out, writing its own trailing
                                  // whitespace.
                                  if (__jsptag5.doEndTag() != Tag.SKIP_PAGE) {
                                    break _taglifecycle5_;
                                  }
                                  __jsptag0 = null;
                                  _releaseTags(pageContext, __jsptag5);
                                } finally {
                                  __jsptag0 = __jsptag5.getParent();
                                  _releaseTagDIHelper(pageContext, __jsptag5);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (__jsptag4.doEndTag() != Tag.SKIP_PAGE) {
                              break _taglifecycle4_;
                            }
                            __jsptag0 = null;
                            _releaseTags(pageContext, __jsptag4);
                          } finally {
                            __jsptag0 = __jsptag4.getParent();
                            _releaseTagDIHelper(pageContext, __jsptag4);
                          }
                          return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                      }
                      if (__jsptag3.doEndTag() != Tag.SKIP_PAGE) {
                        break _taglifecycle3_;
                      }
                      __jsptag0 = null;
                      _releaseTags(pageContext, __jsptag3);
                    } finally {
                      __jsptag0 = __jsptag3.getParent();
                      _releaseTagDIHelper(pageContext, __jsptag3);
                    }
                    return;
                  }
                  byteWriter.write(_wl_block2Bytes, _wl_block2);
                }
                if (__jsptag2.doEndTag() != Tag.SKIP_PAGE) {
                  break _taglifecycle2_;
                }
                __jsptag0 = null;
                _releaseTags(pageContext, __jsptag2);
              } finally {
                __jsptag0 = __jsptag2.getParent();
                _releaseTagDIHelper(pageContext, __jsptag2);
              }
              return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          // The root tag ends last. Any result other than SKIP_PAGE lets the final text block
          // below be written.
          if (__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
            break _taglifecycle1_;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsptag1);
        } finally {
          __jsptag0 = __jsptag1.getParent();
          _releaseTagDIHelper(pageContext, __jsptag1);
        }
        return;
      }
      // Trailing text after the rendering context ends. It is skipped whenever any tag returned
      // SKIP_PAGE, because those paths return before reaching it.
      byteWriter.write(_wl_block38Bytes, _wl_block38);
    } 
    catch (Throwable t) {
      // SkipPageException is dropped without handling, since the JSP contract uses it to stop a
      // page. Every other throwable is cleaned up and reported.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        // cleanup resources in the tags which are still on stack
        _releaseTags(pageContext,__jsptag0);
        // Called only after the writer stack is back at originalOut and the chain above __jsptag0
        // is released, so error output goes to the page's own writer.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs after success, after a SKIP_PAGE return and after errors alike, handing the
      // PageContext back to the factory that created it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Runs the URL-encoder tag under the caller's parent with id renderingContext, writes no body
   * text and returns true only when its doEndTag answers SKIP_PAGE. Its id is the same name the
   * caller passes to findAttribute right after the rendering context starts.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__UrlEncoderTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Holds the caller's current open tag. The method then points it at this tag and, in the
    // finally clause, back at the parent.
    JspTag __jsp_tag_starteval_url_encoder=__jsp__UrlEncoderTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag url_encoder=null;
    
    int __jsp_eval_url_encoder;

    // Always true, because the variable was set to null above, so each call creates and injects a
    // new encoder tag.
    if (url_encoder == null) {
      url_encoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, url_encoder);
    }
    
    url_encoder.setPageContext(pageContext);
    // The parent arrives as a JspTag, so JspRuntimeUtils sets it instead of a direct
    // setParent(Tag) call.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(url_encoder, parent);
    
    url_encoder.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    
    __jsp_tag_starteval_url_encoder=url_encoder;
    
    
    try{

      
      // A start result of 0 (SKIP_BODY) goes straight to doEndTag. Any other result is only
      // checked for the buffered value 2, because this tag has no body text to write.
      if (((__jsp_eval_url_encoder=url_encoder.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_url_encoder==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // Any result other than SKIP_PAGE (5) returns false, and the caller goes on writing. The
      // finally clause still releases this tag on the way out.
      if (url_encoder.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_url_encoder=null;
      
      // On SKIP_PAGE, this tag and every ancestor up to the root are released before true is
      // returned to stop the page.
      _releaseTags(pageContext, url_encoder);
    }finally{
      __jsp_tag_starteval_url_encoder=url_encoder.getParent();

      
      // This tag's own release happens on every exit, including the false return above and a
      // thrown exception.
      _releaseTagDIHelper(pageContext, url_encoder);
    }
    



    
    // Reached only after SKIP_PAGE; every other end result has already returned false.
    return true;
  }


  /**
   * Registers a message bundle named sdkUIBundle, backed by the SDKUIMsg class, and runs start and
   * end with no body. It returns true only on SKIP_PAGE, which ends the page before the document
   * tag starts.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__BundleTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_bundle=__jsp__BundleTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle=null;
    
    int __jsp_eval_bundle;

    if (bundle == null) {
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    
    bundle.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundle, parent);
    
    bundle.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
    // The bundle class is given as a class name string. The attribute name passed to convertType
    // is class, the tag attribute's name rather than the setter's.
    bundle.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    
    
    __jsp_tag_starteval_bundle=bundle;
    
    
    try{

      
      if (((__jsp_eval_bundle=bundle.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_bundle==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // Returns false for any end result but SKIP_PAGE, and the caller then writes whitespace and
      // opens the document tag.
      if (bundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_bundle=null;
      
      _releaseTags(pageContext, bundle);
    }finally{
      __jsp_tag_starteval_bundle=bundle.getParent();

      
      _releaseTagDIHelper(pageContext, bundle);
    }
    



    
    return true;
  }


  /**
   * Runs the meta container, whose body holds the head. When the start result allows a body, it
   * writes a whitespace block, hands off to _jsp__tag5 and writes a trailing newline. A true
   * answer from the head chain is returned at once so the caller can stop.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__MetaContainerTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_meta_container=__jsp__MetaContainerTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag meta_container=null;
    
    int __jsp_eval_meta_container;

    if (meta_container == null) {
      meta_container = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, meta_container);
    }
    
    meta_container.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(meta_container, parent);
    
    
    
    __jsp_tag_starteval_meta_container=meta_container;
    
    
    try{

      
      if (((__jsp_eval_meta_container=meta_container.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_meta_container==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written through this method's own ByteWriter, which is whatever writer the page context
        // held when the method began.
        writer.write(_wl_block2Bytes, _wl_block2);

        // The last argument is this tag itself, so the head's parent is the meta container. True
        // from below means a deeper tag hit SKIP_PAGE and has already released the chain up to the
        // root.
        if(_jsp__tag5(request,response,pageContext,__jsp_tag_starteval_meta_container,meta_container)){ return true; };
writer.write(_wl_block0Bytes, _wl_block0);
      }
      // The meta container's end runs only after the head has finished, so the head is released
      // before its parent ends.
      if (meta_container.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_meta_container=null;
      
      _releaseTags(pageContext, meta_container);
    }finally{
      __jsp_tag_starteval_meta_container=meta_container.getParent();

      
      _releaseTagDIHelper(pageContext, meta_container);
    }
    



    
    return true;
  }


  /**
   * Runs the head tag with its title binding _emSDK_PageTitle@servletRequest. When a body is
   * allowed, it writes whitespace, the cache meta text from _jsp__tag6 and a trailing block.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__HeadTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_head=__jsp__HeadTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag head=null;
    
    int __jsp_eval_head;

    if (head == null) {
      head = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head);
    }
    
    head.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(head, parent);
    
    head.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    
    
    __jsp_tag_starteval_head=head;
    
    
    try{

      
      if (((__jsp_eval_head=head.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_head==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block4Bytes, _wl_block4);

        // The raw text child is started only after the leading whitespace is written, so the meta
        // element sits inside the head's body.
        if(_jsp__tag6(request,response,pageContext,__jsp_tag_starteval_head,head)){ return true; };
writer.write(_wl_block6Bytes, _wl_block6);
      }
      // The head ends after its raw text child has been released, keeping child-before-parent
      // order.
      if (head.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_head=null;
      
      _releaseTags(pageContext, head);
    }finally{
      __jsp_tag_starteval_head=head.getParent();

      
      _releaseTagDIHelper(pageContext, head);
    }
    



    
    return true;
  }


  /**
   * Runs a raw text tag whose body is the cache-control meta text. It handles both body modes.
   * With EVAL_BODY_INCLUDE the text goes straight to the current writer. With EVAL_BODY_BUFFERED a
   * BodyContent is pushed, handed to the tag and popped in the finally clause. The body repeats
   * while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__RawTextTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_rawtext=__jsp__RawTextTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawtext=null;
    
    int __jsp_eval_rawtext;

    if (rawtext == null) {
      rawtext = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawtext);
    }
    
    rawtext.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawtext, parent);
    
    
    
    __jsp_tag_starteval_rawtext=rawtext;
    
    
    try{

      
      // The javax interface is written out in full because the tag class names in this page shadow
      // the short name BodyTag.
      if (((__jsp_eval_rawtext=rawtext.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // A buffered body is written into a pushed BodyContent.
        try {
          if (__jsp_eval_rawtext==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The pushed BodyContent becomes the writer for the body. Only this method's local
            // writer is switched, and the pop in the finally clause restores the page context's
            // writer before returning.
            BodyContent __jsp_eval_bodyContent = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter)__jsp_eval_bodyContent;
            rawtext.setBodyContent(__jsp_eval_bodyContent);
            rawtext.doInitBody();
            
          }

          do {
            // Written once per body pass. A tag answering EVAL_BODY_AGAIN twice would get the meta
            // text three times.
            writer.write(_wl_block5Bytes, _wl_block5);
            
          } while (rawtext.doAfterBody()== javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Uses the same test as the push, so a pop happens exactly when a push did, even if the
          // body or doAfterBody threw.
          if (__jsp_eval_rawtext==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the pop, so the tag reads its buffered body through the BodyContent it
      // was given, not through the page writer.
      if (rawtext.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_rawtext=null;
      
      _releaseTags(pageContext, rawtext);
    }finally{
      __jsp_tag_starteval_rawtext=rawtext.getParent();

      
      _releaseTagDIHelper(pageContext, rawtext);
    }
    



    
    return true;
  }


  /**
   * Same body handling as _jsp__tag6, but the body is the launchHelp.js script include, and the
   * tag sits directly under the page layout rather than in the head.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__RawTextTag1, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_launch_help=__jsp__RawTextTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag launch_help=null;
    
    int __jsp_eval_launch_help;

    if (launch_help == null) {
      launch_help = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, launch_help);
    }
    
    launch_help.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(launch_help, parent);
    
    
    
    __jsp_tag_starteval_launch_help=launch_help;
    
    
    try{

      
      if (((__jsp_eval_launch_help=launch_help.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // A buffered body is written into a pushed BodyContent.
        try {
          if (__jsp_eval_launch_help==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __jsp_eval_bodyContent = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter)__jsp_eval_bodyContent;
            launch_help.setBodyContent(__jsp_eval_bodyContent);
            launch_help.doInitBody();
            
          }

          do {
            // One copy of the script include per body pass; a single pass, the usual case, writes
            // it once.
            writer.write(_wl_block11Bytes, _wl_block11);
            
          } while (launch_help.doAfterBody()== javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jsp_eval_launch_help==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (launch_help.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_launch_help=null;
      
      _releaseTags(pageContext, launch_help);
    }finally{
      __jsp_tag_starteval_launch_help=launch_help.getParent();

      
      _releaseTagDIHelper(pageContext, launch_help);
    }
    



    
    return true;
  }


  /**
   * Runs a script tag whose text attribute holds the whole script: after load, a zero-delay timer
   * copies document.title into the parent window's document.title. The script is an attribute, not
   * body text, so nothing is written between start and end.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__ScriptTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_change_title_script=__jsp__ScriptTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag change_title_script=null;
    
    int __jsp_eval_change_title_script;

    if (change_title_script == null) {
      change_title_script = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, change_title_script);
    }
    
    change_title_script.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(change_title_script, parent);
    
    // The script is passed as one literal through convertType. Its quotes and semicolons are plain
    // characters inside that string.
    change_title_script.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    
    
    
    __jsp_tag_starteval_change_title_script=change_title_script;
    
    
    try{

      
      if (((__jsp_eval_change_title_script=change_title_script.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_change_title_script==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (change_title_script.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_change_title_script=null;
      
      _releaseTags(pageContext, change_title_script);
    }finally{
      __jsp_tag_starteval_change_title_script=change_title_script.getParent();

      
      _releaseTagDIHelper(pageContext, change_title_script);
    }
    



    
    return true;
  }


  /**
   * Runs the context header cell: left- and bottom-aligned, em_ContextHeaderBg style, shown
   * through the BrandingEnabled binding. Its body holds the styled text from _jsp__tag20 between
   * two whitespace blocks.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__CellFormatTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_context_header_cell=__jsp__CellFormatTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag context_header_cell=null;
    
    int __jsp_eval_context_header_cell;

    if (context_header_cell == null) {
      context_header_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, context_header_cell);
    }
    
    context_header_cell.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(context_header_cell, parent);
    
    context_header_cell.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    context_header_cell.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    context_header_cell.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    context_header_cell.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    
    
    __jsp_tag_starteval_context_header_cell=context_header_cell;
    
    
    try{

      
      if (((__jsp_eval_context_header_cell=context_header_cell.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_context_header_cell==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block9Bytes, _wl_block9);

        // The styled text's parent is this cell, so a SKIP_PAGE inside it releases the cell, the
        // row layout and everything above.
        if(_jsp__tag20(request,response,pageContext,__jsp_tag_starteval_context_header_cell,context_header_cell)){ return true; };
writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (context_header_cell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_context_header_cell=null;
      
      _releaseTags(pageContext, context_header_cell);
    }finally{
      __jsp_tag_starteval_context_header_cell=context_header_cell.getParent();

      
      _releaseTagDIHelper(pageContext, context_header_cell);
    }
    



    
    return true;
  }


  /**
   * Runs a styled text tag with the text binding "Context header" and the style class
   * em_ContextHeader. It has no body, so only start and end run before the release.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__StyledTextTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_context_header_text=__jsp__StyledTextTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag context_header_text=null;
    
    int __jsp_eval_context_header_text;

    if (context_header_text == null) {
      context_header_text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, context_header_text);
    }
    
    context_header_text.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(context_header_text, parent);
    
    // The text binding is the literal Context header, with a space and no @ part. How the tag
    // treats a binding of that form is up to the tag class.
    context_header_text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    context_header_text.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    
    
    
    __jsp_tag_starteval_context_header_text=context_header_text;
    
    
    try{

      
      if (((__jsp_eval_context_header_text=context_header_text.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_context_header_text==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (context_header_text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_context_header_text=null;
      
      _releaseTags(pageContext, context_header_text);
    }finally{
      __jsp_tag_starteval_context_header_text=context_header_text.getParent();

      
      _releaseTagDIHelper(pageContext, context_header_text);
    }
    



    
    return true;
  }


  /**
   * Runs the global button bar, shown through the tabsEnabled binding. Its body is the contents
   * tag for the GlobalButtons binding.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__GlobalButtonBarTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_global_button_bar=__jsp__GlobalButtonBarTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag global_button_bar=null;
    
    int __jsp_eval_global_button_bar;

    if (global_button_bar == null) {
      global_button_bar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, global_button_bar);
    }
    
    global_button_bar.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(global_button_bar, parent);
    
    global_button_bar.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    
    __jsp_tag_starteval_global_button_bar=global_button_bar;
    
    
    try{

      
      if (((__jsp_eval_global_button_bar=global_button_bar.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_global_button_bar==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);

        // The contents child is started between the two whitespace blocks, inside this bar's body.
        if(_jsp__tag24(request,response,pageContext,__jsp_tag_starteval_global_button_bar,global_button_bar)){ return true; };
writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (global_button_bar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_global_button_bar=null;
      
      _releaseTags(pageContext, global_button_bar);
    }finally{
      __jsp_tag_starteval_global_button_bar=global_button_bar.getParent();

      
      _releaseTagDIHelper(pageContext, global_button_bar);
    }
    



    
    return true;
  }


  /**
   * Runs the contents tag that takes its children from
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds one global button tag
   * with relative bindings.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__ContentsTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_contents=__jsp__ContentsTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents=null;
    
    int __jsp_eval_contents;

    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
    
    contents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    
    
    __jsp_tag_starteval_contents=contents;
    
    
    try{

      
      if (((__jsp_eval_contents=contents.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_contents==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        // A true answer from the button means SKIP_PAGE was reached two levels down, and this
        // tag's finally clause still runs before returning.
        if(_jsp__tag25(request,response,pageContext,__jsp_tag_starteval_contents,contents)){ return true; };
writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_contents=null;
      
      _releaseTags(pageContext, contents);
    }finally{
      __jsp_tag_starteval_contents=contents.getParent();

      
      _releaseTagDIHelper(pageContext, contents);
    }
    



    
    return true;
  }


  /**
   * Runs a global button whose text, destination, rendered and selected values come from the
   * relative bindings text, destination, rendered and selected. It has no body and returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__GlobalButtonTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_global_button=__jsp__GlobalButtonTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag global_button=null;
    
    int __jsp_eval_global_button;

    if (global_button == null) {
      global_button = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, global_button);
    }
    
    global_button.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(global_button, parent);
    
    global_button.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    global_button.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    global_button.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    global_button.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    
    __jsp_tag_starteval_global_button=global_button;
    
    
    try{

      
      if (((__jsp_eval_global_button=global_button.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_global_button==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (global_button.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_global_button=null;
      
      _releaseTags(pageContext, global_button);
    }finally{
      __jsp_tag_starteval_global_button=global_button.getParent();

      
      _releaseTagDIHelper(pageContext, global_button);
    }
    



    
    return true;
  }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      // Spacer method: one pixel high and shown through tabsEnabled, it sits between the global
      // button bar and the optional tab bar in the stacked cell. On SKIP_PAGE it releases this
      // spacer and every ancestor before returning true. Otherwise it returns false after its own
      // release in the finally clause.
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;     
      int __jsp_eval_tag=0;

    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height 1 is passed as the string "1". Every attribute here is a String, and any
        // conversion is left to the tag.
        spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
        spacerTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
 __jsp_tag_activeTag = spacerTag;

 try{

 __jsp_eval_tag = spacerTag.doStartTag();
    // A result of 2 is never 0, so this throws exactly when the start result is
    // EVAL_BODY_BUFFERED. Any other result goes straight to doEndTag, because the spacer has no
    // body.
    if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }

    // A false return leaves the caller's stack open, and it goes on with the next whitespace
    // block.
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,spacerTag);

 }
 finally{
    __jsp_tag_activeTag = spacerTag.getParent();
 _releaseTagDIHelper(pageContext, spacerTag);
 }
 return true;
}


  /**
   * Runs the tab bar, shown through tabsEnabled. It is reached only when the caller's mode check
   * passed. Its body holds the tab contents from _jsp__tag28 between two whitespace blocks.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag tabBarTag = null;     
      int __jsp_eval_tag=0;

    if (tabBarTag == null) {
        tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
 __jsp_tag_activeTag = tabBarTag;

 try{

 __jsp_eval_tag = tabBarTag.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }
 bw.write(_wl_block19Bytes,_wl_block19);

              // The tab contents receive the tab bar as parent, so a SKIP_PAGE in the link below
              // releases through the tab bar and the stacked cell.
              if(_jsp__tag28(request,response,pageContext, __jsp_tag_activeTag, tabBarTag)) {
                  return true;
              }

 bw.write(_wl_block21Bytes,_wl_block21);
     }

    if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,tabBarTag);

 }
 finally{
    __jsp_tag_activeTag = tabBarTag.getParent();
 _releaseTagDIHelper(pageContext, tabBarTag);
 }
 return true;
}


  /**
   * Runs the contents tag fed by the GlobalTabs binding. Its body is the license check and link
   * from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tabContentsTag = null;     
      int __jsp_eval_tag=0;

    if (tabContentsTag == null) {
        tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabContentsTag);
    }
    tabContentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabContentsTag, parent);
        tabContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
 __jsp_tag_activeTag = tabContentsTag;

 try{

 __jsp_eval_tag = tabContentsTag.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }
 bw.write(_wl_block20Bytes,_wl_block20);

              if(_jsp__tag29(request,response,pageContext, __jsp_tag_activeTag, tabContentsTag)) {
                  return true;
              }

 bw.write(_wl_block19Bytes,_wl_block19);
     }

    if (tabContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,tabContentsTag);

 }
 finally{
    __jsp_tag_activeTag = tabContentsTag.getParent();
 _releaseTagDIHelper(pageContext, tabContentsTag);
 }
 return true;
}


  /**
   * Runs the license check tag, which has no attributes. When its start result allows a body, the
   * link from _jsp__tag30 is written between two identical whitespace blocks. With SKIP_BODY (0),
   * the link method is never called.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;     
      int __jsp_eval_tag=0;

    if (licenseCheckTag == null) {
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
 __jsp_tag_activeTag = licenseCheckTag;

 try{

 __jsp_eval_tag = licenseCheckTag.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }
 bw.write(_wl_block20Bytes,_wl_block20);

              if(_jsp__tag30(request,response,pageContext, __jsp_tag_activeTag, licenseCheckTag)) {
                  return true;
              }

 bw.write(_wl_block20Bytes,_wl_block20);
     }

    if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,licenseCheckTag);

 }
 finally{
    __jsp_tag_activeTag = licenseCheckTag.getParent();
 _releaseTagDIHelper(pageContext, licenseCheckTag);
 }
 return true;
}


  /**
   * Runs a link whose text, rendered, selected and destination come from relative bindings. It has
   * no body text.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;     
      int __jsp_eval_tag=0;

    if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
 __jsp_tag_activeTag = linkTag;

 try{

 __jsp_eval_tag = linkTag.doStartTag();
    // There is no separate SKIP_BODY test, because 2 is never 0. Only a buffered start result
    // throws, and every other result goes straight to doEndTag.
    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }

    if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,linkTag);

 }
 finally{
    __jsp_tag_activeTag = linkTag.getParent();
 _releaseTagDIHelper(pageContext, linkTag);
 }
 return true;
}


  /**
   * Runs the right-hand branding cell: wrapping off, right- and bottom-aligned,
   * em_BrandingBackground style, shown through BrandingEnabled. Its body is the table layout from
   * _jsp__tag32 that holds the help and logon buttons.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;     
      int __jsp_eval_tag=0;

    if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
        cellFormatTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
        cellFormatTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
 __jsp_tag_activeTag = cellFormatTag;

 try{

 __jsp_eval_tag = cellFormatTag.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }
 bw.write(_wl_block8Bytes,_wl_block8);

              // The table layout is this cell's only body child. The block25 text after it closes
              // the cell.
              if(_jsp__tag32(request,response,pageContext, __jsp_tag_activeTag, cellFormatTag)) {
                  return true;
              }

 bw.write(_wl_block25Bytes,_wl_block25);
     }

    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,cellFormatTag);

 }
 finally{
    __jsp_tag_activeTag = cellFormatTag.getParent();
 _releaseTagDIHelper(pageContext, cellFormatTag);
 }
 return true;
}


  /**
   * Runs a table layout with no attributes. Its single body child is the row from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tableLayoutTag = null;     
      int __jsp_eval_tag=0;

    if (tableLayoutTag == null) {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
 __jsp_tag_activeTag = tableLayoutTag;

 try{

 __jsp_eval_tag = tableLayoutTag.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }
 bw.write(_wl_block9Bytes,_wl_block9);

              if(_jsp__tag33(request,response,pageContext, __jsp_tag_activeTag, tableLayoutTag)) {
                  return true;
              }

 bw.write(_wl_block4Bytes,_wl_block4);
     }

    if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,tableLayoutTag);

 }
 finally{
    __jsp_tag_activeTag = tableLayoutTag.getParent();
 _releaseTagDIHelper(pageContext, tableLayoutTag);
 }
 return true;
}


  /**
   * Runs a row layout whose body holds, in order, the help button bar (_jsp__tag34), a 5-wide
   * spacer (_jsp__tag37) and the logon button bar (_jsp__tag38), each preceded by the same
   * whitespace block. The first child method to return true stops the rest, so later cells are
   * never started after SKIP_PAGE.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;     
      int __jsp_eval_tag=0;

    if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
 __jsp_tag_activeTag = rowLayoutTag;

 try{

 __jsp_eval_tag = rowLayoutTag.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }
 bw.write(_wl_block17Bytes,_wl_block17);

              if(_jsp__tag34(request,response,pageContext, __jsp_tag_activeTag, rowLayoutTag)) {
                  return true;
              }

 bw.write(_wl_block17Bytes,_wl_block17);

              if(_jsp__tag37(request,response,pageContext, __jsp_tag_activeTag, rowLayoutTag)) {
                  return true;
              }

 bw.write(_wl_block17Bytes,_wl_block17);

              if(_jsp__tag38(request,response,pageContext, __jsp_tag_activeTag, rowLayoutTag)) {
                  return true;
              }

 // Written after all three children have ended normally, before this row's doEndTag.
 bw.write(_wl_block24Bytes,_wl_block24);
     }

    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,rowLayoutTag);

 }
 finally{
    __jsp_tag_activeTag = rowLayoutTag.getParent();
 _releaseTagDIHelper(pageContext, rowLayoutTag);
 }
 return true;
}


  /**
   * Runs a global button bar with no rendered binding. Its body is the help contents from
   * _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;     
      int __jsp_eval_tag=0;

    if (globalButtonBarTag == null) {
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
 __jsp_tag_activeTag = globalButtonBarTag;

 try{

 __jsp_eval_tag = globalButtonBarTag.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }
 bw.write(_wl_block14Bytes,_wl_block14);

              if(_jsp__tag35(request,response,pageContext, __jsp_tag_activeTag, globalButtonBarTag)) {
                  return true;
              }

 bw.write(_wl_block16Bytes,_wl_block16);
     }

    if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,globalButtonBarTag);

 }
 finally{
    __jsp_tag_activeTag = globalButtonBarTag.getParent();
 _releaseTagDIHelper(pageContext, globalButtonBarTag);
 }
 return true;
}


  /**
   * Runs a contents tag fed by the HelpButton binding, the same binding the hidden help area uses.
   * Its body is one global button from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag helpContentsTag = null;     
      int __jsp_eval_tag=0;

    if (helpContentsTag == null) {
        helpContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helpContentsTag);
    }
    helpContentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
        helpContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
 __jsp_tag_activeTag = helpContentsTag;

 try{

 __jsp_eval_tag = helpContentsTag.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }
 bw.write(_wl_block15Bytes,_wl_block15);

              if(_jsp__tag36(request,response,pageContext, __jsp_tag_activeTag, helpContentsTag)) {
                  return true;
              }

 bw.write(_wl_block14Bytes,_wl_block14);
     }

    if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,helpContentsTag);

 }
 finally{
    __jsp_tag_activeTag = helpContentsTag.getParent();
 _releaseTagDIHelper(pageContext, helpContentsTag);
 }
 return true;
}


  /**
   * Runs the help global button with relative text, destination, rendered and selected bindings.
   * Like the link method, it only tests for a buffered start result.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;     
      int __jsp_eval_tag=0;

    if (globalButtonTag == null) {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
 __jsp_tag_activeTag = globalButtonTag;

 try{

 __jsp_eval_tag = globalButtonTag.doStartTag();
    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }

    if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,globalButtonTag);

 }
 finally{
    __jsp_tag_activeTag = globalButtonTag.getParent();
 _releaseTagDIHelper(pageContext, globalButtonTag);
 }
 return true;
}


    /**
     * Runs a spacer 5 wide between the help and logon button bars. The local variable shares the
     * method's name. Java keeps method and variable names apart, so it is just a local holding the
     * new spacer.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag37 = null;
        int evalDoStartTag;

        if (_jsp__tag37 == null) {
            _jsp__tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }
        _jsp__tag37.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);

        /* set attributes */
        _jsp__tag37.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

        // Everything before this point only configures the tag. Nothing is written, and no
        // lifecycle call has been made yet.
        _activeTag = _jsp__tag37;

        try {

            evalDoStartTag = _jsp__tag37.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag37);
        } finally {
            _activeTag = _jsp__tag37.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag37);
        }
        return true;
    }


    /**
     * Runs the logon global button bar, which has no attributes. Its body is the LogonButton
     * contents from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag38 = null;
        int evalDoStartTag;

        if (_jsp__tag38 == null) {
            _jsp__tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);
        _activeTag = _jsp__tag38;

        try {

            evalDoStartTag = _jsp__tag38.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                // Passing _activeTag, which now holds this bar, means the child's starting active
                // tag is its own parent.
                if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag38)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp__tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag38);
        } finally {
            _activeTag = _jsp__tag38.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag38);
        }
        return true;
    }


    /**
     * Runs a contents tag fed by oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest. Its body
     * is one global button from _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag39 = null;
        int evalDoStartTag;

        if (_jsp__tag39 == null) {
            _jsp__tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }
        _jsp__tag39.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parent);

        /* set attributes */
        _jsp__tag39.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

        _activeTag = _jsp__tag39;

        try {

            evalDoStartTag = _jsp__tag39.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag39)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jsp__tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag39);
        } finally {
            _activeTag = _jsp__tag39.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag39);
        }
        return true;
    }


    /**
     * Runs the logon global button with the same four relative bindings as the help button. It has
     * no body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag40 = null;
        int evalDoStartTag;

        if (_jsp__tag40 == null) {
            _jsp__tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }
        _jsp__tag40.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parent);

        /* set attributes */
        _jsp__tag40
                .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag40.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        _jsp__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                "renderedBinding"));
        _jsp__tag40.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
                "selectedBinding"));

        _activeTag = _jsp__tag40;

        try {

            evalDoStartTag = _jsp__tag40.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag40);
        } finally {
            _activeTag = _jsp__tag40.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag40);
        }
        return true;
    }


    /**
     * Runs the page header tag. When its body is allowed, it writes the global header chain from
     * _jsp__tag45 between whitespace blocks.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag44 = null;
        int evalDoStartTag;

        if (_jsp__tag44 == null) {
            _jsp__tag44 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }
        _jsp__tag44.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, parent);
        _activeTag = _jsp__tag44;

        try {

            evalDoStartTag = _jsp__tag44.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag44)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsp__tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag44);
        } finally {
            _activeTag = _jsp__tag44.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag44);
        }
        return true;
    }


    /**
     * Runs the global header, shown through tabsEnabled, with the GlobalHeader contents from
     * _jsp__tag46 in its body.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag45 = null;
        int evalDoStartTag;

        if (_jsp__tag45 == null) {
            _jsp__tag45 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
        }
        _jsp__tag45.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag45, parent);

        /* set attributes */
        _jsp__tag45.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag = _jsp__tag45;

        try {

            evalDoStartTag = _jsp__tag45.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag45)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jsp__tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag45);
        } finally {
            _activeTag = _jsp__tag45.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag45);
        }
        return true;
    }


    /**
     * Runs the contents tag fed by the GlobalHeader binding. Its body is a license check wrapping
     * a link.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag46 = null;
        int evalDoStartTag;

        if (_jsp__tag46 == null) {
            _jsp__tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
        }
        _jsp__tag46.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);

        /* set attributes */
        _jsp__tag46.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
                "childDataBinding"));

        _activeTag = _jsp__tag46;

        try {

            evalDoStartTag = _jsp__tag46.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag46)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag46);
        } finally {
            _activeTag = _jsp__tag46.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag46);
        }
        return true;
    }


    /**
     * Runs a license check under the global header contents, the second license check on the page
     * after the one under the tab contents. Its body is the link from _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag47 = null;
        int evalDoStartTag;

        if (_jsp__tag47 == null) {
            _jsp__tag47 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);
        _activeTag = _jsp__tag47;

        try {

            evalDoStartTag = _jsp__tag47.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag47)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (_jsp__tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag47);
        } finally {
            _activeTag = _jsp__tag47.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag47);
        }
        return true;
    }


    /**
     * Runs a link whose text and short description both come from the text binding, plus rendered,
     * selected and destination bindings. It has no body.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag48 = null;
        int evalDoStartTag;

        if (_jsp__tag48 == null) {
            _jsp__tag48 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);

        /* set attributes */
        _jsp__tag48
                .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
                "shortDescBinding"));
        _jsp__tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                "renderedBinding"));
        _jsp__tag48.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
                "selectedBinding"));
        _jsp__tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));

        _activeTag = _jsp__tag48;

        try {

            evalDoStartTag = _jsp__tag48.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag48);
        } finally {
            _activeTag = _jsp__tag48.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag48);
        }
        return true;
    }


    /**
     * Runs the location tag, which has no attributes. Its body is the breadcrumbs from
     * _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag49 = null;
        int evalDoStartTag;

        if (_jsp__tag49 == null) {
            _jsp__tag49 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        }
        _jsp__tag49.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);
        _activeTag = _jsp__tag49;

        try {

            evalDoStartTag = _jsp__tag49.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag49)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsp__tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag49);
        } finally {
            _activeTag = _jsp__tag49.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag49);
        }
        return true;
    }


    /**
     * Runs the breadcrumbs tag. Its body is the PageBreadCrumbs contents from _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag50 = null;
        int evalDoStartTag;

        if (_jsp__tag50 == null) {
            _jsp__tag50 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        _jsp__tag50.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
        _activeTag = _jsp__tag50;

        try {

            evalDoStartTag = _jsp__tag50.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag50)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jsp__tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag50);
        } finally {
            _activeTag = _jsp__tag50.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag50);
        }
        return true;
    }


    /**
     * Runs the contents tag fed by oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest,
     * with one link in its body.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag51 = null;
        int evalDoStartTag;

        if (_jsp__tag51 == null) {
            _jsp__tag51 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
        }
        _jsp__tag51.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);

        /* set attributes */
        _jsp__tag51.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,
                "childDataBinding"));

        _activeTag = _jsp__tag51;

        try {

            evalDoStartTag = _jsp__tag51.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag51)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag51);
        } finally {
            _activeTag = _jsp__tag51.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag51);
        }
        return true;
    }









/**
 * Runs the breadcrumb link with text, rendered and destination bindings and no selected binding.
 * The local evalDoAfterBody holds the doStartTag result, which is only compared with SKIP_BODY and
 * EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding( (String) JspRuntimeUtils.
      convertType( "text", String.class, "textBinding"));
    _jsp__tag.setRenderedBinding( (String) JspRuntimeUtils.
      convertType( "rendered", String.class, "renderedBinding"));
    _jsp__tag.setDestinationBinding( (String) JspRuntimeUtils.
      convertType( "destination", String.class, "destinationBinding"));
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}


private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}


private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setRenderedBinding( (String) JspRuntimeUtils.
      convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // The stack layout is started only after the bundle tag has ended and been released, with
        // a whitespace block between them.
        if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}


/**
 * Registers a bundle named sdkUIMsg, backed by the same SDKUIMsg class as the sdkUIBundle
 * registered at the top of the page. The two registrations differ only in name.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setName( (String) JspRuntimeUtils.
      convertType( "sdkUIMsg", String.class, "name"));
    _jsp__tag.setBundleClass( (String) JspRuntimeUtils.
      convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}


private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}


/**
 * Runs a spacer 10 wide with no body. It returns false on any end result but SKIP_PAGE.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setWidth( (String) JspRuntimeUtils.
      convertType( "10", String.class, "width"));
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}


/**
 * Runs a switcher whose child name comes from showCopyright@servletRequest. Its body holds a case
 * named false (_jsp__tag59) and a default (_jsp__tag61). When the switcher allows its body, both
 * children are started in that order, and which one appears is decided inside the tag classes.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setChildNameBinding( (String) JspRuntimeUtils.
      convertType( "showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}


/**
 * Runs the case named false. Its body is a formatted text with empty text, from _jsp__tag60.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setName( (String) JspRuntimeUtils.
      convertType( "false", String.class, "name"));
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}


/**
 * Runs a formatted text whose text attribute is set to an empty literal. It has no body.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setText( (String) JspRuntimeUtils.
      convertType( "", String.class, "text"));
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}


private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}


private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding( (String) JspRuntimeUtils.
      convertType( "copyright@servletRequest", String.class, "textBinding"));
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}


/**
 * Runs the pack-info switcher keyed by flag@showPackInfo@servletRequest. Its body holds, in order,
 * a case named false (_jsp__tag66), a case named true (_jsp__tag71) and a default (_jsp__tag78).
 * Each later child starts only if the earlier child's method returned false.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setChildNameBinding( (String) JspRuntimeUtils.
      convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}


  /**
   * Runs the case named false. Its body is the row from _jsp__tag67 with a text, a spacer and the
   * expand image.
   */
  private boolean _jsp__tag66(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jsp__tag66 = null;
    int __jsp_tag66_result = 0;
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
        _jsp__tag66.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, _parentTag0);
        _jsp__tag66.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" ,java.lang.String.class, "name"));
        _activeTag = _jsp__tag66;

    try {
      __jsp_tag66_result = _jsp__tag66.doStartTag();

      if (__jsp_tag66_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag66_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, _wl_block9);
        {
          if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag66)) return true;
        }

        bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (_jsp__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
    } finally {
        _activeTag = _jsp__tag66.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag66);
    }
    return true;
  }


  /**
   * Runs a left-aligned row layout with three children, each after the same whitespace block:
   * styled text (_jsp__tag68), a 10-wide spacer (_jsp__tag69) and the expand image (_jsp__tag70).
   */
  private boolean _jsp__tag67(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag67 = null;
    int __jsp_tag67_result = 0;
    if (_jsp__tag67 == null) {
      _jsp__tag67 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
        _jsp__tag67.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, _parentTag0);
        _jsp__tag67.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" ,java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag67;

    try {
      __jsp_tag67_result = _jsp__tag67.doStartTag();

      if (__jsp_tag67_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag67_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);
        {
          if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag67)) return true;
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        {
          if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag67)) return true;
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        {
          if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag67)) return true;
        }

        bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (_jsp__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
    } finally {
        _activeTag = _jsp__tag67.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag67);
    }
    return true;
  }


  /**
   * Runs a styled text with relative text and destination bindings and no rendered binding. It has
   * no body.
   */
  private boolean _jsp__tag68(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag68 = null;
    int __jsp_tag68_result = 0;
    if (_jsp__tag68 == null) {
      _jsp__tag68 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }
        _jsp__tag68.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, _parentTag0);
        _jsp__tag68.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,java.lang.String.class, "textBinding"));
        _jsp__tag68.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" ,java.lang.String.class, "destinationBinding"));
        _activeTag = _jsp__tag68;

    try {
      __jsp_tag68_result = _jsp__tag68.doStartTag();

      if (__jsp_tag68_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag68_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
    } finally {
        _activeTag = _jsp__tag68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag68);
    }
    return true;
  }


  /**
   * Runs a spacer 10 wide with no body, between the styled text and the expand image.
   */
  private boolean _jsp__tag69(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag69 = null;
    int __jsp_tag69_result = 0;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
        _jsp__tag69.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, _parentTag0);
        _jsp__tag69.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class, "width"));
        _activeTag = _jsp__tag69;

    try {
      __jsp_tag69_result = _jsp__tag69.doStartTag();

      if (__jsp_tag69_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag69_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
    } finally {
        _activeTag = _jsp__tag69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag69);
    }
    return true;
  }


  /**
   * Runs a 15 by 15 centred image from /em/images/expand_doc.gif. Its link is # and its onClick
   * calls submitFooter('true'), the function written by the raw text tag in the about area. Its
   * short description comes from text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag70(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jsp__tag70 = null;
    int __jsp_tag70_result = 0;
    if (_jsp__tag70 == null) {
      _jsp__tag70 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
        _jsp__tag70.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, _parentTag0);
        _jsp__tag70.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif" ,java.lang.String.class, "source"));
        _jsp__tag70.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,java.lang.String.class, "shortDescBinding"));
        _jsp__tag70.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center" ,java.lang.String.class, "hAlign"));
        _jsp__tag70.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#" ,java.lang.String.class, "destination"));
        _jsp__tag70.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" ,java.lang.String.class, "height"));
        _jsp__tag70.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" ,java.lang.String.class, "width"));
        // The argument 'true' reaches submitFooter as showMsgValue and is sent as showPackMsg when
        // the page has a form. The minimize image sends 'false'.
        _jsp__tag70.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')" ,java.lang.String.class, "onClick"));
        // A fixed rendered value of false is set alongside the displayLink rendered binding. Which
        // of the two decides is up to the image tag class.
        _jsp__tag70.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" ,java.lang.String.class, "rendered"));
        _jsp__tag70.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,java.lang.String.class, "renderedBinding"));
        _activeTag = _jsp__tag70;

    try {
      __jsp_tag70_result = _jsp__tag70.doStartTag();

      if (__jsp_tag70_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag70_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
    } finally {
        _activeTag = _jsp__tag70.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag70);
    }
    return true;
  }


  /**
   * Runs the case named true. Its body is the row from _jsp__tag72 with text, spacers, the
   * minimize image and the pack message.
   */
  private boolean _jsp__tag71(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jsp__tag71 = null;
    int __jsp_tag71_result = 0;
    if (_jsp__tag71 == null) {
      _jsp__tag71 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
        _jsp__tag71.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, _parentTag0);
        _jsp__tag71.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" ,java.lang.String.class, "name"));
        _activeTag = _jsp__tag71;

    try {
      __jsp_tag71_result = _jsp__tag71.doStartTag();

      if (__jsp_tag71_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag71_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, _wl_block9);
        {
          if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag71)) return true;
        }

        bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (_jsp__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag71);
    } finally {
        _activeTag = _jsp__tag71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag71);
    }
    return true;
  }


  /**
   * Runs a left-aligned row with five children, each after the same whitespace block: styled text,
   * 10-wide spacer, minimize image, 5-wide spacer and the packMsgText styled text. The first child
   * method that returns true stops the row, and the later children are never started.
   */
  private boolean _jsp__tag72(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag72 = null;
    int __jsp_tag72_result = 0;
    if (_jsp__tag72 == null) {
      _jsp__tag72 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
        _jsp__tag72.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, _parentTag0);
        _jsp__tag72.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" ,java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag72;

    try {
      __jsp_tag72_result = _jsp__tag72.doStartTag();

      if (__jsp_tag72_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag72_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);
        {
          if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag72)) return true;
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        {
          if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag72)) return true;
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        {
          if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag72)) return true;
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        {
          if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag72)) return true;
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        {
          if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag72)) return true;
        }

        // The closing block28 is written only after all five children have ended normally.
        bw.write(_wl_block28Bytes, _wl_block28);
      }

      if (_jsp__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag72);
    } finally {
        _activeTag = _jsp__tag72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag72);
    }
    return true;
  }


  /**
   * Runs a styled text with relative text, destination and rendered bindings. When its start
   * result allows a body, it writes one whitespace block as that body.
   */
  private boolean _jsp__tag73(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag73 = null;
    int __jsp_tag73_result = 0;
    if (_jsp__tag73 == null) {
      _jsp__tag73 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
        _jsp__tag73.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, _parentTag0);
        _jsp__tag73.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,java.lang.String.class, "textBinding"));
        _jsp__tag73.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" ,java.lang.String.class, "destinationBinding"));
        _jsp__tag73.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" ,java.lang.String.class, "renderedBinding"));
        _activeTag = _jsp__tag73;

    try {
      __jsp_tag73_result = _jsp__tag73.doStartTag();

      if (__jsp_tag73_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag73_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jsp__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag73);
    } finally {
        _activeTag = _jsp__tag73.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag73);
    }
    return true;
  }


  /**
   * Runs a spacer 10 wide with no body, between the styled text and the minimize image.
   */
  private boolean _jsp__tag74(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag74 = null;
    int __jsp_tag74_result = 0;
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
        _jsp__tag74.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, _parentTag0);
        _jsp__tag74.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class, "width"));
        _activeTag = _jsp__tag74;

    try {
      __jsp_tag74_result = _jsp__tag74.doStartTag();

      if (__jsp_tag74_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag74_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag74);
    } finally {
        _activeTag = _jsp__tag74.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag74);
    }
    return true;
  }


  /**
   * Runs the minimize image. It matches the expand image in size, link, alignment, description and
   * bindings, but loads /em/images/minimize_doc.gif and calls submitFooter('false').
   */
  private boolean _jsp__tag75(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jsp__tag75 = null;
    int __jsp_tag75_result = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
        _jsp__tag75.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, _parentTag0);
        _jsp__tag75.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" ,java.lang.String.class, "source"));
        _jsp__tag75.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,java.lang.String.class, "shortDescBinding"));
        _jsp__tag75.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center" ,java.lang.String.class, "hAlign"));
        _jsp__tag75.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#" ,java.lang.String.class, "destination"));
        _jsp__tag75.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" ,java.lang.String.class, "height"));
        _jsp__tag75.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" ,java.lang.String.class, "width"));
        _jsp__tag75.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')" ,java.lang.String.class, "onClick"));
        _jsp__tag75.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" ,java.lang.String.class, "rendered"));
        _jsp__tag75.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,java.lang.String.class, "renderedBinding"));
        _activeTag = _jsp__tag75;

    try {
      __jsp_tag75_result = _jsp__tag75.doStartTag();

      if (__jsp_tag75_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag75_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag75);
    } finally {
        _activeTag = _jsp__tag75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag75);
    }
    return true;
  }


  /**
   * Runs a spacer 5 wide with no body, between the minimize image and the pack message text.
   */
  private boolean _jsp__tag76(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag76 = null;
    int __jsp_tag76_result = 0;
    if (_jsp__tag76 == null) {
      _jsp__tag76 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }
        _jsp__tag76.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, _parentTag0);
        _jsp__tag76.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" ,java.lang.String.class, "width"));
        _activeTag = _jsp__tag76;

    try {
      __jsp_tag76_result = _jsp__tag76.doStartTag();

      if (__jsp_tag76_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag76_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag76);
    } finally {
        _activeTag = _jsp__tag76.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag76);
    }
    return true;
  }


  /**
   * Runs a styled text bound to packMsgText@showPackInfo@servletRequest with the OraPromptText
   * style. It has no body.
   */
  private boolean _jsp__tag77(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag77 = null;
    int __jsp_tag77_result = 0;
    if (_jsp__tag77 == null) {
      _jsp__tag77 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
        _jsp__tag77.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, _parentTag0);
        _jsp__tag77.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" ,java.lang.String.class, "textBinding"));
        _jsp__tag77.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" ,java.lang.String.class, "styleClass"));
        _activeTag = _jsp__tag77;

    try {
      __jsp_tag77_result = _jsp__tag77.doStartTag();

      if (__jsp_tag77_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag77_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag77);
    } finally {
        _activeTag = _jsp__tag77.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag77);
    }
    return true;
  }


  /**
   * Runs the default child of the pack-info switcher. Its body is the row from _jsp__tag79, which
   * holds a single styled text.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DefaultTag __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2, parent);

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2;

    try {
      // The body is written only in the else branch, that is, for a non-zero start result other
      // than 2.
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block9Bytes, _wl_block9);

          if(_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2)) return true;

          _bw.write(_wl_block8Bytes, _wl_block8);
        }
      }

      // only SKIP_PAGE releases the tags and stops the page
      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2);
    }
    return true;
  }


  /**
   * Runs a left-aligned row layout whose body holds one styled text from _jsp__tag80 between
   * whitespace blocks.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block13Bytes, _wl_block13);

          if(_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3)) return true;

          _bw.write(_wl_block9Bytes, _wl_block9);
        }
      }

      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3);
    }
    return true;
  }


  /**
   * Runs a styled text with relative text, destination and rendered bindings. When allowed, it
   * writes one whitespace block as its body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
      }

      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4);
    }
    return true;
  }


  /**
   * Runs a form value named packevent. Its value attribute is set to the string
   * event@showPackInfo@servletRequest through setValue rather than a binding setter. It has no
   * body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6);
    }
    return true;
  }


  /**
   * Runs the warning header with message type confirmation and text from WARNING@sdkUIBundle. Its
   * body is the stack from _jsp__tag84, which holds a spacer and the confirm text row.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7.setTextBinding((String)JspRuntimeUtils.convertType("WARNING@sdkUIBundle", String.class, "textBinding"));

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block14Bytes, _wl_block14);

          if(_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7)) return true;

          // Block35 closes the header body, and only after the stack has ended normally.
          _bw.write(_wl_block35Bytes, _wl_block35);
        }
      }

      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7);
    }
    return true;
  }


  /**
   * Runs a stack layout whose body holds a 5-high spacer (_jsp__tag85) and the confirm text row
   * (_jsp__tag86), in that order.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8, parent);

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block15Bytes, _wl_block15);

          if(_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8)) return true;

          _bw.write(_wl_block15Bytes, _wl_block15);

          if(_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8)) return true;

          _bw.write(_wl_block34Bytes, _wl_block34);
        }
      }

      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8);
    }
    return true;
  }


  /**
   * Runs a spacer 5 high with no body, placed above the confirm text row.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9);
    }
    return true;
  }


  /**
   * Runs a row layout with a 10-wide spacer (_jsp__tag87) before the confirm text (_jsp__tag88).
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10, parent);

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block32Bytes, _wl_block32);

          if(_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10)) return true;

          _bw.write(_wl_block32Bytes, _wl_block32);

          if(_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10)) return true;

          _bw.write(_wl_block33Bytes, _wl_block33);
        }
      }

      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10);
    }
    return true;
  }


  /**
   * Runs a spacer 10 wide with no body, to the left of the confirm text.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11);
    }
    return true;
  }


  /**
   * Runs the confirm text: a styled text with the OraDataText style, bound to
   * confirmText@viewModel@servletRequest, so the message is not fixed in this class.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12.setTextBinding((String)JspRuntimeUtils.convertType("confirmText@viewModel@servletRequest", String.class, "textBinding"));

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12);
    }
    return true;
  }


  /**
   * Runs the YES submit button: text from YES@sdkUIBundle, name deleteConfirm, value YES and no
   * id. The body's initial focus therefore points at the NO button, not this one.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13.setTextBinding((String)JspRuntimeUtils.convertType("YES@sdkUIBundle", String.class, "textBinding"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13.setName((String)JspRuntimeUtils.convertType("deleteConfirm", String.class, "name"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13.setValue((String)JspRuntimeUtils.convertType("YES", String.class, "value"));

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Returning false lets the caller write the closing whitespace of the button bar and finish
      // the footer.
      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13);
    }
    return true;
  }
}
