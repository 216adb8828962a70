/*
 * Renders an administration page as HTML by running a fixed tree of UI tag handlers through the
 * standard JSP classic tag lifecycle. _jspService opens the page context and includes two fragment
 * pages. It then opens the outer handlers inline and hands each deeper subtree to a private
 * method. That method creates its handler, sets attributes and parent, runs doStartTag, writes
 * literal whitespace or markup, calls its child methods in page order and ends with doEndTag. Each
 * method returns true when some handler asked for SKIP_PAGE, and every caller passes that straight
 * up, so the whole page stops. Literal text lives in static String fields with UTF-8 byte copies
 * made once at class load; per-request state stays in locals and the PageContext.
 */
package jsp_servlet._ias._farm;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;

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
import weblogic.utils.http.HttpParsing;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * One servlet instance serves every request, so no request-specific state sits in fields. The only
 * instance field is the expression interceptor; every other field is a static text block or flag
 * shared by all threads. JspBase supplies the servlet plumbing that calls _jspService, and
 * StaleIndicator adds the _isStale check.
 */
public final class __admin extends JspBase
  implements StaleIndicator
{

  /**
   * Fetched once per servlet instance and shared by all requests. Every scripting expression
   * printed into the footer script goes through its intercept call, tagged as
   * ExpressionInterceptor.Type.Scripting, before out.print writes the result. Literal blocks never
   * pass through it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Starts true and is only ever cleared by _getBytes, which runs only inside the static
   * initializers of the block fields. Field order matters here. This initializer must stay above
   * every block field; otherwise a block that failed to encode before it would later have the flag
   * put back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to encode every literal block and reported to the writer on each request. It has
   * to agree with the charset=UTF-8 given in the response headers. Because of the intern call it
   * is not a compile-time constant, so it is assigned in textual order. It must be declared above
   * the first _getBytes call, or that call would pass null to String.getBytes, which throws a
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * This class holds no record of the sources it was compiled from (no list of the page and its
   * fragments with their timestamps), so there is nothing to compare: it reports itself current.
   */
  public boolean _isStale() {
    return false;
  }

  /**
   * Walks from the given tag up through its parents, running preDestroy and release on each. An
   * exception from release is swallowed so the rest of the chain is still released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // A null tag ends the walk at once. That is what the catch block in _jspService hands over
    // after every enclosing finally has already walked _activeTag back past the root.
    while (tag != null) {
      // preDestroy pairs with the DependencyInjectionHelper.inject call made when each handler is
      // created. It runs for SimpleTag ancestors too, even though those have no release method.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release, because release is where a classic handler drops its
        // state, and the link up the chain cannot be relied on after that.
        tag = t.getParent();
        try {
          t.release();
        } catch (Exception ignore) {
        }
      } else {
        // Mixed chains are allowed: a SimpleTag in the chain contributes only its parent and is
        // otherwise left as it is.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /** Releases the given tag only, not its parents. */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // Unlike _releaseTags, an exception thrown by release is not caught here. Every caller invokes
    // this from a finally block, so such an exception would replace whatever exception was already
    // propagating from the tag body.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /** Encodes a block once, at class load; clears _WL_ENCODED_BYTES_OK on an unknown encoding. */
  private static byte[] _getBytes(String block) {
    // Runs during static initialization for every block field, in declaration order, so the
    // encoding field and the flag must already be set when it runs.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The flag reaches the writer through setInitCharacterEncoding on each request. The String
      // twin of every block is still passed alongside the bytes on every write.
      _WL_ENCODED_BYTES_OK = false;
      // The null is stored in the matching Bytes field. Callers do not test it; they hand both the
      // array and the String to ByteWriter.write.
      return null;
    }
  }

  /**
   * Each literal stretch of page text is held twice, as a String and as UTF-8 bytes made by
   * _getBytes, and both go into every ByteWriter.write call. Block numbers are not contiguous
   * here; the rest of the blocks are declared further down beside the methods that use them. All
   * of them are static and are initialized in textual order after the encoding field and the flag.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__admin._wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(__admin._wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__admin._wl_block2);
  private static String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(__admin._wl_block5);
  private static String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(__admin._wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__admin._wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__admin._wl_block8);
  private static String _wl_block9 = "\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(__admin._wl_block9);
  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(__admin._wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(__admin._wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(__admin._wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(__admin._wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(__admin._wl_block15);
  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(__admin._wl_block16);
  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(__admin._wl_block17);
  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(__admin._wl_block21);
  /**
   * Newlines with indentation, written once after the right-aligned stack cell closes and before
   * the right-hand branding cell starts.
   */
  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(__admin._wl_block22);
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(__admin._wl_block24);
  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(__admin._wl_block25);
  /**
   * First of three pieces of the footer script. It opens a script element and a
   * submitFooter(showMsgValue) function whose branch for a page without forms assigns
   * document.location.href. The request attribute licenseDest is printed right after this piece,
   * inside the opening double quote.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(__admin._wl_block29);
  /**
   * Second piece. It closes the href string and opens the else branch, which calls
   * submitForm(0,1,{...}) with showPackMsg set to the function argument. The URL-encoded event
   * parameter is printed right after this piece, inside the single quotes.
   */
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(__admin._wl_block30);
  /**
   * Last piece: closes the object literal, the call, the function and the script element. Example
   * with licenseDest /a and event refresh: the page receives document.location.href="/a"; and
   * 'event': 'refresh' inside the submitForm argument.
   */
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(__admin._wl_block31);

  /**
   * Serves one request. It sets up the page context and UTF-8 output, includes the two fragment
   * pages, then runs the tag tree from the rendering context tag down, writing literal blocks
   * between handlers. A helper returning true, or a doEndTag returning SKIP_PAGE, makes it return
   * at once. SkipPageException is swallowed quietly, and other throwables go to
   * handlePageException. The page context is released on every path through the outer finally.
   */
  public void _jspService(HttpServletRequest request,
                                    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments in order: this servlet, the request and the response, no error page URL, a session
    // is needed, an 8192-byte output buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here as a header and again through setContentType inside the try,
    // both to the same UTF-8 HTML value, before any output is written.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every literal block is written through this ByteWriter view of the page writer. The writer
    // the factory returns must therefore implement ByteWriter, or the cast throws
    // ClassCastException before the try begins.
    ByteWriter bw = (ByteWriter) out;
    // Passes the block encoding and the class-load encoding flag to the writer before the first
    // write of each request.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembers the writer that was current before any body content was pushed. The catch block
    // pops pushed bodies until out is back to this one.
    Object initialOut = out;

    // Creates the session if there is none, before any output is produced. Creating it later can
    // fail once the response has been committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      {
        // Fragment include with an empty parameter array: p.length is 0, so include(page1) is the
        // branch taken. The makeURI branch, which would append the pairs in p using the request
        // character encoding or ISO-8859-1 when none is set, applies only when p has entries.
        String page1 = "/ias/faintTabsInclude.jsp";
        String[][] p = new String[0][];
        String encoding2 = request.getCharacterEncoding();
        if (encoding2==null)
          encoding2 = "ISO-8859-1";
        if (p.length == 0) {
          pageContext.include(page1);
        } else {
          pageContext.include(HttpParsing.makeURI(page1,p,encoding2));
        }
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      {
        // Second fragment include with the same shape: with zero parameters the path is included
        // as it stands. Both includes finish before the first handler starts, so their output
        // comes before everything the tags render.
        String page3 = "/ias/faintTabsIncludeBottom.jsp";
        String[][] p = new String[0][];
        String encoding4 = request.getCharacterEncoding();
        if (encoding4==null)
          encoding4 = "ISO-8859-1";
        if (p.length == 0) {
          pageContext.include(page3);
        } else {
          pageContext.include(HttpParsing.makeURI(page3,p,encoding4));
        }
      }
      bw.write(_wl_block0Bytes, _wl_block0);

      // Outermost handler. The null test right after the null assignment always succeeds, so a
      // fresh handler is created and injected on every request. The same create-then-configure
      // pattern repeats for every handler below.
      RenderingContextTag __tag0 = null;
      int __tag0_starteval = 0;
      if (__tag0 == null )
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      // A null parent marks this as the root. Every handler nested below reaches it through its
      // parent chain, which is the chain _releaseTags follows on SKIP_PAGE.
      __tag0.setParent(null);
      // The id renderingContext is also the attribute name looked up with findAttribute once this
      // handler's start has run.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      // _activeTag names the innermost handler currently open in this method. Each finally block
      // below resets it to the parent as that handler closes.
      _activeTag = __tag0;

      try {
        __tag0_starteval = __tag0.doStartTag();
        // SKIP_BODY bypasses the whole nested section and goes straight to doEndTag; any other
        // start result renders the body inline.
        if ( __tag0_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          // EVAL_BODY_BUFFERED is refused with a JspTagException. A pushed body is only set up
          // where the code calls setBodyContent and doInitBody, as it does for the RawTextTag
          // handlers; every other handler in the page gets this same guard.
          if ( __tag0_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Read only after doStartTag of the handler whose id is renderingContext has run.
          // findAttribute searches page, request, session and application scope in turn and
          // returns null when none holds the name. The value is used later when the partial page
          // context is attached.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          bw.write(_wl_block1Bytes, _wl_block1);

          // Each helper returns true when some handler in its subtree reported SKIP_PAGE. By then
          // _releaseTags has run release along that handler's whole parent chain, up to this root.
          // The return then unwinds through the finally blocks here, which call
          // _releaseTagDIHelper on each open handler as well.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0 ))
            return;

          bw.write(_wl_block1Bytes, _wl_block1);

          // The three bundle helpers run before the document opens. So bindings further down that
          // name a bundle, such as DEPLOYMENTS_HEADER@iasbundle, come after the declaration of
          // that name.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0 ))
            return;

          bw.write(_wl_block1Bytes, _wl_block1);

          // Declares the bundle named iasbundle, the name the deployments header and link near the
          // end of the page bind their text to.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0 ))
            return;

          bw.write(_wl_block1Bytes, _wl_block1);

          // Declares the bundle named JobsResourceBundle, the last step before the document tag
          // opens.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0 ))
            return;

          bw.write(_wl_block1Bytes, _wl_block1);

          // The document handler wraps the head section and the body. Its parent is the rendering
          // context root.
          DocumentTag __tag5 = null;
          int __tag5_starteval = 0;
          if (__tag5 == null )
          {
            __tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }

          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag0);

          _activeTag = __tag5;

          try {
            __tag5_starteval = __tag5.doStartTag();
            if ( __tag5_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if ( __tag5_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block2Bytes, _wl_block2);

              // Head section: a meta container, then a head with the page title binding, then a
              // raw cache-control meta element; see _jsp__tag6.
              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5 ))
                return;

              bw.write(_wl_block0Bytes, _wl_block0);
              bw.write(_wl_block2Bytes, _wl_block2);
              bw.write(_wl_block5Bytes, _wl_block5);
              bw.write(_wl_block5Bytes, _wl_block5);
              bw.write(_wl_block6Bytes, _wl_block6);

              // attach the partial page rendering context of this request
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              // Attached between the head and the body handler, so every handler inside the body
              // runs with the partial page context already set on the rendering context. If
              // renderingContext was not found, null is what gets passed here.
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

              bw.write(_wl_block2Bytes, _wl_block2);

              // BodyTag here is the UI library's body handler from the imports, not the JSP
              // interface of the same simple name. That is why the EVAL_BODY_BUFFERED constant is
              // always spelled out as javax.servlet.jsp.tagext.BodyTag throughout the page.
              BodyTag __tag9 = null;
              int __tag9_starteval = 0;
              if (__tag9 == null )
              {
                __tag9 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }

              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag5);

              _activeTag = __tag9;

              try {
                __tag9_starteval = __tag9.doStartTag();
                if ( __tag9_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if ( __tag9_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block7Bytes, _wl_block7);

                  PageLayoutTag __tag10 = null;
                  int __tag10_starteval = 0;
                  if (__tag10 == null )
                  {
                    __tag10 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }

                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag9);

                  _activeTag = __tag10;

                  try {
                    __tag10_starteval = __tag10.doStartTag();
                    if ( __tag10_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      if ( __tag10_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block8Bytes, _wl_block8);
                      bw.write(_wl_block9Bytes, _wl_block9);
                      bw.write(_wl_block9Bytes, _wl_block9);
                      bw.write(_wl_block9Bytes, _wl_block9);

                      // Writes a script element that loads launchHelp.js, through a raw text
                      // handler; see _jsp__tag11.
                      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10 ))
                        return;

                      bw.write(_wl_block11Bytes, _wl_block11);

                      // Global buttons region. The data scope inside it points at the product
                      // branding data and is rendered only under the tabsEnabled binding.
                      GlobalButtonsTag __tag12 = null;
                      int __tag12_starteval = 0;
                      if (__tag12 == null )
                      {
                        __tag12 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                      }

                      __tag12.setPageContext(pageContext);
                      __tag12.setParent(__tag10);

                      _activeTag = __tag12;

                      try {
                        __tag12_starteval = __tag12.doStartTag();
                        if ( __tag12_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if ( __tag12_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block0Bytes, _wl_block0);
                          bw.write(_wl_block1Bytes, _wl_block1);

                          DataScopeTag __tag13 = null;
                          int __tag13_starteval = 0;
                          if (__tag13 == null )
                          {
                            __tag13 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag13);
                          }

                          __tag13.setPageContext(pageContext);
                          __tag13.setParent(__tag12);
                          // Both bindings are passed as literal strings for the handler to
                          // resolve. The children below bind their image, destination and text to
                          // fields of those names.
                          __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                          __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                          _activeTag = __tag13;

                          try {
                            __tag13_starteval = __tag13.doStartTag();
                            if ( __tag13_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if ( __tag13_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block2Bytes, _wl_block2);

                              // Adds a script handler whose literal text copies this document's
                              // title to the parent window's title after a zero-length timeout.
                              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13 ))
                                return;

                              bw.write(_wl_block2Bytes, _wl_block2);

                              // Full-width branding row with five cells in order: a left image
                              // cell under tabsEnabled, a left image cell on the branding
                              // background under BrandingEnabled, the context header, a
                              // right-aligned stack of global buttons and tabs, and the right-hand
                              // branding cell.
                              RowLayoutTag __tag15 = null;
                              int __tag15_starteval = 0;
                              if (__tag15 == null )
                              {
                                __tag15 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                              }

                              __tag15.setPageContext(pageContext);
                              __tag15.setParent(__tag13);
                              __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

                              _activeTag = __tag15;

                              try {
                                __tag15_starteval = __tag15.doStartTag();
                                if ( __tag15_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                  if ( __tag15_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(_wl_block7Bytes, _wl_block7);

                                  CellFormatTag __tag16 = null;
                                  int __tag16_starteval = 0;
                                  if (__tag16 == null )
                                  {
                                    __tag16 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                  }

                                  __tag16.setPageContext(pageContext);
                                  __tag16.setParent(__tag15);
                                  // Left, bottom-aligned cell shown only under the tabsEnabled
                                  // binding; its body is the branding image.
                                  __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                  _activeTag = __tag16;

                                  try {
                                    __tag16_starteval = __tag16.doStartTag();
                                    if ( __tag16_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if ( __tag16_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(_wl_block8Bytes, _wl_block8);

                                      ImageTag __tag17 = null;
                                      int __tag17_starteval = 0;
                                      if (__tag17 == null )
                                      {
                                        __tag17 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                      }

                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag16);
                                      // Source, destination and short description are bound by
                                      // name to the image, destination and text fields of the
                                      // current data set by the enclosing data scope.
                                      __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      // The image in the next cell uses the same id; each is
                                      // looked up under productBrandingImage after its own start.
                                      __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                                      _activeTag = __tag17;

                                      try {
                                        __tag17_starteval = __tag17.doStartTag();
                                        if ( __tag17_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if ( __tag17_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // SKIP_PAGE from doEndTag: release this handler and every
                                        // ancestor, then return from _jspService. The finally
                                        // below still runs on the way out, and so does the outer
                                        // finally that releases the page context.
                                        if ( __tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag17);
                                          return;
                                        }
                                      } finally {
                                        // Runs on normal completion, on the SKIP_PAGE return and
                                        // on any exception. _activeTag moves back to the parent
                                        // and this handler gets preDestroy and release. Because
                                        // every level does this, once an exception has passed all
                                        // nested finally blocks, _activeTag has been walked back
                                        // to the root's parent, which is null.
                                        _activeTag = __tag17.getParent();
                                        _releaseTagDIHelper(pageContext, __tag17);
                                      }

                                      bw.write(_wl_block7Bytes, _wl_block7);
                                    }
                                    // The cell closes after its image; SKIP_PAGE here stops the
                                    // page with the same release-and-return steps as the image
                                    // did.
                                    if ( __tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag16);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag16.getParent();
                                    _releaseTagDIHelper(pageContext, __tag16);
                                  }

                                  bw.write(_wl_block7Bytes, _wl_block7);

                                  CellFormatTag __tag18 = null;
                                  int __tag18_starteval = 0;
                                  if (__tag18 == null )
                                  {
                                    __tag18 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                  }

                                  __tag18.setPageContext(pageContext);
                                  __tag18.setParent(__tag15);
                                  __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  // Differs from the first branding cell in two ways: it uses the
                                  // BrandingEnabled binding and the em_BrandingBackground style
                                  // class.
                                  __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                  __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

                                  _activeTag = __tag18;

                                  try {
                                    __tag18_starteval = __tag18.doStartTag();
                                    if ( __tag18_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if ( __tag18_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(_wl_block8Bytes, _wl_block8);

                                      ImageTag __tag19 = null;
                                      int __tag19_starteval = 0;
                                      if (__tag19 == null )
                                      {
                                        __tag19 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                      }

                                      __tag19.setPageContext(pageContext);
                                      __tag19.setParent(__tag18);
                                      __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                                      _activeTag = __tag19;

                                      try {
                                        __tag19_starteval = __tag19.doStartTag();
                                        if ( __tag19_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if ( __tag19_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Same id and lookup as in the first cell; whichever
                                          // image started last is the one the name finds at this
                                          // point.
                                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if ( __tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag19);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag19.getParent();
                                        _releaseTagDIHelper(pageContext, __tag19);
                                      }

                                      bw.write(_wl_block7Bytes, _wl_block7);
                                    }
                                    if ( __tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag18);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag18.getParent();
                                    _releaseTagDIHelper(pageContext, __tag18);
                                  }

                                  bw.write(_wl_block7Bytes, _wl_block7);

                                  // Context header cell; see _jsp__tag20. It gets the row as
                                  // parent, like the inline cells before it.
                                  if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15 ))
                                    return;

                                  bw.write(_wl_block7Bytes, _wl_block7);

                                  CellFormatTag __tag22 = null;
                                  int __tag22_starteval = 0;
                                  if (__tag22 == null )
                                  {
                                    __tag22 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                  }

                                  __tag22.setPageContext(pageContext);
                                  __tag22.setParent(__tag15);
                                  // Right, bottom-aligned cell with wrapping disabled. It stacks
                                  // the global button bar, a spacer of height 1 and, outside
                                  // standalone database and single node mode, the tab bar.
                                  __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                  __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                  _activeTag = __tag22;

                                  try {
                                    __tag22_starteval = __tag22.doStartTag();
                                    if ( __tag22_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if ( __tag22_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(_wl_block8Bytes, _wl_block8);

                                      StackLayoutTag __tag23 = null;
                                      int __tag23_starteval = 0;
                                      if (__tag23 == null )
                                      {
                                        __tag23 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                      }

                                      __tag23.setPageContext(pageContext);
                                      __tag23.setParent(__tag22);

                                      _activeTag = __tag23;

                                      try {
                                        __tag23_starteval = __tag23.doStartTag();
                                        if ( __tag23_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if ( __tag23_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block12Bytes, _wl_block12);

                                          // Global button bar bound to the GlobalButtons data; see
                                          // _jsp__tag24.
                                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23 ))
                                            return;

                                          bw.write(_wl_block15Bytes, _wl_block15);

                                          // Spacer of height 1 under tabsEnabled; see _jsp__tag27.
                                          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23 ))
                                            return;

                                          bw.write(_wl_block16Bytes, _wl_block16);
                                          bw.write(_wl_block15Bytes, _wl_block15);

                                          // only rendered when neither standalone database mode nor single node mode is active
                                          if (!(EMServletUtil.isDBStandaloneMode()|| EMServletUtil.isSingleNodeMode())) {
                                            bw.write(_wl_block17Bytes, _wl_block17);

                                            // Tab bar of license-checked links; reached only when
                                            // the mode test above passes.
                                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23 ))
                                              return;

                                            bw.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          bw.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if ( __tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag23);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag23.getParent();
                                        _releaseTagDIHelper(pageContext, __tag23);
                                      }

                                      bw.write(_wl_block21Bytes, _wl_block21);
                                    }
                                    if ( __tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag22);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag22.getParent();
                                    _releaseTagDIHelper(pageContext, __tag22);
                                  }

                                  bw.write(_wl_block22Bytes, _wl_block22);

                                  // Right-hand branding cell with a nested table of help and logon
                                  // buttons; see _jsp__tag32.
                                  if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15 ))
                                    return;

                                  bw.write(_wl_block25Bytes, _wl_block25);
                                }
                                // Closing the row ends the branding line; the data scope and the
                                // global buttons region then close in turn, each with its own
                                // SKIP_PAGE check.
                                if ( __tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag15);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag15.getParent();
                                _releaseTagDIHelper(pageContext, __tag15);
                              }

                              bw.write(_wl_block24Bytes, _wl_block24);
                            }
                            if ( __tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag13);
                              return;
                            }
                          } finally {
                            _activeTag = __tag13.getParent();
                            _releaseTagDIHelper(pageContext, __tag13);
                          }

                          bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if ( __tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag12);
                          return;
                        }
                      } finally {
                        _activeTag = __tag12.getParent();
                        _releaseTagDIHelper(pageContext, __tag12);
                      }

                      bw.write(_wl_block9Bytes, _wl_block9);
                      bw.write(_wl_block0Bytes, _wl_block0);

                      // Hidden help section, rendered under the HiddenHelpEnabled binding. It
                      // nests a contents handler over the HelpButton data and a form value named
                      // Help.
                      FlowLayoutTag __tag42 = null;
                      int __tag42_starteval = 0;
                      if (__tag42 == null )
                      {
                        __tag42 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag42);
                      }

                      __tag42.setPageContext(pageContext);
                      __tag42.setParent(__tag10);
                      __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

                      _activeTag = __tag42;

                      try {
                        __tag42_starteval = __tag42.doStartTag();
                        if ( __tag42_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if ( __tag42_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block13Bytes, _wl_block13);

                          ContentsTag __tag43 = null;
                          int __tag43_starteval = 0;
                          if (__tag43 == null )
                          {
                            __tag43 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag43);
                          }

                          __tag43.setPageContext(pageContext);
                          __tag43.setParent(__tag42);
                          // The HelpButton data is the same data the global help button in the
                          // right-hand branding cell uses.
                          __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

                          _activeTag = __tag43;

                          try {
                            __tag43_starteval = __tag43.doStartTag();
                            if ( __tag43_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if ( __tag43_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              //Here to display the help button
                              bw.write(_wl_block14Bytes, _wl_block14);

                              FormValueTag __tag44 = null;
                              int __tag44_starteval = 0;
                              if (__tag44 == null )
                              {
                                __tag44 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag44);
                              }

                              __tag44.setPageContext(pageContext);
                              __tag44.setParent(__tag43);
                              // id and name are both Help. The value binding is destination, so
                              // the form value carries the destination field of the HelpButton
                              // data under the name Help.
                              __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                              __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                              __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

                              _activeTag = __tag44;

                              try {
                                __tag44_starteval = __tag44.doStartTag();
                                if ( __tag44_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                  if ( __tag44_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                }
                                if ( __tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag44);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag44.getParent();
                                _releaseTagDIHelper(pageContext, __tag44);
                              }

                              bw.write(_wl_block13Bytes, _wl_block13);
                            }
                            if ( __tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag43);
                              return;
                            }
                          } finally {
                            _activeTag = __tag43.getParent();
                            _releaseTagDIHelper(pageContext, __tag43);
                          }

                          bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if ( __tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag42);
                          return;
                        }
                      } finally {
                        _activeTag = __tag42.getParent();
                        _releaseTagDIHelper(pageContext, __tag42);
                      }

                      bw.write(_wl_block9Bytes, _wl_block9);

                      // Page header with the global header links; see _jsp__tag45.
                      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10 ))
                        return;

                      bw.write(_wl_block9Bytes, _wl_block9);

                      // Location area with breadcrumbs; see _jsp__tag50.
                      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10 ))
                        return;

                      bw.write(_wl_block0Bytes, _wl_block0);

                      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10 ))
                        return;

                      bw.write(_wl_block0Bytes, _wl_block0);

                      // About box. Its data scope uses the AboutApplication data under tabsEnabled
                      // and holds the pack-info switcher, the packevent form value and the footer
                      // script, in that order.
                      AboutTag __tag64 = null;
                      int __tag64_starteval = 0;
                      if (__tag64 == null )
                      {
                        __tag64 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag64);
                      }

                      __tag64.setPageContext(pageContext);
                      __tag64.setParent(__tag10);

                      _activeTag = __tag64;

                      try {
                        __tag64_starteval = __tag64.doStartTag();
                        if ( __tag64_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if ( __tag64_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block1Bytes, _wl_block1);

                          DataScopeTag __tag65 = null;
                          int __tag65_starteval = 0;
                          if (__tag65 == null )
                          {
                            __tag65 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag65);
                          }

                          __tag65.setPageContext(pageContext);
                          __tag65.setParent(__tag64);
                          __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                          __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                          _activeTag = __tag65;

                          try {
                            __tag65_starteval = __tag65.doStartTag();
                            if ( __tag65_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if ( __tag65_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block2Bytes, _wl_block2);

                              // Switcher on flag@showPackInfo choosing among the collapsed,
                              // expanded and default pack-info rows; see _jsp__tag66.
                              if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65 ))
                                return;

                              bw.write(_wl_block2Bytes, _wl_block2);

                              // Form value named packevent; see _jsp__tag82.
                              if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65 ))
                                return;

                              bw.write(_wl_block0Bytes, _wl_block0);

                              // Raw text handler that emits the submitFooter script. It uses the
                              // displayLink@showPackInfo binding, the same one the expand and
                              // minimize images use, and their onClick handlers call submitFooter.
                              RawTextTag __tag83 = null;
                              int __tag83_starteval = 0;
                              if (__tag83 == null )
                              {
                                __tag83 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag83);
                              }

                              __tag83.setPageContext(pageContext);
                              __tag83.setParent(__tag65);
                              __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

                              _activeTag = __tag83;

                              try {
                                __tag83_starteval = __tag83.doStartTag();
                                if ( __tag83_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                  try {
                                    // a buffered body is written into a pushed body content
                                    if ( __tag83_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      // Buffered path: out and bw both switch to the pushed body
                                      // content, so the literal blocks and the printed expressions
                                      // all land in it. Both must change together, or the text
                                      // would be split between two writers.
                                      out = pageContext.pushBody();
                                      bw = (ByteWriter) out;
                                      __tag83.setBodyContent((BodyContent) out);
                                      __tag83.doInitBody();
                                    }

                                    // The script text is written once, then again each time
                                    // doAfterBody returns EVAL_BODY_AGAIN.
                                    do {
                                      bw.write(_wl_block29Bytes, _wl_block29);
                                      // licenseDest is a request attribute. String.valueOf turns a
                                      // missing attribute into the text null. The value goes
                                      // through the interceptor and out.print, since only literal
                                      // blocks take the pre-encoded path.
                                      out.print( _jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting) );
                                      bw.write(_wl_block30Bytes, _wl_block30);
                                      // The event request parameter is read twice and replaced by
                                      // an empty string when absent. The result is URL-encoded and
                                      // printed inside single quotes. Example: event=refresh gives
                                      // 'event': 'refresh'.
                                      out.print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                      bw.write(_wl_block31Bytes, _wl_block31);
                                    } while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                  } finally {
                                    // Pops only when a body was pushed, restoring out and bw to
                                    // the enclosing writer even if the body threw. The blocks
                                    // written after this handler therefore go to the page again.
                                    if ( __tag83_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                    }
                                  }
                                }
                                // With a buffered body, the popped content has been handed to the
                                // handler through setBodyContent; doEndTag is where that content
                                // is dealt with, and SKIP_PAGE from it ends the page.
                                if ( __tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag83);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag83.getParent();
                                _releaseTagDIHelper(pageContext, __tag83);
                              }

                              bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if ( __tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag65);
                              return;
                            }
                          } finally {
                            _activeTag = __tag65.getParent();
                            _releaseTagDIHelper(pageContext, __tag65);
                          }

                          bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if ( __tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag64);
                          return;
                        }
                      } finally {
                        _activeTag = __tag64.getParent();
                        _releaseTagDIHelper(pageContext, __tag64);
                      }

                      bw.write(_wl_block0Bytes, _wl_block0);
                      bw.write(_wl_block9Bytes, _wl_block9);
                      bw.write(_wl_block8Bytes, _wl_block8);

                      // Main POST form named invForm; see _jsp__tag84.
                      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10 ))
                        return;

                      bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    // The page layout closes after the form; SKIP_PAGE here still stops the page
                    // before the body and document close.
                    if ( __tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag10);
                      return;
                    }
                  } finally {
                    _activeTag = __tag10.getParent();
                    _releaseTagDIHelper(pageContext, __tag10);
                  }

                  bw.write(_wl_block2Bytes, _wl_block2);
                }
                if ( __tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
              } finally {
                _activeTag = __tag9.getParent();
                _releaseTagDIHelper(pageContext, __tag9);
              }

              bw.write(_wl_block1Bytes, _wl_block1);
            }
            if ( __tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              _activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
          } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
          }

          bw.write(_wl_block0Bytes, _wl_block0);
        }
        // Root end: a SKIP_PAGE here returns before the final newline block is written.
        if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }

      bw.write(_wl_block0Bytes, _wl_block0);

      // Normal return; the outer finally still releases the page context.
      return;
    }
    catch (Throwable t) {
      // SkipPageException is the standard signal to stop quietly, so it skips both the body
      // popping and the error handling and just returns.
      if (!(t instanceof SkipPageException)) {
        // Pops any body content still pushed, so out is back to the writer the page started with
        // before the error is handled.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);

        // No error page URL was given to getPageContext, so the throwable is passed on from here
        // rather than forwarded to an error page.
        pageContext.handlePageException(t);
      }
      return;
    }
    finally
    {
      // Always runs, including after the early returns on SKIP_PAGE and after errors, so the page
      // context is released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Literal meta element that sets Cache-Control to max-age=0, written as the body of the raw
     * text handler in the head.
     */
    private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(__admin._wl_block3);

    /**
     * Trailing space and newline written by the head handler after its raw text child.
     */
    private static String _wl_block4 = " \n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(__admin._wl_block4);

    /**
     * Script element loading launchHelp.js, written as the body of the raw text handler in
     * _jsp__tag11.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block10Bytes = _getBytes(__admin._wl_block10);


    /**
     * Runs the URL encoder handler with id renderingContext under the rendering context root. It
     * has no body of its own, so only start and end are called. It returns true only when doEndTag
     * reports SKIP_PAGE, after releasing the handler's whole parent chain; otherwise it returns
     * false and the page goes on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        // The writer is fetched from the page context at call time rather than passed in, so
        // output goes wherever the page context currently points.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag0 = null;
        int __result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        // The parent arrives typed as JspTag while Tag.setParent takes a Tag, so the runtime
        // helper sets it instead. Every helper below sets its parent this way.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parentTag);
        _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        __currentTag = _jsp__tag0;
        try {
            __result0 = _jsp__tag0.doStartTag();
            // Any start result other than SKIP_BODY is accepted, but there is no body to render;
            // EVAL_BODY_BUFFERED alone is refused.
            if (__result0 != Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return true;
            }
        } finally {
            // Runs on every exit: preDestroy and release for this handler whether the method
            // returned true, false or threw.
            __currentTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return false;
    }


    /**
     * Declares the resource bundle named bundle, loaded from the class given in its class
     * attribute. Like the other bundle helpers it has no body. It returns true only on SKIP_PAGE
     * and otherwise lets the page continue.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag _jsp__tag5 = null;
        int __result5 = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, __parentTag);
        _jsp__tag5.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        // The bundle class is set through setBundleClass, and class is the attribute name passed
        // to convertType.
        _jsp__tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        __currentTag = _jsp__tag5;
        try {
            __result5 = _jsp__tag5.doStartTag();
            if (__result5 != Tag.SKIP_BODY) {
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag5);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return false;
    }


    /**
     * Declares the bundle named iasbundle. The deployments header and link near the end of the
     * page take DEPLOYMENTS_HEADER from it, so this must run before them.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag _jsp__tag6 = null;
        int __result6 = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, __parentTag);
        _jsp__tag6.setName((String) JspRuntimeUtils.convertType("iasbundle", String.class, "name"));
        _jsp__tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.IASMsg", String.class, "class"));
        __currentTag = _jsp__tag6;
        try {
            __result6 = _jsp__tag6.doStartTag();
            if (__result6 != Tag.SKIP_BODY) {
                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag6);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return false;
    }


    /**
     * Declares the bundle named JobsResourceBundle, the last of the three declared before the
     * document opens.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag _jsp__tag9 = null;
        int __result9 = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, __parentTag);
        _jsp__tag9.setName((String) JspRuntimeUtils.convertType("JobsResourceBundle", String.class, "name"));
        _jsp__tag9.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.job.JobSDKMsg", String.class, "class"));
        __currentTag = _jsp__tag9;
        try {
            __result9 = _jsp__tag9.doStartTag();
            if (__result9 != Tag.SKIP_BODY) {
                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag9);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return false;
    }


    /**
     * Meta container inside the document. It writes a newline and indentation, hands off to the
     * head helper and closes with a newline. A true from the head helper is returned at once,
     * without this handler's doEndTag being called.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag _jsp__tag12 = null;
        int __result12 = 0;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, __parentTag);
        __currentTag = _jsp__tag12;
        try {
            __result12 = _jsp__tag12.doStartTag();
            if (__result12 != Tag.SKIP_BODY) {
                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__admin._wl_block1Bytes, __admin._wl_block1);
                // Returning here skips doEndTag for the meta container; the finally below still
                // releases it.
                if (_jsp__tag7(request, response, pageContext, __currentTag, _jsp__tag12)) {
                    return true;
                }
                writer.write(__admin._wl_block0Bytes, __admin._wl_block0);
            }
            if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag12);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag12);
        }
        return false;
    }


    /**
     * Head handler with the page title taken from the _emSDK_PageTitle binding. It writes
     * indentation, runs the raw cache-control text, and then writes a trailing space and newline.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag _jsp__tag13 = null;
        int __result13 = 0;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, __parentTag);
        _jsp__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        __currentTag = _jsp__tag13;
        try {
            __result13 = _jsp__tag13.doStartTag();
            if (__result13 != Tag.SKIP_BODY) {
                if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__admin._wl_block2Bytes, __admin._wl_block2);
                if (_jsp__tag8(request, response, pageContext, __currentTag, _jsp__tag13)) {
                    return true;
                }
                writer.write(__admin._wl_block4Bytes, __admin._wl_block4);
            }
            if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag13);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag13);
        }
        return false;
    }


    /**
     * Raw text handler whose body is the cache-control meta element. It honours
     * EVAL_BODY_BUFFERED: the body is pushed, set on the handler, initialised, written, and popped
     * again in the finally.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag _jsp__tag14 = null;
        int __result14 = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, __parentTag);
        __currentTag = _jsp__tag14;
        try {
            __result14 = _jsp__tag14.doStartTag();
            if (__result14 != Tag.SKIP_BODY) {
                try {
                    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        // Only writer switches to the body content. out keeps the page writer
                        // until popBody reassigns it, and only writer is used for the body.
                        writer = (ByteWriter) bodyContent;
                        _jsp__tag14.setBodyContent(bodyContent);
                        _jsp__tag14.doInitBody();
                    }
                    do {
                        // Written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
                        writer.write(__admin._wl_block3Bytes, __admin._wl_block3);
                    } while (_jsp__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops in a finally, so the page writer is restored even if the body or
                    // doAfterBody throws; the handler's end is called only after that.
                    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag14);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag14);
        }
        return false;
    }


    /**
     * Raw text handler that writes the launchHelp.js script element, with the same buffered
     * handling as _jsp__tag8.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag _jsp__tag18 = null;
        int __result18 = 0;
        if (_jsp__tag18 == null) {
            _jsp__tag18 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, __parentTag);
        __currentTag = _jsp__tag18;
        try {
            __result18 = _jsp__tag18.doStartTag();
            if (__result18 != Tag.SKIP_BODY) {
                try {
                    if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        writer = (ByteWriter) bodyContent;
                        _jsp__tag18.setBodyContent(bodyContent);
                        _jsp__tag18.doInitBody();
                    }
                    do {
                        // With an unbuffered start this goes straight to the page writer; with a
                        // buffered start it goes into the pushed body content.
                        writer.write(__admin._wl_block10Bytes, __admin._wl_block10);
                    } while (_jsp__tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag18);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag18.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag18);
        }
        return false;
    }


    /**
     * Script handler whose literal text sets a zero-length timeout for changeTitle, which copies
     * document.title to the parent window's document. The text is an attribute, so the handler has
     * no body.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ScriptTag _jsp__tag21 = null;
        int __result21 = 0;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, __parentTag);
        _jsp__tag21.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        __currentTag = _jsp__tag21;
        try {
            __result21 = _jsp__tag21.doStartTag();
            if (__result21 != Tag.SKIP_BODY) {
                if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag21);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag21.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag21);
        }
        return false;
    }


    /**
     * Context header cell: left and bottom aligned, em_ContextHeaderBg style, rendered under
     * BrandingEnabled. It wraps the styled text of _jsp__tag21 between two indentation blocks.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _jsp__tag26 = null;
        int __result26 = 0;
        if (_jsp__tag26 == null) {
            _jsp__tag26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, __parentTag);
        _jsp__tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp__tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag26.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        _jsp__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        __currentTag = _jsp__tag26;
        try {
            __result26 = _jsp__tag26.doStartTag();
            if (__result26 != Tag.SKIP_BODY) {
                if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__admin._wl_block8Bytes, __admin._wl_block8);
                if (_jsp__tag21(request, response, pageContext, __currentTag, _jsp__tag26)) {
                    return true;
                }
                writer.write(__admin._wl_block7Bytes, __admin._wl_block7);
            }
            if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag26);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag26.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag26);
        }
        return false;
    }


    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _jsp__tag27 = null;
        int __result27 = 0;
        if (_jsp__tag27 == null) {
            _jsp__tag27 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, __parentTag);
        // The text binding is the literal Context header, and the style class is em_ContextHeader.
        _jsp__tag27.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jsp__tag27.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        __currentTag = _jsp__tag27;
        try {
            __result27 = _jsp__tag27.doStartTag();
            if (__result27 != Tag.SKIP_BODY) {
                if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag27);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag27.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag27);
        }
        return false;
    }


  private static String _wl_block18 = "\n             ";

  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);


  private static String _wl_block19 = "\n               ";

  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);


  private static String _wl_block20 = "\n           ";

  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);


  /**
   * Global button bar rendered under tabsEnabled, holding the contents handler over the
   * GlobalButtons data. A non-SKIP_PAGE end returns false from inside the try, so the trailing
   * return true is reached only after SKIP_PAGE, or earlier when the child returns true.
   */
  private boolean _jsp__tag24(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag t = null ;
    int result;
    if (t == null) {
      t = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag25(__request, response, pageContext, __currentTag, t))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      // The end result decides the return: anything but SKIP_PAGE means the page continues.
      int endResult = t.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }


  /**
   * Contents handler bound through childDataBinding to the GlobalButtons data. Its body is a
   * single global button, _jsp__tag26, between two indentation blocks.
   */
  private boolean _jsp__tag25(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag t = null ;
    int result;
    if (t == null) {
      t = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag26(__request, response, pageContext, __currentTag, t))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      int endResult = t.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }


  /**
   * Global button whose text, destination, rendered and selected state are bound to fields of the
   * same names in the current data. It has no body; only start and end run.
   */
  private boolean _jsp__tag26(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag t = null ;
    int result;
    if (t == null) {
      t = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = t.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }


  /**
   * Spacer of height 1, rendered under tabsEnabled, between the global button bar and the tab bar.
   */
  private boolean _jsp__tag27(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag t = null ;
    int result;
    if (t == null) {
      t = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = t.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }


  /**
   * Tab bar rendered under tabsEnabled; its body is the contents handler over the GlobalTabs data.
   * It is reached only when neither standalone database mode nor single node mode is on.
   */
  private boolean _jsp__tag28(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TabBarTag t = null ;
    int result;
    if (t == null) {
      t = new TabBarTag();

      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag29(__request, response, pageContext, __currentTag, t))
          return true;
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      int endResult = t.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }


  /**
   * Contents handler bound to the GlobalTabs data. Its body is the license check of _jsp__tag30
   * between indentation blocks.
   */
  private boolean _jsp__tag29(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag t = null ;
    int result;
    if (t == null) {
      t = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag30(__request, response, pageContext, __currentTag, t))
          return true;
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      int endResult = t.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }


  /**
   * License check with no attributes. Its body is the tab link of _jsp__tag31, so a SKIP_BODY
   * start leaves the link out while the page goes on.
   */
  private boolean _jsp__tag30(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag t = null ;
    int result;
    if (t == null) {
      t = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag31(__request, response, pageContext, __currentTag, t))
          return true;
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      int endResult = t.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }


  /**
   * Tab link bound by name to text, rendered, selected and destination; it has no body.
   */
  private boolean _jsp__tag31(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag t = null ;
    int result;
    if (t == null) {
      t = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = t.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }


  /**
   * Right-hand branding cell: wrapping disabled, right and bottom aligned, em_BrandingBackground
   * style, rendered under BrandingEnabled. It holds a table layout of help and logon buttons.
   */
  private boolean _jsp__tag32(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag t = null ;
    int result;
    if (t == null) {
      t = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    t.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    t.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    t.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag33(__request, response, pageContext, __currentTag, t))
          return true;
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      int endResult = t.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }


  /**
   * Table layout without attributes, holding one row layout between indentation blocks.
   */
  private boolean _jsp__tag33(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag t = null ;
    int result;
    if (t == null) {
      t = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag34(__request, response, pageContext, __currentTag, t))
          return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      int endResult = t.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }


    private static String _wl_block23 = "\n\n      ";

    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


    private static String _wl_block26 = "\n\n  ";

    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


    /**
     * Row of three items separated by block16 whitespace: a global button bar over the HelpButton
     * data, a spacer of width 5, and a global button bar over the LogonButton data.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
       }
       rowLayoutTag.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block16Bytes, _wl_block16);
                if ( _jsp__tag35(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;

                byteWriter.write( _wl_block16Bytes, _wl_block16);
                if ( _jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;

                byteWriter.write( _wl_block16Bytes, _wl_block16);
                if ( _jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;

                byteWriter.write( _wl_block23Bytes, _wl_block23);
            }
            // A non-SKIP_PAGE end returns false straight from the try; the finally still releases
            // the row.
            int resultAfterBody = rowLayoutTag.doEndTag();
            if (resultAfterBody != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags( pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Global button bar around the HelpButton contents of _jsp__tag36. It sets no rendered binding
     * of its own; the enclosing cell's BrandingEnabled binding applies above it.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
       }
       globalButtonBarTag.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;

        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block13Bytes, _wl_block13);
                if ( _jsp__tag36(request, response, pageContext, currentTag, globalButtonBarTag))
                    return true;

                byteWriter.write( _wl_block15Bytes, _wl_block15);
            }
            int resultAfterBody = globalButtonBarTag.doEndTag();
            if (resultAfterBody != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags( pageContext, globalButtonBarTag);
        }
        finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }


    /**
     * Contents handler bound to the HelpButton data, the same data the hidden help form value
     * reads. Its body is one global button.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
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
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
       contentsTag.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block14Bytes, _wl_block14);
                if ( _jsp__tag37(request, response, pageContext, currentTag, contentsTag))
                    return true;

                byteWriter.write( _wl_block13Bytes, _wl_block13);
            }
            int resultAfterBody = contentsTag.doEndTag();
            if (resultAfterBody != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags( pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Global button bound to the text, destination, rendered and selected fields of the HelpButton
     * data; it has no body.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
       }
       globalButtonTag.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
       globalButtonTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("text", String.class, "textBinding"));
       globalButtonTag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding"));
       globalButtonTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("rendered", String.class, "renderedBinding"));
       globalButtonTag.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;

        try {
            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            int resultAfterBody = globalButtonTag.doEndTag();
            if (resultAfterBody != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags( pageContext, globalButtonTag);
        }
        finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }


    /**
     * Spacer of width 5 between the help and logon button bars.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
       }
       spacerTag.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
       spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("5", String.class, "width"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            int resultAfterBody = spacerTag.doEndTag();
            if (resultAfterBody != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags( pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Global button bar around the LogonButton contents of _jsp__tag40.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
       }
       globalButtonBarTag.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;

        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block13Bytes, _wl_block13);
                if ( _jsp__tag40(request, response, pageContext, currentTag, globalButtonBarTag))
                    return true;

                byteWriter.write( _wl_block15Bytes, _wl_block15);
            }
            int resultAfterBody = globalButtonBarTag.doEndTag();
            if (resultAfterBody != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags( pageContext, globalButtonBarTag);
        }
        finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }


    /**
     * Contents handler bound to the LogonButton data; its body is one global button.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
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
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
       contentsTag.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block14Bytes, _wl_block14);
                if ( _jsp__tag41(request, response, pageContext, currentTag, contentsTag))
                    return true;

                byteWriter.write( _wl_block13Bytes, _wl_block13);
            }
            int resultAfterBody = contentsTag.doEndTag();
            if (resultAfterBody != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags( pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Global button for the LogonButton data, bound to text, destination, rendered and selected;
     * it has no body.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
       }
       globalButtonTag.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
       globalButtonTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("text", String.class, "textBinding"));
       globalButtonTag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding"));
       globalButtonTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("rendered", String.class, "renderedBinding"));
       globalButtonTag.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;

        try {
            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            int resultAfterBody = globalButtonTag.doEndTag();
            if (resultAfterBody != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags( pageContext, globalButtonTag);
        }
        finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }


    /**
     * Page header handler, referenced by its full class name rather than an import. Its body is
     * the global header of _jsp__tag46, written after block26 whitespace.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
       }
       pageHeaderTag.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        currentTag = pageHeaderTag;

        try {
            result = pageHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block26Bytes, _wl_block26);
                if ( _jsp__tag46(request, response, pageContext, currentTag, pageHeaderTag))
                    return true;

                byteWriter.write( _wl_block0Bytes, _wl_block0);
            }
            int resultAfterBody = pageHeaderTag.doEndTag();
            if (resultAfterBody != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags( pageContext, pageHeaderTag);
        }
        finally {
            currentTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }


    /**
     * Global header rendered under tabsEnabled; its body is the GlobalHeader contents of
     * _jsp__tag47.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
       }
       globalHeaderTag.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
       globalHeaderTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalHeaderTag;

        try {
            result = globalHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block2Bytes, _wl_block2);
                if ( _jsp__tag47(request, response, pageContext, currentTag, globalHeaderTag))
                    return true;

                byteWriter.write( _wl_block1Bytes, _wl_block1);
            }
            int resultAfterBody = globalHeaderTag.doEndTag();
            if (resultAfterBody != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags( pageContext, globalHeaderTag);
        }
        finally {
            currentTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

    
    private static String _wl_block27 = "\n\n    ";

    private static final byte[] _wl_block27Bytes =
        _getBytes(__admin._wl_block27);

    
    
    /**
     * Contents handler bound to the GlobalHeader data; its body is the license check of
     * _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag __jsp_tag47 = null;
        
        int __jsp_eval_tag47 = 0;
        
        if (__jsp_tag47 == null) {
            __jsp_tag47 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        
        __jsp_tag47.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, parent);
        
        __jsp_tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        
        currentTag = __jsp_tag47;
        
        try {
            __jsp_eval_tag47 = __jsp_tag47.doStartTag();
            if (__jsp_eval_tag47!= Tag.SKIP_BODY) {
                
                if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag48(request, response, pageContext, currentTag, __jsp_tag47))
                    return true;
                bw.write(_wl_block2Bytes, _wl_block2);
                
            }
            
            // Written as a negated test: a non-SKIP_PAGE end returns false at once, and only
            // SKIP_PAGE falls through to the chain release and return true.
            if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag47);
        }
        finally {
            
            currentTag = __jsp_tag47.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag47);
            
        }
        return true;
        
    }

    
    /**
     * License check with no attributes around the header link of _jsp__tag49. A SKIP_BODY start
     * leaves the link out.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LicenseCheckTag __jsp_tag48 = null;
        
        int __jsp_eval_tag48 = 0;
        
        if (__jsp_tag48 == null) {
            __jsp_tag48 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        
        __jsp_tag48.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, parent);
        
        currentTag = __jsp_tag48;
        
        try {
            __jsp_eval_tag48 = __jsp_tag48.doStartTag();
            if (__jsp_eval_tag48!= Tag.SKIP_BODY) {
                
                if (__jsp_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag48))
                    return true;
                bw.write(_wl_block7Bytes, _wl_block7);
                
            }
            
            if (__jsp_tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag48);
        }
        finally {
            
            currentTag = __jsp_tag48.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag48);
            
        }
        return true;
        
    }

    
    /**
     * Header link bound to text, rendered, selected and destination; the text field also serves as
     * its short description.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LinkTag __jsp_tag49 = null;
        
        int __jsp_eval_tag49 = 0;
        
        if (__jsp_tag49 == null) {
            __jsp_tag49 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
        }
        
        __jsp_tag49.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag49, parent);
        
        __jsp_tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        
        __jsp_tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        
        __jsp_tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        
        __jsp_tag49.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        
        __jsp_tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        
        currentTag = __jsp_tag49;
        
        try {
            __jsp_eval_tag49 = __jsp_tag49.doStartTag();
            if (__jsp_eval_tag49!= Tag.SKIP_BODY) {
                
                if (__jsp_eval_tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
            }
            
            if (__jsp_tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag49);
        }
        finally {
            
            currentTag = __jsp_tag49.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag49);
            
        }
        return true;
        
    }

    
    /**
     * Location area whose body is the breadcrumbs of _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LocationTag __jsp_tag50 = null;
        
        int __jsp_eval_tag50 = 0;
        
        if (__jsp_tag50 == null) {
            __jsp_tag50 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
        }
        
        __jsp_tag50.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, parent);
        
        currentTag = __jsp_tag50;
        
        try {
            __jsp_eval_tag50 = __jsp_tag50.doStartTag();
            if (__jsp_eval_tag50!= Tag.SKIP_BODY) {
                
                if (__jsp_eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
                bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag50))
                    return true;
                bw.write(_wl_block0Bytes, _wl_block0);
                
            }
            
            if (__jsp_tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag50);
        }
        finally {
            
            currentTag = __jsp_tag50.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag50);
            
        }
        return true;
        
    }

    
    /**
     * Breadcrumbs handler around the PageBreadCrumbs contents of _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        BreadCrumbsTag __jsp_tag51 = null;
        
        int __jsp_eval_tag51 = 0;
        
        if (__jsp_tag51 == null) {
            __jsp_tag51 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
        }
        
        __jsp_tag51.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, parent);
        
        currentTag = __jsp_tag51;
        
        try {
            __jsp_eval_tag51 = __jsp_tag51.doStartTag();
            if (__jsp_eval_tag51!= Tag.SKIP_BODY) {
                
                if (__jsp_eval_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag51))
                    return true;
                bw.write(_wl_block1Bytes, _wl_block1);
                
            }
            
            if (__jsp_tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag51);
        }
        finally {
            
            currentTag = __jsp_tag51.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag51);
            
        }
        return true;
        
    }

    
    /**
     * Contents handler bound to the PageBreadCrumbs data; its body is one breadcrumb link.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag __jsp_tag52 = null;
        
        int __jsp_eval_tag52 = 0;
        
        if (__jsp_tag52 == null) {
            __jsp_tag52 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
        }
        
        __jsp_tag52.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);
        
        __jsp_tag52.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        
        currentTag = __jsp_tag52;
        
        try {
            __jsp_eval_tag52 = __jsp_tag52.doStartTag();
            if (__jsp_eval_tag52!= Tag.SKIP_BODY) {
                
                if (__jsp_eval_tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag52))
                    return true;
                bw.write(_wl_block2Bytes, _wl_block2);
                
            }
            
            if (__jsp_tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag52);
        }
        finally {
            
            currentTag = __jsp_tag52.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag52);
            
        }
        return true;
        
    }

    
    /**
     * Breadcrumb link bound to text, rendered and destination. Unlike the header link, it sets no
     * selected or short description binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LinkTag __jsp_tag53 = null;
        
        int __jsp_eval_tag53 = 0;
        
        if (__jsp_tag53 == null) {
            __jsp_tag53 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
        }
        
        __jsp_tag53.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, parent);
        
        __jsp_tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        
        __jsp_tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        
        __jsp_tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        
        currentTag = __jsp_tag53;
        
        try {
            __jsp_eval_tag53 = __jsp_tag53.doStartTag();
            if (__jsp_eval_tag53!= Tag.SKIP_BODY) {
                
                if (__jsp_eval_tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
            }
            
            if (__jsp_tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag53);
        }
        finally {
            
            currentTag = __jsp_tag53.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag53);
            
        }
        return true;
        
    }

    
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CopyrightTag __jsp_tag54 = null;
        
        int __jsp_eval_tag54 = 0;
        
        if (__jsp_tag54 == null) {
            __jsp_tag54 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
        }
        
        __jsp_tag54.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, parent);
        
        currentTag = __jsp_tag54;
        
        try {
            __jsp_eval_tag54 = __jsp_tag54.doStartTag();
            if (__jsp_eval_tag54!= Tag.SKIP_BODY) {
                
                if (__jsp_eval_tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
                bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag54))
                    return true;
                bw.write(_wl_block0Bytes, _wl_block0);
                
            }
            
            if (__jsp_tag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag54);
        }
        finally {
            
            currentTag = __jsp_tag54.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag54);
            
        }
        return true;
        
    }

    
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        DataScopeTag __jsp_tag55 = null;
        
        int __jsp_eval_tag55 = 0;
        
        if (__jsp_tag55 == null) {
            __jsp_tag55 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
        }
        
        __jsp_tag55.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, parent);
        
        __jsp_tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        
        currentTag = __jsp_tag55;
        
        try {
            __jsp_eval_tag55 = __jsp_tag55.doStartTag();
            if (__jsp_eval_tag55!= Tag.SKIP_BODY) {
                
                if (__jsp_eval_tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag55))
                    return true;
                // block27 separates the bundle declaration from the stack layout.
                bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag55))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
                
            }
            
            if (__jsp_tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag55);
        }
        finally {
            
            currentTag = __jsp_tag55.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag55);
            
        }
        return true;
        
    }

    
    /**
     * Declares the bundle named sdkUIMsg; it has no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        BundleTag __jsp_tag56 = null;
        
        int __jsp_eval_tag56 = 0;
        
        if (__jsp_tag56 == null) {
            __jsp_tag56 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
        }
        
        __jsp_tag56.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, parent);
        
        __jsp_tag56.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        
        __jsp_tag56.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        
        currentTag = __jsp_tag56;
        
        try {
            __jsp_eval_tag56 = __jsp_tag56.doStartTag();
            if (__jsp_eval_tag56!= Tag.SKIP_BODY) {
                
                if (__jsp_eval_tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
            }
            
            if (__jsp_tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag56);
        }
        finally {
            
            currentTag = __jsp_tag56.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag56);
            
        }
        return true;
        
    }

    
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StackLayoutTag __jsp_tag57 = null;
        
        int __jsp_eval_tag57 = 0;
        
        if (__jsp_tag57 == null) {
            __jsp_tag57 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
        }
        
        __jsp_tag57.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, parent);
        
        currentTag = __jsp_tag57;
        
        try {
            __jsp_eval_tag57 = __jsp_tag57.doStartTag();
            if (__jsp_eval_tag57!= Tag.SKIP_BODY) {
                
                if (__jsp_eval_tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag57))
                    return true;
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag57))
                    return true;
                bw.write(_wl_block2Bytes, _wl_block2);
                
            }
            
            if (__jsp_tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag57);
        }
        finally {
            
            currentTag = __jsp_tag57.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag57);
            
        }
        return true;
        
    }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag= null;
    int __result;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;

    try
    {
      __result = spacerTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     // A non-SKIP_PAGE end returns false at once; only SKIP_PAGE reaches the chain release and the
     // trailing return true.
     if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag= null;
    int __result;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;

    try
    {
      __result = switcherTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(__admin._wl_block7Bytes, __admin._wl_block7);

      if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) return true;

      byteWriter.write(__admin._wl_block7Bytes, __admin._wl_block7);

      if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) return true;

      byteWriter.write(__admin._wl_block2Bytes, __admin._wl_block2);
      }

     if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }


  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag= null;
    int __result;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;

    try
    {
      __result = caseTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(__admin._wl_block8Bytes, __admin._wl_block8);

          if (_jsp__tag61(request, response, pageContext, currentTag, caseTag)) return true;

      byteWriter.write(__admin._wl_block7Bytes, __admin._wl_block7);
      }

     if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // Formatted text given a literal empty text attribute; it has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag= null;
    int __result;

    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedTextTag;

    try
    {
      __result = formattedTextTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }


  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag defaultTag= null;
    int __result;

    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;

    try
    {
      __result = defaultTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(__admin._wl_block8Bytes, __admin._wl_block8);

          if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag)) return true;

      byteWriter.write(__admin._wl_block7Bytes, __admin._wl_block7);
      }

     if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, defaultTag);
    }
    finally
    {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }


  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag= null;
    int __result;

    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = formattedTextTag;

    try
    {
      __result = formattedTextTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }


  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // Pack-info switcher choosing by flag@showPackInfo@servletRequest among a Case named false, a
    // Case named true and a Default, written in that order with indentation between them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag= null;
    int __result;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;

    try
    {
      __result = switcherTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(__admin._wl_block7Bytes, __admin._wl_block7);

      if (_jsp__tag67(request, response, pageContext, currentTag, switcherTag)) return true;

      byteWriter.write(__admin._wl_block7Bytes, __admin._wl_block7);

      if (_jsp__tag72(request, response, pageContext, currentTag, switcherTag)) return true;

      byteWriter.write(__admin._wl_block7Bytes, __admin._wl_block7);

      if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag)) return true;

      byteWriter.write(__admin._wl_block2Bytes, __admin._wl_block2);
      }

     if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }


  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // Case named false of the pack-info switcher; its body is the left-aligned row of _jsp__tag68.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag= null;
    int __result;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;

    try
    {
      __result = caseTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(__admin._wl_block8Bytes, __admin._wl_block8);

          if (_jsp__tag68(request, response, pageContext, currentTag, caseTag)) return true;

      byteWriter.write(__admin._wl_block7Bytes, __admin._wl_block7);
      }

     if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // Left-aligned row holding styled text, a spacer of width 10 and the expand image that calls
    // submitFooter('true'), separated by indentation blocks.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag= null;
    int __result;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;

    try
    {
      __result = rowLayoutTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(__admin._wl_block12Bytes, __admin._wl_block12);

          if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(__admin._wl_block12Bytes, __admin._wl_block12);

          if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(__admin._wl_block12Bytes, __admin._wl_block12);

          if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(__admin._wl_block8Bytes, __admin._wl_block8);
      }

     if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // Styled text bound to text and destination; it has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag= null;
    int __result;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = styledTextTag;

    try
    {
      __result = styledTextTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // Spacer of width 10 between the text and the expand image.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag= null;
    int __result;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;

    try
    {
      __result = spacerTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private static String _wl_block28 = "            \n          ";

  private static final byte [] _wl_block28Bytes = _getBytes(__admin._wl_block28);

  
  
    /**
     * Expand image: fixed source, 15 by 15, centred, destination #, onClick submitFooter('true').
     * rendered is set to false, and renderedBinding to displayLink@showPackInfo, the same binding
     * the footer script is emitted under.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag tag=null;
    int result=0;
    {
      if(tag==null)
      {tag=new ImageTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
          tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        result=tag.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }


    /**
     * Case named true of the pack-info switcher; its body is the row of _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag=null;
    int result=0;
    {
      if(tag==null)
      {tag=new CaseTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block8Bytes,_wl_block8);
        if(this._jsp__tag73(request,response,pageContext,_activeTag,(JspTag)tag)) return true;
            _bw.write(_wl_block7Bytes,_wl_block7);
            
          }
        result=tag.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }


    /**
     * Left-aligned row of five items: styled text, spacer 10, minimize image, spacer 5 and the
     * pack message text, with block28 after the last.
     */
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag=null;
    int result=0;
    {
      if(tag==null)
      {tag=new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block12Bytes,_wl_block12);
        if(this._jsp__tag74(request,response,pageContext,_activeTag,(JspTag)tag)) return true;
          
            _bw.write(_wl_block12Bytes,_wl_block12);
            
        if(this._jsp__tag75(request,response,pageContext,_activeTag,(JspTag)tag)) return true;
          
            _bw.write(_wl_block12Bytes,_wl_block12);
        if(this._jsp__tag76(request,response,pageContext,_activeTag,(JspTag)tag)) return true;
            
            _bw.write(_wl_block12Bytes,_wl_block12);
            
        if(this._jsp__tag77(request,response,pageContext,_activeTag,(JspTag)tag)) return true;
          
            _bw.write(_wl_block12Bytes,_wl_block12);
            
        if(this._jsp__tag78(request,response,pageContext,_activeTag,(JspTag)tag)) return true;
          
            _bw.write(_wl_block28Bytes,_wl_block28);
          }
        result=tag.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }


    /**
     * Styled text bound to text, destination and rendered. Unlike its neighbours, it writes one
     * indentation block as body content.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag=null;
    int result=0;
    {
      if(tag==null)
      {tag=new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block12Bytes,_wl_block12);
            
          }
        result=tag.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }


    /**
     * Spacer of width 10 before the minimize image.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag=null;
    int result=0;
    {
      if(tag==null)
      {tag=new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        result=tag.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }


    /**
     * Minimize image: the same shape as the expand image, but with the minimize source and onClick
     * submitFooter('false'), so the footer script submits showPackMsg as false.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag tag=null;
    int result=0;
    {
      if(tag==null)
      {tag=new ImageTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        result=tag.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }


    /**
     * Spacer of width 5 before the pack message text.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag=null;
    int result=0;
    {
      if(tag==null)
      {tag=new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        result=tag.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }


    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest, with the OraPromptText
     * style class.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag=null;
    int result=0;
    {
      if(tag==null)
      {tag=new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        result=tag.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }


  /**
   * Default case of the pack-info switcher; its body is the row of _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag tag=null;
    int result=0;
    {
      if(tag==null)
      {tag=new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block8Bytes,_wl_block8);
        if(this._jsp__tag80(request,response,pageContext,_activeTag,(JspTag)tag)) return true;
          
            _bw.write(_wl_block7Bytes,_wl_block7);
            
          }
        result=tag.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }


  /**
   * Left-aligned row holding one styled text between indentation blocks.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag=null;
    int result=0;
    {
      if(tag==null)
      {tag=new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block12Bytes,_wl_block12);
          
        if(this._jsp__tag81(request,response,pageContext,_activeTag,(JspTag)tag)) return true;
          
            _bw.write(_wl_block8Bytes,_wl_block8);
            
          }
        result=tag.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }

  private static String _wl_block32 = " \n    ";

  private static final byte[] _wl_block32Bytes = _getBytes(__admin._wl_block32);

  private static String _wl_block33 = " \n      ";

  private static final byte[] _wl_block33Bytes = _getBytes(__admin._wl_block33);

  private static String _wl_block34 = " \n        ";

  private static final byte[] _wl_block34Bytes = _getBytes(__admin._wl_block34);

  private static String _wl_block35 = " \n          ";

  private static final byte[] _wl_block35Bytes = _getBytes(__admin._wl_block35);

  private static String _wl_block36 = " \n";

  private static final byte[] _wl_block36Bytes = _getBytes(__admin._wl_block36);

  private static String _wl_block42 = "\n\n            ";

  private static final byte[] _wl_block42Bytes = _getBytes(__admin._wl_block42);

  /**
   * Contains a literal HTML comment, which is sent to the browser as part of the page.
   */
  private static String _wl_block43 = "\n            <!-- Add code here   -->\n            ";

  private static final byte[] _wl_block43Bytes = _getBytes(__admin._wl_block43);


  /**
   * Styled text bound to text, destination and rendered, writing one indentation block as its
   * body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    __tag81.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _activeTag = __tag81;
    try {
      __result__tag81 = __tag81.doStartTag();
      if (__result__tag81 != Tag.SKIP_BODY) {
        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag81.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag81);
    } finally {
      _activeTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }


  /**
   * Form value named packevent. Its value is set with setValue, so the text
   * event@showPackInfo@servletRequest reaches the handler as a plain value, not through a binding
   * setter.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    __tag82.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));

    __tag82.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    _activeTag = __tag82;
    try {
      __result__tag82 = __tag82.doStartTag();
      // Combined test: only EVAL_BODY_BUFFERED throws. Every other start result goes on to
      // doEndTag, as there is no body to render.
      if ((__result__tag82 != Tag.SKIP_BODY) && 
        (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag82.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    } finally {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }


  /**
   * Main form named invForm, method POST, destination bound to
   * samePageURL@viewModel@servletRequest. Its body is the header of _jsp__tag85 between
   * indentation blocks.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    __tag84.setName((String)JspRuntimeUtils.convertType("invForm", String.class, "name"));

    __tag84.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));

    __tag84.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));

    _activeTag = __tag84;
    try {
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != Tag.SKIP_BODY) {
        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        // a nested tag returning true means the rest of the page is skipped
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
          return true;
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (__tag84.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    } finally {
      _activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }


  /**
   * Page header bound to pageHeader@viewModel. Its body runs in order: the summary table, spacer
   * 5, the faintTabs reference, spacer 15, the dashboard table, spacer 20, the faintTabsBottom
   * reference and spacer 10.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    __tag85.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));

    _activeTag = __tag85;
    try {
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != Tag.SKIP_BODY) {
        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
        _bw.write(_wl_block0Bytes, _wl_block0);

        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
          return true;
        }

        _bw.write(_wl_block36Bytes, _wl_block36);
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag85)) {
          return true;
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag85)) {
          return true;
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag85)) {
          return true;
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag85)) {
          return true;
        }

        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag85)) {
          return true;
        }

        // block43 sends a literal HTML comment to the browser just before the faintTabsBottom
        // reference.
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag85)) {
          return true;
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag85)) {
          return true;
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag85.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    } finally {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }


  /**
   * Full-width table layout holding a single right-aligned row.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    __tag86.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    _activeTag = __tag86;
    try {
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != Tag.SKIP_BODY) {
        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
          return true;
        }

        _bw.write(_wl_block36Bytes, _wl_block36);
      }

      if (__tag86.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    } finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }


  /**
   * Right-aligned row holding one cell.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    __tag87.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _activeTag = __tag87;
    try {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != Tag.SKIP_BODY) {
        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }

        _bw.write(_wl_block32Bytes, _wl_block32);
      }

      if (__tag87.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag87);
    } finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }


  /**
   * Cell without attributes holding the inner row of _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, parent);

    _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != Tag.SKIP_BODY) {
        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
          return true;
        }

        _bw.write(_wl_block33Bytes, _wl_block33);
      }

      if (__tag88.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag88);
    } finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }


  /**
   * Inner row of four items, each after indentation: the data-retrieved handler, a spacer of width
   * 4, a data scope with the dashboard button, and the event form value.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, parent);

    _activeTag = __tag89;
    try {
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != Tag.SKIP_BODY) {
        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
          return true;
        }

        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag89)) {
          return true;
        }

        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag89)) {
          return true;
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag89)) {
          return true;
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (__tag89.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag89);
    } finally {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }
    return true;
  }


  /**
   * Data-retrieved handler with no attributes and no body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataRetrievedTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new DataRetrievedTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);

    _activeTag = __tag90;
    try {
      __result__tag90 = __tag90.doStartTag();

      if ((__result__tag90 != Tag.SKIP_BODY) && 
        (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag90.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag90);
    } finally {
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }
    return true;
  }


  /**
   * Spacer of width 4 between the data-retrieved handler and the dashboard data scope.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
    __tag91.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));

    _activeTag = __tag91;
    try {
      __result__tag91 = __tag91.doStartTag();

      if ((__result__tag91 != Tag.SKIP_BODY) && 
        (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag91.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag91);
    } finally {
      _activeTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext, __tag91);
    }
    return true;
  }

	private static String _wl_block37 = "\n                ";

	private static final byte[] _wl_block37Bytes = _getBytes(__admin._wl_block37);

	private static String _wl_block38 = "\n                  ";

	private static final byte[] _wl_block38Bytes = _getBytes(__admin._wl_block38);

	private static String _wl_block39 = "\n\n              ";

	private static final byte[] _wl_block39Bytes = _getBytes(__admin._wl_block39);


	/**
	 * Data scope without attributes. Order matters inside it: commonResourceBundle is declared
	 * before the button whose text and short description bind to LAUNCH_DASHBOARD in that bundle.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		DataScopeTag DataScopeHandler = null;
		if (DataScopeHandler == null) {
			DataScopeHandler = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, DataScopeHandler);
		}
		DataScopeHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(DataScopeHandler, parent);
		currentTag = DataScopeHandler;
		try {
			__result = DataScopeHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag93(request, response, pageContext, currentTag, DataScopeHandler))
					return true;

				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag94(request, response, pageContext, currentTag, DataScopeHandler))
					return true;

				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag95(request, response, pageContext, currentTag, DataScopeHandler))
					return true;

				byteWriter.write(_wl_block12Bytes, _wl_block12);
			} 
			if (DataScopeHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, DataScopeHandler);
		} finally {
			currentTag = DataScopeHandler.getParent();
			_releaseTagDIHelper(pageContext, DataScopeHandler);
		}
		return true;
	}


	/**
	 * Declares the bundle named commonResourceBundle from the class given as its class attribute;
	 * it has no body.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		BundleTag BundleHandler = null;
		if (BundleHandler == null) {
			BundleHandler = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, BundleHandler);
		}
		BundleHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(BundleHandler, parent);
		BundleHandler.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class ,"name"));
		BundleHandler.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class ,"class"));
		currentTag = BundleHandler;
		try {
			__result = BundleHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (BundleHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, BundleHandler);
		} finally {
			currentTag = BundleHandler.getParent();
			_releaseTagDIHelper(pageContext, BundleHandler);
		}
		return true;
	}


	/**
	 * Declares the bundle named sdkBundle; it has no body.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		BundleTag BundleHandler = null;
		if (BundleHandler == null) {
			BundleHandler = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, BundleHandler);
		}
		BundleHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(BundleHandler, parent);
		BundleHandler.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class ,"name"));
		BundleHandler.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class ,"class"));
		currentTag = BundleHandler;
		try {
			__result = BundleHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (BundleHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, BundleHandler);
		} finally {
			currentTag = BundleHandler.getParent();
			_releaseTagDIHelper(pageContext, BundleHandler);
		}
		return true;
	}


	/**
	 * Button whose destination is dashboardTargetLink@viewModel, and whose text and short
	 * description both come from LAUNCH_DASHBOARD in commonResourceBundle.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		ButtonTag buttonHandler = null;
		if (buttonHandler == null) {
			buttonHandler = new oracle.cabo.ui.jsps.tags.ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonHandler);
		}
		buttonHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonHandler, parent);
		buttonHandler.setDestinationBinding((String)JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", String.class ,"destinationBinding"));
		buttonHandler.setShortDescBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", String.class ,"shortDescBinding"));
		buttonHandler.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", String.class ,"textBinding"));
		currentTag = buttonHandler;
		try {
			__result = buttonHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (buttonHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, buttonHandler);
		} finally {
			currentTag = buttonHandler.getParent();
			_releaseTagDIHelper(pageContext, buttonHandler);
		}
		return true;
	}


	/**
	 * Form value named event with a literal empty value; it has no body.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		FormValueTag FormHandler = null;
		if (FormHandler == null) {
			FormHandler = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, FormHandler);
		}
		FormHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(FormHandler, parent);
		FormHandler.setName((String)JspRuntimeUtils.convertType("event", String.class ,"name"));
		FormHandler.setValue((String)JspRuntimeUtils.convertType("", String.class ,"value"));
		currentTag = FormHandler;
		try {
			__result = FormHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (FormHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, FormHandler);
		} finally {
			currentTag = FormHandler.getParent();
			_releaseTagDIHelper(pageContext, FormHandler);
		}
		return true;
	}


	/**
	 * Spacer of height 5 above the faintTabs reference.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		SpacerTag SpacerHandler = null;
		if (SpacerHandler == null) {
			SpacerHandler = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, SpacerHandler);
		}
		SpacerHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(SpacerHandler, parent);
		SpacerHandler.setHeight((String)JspRuntimeUtils.convertType("5", String.class ,"height"));
		currentTag = SpacerHandler;
		try {
			__result = SpacerHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (SpacerHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, SpacerHandler);
		} finally {
			currentTag = SpacerHandler.getParent();
			_releaseTagDIHelper(pageContext, SpacerHandler);
		}
		return true;
	}


	/**
	 * Reference with refID faintTabs, matching the name of the first page included before any
	 * handler ran.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		RefTag RefHandler = null;
		if (RefHandler == null) {
			RefHandler = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject(pageContext, RefHandler);
		}
		RefHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(RefHandler, parent);
		RefHandler.setRefID((String)JspRuntimeUtils.convertType("faintTabs", String.class ,"refID"));
		currentTag = RefHandler;
		try {
			__result = RefHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (RefHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, RefHandler);
		} finally {
			currentTag = RefHandler.getParent();
			_releaseTagDIHelper(pageContext, RefHandler);
		}
		return true;
	}


	/**
	 * Spacer of height 15 below the faintTabs reference.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		SpacerTag SpacerHandler = null;
		if (SpacerHandler == null) {
			SpacerHandler = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, SpacerHandler);
		}
		SpacerHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(SpacerHandler, parent);
		SpacerHandler.setHeight((String)JspRuntimeUtils.convertType("15", String.class ,"height"));
		currentTag = SpacerHandler;
		try {
			__result = SpacerHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (SpacerHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, SpacerHandler);
		} finally {
			currentTag = SpacerHandler.getParent();
			_releaseTagDIHelper(pageContext, SpacerHandler);
		}
		return true;
	}


	/**
	 * Borderless full-width table with zero padding and spacing, holding two rows: job activity
	 * with blackouts, then deployments.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		TableLayoutTag TableHandler = null;
		if (TableHandler == null) {
			TableHandler = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, TableHandler);
		}
		TableHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(TableHandler, parent);
		TableHandler.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class ,"borderWidth"));
		TableHandler.setWidth((String)JspRuntimeUtils.convertType("100%", String.class ,"width"));
		TableHandler.setCellPadding((String)JspRuntimeUtils.convertType("0", String.class ,"cellPadding"));
		TableHandler.setCellSpacing((String)JspRuntimeUtils.convertType("0", String.class ,"cellSpacing"));
		currentTag = TableHandler;
		try {
			__result = TableHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag101(request, response, pageContext, currentTag, TableHandler))
					return true;

				byteWriter.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag107(request, response, pageContext, currentTag, TableHandler))
					return true;

				byteWriter.write(_wl_block42Bytes, _wl_block42);
			} 
			if (TableHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, TableHandler);
		} finally {
			currentTag = TableHandler.getParent();
			_releaseTagDIHelper(pageContext, TableHandler);
		}
		return true;
	}


	/**
	 * First row: a 48% cell with the job activity reference, a 4% empty gap cell, and a 48% right
	 * cell with the group blackout reference; 48 + 4 + 48 = 100.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		RowLayoutTag RowHandler = null;
		if (RowHandler == null) {
			RowHandler = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, RowHandler);
		}
		RowHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(RowHandler, parent);
		currentTag = RowHandler;
		try {
			__result = RowHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag102(request, response, pageContext, currentTag, RowHandler))
					return true;

				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag104(request, response, pageContext, currentTag, RowHandler))
					return true;

				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag105(request, response, pageContext, currentTag, RowHandler))
					return true;

				byteWriter.write(_wl_block14Bytes, _wl_block14);
			} 
			if (RowHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, RowHandler);
		} finally {
			currentTag = RowHandler.getParent();
			_releaseTagDIHelper(pageContext, RowHandler);
		}
		return true;
	}


	/**
	 * Left, top-aligned cell at 48% width holding the JOB_ACTIVITY_SEGMENT_farm reference.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		CellFormatTag CellHandler = null;
		if (CellHandler == null) {
			CellHandler = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, CellHandler);
		}
		CellHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(CellHandler, parent);
		CellHandler.sethAlign((String)JspRuntimeUtils.convertType("left", String.class ,"hAlign"));
		CellHandler.setvAlign((String)JspRuntimeUtils.convertType("top", String.class ,"vAlign"));
		CellHandler.setWidth((String)JspRuntimeUtils.convertType("48%", String.class ,"width"));
		currentTag = CellHandler;
		try {
			__result = CellHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag103(request, response, pageContext, currentTag, CellHandler))
					return true;

				byteWriter.write(_wl_block37Bytes, _wl_block37);
			} 
			if (CellHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, CellHandler);
		} finally {
			currentTag = CellHandler.getParent();
			_releaseTagDIHelper(pageContext, CellHandler);
		}
		return true;
	}


  /**
   * Contains a literal HTML comment written into the deployments header body.
   */
  private static String _wl_block40 =
    "\n                    <!-- Add the link to go to ADF page -->\n                     ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\n                ";


  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



    /**
     * Reference with refID JOB_ACTIVITY_SEGMENT_farm; it has no body. Here the active tag arrives
     * as the parameter currentTag, which is only reassigned locally.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag existingParent11 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent11 == null) {
            existingParent11 = new RefTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent11);
        }
        existingParent11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent11,
                                               parent);
        existingParent11.setRefID((String)JspRuntimeUtils.convertType("JOB_ACTIVITY_SEGMENT_farm",
                                                                                    String.class,
                                                                                    "refID"));
        currentTag = existingParent11;
        try {
            result = existingParent11.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (existingParent11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent11);
        } finally {
            currentTag = existingParent11.getParent();
            _releaseTagDIHelper(pageContext, existingParent11);

        }
        return true;
    }


    /**
     * Gap cell of width 4% with no body content, between the two 48% cells.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag existingParent10 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent10 == null) {
            existingParent10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent10);
        }
        existingParent10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent10,
                                               parent);
        existingParent10.setWidth((String)JspRuntimeUtils.convertType("4%",
                                                                                    String.class,
                                                                                    "width"));
        currentTag = existingParent10;
        try {
            result = existingParent10.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (existingParent10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent10);
        } finally {
            currentTag = existingParent10.getParent();
            _releaseTagDIHelper(pageContext, existingParent10);

        }
        return true;
    }


    /**
     * Right, top-aligned cell at 48% width holding the GROUP_BLACKOUT_SEGMENT_farm reference.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag existingParent5 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent5 == null) {
            existingParent5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent5);
        }
        existingParent5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent5,
                                               parent);
        existingParent5.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                                    String.class,
                                                                                    "hAlign"));
        existingParent5.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                                                    String.class,
                                                                                    "vAlign"));
        existingParent5.setWidth((String)JspRuntimeUtils.convertType("48%",
                                                                                    String.class,
                                                                                    "width"));
        currentTag = existingParent5;
        try {
            result = existingParent5.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag106(request, response,
                                 pageContext, currentTag,
                                 existingParent5)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (existingParent5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent5);
        } finally {
            currentTag = existingParent5.getParent();
            _releaseTagDIHelper(pageContext, existingParent5);

        }
        return true;
    }


    /**
     * Reference with refID GROUP_BLACKOUT_SEGMENT_farm; it has no body.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag existingParent6 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent6 == null) {
            existingParent6 = new RefTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent6);
        }
        existingParent6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent6,
                                               parent);
        existingParent6.setRefID((String)JspRuntimeUtils.convertType("GROUP_BLACKOUT_SEGMENT_farm",
                                                                                    String.class,
                                                                                    "refID"));
        currentTag = existingParent6;
        try {
            result = existingParent6.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (existingParent6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent6);
        } finally {
            currentTag = existingParent6.getParent();
            _releaseTagDIHelper(pageContext, existingParent6);

        }
        return true;
    }


    /**
     * Second row: a 48% deployments cell and a 4% gap cell, so the widths listed in this row add
     * up to 52 where the first row's add up to 100.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag existingParent3 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent3 == null) {
            existingParent3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent3);
        }
        existingParent3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent3,
                                               parent);
        currentTag = existingParent3;
        try {
            result = existingParent3.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag108(request, response, pageContext,
                                 currentTag, existingParent3)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag111(request, response,
                                 pageContext, currentTag,
                                 existingParent3)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (existingParent3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent3);
        } finally {
            currentTag = existingParent3.getParent();
            _releaseTagDIHelper(pageContext, existingParent3);

        }
        return true;
    }


    /**
     * Left, top-aligned cell at 48% width holding the deployments header.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag existingParent4 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent4 == null) {
            existingParent4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent4);
        }
        existingParent4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent4,
                                               parent);
        existingParent4.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                                    String.class,
                                                                                    "hAlign"));
        existingParent4.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                                                    String.class,
                                                                                    "vAlign"));
        existingParent4.setWidth((String)JspRuntimeUtils.convertType("48%",
                                                                                    String.class,
                                                                                    "width"));
        currentTag = existingParent4;
        try {
            result = existingParent4.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag109(request, response, pageContext,
                                 currentTag, existingParent4)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (existingParent4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent4);
        } finally {
            currentTag = existingParent4.getParent();
            _releaseTagDIHelper(pageContext, existingParent4);

        }
        return true;
    }


    /**
     * Header whose text is DEPLOYMENTS_HEADER from iasbundle, which was declared at the top of the
     * page. Its body is the deployments link, written after block40.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag existingParent = null;
        int result = Tag.SKIP_BODY;
        if (existingParent == null) {
            existingParent = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent);
        }
        existingParent.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent,
                                               parent);
        existingParent.setTextBinding((String)JspRuntimeUtils.convertType("DEPLOYMENTS_HEADER@iasbundle",
                                                                                    String.class,
                                                                                    "textBinding"));
        currentTag = existingParent;
        try {
            result = existingParent.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag110(request, response, pageContext,
                                 currentTag, existingParent)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (existingParent.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent);
        } finally {
            currentTag = existingParent.getParent();
            _releaseTagDIHelper(pageContext, existingParent);

        }
        return true;
    }


    /**
     * Link whose text and short description are DEPLOYMENTS_HEADER from iasbundle and whose
     * destination is cfSearchURL@viewModel; it has no body.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag existingParent1 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent1 == null) {
            existingParent1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent1);
        }
        existingParent1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent1,
                                               parent);
        existingParent1.setTextBinding((String)JspRuntimeUtils.convertType("DEPLOYMENTS_HEADER@iasbundle",
                                                                                    String.class,
                                                                                    "textBinding"));
        existingParent1.setDestinationBinding((String)JspRuntimeUtils.convertType("cfSearchURL@viewModel@servletRequest",
                                                                                                   String.class,
                                                                                                   "destinationBinding"));
        existingParent1.setShortDescBinding((String)JspRuntimeUtils.convertType("DEPLOYMENTS_HEADER@iasbundle",
                                                                                               String.class,
                                                                                               "shortDescBinding"));
        currentTag = existingParent1;
        try {
            result = existingParent1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (existingParent1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent1);
        } finally {
            currentTag = existingParent1.getParent();
            _releaseTagDIHelper(pageContext, existingParent1);

        }
        return true;
    }


    /**
     * Gap cell of width 4% closing the deployments row.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag existingParent8 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent8 == null) {
            existingParent8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent8);
        }
        existingParent8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent8,
                                               parent);
        existingParent8.setWidth((String)JspRuntimeUtils.convertType("4%",
                                                                                    String.class,
                                                                                    "width"));
        currentTag = existingParent8;
        try {
            result = existingParent8.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (existingParent8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent8);
        } finally {
            currentTag = existingParent8.getParent();
            _releaseTagDIHelper(pageContext, existingParent8);

        }
        return true;
    }


    /**
     * Spacer of height 20 between the dashboard table and the faintTabsBottom reference.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag existingParent9 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent9 == null) {
            existingParent9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent9);
        }
        existingParent9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent9,
                                               parent);
        existingParent9.setHeight((String)JspRuntimeUtils.convertType("20",
                                                                                    String.class,
                                                                                    "height"));
        currentTag = existingParent9;
        try {
            result = existingParent9.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (existingParent9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent9);
        } finally {
            currentTag = existingParent9.getParent();
            _releaseTagDIHelper(pageContext, existingParent9);

        }
        return true;
    }


    /**
     * Reference with refID faintTabsBottom, matching the name of the second page included before
     * any handler ran.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag existingParent2 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent2 == null) {
            existingParent2 = new RefTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent2);
        }
        existingParent2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent2,
                                               parent);
        existingParent2.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom",
                                                                                    String.class,
                                                                                    "refID"));
        currentTag = existingParent2;
        try {
            result = existingParent2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (existingParent2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent2);
        } finally {
            currentTag = existingParent2.getParent();
            _releaseTagDIHelper(pageContext, existingParent2);

        }
        return true;
    }


    /**
     * Spacer of height 10, the last item in the header body.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag existingParent7 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent7 == null) {
            existingParent7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent7);
        }
        existingParent7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent7,
                                               parent);
        existingParent7.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                                    String.class,
                                                                                    "height"));
        currentTag = existingParent7;
        try {
            result = existingParent7.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (existingParent7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent7);
        } finally {
            currentTag = existingParent7.getParent();
            _releaseTagDIHelper(pageContext, existingParent7);

        }
        return true;
    }
}
