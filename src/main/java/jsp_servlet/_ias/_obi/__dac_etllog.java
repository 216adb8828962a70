package jsp_servlet._ias._obi;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;

/**
 * Extending JspBase means the container calls _jspInit once and _jspService on every request.
 * StaleIndicator adds _isStale for the container's reload check. The class holds no per-request
 * fields: every tag object is a local created inside the method that runs it. Only the interceptor
 * field and the static text blocks outlive a single call.
 */
public final class __dac_etllog extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // ***********************************************************************
  // TAG RELEASING

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from t through getParent() to the root, so one call tears down the given tag and every
    // ancestor above it. A null t leaves the loop at once. It is used on the SKIP_PAGE paths and
    // from the exception handler in _jspService.
    while (t!=null) {
      // preDestroy is called on every tag in the chain, classic or simple, before the type test
      // decides how to move upward.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read into t before release() runs, so the walk does not depend on what
        // release() leaves in the tag's parent field.
        t=((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { 
                // Any exception from release() is swallowed, so one failing tag cannot stop its
                // ancestors from being released. This matters because the method also runs inside
                // the page's catch block while another throwable is already being handled.
                tmp.release();
        } catch (Exception e) {}
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag to reach its parent. The loop
        // relies on every JspTag in a chain being one of those two kinds; any other kind would
        // throw ClassCastException here.
        t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases just one tag and leaves its ancestors alone. Every tag block in this class calls it
   * from a finally, so it runs on a normal end, on an early return and while an exception
   * propagates.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    // SimpleTag has no release(), so only classic tags get that call. Unlike _releaseTags, an
    // exception from release() is not caught here. Because the call sits in finally blocks, such
    // an exception would replace any throwable already in flight.
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  // ***********************************************************************
  // STALENESS CHECKING

    public boolean _isStale() {
    boolean _stale;
    // The servlet context is cast to StaleChecker, so the container must supply a context
    // implementing it; otherwise this throws ClassCastException before any resource is checked.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * Checks the page itself first, then each of the four included fragments in a fixed order, and
     * returns true at the first one the checker reports stale. Later checks are skipped once one
     * fires. false means all five resources passed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
      // Each call hands the checker the resource path, a recorded long value, a version string and
      // a time-zone id. The checker alone decides staleness; this method adds nothing but the
      // order of the checks.
      if(sci.isResourceStale("/ias/obi/dac_etllog.jsp",
            1192728309000l,
            "12.2.1.4.0","PST8PDT"))
        return true;
      // The fragments follow the page. A change to any one of them marks this class stale too,
      // because their text and tags are written out by _jspService along with the page's own.
      if(sci.isResourceStale("/oemGlobal.jspf",
            1574191262000l,
            "12.2.1.4.0","PST8PDT"))
        return true;
      if(sci.isResourceStale("/oemNoscript.jspf",
            1572443296000l,
            "12.2.1.4.0","PST8PDT"))
        return true;
      if(sci.isResourceStale("/oemLicense.jspf",
            1276398428000l,
            "12.2.1.4.0","PST8PDT"))
        return true;
      if(sci.isResourceStale("/oemTitle.jspf",
            1265796410000l,
            "12.2.1.4.0","PST8PDT"))
        return true;
      // Reached only when all five checks returned false.
      return false;
    }


  /**
   * Starts as the no-op interceptor so the field is never null, even before _jspInit runs. The two
   * expressions printed into the footer script pass through whichever interceptor the field holds
   * at that moment.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit() {

    // Swapped once at init for the interceptor configured for this servlet. The servlet contract
    // runs init before any service call, so every request sees this value rather than the no-op
    // one.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  // ***********************************************************************
  // STATIC BLOCKS

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This constant and the flag just above must stay before every block field, because static
   * initialisers run in textual order. Placed after the blocks, the encoding would still be null
   * when _getBytes runs and getBytes(null) would throw NullPointerException. The flag's own = true
   * would then also run after _getBytes and overwrite a false it had set.
   */
  private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();

    /**
     * Encodes one template block once, at class load. The resulting array is reused on every
     * request, so the fixed text is not re-encoded each time it is written.
     */
    private static byte[] _getBytes(String block) {
      try {
        // Java platforms are required to support UTF-8, so this is the path normally taken.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
              // On failure the shared flag drops to false and stays false for the life of the
              // class, and this block's array is null. _jspService passes the flag to
              // setInitCharacterEncoding, so the writer is told the byte forms were not produced.
              _WL_ENCODED_BYTES_OK = false;
        return null;
    }
    }



    /**
     * Each _wl_blockN string holds one fixed stretch of page text, and _wl_blockNBytes holds its
     * UTF-8 form. Most blocks are newlines and indentation between tags. The same block is reused
     * wherever that exact text recurs, as block 0, a single newline, is all through the page.
     */
    private static String _wl_block0 =
   "\n";
    /**
     * Null only when encoding failed, and the flag is then false.
     */
    private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);

    /**
     * Fallback text shown only by browsers with scripting turned off. It is written before the
     * rendering context tag starts, so it comes ahead of everything the tags render.
     */
    private static String _wl_block1 =
   "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);

    private static String _wl_block2 =
   "\n\n";
    private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);

    private static String _wl_block3 =
   "\n    ";
    private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);

    private static String _wl_block4 =
   "\n        ";
    private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);

    private static String _wl_block5 =
   "\n  ";
    private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);

    /**
     * Written as the body of the RawTextTag inside the head. This puts the Cache-Control meta
     * element, with max-age=0, inside the document head.
     */
    private static String _wl_block6 =
   " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);

    private static String _wl_block7 =
   " \n  ";
    private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);

    private static String _wl_block8 =
   "\n            ";
    private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);

    private static String _wl_block9 =
   "\n                ";
    private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);

    /**
     * Body of the RawTextTag placed directly under the page layout. It loads launchHelp.js from a
     * fixed path under /em/jsLibs.
     */
    private static String _wl_block10 =
   " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);

    private static String _wl_block11 =
   " \n\n";
    private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);

    private static String _wl_block12 =
   "\n      ";
    private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);

    private static String _wl_block13 =
   "\n          ";
    private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);

    private static String _wl_block14 =
   "\n              ";
    private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);

    private static String _wl_block15 =
   "\n         ";
    private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);

    private static String _wl_block16 =
   "\n\n         ";
    private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);

    private static String _wl_block17 =
   "\n\n           ";
    private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);

    private static String _wl_block18 =
   "\n             ";
    private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);

    private static String _wl_block19 =
   "\n               ";
    private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);

    private static String _wl_block20 =
   "\n           ";
    private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);

    private static String _wl_block21 =
   "\n       ";
    private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);

    private static String _wl_block22 =
   "\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);

    private static String _wl_block23 =
   "\n\n      ";
    private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);

    private static String _wl_block24 =
   "\n   ";
    private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);

    private static String _wl_block25 =
   "\n\n     ";
    private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);

    private static String _wl_block26 =
   "\n\n  ";
    private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);

    private static String _wl_block27 =
   "\n\n    ";
    private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);

    private static String _wl_block28 =
   "            \n          ";
    private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);

    /**
     * Blocks 29, 30 and 31 together form one script defining submitFooter. The request attribute
     * licenseDest is printed between 29 and 30, and the event parameter between 30 and 31. The
     * three blocks must stay in this order and keep their quotes balanced around the inserted
     * values. When the page has no form, the script sets the location to licenseDest.
     */
    private static String _wl_block29 =
   "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);

    /**
     * Closes the string literal opened in block 29. Otherwise the script calls submitForm with
     * showPackMsg set to the function's argument and opens the quoted event value.
     */
    private static String _wl_block30 =
   "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);

    /**
     * Closes the quoted event value, the submitForm call, the else branch and the function, then
     * ends the script element.
     */
    private static String _wl_block31 =
   "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);

    private static String _wl_block32 =
   "\n                    ";
    private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);

    /**
     * Written between the messages area and the 10-unit spacer inside the page layout.
     */
    private static String _wl_block33 =
   " \n                ";
    private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);

    private static String _wl_block34 =
   "\n                        ";
    private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);

    private static String _wl_block35 =
   "\n                            ";
    private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);

    private static String _wl_block36 =
   "\n                                ";
    private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);

    private static String _wl_block37 =
   "\n                                    ";
    private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);

    private static String _wl_block38 =
   "\n                                        ";
    private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);

    private static String _wl_block39 =
   "\n                                            ";
    private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);

    /**
     * Last text inside the page layout body. It is an HTML comment used as a related-links marker,
     * written after every other layout child.
     */
    private static String _wl_block40 =
   "\n                <!--oem:relatedLinks/-->\n            ";
    private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Builds the whole page for one request. It writes template text and runs the outer tags inline:
   * rendering context, document, body, page layout, then the global buttons, hidden help and about
   * sections. Deeper subtrees go to _jsp__tagN helpers. Whenever a helper returns true, this
   * method returns at once and all later output is skipped. Each enclosing finally still releases
   * its inline tag on that path, but those tags never see doEndTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Gets a page context with a session (true), an 8192 buffer size and autoFlush on. The null
    // argument means no error page URL is given.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The content type header is set before any output is written. setContentType at the top of
    // the try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. That is what allows the
    // pre-encoded template blocks to be written directly.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which charset the static byte arrays use and whether encoding them
    // succeeded. This has to happen before the first write that uses those arrays.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page's own writer. If a body content pushed by the footer RawTextTag is still
    // active when an exception arrives, the handler pops bodies until the writer is back to this
    // one.
    Object oldOut = out;
    // Forces a session to exist before any output is written. Once the response is committed, a
    // new session's cookie could no longer be added.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading newlines and the noscript fallback are written before the first tag starts.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);

      // Each labeled block is left by break when the tag's doEndTag() is not SKIP_PAGE;
      // otherwise the page ends with the return after the block's try.
      RenderingContextTag __tag0 = null;
      // Set from doStartTag inside the try and tested before the body runs.
      int __result__tag0 = 0;
      if (__tag0 == null) {
        // No tag is pooled: the variable is null just above, so the test always passes. Every
        // request gets a fresh RenderingContextTag and fresh injection.
        __tag0 = new RenderingContextTag();
        // Injection happens before setPageContext and the attribute setters, so injected resources
        // are already present when the tag is configured.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent makes this the root tag. Every other tag on the page hangs beneath it.
      __tag0.setParent(null);
      // The id renderingContext is the name findAttribute looks up once doStartTag has returned.
      // The SetURLEncoderTag below is given the same id.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag tracks the innermost inline tag, so the exception handler knows where releasing
      // should start.
      _activeTag = __tag0;
      l1: {
      try {
        // Only SKIP_BODY skips the body. Any other start result runs it once, since none of these
        // inline tags asks for repetition.
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED is rejected because this tag class does not implement BodyTag and
          // so could not receive a body content. The same guard is repeated at every tag that
          // cannot buffer.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext rdc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block3Bytes, _wl_block3);
          // The SDK bundle, the application bundle and the URL encoder are set up before the
          // document tag. Tags that refer to them come later, such as the header bound to
          // LOG@bundle.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
            // true means some tag inside asked to skip the page. Returning here still runs the
            // finally below, which releases __tag0.
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);

      DocumentTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
        // The document tag wraps the head and the body. Its parent is the rendering context tag.
        __tag4 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      // Each inline tag's parent is the tag of the labeled block around it, so the parent chain
      // matches the nesting of the blocks.
      __tag4.setParent(__tag0);
      _activeTag = __tag4;
      l2: {
      try {
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
          if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          // The meta container and head, built by _jsp__tag5, are written before the body tag
          // starts, so head markup comes first.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            return;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block4Bytes, _wl_block4);

      BodyTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
        // BodyTag here is the UI library's body component, not the javax.servlet.jsp.tagext
        // interface, which is why the interface is always written out in full in this method.
        __tag8 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__tag4);
      _activeTag = __tag8;
      l3: {
      try {
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) {
          if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, _wl_block8);

      PageLayoutTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
        // The page layout holds every visible section of the page, from the help script and global
        // buttons down to the related-links marker.
        __tag9 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__tag8);
      // The layout title comes from the binding title@servletRequest. This is separate from the
      // head title, which _jsp__tag6 binds to _emSDK_PageTitle@servletRequest.
      __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class, "titleBinding"));
      _activeTag = __tag9;
      l4: {
      try {
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block2Bytes, _wl_block2);
          // The help-script raw text is the first child of the page layout, ahead of the global
          // buttons area.
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
            return;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);

      GlobalButtonsTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
        // The global buttons area holds the branding row, with its images, context header, buttons
        // and tabs.
        __tag11 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__tag9);
      _activeTag = __tag11;
      l5: {
      try {
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
          if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block5Bytes, _wl_block5);

      DataScopeTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
        // This data scope wraps the branding row. Its current data binding names ProductBranding,
        // and it is rendered per the tabsEnabled binding.
        __tag12 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(__tag11);
      __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
      __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag12;
      l6: {
      try {
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          // Emits the title-copying script from _jsp__tag13 inside the data scope, just before the
          // branding row.
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);

      RowLayoutTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
        // The row spans the full width. Its cells, in order, are the tabs-mode image, the
        // branding-mode image, the context header, the stack of buttons and tabs, and the
        // right-hand button table.
        __tag14 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__tag12);
      __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = __tag14;
      l7: {
      try {
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) {
          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block12Bytes, _wl_block12);

      CellFormatTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
        // First branding cell, aligned left and bottom.
        __tag15 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag14);
      __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      // Shown under tabsEnabled. The next cell holds the same image under BrandingEnabled instead,
      // so which image appears depends on those two request values.
      __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag15;
      l8: {
      try {
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY) {
          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);

      ImageTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
        // Image whose source, destination and short description bind to image, destination and
        // text. Its id productBrandingImage is also used by the image in the next cell.
        __tag16 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag15);
      __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = __tag16;
      l9: {
      try {
        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 != Tag.SKIP_BODY) {
          if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        // A result other than SKIP_PAGE leaves the image's block. SKIP_PAGE falls through: this
        // tag and its ancestors are released and the method returns.
        if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
          break l9;
        }
        _activeTag = null;
        // _releaseTags walks from this tag up to the root, so the whole open chain is released
        // before the early return. The finally then runs _releaseTagDIHelper on this tag as well.
        _releaseTags(pageContext, __tag16);
      } finally {
        // Resets _activeTag to the enclosing tag however the block is left, so a later exception
        // starts releasing from the right level.
        _activeTag = __tag16.getParent();
        _releaseTagDIHelper(pageContext, __tag16);
      }
      return;
      }
          // Closing indentation inside the first cell, written after the image's block ends
          // normally.
          _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
          break l8;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
      } finally {
        _activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
      }
      return;
      }
          _bw.write(_wl_block12Bytes, _wl_block12);

      CellFormatTag __tag17 = null;
      int __result__tag17 = 0;
      if (__tag17 == null) {
        // Second branding cell, built like the first but rendered per BrandingEnabled.
        __tag17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag14);
      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      // em_BrandingBackground is also the style of the right-hand button cell built by
      // _jsp__tag31.
      __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      _activeTag = __tag17;
      l10: {
      try {
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY) {
          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);

      ImageTag __tag18 = null;
      int __result__tag18 = 0;
      if (__tag18 == null) {
        // Same bindings and id as the image in the first cell. Only the cell around it, and so its
        // rendered binding, differs.
        __tag18 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag17);
      __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = __tag18;
      l11: {
      try {
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY) {
          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
          break l11;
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
          break l10;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
      } finally {
        _activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
      }
      return;
      }
          _bw.write(_wl_block12Bytes, _wl_block12);
          // _jsp__tag19 adds the context-header cell, rendered per BrandingEnabled. A true result
          // from it ends the page here.
          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) {
            return;
          }
          _bw.write(_wl_block12Bytes, _wl_block12);

      CellFormatTag __tag21 = null;
      int __result__tag21 = 0;
      if (__tag21 == null) {
        // Cell for the stack of global buttons and tabs.
        __tag21 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(__tag14);
      // This cell's content is not wrapped and is aligned right and bottom. The other cells in the
      // row are aligned left.
      __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _activeTag = __tag21;
      l12: {
      try {
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY) {
          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);

      StackLayoutTag __tag22 = null;
      int __result__tag22 = 0;
      if (__tag22 == null) {
        // The stack inside the right-aligned cell, in order: the global button bar, a one-unit
        // spacer and, in some modes, the tab bar.
        __tag22 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(__tag21);
      _activeTag = __tag22;
      l13: {
      try {
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != Tag.SKIP_BODY) {
          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
            return;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
            return;
          }
          _bw.write(_wl_block16Bytes, _wl_block16);
          _bw.write(_wl_block15Bytes, _wl_block15);
          // The tab bar is written only when EMServletUtil reports neither database standalone
          // mode nor single-node mode. In either of those modes, block 17, the tab bar and the
          // newline after it are left out, but the whitespace on both sides is still written.
          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
          break l13;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
      } finally {
        _activeTag = __tag22.getParent();
        _releaseTagDIHelper(pageContext, __tag22);
      }
      return;
      }
          // Closing indentation of the stack's cell.
          _bw.write(_wl_block21Bytes, _wl_block21);
        }
        if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
          break l12;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
      } finally {
        _activeTag = __tag21.getParent();
        _releaseTagDIHelper(pageContext, __tag21);
      }
      return;
      }
          _bw.write(_wl_block22Bytes, _wl_block22);
          // _jsp__tag31 adds the right-hand branding cell with the help and logon buttons. It is
          // the last child of the full-width row.
          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14)) {
            return;
          }
          _bw.write(_wl_block25Bytes, _wl_block25);
        }
        if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
          break l7;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
      } finally {
        _activeTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);
      }
      return;
      }
          _bw.write(_wl_block24Bytes, _wl_block24);
        }
        if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
          break l6;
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
        if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
          break l5;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
      } finally {
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
      }
      return;
      }
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block0Bytes, _wl_block0);

      FlowLayoutTag __tag41 = null;
      int __result__tag41 = 0;
      if (__tag41 == null) {
        // The flow layout holds the hidden help control and is rendered per the HiddenHelpEnabled
        // binding. It comes after the global buttons area and before the page header.
        __tag41 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }
      __tag41.setPageContext(pageContext);
      __tag41.setParent(__tag9);
      __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag41;
      l14: {
      try {
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
          if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, _wl_block8);

      ContentsTag __tag42 = null;
      int __result__tag42 = 0;
      if (__tag42 == null) {
        // Its children come from the HelpButton binding. _jsp__tag35 uses the same binding for the
        // visible help button.
        __tag42 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent(__tag41);
      __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag42;
      l15: {
      try {
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
          if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes, _wl_block14);

      FormValueTag __tag43 = null;
      int __result__tag43 = 0;
      if (__tag43 == null) {
        // A form value whose id and name are both Help and whose value binds to destination.
        __tag43 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(__tag42);
      __tag43.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
      __tag43.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
      __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
      _activeTag = __tag43;
      l16: {
      try {
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
          if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          FormValueBean fvb = (FormValueBean) pageContext.findAttribute("Help");
        }
        if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
          break l16;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
      } finally {
        _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
      }
      return;
      }
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
          break l15;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
      } finally {
        _activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext, __tag42);
      }
      return;
      }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
          break l14;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
      } finally {
        _activeTag = __tag41.getParent();
        _releaseTagDIHelper(pageContext, __tag41);
      }
      return;
      }
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag44(request, response, pageContext, _activeTag, __tag9)) {
            return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag9)) {
            return;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag53(request, response, pageContext, _activeTag, __tag9)) {
            return;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);

      AboutTag __tag63 = null;
      int __result__tag63 = 0;
      if (__tag63 == null) {
        // The about area is the last inline section. It holds the pack-information switcher, the
        // packevent form value and the footer script.
        __tag63 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      __tag63.setPageContext(pageContext);
      __tag63.setParent(__tag9);
      _activeTag = __tag63;
      l17: {
      try {
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY) {
          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, _wl_block5);

      DataScopeTag __tag64 = null;
      int __result__tag64 = 0;
      if (__tag64 == null) {
        // This scope's current data binding names AboutApplication, and it is rendered per
        // tabsEnabled like the branding scope.
        __tag64 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }
      __tag64.setPageContext(pageContext);
      __tag64.setParent(__tag63);
      __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
      __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag64;
      l18: {
      try {
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY) {
          if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          // _jsp__tag65 picks one pack-information case. _jsp__tag81 then adds the packevent form
          // value before the footer script.
          if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag81(request, response, pageContext, _activeTag, __tag64)) {
            return;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);

      RawTextTag __tag82 = null;
      int __result__tag82 = 0;
      if (__tag82 == null) {
        // RawTextTag writing the submitFooter script defined by blocks 29 to 31.
        __tag82 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag82);
      }
      __tag82.setPageContext(pageContext);
      __tag82.setParent(__tag64);
      // The script is emitted under displayLink@showPackInfo. The expand and minimize images carry
      // the same rendered binding, and their onClick handlers call submitFooter.
      __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag82;
      l19: {
      try {
        __result__tag82 = __tag82.doStartTag();
        // Unlike the other inline tags, this RawTextTag may ask for a buffered body, so the
        // buffered result is handled here instead of rejected.
        if (__result__tag82 != Tag.SKIP_BODY) {
          try {
            if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody swaps in a BodyContent, and out and _bw are switched to it. The script
              // text then goes into the tag's buffer instead of the page, and the tag decides what
              // reaches the page.
              out = pageContext.pushBody();
              _bw = (ByteWriter) out;
              __tag82.setBodyContent((BodyContent) out);
              // doInitBody runs only on the buffered path, once, before the first pass over the
              // body.
              __tag82.doInitBody();
            }
            // The body is written at least once and again each time doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass prints both request values afresh.
            do {
              _bw.write(_wl_block29Bytes, _wl_block29);
              ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
              _bw.write(_wl_block30Bytes, _wl_block30);
              ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
              _bw.write(_wl_block31Bytes, _wl_block31);
            } while (__tag82.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The body is popped only if it was pushed, and the pop sits in a finally so out and
            // _bw are restored even when the body or doAfterBody throws. Without it, later page
            // text would go into this tag's buffer.
            if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }
        if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
          break l19;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag82);
      } finally {
        _activeTag = __tag82.getParent();
        _releaseTagDIHelper(pageContext, __tag82);
      }
      return;
      }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
          break l18;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag64);
      } finally {
        _activeTag = __tag64.getParent();
        _releaseTagDIHelper(pageContext, __tag64);
      }
      return;
      }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
          break l17;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
      } finally {
        _activeTag = __tag63.getParent();
        _releaseTagDIHelper(pageContext, __tag63);
      }
      return;
      }
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block9Bytes, _wl_block9);
          // After the about area come the messages, a 10-unit spacer, the row holding the log form
          // and a final 10-unit spacer.
          if (_jsp__tag83(request, response, pageContext, _activeTag, __tag9)) {
            return;
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag85(request, response, pageContext, _activeTag, __tag9)) {
            return;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag86(request, response, pageContext, _activeTag, __tag9)) {
            return;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag102(request, response, pageContext, _activeTag, __tag9)) {
            return;
          }
          // Writes the related-links marker as the last text inside the page layout, before the
          // layout's doEndTag.
          _bw.write(_wl_block40Bytes, _wl_block40);
        }
        if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
          break l4;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
      } finally {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
      }
      return;
      }
          _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
          break l3;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
      } finally {
        _activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
      }
      return;
      }
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
          break l2;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
      } finally {
        _activeTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
      }
      return;
      }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          break l1;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      return;
      }
      // Trailing newline after the rendering context ends normally. The method then returns, and
      // the finally releases the page context.
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly: no cleanup and no error handling.
      if (!(t instanceof SkipPageException)) {
        // Pops every body content still pushed, comparing with oldOut, so error output goes to the
        // page's own writer instead of a tag buffer.
        for (; out != null && out != oldOut; out = pageContext.popBody()) {}
        // Releases from whatever _activeTag holds, up through its parents. A null value makes this
        // a no-op.
        _releaseTags(pageContext, _activeTag);
        // handlePageException passes the throwable to the page context's error handling.
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit, including early returns, skip-page returns and handled exceptions, and
      // gives the page context back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Registers the SDK message bundle under the name sdkBundle, using the class
   * oracle.sysman.emSDK.eml.SDKUIMsg. The tag has no body, so once the start result is checked
   * only doEndTag decides the result: false for a normal end, true for SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // currentTag plays the role of _activeTag in _jspService but is local, so reassigning it never
    // reaches the caller.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Links the new tag to the enclosing tag object passed in by the caller, here the rendering
    // context tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Equivalent to the nested guard used in other methods: EVAL_BODY_BUFFERED is never
      // SKIP_BODY, so the test fails only for a buffered request.
      if (result != Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A normal end returns false and the caller goes on. The finally still releases the tag.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // On SKIP_PAGE the chain from this tag up to the root is released here. The finally then
      // releases this tag once more through the injection helper.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Registers the bundle named bundle from the class oracle.sysman.bi.msg.BIMsg. Later bindings
   * such as LOG@bundle, ETL_NAME@bundle and PROCESS_ID@bundle use this name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
    // The class is given as a string attribute, so it is resolved by the tag, not at compile time.
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.bi.msg.BIMsg", String.class, "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs SetURLEncoderTag under the rendering context, with the same id renderingContext as that
   * tag. It has no body, so its result depends only on doEndTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Opens the meta container and, inside it, the head. The document tag calls this before the body
   * tag starts, so the head's markup precedes the body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Block 5 comes before the head. A true result from the head returns true at once, without
        // this tag's doEndTag.
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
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
   * Renders the head with its title bound to _emSDK_PageTitle@servletRequest and the cache-control
   * raw text inside it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The raw text is the only child of the head. It is wrapped in blocks 3 and 7.
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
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
   * Emits block 6, the cache-control meta element, as the body of a RawTextTag inside the head. If
   * the tag asks for buffering, the text goes into a pushed BodyContent and the tag decides what
   * reaches the page. Otherwise it is written straight to the page writer.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
        try {
          // Only on the buffered path is a body content pushed, handed to the tag and doInitBody
          // called.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            // writer is repointed at the body content, so the loop below writes into the buffer.
            writer = (ByteWriter)bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Any other value ends the loop.
          while (true) {
            writer.write(_wl_block6Bytes, _wl_block6);
            if (tag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          }
        } finally {
          // The pop sits in a finally, so the page writer is back in place even if the body
          // throws.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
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
   * Same buffered raw-text pattern as _jsp__tag7, but it writes block 10, the launchHelp.js script
   * element, as the page layout's first child.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            writer = (ByteWriter)bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }
          while (true) {
            // With a buffered body this lands in the tag's body content; otherwise it goes
            // straight to the page writer fetched at the top.
            writer.write(_wl_block10Bytes, _wl_block10);
            if (tag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          }
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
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
   * Sets literal script text that schedules changeTitle with a zero delay. changeTitle copies this
   * document's title into the parent document's title.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Context-header cell, aligned left and bottom with style em_ContextHeaderBg and rendered per
   * BrandingEnabled. Its only child is the styled text from _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block4Bytes, _wl_block4);
        // A true result from the styled text returns true before this cell's doEndTag runs.
        if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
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
   * Styled text whose textBinding attribute is the literal string Context header, shown with the
   * class em_ContextHeader. It has no body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Global button bar rendered per tabsEnabled. Its contents come from the GlobalButtons binding
   * through _jsp__tag24. It is the first entry in the stack.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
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
   * Contents tag whose children come from the GlobalButtons binding. It holds one GlobalButtonTag
   * bound to text, destination, rendered and selected.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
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



    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The four bindings name keys resolved by the tag. The same four appear on the help and
        // logon buttons.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, 
                                                               "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", 
                                                                      String.class, 
                                                                      "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", 
                                                                   String.class, 
                                                                   "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", 
                                                                   String.class, 
                                                                   "selectedBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This method turns round the test its neighbours use. On SKIP_PAGE it releases and
            // returns true from inside the try, and any other result leaves the try and returns
            // false. The outcome matches the other helpers.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * One-unit-high spacer between the button bar and the tab bar, rendered per tabsEnabled. Same
     * inverted end test as _jsp__tag25.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", 
                                                          String.class, 
                                                          "height"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                                                                   String.class, 
                                                                   "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Tab bar rendered per tabsEnabled. It is reached only when the caller's mode check passed,
     * and its single child is the GlobalTabs contents.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                                                                   String.class, 
                                                                   "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // A true result from the contents returns true at once. The finally still releases
                // the tab bar through the injection helper.
                if (_jsp__tag28(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Contents from the GlobalTabs binding. Its link sits inside a license check tag.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", 
                                                                    String.class, 
                                                                    "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag29(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * License check around the tab link. If its doStartTag returns SKIP_BODY, the link and the
     * whitespace around it are not written at all.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag30(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Tab link with text, rendered, selected and destination bindings. It has no body, so only its
     * end result matters.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, 
                                                               "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", 
                                                                   String.class, 
                                                                   "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", 
                                                                   String.class, 
                                                                   "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", 
                                                                      String.class, 
                                                                      "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Right-hand branding cell, rendered per BrandingEnabled with the class em_BrandingBackground
     * and aligned right and bottom without wrapping. It holds a table of help and logon buttons.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", 
                                                                    String.class, 
                                                                    "wrappingDisabled"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, 
                                                          "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, 
                                                          "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", 
                                                              String.class, 
                                                              "styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", 
                                                                   String.class, 
                                                                   "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag32(request, response, pageContext, currentTag, tag))
                    return true;
                // Block 24 closes the cell's content before the cell's end test.
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Table layout with no attributes, wrapping the single row built by _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag33(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Row of three children, in order: the help button bar, a 5-wide spacer and the logon button
     * bar. A true result from any of them stops the rest.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag34(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag37(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag38(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Button bar with no rendered binding, holding the HelpButton contents, unlike the tab-mode
     * bar built by _jsp__tag23.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Contents from the HelpButton binding with one GlobalButtonTag inside. The same binding also
     * feeds the hidden-help flow layout in _jspService.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", 
                                                                    String.class, 
                                                                    "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag36(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


  /**
   * Global button inside the help contents, with the same four bindings as the one under
   * GlobalButtons. The enclosing tag arrives here as _bJspTag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    GlobalButtonTag  tag36 = null; 
    int             retVal36 = 0;
    if (tag36 == null) {
      tag36 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, _bJspTag);
    tag36.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    _currentTag =  tag36;
    try {
      retVal36 = tag36.doStartTag();
      if (retVal36 != Tag.SKIP_BODY) {
        if (retVal36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false before _currentTag is cleared. The finally then resets
      // _currentTag and releases the tag.
      if (tag36.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag36);
    } finally {
      _currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }


  /**
   * Spacer 5 wide between the help and logon button bars.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    SpacerTag  tag37 = null; 
    int             retVal37 = 0;
    if (tag37 == null) {
      tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, _bJspTag);
    tag37.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
    _currentTag =  tag37;
    try {
      retVal37 = tag37.doStartTag();
      if (retVal37 != Tag.SKIP_BODY) {
        if (retVal37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag37.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag37);
    } finally {
      _currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }


  /**
   * Button bar for the logon button, the last entry in the right-hand row.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    GlobalButtonBarTag  tag38 = null; 
    int             retVal38 = 0;
    if (tag38 == null) {
      tag38 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, _bJspTag);
    _currentTag =  tag38;
    try {
      retVal38 = tag38.doStartTag();
      if (retVal38 != Tag.SKIP_BODY) {
        if (retVal38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwstream.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag39(request,response,pageContext,_currentTag,tag38))
          return true;
        bwstream.write(_wl_block15Bytes,_wl_block15);
      }
      if (tag38.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag38);
    } finally {
      _currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  }


  /**
   * Contents from the LogonButton binding, holding one GlobalButtonTag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    ContentsTag  tag39 = null; 
    int             retVal39 = 0;
    if (tag39 == null) {
      tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, _bJspTag);
    tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
    _currentTag =  tag39;
    try {
      retVal39 = tag39.doStartTag();
      if (retVal39 != Tag.SKIP_BODY) {
        if (retVal39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwstream.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag40(request,response,pageContext,_currentTag,tag39))
          return true;
        bwstream.write(_wl_block8Bytes,_wl_block8);
      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag39);
    } finally {
      _currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }


  /**
   * Global button for the logon contents, with the same four bindings as the other global buttons.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    GlobalButtonTag  tag40 = null; 
    int             retVal40 = 0;
    if (tag40 == null) {
      tag40 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, _bJspTag);
    tag40.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    _currentTag =  tag40;
    try {
      retVal40 = tag40.doStartTag();
      if (retVal40 != Tag.SKIP_BODY) {
        if (retVal40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag40.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag40);
    } finally {
      _currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
    return true;
  }


  /**
   * Page header holding the global header. The page layout calls it after the hidden-help flow
   * layout.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    PageHeaderTag  tag44 = null; 
    int             retVal44 = 0;
    if (tag44 == null) {
      tag44 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, _bJspTag);
    _currentTag =  tag44;
    try {
      retVal44 = tag44.doStartTag();
      if (retVal44 != Tag.SKIP_BODY) {
        if (retVal44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwstream.write(_wl_block26Bytes,_wl_block26);
        // Block 26 first, then the global header. A true result returns before the page header's
        // doEndTag.
        if (_jsp__tag45(request,response,pageContext,_currentTag,tag44))
          return true;
        bwstream.write(_wl_block0Bytes,_wl_block0);
      }
      if (tag44.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag44);
    } finally {
      _currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }
    return true;
  }


  /**
   * Global header rendered per tabsEnabled. Its contents come from the GlobalHeader binding.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    GlobalHeaderTag  tag45 = null; 
    int             retVal45 = 0;
    if (tag45 == null) {
      tag45 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, _bJspTag);
    tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    _currentTag =  tag45;
    try {
      retVal45 = tag45.doStartTag();
      if (retVal45 != Tag.SKIP_BODY) {
        if (retVal45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwstream.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag46(request,response,pageContext,_currentTag,tag45))
          return true;
        bwstream.write(_wl_block5Bytes,_wl_block5);
      }
      if (tag45.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag45);
    } finally {
      _currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
    return true;
  }


  /**
   * Contents from the GlobalHeader binding. Its link sits inside a license check.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    ContentsTag  tag46 = null; 
    int             retVal46 = 0;
    if (tag46 == null) {
      tag46 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, _bJspTag);
    tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding"));
    _currentTag =  tag46;
    try {
      retVal46 = tag46.doStartTag();
      if (retVal46 != Tag.SKIP_BODY) {
        if (retVal46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwstream.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag47(request,response,pageContext,_currentTag,tag46))
          return true;
        bwstream.write(_wl_block3Bytes,_wl_block3);
      }
      if (tag46.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag46);
    } finally {
      _currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }
    return true;
  }


  /**
   * License check around the header link, with the same shape as the one around the tab link.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    LicenseCheckTag  tag47 = null; 
    int             retVal47 = 0;
    if (tag47 == null) {
      tag47 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, _bJspTag);
    _currentTag =  tag47;
    try {
      retVal47 = tag47.doStartTag();
      if (retVal47 != Tag.SKIP_BODY) {
        if (retVal47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwstream.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag48(request,response,pageContext,_currentTag,tag47))
          return true;
        bwstream.write(_wl_block12Bytes,_wl_block12);
      }
      if (tag47.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag47);
    } finally {
      _currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
    return true;
  }


  /**
   * Header link. Unlike the tab link, it also binds its short description to text, so label and
   * description resolve from the same key.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    LinkTag  tag48 = null; 
    int             retVal48 = 0;
    if (tag48 == null) {
      tag48 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, _bJspTag);
    tag48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
    tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    tag48.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    _currentTag =  tag48;
    try {
      retVal48 = tag48.doStartTag();
      if (retVal48 != Tag.SKIP_BODY) {
        if (retVal48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag48);
    } finally {
      _currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  }


  /**
   * Location area of the page layout, holding the breadcrumbs.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    LocationTag  tag49 = null; 
    int             retVal49 = 0;
    if (tag49 == null) {
      tag49 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, _bJspTag);
    _currentTag =  tag49;
    try {
      retVal49 = tag49.doStartTag();
      if (retVal49 != Tag.SKIP_BODY) {
        if (retVal49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwstream.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag50(request,response,pageContext,_currentTag,tag49))
          return true;
        bwstream.write(_wl_block0Bytes,_wl_block0);
      }
      if (tag49.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag49);
    } finally {
      _currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }
    return true;
  }


  /**
   * Breadcrumbs whose entries come from the PageBreadCrumbs contents inside.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    BreadCrumbsTag  tag50 = null; 
    int             retVal50 = 0;
    if (tag50 == null) {
      tag50 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, _bJspTag);
    _currentTag =  tag50;
    try {
      retVal50 = tag50.doStartTag();
      if (retVal50 != Tag.SKIP_BODY) {
        if (retVal50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwstream.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag51(request,response,pageContext,_currentTag,tag50))
          return true;
        bwstream.write(_wl_block5Bytes,_wl_block5);
      }
      if (tag50.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag50);
    } finally {
      _currentTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    }
    return true;
  }



/**
 * Contents from the PageBreadCrumbs binding, holding one link.
 */
private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	ContentsTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	// The binding name is passed as written. The link below resolves text, rendered and
	// destination against it.
	tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	      byteWriter.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag52(request,response,pageContext,currentTag, tag))
{return true;}
	      byteWriter.write(_wl_block3Bytes,_wl_block3);
	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}


/**
 * Breadcrumb link with text, rendered and destination bindings but no selected binding, unlike the
 * tab and header links.
 */
private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	LinkTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
	tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}


private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	CopyrightTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new CopyrightTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	      byteWriter.write(_wl_block5Bytes,_wl_block5);
if (_jsp__tag54(request,response,pageContext,currentTag, tag))
{return true;}
	      byteWriter.write(_wl_block0Bytes,_wl_block0);
	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}


private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	DataScopeTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	      byteWriter.write(_wl_block3Bytes,_wl_block3);
if (_jsp__tag55(request,response,pageContext,currentTag, tag))
{return true;}
	      // Block 27 separates the bundle from the stack. Both children must return false for
	      // block 7 to be written.
	      byteWriter.write(_wl_block27Bytes,_wl_block27);
if (_jsp__tag56(request,response,pageContext,currentTag, tag))
{return true;}
	      byteWriter.write(_wl_block7Bytes,_wl_block7);
	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}


/**
 * Registers SDKUIMsg again, this time as sdkUIMsg. The first bundle under the rendering context
 * used the same class under the name sdkBundle.
 */
private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	BundleTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new BundleTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
	tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}


private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	StackLayoutTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	      byteWriter.write(_wl_block3Bytes,_wl_block3);
if (_jsp__tag57(request,response,pageContext,currentTag, tag))
{return true;}
	      byteWriter.write(_wl_block3Bytes,_wl_block3);
if (_jsp__tag58(request,response,pageContext,currentTag, tag))
{return true;}
	      byteWriter.write(_wl_block3Bytes,_wl_block3);
	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}


private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	SpacerTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}


/**
 * Switcher that picks a child by the value bound at showCopyright@servletRequest: either the case
 * named false or the default.
 */
private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	SwitcherTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	      byteWriter.write(_wl_block12Bytes,_wl_block12);
// Both children are always started here. Which one renders is left to the switcher and case tags.
if (_jsp__tag59(request,response,pageContext,currentTag, tag))
{return true;}
	      byteWriter.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag61(request,response,pageContext,currentTag, tag))
{return true;}
	      byteWriter.write(_wl_block3Bytes,_wl_block3);
	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}


/**
 * Case named false. It holds a formatted text with empty content.
 */
private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	CaseTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	      byteWriter.write(_wl_block4Bytes,_wl_block4);
if (_jsp__tag60(request,response,pageContext,currentTag, tag))
{return true;}
	      byteWriter.write(_wl_block12Bytes,_wl_block12);
	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}


