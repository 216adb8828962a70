package jsp_servlet._ias._process;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * One instance serves every request, so all per-request state lives in locals and in the
 * PageContext. The fields are the static text blocks with their bytes, the static encoding data,
 * and the expression interceptor set once in _jspInit. Implementing StaleIndicator lets the
 * container ask _isStale whether any of the listed page resources has changed.
 */
public final class __credentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // ==== Cleanup Methods ===========================================
  /*
   *  Release the tag and all of its parent tags.
   */
  private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag ) {
    // Walks from the given tag up through getParent, handling every handler on the way. It runs
    // after a doEndTag returned SKIP_PAGE and on the error path in _jspService. A null tag, such
    // as an activeTag already cleared, makes the loop do nothing. Starting from the first branding
    // image, the chain is ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag, GlobalButtonsTag,
    // PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag, so one call handles
    // ten handlers and stops after the root, whose parent is null.
    while ( tag != null ) {
      // The pre-destroy hook runs for classic and simple handlers alike, before the type test
      // decides whether release() is available.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ( tag instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read into tag before release() is called on the saved reference t. That
        // way, whatever release() resets on the handler cannot cut the upward walk short.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
            // Any exception from release() is swallowed, so one failing handler still lets every
            // ancestor above it be released.
            t.release();
        } catch ( Exception e ) {}
      } else {
        // A SimpleTag has no release() method, so only its parent link is followed. The
        // pre-destroy hook above is all the cleanup it gets here.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /* Runs the pre-destroy injection hook and releases a single tag handler. */
  private static void _releaseTagDIHelper( PageContext pageContext, JspTag t ) {
    // Unlike _releaseTags, this handles just the one handler and walks no parents. An exception
    // from release() propagates to the caller. Every tag site calls it from a finally block, so it
    // runs on the normal path, on a break out of a tag block, on an early return, and when an
    // exception passes through.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)t).release();
    }
  }

  // ==== Staleness  Methods =======================================
  /*
   *  Called by web container to determine if servlet needs to be recompiled.
   */
  public boolean _isStale() {
      // The servlet context is cast to WebLogic's StaleChecker; a context of another type would
      // throw ClassCastException here instead of answering. The actual checks sit in the static
      // method, which needs only the checker and no servlet instance.
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return _stale;
  }

  /**
   * Asks the checker about six resources: the page itself and five fragments. Each call passes the
   * recorded modification time in milliseconds plus a version string and a time-zone string, and
   * the method returns true at the first resource reported stale. For example, if only
   * /oemTitle.jspf has changed, the first four calls return false, the fifth returns true, and
   * /sdk/oemTop.jspf is never queried. The order of the checks therefore decides how many calls a
   * stale case costs.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if ( checker.isResourceStale("/ias/process/credentials.jsp", 1301982678000L, "12.2.1.4.0", "PST8PDT") )
    {
      return true;
    }
    if ( checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") )
    {
      return true;
    }
    if ( checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT") )
    {
      return true;
    }
    if ( checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT") )
    {
      return true;
    }
    if ( checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT") )
    {
      return true;
    }
    if ( checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT") )
    {
      return true;
    }
    // Reached only when all six checks returned false.
    return false;
  }

  // ==== Expression Evaluation =====================================
  private ExpressionInterceptor _jsp_expressionInterceptor =  JspRuntimeUtils.getNonOperExpressionInterceptor();

  // --- Encoded bytes of original page chunks, for optimized output
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in textual order. This name comes from a method call rather than a
   * constant expression, so it must stay above the block fields: moved below them, _getBytes would
   * call getBytes(null) and throw NullPointerException during class initialization. Likewise the
   * boolean flag just above must stay above the blocks; otherwise its initializer would overwrite
   * a false set by a failing _getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a text block as ISO-8859-1, one byte per character; the block "\n\t", for example,
   * becomes the two bytes 0x0A 0x09. Every Java platform is required to support this charset, so
   * the failure branch is not expected to run. If it did, the caller's byte array would be null
   * and the shared flag would record that.
   */
  private static byte[] _getBytes( String block ) {
    try {
      // All blocks here are ASCII text and markup, so each character maps to exactly one byte and
      // each array has the same length as its string.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch ( java.io.UnsupportedEncodingException ex ) {
      // The cleared flag reaches the writer through setInitCharacterEncoding in _jspService,
      // marking the cached byte arrays as not usable. Nothing in this class sets it back to true.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is held twice: as a String and as the bytes derived from it once, at class
   * initialization. Every write passes both, so the pair must describe the same text. The byte
   * array follows an edited string only because it is computed in the initializer right below it;
   * assigning the String later at run time would leave the bytes describing the old text.
   */
  private static String _wl_block0 = "\n";
  /**
   * The root-level newline block is also the most reused one, written between many sibling tags
   * throughout the tree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  /**
   * Blank lines written once, just before the root rendering context opens.
   */
  private static String _wl_block2 = "\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block3 = "\n\t";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String _wl_block4 = "\n\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block5 = "\n\t\t";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  /**
   * Body of the raw-text tag inside the head (_jsp__tag6): a Cache-Control meta element with
   * max-age=0, surrounded by indentation.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block10 = "  \n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block11 = "\n\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block12 = "\n\n\t\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block13 = " \n\t\t\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block14 = "\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  /**
   * Body of the raw-text tag at the top of the page layout (_jsp__tag11): a script element loading
   * /em/jsLibs/launchHelp.js.
   */
  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block16 = " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static String _wl_block23 = "\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static String _wl_block24 = "\n\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static String _wl_block25 = "\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static String _wl_block26 = "\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  private static String _wl_block27 = "\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  private static String _wl_block28 = "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  /**
   * Whitespace written between the cell holding the global button stack and the right-hand
   * branding cell of the top row.
   */
  private static String _wl_block29 = "\n      \n       \n     ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static String _wl_block30 = "\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static String _wl_block32 = "\n\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static String _wl_block33 = "\n\n  ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static String _wl_block34 = "\n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  /**
   * Whitespace written after the last child of the expanded pack-info row (_jsp__tag73), before
   * the row's doEndTag.
   */
  private static String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  /**
   * Opening of the submitFooter script written by the raw-text tag in the about section. The
   * function sends the browser to an address when the page has no form and otherwise submits. The
   * block stops inside a double-quoted JavaScript string, so the licenseDest value printed next
   * becomes that address. The following block must therefore begin by closing the quote.
   */
  private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  /**
   * Closes the address string and the no-form branch, then opens a submitForm(0,1,{...}) call
   * whose object carries showPackMsg, taken from the function argument, and an event entry. The
   * block ends inside single quotes that receive the encoded event request parameter.
   */
  private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  /**
   * Closes the event string, the submitForm call, the function and the script element, in that
   * order.
   */
  private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  /**
   * Noscript notice written unconditionally under the page layout, between the about section and
   * the error message box; nothing gates it.
   */
  private static String _wl_block40 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static String _wl_block41 = "\n\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static String _wl_block42 = "\n\n     \t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  /**
   * Whitespace opening the body of the credentials header before its stack layout.
   */
  private static String _wl_block43 = "\n                \n\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static String _wl_block44 = "\t\n\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static String _wl_block45 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static String _wl_block46 = "\n\n\t\t\t\t";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
  private static String _wl_block47 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  /**
   * Whitespace closing the page button bar after the Continue button.
   */
  private static String _wl_block48 = " \n\t\t\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
  private static String _wl_block49 = "\n ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Replaces the interceptor from the field initializer with the one JspRuntimeUtils derives
    // from this servlet's configuration. Every scripting expression that _jspService prints goes
    // through the interceptor held in this field.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }



  /**
   * Renders one request. Labeled blocks open the root rendering context, the document, the body,
   * the form and the page layout in nesting order, and deeper tags are delegated to _jsp__tagN
   * methods. A true result from any of those methods, or SKIP_PAGE from a doEndTag here, ends the
   * method at once. Errors other than SkipPageException are handed to the PageContext. The
   * PageContext is given back on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Innermost handler this method has open. On an error, the catch block hands it to
    // _releaseTags, so the open handler and all its ancestors are released. The _jsp__tagN methods
    // do not update it; they keep local copies of their own.
    JspTag activeTag = null;
    Object page = this;
    // The arguments after the request and response are: no error page URL, a session required, an
    // 8192-byte output buffer, and autoflush on.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // The UTF-8 content type is set as a raw header here and again through setContentType inside
    // the try block. Both happen before any body text is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();

    // The container's writer must implement WebLogic's ByteWriter; the cast fails otherwise, and
    // every block write below depends on it.
    ByteWriter byteWriter = ((ByteWriter)out);
    // Tells the writer which charset the cached block bytes use and whether those bytes exist. The
    // flag is false only if an encoding failed while the class was being initialized.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Reference point for the error path: any body content still pushed when an error arrives is
    // popped until out is this writer again.
    Object initialOut = out;

    // Creates an HTTP session if the request has none, so one exists before any tag runs. The
    // returned session object is not kept.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and blank lines written before the root tag opens. Because they come
      // first, they reach the client ahead of all tag output.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The null test always passes, because the variable was set to null just above. Every
      // request therefore builds and injects a fresh handler rather than reusing one.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection is done on the bare handler, before its page context, parent or attributes are
        // set. Every tag site in this class keeps that order.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent makes this rendering context the root of the tag tree. Every parent chain
      // walked by _releaseTags ends here.
      __tag0.setParent(null);
      // The id renderingContext is the attribute name looked up right after doStartTag.
      // convertType turns the literal into the setter's String type.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // From here until this block closes, an error releases the chain starting at this handler.
      activeTag = __tag0;
      // Each tag block is left by break unless the end tag returns SKIP_PAGE (5), which ends the page.
      tag0Block: {
        try {
          // The start result decides the body. SKIP_BODY goes straight to doEndTag, a buffered
          // request is refused below, and any other value renders the nested content directly into
          // the current writer.
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != Tag.SKIP_BODY) {
            // The constant is written with its package because the imported
            // oracle.cabo.ui.jsps.tags.BodyTag shadows the simple name BodyTag. A handler that
            // does not implement the JSP BodyTag interface cannot be given body content, so a
            // buffered request ends in a JspTagException. That exception is caught at the bottom
            // of this method.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order. A
            // missing attribute just yields null, while a stored value of another type would throw
            // ClassCastException here.
            ServletRenderingContext currentRenderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // The URL encoder and the resource bundle are children of the root and are rendered
            // before the document tag opens.
            if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
              // A true result means some handler below returned SKIP_PAGE and the chain up to the
              // root has already been released. The finally blocks of the enclosing tag blocks
              // still run as this return unwinds, and so does the PageContext release.
              return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // The bundle registered here under the name commonResourceBundle is the one named in
            // the credentials header text and in both footer button labels, through their
            // @commonResourceBundle suffix.
            if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
              return;
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            DocumentTag __tag3 = null;
            int __result__tag3 = 0;
            if (__tag3 == null) {
              __tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            // Parents are set explicitly at each level. getParent follows these links during
            // release, and child handlers see them as their enclosing tag.
            __tag3.setParent(__tag0);
            activeTag = __tag3;
            tag3Block: {
              try {
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                  if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  // Head metadata: _jsp__tag4 opens the meta container, which holds the head with
                  // its title binding and the cache-control text.
                  if (_jsp__tag4(request, response, pageContext, activeTag, __tag3)) {
                    return;
                  }
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  // This BodyTag is the UI library's body element from oracle.cabo.ui.jsps.tags,
                  // not the JSP BodyTag interface. The shared simple name is why every reference
                  // to the interface's constants carries the full package.
                  BodyTag __tag7 = null;
                  int __result__tag7 = 0;
                  if (__tag7 == null) {
                    __tag7 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag3);
                  activeTag = __tag7;
                  tag7Block: {
                    try {
                      __result__tag7 = __tag7.doStartTag();
                      if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                          __tag8 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The form is named CredentialsForm and uses POST. Its destination is
                        // given as the binding string pageAction@servletRequest rather than a
                        // literal URL, and resolving that string is left to FormTag.
                        __tag8.setName((String) JspRuntimeUtils.convertType("CredentialsForm", String.class, "name"));
                        __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("pageAction@servletRequest", String.class, "destinationBinding"));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        activeTag = __tag8;
                        tag8Block: {
                          try {
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block11Bytes, _wl_block11);
                              // A hidden form value named Key is rendered as the form's first
                              // child, before the page layout opens.
                              if (_jsp__tag9(request, response, pageContext, activeTag, __tag8)) {
                                return;
                              }
                              byteWriter.write(_wl_block12Bytes, _wl_block12);
                              PageLayoutTag __tag10 = null;
                              int __result__tag10 = 0;
                              if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                              }
                              __tag10.setPageContext(pageContext);
                              __tag10.setParent(__tag8);
                              // Everything visible on the page, from branding down to the footer
                              // button bar, is a child of this page layout. Its doEndTag is
                              // reached only after all those children have returned false.
                              activeTag = __tag10;
                              tag10Block: {
                                try {
                                  __result__tag10 = __tag10.doStartTag();
                                  if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                    // Blank lines between the page layout's opening and the help
                                    // script.
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    // The help-script include is the first tag content inside the
                                    // page layout.
                                    if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                    // Global buttons area holding the branding data scope and the
                                    // full-width top row.
                                    GlobalButtonsTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                      __tag12 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag10);
                                    activeTag = __tag12;
                                    tag12Block: {
                                      try {
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                          byteWriter.write(_wl_block6Bytes, _wl_block6);
                                          DataScopeTag __tag13 = null;
                                          int __result__tag13 = 0;
                                          if (__tag13 == null) {
                                            __tag13 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                          }
                                          __tag13.setPageContext(pageContext);
                                          __tag13.setParent(__tag12);
                                          // The branding scope's current data is the
                                          // ProductBranding request binding, and it renders only
                                          // under the tabsEnabled binding. The children below use
                                          // short binding names such as image, destination and
                                          // text with no @ suffix, unlike these two.
                                          __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = __tag13;
                                          tag13Block: {
                                            try {
                                              __result__tag13 = __tag13.doStartTag();
                                              if (__result__tag13 != Tag.SKIP_BODY) {
                                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                // A script that copies this document's title to the
                                                // enclosing window runs as the first child of the
                                                // branding scope.
                                                if (_jsp__tag14(request, response, pageContext, activeTag, __tag13)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                RowLayoutTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                  __tag15 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag13);
                                                // This full-width row holds five cells in order: a
                                                // tab-gated branding image, a branding-gated image,
                                                // the context header, the global button stack, and
                                                // the branding-gated help and logon buttons.
                                                __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                activeTag = __tag15;
                                                tag15Block: {
                                                  try {
                                                    __result__tag15 = __tag15.doStartTag();
                                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __tag16 = null;
                                                      int __result__tag16 = 0;
                                                      if (__tag16 == null) {
                                                        __tag16 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                      }
                                                      __tag16.setPageContext(pageContext);
                                                      __tag16.setParent(__tag15);
                                                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell renders under tabsEnabled, while the
                                                      // next cell, holding the same image tag, uses
                                                      // BrandingEnabled. Which of the two images appears
                                                      // therefore depends on those two request values.
                                                      __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      activeTag = __tag16;
                                                      tag16Block: {
                                                        try {
                                                          __result__tag16 = __tag16.doStartTag();
                                                          if (__result__tag16 != Tag.SKIP_BODY) {
                                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                            ImageTag __tag17 = null;
                                                            int __result__tag17 = 0;
                                                            if (__tag17 == null) {
                                                              __tag17 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag16);
                                                            // Source, destination and short description are
                                                            // short bindings into the enclosing branding data.
                                                            // The id productBrandingImage is the attribute name
                                                            // read back after doStartTag.
                                                            __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = __tag17;
                                                            tag17Block: {
                                                              try {
                                                                __result__tag17 = __tag17.doStartTag();
                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                  if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Looked up by the id set above, searching all
                                                                  // scopes. The result is held only inside this block.
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // Any end result except SKIP_PAGE leaves the labeled
                                                                // block. The finally below still runs first,
                                                                // cleaning up this handler before output continues
                                                                // with the text after the block.
                                                                if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break tag17Block;
                                                                }
                                                                activeTag = null;
                                                                // On SKIP_PAGE the whole chain, from this image up
                                                                // to the root, is released here. The return after
                                                                // the finally then ends the page.
                                                                _releaseTags(pageContext, __tag17);
                                                              } finally {
                                                                // Resetting activeTag to the parent means a later
                                                                // error while rendering siblings releases the chain
                                                                // from the still-open cell upward. The
                                                                // single-handler cleanup for this image then runs on
                                                                // every exit path.
                                                                activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                              }
                                                              // Reached only after SKIP_PAGE, because every other
                                                              // outcome left the block through the break.
                                                              return;
                                                            }
                                                            // Whitespace after the first image, inside its cell.
                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag16Block;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __tag16);
                                                        } finally {
                                                          activeTag = __tag16.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag16);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __tag18 = null;
                                                      int __result__tag18 = 0;
                                                      if (__tag18 == null) {
                                                        __tag18 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                      }
                                                      __tag18.setPageContext(pageContext);
                                                      __tag18.setParent(__tag15);
                                                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // Gated by BrandingEnabled and styled
                                                      // em_BrandingBackground; this is the only difference
                                                      // from the tab-gated cell before it.
                                                      __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      activeTag = __tag18;
                                                      tag18Block: {
                                                        try {
                                                          __result__tag18 = __tag18.doStartTag();
                                                          if (__result__tag18 != Tag.SKIP_BODY) {
                                                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                            ImageTag __tag19 = null;
                                                            int __result__tag19 = 0;
                                                            if (__tag19 == null) {
                                                              __tag19 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag19);
                                                            }
                                                            __tag19.setPageContext(pageContext);
                                                            __tag19.setParent(__tag18);
                                                            __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Same id as the first image, so the lookup below
                                                            // uses the same attribute name,
                                                            // productBrandingImage, as the lookup after the
                                                            // first image.
                                                            __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = __tag19;
                                                            tag19Block: {
                                                              try {
                                                                __result__tag19 = __tag19.doStartTag();
                                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                                  if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // As with every tag block here, only SKIP_PAGE from
                                                                // this image's end skips the rest of the page.
                                                                if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break tag19Block;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag19);
                                                              } finally {
                                                                activeTag = __tag19.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag18Block;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __tag18);
                                                        } finally {
                                                          activeTag = __tag18.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag18);
                                                        }
                                                        return;
                                                      }
                                                      // Whitespace before the context-header cell.
                                                      byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                      // Context-header cell, gated by BrandingEnabled,
                                                      // holding a single styled text. Its parent is the
                                                      // row, not the previous cell.
                                                      if (_jsp__tag20(request, response, pageContext, activeTag, __tag15)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __tag22 = null;
                                                      int __result__tag22 = 0;
                                                      if (__tag22 == null) {
                                                        __tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                      }
                                                      __tag22.setPageContext(pageContext);
                                                      __tag22.setParent(__tag15);
                                                      // Cell for the global buttons and tabs: wrapping
                                                      // disabled, content aligned right and bottom. Unlike
                                                      // the other cells of this row, it sets no rendered
                                                      // binding.
                                                      __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      activeTag = __tag22;
                                                      tag22Block: {
                                                        try {
                                                          __result__tag22 = __tag22.doStartTag();
                                                          if (__result__tag22 != Tag.SKIP_BODY) {
                                                            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                            StackLayoutTag __tag23 = null;
                                                            int __result__tag23 = 0;
                                                            if (__tag23 == null) {
                                                              __tag23 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag23);
                                                            }
                                                            __tag23.setPageContext(pageContext);
                                                            __tag23.setParent(__tag22);
                                                            activeTag = __tag23;
                                                            tag23Block: {
                                                              try {
                                                                __result__tag23 = __tag23.doStartTag();
                                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                                  if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Whitespace opening the stack's body before the
                                                                  // global button bar.
                                                                  byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                  // Global button bar, rendered under tabsEnabled,
                                                                  // with one bound global button inside its contents.
                                                                  if (_jsp__tag24(request, response, pageContext, activeTag, __tag23)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                  // A spacer of height 1 between the button bar and
                                                                  // the tab area.
                                                                  if (_jsp__tag27(request, response, pageContext, activeTag, __tag23)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                  byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                  // The tab bar is written only when EMServletUtil
                                                                  // reports neither database standalone mode nor
                                                                  // single-node mode. If either check returns true,
                                                                  // the opening whitespace, the tab bar and its
                                                                  // trailing newline are all skipped, and only the
                                                                  // surrounding whitespace is written.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                    // Tab bar over the global tabs, each tab wrapped in
                                                                    // a license check that holds a link.
                                                                    if (_jsp__tag28(request, response, pageContext, activeTag, __tag23)) {
                                                                      return;
                                                                    }
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  // Whitespace written whether or not the tab bar was
                                                                  // included.
                                                                  byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                }
                                                                // Closes the stack once its children are done;
                                                                // SKIP_PAGE here would release the stack and every
                                                                // ancestor.
                                                                if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break tag23Block;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag23);
                                                              } finally {
                                                                activeTag = __tag23.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                              }
                                                              return;
                                                            }
                                                            // Whitespace after the stack inside the
                                                            // right-aligned cell.
                                                            byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                          }
                                                          if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag22Block;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __tag22);
                                                        } finally {
                                                          activeTag = __tag22.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag22);
                                                        }
                                                        return;
                                                      }
                                                      // Whitespace between the global button cell and the
                                                      // last cell of the row.
                                                      byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                      // Last cell of the row: help and logon buttons in a
                                                      // table layout, gated by BrandingEnabled.
                                                      if (_jsp__tag32(request, response, pageContext, activeTag, __tag15)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                    }
                                                    // Reached after all five cells have returned.
                                                    // SKIP_PAGE here releases the row and every
                                                    // ancestor; otherwise the row closes and the
                                                    // branding scope continues.
                                                    if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                      break tag15Block;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                  } finally {
                                                    activeTag = __tag15.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag15);
                                                  }
                                                  return;
                                                }
                                                // Whitespace after the row, still inside the
                                                // branding scope.
                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                              }
                                              // Ends the branding scope; the global buttons area
                                              // closes next.
                                              if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag13Block;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag13);
                                            } finally {
                                              activeTag = __tag13.getParent();
                                              _releaseTagDIHelper(pageContext, __tag13);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                          break tag12Block;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                      } finally {
                                        activeTag = __tag12.getParent();
                                        _releaseTagDIHelper(pageContext, __tag12);
                                      }
                                      return;
                                    }
                                    // Blank line between the global buttons area and the hidden
                                    // help area.
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    FlowLayoutTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                      __tag42 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag10);
                                    // This flow layout renders only under the HiddenHelpEnabled
                                    // binding. It holds contents over the HelpButton binding, and
                                    // inside them a hidden form value.
                                    __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    activeTag = __tag42;
                                    tag42Block: {
                                      try {
                                        __result__tag42 = __tag42.doStartTag();
                                        if (__result__tag42 != Tag.SKIP_BODY) {
                                          if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block20Bytes, _wl_block20);
                                          ContentsTag __tag43 = null;
                                          int __result__tag43 = 0;
                                          if (__tag43 == null) {
                                            __tag43 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                          }
                                          __tag43.setPageContext(pageContext);
                                          __tag43.setParent(__tag42);
                                          // HelpButton is also the data binding of the help
                                          // button's contents in the right-hand branding cell.
                                          __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          activeTag = __tag43;
                                          tag43Block: {
                                            try {
                                              __result__tag43 = __tag43.doStartTag();
                                              if (__result__tag43 != Tag.SKIP_BODY) {
                                                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                FormValueTag __tag44 = null;
                                                int __result__tag44 = 0;
                                                if (__tag44 == null) {
                                                  __tag44 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag44);
                                                }
                                                __tag44.setPageContext(pageContext);
                                                __tag44.setParent(__tag43);
                                                // The same string, Help, serves as the id and as the
                                                // field name. The id is the attribute name read back
                                                // after doStartTag.
                                                __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                // The field's value comes from the short destination
                                                // binding of the enclosing contents.
                                                __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                activeTag = __tag44;
                                                tag44Block: {
                                                  try {
                                                    __result__tag44 = __tag44.doStartTag();
                                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                                      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // Reads the FormValueBean registered under Help; a
                                                      // stored object of another type would throw
                                                      // ClassCastException. The result is held only inside
                                                      // this block.
                                                      FormValueBean netEmHelpButtonFormItem = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                                                      break tag44Block;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag44);
                                                  } finally {
                                                    activeTag = __tag44.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag44);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                              }
                                              // Ends the contents wrapper around the hidden Help
                                              // field.
                                              if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag43Block;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag43);
                                            } finally {
                                              activeTag = __tag43.getParent();
                                              _releaseTagDIHelper(pageContext, __tag43);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        // Ends the hidden help area; the page header comes next.
                                        if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                          break tag42Block;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                      } finally {
                                        activeTag = __tag42.getParent();
                                        _releaseTagDIHelper(pageContext, __tag42);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    // Page header holding the tab-gated global header and its
                                    // license-checked links.
                                    if (_jsp__tag45(request, response, pageContext, activeTag, __tag10)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    // Location area holding the breadcrumb links.
                                    if (_jsp__tag50(request, response, pageContext, activeTag, __tag10)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag54(request, response, pageContext, activeTag, __tag10)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    AboutTag __tag64 = null;
                                    int __result__tag64 = 0;
                                    if (__tag64 == null) {
                                      __tag64 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag64);
                                    }
                                    __tag64.setPageContext(pageContext);
                                    // About section: a data scope over the AboutApplication
                                    // binding holding the pack-info switcher, a hidden packevent
                                    // field and the submitFooter script. Its children are the only
                                    // part of the page that prints request values directly.
                                    __tag64.setParent(__tag10);
                                    activeTag = __tag64;
                                    tag64Block: {
                                      try {
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != Tag.SKIP_BODY) {
                                          if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block6Bytes, _wl_block6);
                                          DataScopeTag __tag65 = null;
                                          int __result__tag65 = 0;
                                          if (__tag65 == null) {
                                            __tag65 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                          }
                                          __tag65.setPageContext(pageContext);
                                          __tag65.setParent(__tag64);
                                          // The same tabsEnabled gate as the branding scope, with
                                          // a different current data binding.
                                          __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = __tag65;
                                          tag65Block: {
                                            try {
                                              __result__tag65 = __tag65.doStartTag();
                                              if (__result__tag65 != Tag.SKIP_BODY) {
                                                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                // Switcher that chooses, by the flag value in
                                                // showPackInfo, among the collapsed row, the
                                                // expanded row with the pack message, and a default
                                                // row.
                                                if (_jsp__tag66(request, response, pageContext, activeTag, __tag65)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                // Hidden field named packevent, written before the
                                                // script.
                                                if (_jsp__tag82(request, response, pageContext, activeTag, __tag65)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                RawTextTag __tag83 = null;
                                                int __result__tag83 = 0;
                                                if (__tag83 == null) {
                                                  __tag83 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag83);
                                                }
                                                __tag83.setPageContext(pageContext);
                                                __tag83.setParent(__tag65);
                                                // The script below is emitted only when displayLink
                                                // in showPackInfo allows it. The expand and collapse
                                                // images, which call submitFooter, are gated by the
                                                // same binding string.
                                                __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                activeTag = __tag83;
                                                tag83Block: {
                                                  try {
                                                    __result__tag83 = __tag83.doStartTag();
                                                    if (__result__tag83 != Tag.SKIP_BODY) {
                                                      // The inner try pairs pushBody with popBody, so the
                                                      // page writer is restored even if the body or
                                                      // doAfterBody throws.
                                                      try {
                                                        // A buffered body is written into pushed body content.
                                                        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          // With a buffered body, the output is switched to
                                                          // fresh body content. Both out and byteWriter are
                                                          // rebound, so block bytes and printed expressions
                                                          // land in the same buffer, in order.
                                                          out = pageContext.pushBody();
                                                          byteWriter = (ByteWriter) out;
                                                          // The handler receives the buffer before doInitBody
                                                          // is called and before the first pass of the body.
                                                          __tag83.setBodyContent((BodyContent) out);
                                                          __tag83.doInitBody();
                                                        }
                                                        // The body runs at least once and repeats while
                                                        // doAfterBody returns EVAL_BODY_AGAIN. With a
                                                        // non-buffered start result it goes straight to the
                                                        // page writer.
                                                        do {
                                                          // Script head, followed by the request attribute
                                                          // licenseDest printed through String.valueOf and the
                                                          // expression interceptor. String.valueOf turns a
                                                          // missing attribute into the four letters null,
                                                          // which then become the no-form address.
                                                          byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // Between the two script pieces, the event request
                                                          // parameter is printed. An absent parameter is
                                                          // replaced by an empty string before URLUtil.encode
                                                          // and the interceptor. The Cancel and Continue
                                                          // buttons at the foot of the page submit under this
                                                          // same parameter name.
                                                          byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // Closing piece of the script, written once per pass
                                                          // of the body.
                                                          byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                        } while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                      } finally {
                                                        // Pops only when a body was pushed, tested with the
                                                        // same start result as the push. Afterwards out and
                                                        // byteWriter are the page writer again.
                                                        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          byteWriter = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    // The raw-text handler sees its buffered body, if
                                                    // any, before this end call.
                                                    if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
                                                      break tag83Block;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag83);
                                                  } finally {
                                                    activeTag = __tag83.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag83);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              // Ends the about scope; its parent, the about tag,
                                              // closes next.
                                              if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag65Block;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag65);
                                            } finally {
                                              activeTag = __tag65.getParent();
                                              _releaseTagDIHelper(pageContext, __tag65);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                                          break tag64Block;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag64);
                                      } finally {
                                        activeTag = __tag64.getParent();
                                        _releaseTagDIHelper(pageContext, __tag64);
                                      }
                                      return;
                                    }
                                    // Whitespace after the about section.
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                                    // Noscript notice; see the block definition.
                                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                                    // Error message box fed from the errors request binding, with
                                    // its title and main text looked up by key.
                                    if (_jsp__tag84(request, response, pageContext, activeTag, __tag10)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                    // Header whose text is the SPECIFY_CREDENTIALS_HEADER entry of
                                    // the bundle registered at the top of the page. It contains a
                                    // stack layout with a reference to INCLUDING_PAGE_NODE.
                                    if (_jsp__tag85(request, response, pageContext, activeTag, __tag10)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                                    // Footer with the page button bar: spacer, Cancel and
                                    // Continue.
                                    if (_jsp__tag88(request, response, pageContext, activeTag, __tag10)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                  }
                                  // The page layout ends only after the footer returned false.
                                  if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag10Block;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag10);
                                } finally {
                                  activeTag = __tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __tag10);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block5Bytes, _wl_block5);
                            }
                            // Ends the form, after the page layout and all of its content.
                            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                              break tag8Block;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, __tag8);
                          } finally {
                            activeTag = __tag8.getParent();
                            _releaseTagDIHelper(pageContext, __tag8);
                          }
                          return;
                        }
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                      }
                      // Ends the library's body element.
                      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                        break tag7Block;
                      }
                      activeTag = null;
                      _releaseTags(pageContext, __tag7);
                    } finally {
                      activeTag = __tag7.getParent();
                      _releaseTagDIHelper(pageContext, __tag7);
                    }
                    return;
                  }
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
                // Ends the document; only trailing text and the root's end remain.
                if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                  break tag3Block;
                }
                activeTag = null;
                _releaseTags(pageContext, __tag3);
              } finally {
                activeTag = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
              }
              return;
            }
            // Trailing text inside the root rendering context, after the document closed.
            byteWriter.write(_wl_block49Bytes, _wl_block49);
          }
          // The root's doEndTag is the last tag call of a normal request.
          if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
            break tag0Block;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Final newline, written only when the root's doEndTag did not return SKIP_PAGE.
      byteWriter.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable jspError) {
      // A SkipPageException ends rendering quietly: nothing is unwound or reported, and only the
      // finally below gives back the PageContext.
      if (!(jspError instanceof SkipPageException)) {
        // unwind any body content still pushed by tags
        while (out != null && out != initialOut) {
          // Pops body content until out is the writer captured at the start. Only the raw-text
          // script body in this method rebinds out; the _jsp__tagN methods pop their own pushes in
          // their finally blocks.
          out = pageContext.popBody();
        }
        // activeTag is the innermost handler this method had open, or that handler's parent after
        // a finally reset it. _releaseTags releases it and all its ancestors, and does nothing if
        // it is null.
        _releaseTags(pageContext, activeTag);
        // Hands the error to the PageContext, which was obtained without an error page URL.
        pageContext.handlePageException(jspError);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the quiet
      // SkipPageException case, so the PageContext obtained at the top is always released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Renders the URL encoder tag; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    // Works on the URL encoder tag with id renderingContext, which sits directly under the root
    // rendering context carrying the same id. The handler is built and injected on each call, and
    // its parent comes from the caller's argument. It has no body here: apart from refusing a
    // buffered start, nothing is written between start and end.
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    // The writer is fetched from the PageContext at call time, so it is whatever writer the caller
    // currently has. This tag writes no text of its own.
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    SetURLEncoderTag __SetURLEncoderTag = null;
    __SetURLEncoderTag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag);

    __SetURLEncoderTag.setPageContext(pageContext);
    // The parent arrives as a JspTag and is attached through JspRuntimeUtils rather than by
    // calling setParent directly; the same is done in every _jsp__tagN method.
    JspRuntimeUtils.setParentForClassicTag(__SetURLEncoderTag, __parent);

    __SetURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    __activeTag = __SetURLEncoderTag;
    try {
      evalDoStartTag = __SetURLEncoderTag.doStartTag();
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag is called right after the start check, because there is no body to render. Any
      // result except SKIP_PAGE returns false and lets the root continue.
      int evalDoEndTag = __SetURLEncoderTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        // Returning inside the try still runs the finally, so the handler gets its single-handler
        // cleanup on this normal path too.
        return __result;
      }
      __activeTag = null;
      // On SKIP_PAGE, this handler and every ancestor up to the root are released before true goes
      // back to _jspService.
      _releaseTags(pageContext, __SetURLEncoderTag);
    }
    finally {
      // This local reset has no effect outside the method; the caller's activeTag is unchanged.
      __activeTag = __SetURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, __SetURLEncoderTag);
    }
    __result = true;
    return __result;
  }


  /**
   * Renders the resource bundle tag; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    // Registers the resource bundle tag under the name commonResourceBundle with the bundle class
    // oracle.sysman.emSDK.ias.process.GridProcessSDKMsg. It is the root's second child and runs
    // before the document opens. Like the URL encoder, it writes nothing and has no body, and its
    // true/false result follows the same rule.
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    BundleTag __BundleTag = null;
    __BundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __BundleTag);

    __BundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__BundleTag, __parent);

    __BundleTag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    // The third convertType argument names the tag attribute, here class, while the setter is
    // setBundleClass.
    __BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.ias.process.GridProcessSDKMsg", String.class, "class"));

    __activeTag = __BundleTag;
    try {
      evalDoStartTag = __BundleTag.doStartTag();
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __BundleTag.doEndTag();
      // Any end result other than SKIP_PAGE lets the root go on to the document tag.
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        return __result;
      }
      __activeTag = null;
      // The chain released here is only this bundle and the root, because the bundle sits directly
      // under it.
      _releaseTags(pageContext, __BundleTag);
    }
    finally {
      __activeTag = __BundleTag.getParent();
      _releaseTagDIHelper(pageContext, __BundleTag);
    }
    __result = true;
    return __result;
  }


  /**
   * Renders the meta container tag and its head; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    // Opens the meta container as the first child of the document. When its start result allows a
    // body, it writes indentation and renders the head through _jsp__tag5. A true result from the
    // head is passed straight up without calling this container's doEndTag, because the chain was
    // already released below.
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    MetaContainerTag __MetaContainerTag = null;
    __MetaContainerTag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __MetaContainerTag);

    __MetaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__MetaContainerTag, __parent);


    __activeTag = __MetaContainerTag;
    try {
      evalDoStartTag = __MetaContainerTag.doStartTag();
      // SKIP_BODY skips the indentation and the head entirely and goes to doEndTag.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __strOut.write(_wl_block6Bytes, _wl_block6);
        // At this point both the active-tag argument and the parent argument are this container.
        if (_jsp__tag5(request, response, pageContext, __activeTag, __MetaContainerTag)) {
          return true;
        }
        // Newline closing the container's body, written only when the head returned false.
        __strOut.write(_wl_block0Bytes, _wl_block0);
      }
      // The container's end runs only after its body, or straight after a SKIP_BODY start.
      int evalDoEndTag = __MetaContainerTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        return __result;
      }
      __activeTag = null;
      _releaseTags(pageContext, __MetaContainerTag);
    }
    finally {
      __activeTag = __MetaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, __MetaContainerTag);
    }
    __result = true;
    return __result;
  }


  /**
   * Renders the head tag and its raw meta text; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    // Renders the head under the meta container, with its title taken from the _emSDK_PageTitle
    // request binding, and inside it the raw cache-control text from _jsp__tag6. The text written
    // after the raw text closes the head's body before doEndTag.
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    HeadTag __HeadTag = null;
    __HeadTag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, __HeadTag);

    __HeadTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__HeadTag, __parent);

    // The title is a request binding string; resolving it is left to HeadTag.
    __HeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    __activeTag = __HeadTag;
    try {
      evalDoStartTag = __HeadTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __strOut.write(_wl_block7Bytes, _wl_block7);
        // The raw-text child receives the head both as its active tag and as its parent.
        if (_jsp__tag6(request, response, pageContext, __activeTag, __HeadTag)) {
          return true;
        }
        __strOut.write(_wl_block9Bytes, _wl_block9);
      }
      // A false return lets the meta container write its closing newline and end.
      int evalDoEndTag = __HeadTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        return __result;
      }
      __activeTag = null;
      _releaseTags(pageContext, __HeadTag);
    }
    finally {
      __activeTag = __HeadTag.getParent();
      _releaseTagDIHelper(pageContext, __HeadTag);
    }
    __result = true;
    return __result;
  }


  /**
   * Renders the raw cache-control meta text; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    // Raw-text tag whose body is the Cache-Control max-age=0 meta block. Like the other raw-text
    // tags on the page, it accepts a buffered body. When doStartTag asks for one, the text goes
    // into pushed body content handed to the handler instead of straight to the page.
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    RawTextTag __RawTextTag = null;
    __RawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __RawTextTag);

    __RawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__RawTextTag, __parent);


    __activeTag = __RawTextTag;
    try {
      evalDoStartTag = __RawTextTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        try {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody replaces the PageContext's writer, so the local __strOut must be rebound to
            // the body content for the block write to land in it.
            out = pageContext.pushBody();
            __strOut = (ByteWriter) out;
            __RawTextTag.setBodyContent((BodyContent) out);
            // doInitBody is called only in the buffered case, after the handler has its body
            // content.
            __RawTextTag.doInitBody();
          }
          // The block is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
          do {
          __strOut.write(_wl_block8Bytes, _wl_block8);
          } while (__RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Popping uses the same start result as the push, so a non-buffered start never pops a
          // writer this method did not push.
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __strOut = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the page writer is restored, whichever way the body went.
      int evalDoEndTag = __RawTextTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        return __result;
      }
      __activeTag = null;
      _releaseTags(pageContext, __RawTextTag);
    }
    finally {
      __activeTag = __RawTextTag.getParent();
      _releaseTagDIHelper(pageContext, __RawTextTag);
    }
    __result = true;
    return __result;
  }


  /**
   * Renders the hidden form value tag; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    // Hidden form value named Key under CredentialsForm, valued by the Key request binding. It is
    // an empty tag: the start result is checked only to refuse a buffered body, and doEndTag
    // follows directly.
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    FormValueTag __FormValueTag = null;
    __FormValueTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __FormValueTag);

    __FormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__FormValueTag, __parent);

    __FormValueTag.setName((String) JspRuntimeUtils.convertType("Key", String.class, "name"));
    // The value is given through setValueBinding with a request binding, unlike the packevent
    // field in the about section, which uses setValue.
    __FormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("Key@servletRequest", String.class, "valueBinding"));

    __activeTag = __FormValueTag;
    try {
      evalDoStartTag = __FormValueTag.doStartTag();
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __FormValueTag.doEndTag();
      // A false return lets _jspService go on to open the page layout.
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        return __result;
      }
      __activeTag = null;
      _releaseTags(pageContext, __FormValueTag);
    }
    finally {
      __activeTag = __FormValueTag.getParent();
      _releaseTagDIHelper(pageContext, __FormValueTag);
    }
    __result = true;
    return __result;
  }


  /**
   * Renders the raw help-script include text; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    // Raw-text tag writing the launchHelp.js script element as the first content of the page
    // layout. The push, write loop and pop follow the same sequence as the cache-control raw text
    // in the head.
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    RawTextTag __RawTextTag = null;
    __RawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __RawTextTag);

    __RawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__RawTextTag, __parent);


    __activeTag = __RawTextTag;
    try {
      evalDoStartTag = __RawTextTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        try {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __strOut = (ByteWriter) out;
            __RawTextTag.setBodyContent((BodyContent) out);
            __RawTextTag.doInitBody();
          }
          do {
          // With a buffered body this write goes into the pushed content; otherwise it goes to the
          // page writer fetched at the top.
          __strOut.write(_wl_block15Bytes, _wl_block15);
          } while (__RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Popping here restores the page writer before the end call, so text written after this
          // method reaches the page.
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __strOut = (ByteWriter) out;
          }
        }
      }
      int evalDoEndTag = __RawTextTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        return __result;
      }
      __activeTag = null;
      _releaseTags(pageContext, __RawTextTag);
    }
    finally {
      __activeTag = __RawTextTag.getParent();
      _releaseTagDIHelper(pageContext, __RawTextTag);
    }
    __result = true;
    return __result;
  }


  /**
   * Renders the title-updating script tag; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    // Script tag under the branding data scope. Its text is a literal attribute that calls
    // self.setTimeout(changeTitle, 0) when the script runs and defines changeTitle to copy
    // document.title into parent.document.title.
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    ScriptTag __ScriptTag = null;
    __ScriptTag = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, __ScriptTag);

    __ScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ScriptTag, __parent);

    // The script is passed as an attribute value, not as body content, so no body handling is
    // needed.
    __ScriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    __activeTag = __ScriptTag;
    try {
      evalDoStartTag = __ScriptTag.doStartTag();
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A false return lets the branding scope go on to its full-width row.
      int evalDoEndTag = __ScriptTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        return __result;
      }
      __activeTag = null;
      _releaseTags(pageContext, __ScriptTag);
    }
    finally {
      __activeTag = __ScriptTag.getParent();
      _releaseTagDIHelper(pageContext, __ScriptTag);
    }
    __result = true;
    return __result;
  }


  /**
   * Renders the context header cell and its styled text; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    // Context-header cell in the top row: left and bottom aligned, styled em_ContextHeaderBg,
    // rendered under BrandingEnabled. It holds one styled text from _jsp__tag21, framed by
    // indentation blocks.
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    CellFormatTag __CellFormatTag = null;
    __CellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __CellFormatTag);

    __CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__CellFormatTag, __parent);

    __CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __CellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __CellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __activeTag = __CellFormatTag;
    try {
      evalDoStartTag = __CellFormatTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __strOut.write(_wl_block18Bytes, _wl_block18);
        // The cell itself is passed as the styled text's parent.
        if (_jsp__tag21(request, response, pageContext, __activeTag, __CellFormatTag)) {
          return true;
        }
        __strOut.write(_wl_block17Bytes, _wl_block17);
      }
      // The cell ends only after its text has returned false.
      int evalDoEndTag = __CellFormatTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        return __result;
      }
      __activeTag = null;
      _releaseTags(pageContext, __CellFormatTag);
    }
    finally {
      __activeTag = __CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __CellFormatTag);
    }
    __result = true;
    return __result;
  }


  /**
   * Renders the context header styled text; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    // Styled text in class em_ContextHeader whose text binding is the literal string Context
    // header, space included. How that binding string is resolved is up to StyledTextTag.
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    StyledTextTag __StyledTextTag = null;
    __StyledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __StyledTextTag);

    __StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__StyledTextTag, __parent);

    __StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    __activeTag = __StyledTextTag;
    try {
      evalDoStartTag = __StyledTextTag.doStartTag();
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body handling: the end call follows the buffered check directly.
      int evalDoEndTag = __StyledTextTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        return __result;
      }
      __activeTag = null;
      _releaseTags(pageContext, __StyledTextTag);
    }
    finally {
      __activeTag = __StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __StyledTextTag);
    }
    __result = true;
    return __result;
  }


    /**
     * Global button bar inside the right-aligned stack, rendered under tabsEnabled. When the start
     * result allows a body, it writes indentation around the global-buttons contents from
     * _jsp__tag25. As in every helper, a doEndTag result other than SKIP_PAGE ends the method with
     * false, and the finally cleans up the handler before the return completes.
     */
    private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag bar = null;

        int i_bar = 0;

        {
            bar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bar);
            
            bar.setPageContext( pageContext );
            // parent is the stack layout passed in by _jspService.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bar, parent);
            bar.setRenderedBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" )) );
            
            _activeTag = bar;
            
            try {
                
                i_bar = bar.doStartTag();
            
                if (i_bar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (i_bar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    bw.write(_wl_block20Bytes, _wl_block20);
        
    // A true result returns without this bar's doEndTag; the finally still cleans up the bar.
    if (_jsp__tag25(request, response, pageContext, _activeTag, bar))
    {
        return true;
    }

                    bw.write(_wl_block22Bytes, _wl_block22);
                }
                // The return true at the end is reached only on SKIP_PAGE, after the bar and its
                // ancestors were released.
                if (bar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                _releaseTags(pageContext, bar);

            
            } finally {
                _activeTag = bar.getParent();
                _releaseTagDIHelper(pageContext, bar);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        return true;
    }


    /**
     * Contents tag whose child data binding is the GlobalButtons request binding, wrapping the
     * single global-button tag from _jsp__tag26 between indentation blocks.
     */
    private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

        int i_contents = 0;

        {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
            
            contents.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
            // The GlobalButtons binding is specific to this contents tag; the tab and header
            // contents further down use GlobalTabs and GlobalHeader.
            contents.setChildDataBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding" )) );
            
            _activeTag = contents;
            
            try {
                
                i_contents = contents.doStartTag();
            
                if (i_contents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (i_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    bw.write(_wl_block21Bytes, _wl_block21);
        
    if (_jsp__tag26(request, response, pageContext, _activeTag, contents))
    {
        return true;
    }

                    bw.write(_wl_block20Bytes, _wl_block20);
                }
                // A false return lets the bar write its closing indentation and end.
                if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                _releaseTags(pageContext, contents);

            
            } finally {
                _activeTag = contents.getParent();
                _releaseTagDIHelper(pageContext, contents);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        return true;
    }


    /**
     * A global button whose text, destination, rendered state and selected state are given as
     * short binding names with no @ suffix, unlike the request bindings of its ancestors. It has
     * no body, so only a buffered start is refused before doEndTag.
     */
    private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag button = null;

        int i_button = 0;

        {
            button = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button);
            
            button.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(button, parent);
            button.setTextBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" )) );
            button.setDestinationBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" )) );
            button.setRenderedBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" )) );
            button.setSelectedBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" )) );
            
            _activeTag = button;
            
            try {
                
                i_button = button.doStartTag();
            
                if (i_button != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (i_button == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                }
                // This is the deepest point of the global-buttons branch; SKIP_PAGE here releases
                // the button and every ancestor up to the root.
                if (button.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                _releaseTags(pageContext, button);

            
            } finally {
                _activeTag = button.getParent();
                _releaseTagDIHelper(pageContext, button);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        return true;
    }


    /**
     * Spacer of height 1 between the global button bar and the tab area, gated by tabsEnabled. Any
     * start result other than buffered simply leads to doEndTag, because the tag has no content.
     */
    private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

        int i_spacer = 0;

        {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
            
            spacer.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
            // The height is passed as the string 1 and left to SpacerTag to interpret.
            spacer.setHeight( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "height" )) );
            spacer.setRenderedBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" )) );
            
            _activeTag = spacer;
            
            try {
                
                i_spacer = spacer.doStartTag();
            
                if (i_spacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (i_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                }
                if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                _releaseTags(pageContext, spacer);

            
            } finally {
                _activeTag = spacer.getParent();
                _releaseTagDIHelper(pageContext, spacer);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        return true;
    }


    /**
     * Tab bar under tabsEnabled, called only when the standalone and single-node checks in
     * _jspService both returned false. Its body holds the global-tabs contents from _jsp__tag29.
     */
    private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;

        int i_tabBar = 0;

        {
            tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
            
            tabBar.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
            tabBar.setRenderedBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" )) );
            
            _activeTag = tabBar;
            
            try {
                
                i_tabBar = tabBar.doStartTag();
            
                if (i_tabBar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (i_tabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    bw.write(_wl_block25Bytes, _wl_block25);
        
    // The tab bar itself is the parent of the contents that follow.
    if (_jsp__tag29(request, response, pageContext, _activeTag, tabBar))
    {
        return true;
    }

                    bw.write(_wl_block27Bytes, _wl_block27);
                }
                // A false return lets _jspService write the newline that belongs to the
                // conditional tab section.
                if (tabBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                _releaseTags(pageContext, tabBar);

            
            } finally {
                _activeTag = tabBar.getParent();
                _releaseTagDIHelper(pageContext, tabBar);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        return true;
    }


    /**
     * Contents over the GlobalTabs request binding, holding one license-check wrapper from
     * _jsp__tag30.
     */
    private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tabContents = null;

        int i_tabContents = 0;

        {
            tabContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabContents);
            
            tabContents.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabContents, parent);
            tabContents.setChildDataBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding" )) );
            
            _activeTag = tabContents;
            
            try {
                
                i_tabContents = tabContents.doStartTag();
            
                if (i_tabContents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (i_tabContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    bw.write(_wl_block26Bytes, _wl_block26);
        
    if (_jsp__tag30(request, response, pageContext, _activeTag, tabContents))
    {
        return true;
    }

                    bw.write(_wl_block25Bytes, _wl_block25);
                }
                // Ends the tab contents after the license check returned false.
                if (tabContents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                _releaseTags(pageContext, tabContents);

            
            } finally {
                _activeTag = tabContents.getParent();
                _releaseTagDIHelper(pageContext, tabContents);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        return true;
    }


    /**
     * License check wrapping one tab link. When its doStartTag returns SKIP_BODY, the link is not
     * rendered at all; doEndTag runs either way.
     */
    private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;

        int i_licenseCheck = 0;

        {
            licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
            
            licenseCheck.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
            
            _activeTag = licenseCheck;
            
            try {
                
                i_licenseCheck = licenseCheck.doStartTag();
            
                if (i_licenseCheck != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (i_licenseCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    bw.write(_wl_block26Bytes, _wl_block26);
        
    // Only reached when the license check's start result allowed a body.
    if (_jsp__tag31(request, response, pageContext, _activeTag, licenseCheck))
    {
        return true;
    }

                    bw.write(_wl_block26Bytes, _wl_block26);
                }
                if (licenseCheck.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                _releaseTags(pageContext, licenseCheck);

            
            } finally {
                _activeTag = licenseCheck.getParent();
                _releaseTagDIHelper(pageContext, licenseCheck);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        return true;
    }


    /**
     * Tab link with text, rendered, selected and destination short bindings. It is an empty tag,
     * so a buffered start is the only result refused before doEndTag.
     */
    private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag link = null;

        int i_link = 0;

        {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
            
            link.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
            link.setTextBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" )) );
            link.setRenderedBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" )) );
            link.setSelectedBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" )) );
            link.setDestinationBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" )) );
            
            _activeTag = link;
            
            try {
                
                i_link = link.doStartTag();
            
                if (i_link != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (i_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                }
                // SKIP_PAGE here releases the link and every ancestor up to the root, passing
                // through the license check, the tabs contents, the tab bar, the stack and the
                // row.
                if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                _releaseTags(pageContext, link);

            
            } finally {
                _activeTag = link.getParent();
                _releaseTagDIHelper(pageContext, link);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        return true;
    }


    /**
     * Right-hand cell of the top row: wrapping disabled, right and bottom aligned, styled
     * em_BrandingBackground, rendered under BrandingEnabled. It holds a table layout with the help
     * and logon button bars.
     */
    private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

        int i_cellFormat = 0;

        {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
            
            cellFormat.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
            cellFormat.setWrappingDisabled( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" )) );
            cellFormat.sethAlign( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" )) );
            cellFormat.setvAlign( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" )) );
            cellFormat.setStyleClass( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass" )) );
            cellFormat.setRenderedBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" )) );
            
            _activeTag = cellFormat;
            
            try {
                
                i_cellFormat = cellFormat.doStartTag();
            
                if (i_cellFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (i_cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    bw.write(_wl_block17Bytes, _wl_block17);
        
    // The table layout's true result passes straight up to _jspService, which then returns.
    if (_jsp__tag33(request, response, pageContext, _activeTag, cellFormat))
    {
        return true;
    }

                    bw.write(_wl_block31Bytes, _wl_block31);
                }
                // Ends the cell; the row's doEndTag follows in _jspService.
                if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                _releaseTags(pageContext, cellFormat);

            
            } finally {
                _activeTag = cellFormat.getParent();
                _releaseTagDIHelper(pageContext, cellFormat);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        return true;
    }


    /**
     * Table layout with a single row from _jsp__tag34; the whitespace blocks around it only indent
     * the output.
     */
    private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;

        int i_tableLayout = 0;

        {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
            
            tableLayout.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
            
            _activeTag = tableLayout;
            
            try {
                
                i_tableLayout = tableLayout.doStartTag();
            
                if (i_tableLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (i_tableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    bw.write(_wl_block18Bytes, _wl_block18);
        
    if (_jsp__tag34(request, response, pageContext, _activeTag, tableLayout))
    {
        return true;
    }

                    bw.write(_wl_block7Bytes, _wl_block7);
                }
                // A false return lets the cell write its closing indentation.
                if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                _releaseTags(pageContext, tableLayout);

            
            } finally {
                _activeTag = tableLayout.getParent();
                _releaseTagDIHelper(pageContext, tableLayout);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        return true;
    }


  
  /**
   * Row of the table layout holding three children in order: the help-button bar, a spacer of
   * width 5, and the logon-button bar. A true result from any child ends the row at once and skips
   * the children after it.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag cabo_ui_jsps_tags_RowLayoutTag_0 = null ;
    
    int __cabo_ui_jsps_tags_RowLayoutTag_0_startDoAfterBody = 0;
    
          // This null test always succeeds, so each call builds a new row handler.
          if ( cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
            cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_RowLayoutTag_0);
          }
    
    cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_RowLayoutTag_0, parent);
    
    
    currentTag = cabo_ui_jsps_tags_RowLayoutTag_0;
    try {  
      
      __cabo_ui_jsps_tags_RowLayoutTag_0_startDoAfterBody = cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
      
      if (__cabo_ui_jsps_tags_RowLayoutTag_0_startDoAfterBody != Tag.SKIP_BODY) {
        
        if (__cabo_ui_jsps_tags_RowLayoutTag_0_startDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        
        // First child: the help button bar; the row is passed as its active tag and parent.
        if (_jsp__tag35(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_0))
          return true;
        
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        
        // Second child: the spacer of width 5 between the two button bars.
        if (_jsp__tag38(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_0))
          return true;
        
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        
        // Third child: the logon button bar.
        if (_jsp__tag39(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_0))
          return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30);
        
      }
      // The row ends only after all three children returned false.
      if (cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      _releaseTags(pageContext, cabo_ui_jsps_tags_RowLayoutTag_0);
    
      
    } finally {
      currentTag = cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_RowLayoutTag_0);
      
    }
    return true;
  }


  
  /**
   * Global button bar for the help button, with contents from _jsp__tag36. Unlike the bar in the
   * stack, it sets no rendered binding.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag cabo_ui_jsps_tags_GlobalButtonBarTag_0 = null ;
    
    int __cabo_ui_jsps_tags_GlobalButtonBarTag_0_startDoAfterBody = 0;
    
          if ( cabo_ui_jsps_tags_GlobalButtonBarTag_0 == null) {
            cabo_ui_jsps_tags_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_0);
          }
    
    cabo_ui_jsps_tags_GlobalButtonBarTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_GlobalButtonBarTag_0, parent);
    
    
    currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_0;
    try {  
      
      __cabo_ui_jsps_tags_GlobalButtonBarTag_0_startDoAfterBody = cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
      
      if (__cabo_ui_jsps_tags_GlobalButtonBarTag_0_startDoAfterBody != Tag.SKIP_BODY) {
        
        if (__cabo_ui_jsps_tags_GlobalButtonBarTag_0_startDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
        // Reached only when the bar's start result allowed a body.
        if (_jsp__tag36(request, response, pageContext, currentTag, cabo_ui_jsps_tags_GlobalButtonBarTag_0))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        
      }
      if (cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      _releaseTags(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_0);
    
      
    } finally {
      currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_0.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_0);
      
    }
    return true;
  }


  
  /**
   * Contents over the HelpButton request binding, wrapping one global button. The same binding
   * feeds the contents around the hidden Help form value.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag cabo_ui_jsps_tags_ContentsTag_0 = null ;
    
    int __cabo_ui_jsps_tags_ContentsTag_0_startDoAfterBody = 0;
    
          if ( cabo_ui_jsps_tags_ContentsTag_0 == null) {
            cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_0);
          }
    
    cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_ContentsTag_0, parent);
    
          cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        
    
    currentTag = cabo_ui_jsps_tags_ContentsTag_0;
    try {  
      
      __cabo_ui_jsps_tags_ContentsTag_0_startDoAfterBody = cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      
      if (__cabo_ui_jsps_tags_ContentsTag_0_startDoAfterBody != Tag.SKIP_BODY) {
        
        if (__cabo_ui_jsps_tags_ContentsTag_0_startDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        
        // The contents tag is the parent of the single button below.
        if (_jsp__tag37(request, response, pageContext, currentTag, cabo_ui_jsps_tags_ContentsTag_0))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
      }
      if (cabo_ui_jsps_tags_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      _releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_0);
    
      
    } finally {
      currentTag = cabo_ui_jsps_tags_ContentsTag_0.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_ContentsTag_0);
      
    }
    return true;
  }


  
  /**
   * Help global button with the same four short bindings as the other global buttons. It has no
   * body, so only a buffered start is refused.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag cabo_ui_jsps_tags_GlobalButtonTag_0 = null ;
    
    int __cabo_ui_jsps_tags_GlobalButtonTag_0_startDoAfterBody = 0;
    
          if ( cabo_ui_jsps_tags_GlobalButtonTag_0 == null) {
            cabo_ui_jsps_tags_GlobalButtonTag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_0);
          }
    
    cabo_ui_jsps_tags_GlobalButtonTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_GlobalButtonTag_0, parent);
    
          cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        
    
          cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
    
          cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
    
          cabo_ui_jsps_tags_GlobalButtonTag_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
    
    currentTag = cabo_ui_jsps_tags_GlobalButtonTag_0;
    try {  
      
      __cabo_ui_jsps_tags_GlobalButtonTag_0_startDoAfterBody = cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
      
      if (__cabo_ui_jsps_tags_GlobalButtonTag_0_startDoAfterBody != Tag.SKIP_BODY) {
        
        if (__cabo_ui_jsps_tags_GlobalButtonTag_0_startDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE here releases the button, contents, bar, row, table, cell and every ancestor up
      // to the root.
      if (cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      _releaseTags(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_0);
    
      
    } finally {
      currentTag = cabo_ui_jsps_tags_GlobalButtonTag_0.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_0);
      
    }
    return true;
  }


  
  /**
   * Spacer of width 5 separating the help and logon button bars; it sets no rendered binding and
   * has no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag cabo_ui_jsps_tags_SpacerTag_0 = null ;
    
    int __cabo_ui_jsps_tags_SpacerTag_0_startDoAfterBody = 0;
    
          if ( cabo_ui_jsps_tags_SpacerTag_0 == null) {
            cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SpacerTag_0);
          }
    
    cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_SpacerTag_0, parent);
    
          cabo_ui_jsps_tags_SpacerTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        
    
    currentTag = cabo_ui_jsps_tags_SpacerTag_0;
    try {  
      
      __cabo_ui_jsps_tags_SpacerTag_0_startDoAfterBody = cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
      
      if (__cabo_ui_jsps_tags_SpacerTag_0_startDoAfterBody != Tag.SKIP_BODY) {
        
        if (__cabo_ui_jsps_tags_SpacerTag_0_startDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A false return lets the row write indentation and go on to the logon bar.
      if (cabo_ui_jsps_tags_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      _releaseTags(pageContext, cabo_ui_jsps_tags_SpacerTag_0);
    
      
    } finally {
      currentTag = cabo_ui_jsps_tags_SpacerTag_0.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_SpacerTag_0);
      
    }
    return true;
  }


  
  /**
   * Second global button bar in the row, for the logon button; like the help bar, it sets no
   * rendered binding.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag cabo_ui_jsps_tags_GlobalButtonBarTag_1 = null ;
    
    int __cabo_ui_jsps_tags_GlobalButtonBarTag_1_startDoAfterBody = 0;
    
          if ( cabo_ui_jsps_tags_GlobalButtonBarTag_1 == null) {
            cabo_ui_jsps_tags_GlobalButtonBarTag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_1);
          }
    
    cabo_ui_jsps_tags_GlobalButtonBarTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_GlobalButtonBarTag_1, parent);
    
    
    currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_1;
    try {  
      
      __cabo_ui_jsps_tags_GlobalButtonBarTag_1_startDoAfterBody = cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();
      
      if (__cabo_ui_jsps_tags_GlobalButtonBarTag_1_startDoAfterBody != Tag.SKIP_BODY) {
        
        if (__cabo_ui_jsps_tags_GlobalButtonBarTag_1_startDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
        // The bar is the parent of the logon contents below.
        if (_jsp__tag40(request, response, pageContext, currentTag, cabo_ui_jsps_tags_GlobalButtonBarTag_1))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        
      }
      if (cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      _releaseTags(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    
      
    } finally {
      currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_1.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_1);
      
    }
    return true;
  }


  
  /**
   * Contents over the LogonButton request binding, wrapping one global button.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag cabo_ui_jsps_tags_ContentsTag_1 = null ;
    
    int __cabo_ui_jsps_tags_ContentsTag_1_startDoAfterBody = 0;
    
          if ( cabo_ui_jsps_tags_ContentsTag_1 == null) {
            cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_1);
          }
    
    cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_ContentsTag_1, parent);
    
          cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        
    
    currentTag = cabo_ui_jsps_tags_ContentsTag_1;
    try {  
      
      __cabo_ui_jsps_tags_ContentsTag_1_startDoAfterBody = cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
      
      if (__cabo_ui_jsps_tags_ContentsTag_1_startDoAfterBody != Tag.SKIP_BODY) {
        
        if (__cabo_ui_jsps_tags_ContentsTag_1_startDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        
        // Reached only when the contents' start result allowed a body.
        if (_jsp__tag41(request, response, pageContext, currentTag, cabo_ui_jsps_tags_ContentsTag_1))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
      }
      if (cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      _releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_1);
    
      
    } finally {
      currentTag = cabo_ui_jsps_tags_ContentsTag_1.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_ContentsTag_1);
      
    }
    return true;
  }


  
  /**
   * Logon global button with text, destination, rendered and selected short bindings.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag cabo_ui_jsps_tags_GlobalButtonTag_1 = null ;
    
    int __cabo_ui_jsps_tags_GlobalButtonTag_1_startDoAfterBody = 0;
    
          if ( cabo_ui_jsps_tags_GlobalButtonTag_1 == null) {
            cabo_ui_jsps_tags_GlobalButtonTag_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_1);
          }
    
    cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_GlobalButtonTag_1, parent);
    
          cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        
    
          cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
    
          cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
    
          cabo_ui_jsps_tags_GlobalButtonTag_1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
    
    currentTag = cabo_ui_jsps_tags_GlobalButtonTag_1;
    try {  
      
      __cabo_ui_jsps_tags_GlobalButtonTag_1_startDoAfterBody = cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
      
      if (__cabo_ui_jsps_tags_GlobalButtonTag_1_startDoAfterBody != Tag.SKIP_BODY) {
        
        if (__cabo_ui_jsps_tags_GlobalButtonTag_1_startDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE here releases the button and every ancestor up to the root.
      if (cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      _releaseTags(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_1);
    
      
    } finally {
      currentTag = cabo_ui_jsps_tags_GlobalButtonTag_1.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_1);
      
    }
    return true;
  }


  
  /**
   * Page header under the page layout, holding the global header from _jsp__tag46. It sets no
   * attributes of its own.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageHeaderTag cabo_ui_jsps_tags_PageHeaderTag_0 = null ;
    
    int __cabo_ui_jsps_tags_PageHeaderTag_0_startDoAfterBody = 0;
    
          if ( cabo_ui_jsps_tags_PageHeaderTag_0 == null) {
            cabo_ui_jsps_tags_PageHeaderTag_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_PageHeaderTag_0);
          }
    
    cabo_ui_jsps_tags_PageHeaderTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_PageHeaderTag_0, parent);
    
    
    currentTag = cabo_ui_jsps_tags_PageHeaderTag_0;
    try {  
      
      __cabo_ui_jsps_tags_PageHeaderTag_0_startDoAfterBody = cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();
      
      if (__cabo_ui_jsps_tags_PageHeaderTag_0_startDoAfterBody != Tag.SKIP_BODY) {
        
        if (__cabo_ui_jsps_tags_PageHeaderTag_0_startDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block33Bytes, _wl_block33);
        
        // Whitespace is written before and after the global header only when the start result
        // allows a body.
        if (_jsp__tag46(request, response, pageContext, currentTag, cabo_ui_jsps_tags_PageHeaderTag_0))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        
      }
      if (cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      _releaseTags(pageContext, cabo_ui_jsps_tags_PageHeaderTag_0);
    
      
    } finally {
      currentTag = cabo_ui_jsps_tags_PageHeaderTag_0.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_PageHeaderTag_0);
      
    }
    return true;
  }


  
  /**
   * Global header rendered under tabsEnabled, wrapping contents over the GlobalHeader binding.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalHeaderTag cabo_ui_jsps_tags_GlobalHeaderTag_0 = null ;
    
    int __cabo_ui_jsps_tags_GlobalHeaderTag_0_startDoAfterBody = 0;
    
          if ( cabo_ui_jsps_tags_GlobalHeaderTag_0 == null) {
            cabo_ui_jsps_tags_GlobalHeaderTag_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalHeaderTag_0);
          }
    
    cabo_ui_jsps_tags_GlobalHeaderTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_GlobalHeaderTag_0, parent);
    
          cabo_ui_jsps_tags_GlobalHeaderTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
    
    currentTag = cabo_ui_jsps_tags_GlobalHeaderTag_0;
    try {  
      
      __cabo_ui_jsps_tags_GlobalHeaderTag_0_startDoAfterBody = cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();
      
      if (__cabo_ui_jsps_tags_GlobalHeaderTag_0_startDoAfterBody != Tag.SKIP_BODY) {
        
        if (__cabo_ui_jsps_tags_GlobalHeaderTag_0_startDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
        // The global header is the parent of its contents.
        if (_jsp__tag47(request, response, pageContext, currentTag, cabo_ui_jsps_tags_GlobalHeaderTag_0))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
      }
      if (cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      _releaseTags(pageContext, cabo_ui_jsps_tags_GlobalHeaderTag_0);
    
      
    } finally {
      currentTag = cabo_ui_jsps_tags_GlobalHeaderTag_0.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_GlobalHeaderTag_0);
      
    }
    return true;
  }


    /**
     * Contents over the GlobalHeader request binding with one license check inside, the same
     * structure the tab bar uses for its tabs.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
        contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
        currentTag = contentsTag;
        try {
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes,_wl_block17);
            // The true result of the license-check branch passes straight up to the page header.
            if (this._jsp__tag48(request,response,pageContext,currentTag,contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes,_wl_block7);
        }
        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
         }
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        }
        finally {
             currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * License check around the header link. SKIP_BODY from its start drops the link, and doEndTag
     * runs either way.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);
        currentTag = licenseCheckTag;
        try {
        result = licenseCheckTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes,_wl_block17);
            // Reached only when the license check allowed its body.
            if (this._jsp__tag49(request,response,pageContext,currentTag,licenseCheckTag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes,_wl_block17);
        }
        if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
         }
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
             currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }


    /**
     * Header link. The text binding is used both as the visible text and as the short description,
     * together with rendered, selected and destination bindings.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
        linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        currentTag = linkTag;
        try {
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here releases the link and every ancestor up to the root.
        if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
         }
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        }
        finally {
             currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    /**
     * Location area after the page header, holding the breadcrumbs.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag,parent);
        currentTag = locationTag;
        try {
        result = locationTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes,_wl_block6);
            // The location tag is the breadcrumbs' parent.
            if (this._jsp__tag51(request,response,pageContext,currentTag,locationTag)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes,_wl_block0);
        }
        if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
         }
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        }
        finally {
             currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }


    /**
     * Breadcrumbs tag holding contents over the PageBreadCrumbs binding; it sets no attributes of
     * its own.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag,parent);
        currentTag = breadCrumbsTag;
        try {
        result = breadCrumbsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes,_wl_block7);
            // Reached only when the breadcrumbs' start result allowed a body.
            if (this._jsp__tag52(request,response,pageContext,currentTag,breadCrumbsTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes,_wl_block6);
        }
        if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
         }
        currentTag = null;
        _releaseTags(pageContext, breadCrumbsTag);
        }
        finally {
             currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }


    /**
     * Contents over the PageBreadCrumbs request binding, wrapping one link.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
        contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
        currentTag = contentsTag;
        try {
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes,_wl_block17);
            // The contents tag is the parent of the breadcrumb link.
            if (this._jsp__tag53(request,response,pageContext,currentTag,contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes,_wl_block7);
        }
        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
         }
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        }
        finally {
             currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Breadcrumb link with text, rendered and destination bindings. Unlike the header and tab
     * links, it has no selected binding.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        currentTag = linkTag;
        try {
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here releases the link and its ancestors up to the root.
        if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
         }
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        }
        finally {
             currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    private boolean _jsp__tag54(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag,parent);
        currentTag = copyrightTag;
        try {
        result = copyrightTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes,_wl_block6);
            if (this._jsp__tag55(request,response,pageContext,currentTag,copyrightTag)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes,_wl_block0);
        }
        if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
         }
        currentTag = null;
        _releaseTags(pageContext, copyrightTag);
        }
        finally {
             currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }


    private boolean _jsp__tag55(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
        dataScopeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = dataScopeTag;
        try {
        result = dataScopeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes,_wl_block7);
            // The bundle is registered before the stack opens.
            if (this._jsp__tag56(request,response,pageContext,currentTag,dataScopeTag)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes,_wl_block34);
            // The stack follows the bundle within the same scope.
            if (this._jsp__tag57(request,response,pageContext,currentTag,dataScopeTag)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes,_wl_block9);
        }
        if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
         }
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        }
        finally {
             currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }


    private boolean _jsp__tag56(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
        bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
        bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
        currentTag = bundleTag;
        try {
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A false return lets the scope go on to its stack.
        if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
         }
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
        }
        finally {
             currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }


    private boolean _jsp__tag57(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
        currentTag = stackLayoutTag;
        try {
        result = stackLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes,_wl_block7);
            // First child: the spacer.
            if (this._jsp__tag58(request,response,pageContext,currentTag,stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes,_wl_block7);
            // Second child: the switcher; a true result skips the stack's closing text and
            // doEndTag.
            if (this._jsp__tag59(request,response,pageContext,currentTag,stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes,_wl_block7);
        }
        if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
         }
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
             currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }


    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag  spacerTag =  null;
        int  result = 0;        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        // associate
        spacerTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // set the attributes
        spacerTag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "10",
                String.class,
                "width"));
        // doStartTag
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            switch (result) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag
            result = spacerTag.doEndTag();
                // A false return lets the stack go on to the switcher.
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag  switcherTag =  null;
        int  result = 0;        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        
        // associate
        switcherTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // set the attributes
        switcherTag.setChildNameBinding(
            (String)JspRuntimeUtils.convertType(
                "showCopyright@servletRequest",
                String.class,
                "childNameBinding"));
        // doStartTag
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            // The throw in the first case ends the switch, so nothing falls through into the
            // SKIP_BODY case. SKIP_BODY jumps to doEndTag, and EVAL_BODY_INCLUDE or any other
            // value renders both children.
            switch (result) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
                    break;
                default:
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    
                    // The case tag comes before the default tag, in that order.
                    if(_jsp__tag60(request,response,pageContext, _activeTag, switcherTag)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    
                    if(_jsp__tag62(request,response,pageContext, _activeTag, switcherTag)) {
                        return true;
                    }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    
                }
                // doEndTag
                result = switcherTag.doEndTag();
                // The end call runs after both children returned false, or straight after
                // SKIP_BODY.
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag  caseTag =  null;
        int  result = 0;        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        // associate
        caseTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // set the attributes
        caseTag.setName(
            (String)JspRuntimeUtils.convertType(
                "false",
                String.class,
                "name"));
        // doStartTag
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            switch (result) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
                    break;
                default:
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    
                    // Reached only when the case's start result was neither buffered nor
                    // SKIP_BODY.
                    if(_jsp__tag61(request,response,pageContext, _activeTag, caseTag)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    
                }
                // doEndTag
                result = caseTag.doEndTag();
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Formatted text given an empty string as literal text.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag  formattedTextTag =  null;
        int  result = 0;        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        
        // associate
        formattedTextTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // set the attributes
        formattedTextTag.setText(
            (String)JspRuntimeUtils.convertType(
                "",
                String.class,
                "text"));
        // doStartTag
        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            switch (result) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag
            result = formattedTextTag.doEndTag();
                // A false return lets the case write indentation and end.
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }


    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DefaultTag  defaultTag =  null;
        int  result = 0;        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        
        // associate
        defaultTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        // doStartTag
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            switch (result) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
                    break;
                default:
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    
                    // Reached only when the default's start result allowed a body.
                    if(_jsp__tag63(request,response,pageContext, _activeTag, defaultTag)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    
                }
                // doEndTag
                result = defaultTag.doEndTag();
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


    private boolean _jsp__tag63(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag  formattedTextTag =  null;
        int  result = 0;        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        
        // associate
        formattedTextTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // set the attributes
        formattedTextTag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "copyright@servletRequest",
                String.class,
                "textBinding"));
        // doStartTag
        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            switch (result) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag
            result = formattedTextTag.doEndTag();
                // SKIP_PAGE here releases the text, the default, the switcher and every ancestor
                // up to the root.
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }


    /**
     * Pack-info switcher keyed by flag in showPackInfo. Its three children are rendered in order:
     * the case false with the collapsed row and expand image, the case true with the expanded row,
     * collapse image and pack message, and a default row.
     */
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag  switcherTag =  null;
        int  result = 0;        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        
        // associate
        switcherTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // set the attributes
        switcherTag.setChildNameBinding(
            (String)JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest",
                String.class,
                "childNameBinding"));
        // doStartTag
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            switch (result) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
                    break;
                default:
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    
                    // First child: case false.
                    if(_jsp__tag67(request,response,pageContext, _activeTag, switcherTag)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    
                    // Second child: case true; reached only if case false returned false.
                    if(_jsp__tag72(request,response,pageContext, _activeTag, switcherTag)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    
                    // Third child: the default; reached only if both cases returned false.
                    if(_jsp__tag79(request,response,pageContext, _activeTag, switcherTag)) {
                        return true;
                    }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    
                }
                // doEndTag
                result = switcherTag.doEndTag();
                // A false return lets the about scope go on to the hidden packevent field.
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /**
     * Case named false of the pack-info switcher, holding the collapsed row.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag  caseTag =  null;
        int  result = 0;        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        // associate
        caseTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // set the attributes
        caseTag.setName(
            (String)JspRuntimeUtils.convertType(
                "false",
                String.class,
                "name"));
        // doStartTag
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            switch (result) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
                    break;
                default:
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    
                    // The case tag is the row's parent.
                    if(_jsp__tag68(request,response,pageContext, _activeTag, caseTag)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    
                }
                // doEndTag
                result = caseTag.doEndTag();
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Left-aligned row holding a styled text, a spacer of width 10 and the expand image.
     */
    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag  rowLayoutTag =  null;
        int  result = 0;        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        // associate
        rowLayoutTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // set the attributes
        rowLayoutTag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "left",
                String.class,
                "hAlign"));
        // doStartTag
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            switch (result) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
                    break;
                default:
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    
                    // First child: the styled text.
                    if(_jsp__tag69(request,response,pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    
                    // Second child: the spacer of width 10.
                    if(_jsp__tag70(request,response,pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    
                    // Third child: the expand image; a true result skips the row's closing
                    // whitespace and doEndTag.
                    if(_jsp__tag71(request,response,pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    
                }
                // doEndTag
                result = rowLayoutTag.doEndTag();
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Styled text with text and destination bindings. Unlike the matching text in the expanded
     * row, it has no rendered binding.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag  styledTextTag =  null;
        int  result = 0;        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        // associate
        styledTextTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // set the attributes
        styledTextTag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "text",
                String.class,
                "textBinding"));
        styledTextTag.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
                "destination",
                String.class,
                "destinationBinding"));
        // doStartTag
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            switch (result) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag
            result = styledTextTag.doEndTag();
                // A false return lets the row go on to the spacer.
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag  spacerTag =  null;
        int  result = 0;        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        // associate
        spacerTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // set the attributes
        spacerTag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "10",
                String.class,
                "width"));
        // doStartTag
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            switch (result) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag
            result = spacerTag.doEndTag();
                // A false return lets the row go on to the expand image.
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

  /**
   * Custom tag method
   */
 private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     // Expand image /em/images/expand_doc.gif, 15 by 15, centred, with destination # and onClick
     // submitFooter('true'). That call reaches the script written in the about section with
     // showMsgValue set to 'true'. Both a literal rendered value of false and the displayLink
     // rendered binding are set; which one prevails is up to ImageTag.
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag71 = null;
    int __result71 = 0;
    if (__tag71 == null) {
      __tag71 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71,parent);
    __tag71.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    __tag71.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __tag71.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    __tag71.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
    __tag71.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
    __tag71.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
    // The onClick text refers to the function defined in the script block of the about section,
    // which is emitted under the same displayLink binding.
    __tag71.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    __tag71.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __tag71.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    __activeTag = __tag71;

    try {
      __result71 = __tag71.doStartTag();
      // The SKIP_BODY part of the test is implied by the buffered part, since the two constants
      // differ. Any non-buffered result goes on to doEndTag.
      if (__result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE here releases the image and every ancestor up to the root.
      if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag71);
    }
    finally {
      __activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;

  }

  /**
   * Custom tag method
   */
 private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     // Case named true of the pack-info switcher, holding the expanded row from _jsp__tag73.
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag72 = null;
    int __result72 = 0;
    if (__tag72 == null) {
      __tag72 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72,parent);
    __tag72.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
    __activeTag = __tag72;

    try {
      __result72 = __tag72.doStartTag();
      if (__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __bw.write(_wl_block18Bytes, _wl_block18);
        // The case is both the active tag and the parent handed to the row.
        if (_jsp__tag73(request,response,pageContext,__activeTag,__tag72)) {
          return true;
        }
          __bw.write(_wl_block17Bytes, _wl_block17);
      }
      // A false return lets the switcher go on to its default case.
      if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag72);
    }
    finally {
      __activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;

  }

  /**
   * Custom tag method
   */
 private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     // Left-aligned row of five children: styled text, spacer of width 10, collapse image, spacer
     // of width 5, and the pack message text. A true result from any child stops the row before
     // the later children.
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag73 = null;
    int __result73 = 0;
    if (__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73,parent);
    __tag73.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __activeTag = __tag73;

    try {
      __result73 = __tag73.doStartTag();
      if (__result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __bw.write(_wl_block19Bytes, _wl_block19);
        // First child: the styled text.
        if (_jsp__tag74(request,response,pageContext,__activeTag,__tag73)) {
          return true;
        }
          __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag75(request,response,pageContext,__activeTag,__tag73)) {
          return true;
        }
          __bw.write(_wl_block19Bytes, _wl_block19);
        // Third child: the collapse image.
        if (_jsp__tag76(request,response,pageContext,__activeTag,__tag73)) {
          return true;
        }
          __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag77(request,response,pageContext,__activeTag,__tag73)) {
          return true;
        }
          __bw.write(_wl_block19Bytes, _wl_block19);
        // Fifth child: the pack message; the block written after it is the longer trailing
        // whitespace.
        if (_jsp__tag78(request,response,pageContext,__activeTag,__tag73)) {
          return true;
        }
          __bw.write(_wl_block35Bytes, _wl_block35);
      }
      // The row ends only after all five children returned false.
      if (__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag73);
    }
    finally {
      __activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;

  }

  /**
   * Custom tag method
   */
 private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     // Styled text with text, destination and rendered bindings. If its start result allows a
     // body, only indentation is written for it.
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag74 = null;
    int __result74 = 0;
    if (__tag74 == null) {
      __tag74 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74,parent);
    __tag74.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag74.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __tag74.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __activeTag = __tag74;

    try {
      __result74 = __tag74.doStartTag();
      if (__result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Indentation written as the text's body, which has no tags inside.
          __bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag74);
    }
    finally {
      __activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;

  }

  /**
   * Custom tag method
   */
 private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     // Spacer of width 10 after the styled text in the expanded row.
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag75 = null;
    int __result75 = 0;
    if (__tag75 == null) {
      __tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75,parent);
    __tag75.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
    __activeTag = __tag75;

    try {
      __result75 = __tag75.doStartTag();
      // Any non-buffered start result goes on to doEndTag.
      if (__result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag75);
    }
    finally {
      __activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;

  }

  /**
   * Custom tag method
   */
 private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     // Collapse image /em/images/minimize_doc.gif. It has the same size, alignment, destination
     // and gating as the expand image, but its onClick calls submitFooter('false').
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag76 = null;
    int __result76 = 0;
    if (__tag76 == null) {
      __tag76 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76,parent);
    __tag76.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    __tag76.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __tag76.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    __tag76.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
    __tag76.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
    __tag76.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
    // The 'false' argument becomes showPackMsg in the submitForm call made by the script.
    __tag76.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    __tag76.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __tag76.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    __activeTag = __tag76;

    try {
      __result76 = __tag76.doStartTag();
      // Any non-buffered start result goes on to doEndTag.
      if (__result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag76);
    }
    finally {
      __activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;

  }

  /**
   * Custom tag method
   */
 private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     // Spacer of width 5 between the collapse image and the pack message.
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag77 = null;
    int __result77 = 0;
    if (__tag77 == null) {
      __tag77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77,parent);
    __tag77.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
    __activeTag = __tag77;

    try {
      __result77 = __tag77.doStartTag();
      if (__result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A false return lets the row go on to the pack message.
      if (__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag77);
    }
    finally {
      __activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;

  }

  /**
   * Custom tag method
   */
 private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     // Pack message taken from the packMsgText binding in showPackInfo and styled OraPromptText.
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag78 = null;
    int __result78 = 0;
    if (__tag78 == null) {
      __tag78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78,parent);
    __tag78.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    __tag78.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __activeTag = __tag78;

    try {
      __result78 = __tag78.doStartTag();
      if (__result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE here releases the text, the row, the case, the switcher and every ancestor up to
      // the root.
      if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag78);
    }
    finally {
      __activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;

  }

  /**
   * Custom tag method
   */
 private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     // Default case of the pack-info switcher, holding a row with one styled text.
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag __tag79 = null;
    int __result79 = 0;
    if (__tag79 == null) {
      __tag79 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79,parent);
    __activeTag = __tag79;

    try {
      __result79 = __tag79.doStartTag();
      if (__result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __bw.write(_wl_block18Bytes, _wl_block18);
        // Reached only when the default's start result allowed a body.
        if (_jsp__tag80(request,response,pageContext,__activeTag,__tag79)) {
          return true;
        }
          __bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag79);
    }
    finally {
      __activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;

  }

  /**
   * Custom tag method
   */
 private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     // Left-aligned row holding the single styled text of the default case.
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag80 = null;
    int __result80 = 0;
    if (__tag80 == null) {
      __tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80,parent);
    __tag80.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __activeTag = __tag80;

    try {
      __result80 = __tag80.doStartTag();
      if (__result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __bw.write(_wl_block19Bytes, _wl_block19);
        // The row is the styled text's parent.
        if (_jsp__tag81(request,response,pageContext,__activeTag,__tag80)) {
          return true;
        }
          __bw.write(_wl_block18Bytes, _wl_block18);
      }
      // The row ends after its text returned false.
      if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag80);
    }
    finally {
      __activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;

  }



  /**
   * Styled text tag.
   */
  private boolean _jsp__tag81(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    // Styled text with text, destination and rendered bindings, the same attributes as the text at
    // the head of the expanded row. Its body, when allowed, is indentation only.
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    StyledTextTag __tagStyledText = null;
    int __result = 0;
    {
      if (__tagStyledText == null)
      {
        __tagStyledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tagStyledText);
      }
      __tagStyledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagStyledText,parent);
      __tagStyledText.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
        "text",java.lang.String.class,"textBinding"));
      __tagStyledText.setDestinationBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
        "destination",java.lang.String.class,"destinationBinding"));
      __tagStyledText.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
        "rendered",java.lang.String.class,"renderedBinding"));
      __tag = __tagStyledText;
      try
      {
        __result = __tagStyledText.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwriter.write(_wl_block19Bytes, _wl_block19);
        }
        // The end result is kept apart from the start result; only SKIP_PAGE continues past this
        // point.
        int __postresult = __tagStyledText.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagStyledText);
      }
      finally
      {
        __tag = __tagStyledText.getParent();
        _releaseTagDIHelper(pageContext, __tagStyledText);
      }
    }
    return true;
  }



  /**
   * Prints a hidden input element that will transmit the specified value back.
   */
  private boolean _jsp__tag82(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    // Hidden form value named packevent inside the about scope. The string
    // event@showPackInfo@servletRequest is passed through setValue, not through setValueBinding as
    // the Key field's binding is, so how that string is treated is left to FormValueTag.
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    FormValueTag __tagFormValue = null;
    int __result = 0;
    {
      if (__tagFormValue == null)
      {
        __tagFormValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tagFormValue);
      }
      __tagFormValue.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagFormValue,parent);
      __tagFormValue.setName(
        (java.lang.String) JspRuntimeUtils.convertType(
        "packevent",java.lang.String.class,"name"));
      __tagFormValue.setValue(
        (java.lang.String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest",java.lang.String.class,"value"));
      __tag = __tagFormValue;
      try
      {
        __result = __tagFormValue.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // No body handling: the end call follows the buffered check directly.
        int __postresult = __tagFormValue.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagFormValue);
      }
      finally
      {
        __tag = __tagFormValue.getParent();
        _releaseTagDIHelper(pageContext, __tagFormValue);
      }
    }
    return true;
  }



  /**
   * Error message box.
   */
  private boolean _jsp__tag84(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    // Error message box of type error. Its error table comes from the errors request binding, and
    // its title and main text are given by the keys titleText and mainText.
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    MessageBoxTag __tagMessageBox = null;
    int __result = 0;
    {
      if (__tagMessageBox == null)
      {
        __tagMessageBox = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tagMessageBox);
      }
      __tagMessageBox.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagMessageBox,parent);
      __tagMessageBox.setMessageType(
        (java.lang.String) JspRuntimeUtils.convertType(
        "error",java.lang.String.class,"messageType"));
      __tagMessageBox.setErrorTableBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
        "errors@servletRequest",java.lang.String.class,"errorTableBinding"));
      __tagMessageBox.setTitleTextKey(
        (java.lang.String) JspRuntimeUtils.convertType(
        "titleText",java.lang.String.class,"titleTextKey"));
      __tagMessageBox.setMainTextKey(
        (java.lang.String) JspRuntimeUtils.convertType(
        "mainText",java.lang.String.class,"mainTextKey"));
      __tag = __tagMessageBox;
      try
      {
        __result = __tagMessageBox.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A false return lets the page layout go on to the credentials header.
        int __postresult = __tagMessageBox.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagMessageBox);
      }
      finally
      {
        __tag = __tagMessageBox.getParent();
        _releaseTagDIHelper(pageContext, __tagMessageBox);
      }
    }
    return true;
  }



  /**
   * Header holding the stack layout.
   */
  private boolean _jsp__tag85(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    // Header titled by SPECIFY_CREDENTIALS_HEADER from commonResourceBundle, which _jsp__tag2
    // registered near the root. Its body holds the stack with the page reference.
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    HeaderTag __tagHeader = null;
    int __result = 0;
    {
      if (__tagHeader == null)
      {
        __tagHeader = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tagHeader);
      }
      __tagHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagHeader,parent);
      __tagHeader.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
        "SPECIFY_CREDENTIALS_HEADER@commonResourceBundle",java.lang.String.class,
        "textBinding"));
      __tag = __tagHeader;
      try
      {
        __result = __tagHeader.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwriter.write(_wl_block43Bytes, _wl_block43);
          // The header is passed as the stack's active tag and parent.
          if (_jsp__tag86(request, response, pageContext, __tag, __tagHeader))
          {
            return true;
          }
          __bwriter.write(_wl_block45Bytes, _wl_block45);
        }
        // The header ends after the stack returned false.
        int __postresult = __tagHeader.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagHeader);
      }
      finally
      {
        __tag = __tagHeader.getParent();
        _releaseTagDIHelper(pageContext, __tagHeader);
      }
    }
    return true;
  }



  /**
   * Stack layout holding the included page.
   */
  private boolean _jsp__tag86(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    // Stack layout inside the credentials header, holding one page reference.
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    StackLayoutTag __tagStackLayout = null;
    int __result = 0;
    {
      if (__tagStackLayout == null)
      {
        __tagStackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tagStackLayout);
      }
      __tagStackLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagStackLayout,parent);
      __tag = __tagStackLayout;
      try
      {
        __result = __tagStackLayout.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwriter.write(_wl_block41Bytes, _wl_block41);
          // The stack is the reference's parent.
          if (_jsp__tag87(request, response, pageContext, __tag, __tagStackLayout))
          {
            return true;
          }
          __bwriter.write(_wl_block44Bytes, _wl_block44);
        }
        // The stack ends after the reference returned false.
        int __postresult = __tagStackLayout.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagStackLayout);
      }
      finally
      {
        __tag = __tagStackLayout.getParent();
        _releaseTagDIHelper(pageContext, __tagStackLayout);
      }
    }
    return true;
  }



  /**
   * Include this page here
   */
  private boolean _jsp__tag87(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    // Ref tag pointing at the id INCLUDING_PAGE_NODE. What it renders depends on what RefTag finds
    // under that id.
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    RefTag __tagRef = null;
    int __result = 0;
    {
      if (__tagRef == null)
      {
        __tagRef = new RefTag();
        DependencyInjectionHelper.inject(pageContext, __tagRef);
      }
      __tagRef.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagRef,parent);
      __tagRef.setRefID(
        (java.lang.String) JspRuntimeUtils.convertType(
        "INCLUDING_PAGE_NODE",java.lang.String.class,"refID"));
      __tag = __tagRef;
      try
      {
        __result = __tagRef.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE here releases the reference, stack, header and every ancestor up to the root.
        int __postresult = __tagRef.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagRef);
      }
      finally
      {
        __tag = __tagRef.getParent();
        _releaseTagDIHelper(pageContext, __tagRef);
      }
    }
    return true;
  }



  /**
   * Footer 
   */
  private boolean _jsp__tag88(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    // Content footer under the page layout, holding the page button bar.
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    ContentFooterTag __tagContentFooter = null;
    int __result = 0;
    {
      if (__tagContentFooter == null)
      {
        __tagContentFooter = new ContentFooterTag();
        DependencyInjectionHelper.inject(pageContext, __tagContentFooter);
      }
      __tagContentFooter.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagContentFooter,parent);
      __tag = __tagContentFooter;
      try
      {
        __result = __tagContentFooter.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwriter.write(_wl_block47Bytes, _wl_block47);
          // The footer is the button bar's parent.
          if (_jsp__tag89(request, response, pageContext, __tag, __tagContentFooter))
          {
            return true;
          }
          __bwriter.write(_wl_block41Bytes, _wl_block41);
        }
        // The footer ends after the button bar returned false.
        int __postresult = __tagContentFooter.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagContentFooter);
      }
      finally
      {
        __tag = __tagContentFooter.getParent();
        _releaseTagDIHelper(pageContext, __tagContentFooter);
      }
    }
    return true;
  }



  /**
   * Button bar bottom of page
   */
  private boolean _jsp__tag89(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    // Button bar with three children in order: a spacer of width 10, the Cancel button and the
    // Continue button. SKIP_PAGE from any of them skips the rest.
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    PageButtonBarTag __tagPageButtonBar = null;
    int __result = 0;
    {
      if (__tagPageButtonBar == null)
      {
        __tagPageButtonBar = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tagPageButtonBar);
      }
      __tagPageButtonBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagPageButtonBar,parent);
      __tag = __tagPageButtonBar;
      try
      {
        __result = __tagPageButtonBar.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwriter.write(_wl_block45Bytes, _wl_block45);
          // First child: the spacer.
          if (_jsp__tag90(request, response, pageContext, __tag, __tagPageButtonBar))
          {
            return true;
          }
          __bwriter.write(_wl_block45Bytes, _wl_block45);
          // Second child: Cancel.
          if (_jsp__tag91(request, response, pageContext, __tag, __tagPageButtonBar))
          {
            return true;
          }
          __bwriter.write(_wl_block45Bytes, _wl_block45);
          // Third child: Continue; the whitespace written after it closes the bar's body.
          if (_jsp__tag92(request, response, pageContext, __tag, __tagPageButtonBar))
          {
            return true;
          }
          __bwriter.write(_wl_block48Bytes, _wl_block48);
        }
        int __postresult = __tagPageButtonBar.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagPageButtonBar);
      }
      finally
      {
        __tag = __tagPageButtonBar.getParent();
        _releaseTagDIHelper(pageContext, __tagPageButtonBar);
      }
    }
    return true;
  }



  /**
   * Spacer
   */
  private boolean _jsp__tag90(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    // Spacer of width 10 at the start of the button bar.
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    SpacerTag __tagSpacer = null;
    int __result = 0;
    {
      if (__tagSpacer == null)
      {
        __tagSpacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tagSpacer);
      }
      __tagSpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagSpacer,parent);
      __tagSpacer.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType(
        "10",java.lang.String.class,"width"));
      __tag = __tagSpacer;
      try
      {
        __result = __tagSpacer.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A false return lets the bar go on to the Cancel button.
        int __postresult = __tagSpacer.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagSpacer);
      }
      finally
      {
        __tag = __tagSpacer.getParent();
        _releaseTagDIHelper(pageContext, __tagSpacer);
      }
    }
    return true;
  }



  /**
   * button cancel
   */
  private boolean _jsp__tag91(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    // Cancel submit button. Its text and short description come from the CANCEL entry of
    // commonResourceBundle, and it submits event=gridProcessNo. The event parameter name is the
    // one the about section's script reads back with getParameter.
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    SubmitButtonTag __tagSubmitButton = null;
    int __result = 0;
    {
      if (__tagSubmitButton == null)
      {
        __tagSubmitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tagSubmitButton);
      }
      __tagSubmitButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagSubmitButton,parent);
      __tagSubmitButton.setShortDescBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
        "CANCEL@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
      __tagSubmitButton.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
        "CANCEL@commonResourceBundle",java.lang.String.class,"textBinding"));
      __tagSubmitButton.setName(
        (java.lang.String) JspRuntimeUtils.convertType(
        "event",java.lang.String.class,"name"));
      // gridProcessNo is the value sent under the name event when this button submits the form.
      __tagSubmitButton.setValue(
        (java.lang.String) JspRuntimeUtils.convertType(
        "gridProcessNo",java.lang.String.class,"value"));
      __tag = __tagSubmitButton;
      try
      {
        __result = __tagSubmitButton.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A false return lets the bar go on to Continue.
        int __postresult = __tagSubmitButton.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagSubmitButton);
      }
      finally
      {
        __tag = __tagSubmitButton.getParent();
        _releaseTagDIHelper(pageContext, __tagSubmitButton);
      }
    }
    return true;
  }



  /**
   * continue button
   */
  private boolean _jsp__tag92(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    // Continue submit button. It submits event=gridProcessSaveCredentials and takes its label from
    // the CONTINUE entry of commonResourceBundle. It differs from Cancel only in these bundle keys
    // and the event value.
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    SubmitButtonTag __tagSubmitButton = null;
    int __result = 0;
    {
      if (__tagSubmitButton == null)
      {
        __tagSubmitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tagSubmitButton);
      }
      __tagSubmitButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagSubmitButton,parent);
      __tagSubmitButton.setShortDescBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
        "CONTINUE@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
      __tagSubmitButton.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
        "CONTINUE@commonResourceBundle",java.lang.String.class,"textBinding"));
      __tagSubmitButton.setName(
        (java.lang.String) JspRuntimeUtils.convertType(
        "event",java.lang.String.class,"name"));
      // gridProcessSaveCredentials is the event value sent when this button submits the form.
      __tagSubmitButton.setValue(
        (java.lang.String) JspRuntimeUtils.convertType(
        "gridProcessSaveCredentials",java.lang.String.class,"value"));
      __tag = __tagSubmitButton;
      try
      {
        __result = __tagSubmitButton.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE here releases the button, bar, footer and every ancestor up to the root.
        int __postresult = __tagSubmitButton.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagSubmitButton);
      }
      finally
      {
        __tag = __tagSubmitButton.getParent();
        _releaseTagDIHelper(pageContext, __tagSubmitButton);
      }
    }
    return true;
  }
}
