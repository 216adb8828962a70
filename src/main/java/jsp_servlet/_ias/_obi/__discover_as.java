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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;

/**
 * Extends the container's JspBase servlet base and implements StaleIndicator. Its _isStale method
 * lets the container ask whether the page or any of its four included fragments have changed. All
 * page state lives in the per-request page context plus a few static text blocks and their byte
 * copies. No tag handler is kept between requests, so the instance itself carries only the
 * expression interceptor.
 */
public final class __discover_as extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through every ancestor, calling preDestroy on each and release
   * on each classic Tag. It is called when a doEndTag returns SKIP_PAGE and from the catch in
   * _jspService, so every open handler above that point is cleaned up, not only the innermost one.
   * A null start does nothing because the loop never runs. Example: starting at the ImageTag in
   * the first branding cell, it visits the image, its CellFormatTag, the RowLayoutTag, the
   * DataScopeTag and so on up to the RenderingContextTag, whose parent is null and ends the walk.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release, because release may reset the handler's state and
        // would then cut the upward walk short.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          // Exceptions from release are dropped, so one failing handler cannot keep the walk from
          // reaching the rest of the ancestor chain.
          tagToRelease.release();
        } catch (Exception e) { }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. It gets preDestroy but
        // no release, since SimpleTag has no release method, and the walk continues through its
        // parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Cleans up exactly one handler: preDestroy, then release if it is a classic Tag. Every tag
   * block calls it from its finally, so it runs on normal completion, on an early return and when
   * an exception passes through. Unlike _releaseTags it does not climb to the parent and does not
   * swallow exceptions, so a release that throws propagates to the caller and finally to the catch
   * in _jspService.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }



  /**
   * Answers the staleness question for this instance by viewing the servlet context as a
   * StaleChecker and handing it to the static check. The cast assumes the container's servlet
   * context implements StaleChecker; any other context makes this throw ClassCastException.
   */
  public boolean _isStale() {
    // The servlet config must already be set, which holds once the servlet has been initialised;
    // before that getServletConfig returns null and this call would fail.
    weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    return __discover_as._staticIsStale(sc);
  }

  /**
   * Returns true as soon as one of five resources is reported stale: the page itself or one of its
   * four included .jspf fragments. The remaining checks are then skipped. It returns false only
   * when every check reports the resource current. Being static, it can run with a checker alone,
   * without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    // Each call passes the resource path, a recorded modification time in milliseconds, a version
    // string and a time-zone id to the checker, which makes the decision. A fragment not listed in
    // this method is never checked by it.
    if (sc.isResourceStale("/ias/obi/discover_as.jsp", 1284617385000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Interceptor applied only to the two scripting expressions printed inside the submitFooter
   * script. It starts as the runtime's no-op interceptor so the field holds a usable value before
   * _jspInit runs, and _jspInit replaces it with the one configured for this servlet.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Static flag handed with the encoding to the writer on every request. It starts true and is set
   * false by _getBytes if encoding any block fails. It must stay above the block fields: static
   * initializers run in textual order, and a later position would reset a false left by _getBytes
   * back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;


  /**
   * Encoding name used both to build the block byte arrays and to tell the writer which encoding
   * those bytes use. The .intern() call makes this a runtime value rather than a compile-time
   * constant. It must therefore stay above the block fields, or _getBytes would read null while
   * the class is being initialised.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one static text block as UTF-8 so it can be written as bytes without encoding it again
   * on each request. Each block field calls it once during class initialisation. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null instead of
   * throwing, so class initialisation still completes. The cleared flag is what _jspService later
   * passes to the writer with the encoding.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // One failure clears the flag for the whole class, not just for this block, because the flag
      // is a single static shared by all blocks.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  
  /**
   * Each text block is kept as a String with a parallel byte array, and every write passes both.
   * block0, a single newline, is the most frequent separator between tags in the page.
   */
  private static java.lang.String  _wl_block0                      = "\n";
  private static final byte[] _wl_block0Bytes                  = _getBytes(_wl_block0);
 
  
	
  /**
   * Many blocks, this one included, are only a newline followed by spaces. They indent the markup
   * between tags and carry no content, so changing them changes whitespace only. Their names, not
   * their contents, decide where each one is written.
   */
  private static java.lang.String  _wl_block1                      = "\n  ";
  private static final byte[] _wl_block1Bytes                  = _getBytes(_wl_block1);
 
  
  private static java.lang.String  _wl_block2                      = "\n    ";
  private static final byte[] _wl_block2Bytes                  = _getBytes(_wl_block2);
 
  
  /**
   * Written only by the RawTextTag inside the head (_jsp__tag6). It emits a meta element with
   * Cache-Control max-age=0, which under HTTP caching rules marks the response as stale at once.
   * The leading and trailing whitespace fits it into the head's indentation.
   */
  private static java.lang.String  _wl_block3                      = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block3Bytes                  = _getBytes(_wl_block3);
 
  
  private static java.lang.String  _wl_block4                      = " \n  ";
  private static final byte[] _wl_block4Bytes                  = _getBytes(_wl_block4);
 
  
  /**
   * Noscript notice written directly by _jspService between the head and the body, with no tag
   * around it. It appears whenever the DocumentTag body is evaluated, so clients without scripts
   * see the message.
   */
  private static java.lang.String  _wl_block5                      = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block5Bytes                  = _getBytes(_wl_block5);
 
  
	
  private static java.lang.String  _wl_block6                      = "\n\n";
  private static final byte[] _wl_block6Bytes                  = _getBytes(_wl_block6);
 
  
  private static java.lang.String  _wl_block7                      = "\n      ";
  private static final byte[] _wl_block7Bytes                  = _getBytes(_wl_block7);
 
  
  private static java.lang.String  _wl_block8                      = "\n        ";
  private static final byte[] _wl_block8Bytes                  = _getBytes(_wl_block8);
 
  
  private static java.lang.String  _wl_block9                      = "\n          ";
  private static final byte[] _wl_block9Bytes                  = _getBytes(_wl_block9);
 
  
  /**
   * Written only by _jsp__tag10, the first child of the page layout: a script element loading
   * launchHelp.js from an absolute /em path, followed by whitespace.
   */
  private static java.lang.String  _wl_block10                     = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes                 = _getBytes(_wl_block10);
 
  
  private static java.lang.String  _wl_block11                     = " \n\n";
  private static final byte[] _wl_block11Bytes                 = _getBytes(_wl_block11);
 
  
  private static java.lang.String  _wl_block12                     = "\n            ";
  private static final byte[] _wl_block12Bytes                 = _getBytes(_wl_block12);
 
  
  private static java.lang.String  _wl_block13                     = "\n              ";
  private static final byte[] _wl_block13Bytes                 = _getBytes(_wl_block13);
 
  
  private static java.lang.String  _wl_block14                     = "\n         ";
  private static final byte[] _wl_block14Bytes                 = _getBytes(_wl_block14);
 
  
  private static java.lang.String  _wl_block15                     = "\n\n         ";
  private static final byte[] _wl_block15Bytes                 = _getBytes(_wl_block15);
 
  
  private static java.lang.String  _wl_block16                     = "\n\n           ";
  private static final byte[] _wl_block16Bytes                 = _getBytes(_wl_block16);
 
  
  private static java.lang.String  _wl_block17                     = "\n             ";
  private static final byte[] _wl_block17Bytes                 = _getBytes(_wl_block17);
 
  
  private static java.lang.String  _wl_block18                     = "\n               ";
  private static final byte[] _wl_block18Bytes                 = _getBytes(_wl_block18);
 
  
  private static java.lang.String  _wl_block19                     = "\n           ";
  private static final byte[] _wl_block19Bytes                 = _getBytes(_wl_block19);
 
  
  private static java.lang.String  _wl_block20                     = "\n       ";
  private static final byte[] _wl_block20Bytes                 = _getBytes(_wl_block20);
 
  
  private static java.lang.String  _wl_block21                     = "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes                 = _getBytes(_wl_block21);
 
  
  private static java.lang.String  _wl_block22                     = "\n\n      ";
  private static final byte[] _wl_block22Bytes                 = _getBytes(_wl_block22);
 
  
  private static java.lang.String  _wl_block23                     = "\n   ";
  private static final byte[] _wl_block23Bytes                 = _getBytes(_wl_block23);
 
  
  private static java.lang.String  _wl_block24                     = "\n\n     ";
  private static final byte[] _wl_block24Bytes                 = _getBytes(_wl_block24);
 
  
  private static java.lang.String  _wl_block25                     = "\n\n  ";
  private static final byte[] _wl_block25Bytes                 = _getBytes(_wl_block25);
 
  
  private static java.lang.String  _wl_block26                     = "\n\n    ";
  private static final byte[] _wl_block26Bytes                 = _getBytes(_wl_block26);
 
  
  private static java.lang.String  _wl_block27                     = "            \n          ";
  private static final byte[] _wl_block27Bytes                 = _getBytes(_wl_block27);
 
  
  /**
   * Opens the script that defines submitFooter(showMsgValue). The block ends inside an open string
   * literal, so the licenseDest attribute printed right after it becomes the URL used when the
   * page has no form. block29 then closes that literal and opens the event value, and block30
   * closes it. The three blocks form valid script only when written in this order with both
   * expressions between them.
   */
  private static java.lang.String  _wl_block28                     = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes                 = _getBytes(_wl_block28);
 
  
  /**
   * Else branch of submitFooter: it calls submitForm on form 0 with showPackMsg set to the
   * function argument and event set to the encoded request parameter printed next. The expand and
   * minimize images of _jsp__tag70 and _jsp__tag75 call submitFooter with 'true' and 'false'.
   */
  private static java.lang.String  _wl_block29                     = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes                 = _getBytes(_wl_block29);
 
  
  /**
   * Closes the event string, the argument object, the submitForm call, the function body and the
   * script element, in that order.
   */
  private static java.lang.String  _wl_block30                     = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes                 = _getBytes(_wl_block30);
 
  
	
  private static java.lang.String  _wl_block31                     = "\n                ";
  private static final byte[] _wl_block31Bytes                 = _getBytes(_wl_block31);
 
  
  private static java.lang.String  _wl_block32                     = "\n                  ";
  private static final byte[] _wl_block32Bytes                 = _getBytes(_wl_block32);
 
  
  private static java.lang.String  _wl_block33                     = "\n                    ";
  private static final byte[] _wl_block33Bytes                 = _getBytes(_wl_block33);
 
  
	
  private static java.lang.String  _wl_block34                     = "\n                      ";
  private static final byte[] _wl_block34Bytes                 = _getBytes(_wl_block34);
 
  
  
  /**
   * Function mapper fetched once from the runtime while the class initialises and shared by every
   * request.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance(); 
  
/**
 * Replaces the no-op interceptor with the one the runtime configures for this servlet's config.
 * Until this runs, any expression printed by _jspService passes through the no-op interceptor set
 * at field initialisation.
 */