private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	FormattedTextTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}


private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	DefaultTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	      byteWriter.write(_wl_block4Bytes,_wl_block4);
if (_jsp__tag62(request,response,pageContext,currentTag, tag))
{return true;}
	      byteWriter.write(_wl_block12Bytes,_wl_block12);
	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}


private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	FormattedTextTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}


	/**
	 * Runs the switcher and its three children in this order: the "false" case, the "true" case,
	 * then _jsp__tag78. Returns false unless doEndTag gives SKIP_PAGE, and
	 * true then. A true result from a child also makes this method return true at once.
	 */
	private boolean _jsp__tag65(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SwitcherTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			// The enclosing tag is the AboutApplication data scope. The child name binding on the
			// next line is flag@showPackInfo@servletRequest.
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != Tag.SKIP_BODY){
			  if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SwitcherTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block12Bytes, _wl_block12);
      // The enclosing tag passes as __jsptag0 to each child, matching the activeTag parameter the
      // other helpers receive.
      if(_jsp__tag66(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block12Bytes, _wl_block12);
      if(_jsp__tag71(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block12Bytes, _wl_block12);
      if(_jsp__tag78(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block3Bytes, _wl_block3);
			
		}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        // Any end result other than SKIP_PAGE returns false here, and _releaseTags
                        // is not called for this tag.
                        if (doEndTag_result != Tag.SKIP_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         // Full release happens only on this SKIP_PAGE path. On an exception or an
                         // early return, only the injection helper is released in the finally
                         // block.
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }



	/**
	 * Case named false: a row holding a styled text, a 10-wide spacer and the expand image whose
	 * click calls submitFooter('true').
	 */
	private boolean _jsp__tag66(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    CaseTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != Tag.SKIP_BODY){
			  if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CaseTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block4Bytes, _wl_block4);
      if(_jsp__tag67(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block12Bytes, _wl_block12);
		
			}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.SKIP_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }



	/**
	 * Left-aligned row of the false case. Its three children are separated by block 13.
	 */
	private boolean _jsp__tag67(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != Tag.SKIP_BODY){
			  if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag68(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag69(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag70(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block4Bytes, _wl_block4);
			
		}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.SKIP_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }



	/**
	 * Styled text bound to text and destination, the first item of the false-case row.
	 */
	private boolean _jsp__tag68(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsptag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != Tag.SKIP_BODY){
			  if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
  			
		
			}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.SKIP_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }



	/**
	 * Spacer 10 wide between the text and the expand image.
	 */
	private boolean _jsp__tag69(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != Tag.SKIP_BODY){
			  if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
  			
		
			}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.SKIP_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }



	/**
	 * Expand image with the fixed source /em/images/expand_doc.gif, 15 by 15, destination # and
	 * alignment center. Its short description binds to text@showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag70(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ImageTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    __jsptag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __jsptag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __jsptag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __jsptag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __jsptag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // The literal 'true' reaches submitFooter as showMsgValue and is submitted as showPackMsg. The
    // minimize image passes 'false' instead.
    __jsptag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // Sets a literal rendered value of false and also a rendered binding to
    // displayLink@showPackInfo. How the two combine is decided by the image tag.
    __jsptag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __jsptag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != Tag.SKIP_BODY){
			  if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ImageTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
  			
		
			}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.SKIP_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }



	/**
	 * Case named true: a row with text, a spacer, the minimize image, a second spacer and the pack
	 * message text.
	 */
	private boolean _jsp__tag71(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    CaseTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != Tag.SKIP_BODY){
			  if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CaseTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block4Bytes, _wl_block4);
      if(_jsp__tag72(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block12Bytes, _wl_block12);
			
		}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.SKIP_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }



	/**
	 * Left-aligned row of five children separated by block 13, with block 28 after the last.
	 */
	private boolean _jsp__tag72(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != Tag.SKIP_BODY){
			  if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag73(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag74(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag75(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag76(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag77(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block28Bytes, _wl_block28);
			
		}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.SKIP_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }



	/**
	 * Styled text bound to text, destination and rendered. Its body writes block 13.
	 */
	private boolean _jsp__tag73(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsptag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsptag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != Tag.SKIP_BODY){
			  if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block13Bytes, _wl_block13);
			
		}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.SKIP_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }



	/**
	 * Spacer 10 wide between the text and the minimize image.
	 */
	private boolean _jsp__tag74(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != Tag.SKIP_BODY){
			  if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
  			
		
			}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.SKIP_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }



	/**
	 * Minimize image, mirroring the expand image except for its source minimize_doc.gif and its
	 * onClick submitFooter('false').
	 */
	private boolean _jsp__tag75(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ImageTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    __jsptag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __jsptag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __jsptag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __jsptag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __jsptag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    __jsptag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    __jsptag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __jsptag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != Tag.SKIP_BODY){
			  if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ImageTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
  			
		
			}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.SKIP_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }


  /**
   * Spacer 5 wide between the minimize image and the pack message text.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    SpacerTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Styled text bound to packMsgText@showPackInfo@servletRequest with the class OraPromptText. It
   * is the last item of the true case.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Default case of the pack-information switcher. It holds one row with one styled text.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    DefaultTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block4Bytes, _wl_block4);
        if (this._jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
        __bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Left-aligned row with a single styled text between block 13 and block 4.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Styled text bound to text, destination and rendered. Its body writes block 13, like the first
   * text of the true case.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Form value named packevent placed after the switcher and before the footer script.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    FormValueTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));

    // The string event@showPackInfo@servletRequest goes to setValue, not to a binding setter like
    // the other tags' attributes, so it is handed over as written.
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Messages area of the page layout, holding the include for the confirmation node.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    MessagesTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block32Bytes, _wl_block32);
        // Blocks 32 and 9 surround the include. A true result returns before the messages tag
        // ends.
        if (this._jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Include tag whose node binds to confirmation@servletRequest. It has no body.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    IncludeTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Spacer 10 high between the messages area and the row holding the log form.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    SpacerTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Row layout holding the log form, the last section before the closing spacer.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block32Bytes, _wl_block32);
        if (this._jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Form named etllog and submitted with post. Its single child is the header carrying the table
   * and the text input.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    FormTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("etllog", String.class, "name"));

    tag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block34Bytes, _wl_block34);
        if (this._jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
        __bw.write(_wl_block32Bytes, _wl_block32);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Header whose text binds to LOG@bundle, resolved through the bundle registered under the name
   * bundle. It has two children: the label table, then the text input.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    HeaderTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("LOG@bundle", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block35Bytes, _wl_block35);
        if (this._jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
        __bw.write(_wl_block35Bytes, _wl_block35);
        // The text input comes after the table, so the log text appears below the name and process
        // id rows.
        if (this._jsp__tag101(request, response, pageContext, currentTag, tag)) return true;
        __bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Table layout with cell spacing 5. Its contents hold the two label and value rows.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    TableLayoutTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag90(request, response, pageContext, currentTag, tag)) return true;
        __bw.write(_wl_block35Bytes, _wl_block35);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }



	// Each _jsp__tagN method returns true when its tag asked to skip the rest of the page.
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Here the caller's active tag arrives as __parent and the enclosing tag as parent.
		// __currentTag plays the part currentTag plays in the other methods.
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag91(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				__bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag96(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				__bw.write(_wl_block36Bytes, _wl_block36);
			}
			// IterationTag.SKIP_PAGE is the constant inherited from Tag, so this test matches the
			// one in the other methods.
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * First table row: the ETL name label cell, then its value cell.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag92(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				__bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag94(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				__bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);

		}
		return true;
	}


	/**
	 * Label cell holding the ETL_NAME text.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag93(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				__bw.write(_wl_block38Bytes, _wl_block38);
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Label text bound to ETL_NAME@bundle with the prompt style OraPromptText.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		__tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ETL_NAME@bundle", java.lang.String.class, "textBinding"));
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Value cell holding the text bound to etlDefn.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag95(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				__bw.write(_wl_block38Bytes, _wl_block38);
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Value text bound to etlDefn@servletRequest with the data style OraDataText. The text input
	 * below takes its name from the same binding.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraDataText", java.lang.String.class, "styleClass"));
		__tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("etlDefn@servletRequest", java.lang.String.class, "textBinding"));
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Second table row: the process id label cell, then its value cell.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag97(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				__bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag99(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				__bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Label cell holding the PROCESS_ID text.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag98(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				__bw.write(_wl_block38Bytes, _wl_block38);
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Label text bound to PROCESS_ID@bundle with the prompt style OraPromptText.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		__tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("PROCESS_ID@bundle", java.lang.String.class, "textBinding"));
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Value cell holding the text bound to processId.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag100(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				__bw.write(_wl_block38Bytes, _wl_block38);
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Value text bound to processId@servletRequest with the data style OraDataText.
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraDataText", java.lang.String.class, "styleClass"));
		__tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("processId@servletRequest", java.lang.String.class, "textBinding"));
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Text input 150 columns wide and 20 rows high, the last child of the LOG header. Its name
	 * binds to etlDefn@servletRequest, the value shown as the ETL name above, and its text to
	 * logData@servletRequest.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		// TextInputTag is written with its full package because it is not among the imports.
		oracle.cabo.ui.jsps.tags.TextInputTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("150", java.lang.String.class, "columns"));
		__tag1.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("20", java.lang.String.class, "rows"));
		__tag1.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("etlDefn@servletRequest", java.lang.String.class, "nameBinding"));
		__tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("logData@servletRequest", java.lang.String.class, "textBinding"));
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Spacer 10 high after the form row. It is the last child the page layout runs before the
	 * related-links marker.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class, "height"));
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}
}