protected void _jspInit() {
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open handler. Each block sets it before doStartTag and passes it to
    // helpers as their active tag, and each finally steps it back to that handler's parent. The
    // catch below releases starting from whatever it holds when the exception arrives.
    JspTag parentTag = null;
    Object page = this;
    // Obtains the page context with no error page URL, a session required, an 8192-byte output
    // buffer and auto-flush on. With auto-flush the buffer is flushed when full instead of raising
    // an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is fixed to UTF-8 before any output, matching the encoding used for the
    // block bytes. It is set once more inside the try through setContentType.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer is used as a ByteWriter so the blocks can go out as their pre-encoded bytes. The
    // cast requires the container to supply a ByteWriter and throws ClassCastException otherwise.
    ByteWriter _bw = (ByteWriter) out;
    // Passes the writer the encoding the block bytes were built with, together with the flag that
    // _getBytes clears if that encoding failed.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the catch can pop body contents until the writer is this one again. In this
    // method only the buffered RawTextTag body for the submitFooter script reassigns out.
    JspWriter initialOut = out;
    // Creates a session if none exists, in line with the needsSession argument given to
    // getPageContext; the returned session object is not kept.
    request.getSession(true);

    try {
      // Sets the same UTF-8 content type again through the dedicated setter, now inside the try so
      // that a failure reaches the page exception handling.
      response.setContentType("text/html; charset=UTF-8");
      // Three newline blocks precede the first tag in the response.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval_tag0 = Tag.SKIP_BODY;
      if (_jsp__tag0 == null) {
        // A new RenderingContextTag is created and injected on every request, so no handler state
        // carries over between requests. Every other tag in the class is created the same way.
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      // The rendering context is the root of the handler tree, so its parent is null. This is
      // where _releaseTags stops when walking up from any descendant.
      _jsp__tag0.setParent(null);
      // The id renderingContext is also given to the SetURLEncoderTag of _jsp__tag2. After
      // doStartTag, the page looks up an attribute of that name and uses it as a
      // ServletRenderingContext.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      parentTag = _jsp__tag0;
      try {
        // A SKIP_BODY result omits everything inside, including the whole document and form, and
        // goes straight to doEndTag. Any other result except EVAL_BODY_BUFFERED renders the body
        // directly into the response.
        _jsp__eval_tag0 = _jsp__tag0.doStartTag();
        if (_jsp__eval_tag0 != Tag.SKIP_BODY) {
          // A handler that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
          // raised as a JspTagException. The same check guards every non-buffering handler in the
          // class, inline or in a helper.
          if (_jsp__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // new variable definitions
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block1Bytes, _wl_block1);
          // Bundle and URL-encoder setup run as the first two children of the rendering context,
          // before the document. A true result means SKIP_PAGE was returned below, and the page
          // stops with nothing more written.
          if (_jsp__tag1(request, response, pageContext, parentTag, _jsp__tag0)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          // Second setup child: the SetURLEncoderTag, given the same renderingContext id as its
          // parent.
          if (_jsp__tag2(request, response, pageContext, parentTag, _jsp__tag0)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          DocumentTag _jsp__tag3 = null;
          int _jsp__eval_tag3 = Tag.SKIP_BODY;
          if (_jsp__tag3 == null) {
            // The DocumentTag wraps the head and the body. Its parent is set directly with
            // setParent because both handlers are typed as classic tags here, whereas the helpers
            // go through setParentForClassicTag.
            _jsp__tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
          }
          _jsp__tag3.setPageContext(pageContext);
          _jsp__tag3.setParent(_jsp__tag0);
          parentTag = _jsp__tag3;
          try {
            _jsp__eval_tag3 = _jsp__tag3.doStartTag();
            if (_jsp__eval_tag3 != Tag.SKIP_BODY) {
              if (_jsp__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
              // The head is rendered through the MetaContainerTag chain of _jsp__tag4, before the
              // noscript text and the body.
              if (_jsp__tag4(request, response, pageContext, parentTag, _jsp__tag3)) {
                return;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block2Bytes, _wl_block2);
              // The noscript notice sits between the head and the body and is written only when
              // the DocumentTag body is evaluated.
              _bw.write(_wl_block5Bytes, _wl_block5);
              _bw.write(_wl_block6Bytes, _wl_block6);
              _bw.write(_wl_block2Bytes, _wl_block2);
              // Fully qualified because the imported javax.servlet.jsp.tagext.BodyTag already
              // takes the simple name. The constants such as EVAL_BODY_BUFFERED used below refer
              // to the javax interface, not to this class.
              oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag7 = null;
              int _jsp__eval_tag7 = Tag.SKIP_BODY;
              if (_jsp__tag7 == null) {
                _jsp__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
              }
              _jsp__tag7.setPageContext(pageContext);
              _jsp__tag7.setParent(_jsp__tag3);
              parentTag = _jsp__tag7;
              try {
                _jsp__eval_tag7 = _jsp__tag7.doStartTag();
                if (_jsp__eval_tag7 != Tag.SKIP_BODY) {
                  if (_jsp__eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  FormTag _jsp__tag8 = null;
                  int _jsp__eval_tag8 = Tag.SKIP_BODY;
                  if (_jsp__tag8 == null) {
                    // The form is named discover and uses post, and takes its destination from the
                    // binding url@viewBean@servletRequest. Every input and button later in the
                    // page is a descendant of this handler, so all of them sit inside this one
                    // form.
                    _jsp__tag8 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                  }
                  _jsp__tag8.setPageContext(pageContext);
                  _jsp__tag8.setParent(_jsp__tag7);
                  _jsp__tag8.setName((String) JspRuntimeUtils.convertType("discover", String.class, "name"));
                  _jsp__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  // The destination is given as a binding string, so the action URL is not known
                  // here; it depends on what the view bean in the request provides at render time.
                  _jsp__tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("url@viewBean@servletRequest", String.class, "destinationBinding"));
                  parentTag = _jsp__tag8;
                  try {
                    _jsp__eval_tag8 = _jsp__tag8.doStartTag();
                    if (_jsp__eval_tag8 != Tag.SKIP_BODY) {
                      if (_jsp__eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block8Bytes, _wl_block8);
                      PageLayoutTag _jsp__tag9 = null;
                      int _jsp__eval_tag9 = Tag.SKIP_BODY;
                      if (_jsp__tag9 == null) {
                        // Page layout titled through the bundle key ADD_BI_AS. From here on, every
                        // region of the page is passed this handler, tag9, as its parent.
                        _jsp__tag9 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                      }
                      _jsp__tag9.setPageContext(pageContext);
                      _jsp__tag9.setParent(_jsp__tag8);
                      _jsp__tag9.setTitleBinding((String) JspRuntimeUtils.convertType("ADD_BI_AS@bundle", String.class, "titleBinding"));
                      parentTag = _jsp__tag9;
                      try {
                        _jsp__eval_tag9 = _jsp__tag9.doStartTag();
                        if (_jsp__eval_tag9 != Tag.SKIP_BODY) {
                          if (_jsp__eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          // The first child of the layout is the RawTextTag script include of
                          // _jsp__tag10, preceded by four whitespace blocks.
                          if (_jsp__tag10(request, response, pageContext, parentTag, _jsp__tag9)) {
                            return;
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          GlobalButtonsTag _jsp__tag11 = null;
                          int _jsp__eval_tag11 = Tag.SKIP_BODY;
                          if (_jsp__tag11 == null) {
                            // The GlobalButtonsTag holds the branding row: a data scope whose row
                            // shows the product image, the branding image, the context header, the
                            // global buttons and tabs, and the help and logon buttons.
                            _jsp__tag11 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                          }
                          _jsp__tag11.setPageContext(pageContext);
                          _jsp__tag11.setParent(_jsp__tag9);
                          parentTag = _jsp__tag11;
                          try {
                            _jsp__eval_tag11 = _jsp__tag11.doStartTag();
                            if (_jsp__eval_tag11 != Tag.SKIP_BODY) {
                              if (_jsp__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              DataScopeTag _jsp__tag12 = null;
                              int _jsp__eval_tag12 = Tag.SKIP_BODY;
                              if (_jsp__tag12 == null) {
                                _jsp__tag12 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                              }
                              _jsp__tag12.setPageContext(pageContext);
                              _jsp__tag12.setParent(_jsp__tag11);
                              // Sets ProductBranding from the request as the current data for the
                              // children, whose image, destination and text bindings below have no
                              // scope suffix of their own. The scope carries the tabsEnabled
                              // rendered binding.
                              _jsp__tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              _jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              parentTag = _jsp__tag12;
                              try {
                                _jsp__eval_tag12 = _jsp__tag12.doStartTag();
                                if (_jsp__eval_tag12 != Tag.SKIP_BODY) {
                                  if (_jsp__eval_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  // A ScriptTag, from _jsp__tag13, that copies this document's
                                  // title into the parent document once loading ends.
                                  if (_jsp__tag13(request, response, pageContext, parentTag, _jsp__tag12)) {
                                    return;
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  RowLayoutTag _jsp__tag14 = null;
                                  int _jsp__eval_tag14 = Tag.SKIP_BODY;
                                  if (_jsp__tag14 == null) {
                                    // Full-width row for the branding cells. Each following
                                    // CellFormatTag, inline or in a helper, takes this row as its
                                    // parent and becomes one of its cells.
                                    _jsp__tag14 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                  }
                                  _jsp__tag14.setPageContext(pageContext);
                                  _jsp__tag14.setParent(_jsp__tag12);
                                  _jsp__tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  parentTag = _jsp__tag14;
                                  try {
                                    _jsp__eval_tag14 = _jsp__tag14.doStartTag();
                                    if (_jsp__eval_tag14 != Tag.SKIP_BODY) {
                                      if (_jsp__eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      CellFormatTag _jsp__tag15 = null;
                                      int _jsp__eval_tag15 = Tag.SKIP_BODY;
                                      if (_jsp__tag15 == null) {
                                        // Left, bottom-aligned cell shown under tabsEnabled,
                                        // holding the product branding image.
                                        _jsp__tag15 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                      }
                                      _jsp__tag15.setPageContext(pageContext);
                                      _jsp__tag15.setParent(_jsp__tag14);
                                      _jsp__tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      _jsp__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _jsp__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      parentTag = _jsp__tag15;
                                      try {
                                        _jsp__eval_tag15 = _jsp__tag15.doStartTag();
                                        if (_jsp__eval_tag15 != Tag.SKIP_BODY) {
                                          if (_jsp__eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          ImageTag _jsp__tag16 = null;
                                          int _jsp__eval_tag16 = Tag.SKIP_BODY;
                                          if (_jsp__tag16 == null) {
                                            _jsp__tag16 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                          }
                                          _jsp__tag16.setPageContext(pageContext);
                                          _jsp__tag16.setParent(_jsp__tag15);
                                          // The image reads image for its source, destination for
                                          // its link and text for its short description, all as
                                          // bare keys from the current data.
                                          _jsp__tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          _jsp__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          _jsp__tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // The id productBrandingImage is shared with the image
                                          // in the next cell. After doStartTag, each block looks
                                          // that id up as an ImageBean.
                                          _jsp__tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          parentTag = _jsp__tag16;
                                          try {
                                            _jsp__eval_tag16 = _jsp__tag16.doStartTag();
                                            if (_jsp__eval_tag16 != Tag.SKIP_BODY) {
                                              if (_jsp__eval_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // new variable definitions
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from any inline handler clears parentTag,
                                            // releases the handler and all its ancestors, and
                                            // returns. The finally below still runs for this
                                            // handler, and the outer finally releases the page
                                            // context.
                                            if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                              parentTag = null;
                                              _releaseTags(pageContext, _jsp__tag16);
                                              return;
                                            }
                                          } finally {
                                            // Restores parentTag to this handler's parent and
                                            // cleans the handler up, whether the block ended
                                            // normally, returned or threw.
                                            parentTag = _jsp__tag16.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag16);
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                          parentTag = null;
                                          _releaseTags(pageContext, _jsp__tag15);
                                          return;
                                        }
                                      } finally {
                                        parentTag = _jsp__tag15.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag15);
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      CellFormatTag _jsp__tag17 = null;
                                      int _jsp__eval_tag17 = Tag.SKIP_BODY;
                                      if (_jsp__tag17 == null) {
                                        // The second cell repeats the branding image, but it is
                                        // shown under BrandingEnabled instead of tabsEnabled and
                                        // styled em_BrandingBackground. Which of the two cells
                                        // appears depends on those two request flags.
                                        _jsp__tag17 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                      }
                                      _jsp__tag17.setPageContext(pageContext);
                                      _jsp__tag17.setParent(_jsp__tag14);
                                      _jsp__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      _jsp__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _jsp__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      _jsp__tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      parentTag = _jsp__tag17;
                                      try {
                                        _jsp__eval_tag17 = _jsp__tag17.doStartTag();
                                        if (_jsp__eval_tag17 != Tag.SKIP_BODY) {
                                          if (_jsp__eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          ImageTag _jsp__tag18 = null;
                                          int _jsp__eval_tag18 = Tag.SKIP_BODY;
                                          if (_jsp__tag18 == null) {
                                            _jsp__tag18 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                          }
                                          _jsp__tag18.setPageContext(pageContext);
                                          _jsp__tag18.setParent(_jsp__tag17);
                                          _jsp__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          _jsp__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          _jsp__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          _jsp__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          parentTag = _jsp__tag18;
                                          try {
                                            _jsp__eval_tag18 = _jsp__tag18.doStartTag();
                                            if (_jsp__eval_tag18 != Tag.SKIP_BODY) {
                                              if (_jsp__eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // new variable definitions
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                              parentTag = null;
                                              _releaseTags(pageContext, _jsp__tag18);
                                              return;
                                            }
                                          } finally {
                                            parentTag = _jsp__tag18.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag18);
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                          parentTag = null;
                                          _releaseTags(pageContext, _jsp__tag17);
                                          return;
                                        }
                                      } finally {
                                        parentTag = _jsp__tag17.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag17);
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      // The context header cell of _jsp__tag19. It is passed
                                      // tag14, the row, as its parent so it stays a sibling of the
                                      // image cells.
                                      if (_jsp__tag19(request, response, pageContext, parentTag, _jsp__tag14)) {
                                        return;
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      CellFormatTag _jsp__tag21 = null;
                                      int _jsp__eval_tag21 = Tag.SKIP_BODY;
                                      if (_jsp__tag21 == null) {
                                        // Right and bottom-aligned, non-wrapping cell. It stacks
                                        // the global button bar, a spacer of height 1 and, when
                                        // the mode checks below pass, the tab bar.
                                        _jsp__tag21 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                      }
                                      _jsp__tag21.setPageContext(pageContext);
                                      _jsp__tag21.setParent(_jsp__tag14);
                                      // Every attribute, including this boolean-looking one, is
                                      // set as a String converted from its literal.
                                      _jsp__tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      _jsp__tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      _jsp__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      parentTag = _jsp__tag21;
                                      try {
                                        _jsp__eval_tag21 = _jsp__tag21.doStartTag();
                                        if (_jsp__eval_tag21 != Tag.SKIP_BODY) {
                                          if (_jsp__eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          StackLayoutTag _jsp__tag22 = null;
                                          int _jsp__eval_tag22 = Tag.SKIP_BODY;
                                          if (_jsp__tag22 == null) {
                                            _jsp__tag22 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                          }
                                          _jsp__tag22.setPageContext(pageContext);
                                          _jsp__tag22.setParent(_jsp__tag21);
                                          parentTag = _jsp__tag22;
                                          try {
                                            _jsp__eval_tag22 = _jsp__tag22.doStartTag();
                                            if (_jsp__eval_tag22 != Tag.SKIP_BODY) {
                                              if (_jsp__eval_tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                              if (_jsp__tag23(request, response, pageContext, parentTag, _jsp__tag22)) {
                                                return;
                                              }
                                              _bw.write(_wl_block14Bytes, _wl_block14);
                                              if (_jsp__tag26(request, response, pageContext, parentTag, _jsp__tag22)) {
                                                return;
                                              }
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                              _bw.write(_wl_block14Bytes, _wl_block14);
                                              // The tab bar is written only when EMServletUtil
                                              // reports neither database-standalone mode nor
                                              // single-node mode. Example: both checks false
                                              // renders block16, the tab bar and a newline;
                                              // single-node true skips all three, and the stack
                                              // goes straight to its closing whitespace.
                                              if (!EMServletUtil.isDBStandaloneMode()
                                                  && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                // _jsp__tag27 gets tag22, the stack, as its parent,
                                                // so the tab bar is the stack's third child when
                                                // present.
                                                if (_jsp__tag27(request, response, pageContext, parentTag, _jsp__tag22)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write(_wl_block14Bytes, _wl_block14);
                                            }
                                            if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                              parentTag = null;
                                              _releaseTags(pageContext, _jsp__tag22);
                                              return;
                                            }
                                          } finally {
                                            parentTag = _jsp__tag22.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag22);
                                          }
                                          // Whitespace written after the stack closes and before
                                          // the cell ends.
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                        }
                                        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                          parentTag = null;
                                          _releaseTags(pageContext, _jsp__tag21);
                                          return;
                                        }
                                      } finally {
                                        parentTag = _jsp__tag21.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag21);
                                      }
                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                      // The last cell of the row, built by _jsp__tag31, holds the
                                      // help and logon buttons under BrandingEnabled.
                                      if (_jsp__tag31(request, response, pageContext, parentTag, _jsp__tag14)) {
                                        return;
                                      }
                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                    }
                                    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                      parentTag = null;
                                      _releaseTags(pageContext, _jsp__tag14);
                                      return;
                                    }
                                  } finally {
                                    parentTag = _jsp__tag14.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag14);
                                  }
                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                }
                                if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                  parentTag = null;
                                  _releaseTags(pageContext, _jsp__tag12);
                                  return;
                                }
                              } finally {
                                parentTag = _jsp__tag12.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag12);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                              parentTag = null;
                              _releaseTags(pageContext, _jsp__tag11);
                              return;
                            }
                          } finally {
                            parentTag = _jsp__tag11.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag11);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          FlowLayoutTag _jsp__tag41 = null;
                          int _jsp__eval_tag41 = Tag.SKIP_BODY;
                          if (_jsp__tag41 == null) {
                            // Flow layout shown only under the request's HiddenHelpEnabled
                            // binding. It puts the help button's destination into the form as a
                            // value named Help, separate from the visible help button in
                            // _jsp__tag35.
                            _jsp__tag41 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                          }
                          _jsp__tag41.setPageContext(pageContext);
                          _jsp__tag41.setParent(_jsp__tag9);
                          _jsp__tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          parentTag = _jsp__tag41;
                          try {
                            _jsp__eval_tag41 = _jsp__tag41.doStartTag();
                            if (_jsp__eval_tag41 != Tag.SKIP_BODY) {
                              if (_jsp__eval_tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              ContentsTag _jsp__tag42 = null;
                              int _jsp__eval_tag42 = Tag.SKIP_BODY;
                              if (_jsp__tag42 == null) {
                                _jsp__tag42 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
                              }
                              _jsp__tag42.setPageContext(pageContext);
                              _jsp__tag42.setParent(_jsp__tag41);
                              // Takes its children from the same HelpButton request data that the
                              // visible help button bar uses.
                              _jsp__tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              parentTag = _jsp__tag42;
                              try {
                                _jsp__eval_tag42 = _jsp__tag42.doStartTag();
                                if (_jsp__eval_tag42 != Tag.SKIP_BODY) {
                                  if (_jsp__eval_tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                  FormValueTag _jsp__tag43 = null;
                                  int _jsp__eval_tag43 = Tag.SKIP_BODY;
                                  if (_jsp__tag43 == null) {
                                    // The FormValueTag has id and name Help and takes its value
                                    // from the destination key of the HelpButton data.
                                    _jsp__tag43 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                                  }
                                  _jsp__tag43.setPageContext(pageContext);
                                  _jsp__tag43.setParent(_jsp__tag42);
                                  _jsp__tag43.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  _jsp__tag43.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  // The value is bound rather than literal, so it changes with
                                  // whatever destination the HelpButton data carries for this
                                  // request.
                                  _jsp__tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  parentTag = _jsp__tag43;
                                  try {
                                    _jsp__eval_tag43 = _jsp__tag43.doStartTag();
                                    if (_jsp__eval_tag43 != Tag.SKIP_BODY) {
                                      if (_jsp__eval_tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // new variable definitions
                                      FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                      parentTag = null;
                                      _releaseTags(pageContext, _jsp__tag43);
                                      return;
                                    }
                                  } finally {
                                    parentTag = _jsp__tag43.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag43);
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                }
                                if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                  parentTag = null;
                                  _releaseTags(pageContext, _jsp__tag42);
                                  return;
                                }
                              } finally {
                                parentTag = _jsp__tag42.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag42);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                              parentTag = null;
                              _releaseTags(pageContext, _jsp__tag41);
                              return;
                            }
                          } finally {
                            parentTag = _jsp__tag41.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag41);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          // Page header region: the global header and its license-checked link,
                          // built by _jsp__tag44.
                          if (_jsp__tag44(request, response, pageContext, parentTag, _jsp__tag9)) {
                            return;
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          // Location region with breadcrumbs bound to PageBreadCrumbs, built by
                          // _jsp__tag49.
                          if (_jsp__tag49(request, response, pageContext, parentTag, _jsp__tag9)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag53(request, response, pageContext, parentTag, _jsp__tag9)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          AboutTag _jsp__tag63 = null;
                          int _jsp__eval_tag63 = Tag.SKIP_BODY;
                          if (_jsp__tag63 == null) {
                            // The about region holds a data scope over AboutApplication with the
                            // pack information switcher, a form value and the submitFooter script.
                            _jsp__tag63 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                          }
                          _jsp__tag63.setPageContext(pageContext);
                          _jsp__tag63.setParent(_jsp__tag9);
                          parentTag = _jsp__tag63;
                          try {
                            _jsp__eval_tag63 = _jsp__tag63.doStartTag();
                            if (_jsp__eval_tag63 != Tag.SKIP_BODY) {
                              if (_jsp__eval_tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              DataScopeTag _jsp__tag64 = null;
                              int _jsp__eval_tag64 = Tag.SKIP_BODY;
                              if (_jsp__tag64 == null) {
                                _jsp__tag64 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
                              }
                              _jsp__tag64.setPageContext(pageContext);
                              _jsp__tag64.setParent(_jsp__tag63);
                              _jsp__tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              _jsp__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              parentTag = _jsp__tag64;
                              try {
                                _jsp__eval_tag64 = _jsp__tag64.doStartTag();
                                if (_jsp__eval_tag64 != Tag.SKIP_BODY) {
                                  if (_jsp__eval_tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  // The pack information switcher of _jsp__tag65, with its false,
                                  // true and default cases.
                                  if (_jsp__tag65(request, response, pageContext, parentTag, _jsp__tag64)) {
                                    return;
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  // Form value named packevent whose value literal is the string
                                  // event@showPackInfo@servletRequest.
                                  if (_jsp__tag81(request, response, pageContext, parentTag, _jsp__tag64)) {
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  RawTextTag _jsp__tag82 = null;
                                  int _jsp__eval_tag82 = Tag.SKIP_BODY;
                                  if (_jsp__tag82 == null) {
                                    // RawTextTag whose body is the submitFooter script with two
                                    // request values printed into it.
                                    _jsp__tag82 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
                                  }
                                  _jsp__tag82.setPageContext(pageContext);
                                  _jsp__tag82.setParent(_jsp__tag64);
                                  // Rendered under displayLink@showPackInfo, the same binding
                                  // given to the expand and minimize images that call
                                  // submitFooter.
                                  _jsp__tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  parentTag = _jsp__tag82;
                                  try {
                                    _jsp__eval_tag82 = _jsp__tag82.doStartTag();
                                    if (_jsp__eval_tag82 != Tag.SKIP_BODY) {
                                      // Unlike the other inline handlers, this RawTextTag may
                                      // buffer its body, so EVAL_BODY_BUFFERED is accepted here
                                      // instead of rejected.
                                      try {
                                        // a buffered body is written into a pushed body content
                                        if (_jsp__eval_tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                          // For a buffered body, output is redirected into a new
                                          // BodyContent that the tag receives before doInitBody.
                                          // Both out and _bw are switched, so every write in the
                                          // loop lands in the buffer rather than in the response.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          _jsp__tag82.setBodyContent((BodyContent) out);
                                          _jsp__tag82.doInitBody();
                                        }
                                        // The whole script is written once per pass, and each
                                        // EVAL_BODY_AGAIN from doAfterBody writes it again.
                                        // Example: one EVAL_BODY_AGAIN followed by SKIP_BODY
                                        // writes the script twice.
                                        do {
                                          _bw.write(_wl_block28Bytes, _wl_block28);
                                          // Prints the request attribute licenseDest inside the
                                          // quotes opened by block28, after passing it through the
                                          // interceptor. String.valueOf turns a missing attribute
                                          // into the four characters null.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          // Prints the event request parameter, passed through
                                          // URLUtil.encode, inside the quotes opened by block29.
                                          // An absent parameter sends an empty string to the
                                          // encoder instead of null.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                        } while (_jsp__tag82.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Pops the buffer exactly when one was pushed, restoring
                                        // out and _bw to the enclosing writer even if the body
                                        // threw.
                                        if (_jsp__eval_tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    // doEndTag runs after the buffer is popped, so the tag sees
                                    // the complete body content by then.
                                    if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                      parentTag = null;
                                      _releaseTags(pageContext, _jsp__tag82);
                                      return;
                                    }
                                  } finally {
                                    parentTag = _jsp__tag82.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag82);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                  parentTag = null;
                                  _releaseTags(pageContext, _jsp__tag64);
                                  return;
                                }
                              } finally {
                                parentTag = _jsp__tag64.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag64);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
                              parentTag = null;
                              _releaseTags(pageContext, _jsp__tag63);
                              return;
                            }
                          } finally {
                            parentTag = _jsp__tag63.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag63);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          // Messages region built by _jsp__tag83: an include of the node bound to
                          // the request's confirmation attribute.
                          if (_jsp__tag83(request, response, pageContext, parentTag, _jsp__tag9)) {
                            return;
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          // Train region built by _jsp__tag85, with steps from trainChildren and
                          // the selected index from the view bean.
                          if (_jsp__tag85(request, response, pageContext, parentTag, _jsp__tag9)) {
                            return;
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          // _jsp__tag89 builds the button bar under node id buttons in page scope.
                          // It runs before the two RefTags with refID buttons, in _jsp__tag98 and
                          // _jsp__tag135, that place it.
                          if (_jsp__tag89(request, response, pageContext, parentTag, _jsp__tag9)) {
                            return;
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          // First placement of the buttons node, above the instruction text and
                          // the tables.
                          if (_jsp__tag98(request, response, pageContext, parentTag, _jsp__tag9)) {
                            return;
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          StackLayoutTag _jsp__tag99 = null;
                          int _jsp__eval_tag99 = Tag.SKIP_BODY;
                          if (_jsp__tag99 == null) {
                            // Vertical stack holding the instruction row, a spacer and the two
                            // table headers, in that order.
                            _jsp__tag99 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
                          }
                          _jsp__tag99.setPageContext(pageContext);
                          _jsp__tag99.setParent(_jsp__tag9);
                          parentTag = _jsp__tag99;
                          try {
                            _jsp__eval_tag99 = _jsp__tag99.doStartTag();
                            if (_jsp__eval_tag99 != Tag.SKIP_BODY) {
                              if (_jsp__eval_tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag100(request, response, pageContext, parentTag, _jsp__tag99)) {
                                return;
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag103(request, response, pageContext, parentTag, _jsp__tag99)) {
                                return;
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              HeaderTag _jsp__tag104 = null;
                              int _jsp__eval_tag104 = Tag.SKIP_BODY;
                              if (_jsp__tag104 == null) {
                                // Header titled by the bundle key ANALYTICS_SERVER; its row holds
                                // the analytics server table.
                                _jsp__tag104 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                              }
                              _jsp__tag104.setPageContext(pageContext);
                              _jsp__tag104.setParent(_jsp__tag99);
                              _jsp__tag104.setTextBinding((String) JspRuntimeUtils.convertType("ANALYTICS_SERVER@bundle", String.class, "textBinding"));
                              parentTag = _jsp__tag104;
                              try {
                                _jsp__eval_tag104 = _jsp__tag104.doStartTag();
                                if (_jsp__eval_tag104 != Tag.SKIP_BODY) {
                                  if (_jsp__eval_tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                  RowLayoutTag _jsp__tag105 = null;
                                  int _jsp__eval_tag105 = Tag.SKIP_BODY;
                                  if (_jsp__tag105 == null) {
                                    _jsp__tag105 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
                                  }
                                  _jsp__tag105.setPageContext(pageContext);
                                  _jsp__tag105.setParent(_jsp__tag104);
                                  parentTag = _jsp__tag105;
                                  try {
                                    _jsp__eval_tag105 = _jsp__tag105.doStartTag();
                                    if (_jsp__eval_tag105 != Tag.SKIP_BODY) {
                                      if (_jsp__eval_tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block31Bytes, _wl_block31);
                                      TableTag _jsp__tag106 = null;
                                      int _jsp__eval_tag106 = Tag.SKIP_BODY;
                                      if (_jsp__tag106 == null) {
                                        // Table analyticsServers over the view bean's asList. It
                                        // shows NO_DATA_AVAILABLE from the bundle when there is
                                        // nothing to list, is full width, and takes its summary
                                        // from ANALYTICS_SERVER.
                                        _jsp__tag106 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                      }
                                      _jsp__tag106.setPageContext(pageContext);
                                      _jsp__tag106.setParent(_jsp__tag105);
                                      _jsp__tag106.setName((String) JspRuntimeUtils.convertType("analyticsServers", String.class, "name"));
                                      _jsp__tag106.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                      _jsp__tag106.setId((String) JspRuntimeUtils.convertType("analyticsServers", String.class, "id"));
                                      // The row data comes from asList on the request's view bean.
                                      // Its rows feed the bare HOST and ORACLE_HOME bindings used
                                      // inside the columns.
                                      _jsp__tag106.setTableDataBinding((String) JspRuntimeUtils.convertType("asList@viewBean@servletRequest", String.class, "tableDataBinding"));
                                      _jsp__tag106.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@bundle", String.class, "alternateTextBinding"));
                                      // This table sets formSubmitted to false, while the
                                      // navigation bar in _jsp__tag96 sets it to true.
                                      _jsp__tag106.setFormSubmitted((String) JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
                                      _jsp__tag106.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _jsp__tag106.setSummaryBinding((String) JspRuntimeUtils.convertType("ANALYTICS_SERVER@bundle", String.class, "summaryBinding"));
                                      parentTag = _jsp__tag106;
                                      try {
                                        _jsp__eval_tag106 = _jsp__tag106.doStartTag();
                                        if (_jsp__eval_tag106 != Tag.SKIP_BODY) {
                                          if (_jsp__eval_tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // new variable definitions
                                          TableBean analyticsServers = (TableBean) pageContext.findAttribute("analyticsServers");
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          // Row banding for this table comes from the
                                          // TableFormatTag of _jsp__tag107.
                                          if (_jsp__tag107(request, response, pageContext, parentTag, _jsp__tag106)) {
                                            return;
                                          }
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          // First column: a sortable Host header with HOST cell
                                          // text, built by _jsp__tag108.
                                          if (_jsp__tag108(request, response, pageContext, parentTag, _jsp__tag106)) {
                                            return;
                                          }
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          ColumnTag _jsp__tag112 = null;
                                          int _jsp__eval_tag112 = Tag.SKIP_BODY;
                                          if (_jsp__tag112 == null) {
                                            // Second column: a sortable OracleHome header and a
                                            // required text input in the cell.
                                            _jsp__tag112 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                                          }
                                          _jsp__tag112.setPageContext(pageContext);
                                          _jsp__tag112.setParent(_jsp__tag106);
                                          parentTag = _jsp__tag112;
                                          try {
                                            _jsp__eval_tag112 = _jsp__tag112.doStartTag();
                                            if (_jsp__eval_tag112 != Tag.SKIP_BODY) {
                                              if (_jsp__eval_tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block33Bytes, _wl_block33);
                                              if (_jsp__tag113(request, response, pageContext, parentTag, _jsp__tag112)) {
                                                return;
                                              }
                                              _bw.write(_wl_block33Bytes, _wl_block33);
                                              MessageTextInputTag _jsp__tag115 = null;
                                              int _jsp__eval_tag115 = Tag.SKIP_BODY;
                                              if (_jsp__tag115 == null) {
                                                // Text input named and identified oracleHome, 50
                                                // columns wide and marked required. Its text is
                                                // bound to the bare key ORACLE_HOME, and its prompt
                                                // and short description come from the bundle key
                                                // ORACLE_HOME.
                                                _jsp__tag115 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
                                              }
                                              _jsp__tag115.setPageContext(pageContext);
                                              _jsp__tag115.setParent(_jsp__tag112);
                                              _jsp__tag115.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                              _jsp__tag115.setId((String) JspRuntimeUtils.convertType("oracleHome", String.class, "id"));
                                              _jsp__tag115.setName((String) JspRuntimeUtils.convertType("oracleHome", String.class, "name"));
                                              _jsp__tag115.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
                                              _jsp__tag115.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME", String.class, "textBinding"));
                                              _jsp__tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME@bundle", String.class, "shortDescBinding"));
                                              _jsp__tag115.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME@bundle", String.class, "promptBinding"));
                                              parentTag = _jsp__tag115;
                                              try {
                                                _jsp__eval_tag115 = _jsp__tag115.doStartTag();
                                                if (_jsp__eval_tag115 != Tag.SKIP_BODY) {
                                                  if (_jsp__eval_tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // new variable definitions
                                                  MessageTextInputBean oracleHome = (MessageTextInputBean) pageContext.findAttribute("oracleHome");
                                                }
                                                if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                  parentTag = null;
                                                  _releaseTags(pageContext, _jsp__tag115);
                                                  return;
                                                }
                                              } finally {
                                                parentTag = _jsp__tag115.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag115);
                                              }
                                              _bw.write(_wl_block32Bytes, _wl_block32);
                                            }
                                            if (_jsp__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                              parentTag = null;
                                              _releaseTags(pageContext, _jsp__tag112);
                                              return;
                                            }
                                          } finally {
                                            parentTag = _jsp__tag112.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag112);
                                          }
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                        }
                                        if (_jsp__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                          parentTag = null;
                                          _releaseTags(pageContext, _jsp__tag106);
                                          return;
                                        }
                                      } finally {
                                        parentTag = _jsp__tag106.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag106);
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                    }
                                    if (_jsp__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                      parentTag = null;
                                      _releaseTags(pageContext, _jsp__tag105);
                                      return;
                                    }
                                  } finally {
                                    parentTag = _jsp__tag105.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag105);
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                }
                                if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                  parentTag = null;
                                  _releaseTags(pageContext, _jsp__tag104);
                                  return;
                                }
                              } finally {
                                parentTag = _jsp__tag104.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag104);
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              HeaderTag _jsp__tag116 = null;
                              int _jsp__eval_tag116 = Tag.SKIP_BODY;
                              if (_jsp__tag116 == null) {
                                // Second header, titled DISCOVERED_TARGETS. It holds instruction
                                // text, a spacer of height 5 and the targets table.
                                _jsp__tag116 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
                              }
                              _jsp__tag116.setPageContext(pageContext);
                              _jsp__tag116.setParent(_jsp__tag99);
                              _jsp__tag116.setTextBinding((String) JspRuntimeUtils.convertType("DISCOVERED_TARGETS@bundle", String.class, "textBinding"));
                              parentTag = _jsp__tag116;
                              try {
                                _jsp__eval_tag116 = _jsp__tag116.doStartTag();
                                if (_jsp__eval_tag116 != Tag.SKIP_BODY) {
                                  if (_jsp__eval_tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                  if (_jsp__tag117(request, response, pageContext, parentTag, _jsp__tag116)) {
                                    return;
                                  }
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                  if (_jsp__tag118(request, response, pageContext, parentTag, _jsp__tag116)) {
                                    return;
                                  }
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                  RowLayoutTag _jsp__tag119 = null;
                                  int _jsp__eval_tag119 = Tag.SKIP_BODY;
                                  if (_jsp__tag119 == null) {
                                    _jsp__tag119 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                                  }
                                  _jsp__tag119.setPageContext(pageContext);
                                  _jsp__tag119.setParent(_jsp__tag116);
                                  parentTag = _jsp__tag119;
                                  try {
                                    _jsp__eval_tag119 = _jsp__tag119.doStartTag();
                                    if (_jsp__eval_tag119 != Tag.SKIP_BODY) {
                                      if (_jsp__eval_tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block31Bytes, _wl_block31);
                                      TableTag _jsp__tag120 = null;
                                      int _jsp__eval_tag120 = Tag.SKIP_BODY;
                                      if (_jsp__tag120 == null) {
                                        // Table targets over the view bean's genDataList, with
                                        // three columns: Name, Type and ExistingTarget.
                                        _jsp__tag120 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
                                      }
                                      _jsp__tag120.setPageContext(pageContext);
                                      _jsp__tag120.setParent(_jsp__tag119);
                                      _jsp__tag120.setName((String) JspRuntimeUtils.convertType("targets", String.class, "name"));
                                      _jsp__tag120.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                      _jsp__tag120.setId((String) JspRuntimeUtils.convertType("targets", String.class, "id"));
                                      // The row source differs from the first table (genDataList
                                      // against asList), while the no-data text, width and
                                      // formSubmitted settings are the same.
                                      _jsp__tag120.setTableDataBinding((String) JspRuntimeUtils.convertType("genDataList@viewBean@servletRequest", String.class, "tableDataBinding"));
                                      _jsp__tag120.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@bundle", String.class, "alternateTextBinding"));
                                      _jsp__tag120.setFormSubmitted((String) JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
                                      _jsp__tag120.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _jsp__tag120.setSummaryBinding((String) JspRuntimeUtils.convertType("DISCOVERED_TARGETS@bundle", String.class, "summaryBinding"));
                                      parentTag = _jsp__tag120;
                                      try {
                                        _jsp__eval_tag120 = _jsp__tag120.doStartTag();
                                        if (_jsp__eval_tag120 != Tag.SKIP_BODY) {
                                          if (_jsp__eval_tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // new variable definitions
                                          TableBean targets = (TableBean) pageContext.findAttribute("targets");
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          if (_jsp__tag121(request, response, pageContext, parentTag, _jsp__tag120)) {
                                            return;
                                          }
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          if (_jsp__tag122(request, response, pageContext, parentTag, _jsp__tag120)) {
                                            return;
                                          }
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          // The Type column comes third, after the row banding and
                                          // the Name column.
                                          if (_jsp__tag126(request, response, pageContext, parentTag, _jsp__tag120)) {
                                            return;
                                          }
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          // The ExistingTarget column comes last; a true result
                                          // from any column helper skips the rest and this table's
                                          // doEndTag.
                                          if (_jsp__tag130(request, response, pageContext, parentTag, _jsp__tag120)) {
                                            return;
                                          }
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                        }
                                        if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                          parentTag = null;
                                          _releaseTags(pageContext, _jsp__tag120);
                                          return;
                                        }
                                      } finally {
                                        parentTag = _jsp__tag120.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag120);
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                    }
                                    if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                      parentTag = null;
                                      _releaseTags(pageContext, _jsp__tag119);
                                      return;
                                    }
                                  } finally {
                                    parentTag = _jsp__tag119.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag119);
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                }
                                if (_jsp__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                  parentTag = null;
                                  _releaseTags(pageContext, _jsp__tag116);
                                  return;
                                }
                              } finally {
                                parentTag = _jsp__tag116.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag116);
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
                              parentTag = null;
                              _releaseTags(pageContext, _jsp__tag99);
                              return;
                            }
                          } finally {
                            parentTag = _jsp__tag99.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag99);
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          // Content footer that places the buttons node a second time, after the
                          // tables, built by _jsp__tag134.
                          if (_jsp__tag134(request, response, pageContext, parentTag, _jsp__tag9)) {
                            return;
                          }
                          _bw.write(_wl_block8Bytes, _wl_block8);
                        }
                        if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                          parentTag = null;
                          _releaseTags(pageContext, _jsp__tag9);
                          return;
                        }
                      } finally {
                        parentTag = _jsp__tag9.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag9);
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                      parentTag = null;
                      _releaseTags(pageContext, _jsp__tag8);
                      return;
                    }
                  } finally {
                    parentTag = _jsp__tag8.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag8);
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                  parentTag = null;
                  _releaseTags(pageContext, _jsp__tag7);
                  return;
                }
              } finally {
                parentTag = _jsp__tag7.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag7);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
              parentTag = null;
              _releaseTags(pageContext, _jsp__tag3);
              return;
            }
          } finally {
            parentTag = _jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag3);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // No return is needed on SKIP_PAGE here, since nothing but the finally blocks follows in
        // the try.
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          parentTag = null;
          _releaseTags(pageContext, _jsp__tag0);
        }
      } finally {
        parentTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag0);
      }
    } catch (Throwable t) {
      // SkipPageException ends the page silently: no unwinding and no error handling, only the
      // outer finally.
      if (t instanceof SkipPageException)
          ;
      else {
          // Pops every body content still pushed on this method's writer, so the error handler
          // writes to the original stream.
          while (out != null && out != initialOut) {
              out = pageContext.popBody();
          }
          // Releases the handler held in parentTag and its ancestors before the error is handed
          // on.
          _releaseTags(pageContext, parentTag);
          // Hands the error to the page context, which was obtained without an error page URL.
          pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns after SKIP_PAGE and failures, so the page
      // context always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BundleTag tag_2 = null;
        int evalDoAgain_2 = 0;
        if (tag_2 == null) {
            tag_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext(pageContext);
        // setParentForClassicTag is used because the parent arrives typed as JspTag, which
        // Tag.setParent cannot take directly.
        JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
        tag_2.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
        tag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.bi.msg.BIMsg", String.class, "class"));
        _activeTag = tag_2;
        try {
            evalDoAgain_2 = tag_2.doStartTag();
            if (evalDoAgain_2 != Tag.SKIP_BODY) { 
                if (evalDoAgain_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Early return for the common case. The finally below still runs preDestroy and
            // release before the method returns.
            if (tag_2.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;
            // Reached only on SKIP_PAGE. The whole ancestor chain is released here, and the true
            // result tells every caller to stop.
            _releaseTags(pageContext, tag_2);
        } finally {
            _activeTag = tag_2.getParent();
            _releaseTagDIHelper(pageContext, tag_2);
        }
        return true;
    }


    /**
     * Renders the SetURLEncoderTag with id renderingContext, the same id the enclosing
     * RenderingContextTag has, right after the bundle and before the document. It takes no body
     * and follows the usual SKIP_PAGE contract.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SetURLEncoderTag tag_3 = null;
        int evalDoAgain_3 = 0;
        if (tag_3 == null) {
            tag_3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag_3);
        }
        tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
        tag_3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = tag_3;
        try {
            evalDoAgain_3 = tag_3.doStartTag();
            if (evalDoAgain_3 != Tag.SKIP_BODY) { 
                if (evalDoAgain_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag_3.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_3);
        } finally {
            _activeTag = tag_3.getParent();
            _releaseTagDIHelper(pageContext, tag_3);
        }
        return true;
    }


    /**
     * Renders the MetaContainerTag that opens the head section inside the DocumentTag, and hands
     * the HeadTag to _jsp__tag5. Its body is an indent, the head and a newline. When doStartTag
     * gives SKIP_BODY none of these are written, but doEndTag still runs.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MetaContainerTag tag_4 = null;
        int evalDoAgain_4 = 0;
        if (tag_4 == null) {
            tag_4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag_4);
        }
        tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
        _activeTag = tag_4;
        try {
            evalDoAgain_4 = tag_4.doStartTag();
            if (evalDoAgain_4 != Tag.SKIP_BODY) { 
                if (evalDoAgain_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_as._wl_block1Bytes, __discover_as._wl_block1);

                // Passes this handler as the child's parent. A true result returns at once,
                // skipping the closing newline and this tag's doEndTag, while its finally still
                // cleans it up.
                if (_jsp__tag5(request, response, pageContext, _activeTag, tag_4)) return true;

                byteWriter.write(__discover_as._wl_block0Bytes, __discover_as._wl_block0);
            }

            if (tag_4.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_4);
        } finally {
            _activeTag = tag_4.getParent();
            _releaseTagDIHelper(pageContext, tag_4);
        }
        return true;
    }


    /**
     * Renders the HeadTag with its title bound to _emSDK_PageTitle in request scope, wrapping the
     * cache meta element written by _jsp__tag6. The ScriptTag later in the page copies this
     * document's title into the parent document.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeadTag tag_5 = null;
        int evalDoAgain_5 = 0;
        if (tag_5 == null) {
            tag_5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag_5);
        }
        tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
        tag_5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = tag_5;
        try {
            evalDoAgain_5 = tag_5.doStartTag();
            if (evalDoAgain_5 != Tag.SKIP_BODY) { 
                if (evalDoAgain_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_as._wl_block2Bytes, __discover_as._wl_block2);

                if (_jsp__tag6(request, response, pageContext, _activeTag, tag_5)) return true;

                byteWriter.write(__discover_as._wl_block4Bytes, __discover_as._wl_block4);
            }

            if (tag_5.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_5);
        } finally {
            _activeTag = tag_5.getParent();
            _releaseTagDIHelper(pageContext, tag_5);
        }
        return true;
    }


    /**
     * Renders a RawTextTag whose body is block3, the Cache-Control meta element. RawTextTag is the
     * one handler type in the page allowed to return EVAL_BODY_BUFFERED: the body is then written
     * into a pushed BodyContent that the tag receives, and the buffer is popped again in the
     * finally.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RawTextTag tag_6 = null;
        int evalDoAgain_6 = 0;
        if (tag_6 == null) {
            tag_6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_6);
        }
        tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
        _activeTag = tag_6;
        try {
            evalDoAgain_6 = tag_6.doStartTag();
            if (evalDoAgain_6 != Tag.SKIP_BODY) { 
                try {
                    if (evalDoAgain_6 == BodyTag.EVAL_BODY_BUFFERED) {
                        // The pushed body replaces byteWriter for the loop, so block3 lands in the
                        // buffer instead of the response.
                        BodyContent tagBodyContent_6 = pageContext.pushBody();
                        byteWriter = (ByteWriter)tagBodyContent_6;
                        tag_6.setBodyContent(tagBodyContent_6);
                        tag_6.doInitBody();
                    }
                    // Written once per pass; each EVAL_BODY_AGAIN from doAfterBody repeats the
                    // meta element.
                    do {
                        byteWriter.write(__discover_as._wl_block3Bytes, __discover_as._wl_block3);
                    } while(tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a push happened, so an unbuffered body leaves the writer
                    // stack untouched.
                    if(evalDoAgain_6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }

            }

            if (tag_6.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_6);
        } finally {
            _activeTag = tag_6.getParent();
            _releaseTagDIHelper(pageContext, tag_6);
        }
        return true;
    }


    /**
     * Renders the RawTextTag at the top of the page layout, whose body, block10, is the script
     * element loading launchHelp.js. Buffered and direct bodies are handled as in _jsp__tag6, and
     * each EVAL_BODY_AGAIN writes the script element once more.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RawTextTag tag_7 = null;
        int evalDoAgain_7 = 0;
        if (tag_7 == null) {
            tag_7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_7);
        }
        tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
        _activeTag = tag_7;
        try {
            evalDoAgain_7 = tag_7.doStartTag();
            if (evalDoAgain_7 != Tag.SKIP_BODY) { 
                try {
                    if (evalDoAgain_7 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent tagBodyContent_7 = pageContext.pushBody();
                        byteWriter = (ByteWriter)tagBodyContent_7;
                        tag_7.setBodyContent(tagBodyContent_7);
                        tag_7.doInitBody();
                    }
                    do {
                        byteWriter.write(__discover_as._wl_block10Bytes, __discover_as._wl_block10);
                    } while(tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if(evalDoAgain_7 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }

            }

            if (tag_7.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_7);
        } finally {
            _activeTag = tag_7.getParent();
            _releaseTagDIHelper(pageContext, tag_7);
        }
        return true;
    }


    /**
     * Renders a ScriptTag with fixed text that schedules changeTitle through a zero-delay
     * setTimeout. changeTitle copies this document's title into the parent document. It is placed
     * as the first child of the branding data scope.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ScriptTag tag_8 = null;
        int evalDoAgain_8 = 0;
        if (tag_8 == null) {
            tag_8 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag_8);
        }
        tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
        tag_8.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = tag_8;
        try {
            evalDoAgain_8 = tag_8.doStartTag();
            if (evalDoAgain_8 != Tag.SKIP_BODY) { 
                if (evalDoAgain_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag_8.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_8);
        } finally {
            _activeTag = tag_8.getParent();
            _releaseTagDIHelper(pageContext, tag_8);
        }
        return true;
    }


    /**
     * Renders the context header cell of the branding row: left and bottom aligned, styled
     * em_ContextHeaderBg and shown under BrandingEnabled. It holds the styled text of _jsp__tag20,
     * between indentation blocks.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag_9 = null;
        int evalDoAgain_9 = 0;
        if (tag_9 == null) {
            tag_9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_9);
        }
        tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
        tag_9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag_9.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag_9.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag_9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag_9;
        try {
            evalDoAgain_9 = tag_9.doStartTag();
            if (evalDoAgain_9 != Tag.SKIP_BODY) { 
                if (evalDoAgain_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_as._wl_block8Bytes, __discover_as._wl_block8);

                if (_jsp__tag20(request, response, pageContext, _activeTag, tag_9)) return true;

                byteWriter.write(__discover_as._wl_block7Bytes, __discover_as._wl_block7);
            }

            if (tag_9.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_9);
        } finally {
            _activeTag = tag_9.getParent();
            _releaseTagDIHelper(pageContext, tag_9);
        }
        return true;
    }


    /**
     * Renders a StyledTextTag whose textBinding is the literal Context header, styled
     * em_ContextHeader. Unlike the other text bindings in the page, it carries neither a scope nor
     * a bundle suffix.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag_10 = null;
        int evalDoAgain_10 = 0;
        if (tag_10 == null) {
            tag_10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_10);
        }
        tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
        tag_10.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag_10.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = tag_10;
        try {
            evalDoAgain_10 = tag_10.doStartTag();
            if (evalDoAgain_10 != Tag.SKIP_BODY) { 
                if (evalDoAgain_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag_10.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_10);
        } finally {
            _activeTag = tag_10.getParent();
            _releaseTagDIHelper(pageContext, tag_10);
        }
        return true;
    }


    /**
     * Renders the GlobalButtonBarTag at the top of the right-hand stack, shown under tabsEnabled.
     * Its buttons come from the request's GlobalButtons data through _jsp__tag24 and _jsp__tag25.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonBarTag tag_11 = null;
        int evalDoAgain_11 = 0;
        if (tag_11 == null) {
            tag_11 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_11);
        }
        tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
        tag_11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag_11;
        try {
            evalDoAgain_11 = tag_11.doStartTag();
            if (evalDoAgain_11 != Tag.SKIP_BODY) { 
                if (evalDoAgain_11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_as._wl_block12Bytes, __discover_as._wl_block12);

                if (_jsp__tag24(request, response, pageContext, _activeTag, tag_11)) return true;

                byteWriter.write(__discover_as._wl_block14Bytes, __discover_as._wl_block14);
            }

            if (tag_11.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_11);
        } finally {
            _activeTag = tag_11.getParent();
            _releaseTagDIHelper(pageContext, tag_11);
        }
        return true;
    }


    /**
     * ContentsTag that names oracle_sysman_emSDK_eml_nav_GlobalButtons in request scope as its
     * child data. _jsp__tag25 supplies the GlobalButtonTag inside it.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag tag_12 = null;
        int evalDoAgain_12 = 0;
        if (tag_12 == null) {
            tag_12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_12);
        }
        tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
        tag_12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag_12;
        try {
            evalDoAgain_12 = tag_12.doStartTag();
            if (evalDoAgain_12 != Tag.SKIP_BODY) { 
                if (evalDoAgain_12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_as._wl_block13Bytes, __discover_as._wl_block13);

                if (_jsp__tag25(request, response, pageContext, _activeTag, tag_12)) return true;

                byteWriter.write(__discover_as._wl_block12Bytes, __discover_as._wl_block12);
            }

            if (tag_12.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_12);
        } finally {
            _activeTag = tag_12.getParent();
            _releaseTagDIHelper(pageContext, tag_12);
        }
        return true;
    }

  
  /**
   * Renders a GlobalButtonTag whose text, destination, rendered and selected bindings are bare
   * keys, with no scope or bundle suffix. The enclosing ContentsTag names GlobalButtons as the
   * data these keys are read against. The tag has no body, and doEndTag decides the result.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. With no body to write, any other start result goes
      // straight to doEndTag.
      if ((result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a SpacerTag of height 1 between the global buttons and the tab bar, shown under
   * tabsEnabled like its neighbours in the stack.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the TabBarTag under tabsEnabled. _jspService calls it only when neither
   * database-standalone nor single-node mode is reported. Its tabs come from GlobalTabs through
   * _jsp__tag28, with the link wrapped in a LicenseCheckTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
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
   * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalTabs in request scope, wrapping the
   * license-checked link of _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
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
   * Wraps the tab link in a LicenseCheckTag with no attributes. When its doStartTag returns
   * SKIP_BODY, the link from _jsp__tag30 and its surrounding whitespace are not written, though
   * doEndTag still runs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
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
   * Renders the tab LinkTag with bare text, rendered, selected and destination bindings. Unlike
   * the header link of _jsp__tag48, it sets no shortDesc binding.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the last cell of the branding row: non-wrapping, right and bottom aligned, styled
   * em_BrandingBackground and shown under BrandingEnabled. Inside it, a TableLayoutTag and a
   * RowLayoutTag place the help button bar, a spacer of width 5 and the logon button bar in one
   * row.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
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
   * TableLayoutTag with no attributes, which only hosts the single row of _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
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
   * RowLayoutTag ordering three children: the help button bar (_jsp__tag34), a spacer
   * (_jsp__tag37) and the logon button bar (_jsp__tag38). A true result from any child skips the
   * remaining ones and this tag's doEndTag.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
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
   * GlobalButtonBarTag with no rendered binding, so unlike _jsp__tag23 it is not tied to
   * tabsEnabled. It holds the help button contents.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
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
   * ContentsTag over oracle_sysman_emSDK_eml_nav_HelpButton, the same data read by the hidden help
   * flow layout in _jspService. _jsp__tag36 gives the button.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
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
   * GlobalButtonTag for the help button, with the same four bare bindings as _jsp__tag25, read
   * against the HelpButton data named by the enclosing ContentsTag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag36, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag36;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag __tag36 = null;
    int __eval36 = 0;

    if (__tag36 == null) {
      __tag36 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

    __tag36.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __activeTag36 = __tag36;
    try
    {
      __eval36 = __tag36.doStartTag();

      if ((__eval36 != Tag.SKIP_BODY) && 
        (__eval36 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag36 = null;
      _releaseTags(pageContext, __tag36);
    }
    finally
    {
      __activeTag36 = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }

    return true;
  }


  /**
   * SpacerTag of width 5 separating the help and logon button bars in the row.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag37, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag37;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag37 = null;
    int __eval37 = 0;

    if (__tag37 == null) {
      __tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

    __tag37.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    __activeTag37 = __tag37;
    try
    {
      __eval37 = __tag37.doStartTag();

      if ((__eval37 != Tag.SKIP_BODY) && 
        (__eval37 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag37 = null;
      _releaseTags(pageContext, __tag37);
    }
    finally
    {
      __activeTag37 = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }

    return true;
  }


  /**
   * The second GlobalButtonBarTag in the row, also without a rendered binding, holding the logon
   * button contents of _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag38, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag38;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag __tag38 = null;
    int __eval38 = 0;

    if (__tag38 == null) {
      __tag38 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

    __activeTag38 = __tag38;
    try
    {
      __eval38 = __tag38.doStartTag();

      if (__eval38 != Tag.SKIP_BODY) {
        if (__eval38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag39(request, response, pageContext, __activeTag38, __tag38)) return true;

        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag38 = null;
      _releaseTags(pageContext, __tag38);
    }
    finally
    {
      __activeTag38 = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }

    return true;
  }


  /**
   * ContentsTag over oracle_sysman_emSDK_eml_nav_LogonButton, with _jsp__tag40 as its button.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag39, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag39;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag39 = null;
    int __eval39 = 0;

    if (__tag39 == null) {
      __tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);

    __tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    __activeTag39 = __tag39;
    try
    {
      __eval39 = __tag39.doStartTag();

      if (__eval39 != Tag.SKIP_BODY) {
        if (__eval39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag40(request, response, pageContext, __activeTag39, __tag39)) return true;

        writer.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag39 = null;
      _releaseTags(pageContext, __tag39);
    }
    finally
    {
      __activeTag39 = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }

    return true;
  }


  /**
   * GlobalButtonTag for the logon button, with bare text, destination, rendered and selected
   * bindings and no body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag40, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag40;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag __tag40 = null;
    int __eval40 = 0;

    if (__tag40 == null) {
      __tag40 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);

    __tag40.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __activeTag40 = __tag40;
    try
    {
      __eval40 = __tag40.doStartTag();

      if ((__eval40 != Tag.SKIP_BODY) && 
        (__eval40 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag40 = null;
      _releaseTags(pageContext, __tag40);
    }
    finally
    {
      __activeTag40 = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }

    return true;
  }


  /**
   * Renders the PageHeaderTag. Its body is the global header of _jsp__tag45, between two
   * whitespace blocks.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag44, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag44;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageHeaderTag __tag44 = null;
    int __eval44 = 0;

    if (__tag44 == null) {
      __tag44 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);

    __activeTag44 = __tag44;
    try
    {
      __eval44 = __tag44.doStartTag();

      if (__eval44 != Tag.SKIP_BODY) {
        if (__eval44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag45(request, response, pageContext, __activeTag44, __tag44)) return true;

        writer.write(_wl_block0Bytes, _wl_block0);
      }

      if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag44 = null;
      _releaseTags(pageContext, __tag44);
    }
    finally
    {
      __activeTag44 = __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }

    return true;
  }


  /**
   * GlobalHeaderTag shown under tabsEnabled; its links come from the GlobalHeader contents in
   * _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag45, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag45;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag __tag45 = null;
    int __eval45 = 0;

    if (__tag45 == null) {
      __tag45 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);

    __tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __activeTag45 = __tag45;
    try
    {
      __eval45 = __tag45.doStartTag();

      if (__eval45 != Tag.SKIP_BODY) {
        if (__eval45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag46(request, response, pageContext, __activeTag45, __tag45)) return true;

        writer.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag45 = null;
      _releaseTags(pageContext, __tag45);
    }
    finally
    {
      __activeTag45 = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }

    return true;
  }


  /**
   * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader, holding the license-checked link of
   * _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag46, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag46;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag46 = null;
    int __eval46 = 0;

    if (__tag46 == null) {
      __tag46 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);

    __tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    __activeTag46 = __tag46;
    try
    {
      __eval46 = __tag46.doStartTag();

      if (__eval46 != Tag.SKIP_BODY) {
        if (__eval46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag47(request, response, pageContext, __activeTag46, __tag46)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }

      if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag46 = null;
      _releaseTags(pageContext, __tag46);
    }
    finally
    {
      __activeTag46 = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }

    return true;
  }


  /**
   * LicenseCheckTag around the header link. It takes no attributes and writes indentation before
   * and after the link when its body runs.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag47, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag47;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag __tag47 = null;
    int __eval47 = 0;

    if (__tag47 == null) {
      __tag47 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);

    __activeTag47 = __tag47;
    try
    {
      __eval47 = __tag47.doStartTag();

      if (__eval47 != Tag.SKIP_BODY) {
        if (__eval47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag48(request, response, pageContext, __activeTag47, __tag47)) return true;

        writer.write(_wl_block7Bytes, _wl_block7);
      }

      if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag47 = null;
      _releaseTags(pageContext, __tag47);
    }
    finally
    {
      __activeTag47 = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }

    return true;
  }


  /**
   * Header LinkTag that binds text both to the link text and to its short description, plus
   * rendered, selected and destination bindings.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag48, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag48;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag __tag48 = null;
    int __eval48 = 0;

    if (__tag48 == null) {
      __tag48 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

    __tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    __tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag48.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __activeTag48 = __tag48;
    try
    {
      __eval48 = __tag48.doStartTag();

      if ((__eval48 != Tag.SKIP_BODY) && 
        (__eval48 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag48 = null;
      _releaseTags(pageContext, __tag48);
    }
    finally
    {
      __activeTag48 = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }

    return true;
  }


  /**
   * LocationTag for the breadcrumbs region, holding the BreadCrumbsTag of _jsp__tag50. The train
   * in _jsp__tag85 uses a second LocationTag further down the layout.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag49, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag49;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LocationTag __tag49 = null;
    int __eval49 = 0;

    if (__tag49 == null) {
      __tag49 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

    __activeTag49 = __tag49;
    try
    {
      __eval49 = __tag49.doStartTag();

      if (__eval49 != Tag.SKIP_BODY) {
        if (__eval49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag50(request, response, pageContext, __activeTag49, __tag49)) return true;

        writer.write(_wl_block0Bytes, _wl_block0);
      }

      if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag49 = null;
      _releaseTags(pageContext, __tag49);
    }
    finally
    {
      __activeTag49 = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }

    return true;
  }


  /**
   * BreadCrumbsTag with no attributes, whose link comes from the PageBreadCrumbs contents of
   * _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag50, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag50;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BreadCrumbsTag __tag50 = null;
    int __eval50 = 0;

    if (__tag50 == null) {
      __tag50 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

    __activeTag50 = __tag50;
    try
    {
      __eval50 = __tag50.doStartTag();

      if (__eval50 != Tag.SKIP_BODY) {
        if (__eval50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag51(request, response, pageContext, __activeTag50, __tag50)) return true;

        writer.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag50 = null;
      _releaseTags(pageContext, __tag50);
    }
    finally
    {
      __activeTag50 = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }

    return true;
  }


  // =======================================================================
  //  RENDER TAG 51
  // =======================================================================
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    // Builds the ContentsTag over oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in request scope.
    // The breadcrumb link inside it is the LinkTag of _jsp__tag52.
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag t51 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.ContentsTag
    if ( t51 == null) {
      t51 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t51);
    }

    t51.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t51, __parent);

    t51.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = t51;

    try {
      __result = t51.doStartTag();

      // Start tag has body content,
      if (__result != Tag.SKIP_BODY ) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag52(request, response, pageContext,currentTag, t51) == true) return true;

        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if ((t51.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t51);

    } finally {

      currentTag = t51.getParent();
      _releaseTagDIHelper(pageContext, t51);

    }

    return true;
  }


  // =======================================================================
  //  RENDER TAG 52
  // =======================================================================
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    // LinkTag for the breadcrumbs, with bare text, rendered and destination bindings and no body.
    // A true result means its doEndTag returned SKIP_PAGE.
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag t52 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.LinkTag
    if ( t52 == null) {
      t52 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t52);
    }

    t52.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t52, __parent);

    t52.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    t52.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    t52.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = t52;

    try {
      __result = t52.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((t52.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t52);

    } finally {

      currentTag = t52.getParent();
      _releaseTagDIHelper(pageContext, t52);

    }

    return true;
  }


  // =======================================================================
  //  RENDER TAG 53
  // =======================================================================
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag t53 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.CopyrightTag
    if ( t53 == null) {
      t53 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, t53);
    }

    t53.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t53, __parent);
    currentTag = t53;

    try {
      __result = t53.doStartTag();

      // Start tag has body content,
      if (__result != Tag.SKIP_BODY ) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag54(request, response, pageContext,currentTag, t53) == true) return true;

        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      if ((t53.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t53);

    } finally {

      currentTag = t53.getParent();
      _releaseTagDIHelper(pageContext, t53);

    }

    return true;
  }


  // =======================================================================
  //  RENDER TAG 54
  // =======================================================================
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag t54 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.DataScopeTag
    if ( t54 == null) {
      t54 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, t54);
    }

    t54.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t54, __parent);

    t54.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = t54;

    try {
      __result = t54.doStartTag();

      // Start tag has body content,
      if (__result != Tag.SKIP_BODY ) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag55(request, response, pageContext,currentTag, t54) == true) return true;

        _bw.write(_wl_block26Bytes, _wl_block26);

        if (_jsp__tag56(request, response, pageContext,currentTag, t54) == true) return true;

        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if ((t54.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t54);

    } finally {

      currentTag = t54.getParent();
      _releaseTagDIHelper(pageContext, t54);

    }

    return true;
  }


  // =======================================================================
  //  RENDER TAG 55
  // =======================================================================
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    // BundleTag named sdkUIMsg for the SDKUIMsg message class. It is placed before the stack that
    // follows it in the same data scope.
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag t55 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.BundleTag
    if ( t55 == null) {
      t55 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t55);
    }

    t55.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t55, __parent);

    t55.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    t55.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = t55;

    try {
      __result = t55.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((t55.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t55);

    } finally {

      currentTag = t55.getParent();
      _releaseTagDIHelper(pageContext, t55);

    }

    return true;
  }


  // =======================================================================
  //  RENDER TAG 56
  // =======================================================================
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag t56 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.StackLayoutTag
    if ( t56 == null) {
      t56 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t56);
    }

    t56.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t56, __parent);
    currentTag = t56;

    try {
      __result = t56.doStartTag();

      // Start tag has body content,
      if (__result != Tag.SKIP_BODY ) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag57(request, response, pageContext,currentTag, t56) == true) return true;

        _bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag58(request, response, pageContext,currentTag, t56) == true) return true;

        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if ((t56.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t56);

    } finally {

      currentTag = t56.getParent();
      _releaseTagDIHelper(pageContext, t56);

    }

    return true;
  }


  // =======================================================================
  //  RENDER TAG 57
  // =======================================================================
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag t57 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.SpacerTag
    if ( t57 == null) {
      t57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t57);
    }

    t57.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t57, __parent);

    t57.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = t57;

    try {
      __result = t57.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((t57.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t57);

    } finally {

      currentTag = t57.getParent();
      _releaseTagDIHelper(pageContext, t57);

    }

    return true;
  }


  // =======================================================================
  //  RENDER TAG 58
  // =======================================================================
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    // SwitcherTag whose child name comes from the request's showCopyright binding. Its children
    // are a case named false (_jsp__tag59) and a default case (_jsp__tag61), both passed to it in
    // that order. Which one shows is decided by the switcher, not here.
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag t58 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.SwitcherTag
    if ( t58 == null) {
      t58 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t58);
    }

    t58.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t58, __parent);

    t58.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = t58;

    try {
      __result = t58.doStartTag();

      // Start tag has body content,
      if (__result != Tag.SKIP_BODY ) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag59(request, response, pageContext,currentTag, t58) == true) return true;

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag61(request, response, pageContext,currentTag, t58) == true) return true;

        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if ((t58.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t58);

    } finally {

      currentTag = t58.getParent();
      _releaseTagDIHelper(pageContext, t58);

    }

    return true;
  }


  // =======================================================================
  //  RENDER TAG 59
  // =======================================================================
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag t59 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.CaseTag
    if ( t59 == null) {
      t59 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t59);
    }

    t59.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t59, __parent);

    t59.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = t59;

    try {
      __result = t59.doStartTag();

      // Start tag has body content,
      if (__result != Tag.SKIP_BODY ) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag60(request, response, pageContext,currentTag, t59) == true) return true;

        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if ((t59.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t59);

    } finally {

      currentTag = t59.getParent();
      _releaseTagDIHelper(pageContext, t59);

    }

    return true;
  }


  // =======================================================================
  //  RENDER TAG 60
  // =======================================================================
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    // FormattedTextTag with an empty literal text and no binding.
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag t60 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.FormattedTextTag
    if ( t60 == null) {
      t60 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, t60);
    }

    t60.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t60, __parent);

    t60.setText( (String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = t60;

    try {
      __result = t60.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((t60.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t60);

    } finally {

      currentTag = t60.getParent();
      _releaseTagDIHelper(pageContext, t60);

    }

    return true;
  }


  // =======================================================================
  //  RENDER TAG 61
  // =======================================================================
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag t61 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.DefaultTag
    if ( t61 == null) {
      t61 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, t61);
    }

    t61.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t61, __parent);
    currentTag = t61;

    try {
      __result = t61.doStartTag();

      // Start tag has body content,
      if (__result != Tag.SKIP_BODY ) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag62(request, response, pageContext,currentTag, t61) == true) return true;

        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if ((t61.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t61);

    } finally {

      currentTag = t61.getParent();
      _releaseTagDIHelper(pageContext, t61);

    }

    return true;
  }


  // =======================================================================
  //  RENDER TAG 62
  // =======================================================================
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag t62 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.FormattedTextTag
    if ( t62 == null) {
      t62 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, t62);
    }

    t62.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t62, __parent);

    t62.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = t62;

    try {
      __result = t62.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((t62.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t62);

    } finally {

      currentTag = t62.getParent();
      _releaseTagDIHelper(pageContext, t62);

    }

    return true;
  }


  /**
   * Renders the switcher and its two cases in order: case "false" first, then case "true". Returns
   * true when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Besides the two cases, the switcher gets a third child, the DefaultTag of _jsp__tag78, and
    // its child name comes from flag@showPackInfo in request scope. A true result from any child
    // returns before the later children are processed.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    SwitcherTag switcherTag = null;
    int status = 0;

    if ( switcherTag == null ) {
      switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The child name binding reads flag from the showPackInfo request data; the case names false
    // and true below are matched against that value by the switcher.
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest"  , String.class, "childNameBinding") );

    currentTag = switcherTag;

    try{

    status = switcherTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block7Bytes,_wl_block7);

      // Case false: a row with text, a spacer and the expand image that calls
      // submitFooter('true').
      if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag)) return true;

      byteWriter.write(_wl_block7Bytes,_wl_block7);

      // Case true: a row with text, a spacer, the minimize image calling submitFooter('false'),
      // another spacer and the pack message text.
      if (_jsp__tag71(request, response, pageContext, currentTag, switcherTag)) return true;

      byteWriter.write(_wl_block7Bytes,_wl_block7);

      // Default case: a row holding only one styled text with its own rendered binding.
      if (_jsp__tag78(request, response, pageContext, currentTag, switcherTag)) return true;

      byteWriter.write(_wl_block2Bytes,_wl_block2);

    }
    // Any end result other than SKIP_PAGE becomes a false result. _releaseTags is skipped on that
    // path, but the finally block still runs.
    if (switcherTag.doEndTag()!=Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      // Runs on every exit: a normal return, the early false return, an early return after a
      // child, or a throw.
      _releaseTagDIHelper(pageContext, switcherTag);

    }
    return true;

  }


  /**
   * CaseTag named false for the pack information switcher; its row comes from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    CaseTag caseTag = null;
    int status = 0;

    if ( caseTag == null ) {
      caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName( (String) JspRuntimeUtils.convertType( "false" , String.class, "name") );

    currentTag = caseTag;

    try{

    status = caseTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block8Bytes,_wl_block8);

      if (_jsp__tag67(request, response, pageContext, currentTag, caseTag)) return true;

      byteWriter.write(_wl_block7Bytes,_wl_block7);

    }
    if (caseTag.doEndTag()!=Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);

    }
    return true;

  }


  /**
   * Left-aligned RowLayoutTag with three children in order: styled text (_jsp__tag68), a spacer of
   * width 10 (_jsp__tag69) and the expand image (_jsp__tag70).
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    RowLayoutTag rowLayoutTag = null;
    int status = 0;

    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign") );

    currentTag = rowLayoutTag;

    try{

    status = rowLayoutTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block9Bytes,_wl_block9);

      if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(_wl_block9Bytes,_wl_block9);

      if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(_wl_block9Bytes,_wl_block9);

      if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(_wl_block8Bytes,_wl_block8);

    }
    if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }
    return true;

  }


  /**
   * StyledTextTag with bare text and destination bindings. Unlike the text in the true case
   * (_jsp__tag73), it sets no rendered binding.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    StyledTextTag styledTextTag = null;
    int status = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text"  , String.class, "textBinding") );
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination"  , String.class, "destinationBinding") );

    currentTag = styledTextTag;

    try{

    status = styledTextTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);

    }
    return true;

  }


  /**
   * SpacerTag of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    SpacerTag spacerTag = null;
    int status = 0;

    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10"  , String.class, "width") );

    currentTag = spacerTag;

    try{

    status = spacerTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (spacerTag.doEndTag()!=Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);

    }
    return true;

  }


  /**
   * ImageTag showing /em/images/expand_doc.gif at 15 by 15, centred and linking to #. Its short
   * description is bound to text@showPackInfo. It sets both a rendered literal of false and a
   * rendered binding on displayLink@showPackInfo; which one applies is up to the tag.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    ImageTag imageTag = null;
    int status = 0;

    if ( imageTag == null ) {
      imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif"  , String.class, "source") );
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest"  , String.class, "shortDescBinding") );
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType( "center"  , String.class, "hAlign") );
    imageTag.setDestination( (String) JspRuntimeUtils.convertType( "#"  , String.class, "destination") );
    imageTag.setHeight( (String) JspRuntimeUtils.convertType( "15"  , String.class, "height") );
    imageTag.setWidth( (String) JspRuntimeUtils.convertType( "15"  , String.class, "width") );
    // submitFooter is defined by the script that _jspService writes under the same displayLink
    // binding; the argument 'true' becomes the showPackMsg value in the submitted form.
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')"  , String.class, "onClick") );
    imageTag.setRendered( (String) JspRuntimeUtils.convertType( "false"  , String.class, "rendered") );
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest"  , String.class, "renderedBinding") );

    currentTag = imageTag;

    try{

    status = imageTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (imageTag.doEndTag()!=Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, imageTag);
    }
    finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);

    }
    return true;

  }


  /**
   * CaseTag named true; its row from _jsp__tag72 carries the pack message.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    CaseTag caseTag = null;
    int status = 0;

    if ( caseTag == null ) {
      caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName( (String) JspRuntimeUtils.convertType( "true" , String.class, "name") );

    currentTag = caseTag;

    try{

    status = caseTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block8Bytes,_wl_block8);

      if (_jsp__tag72(request, response, pageContext, currentTag, caseTag)) return true;

      byteWriter.write(_wl_block7Bytes,_wl_block7);

    }
    if (caseTag.doEndTag()!=Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);

    }
    return true;

  }


  /**
   * Left-aligned row with five children in order: text, a spacer of width 10, the minimize image,
   * a spacer of width 5 and the pack message text. A true result from any child skips the rest.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    RowLayoutTag rowLayoutTag = null;
    int status = 0;

    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign") );

    currentTag = rowLayoutTag;

    try{

    status = rowLayoutTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block9Bytes,_wl_block9);

      if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(_wl_block9Bytes,_wl_block9);

      if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(_wl_block9Bytes,_wl_block9);

      if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(_wl_block9Bytes,_wl_block9);

      if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(_wl_block9Bytes,_wl_block9);

      if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(_wl_block27Bytes,_wl_block27);

    }
    if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }
    return true;

  }


  /**
   * StyledTextTag with text, destination and rendered bindings. When its body runs, it writes only
   * an indentation block.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    StyledTextTag styledTextTag = null;
    int status = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text"  , String.class, "textBinding") );
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination"  , String.class, "destinationBinding") );
    styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered"  , String.class, "renderedBinding") );

    currentTag = styledTextTag;

    try{

    status = styledTextTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block9Bytes,_wl_block9);
    }
    if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);

    }
    return true;

  }


  /**
   * SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    SpacerTag spacerTag = null;
    int status = 0;

    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10"  , String.class, "width") );

    currentTag = spacerTag;

    try{

    status = spacerTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (spacerTag.doEndTag()!=Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);

    }
    return true;

  }


  /**
   * Counterpart of the expand image: /em/images/minimize_doc.gif with onClick
   * submitFooter('false'), at the same size and alignment, with the same short description and the
   * same rendered literal and binding.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    ImageTag imageTag = null;
    int status = 0;

    if ( imageTag == null ) {
      imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif"  , String.class, "source") );
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest"  , String.class, "shortDescBinding") );
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType( "center"  , String.class, "hAlign") );
    imageTag.setDestination( (String) JspRuntimeUtils.convertType( "#"  , String.class, "destination") );
    imageTag.setHeight( (String) JspRuntimeUtils.convertType( "15"  , String.class, "height") );
    imageTag.setWidth( (String) JspRuntimeUtils.convertType( "15"  , String.class, "width") );
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')"  , String.class, "onClick") );
    imageTag.setRendered( (String) JspRuntimeUtils.convertType( "false"  , String.class, "rendered") );
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest"  , String.class, "renderedBinding") );

    currentTag = imageTag;

    try{

    status = imageTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (imageTag.doEndTag()!=Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, imageTag);
    }
    finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);

    }
    return true;

  }


    /**
     * SpacerTag of width 5 between the minimize image and the pack message text.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }



    /**
     * StyledTextTag showing packMsgText@showPackInfo from request scope, in the OraPromptText
     * style.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

                tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }



    /**
     * DefaultTag of the pack information switcher, holding the row of _jsp__tag79 between
     * indentation blocks.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.DefaultTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        mwriter.write(_wl_block8Bytes, _wl_block8);

                        if (_jsp__tag79(request, response, pageContext, __activeTag, tag0))
                            return true;

                        mwriter.write(_wl_block7Bytes, _wl_block7);

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }



    /**
     * Left-aligned row with a single styled text from _jsp__tag80.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        mwriter.write(_wl_block9Bytes, _wl_block9);

                        if (_jsp__tag80(request, response, pageContext, __activeTag, tag0))
                            return true;

                        mwriter.write(_wl_block8Bytes, _wl_block8);

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }



    /**
     * StyledTextTag with text, destination and rendered bindings. Like _jsp__tag73, it writes an
     * indentation block when its body runs.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

                tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

                tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        mwriter.write(_wl_block9Bytes, _wl_block9);

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }



    /**
     * FormValueTag named packevent. Its value is the literal event@showPackInfo@servletRequest,
     * passed to setValue rather than to a binding setter.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.FormValueTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

                // This is the only tag in the page that passes an @servletRequest string through a
                // plain value setter instead of a binding setter.
                tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }



    /**
     * MessagesTag with no attributes; its body is the include of _jsp__tag84.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.MessagesTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.MessagesTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        mwriter.write(_wl_block12Bytes, _wl_block12);

                        if (_jsp__tag84(request, response, pageContext, __activeTag, tag0))
                            return true;

                        mwriter.write(_wl_block9Bytes, _wl_block9);

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }



    /**
     * IncludeTag whose node comes from the confirmation attribute in request scope.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.IncludeTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                tag0.setNodeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest", java.lang.String.class, "nodeBinding"));

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }



    /**
     * Second LocationTag in the layout, holding the train of _jsp__tag86.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.LocationTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        mwriter.write(_wl_block12Bytes, _wl_block12);

                        if (_jsp__tag86(request, response, pageContext, __activeTag, tag0))
                            return true;

                        mwriter.write(_wl_block9Bytes, _wl_block9);

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }



    /**
     * TrainTag whose selected step index is bound to selTrainIndex on the view bean. Its steps
     * come from _jsp__tag87.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.TrainTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.TrainTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                tag0.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selTrainIndex@viewBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        mwriter.write(_wl_block13Bytes, _wl_block13);

                        if (_jsp__tag87(request, response, pageContext, __activeTag, tag0))
                            return true;

                        mwriter.write(_wl_block12Bytes, _wl_block12);

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }



    /**
     * ContentsTag over trainChildren on the view bean, with the LinkTag of _jsp__tag88 for the
     * steps.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainChildren@viewBean@servletRequest", java.lang.String.class, "childDataBinding"));

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        mwriter.write(_wl_block31Bytes, _wl_block31);

                        if (_jsp__tag88(request, response, pageContext, __activeTag, tag0))
                            return true;

                        mwriter.write(_wl_block13Bytes, _wl_block13);

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }



    /**
     * LinkTag with only a text binding, so no destination is set on train steps here.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }


  // Each tag method returns true when its tag (or a nested one) asked to skip the rest of the page.
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a BuildTreeTag with node id buttons and scope page. Its subtree is a full-width,
    // right-aligned row holding the page buttons. The RefTags of _jsp__tag98 and _jsp__tag135
    // refer to the same id and come later in rendering order.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BuildTreeTag tag0 = null;
    int _jspx_eval_tag0 = 0;
    if(tag0 == null) {
      tag0 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setNodeID(
     (String) JspRuntimeUtils.convertType("buttons", String.class, "nodeID"));

    tag0.setScope(
     (String) JspRuntimeUtils.convertType("page", String.class, "scope"));

    activeTag = tag0;
    try {
      _jspx_eval_tag0 = tag0.doStartTag();
      if(_jspx_eval_tag0 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag90(request, response, pageContext, activeTag, tag0))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  /**
   * RowLayoutTag, width 100% and right aligned, holding one right-aligned cell.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag1 = null;
    int _jspx_eval_tag1 = 0;
    if(tag1 == null) {
      tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setWidth(
     (String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    tag1.sethAlign(
     (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    activeTag = tag1;
    try {
      _jspx_eval_tag1 = tag1.doStartTag();
      if(_jspx_eval_tag1 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag91(request, response, pageContext, activeTag, tag1))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag1);
    } finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }


  /**
   * Right-aligned CellFormatTag wrapping the contents of _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag2 = null;
    int _jspx_eval_tag2 = 0;
    if(tag2 == null) {
      tag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.sethAlign(
     (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    activeTag = tag2;
    try {
      _jspx_eval_tag2 = tag2.doStartTag();
      if(_jspx_eval_tag2 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag92(request, response, pageContext, activeTag, tag2))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag2);
    } finally {
      activeTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }


  /**
   * ContentsTag with no child data binding, wrapping the PageButtonBarTag.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag3 = null;
    int _jspx_eval_tag3 = 0;
    if(tag3 == null) {
      tag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    activeTag = tag3;
    try {
      _jspx_eval_tag3 = tag3.doStartTag();
      if(_jspx_eval_tag3 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag93(request, response, pageContext, activeTag, tag3))
          return true;
        writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag3);
    } finally {
      activeTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }


  /**
   * PageButtonBarTag holding the three controls of _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag tag4 = null;
    int _jspx_eval_tag4 = 0;
    if(tag4 == null) {
      tag4 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    activeTag = tag4;
    try {
      _jspx_eval_tag4 = tag4.doStartTag();
      if(_jspx_eval_tag4 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag94(request, response, pageContext, activeTag, tag4))
          return true;
        writer.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag4);
    } finally {
      activeTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }


  /**
   * ContentsTag ordering Cancel (_jsp__tag95), the navigation bar (_jsp__tag96) and Skip scheduler
   * (_jsp__tag97), each preceded by an indentation block. A true result from an earlier control
   * skips the later ones.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag5 = null;
    int _jspx_eval_tag5 = 0;
    if(tag5 == null) {
      tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    activeTag = tag5;
    try {
      _jspx_eval_tag5 = tag5.doStartTag();
      if(_jspx_eval_tag5 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag95(request, response, pageContext, activeTag, tag5))
          return true;
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag96(request, response, pageContext, activeTag, tag5))
          return true;
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag97(request, response, pageContext, activeTag, tag5))
          return true;
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag5);
    } finally {
      activeTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }


  /**
   * SubmitButtonTag named event with value cancel and text from the bundle key CANCEL. It sets
   * unvalidated to true; the Skip scheduler button of _jsp__tag97 does not.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tag6 = null;
    int _jspx_eval_tag6 = 0;
    if(tag6 == null) {
      tag6 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setName(
     (String) JspRuntimeUtils.convertType("event", String.class, "name"));

    tag6.setValue(
     (String) JspRuntimeUtils.convertType("cancel", String.class, "value"));

    tag6.setTextBinding(
     (String) JspRuntimeUtils.convertType("CANCEL@bundle", String.class, "textBinding"));

    tag6.setUnvalidated(
     (String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));

    activeTag = tag6;
    try {
      _jspx_eval_tag6 = tag6.doStartTag();
      if(_jspx_eval_tag6 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag6);
    } finally {
      activeTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }


  /**
   * NavigationBarTag with minimum 1, maximum bound to navigationMaxValue and current value bound
   * to navigationValue on the view bean. It sets formSubmitted to true, unlike the two tables,
   * which set it to false.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    NavigationBarTag tag7 = null;
    int _jspx_eval_tag7 = 0;
    if(tag7 == null) {
      tag7 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setMinValue(
     (String) JspRuntimeUtils.convertType("1", String.class, "minValue"));

    tag7.setMaxValueBinding(
     (String) JspRuntimeUtils.convertType("navigationMaxValue@viewBean@servletRequest", String.class, "maxValueBinding"));

    tag7.setValueBinding(
     (String) JspRuntimeUtils.convertType("navigationValue@viewBean@servletRequest", String.class, "valueBinding"));

    tag7.setFormSubmitted(
     (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    activeTag = tag7;
    try {
      _jspx_eval_tag7 = tag7.doStartTag();
      if(_jspx_eval_tag7 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag7);
    } finally {
      activeTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }


  /**
   * SubmitButtonTag named event with value skipscheduler and text from SKIP_SCHEDULER. Since
   * Cancel uses the same name, event, the posted value of event tells the two buttons apart.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tag8 = null;
    int _jspx_eval_tag8 = 0;
    if(tag8 == null) {
      tag8 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setName(
     (String) JspRuntimeUtils.convertType("event", String.class, "name"));

    tag8.setValue(
     (String) JspRuntimeUtils.convertType("skipscheduler", String.class, "value"));

    tag8.setTextBinding(
     (String) JspRuntimeUtils.convertType("SKIP_SCHEDULER@bundle", String.class, "textBinding"));

    activeTag = tag8;
    try {
      _jspx_eval_tag8 = tag8.doStartTag();
      if(_jspx_eval_tag8 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag8);
    } finally {
      activeTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }


  /**
   * RefTag with refID buttons, placing the node built by _jsp__tag89 above the tables.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag tag9 = null;
    int _jspx_eval_tag9 = 0;
    if(tag9 == null) {
      tag9 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setRefID(
     (String) JspRuntimeUtils.convertType("buttons", String.class, "refID"));

    activeTag = tag9;
    try {
      _jspx_eval_tag9 = tag9.doStartTag();
      if(_jspx_eval_tag9 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag9);
    } finally {
      activeTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }


  /**
   * RowLayoutTag holding the single top-aligned instruction cell of _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag10 = null;
    int _jspx_eval_tag10 = 0;
    if(tag10 == null) {
      tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    activeTag = tag10;
    try {
      _jspx_eval_tag10 = tag10.doStartTag();
      if(_jspx_eval_tag10 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag101(request, response, pageContext, activeTag, tag10))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag10);
    } finally {
      activeTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }


  /**
   * CellFormatTag aligned to the top, wrapping the instruction text.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag11 = null;
    int _jspx_eval_tag11 = 0;
    if(tag11 == null) {
      tag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setvAlign(
     (String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    activeTag = tag11;
    try {
      _jspx_eval_tag11 = tag11.doStartTag();
      if(_jspx_eval_tag11 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag102(request, response, pageContext, activeTag, tag11))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag11);
    } finally {
      activeTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }


	/**
	 * StyledTextTag in the OraInstructionText style, with text from the bundle key ADD_BI_AS_INST.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText",
				String.class, "styleClass"));
		styledText.setTextBinding((String) JspRuntimeUtils
				.convertType("ADD_BI_AS_INST@bundle", String.class,
						"textBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}


	/**
	 * SpacerTag of height 15 between the instruction row and the analytics server header.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType(
				"15",
				String.class, "height"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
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
	 * TableFormatTag setting rowBanding on the analytics server table.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableFormatTag tableFormat = null;
		int result = 0;
		if (tableFormat == null) {
			tableFormat = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormat);
		}
		tableFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
		tableFormat.setTableBanding((String) JspRuntimeUtils.convertType(
				"rowBanding",
				String.class, "tableBanding"));
		currentTag = tableFormat;
		try {
			result = tableFormat.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TableFormatTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tableFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableFormat);
		} finally {
			currentTag = tableFormat.getParent();
			_releaseTagDIHelper(pageContext, tableFormat);
		}
		return true;
	}


	/**
	 * First ColumnTag of the analytics server table: a header from _jsp__tag109 and cell text from
	 * _jsp__tag111. If the header returns true, the cell text is not processed.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnTag column = null;
		int result = 0;
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column, parent);
		currentTag = column;
		try {
			result = column.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block33Bytes, _wl_block33);

				if (this._jsp__tag109(request, response, pageContext,
						currentTag, column)) {
					return true;
				}
				writer.write(_wl_block33Bytes, _wl_block33);

				if (this._jsp__tag111(request, response, pageContext,
						currentTag, column)) {
					return true;
				}
				writer.write(_wl_block32Bytes, _wl_block32);
			}
			if (column.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, column);
		} finally {
			currentTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}


	/**
	 * ColumnHeaderTag wrapping the sortable Host header.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		currentTag = columnHeader;
		try {
			result = columnHeader.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block34Bytes, _wl_block34);

				if (this._jsp__tag110(request, response, pageContext,
						currentTag, columnHeader)) {
					return true;
				}
				writer.write(_wl_block33Bytes, _wl_block33);
			}
			if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
		} finally {
			currentTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}


	/**
	 * SortableHeaderTag with value Host and text from the bundle key HOST.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
		sortableHeader.setValue((String) JspRuntimeUtils.convertType(
				"Host",
				String.class, "value"));
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"HOST@bundle", String.class,
				"textBinding"));
		currentTag = sortableHeader;
		try {
			result = sortableHeader.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (sortableHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
		} finally {
			currentTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}
		return true;
	}


	/**
	 * StyledTextTag bound to the bare key HOST, with no scope suffix, unlike the header's
	 * HOST@bundle.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("HOST",
				String.class, "textBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}


	/**
	 * ColumnHeaderTag of the second column, wrapping _jsp__tag114.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		currentTag = columnHeader;
		try {
			result = columnHeader.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block34Bytes, _wl_block34);

				if (this._jsp__tag114(request, response, pageContext,
						currentTag, columnHeader)) {
					return true;
				}
				writer.write(_wl_block33Bytes, _wl_block33);
			}
			if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
		} finally {
			currentTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}


	/**
	 * SortableHeaderTag with value OracleHome and text from the bundle key ORACLE_HOME.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
		sortableHeader.setValue((String) JspRuntimeUtils.convertType(
				"OracleHome", String.class,
				"value"));
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"ORACLE_HOME@bundle", String.class,
				"textBinding"));
		currentTag = sortableHeader;
		try {
			result = sortableHeader.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (sortableHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
		} finally {
			currentTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}
		return true;
	}


	/**
	 * Instruction text under the discovered targets header, styled OraInstructionText, with text
	 * from DISCOVERED_TARGETS_INST.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText",
				String.class, "styleClass"));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"DISCOVERED_TARGETS_INST@bundle", String.class, "textBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}


	/**
	 * SpacerTag of height 5 between that instruction and the targets table.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType(
				"5",
				String.class, "height"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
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
	 * TableFormatTag setting rowBanding on the targets table.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableFormatTag tableFormat = null;
		int result = 0;
		if (tableFormat == null) {
			tableFormat = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormat);
		}
		tableFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
		tableFormat.setTableBanding((String) JspRuntimeUtils.convertType(
				"rowBanding",
				String.class, "tableBanding"));
		currentTag = tableFormat;
		try {
			result = tableFormat.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TableFormatTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tableFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableFormat);
		} finally {
			currentTag = tableFormat.getParent();
			_releaseTagDIHelper(pageContext, tableFormat);
		}
		return true;
	}


	/**
	 * Name column of the targets table: a sortable header from _jsp__tag123 and cell text from
	 * _jsp__tag125.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnTag column = null;
		int result = 0;
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column, parent);
		currentTag = column;
		try {
			result = column.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block33Bytes, _wl_block33);

				if (this._jsp__tag123(request, response, pageContext,
						currentTag, column)) {
					return true;
				}
				writer.write(_wl_block33Bytes, _wl_block33);

				if (this._jsp__tag125(request, response, pageContext,
						currentTag, column)) {
					return true;
				}
				writer.write(_wl_block32Bytes, _wl_block32);
			}
			if (column.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, column);
		} finally {
			currentTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}


    /**
     * ColumnHeaderTag wrapping the Name sortable header.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag = null;
        int __result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parentTag);
        currentTag = columnHeaderTag;
        try {
            __result = columnHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag124(request, response, pageContext, currentTag, columnHeaderTag)) return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    /**
     * SortableHeaderTag with value Name and text from the bundle key NAME.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderTag = null;
        int __result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parentTag);
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("Name", String.class, "value"));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@bundle", String.class, "textBinding"));
        currentTag = sortableHeaderTag;
        try {
            __result = sortableHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            currentTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }


    /**
     * StyledTextTag bound to the bare key NAME.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NAME", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            __result = styledTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Type column of the targets table: a header from _jsp__tag127 and cell text from
     * _jsp__tag129.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnTag columnTag = null;
        int __result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parentTag);
        currentTag = columnTag;
        try {
            __result = columnTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag127(request, response, pageContext, currentTag, columnTag)) return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag129(request, response, pageContext, currentTag, columnTag)) return true;
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * ColumnHeaderTag wrapping the Type sortable header.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag = null;
        int __result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parentTag);
        currentTag = columnHeaderTag;
        try {
            __result = columnHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag128(request, response, pageContext, currentTag, columnHeaderTag)) return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    /**
     * SortableHeaderTag with value Type and text from the bundle key TYPE.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderTag = null;
        int __result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parentTag);
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("Type", String.class, "value"));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@bundle", String.class, "textBinding"));
        currentTag = sortableHeaderTag;
        try {
            __result = sortableHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            currentTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }


    /**
     * StyledTextTag bound to the bare key TYPE.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TYPE", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            __result = styledTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Last column of the targets table: a header from _jsp__tag131 and cell text bound to EXISTS
     * from _jsp__tag133. The header value here is ExistingTarget, while the cell key is EXISTS.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnTag columnTag = null;
        int __result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parentTag);
        currentTag = columnTag;
        try {
            __result = columnTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag131(request, response, pageContext, currentTag, columnTag)) return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag133(request, response, pageContext, currentTag, columnTag)) return true;
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * ColumnHeaderTag wrapping the ExistingTarget sortable header.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag = null;
        int __result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parentTag);
        currentTag = columnHeaderTag;
        try {
            __result = columnHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag132(request, response, pageContext, currentTag, columnHeaderTag)) return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    /**
     * SortableHeaderTag with value ExistingTarget and text from the bundle key EXISTING_TARGET.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderTag = null;
        int __result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parentTag);
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("ExistingTarget", String.class, "value"));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("EXISTING_TARGET@bundle", String.class, "textBinding"));
        currentTag = sortableHeaderTag;
        try {
            __result = sortableHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            currentTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }


    /**
     * StyledTextTag bound to the bare key EXISTS.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("EXISTS", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            __result = styledTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * ContentFooterTag at the end of the page layout. Its body places the buttons node a second
     * time through _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentFooterTag contentFooterTag = null;
        int __result = 0;
        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parentTag);
        currentTag = contentFooterTag;
        try {
            __result = contentFooterTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag135(request, response, pageContext, currentTag, contentFooterTag)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (contentFooterTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentFooterTag);
        } finally {
            currentTag = contentFooterTag.getParent();
            _releaseTagDIHelper(pageContext, contentFooterTag);
        }
        return true;
    }


    /**
     * RefTag with refID buttons: the second reference to the node built by _jsp__tag89, after
     * _jsp__tag98 placed it above the tables.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RefTag refTag = null;
        int __result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parentTag);
        refTag.setRefID((java.lang.String) JspRuntimeUtils.convertType("buttons", String.class, "refID"));
        currentTag = refTag;
        try {
            __result = refTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }
}
