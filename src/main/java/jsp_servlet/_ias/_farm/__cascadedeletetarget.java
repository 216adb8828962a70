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
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * _jspService, with the signature of the JSP page entry point, handles each request; the instance
 * keeps no per-request state in fields, and every handler is a local built anew for each call.
 */
public final class __cascadedeletetarget
  extends JspBase
  implements StaleIndicator
{
  /**
   * Filters the two scripting expressions printed into the inline submitFooter script. It is set
   * once per instance from JspRuntimeUtils.getNonOperExpressionInterceptor, and each intercept
   * call gets the page context and the Scripting type.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared above every _wl_block field: static initializers run in text order, so this
   * = true runs first and a later _getBytes failure can still clear it. Declared below the blocks,
   * its = true would overwrite a false already recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * "UTF-8".intern() is a method call, not a compile-time constant, so this field is assigned
   * during static initialization in text order and has to stay above the first _getBytes call;
   * otherwise _getBytes would pass null to String.getBytes, which throws NullPointerException
   * while the class is initializing.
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
    // The walk ends when getParent yields null, which is the null given to the root
    // RenderingContextTag in _jspService. For example, releasing __jsp_tag_2 visits the BodyTag,
    // then the DocumentTag, then the RenderingContextTag, so three handlers get preDestroy and
    // release.
    while (tag != null) {
      // preDestroy runs for every handler on the chain, whether it is a classic Tag or a
      // SimpleTag, and always before its parent link is read.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release is called, since release may clear a handler's state,
        // its parent link included.
        tag = t.getParent();
        try {
          t.release();
        } catch (Exception ignore) {
        }
      } else {
        // SimpleTag has no release method, so for such a handler only its parent is followed.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /** Releases the given tag only, not its parents. */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // Unlike _releaseTags, an exception from release is not caught here; since every tag block
    // calls this from a finally, such an exception would replace whatever that block was returning
    // or throwing.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // A handler that is only a SimpleTag gets preDestroy and nothing more.
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /** Encodes a block once, at class load; clears _WL_ENCODED_BYTES_OK on an unknown encoding. */
  private static byte[] _getBytes(String block) {
    try {
      // Called once for each _wl_blockNBytes initializer while the class loads, so the text is
      // encoded once for the life of the class rather than on every write.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Only the flag records the failure; the block's byte field becomes null. Since the charset
      // name never changes, once it fails every block after it fails too.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each _wl_blockN string holds a run of fixed page text and the final array beside it is its
   * UTF-8 form; every write hands over both. The String field is not final, so reassigning it
   * later would leave its bytes showing the old text, and each pair must stay in step.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Blocks 0 to 28 and 32 to 38 hold only newlines and spaces, so they shape nothing but the
   * layout of the HTML source; blocks 5, 10, 29, 30, 31 and 39 carry markup or script.
   */
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "              \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Written once, after the head subtree and before the BodyTag starts.
   */
  private static String _wl_block7 = "\n    \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Written after the help script RawTextTag and before the GlobalButtonsTag opens.
   */
  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  /**
   * Written between the buttons-and-tabs cell and the right-hand branding cell in the branding
   * row.
   */
  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Opens the inline script and defines submitFooter. It ends just inside the href string literal,
   * so the value printed right after it in _jspService becomes the address the browser goes to
   * when the document has no form.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Closes the href literal and starts the branch that calls submitForm with showPackMsg and
   * event; it ends inside the quotes of the event value, which the URL-encoded event request
   * parameter fills.
   */
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Closes the event quote, the submitForm call, the function and the script element. Blocks 29,
   * 30 and 31 must be written in this order with the two printed values between them, or the
   * script would be cut mid-string.
   */
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Written last in the PageLayoutTag body, after the form method returns; it holds only an HTML
   * comment and whitespace.
   */
  private static String _wl_block39 = "\n        <!-- Add code here   -->\n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  // Tag status codes: doStartTag returns 0 (SKIP_BODY) or 2 (EVAL_BODY_BUFFERED),
  // doAfterBody returns 2 (EVAL_BODY_AGAIN), doEndTag returns 5 (SKIP_PAGE).
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Must be set to each handler before its doStartTag and set back to the parent in each
    // finally, because the catch block passes it to _releaseTags after a failure.
    JspTag __activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and autoflush
    // on. The context obtained here is handed back in the outer finally whatever path the request
    // takes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The header is set before any output, and setContentType repeats it inside the try; both name
    // the same UTF-8 charset the byte blocks were encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Typed Object because it is switched to a pushed BodyContent for the buffered RawTextTag body
    // and back; fixed text goes through byteWriter, printed expressions through a JspWriter cast
    // of this variable.
    Object out = pageContext.getOut();
    // The page context's writer must be a ByteWriter, since every fixed block is written through
    // its write(bytes, string) method.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
    // succeeded at class load; this has to come before the first block is written.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the top-level writer so that, after a failure, the catch block can pop pushed bodies
    // until out is back to it.
    Object ____origOut = out;
    // getSession(true) creates a session when the request has none. It runs before any output
    // because starting a session may need a cookie header, and headers cannot be added once the
    // response is committed.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      // A path that starts with / is resolved from the root of the web application.
      String nestedPage = "/ias/faintTabsInclude.jsp";
      // No parameters are attached, so the length test below takes the plain include branch.
      String[][] nestedParms = new String[0][];
      // The encoding only matters for the makeURI branch, where it would encode parameter values;
      // a request that declares no character encoding falls back to ISO-8859-1.
      String nestedEnc = request.getCharacterEncoding();
      if (nestedEnc == null) {
        nestedEnc = "ISO-8859-1";
      }
      if (nestedParms.length == 0) {
        // PageContext.include flushes the current writer before dispatching, so the headers and
        // the newlines written so far are committed here; the content type cannot change after
        // this call.
        pageContext.include(nestedPage);
      } else {
        // makeURI would append nestedParms to the path as query parameters, encoded with
        // nestedEnc.
        pageContext.include(HttpParsing.makeURI(nestedPage, nestedParms, nestedEnc));
      }
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      // This path has no leading slash, so it resolves against this page's own directory, not the
      // application root.
      String nestedPage1 = "relatedLinksInclude.jsp";
      String[][] nestedParms1 = new String[0][];
      String nestedEnc1 = request.getCharacterEncoding();
      if (nestedEnc1 == null) {
        nestedEnc1 = "ISO-8859-1";
      }
      if (nestedParms1.length == 0) {
        pageContext.include(nestedPage1);
      } else {
        pageContext.include(HttpParsing.makeURI(nestedPage1, nestedParms1, nestedEnc1));
      }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      // RenderingContextTag is the root handler; its parent is null, so every _releaseTags walk
      // ends at it.
      RenderingContextTag __jsp_tag_0 = null;
      
      int __jsp_eval_0 = 0;
      // A fresh handler is built and injected on every request; nothing is pooled between
      // requests.
      if (__jsp_tag_0 == null)
      {
        __jsp_tag_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      
      // The id is the name under which the rendering context is looked up right after doStartTag.
      __jsp_tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      
      // Set before doStartTag, so a throw from doStartTag or from the body releases this handler
      // in the catch block.
      __activeTag = __jsp_tag_0;
      try
      {
        // SKIP_BODY leaves out the whole page body and goes straight to doEndTag;
        // EVAL_BODY_INCLUDE writes the body into the current writer.
        __jsp_eval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY)
        {
          // A handler that isn't a BodyTag cannot take a BodyContent, so a buffered request is
          // turned into a JspTagException, which the catch block passes to handlePageException.
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          
          // The next four calls run under the root before the document starts: SetURLEncoderTag,
          // then BundleTags named bundle, commonResourceBundle and sdkUIBundle; later bindings
          // such as OK_BUTTON@commonResourceBundle and WARNING@sdkUIBundle name two of these
          // bundles.
          byteWriter.write(_wl_block2Bytes, _wl_block2);
          // Each child method gets the current __activeTag and this handler as parent. A true
          // result means a descendant asked to skip the page and was already released, so this
          // method returns and only the finally blocks run.
          if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag_0)) {
            return;
          }
          byteWriter.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag_0)) {
            return;
          }
          byteWriter.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag_0)) {
            return;
          }
          byteWriter.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag_0)) {
            return;
          }
          // Written between the last bundle and the DocumentTag.
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          DocumentTag __jsp_tag_1 = null;
          
          int __jsp_eval_1 = 0;
          if (__jsp_tag_1 == null)
          {
            __jsp_tag_1 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          }
          __jsp_tag_1.setPageContext(pageContext);
          // Parent links follow the nesting: DocumentTag under RenderingContextTag, BodyTag under
          // DocumentTag, and so on, so _releaseTags from any inner handler climbs back to the
          // root.
          __jsp_tag_1.setParent(__jsp_tag_0);
          
          __activeTag = __jsp_tag_1;
          try
          {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            if (__jsp_eval_1 != Tag.SKIP_BODY)
            {
              if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block4Bytes, _wl_block4);
              // _jsp__tag6 writes the head: a MetaContainerTag around a HeadTag with the title
              // binding and the cache-control meta element.
              if (_jsp__tag6(request, response, pageContext, __activeTag, __jsp_tag_1)) {
                return;
              }
              byteWriter.write(_wl_block0Bytes, _wl_block0);
              byteWriter.write(_wl_block7Bytes, _wl_block7);
              // This BodyTag is the UI tag class imported from the tags package, not the servlet
              // BodyTag interface, which is why the interface is written fully qualified
              // throughout this method.
              BodyTag __jsp_tag_2 = null;
              
              int __jsp_eval_2 = 0;
              if (__jsp_tag_2 == null)
              {
                __jsp_tag_2 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
              }
              __jsp_tag_2.setPageContext(pageContext);
              __jsp_tag_2.setParent(__jsp_tag_1);
              
              __activeTag = __jsp_tag_2;
              try
              {
                __jsp_eval_2 = __jsp_tag_2.doStartTag();
                if (__jsp_eval_2 != Tag.SKIP_BODY)
                {
                  if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                  // Everything else on the page, from the branding row down to the form, is
                  // written inside this handler's body.
                  PageLayoutTag __jsp_tag_3 = null;
                  
                  int __jsp_eval_3 = 0;
                  if (__jsp_tag_3 == null)
                  {
                    __jsp_tag_3 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                  }
                  __jsp_tag_3.setPageContext(pageContext);
                  __jsp_tag_3.setParent(__jsp_tag_2);
                  
                  __activeTag = __jsp_tag_3;
                  try
                  {
                    __jsp_eval_3 = __jsp_tag_3.doStartTag();
                    if (__jsp_eval_3 != Tag.SKIP_BODY)
                    {
                      if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block9Bytes, _wl_block9);
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      // _jsp__tag11 writes the script element that loads launchHelp.js before the
                      // global buttons.
                      if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp_tag_3)) {
                        return;
                      }
                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                      // GlobalButtonsTag holds the branding DataScopeTag and its row of cells.
                      GlobalButtonsTag __jsp_tag_4 = null;
                      
                      int __jsp_eval_4 = 0;
                      if (__jsp_tag_4 == null)
                      {
                        __jsp_tag_4 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                      }
                      __jsp_tag_4.setPageContext(pageContext);
                      __jsp_tag_4.setParent(__jsp_tag_3);
                      
                      __activeTag = __jsp_tag_4;
                      try
                      {
                        __jsp_eval_4 = __jsp_tag_4.doStartTag();
                        if (__jsp_eval_4 != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                          byteWriter.write(_wl_block2Bytes, _wl_block2);
                          // Two bindings are set: the current data for its body, ProductBranding,
                          // and a rendered binding on tabsEnabled; the same tabsEnabled binding
                          // recurs on the first branding cell, the spacer, the tab bar, the global
                          // header and the footer scope.
                          DataScopeTag __jsp_tag_5 = null;
                          
                          int __jsp_eval_5 = 0;
                          if (__jsp_tag_5 == null)
                          {
                            __jsp_tag_5 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                          }
                          __jsp_tag_5.setPageContext(pageContext);
                          __jsp_tag_5.setParent(__jsp_tag_4);
                          
                          __jsp_tag_5.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                          
                          __jsp_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          
                          __activeTag = __jsp_tag_5;
                          try
                          {
                            __jsp_eval_5 = __jsp_tag_5.doStartTag();
                            if (__jsp_eval_5 != Tag.SKIP_BODY)
                            {
                              if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block4Bytes, _wl_block4);
                              // _jsp__tag14 adds a ScriptTag whose text, through a zero-delay
                              // setTimeout, copies this document's title into the parent
                              // document's title.
                              if (_jsp__tag14(request, response, pageContext, __activeTag, __jsp_tag_5)) {
                                return;
                              }
                              byteWriter.write(_wl_block4Bytes, _wl_block4);
                              // Row of five cells at full width: two alternative branding cells, a
                              // context header cell, the global buttons and tabs cell, and a
                              // right-hand branding cell.
                              RowLayoutTag __jsp_tag_6 = null;
                              
                              int __jsp_eval_6 = 0;
                              if (__jsp_tag_6 == null)
                              {
                                __jsp_tag_6 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
                              }
                              __jsp_tag_6.setPageContext(pageContext);
                              __jsp_tag_6.setParent(__jsp_tag_5);
                              
                              __jsp_tag_6.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                              
                              __activeTag = __jsp_tag_6;
                              try
                              {
                                __jsp_eval_6 = __jsp_tag_6.doStartTag();
                                if (__jsp_eval_6 != Tag.SKIP_BODY)
                                {
                                  if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                                  // First branding cell, left and bottom aligned and shown under
                                  // tabsEnabled; it holds one ImageTag.
                                  CellFormatTag __jsp_tag_7 = null;
                                  
                                  int __jsp_eval_7 = 0;
                                  if (__jsp_tag_7 == null)
                                  {
                                    __jsp_tag_7 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                                  }
                                  __jsp_tag_7.setPageContext(pageContext);
                                  __jsp_tag_7.setParent(__jsp_tag_6);
                                  
                                  __jsp_tag_7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  
                                  __jsp_tag_7.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  
                                  __jsp_tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  
                                  __activeTag = __jsp_tag_7;
                                  try
                                  {
                                    __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                    if (__jsp_eval_7 != Tag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block9Bytes, _wl_block9);
                                      // The image's source, destination and short description are
                                      // bindings named image, destination and text, not literal
                                      // values.
                                      ImageTag __jsp_tag_8 = null;
                                      
                                      int __jsp_eval_8 = 0;
                                      if (__jsp_tag_8 == null)
                                      {
                                        __jsp_tag_8 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                                      }
                                      __jsp_tag_8.setPageContext(pageContext);
                                      __jsp_tag_8.setParent(__jsp_tag_7);
                                      
                                      __jsp_tag_8.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      
                                      __jsp_tag_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      
                                      __jsp_tag_8.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      
                                      __jsp_tag_8.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      
                                      __activeTag = __jsp_tag_8;
                                      try
                                      {
                                        __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                        if (__jsp_eval_8 != Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        // doEndTag runs whether or not the body was evaluated;
                                        // SKIP_PAGE here releases this handler and all its
                                        // ancestors and abandons the page.
                                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          // Cleared first, so if a preDestroy call in the release
                                          // walk throws, the catch block's own _releaseTags gets
                                          // null and does nothing.
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag_8);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        // On every path __activeTag goes back to the parent and
                                        // this handler is released, so the next sibling starts
                                        // with the parent as the active handler.
                                        __activeTag = __jsp_tag_8.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_8);
                                      }
                                      byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag_7);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = __jsp_tag_7.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag_7);
                                  }
                                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                                  // Second branding cell: same alignment and image bindings as the
                                  // first, but shown under BrandingEnabled and styled
                                  // em_BrandingBackground; its image reuses the id
                                  // productBrandingImage.
                                  CellFormatTag __jsp_tag_9 = null;
                                  
                                  int __jsp_eval_9 = 0;
                                  if (__jsp_tag_9 == null)
                                  {
                                    __jsp_tag_9 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                                  }
                                  __jsp_tag_9.setPageContext(pageContext);
                                  __jsp_tag_9.setParent(__jsp_tag_6);
                                  
                                  __jsp_tag_9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  
                                  __jsp_tag_9.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  
                                  __jsp_tag_9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                  
                                  __jsp_tag_9.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                  
                                  __activeTag = __jsp_tag_9;
                                  try
                                  {
                                    __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                    if (__jsp_eval_9 != Tag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block9Bytes, _wl_block9);
                                      ImageTag __jsp_tag_10 = null;
                                      
                                      int __jsp_eval_10 = 0;
                                      if (__jsp_tag_10 == null)
                                      {
                                        __jsp_tag_10 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                                      }
                                      __jsp_tag_10.setPageContext(pageContext);
                                      __jsp_tag_10.setParent(__jsp_tag_9);
                                      
                                      __jsp_tag_10.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      
                                      __jsp_tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      
                                      __jsp_tag_10.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      
                                      __jsp_tag_10.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      
                                      __activeTag = __jsp_tag_10;
                                      try
                                      {
                                        __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                        if (__jsp_eval_10 != Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag_10);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = __jsp_tag_10.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_10);
                                      }
                                      byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag_9);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = __jsp_tag_9.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag_9);
                                  }
                                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                                  // _jsp__tag20 adds the context header cell, shown under
                                  // BrandingEnabled, whose styled text has the binding string
                                  // Context header.
                                  if (_jsp__tag20(request, response, pageContext, __activeTag, __jsp_tag_6)) {
                                    return;
                                  }
                                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                                  CellFormatTag __jsp_tag_11 = null;
                                  
                                  int __jsp_eval_11 = 0;
                                  if (__jsp_tag_11 == null)
                                  {
                                    __jsp_tag_11 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                                  }
                                  __jsp_tag_11.setPageContext(pageContext);
                                  __jsp_tag_11.setParent(__jsp_tag_6);
                                  
                                  // Right and bottom aligned with wrapping disabled; it holds a
                                  // stack of the global button bar, a spacer and, in some modes,
                                  // the tab bar.
                                  __jsp_tag_11.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                  
                                  __jsp_tag_11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  
                                  __jsp_tag_11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  
                                  __activeTag = __jsp_tag_11;
                                  try
                                  {
                                    __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                    if (__jsp_eval_11 != Tag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block9Bytes, _wl_block9);
                                      // Children run top to bottom: _jsp__tag24, _jsp__tag27, then
                                      // _jsp__tag28 when the mode test allows it.
                                      StackLayoutTag __jsp_tag_12 = null;
                                      
                                      int __jsp_eval_12 = 0;
                                      if (__jsp_tag_12 == null)
                                      {
                                        __jsp_tag_12 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                                      }
                                      __jsp_tag_12.setPageContext(pageContext);
                                      __jsp_tag_12.setParent(__jsp_tag_11);
                                      
                                      __activeTag = __jsp_tag_12;
                                      try
                                      {
                                        __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                        if (__jsp_eval_12 != Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block12Bytes, _wl_block12);
                                          // _jsp__tag24 is the global button bar over the
                                          // GlobalButtons binding, with one GlobalButtonTag as the
                                          // template for its entries.
                                          if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp_tag_12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block15Bytes, _wl_block15);
                                          // _jsp__tag27 is a spacer of height 1, shown under
                                          // tabsEnabled.
                                          if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag_12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block16Bytes, _wl_block16);
                                          byteWriter.write(_wl_block15Bytes, _wl_block15);
                                          // The tab bar is written only when neither
                                          // EMServletUtil.isDBStandaloneMode nor isSingleNodeMode
                                          // is true; in either mode the tabs and their two
                                          // surrounding blocks are left out, while the block15
                                          // after the branch is written either way.
                                          if ((!EMServletUtil.isDBStandaloneMode()) && (!EMServletUtil.isSingleNodeMode()))
                                          {
                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                            // _jsp__tag28 builds TabBarTag, then a ContentsTag
                                            // over GlobalTabs, then a LicenseCheckTag, then a
                                            // LinkTag per tab.
                                            if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag_12)) {
                                              return;
                                            }
                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          byteWriter.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag_12);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = __jsp_tag_12.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_12);
                                      }
                                      // Written after the stack closes, still inside the
                                      // right-aligned cell.
                                      byteWriter.write(_wl_block21Bytes, _wl_block21);
                                    }
                                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag_11);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = __jsp_tag_11.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag_11);
                                  }
                                  byteWriter.write(_wl_block22Bytes, _wl_block22);
                                  // _jsp__tag32 adds the right-hand cell: a branding-styled cell
                                  // holding a table row with a help button bar, a spacer and a
                                  // logon button bar.
                                  if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp_tag_6)) {
                                    return;
                                  }
                                  byteWriter.write(_wl_block25Bytes, _wl_block25);
                                }
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_6);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = __jsp_tag_6.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_6);
                              }
                              byteWriter.write(_wl_block24Bytes, _wl_block24);
                            }
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag_5);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = __jsp_tag_5.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag_5);
                          }
                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag_4);
                          return;
                        }
                      }
                      finally
                      {
                        __activeTag = __jsp_tag_4.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag_4);
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                      // Hidden help holder: a FlowLayoutTag shown under HiddenHelpEnabled whose
                      // ContentsTag over the HelpButton binding holds one FormValueTag.
                      FlowLayoutTag __jsp_tag_13 = null;
                      
                      int __jsp_eval_13 = 0;
                      if (__jsp_tag_13 == null)
                      {
                        __jsp_tag_13 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                      }
                      __jsp_tag_13.setPageContext(pageContext);
                      __jsp_tag_13.setParent(__jsp_tag_3);
                      
                      // The rendered binding is HiddenHelpEnabled, so this block does not share
                      // the tabsEnabled switch used by the row above.
                      __jsp_tag_13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                      
                      __activeTag = __jsp_tag_13;
                      try
                      {
                        __jsp_eval_13 = __jsp_tag_13.doStartTag();
                        if (__jsp_eval_13 != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block13Bytes, _wl_block13);
                          ContentsTag __jsp_tag_14 = null;
                          
                          int __jsp_eval_14 = 0;
                          if (__jsp_tag_14 == null)
                          {
                            __jsp_tag_14 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                          }
                          __jsp_tag_14.setPageContext(pageContext);
                          __jsp_tag_14.setParent(__jsp_tag_13);
                          
                          __jsp_tag_14.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                          
                          __activeTag = __jsp_tag_14;
                          try
                          {
                            __jsp_eval_14 = __jsp_tag_14.doStartTag();
                            if (__jsp_eval_14 != Tag.SKIP_BODY)
                            {
                              if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block14Bytes, _wl_block14);
                              FormValueTag __jsp_tag_15 = null;
                              
                              int __jsp_eval_15 = 0;
                              if (__jsp_tag_15 == null)
                              {
                                __jsp_tag_15 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                              }
                              __jsp_tag_15.setPageContext(pageContext);
                              __jsp_tag_15.setParent(__jsp_tag_14);
                              
                              // Id and name are both Help, and the value is the destination
                              // binding, so the hidden value carries the destination of the
                              // HelpButton data.
                              __jsp_tag_15.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                              
                              __jsp_tag_15.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                              
                              __jsp_tag_15.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                              
                              __activeTag = __jsp_tag_15;
                              try
                              {
                                __jsp_eval_15 = __jsp_tag_15.doStartTag();
                                if (__jsp_eval_15 != Tag.SKIP_BODY)
                                {
                                  if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_15);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = __jsp_tag_15.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_15);
                              }
                              byteWriter.write(_wl_block13Bytes, _wl_block13);
                            }
                            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag_14);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = __jsp_tag_14.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag_14);
                          }
                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag_13);
                          return;
                        }
                      }
                      finally
                      {
                        __activeTag = __jsp_tag_13.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag_13);
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      // _jsp__tag45 writes the page header: a global header over the GlobalHeader
                      // binding whose entries are LinkTags inside a LicenseCheckTag.
                      if (_jsp__tag45(request, response, pageContext, __activeTag, __jsp_tag_3)) {
                        return;
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      // _jsp__tag50 writes the location area with breadcrumbs over the
                      // PageBreadCrumbs binding.
                      if (_jsp__tag50(request, response, pageContext, __activeTag, __jsp_tag_3)) {
                        return;
                      }
                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag54(request, response, pageContext, __activeTag, __jsp_tag_3)) {
                        return;
                      }
                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                      // About area: a DataScopeTag over AboutApplication holds the pack
                      // information switcher, a hidden packevent value and, where displayLink
                      // allows, the inline submitFooter script.
                      AboutTag __jsp_tag_16 = null;
                      
                      int __jsp_eval_16 = 0;
                      if (__jsp_tag_16 == null)
                      {
                        __jsp_tag_16 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                      }
                      __jsp_tag_16.setPageContext(pageContext);
                      __jsp_tag_16.setParent(__jsp_tag_3);
                      
                      __activeTag = __jsp_tag_16;
                      try
                      {
                        __jsp_eval_16 = __jsp_tag_16.doStartTag();
                        if (__jsp_eval_16 != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block2Bytes, _wl_block2);
                          DataScopeTag __jsp_tag_17 = null;
                          
                          int __jsp_eval_17 = 0;
                          if (__jsp_tag_17 == null)
                          {
                            __jsp_tag_17 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                          }
                          __jsp_tag_17.setPageContext(pageContext);
                          __jsp_tag_17.setParent(__jsp_tag_16);
                          
                          // The current data is AboutApplication, and this scope is rendered under
                          // tabsEnabled like the branding scope.
                          __jsp_tag_17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                          
                          __jsp_tag_17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          
                          __activeTag = __jsp_tag_17;
                          try
                          {
                            __jsp_eval_17 = __jsp_tag_17.doStartTag();
                            if (__jsp_eval_17 != Tag.SKIP_BODY)
                            {
                              if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block4Bytes, _wl_block4);
                              // _jsp__tag66 is a switcher on flag@showPackInfo with cases false
                              // and true and a default, each a row of text, spacers, images or
                              // message text.
                              if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag_17)) {
                                return;
                              }
                              byteWriter.write(_wl_block4Bytes, _wl_block4);
                              // _jsp__tag82 writes a hidden form value named packevent whose value
                              // is the binding event@showPackInfo.
                              if (_jsp__tag82(request, response, pageContext, __activeTag, __jsp_tag_17)) {
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              // Writes the submitFooter script only where its rendered binding,
                              // displayLink@showPackInfo, allows; it is the only handler in this
                              // method whose body may be buffered.
                              RawTextTag __jsp_tag_18 = null;
                              
                              int __jsp_eval_18 = 0;
                              if (__jsp_tag_18 == null)
                              {
                                __jsp_tag_18 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                              }
                              __jsp_tag_18.setPageContext(pageContext);
                              __jsp_tag_18.setParent(__jsp_tag_17);
                              
                              // The same displayLink binding decides whether the expand and
                              // minimize images in _jsp__tag71 and _jsp__tag76 are shown.
                              __jsp_tag_18.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                              
                              __activeTag = __jsp_tag_18;
                              try
                              {
                                __jsp_eval_18 = __jsp_tag_18.doStartTag();
                                if (__jsp_eval_18 != Tag.SKIP_BODY)
                                {
                                  // This inner try makes sure a pushed body is always popped, even
                                  // if the body or doAfterBody throws, so the outer writer is back
                                  // before doEndTag or the catch block.
                                  try
                                  {
                                    // With a buffered body, out and byteWriter both switch to the
                                    // new BodyContent, since fixed blocks go through one and
                                    // printed values through the other; the handler gets it before
                                    // doInitBody.
                                    if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      out = pageContext.pushBody();
                                      byteWriter = (ByteWriter)out;
                                      __jsp_tag_18.setBodyContent((BodyContent)out);
                                      __jsp_tag_18.doInitBody();
                                    }
                                    // The body runs at least once and again while doAfterBody
                                    // returns EVAL_BODY_AGAIN; with EVAL_BODY_INCLUDE it writes
                                    // straight to the page writer.
                                    do
                                    {
                                      // Next comes the licenseDest request attribute through
                                      // String.valueOf, so a missing attribute prints the four
                                      // letters null inside the href string.
                                      byteWriter.write(_wl_block29Bytes, _wl_block29);
                                      ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      
                                      // Next printed value: the event request parameter, or an
                                      // empty string when it is absent, passed through
                                      // URLUtil.encode before it lands inside the quoted event
                                      // value.
                                      byteWriter.write(_wl_block30Bytes, _wl_block30);
                                      ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      
                                      byteWriter.write(_wl_block31Bytes, _wl_block31);
                                    } while (__jsp_tag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  finally
                                  {
                                    // Pops only when a body was pushed; popBody returns the
                                    // enclosing writer, and out and byteWriter both go back to it.
                                    if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      out = pageContext.popBody();
                                      byteWriter = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_18);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = __jsp_tag_18.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_18);
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                            }
                            // DataScopeTag closes after the RawTextTag; SKIP_PAGE here still
                            // releases the whole chain up to the root.
                            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag_17);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = __jsp_tag_17.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag_17);
                          }
                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag_16);
                          return;
                        }
                      }
                      finally
                      {
                        __activeTag = __jsp_tag_16.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag_16);
                      }
                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      byteWriter.write(_wl_block9Bytes, _wl_block9);
                      // _jsp__tag84 is a spacer of height 5 between the about area and the form.
                      if (_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag_3)) {
                        return;
                      }
                      byteWriter.write(_wl_block9Bytes, _wl_block9);
                      // _jsp__tag85 writes the POST form iasform, whose destination is bound to
                      // samePageURL@viewModel; its body holds the switched message views, the
                      // table of action buttons and the return URL value.
                      if (_jsp__tag85(request, response, pageContext, __activeTag, __jsp_tag_3)) {
                        return;
                      }
                      byteWriter.write(_wl_block39Bytes, _wl_block39);
                    }
                    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag_3);
                      return;
                    }
                  }
                  finally
                  {
                    __activeTag = __jsp_tag_3.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_3);
                  }
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag_2);
                  return;
                }
              }
              finally
              {
                __activeTag = __jsp_tag_2.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_2);
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag_1);
              return;
            }
          }
          finally
          {
            __activeTag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
          }
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        // The root's doEndTag comes last and is checked like every other, so SKIP_PAGE here still
        // leaves out the final newline.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __activeTag = null;
          _releaseTags(pageContext, __jsp_tag_0);
          return;
        }
      }
      finally
      {
        // The root's parent is null, so __activeTag is null once the whole tree has ended
        // normally.
        __activeTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      // The final newline is written only if nothing asked to skip the page.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable e)
    {
      // A SkipPageException is swallowed: the page just stops with no error handling and no tag
      // release here.
      if (!(e instanceof SkipPageException))
      {
        // Pops any BodyContent still pushed until out is the writer the page began with, so error
        // output goes to the response writer rather than a tag buffer.
        for (; out != null && out != ____origOut; out = pageContext.popBody()) {}
        // Releases from the innermost handler this method knows to be open, up to the root;
        // handlers opened inside _jsp__tagN methods track their own active tag locally and are
        // released by their own finally blocks.
        _releaseTags(pageContext, __activeTag);
        // Passes the failure to the page context's handling; no error page URL was given when the
        // context was obtained.
        pageContext.handlePageException(e);
      }
    }
    finally
    {
      // Runs on every path, the early returns after SKIP_PAGE included, and hands the page context
      // back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



    /**
     * Body of the RawTextTag in _jsp__tag8: a meta element with Cache-Control max-age=0, written
     * inside the page head.
     */
    private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



    /**
     * Written after the head's RawTextTag in _jsp__tag7 and after the footer switcher in
     * _jsp__tag55.
     */
    private static String _wl_block6 = " \n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



    /**
     * Body of the RawTextTag in _jsp__tag11: a script element that loads /em/jsLibs/launchHelp.js.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



    /**
     * Runs a SetURLEncoderTag with id renderingContext as the first child of the root. It has no
     * body text, so there are three outcomes: false to carry on, true after its doEndTag returned
     * SKIP_PAGE, or an exception passed up to the catch block in _jspService.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // _activeTag is a local copy; updating it here never changes the caller's __activeTag, so
        // the caller's catch still releases from its own innermost handler.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;

        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // setParentForClassicTag is used because parent is typed JspTag, while Tag.setParent needs
        // a Tag.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag1;
        try {
            // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag here, since this
            // handler has no body text to write.
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 != Tag.SKIP_BODY) {
                    if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.sysman.emSDK" + ".jsp.SetURLEncoderTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            int evalDoEndTag;
            // Any result other than SKIP_PAGE means the page continues; the finally still releases
            // the handler before false reaches the caller.
            if (((evalDoEndTag = __tag1.doEndTag()) != Tag.SKIP_PAGE)) {
                return false;
            }
            _activeTag = null;
            // On SKIP_PAGE this handler and every ancestor up to the root are released before true
            // tells the caller to stop.
            _releaseTags(pageContext, __tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }


    /**
     * Runs a BundleTag named bundle with bundle class AppServerMsg, the first of three bundles set
     * up under the root before the document starts.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag2 = null;
        int __result__tag2 = 0;

        if (__tag2 == null) {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        // The attribute name handed to convertType is class, the tag attribute this setter serves;
        // the value is the class name as a string.
        __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",
                String.class, "class"));
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" + ".BundleTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            int evalDoEndTag;
            // Returning false here lets _jspService go on to the next bundle.
            if (((evalDoEndTag = __tag2.doEndTag()) != Tag.SKIP_PAGE)) {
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
     * Second bundle, named commonResourceBundle with class CommonResourceBundle; the OK_BUTTON, NO
     * and YES text bindings of the form's submit buttons name it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag3 = null;
        int __result__tag3 = 0;

        if (__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",
                String.class, "class"));
        _activeTag = __tag3;
        try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != Tag.SKIP_BODY) {
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" + ".BundleTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            int evalDoEndTag;
            // SKIP_PAGE from this bundle would stop the page before the document starts, so
            // nothing after the first three newlines and includes would be written.
            if (((evalDoEndTag = __tag3.doEndTag()) != Tag.SKIP_PAGE)) {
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
     * Third bundle, named sdkUIBundle with class SDKUIMsg; the WARNING@sdkUIBundle text bindings
     * on the two confirmation headers inside the form name it. The footer sets up another bundle
     * for the same class under the name sdkUIMsg in _jsp__tag56.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag4 = null;
        int __result__tag4 = 0;

        if (__tag4 == null) {
            __tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setName((String) JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
        __tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            int evalDoEndTag;
            // A false result lets the root move on to the DocumentTag.
            if (((evalDoEndTag = __tag4.doEndTag()) != Tag.SKIP_PAGE)) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    

    /**
     * Writes the head area: a MetaContainerTag whose body is block2, the HeadTag subtree of
     * _jsp__tag7, then block0. The child gets this method's local _activeTag, which already points
     * at the MetaContainerTag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __tag6 = null;
        int __result__tag6 = 0;

        if (__tag6 == null) {
            __tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        _activeTag = __tag6;
        try {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    // A true result from the head subtree returns at once, so this handler's
                    // doEndTag never runs; the finally still releases it.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
            }
            int evalDoEndTag;
            if (((evalDoEndTag = __tag6.doEndTag()) != Tag.SKIP_PAGE)) {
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
     * HeadTag with its title bound to _emSDK_PageTitle@servletRequest; its body is block4, the
     * cache-control RawTextTag of _jsp__tag8, then block6.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __tag7 = null;
        int __result__tag7 = 0;

        if (__tag7 == null) {
            __tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        // The title is a binding string, not literal text; the ScriptTag of _jsp__tag14 later
        // copies the document title into the parent window.
        __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = __tag7;
        try {
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
                if (__result__tag7 != Tag.SKIP_BODY) {
                    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    // The RawTextTag inside the head gets this HeadTag as parent.
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
            }
            int evalDoEndTag;
            if (((evalDoEndTag = __tag7.doEndTag()) != Tag.SKIP_PAGE)) {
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
     * RawTextTag whose body is the meta element in block5. Unlike most handlers here it may return
     * EVAL_BODY_BUFFERED, and then the body is written into a pushed BodyContent instead of the
     * current writer.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag8 = null;
        int __result__tag8 = 0;

        if (__tag8 == null) {
            __tag8 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        _activeTag = __tag8;
        try {
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes the new BodyContent the page context's writer, so _bw
                        // switches to it and the handler receives it before doInitBody.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag8.setBodyContent(content);
                        __tag8.doInitBody();
                    }
                    // The body is written once and repeated only while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block5Bytes, _wl_block5);
                    } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores the writer only when one was pushed; with EVAL_BODY_INCLUDE nothing
                    // was pushed, and popping would unbalance the writer stack.
                    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            int evalDoEndTag;
            if (((evalDoEndTag = __tag8.doEndTag()) != Tag.SKIP_PAGE)) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }



    /**
     * RawTextTag inside the page layout that writes block10, the script element loading
     * launchHelp.js, with the same buffered-body handling as _jsp__tag8.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag11 = null;
        int __result__tag11 = 0;

        if (__tag11 == null) {
            __tag11 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        _activeTag = __tag11;
        try {
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // The pushed BodyContent becomes the writer for block10; the handler
                        // decides in doEndTag what to do with the buffered text.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag11.setBodyContent(content);
                        __tag11.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block10Bytes, _wl_block10);
                    } while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // popBody hands back the enclosing writer; the local out and _bw follow
                        // it, though nothing more is written here before doEndTag.
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            int evalDoEndTag;
            if (((evalDoEndTag = __tag11.doEndTag()) != Tag.SKIP_PAGE)) {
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
     * ScriptTag under the branding DataScopeTag; its text attribute holds script that, through a
     * zero-delay setTimeout, sets the parent document's title to this document's title.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag __tag14 = null;
        int __result__tag14 = 0;

        if (__tag14 == null) {
            __tag14 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        // The script text is a literal passed through convertType as the text attribute, so it is
        // the same for every request.
        __tag14.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = __tag14;
        try {
            __result__tag14 = __tag14.doStartTag();
            if (__result__tag14 != Tag.SKIP_BODY) {
                if (__result__tag14 != Tag.SKIP_BODY) {
                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            int evalDoEndTag;
            if (((evalDoEndTag = __tag14.doEndTag()) != Tag.SKIP_PAGE)) {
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
     * Third cell of the branding row: left and bottom aligned, class em_ContextHeaderBg, shown
     * under BrandingEnabled; its body is block9, the styled text of _jsp__tag21, then block8.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag20 = null;
        int __result__tag20 = 0;

        if (__tag20 == null) {
            __tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag20;
        try {
            __result__tag20 = __tag20.doStartTag();
            if (__result__tag20 != Tag.SKIP_BODY) {
                if (__result__tag20 != Tag.SKIP_BODY) {
                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    // The StyledTextTag child is the only content of this cell.
                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
                    _bw.write(_wl_block8Bytes, _wl_block8);
                }
            }
            int evalDoEndTag;
            if (((evalDoEndTag = __tag20.doEndTag()) != Tag.SKIP_PAGE)) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {
            _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        return true;
    }


    /**
     * StyledTextTag with text binding Context header and class em_ContextHeader; it has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag21 = null;
        int __result__tag21 = 0;

        if (__tag21 == null) {
            __tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        // The binding string contains a space and is passed to the tag as is.
        __tag21.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = __tag21;
        try {
            __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != Tag.SKIP_BODY) {
                if (__result__tag21 != Tag.SKIP_BODY) {
                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            int evalDoEndTag;
            if (((evalDoEndTag = __tag21.doEndTag()) != Tag.SKIP_PAGE)) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
        } finally {
            _activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }

    

    /**
     * GlobalButtonBarTag at the top of the right-hand stack, shown under tabsEnabled; its body is
     * the ContentsTag of _jsp__tag25 between blocks 13 and 15.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag24 = null;
        int __result__tag24 = 0;

        if (__tag24 == null) {
            __tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag24;
        try {
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != Tag.SKIP_BODY) {
                if (__result__tag24 != Tag.SKIP_BODY) {
                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    // A skip from the contents ends the bar before block15 and before this
                    // handler's doEndTag.
                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
                    _bw.write(_wl_block15Bytes, _wl_block15);
                }
            }
            int evalDoEndTag;
            if (((evalDoEndTag = __tag24.doEndTag()) != Tag.SKIP_PAGE)) {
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


  private static String _wl_block18 = "\n             ";

  private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


  private static String _wl_block19 = "\n               ";

  private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


  private static String _wl_block20 = "\n           ";

  private final static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


  private static String _wl_block23 = "\n\n      ";

  private final static byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


  /**
   * ContentsTag over GlobalButtons; it holds one GlobalButtonTag, _jsp__tag26, whose bindings name
   * fields of each entry.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // _bw is final here because no body is ever pushed in this method; text goes to the writer the
    // page context has when the method starts.
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag25 = null;
    int __result__tag25 = 0;

    if (__tag25 == null) {
      __tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    // compute value for tag attribute: childDataBinding
    Object __obj_childDataBinding = null;
    // convertType turns the literal binding into the String type of the childDataBinding
    // attribute, and the result is cast back for the setter.
    __obj_childDataBinding = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding");
    __tag25.setChildDataBinding((java.lang.String) __obj_childDataBinding);
    _activeTag = __tag25;
    try {
      __result__tag25 = __tag25.doStartTag();
      if(__result__tag25 != Tag.SKIP_BODY) {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output text
        _bw.write(_wl_block14Bytes, _wl_block14);
        // The one child template is written between block14 and block13.
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
          return true;
        }
        // output text
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      // doEndTag runs only if the child did not ask to skip the page.
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
    }
    finally {
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }


  /**
   * GlobalButtonTag whose text, destination, rendered and selected attributes are each a binding
   * named after the attribute; it has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag26 = null;
    int __result__tag26 = 0;

    if (__tag26 == null) {
      __tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    // compute value for tag attribute: textBinding
    Object __obj_text_3 = null;
    __obj_text_3 = JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
    __tag26.setTextBinding((java.lang.String) __obj_text_3);
    // compute value for tag attribute: destinationBinding
    Object __obj_destination_4 = null;
    __obj_destination_4 = JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
    __tag26.setDestinationBinding((java.lang.String) __obj_destination_4);
    // compute value for tag attribute: renderedBinding
    Object __obj_rendered_5 = null;
    __obj_rendered_5 = JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
    __tag26.setRenderedBinding((java.lang.String) __obj_rendered_5);
    // compute value for tag attribute: selectedBinding
    Object __obj_selected_6 = null;
    __obj_selected_6 = JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding");
    __tag26.setSelectedBinding((java.lang.String) __obj_selected_6);
    // Set just before doStartTag; the finally puts it back to the parent, though the value stays
    // local to this method.
    _activeTag = __tag26;
    try {
      __result__tag26 = __tag26.doStartTag();
      if(__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // false means carry on, so the ContentsTag can write block13 and end.
      if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }


  /**
   * Spacer of height 1 between the global buttons and the tab bar, shown under tabsEnabled.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag27 = null;
    int __result__tag27 = 0;

    if (__tag27 == null) {
      __tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    // compute value for tag attribute: height
    Object __obj_height_3 = null;
    // The height is given as the string 1; the tag reads it through its own setter.
    __obj_height_3 = JspRuntimeUtils.convertType("1", java.lang.String.class, "height");
    __tag27.setHeight((java.lang.String) __obj_height_3);
    // compute value for tag attribute: renderedBinding
    Object __obj_rendered_4 = null;
    __obj_rendered_4 = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
    __tag27.setRenderedBinding((java.lang.String) __obj_rendered_4);
    _activeTag = __tag27;
    try {
      __result__tag27 = __tag27.doStartTag();
      if(__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A spacer has no body, so the page continues unless its doEndTag asks to skip.
      if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }


  /**
   * TabBarTag shown under tabsEnabled; it is called only when neither standalone nor single node
   * mode holds. Its body is block18, the tabs ContentsTag, then block20.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag28 = null;
    int __result__tag28 = 0;

    if (__tag28 == null) {
      __tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    // compute value for tag attribute: renderedBinding
    Object __obj_rendered_3 = null;
    __obj_rendered_3 = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
    __tag28.setRenderedBinding((java.lang.String) __obj_rendered_3);
    _activeTag = __tag28;
    try {
      __result__tag28 = __tag28.doStartTag();
      if(__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output text
        _bw.write(_wl_block18Bytes, _wl_block18);
        // The tabs come from _jsp__tag29; a true result skips this bar's doEndTag.
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
          return true;
        }
        // output text
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }


  /**
   * ContentsTag over GlobalTabs; each tab is a LinkTag wrapped by the LicenseCheckTag of
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag29 = null;
    int __result__tag29 = 0;

    if (__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // compute value for tag attribute: childDataBinding
    Object __obj_childDataBinding_3 = null;
    __obj_childDataBinding_3 = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding");
    __tag29.setChildDataBinding((java.lang.String) __obj_childDataBinding_3);
    _activeTag = __tag29;
    try {
      __result__tag29 = __tag29.doStartTag();
      if(__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output text
        _bw.write(_wl_block19Bytes, _wl_block19);
        // The licence wrapper sits between block19 and block18.
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
          return true;
        }
        // output text
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }


  /**
   * LicenseCheckTag with no attributes; its body, between two block19 writes, is the tab LinkTag
   * of _jsp__tag31. If it returns SKIP_BODY the link is left out and doEndTag still runs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag30 = null;
    int __result__tag30 = 0;

    if (__tag30 == null) {
      __tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    _activeTag = __tag30;
    try {
      __result__tag30 = __tag30.doStartTag();
      // Only a result other than SKIP_BODY writes the link.
      if(__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output text
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
          return true;
        }
        // output text
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
    }
    finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }


  /**
   * LinkTag for one tab, with text, rendered, selected and destination bindings named after each
   * attribute.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag31 = null;
    int __result__tag31 = 0;

    if (__tag31 == null) {
      __tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    // compute value for tag attribute: textBinding
    Object __obj_text_3 = null;
    __obj_text_3 = JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
    __tag31.setTextBinding((java.lang.String) __obj_text_3);
    // compute value for tag attribute: renderedBinding
    Object __obj_rendered_4 = null;
    __obj_rendered_4 = JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
    __tag31.setRenderedBinding((java.lang.String) __obj_rendered_4);
    // compute value for tag attribute: selectedBinding
    Object __obj_selected_5 = null;
    __obj_selected_5 = JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding");
    __tag31.setSelectedBinding((java.lang.String) __obj_selected_5);
    // compute value for tag attribute: destinationBinding
    Object __obj_destination_6 = null;
    __obj_destination_6 = JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
    __tag31.setDestinationBinding((java.lang.String) __obj_destination_6);
    _activeTag = __tag31;
    try {
      __result__tag31 = __tag31.doStartTag();
      if(__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // No body; only SKIP_PAGE from doEndTag stops the page.
      if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
    }
    finally {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }


  /**
   * Last cell of the branding row: right and bottom aligned, wrapping disabled, class
   * em_BrandingBackground, shown under BrandingEnabled; its body is the TableLayoutTag of
   * _jsp__tag33 between blocks 8 and 24.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag32 = null;
    int __result__tag32 = 0;

    if (__tag32 == null) {
      __tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    // compute value for tag attribute: wrappingDisabled
    Object __obj_wrappingDisabled_3 = null;
    __obj_wrappingDisabled_3 = JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled");
    __tag32.setWrappingDisabled((java.lang.String) __obj_wrappingDisabled_3);
    // compute value for tag attribute: hAlign
    Object __obj_hAlign_4 = null;
    __obj_hAlign_4 = JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
    __tag32.sethAlign((java.lang.String) __obj_hAlign_4);
    // compute value for tag attribute: vAlign
    Object __obj_vAlign_5 = null;
    __obj_vAlign_5 = JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign");
    __tag32.setvAlign((java.lang.String) __obj_vAlign_5);
    // compute value for tag attribute: styleClass
    Object __obj_styleClass_6 = null;
    __obj_styleClass_6 = JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass");
    __tag32.setStyleClass((java.lang.String) __obj_styleClass_6);
    // compute value for tag attribute: renderedBinding
    Object __obj_rendered_7 = null;
    // Same BrandingEnabled binding as the second branding cell and the context header cell, so
    // these three cells are governed by one value.
    __obj_rendered_7 = JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding");
    __tag32.setRenderedBinding((java.lang.String) __obj_rendered_7);
    _activeTag = __tag32;
    try {
      __result__tag32 = __tag32.doStartTag();
      if(__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output text
        _bw.write(_wl_block8Bytes, _wl_block8);
        // The table child is the only content; its result passes straight up.
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }
        // output text
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
    }
    finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }


  /**
   * TableLayoutTag with no attributes, holding one row from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag33 = null;
    int __result__tag33 = 0;

    if (__tag33 == null) {
      __tag33 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    _activeTag = __tag33;
    try {
      __result__tag33 = __tag33.doStartTag();
      if(__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output text
        _bw.write(_wl_block9Bytes, _wl_block9);
        // Block9 before and block4 after frame the row.
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        // output text
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
    }
    finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }


  /**
   * RowLayoutTag whose three children run in order: a global button bar over HelpButton, a spacer
   * of width 5, and a global button bar over LogonButton, each after block16, with block23 last.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag34 = null;
    int __result__tag34 = 0;

    if (__tag34 == null) {
      __tag34 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    _activeTag = __tag34;
    try {
      __result__tag34 = __tag34.doStartTag();
      if(__result__tag34 != Tag.SKIP_BODY) {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output text
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true result from any child stops the row at once; the children after it are not run.
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
          return true;
        }
        // output text
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag34)) {
          return true;
        }
        // output text
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag34)) {
          return true;
        }
        // output text
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
    }
    finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }


  /**
   * GlobalButtonBarTag with no rendered binding, unlike the one in _jsp__tag24; its body is the
   * HelpButton ContentsTag of _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag35 = null;
    int __result__tag35 = 0;

    if (__tag35 == null) {
      __tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    _activeTag = __tag35;
    try {
      __result__tag35 = __tag35.doStartTag();
      if(__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output text
        _bw.write(_wl_block13Bytes, _wl_block13);
        // The contents go between block13 and block15.
        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
          return true;
        }
        // output text
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
    }
    finally {
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }

	private static String _wl_block26 = "\n\n  ";

	private static final byte[] _wl_block26Bytes = _getBytes(__cascadedeletetarget._wl_block26);


	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag36(ServletRequest req, ServletResponse resp, PageContext __pageContext,
			JspTag constructorTag, JspTag parentTag)
			throws Throwable {
		// ContentsTag over HelpButton, the same binding the hidden Help value uses in _jspService.
		// await_ only mirrors the active tag locally and carries this handler to the child call.
		JspTag await_ = constructorTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ContentsTag __tag5 = null;
		int __result2 = 0;
		if (__tag5 == null) {
			__tag5 = new ContentsTag();
			DependencyInjectionHelper.inject(__pageContext, __tag5);
		}

		__tag5.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parentTag);

		// The child data binding is the only attribute; the contents hold one GlobalButtonTag
		// template.
		__tag5.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
						String.class, "childDataBinding"));
		await_ = __tag5;
		try 
		{
			__result2 = __tag5.doStartTag();

			if (__result2 != Tag.SKIP_BODY) {
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bout.write(_wl_block14Bytes, _wl_block14);
				// A skip from the button returns before block13 and before this handler's
				// doEndTag.
				if (_jsp__tag37(req, resp, __pageContext, await_,
						__tag5)) {
					return true;
				}
				bout.write(_wl_block13Bytes, _wl_block13);
			}
			int __evalDoEnd2 = __tag5.doEndTag();

			// Any result but SKIP_PAGE returns false, and the finally releases this handler.
			if (__evalDoEnd2 != Tag.SKIP_PAGE) {
				return false;
			}
			await_ = null;
			_releaseTags(__pageContext, __tag5);
		} finally {
			await_ = __tag5.getParent();
			_releaseTagDIHelper(__pageContext, __tag5);
		}
		return true;
	}


	/**
	 * GlobalButtonTag for the help entry, with text, destination, rendered and selected bindings.
	 */
	private boolean _jsp__tag37(ServletRequest req, ServletResponse resp, PageContext __pageContext,
			JspTag constructorTag, JspTag parentTag)
			throws Throwable {
		JspTag await_ = constructorTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		GlobalButtonTag __tag6 = null;
		int __result2 = 0;
		if (__tag6 == null) {
			__tag6 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(__pageContext, __tag6);
		}

		__tag6.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parentTag);

		__tag6.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class, "textBinding"));

		__tag6.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class, "destinationBinding"));

		__tag6.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class, "renderedBinding"));

		__tag6.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class, "selectedBinding"));
		await_ = __tag6;
		try 
		{
			// A body request other than buffered is allowed, but there is no body text to write.
			__result2 = __tag6.doStartTag();

			if (__result2 != Tag.SKIP_BODY) {
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __evalDoEnd2 = __tag6.doEndTag();

			// false lets the ContentsTag above write block13 and end.
			if (__evalDoEnd2 != Tag.SKIP_PAGE) {
				return false;
			}
			await_ = null;
			_releaseTags(__pageContext, __tag6);
		} finally {
			await_ = __tag6.getParent();
			_releaseTagDIHelper(__pageContext, __tag6);
		}
		return true;
	}


	/**
	 * Spacer of width 5 between the help and logon button bars; its start result is checked only
	 * for the buffered case.
	 */
	private boolean _jsp__tag38(ServletRequest req, ServletResponse resp, PageContext __pageContext,
			JspTag constructorTag, JspTag parentTag)
			throws Throwable {
		JspTag await_ = constructorTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		SpacerTag __tag7 = null;
		int __result2 = 0;
		if (__tag7 == null) {
			__tag7 = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, __tag7);
		}

		__tag7.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parentTag);

		// The width is the string 5, the same width as the spacer in the pack information row.
		__tag7.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class, "width"));
		await_ = __tag7;
		try 
		{
			__result2 = __tag7.doStartTag();

			if (__result2 != Tag.SKIP_BODY) {
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __evalDoEnd2 = __tag7.doEndTag();

			if (__evalDoEnd2 != Tag.SKIP_PAGE) {
				return false;
			}
			await_ = null;
			_releaseTags(__pageContext, __tag7);
		} finally {
			await_ = __tag7.getParent();
			_releaseTagDIHelper(__pageContext, __tag7);
		}
		return true;
	}


	/**
	 * Second GlobalButtonBarTag in the row, holding the LogonButton contents of _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest req, ServletResponse resp, PageContext __pageContext,
			JspTag constructorTag, JspTag parentTag)
			throws Throwable {
		JspTag await_ = constructorTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		GlobalButtonBarTag __tag4 = null;
		int __result2 = 0;
		if (__tag4 == null) {
			__tag4 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(__pageContext, __tag4);
		}

		__tag4.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parentTag);
		await_ = __tag4;
		try 
		{
			__result2 = __tag4.doStartTag();

			if (__result2 != Tag.SKIP_BODY) {
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bout.write(_wl_block13Bytes, _wl_block13);
				// Passes await_, which now holds this bar, as the active tag for the child.
				if (_jsp__tag40(req, resp, __pageContext, await_,
						__tag4)) {
					return true;
				}
				bout.write(_wl_block15Bytes, _wl_block15);
			}
			int __evalDoEnd2 = __tag4.doEndTag();

			if (__evalDoEnd2 != Tag.SKIP_PAGE) {
				return false;
			}
			await_ = null;
			_releaseTags(__pageContext, __tag4);
		} finally {
			await_ = __tag4.getParent();
			_releaseTagDIHelper(__pageContext, __tag4);
		}
		return true;
	}


	/**
	 * ContentsTag over LogonButton, holding the GlobalButtonTag of _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest req, ServletResponse resp, PageContext __pageContext,
			JspTag constructorTag, JspTag parentTag)
			throws Throwable {
		JspTag await_ = constructorTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ContentsTag __tag3 = null;
		int __result2 = 0;
		if (__tag3 == null) {
			__tag3 = new ContentsTag();
			DependencyInjectionHelper.inject(__pageContext, __tag3);
		}

		__tag3.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parentTag);

		// LogonButton is the only binding here; the button bindings below name fields of its data.
		__tag3.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
						String.class, "childDataBinding"));
		await_ = __tag3;
		try 
		{
			__result2 = __tag3.doStartTag();

			if (__result2 != Tag.SKIP_BODY) {
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bout.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag41(req, resp, __pageContext, await_,
						__tag3)) {
					return true;
				}
				bout.write(_wl_block13Bytes, _wl_block13);
			}
			int __evalDoEnd2 = __tag3.doEndTag();

			if (__evalDoEnd2 != Tag.SKIP_PAGE) {
				return false;
			}
			await_ = null;
			_releaseTags(__pageContext, __tag3);
		} finally {
			await_ = __tag3.getParent();
			_releaseTagDIHelper(__pageContext, __tag3);
		}
		return true;
	}


	/**
	 * GlobalButtonTag for the logon entry, with the same four bindings as the help entry in
	 * _jsp__tag37.
	 */
	private boolean _jsp__tag41(ServletRequest req, ServletResponse resp, PageContext __pageContext,
			JspTag constructorTag, JspTag parentTag)
			throws Throwable {
		JspTag await_ = constructorTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		GlobalButtonTag __tag2 = null;
		int __result2 = 0;
		if (__tag2 == null) {
			__tag2 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(__pageContext, __tag2);
		}

		__tag2.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);

		__tag2.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class, "textBinding"));

		__tag2.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class, "destinationBinding"));

		__tag2.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class, "renderedBinding"));

		__tag2.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class, "selectedBinding"));
		await_ = __tag2;
		try 
		{
			__result2 = __tag2.doStartTag();

			if (__result2 != Tag.SKIP_BODY) {
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __evalDoEnd2 = __tag2.doEndTag();

			// The page continues unless the logon button's doEndTag returns SKIP_PAGE.
			if (__evalDoEnd2 != Tag.SKIP_PAGE) {
				return false;
			}
			await_ = null;
			_releaseTags(__pageContext, __tag2);
		} finally {
			await_ = __tag2.getParent();
			_releaseTagDIHelper(__pageContext, __tag2);
		}
		return true;
	}


	/**
	 * PageHeaderTag holding the global header of _jsp__tag46 between block26 and block0.
	 */
	private boolean _jsp__tag45(ServletRequest req, ServletResponse resp, PageContext __pageContext,
			JspTag constructorTag, JspTag parentTag)
			throws Throwable {
		JspTag await_ = constructorTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		PageHeaderTag __tag1 = null;
		int __result2 = 0;
		if (__tag1 == null) {
			__tag1 = new PageHeaderTag();
			DependencyInjectionHelper.inject(__pageContext, __tag1);
		}

		__tag1.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parentTag);
		await_ = __tag1;
		try 
		{
			__result2 = __tag1.doStartTag();

			if (__result2 != Tag.SKIP_BODY) {
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bout.write(_wl_block26Bytes, _wl_block26);
				// A skip from the global header ends the page header before its doEndTag.
				if (_jsp__tag46(req, resp, __pageContext, await_,
						__tag1)) {
					return true;
				}
				bout.write(_wl_block0Bytes, _wl_block0);
			}
			int __evalDoEnd2 = __tag1.doEndTag();

			if (__evalDoEnd2 != Tag.SKIP_PAGE) {
				return false;
			}
			await_ = null;
			_releaseTags(__pageContext, __tag1);
		} finally {
			await_ = __tag1.getParent();
			_releaseTagDIHelper(__pageContext, __tag1);
		}
		return true;
	}


	/**
	 * GlobalHeaderTag shown under tabsEnabled; its body is the contents of _jsp__tag47 between
	 * block4 and block2.
	 */
	private boolean _jsp__tag46(ServletRequest req, ServletResponse resp, PageContext __pageContext,
			JspTag constructorTag, JspTag parentTag)
			throws Throwable {
		JspTag await_ = constructorTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		GlobalHeaderTag __tag0 = null;
		int __result2 = 0;
		if (__tag0 == null) {
			__tag0 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(__pageContext, __tag0);
		}

		__tag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);

		// The tabsEnabled binding here is the one used on the tab bar, so the global header
		// follows the same switch.
		__tag0.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		await_ = __tag0;
		try 
		{
			__result2 = __tag0.doStartTag();

			if (__result2 != Tag.SKIP_BODY) {
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bout.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag47(req, resp, __pageContext, await_,
						__tag0)) {
					return true;
				}
				bout.write(_wl_block2Bytes, _wl_block2);
			}
			int __evalDoEnd2 = __tag0.doEndTag();

			if (__evalDoEnd2 != Tag.SKIP_PAGE) {
				return false;
			}
			await_ = null;
			_releaseTags(__pageContext, __tag0);
		} finally {
			await_ = __tag0.getParent();
			_releaseTagDIHelper(__pageContext, __tag0);
		}
		return true;
	}


	/**
	 * ContentsTag over GlobalHeader, holding the licence-wrapped link of _jsp__tag48.
	 */
	private boolean _jsp__tag47(ServletRequest req, ServletResponse resp, PageContext __pageContext,
			JspTag constructorTag, JspTag parentTag)
			throws Throwable {
		JspTag await_ = constructorTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ContentsTag __tag1 = null;
		int __result2 = 0;
		if (__tag1 == null) {
			__tag1 = new ContentsTag();
			DependencyInjectionHelper.inject(__pageContext, __tag1);
		}

		__tag1.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parentTag);

		__tag1.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						String.class, "childDataBinding"));
		await_ = __tag1;
		try 
		{
			__result2 = __tag1.doStartTag();

			if (__result2 != Tag.SKIP_BODY) {
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bout.write(_wl_block8Bytes, _wl_block8);
				// The LicenseCheckTag goes between block8 and block4.
				if (_jsp__tag48(req, resp, __pageContext, await_,
						__tag1)) {
					return true;
				}
				bout.write(_wl_block4Bytes, _wl_block4);
			}
			int __evalDoEnd2 = __tag1.doEndTag();

			if (__evalDoEnd2 != Tag.SKIP_PAGE) {
				return false;
			}
			await_ = null;
			_releaseTags(__pageContext, __tag1);
		} finally {
			await_ = __tag1.getParent();
			_releaseTagDIHelper(__pageContext, __tag1);
		}
		return true;
	}


	/**
	 * LicenseCheckTag around each header link; SKIP_BODY from it leaves the link out.
	 */
	private boolean _jsp__tag48(ServletRequest req, ServletResponse resp, PageContext __pageContext,
			JspTag constructorTag, JspTag parentTag)
			throws Throwable {
		JspTag await_ = constructorTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		LicenseCheckTag __tag0 = null;
		int __result2 = 0;
		if (__tag0 == null) {
			__tag0 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(__pageContext, __tag0);
		}

		__tag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
		await_ = __tag0;
		try 
		{
			__result2 = __tag0.doStartTag();

			if (__result2 != Tag.SKIP_BODY) {
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bout.write(_wl_block8Bytes, _wl_block8);
				// Block8 is written on both sides of the link.
				if (_jsp__tag49(req, resp, __pageContext, await_,
						__tag0)) {
					return true;
				}
				bout.write(_wl_block8Bytes, _wl_block8);
			}
			int __evalDoEnd2 = __tag0.doEndTag();

			if (__evalDoEnd2 != Tag.SKIP_PAGE) {
				return false;
			}
			await_ = null;
			_releaseTags(__pageContext, __tag0);
		} finally {
			await_ = __tag0.getParent();
			_releaseTagDIHelper(__pageContext, __tag0);
		}
		return true;
	}


	/**
	 * LinkTag for a header entry; its text binding is used for both the text and the short
	 * description.
	 */
	private boolean _jsp__tag49(ServletRequest req, ServletResponse resp, PageContext __pageContext,
			JspTag constructorTag, JspTag parentTag)
			throws Throwable {
		JspTag await_ = constructorTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		LinkTag __tag0 = null;
		int __result2 = 0;
		if (__tag0 == null) {
			__tag0 = new LinkTag();
			DependencyInjectionHelper.inject(__pageContext, __tag0);
		}

		__tag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);

		__tag0.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class, "textBinding"));

		// The same text binding serves as the short description, so both show one value.
		__tag0.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text", String.class, "shortDescBinding"));

		__tag0.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class, "renderedBinding"));

		__tag0.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class, "selectedBinding"));

		__tag0.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class, "destinationBinding"));
		await_ = __tag0;
		try 
		{
			__result2 = __tag0.doStartTag();

			if (__result2 != Tag.SKIP_BODY) {
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __evalDoEnd2 = __tag0.doEndTag();

			if (__evalDoEnd2 != Tag.SKIP_PAGE) {
				return false;
			}
			await_ = null;
			_releaseTags(__pageContext, __tag0);
		} finally {
			await_ = __tag0.getParent();
			_releaseTagDIHelper(__pageContext, __tag0);
		}
		return true;
	}


private static String _wl_block27 = "\n\n    ";

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * LocationTag holding the breadcrumbs of _jsp__tag51 between block2 and block0.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int startTagResult = 0;
    if (locationTag == null) {
      locationTag =  new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

    _activeTag = locationTag;
    try{

      startTagResult = locationTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        // A true result from the breadcrumbs returns before block0 and before doEndTag.
        if (this._jsp__tag51(request, response, pageContext, _activeTag, locationTag)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      // The page continues when doEndTag does not return SKIP_PAGE; the finally still runs before
      // false is returned.
      if (( 
locationTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, locationTag);

      // Returning from inside the try still runs the finally first, which resets _activeTag and
      // releases the handler.
      return true;}
    finally{
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
  }


  /**
   * BreadCrumbsTag holding the contents of _jsp__tag52 between block4 and block2.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int startTagResult = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag =  new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

    _activeTag = breadCrumbsTag;
    try{

      startTagResult = breadCrumbsTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The breadcrumb contents are the only child.
        if (this._jsp__tag52(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (( 
breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);

      return true;}
    finally{
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
  }


  /**
   * ContentsTag over PageBreadCrumbs, holding one LinkTag template from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startTagResult = 0;
    if (contentsTag == null) {
      contentsTag =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // The child data binding names the breadcrumb source; the link bindings below name its fields.
    contentsTag.setChildDataBinding ((String) JspRuntimeUtils.convertType( 
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    _activeTag = contentsTag;
    try{

      startTagResult = contentsTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag53(request, response, pageContext, _activeTag, contentsTag)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (( 
contentsTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);

      return true;}
    finally{
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
  }


  /**
   * LinkTag for one breadcrumb, with text, rendered and destination bindings.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int startTagResult = 0;
    if (linkTag == null) {
      linkTag =  new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding ((String) JspRuntimeUtils.convertType( 
      "text", String.class, "textBinding"));
    linkTag.setRenderedBinding ((String) JspRuntimeUtils.convertType( 
      "rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding ((String) JspRuntimeUtils.convertType( 
      "destination", String.class, "destinationBinding"));

    _activeTag = linkTag;
    try{

      startTagResult = linkTag.doStartTag();

      // This combined test equals the nested form used elsewhere: EVAL_BODY_BUFFERED is never
      // SKIP_BODY, so only a buffered result throws.
      if (startTagResult != Tag.SKIP_BODY && startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // No body to write; only SKIP_PAGE from doEndTag stops the page.
      if (( 
linkTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag);

      return true;}
    finally{
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int startTagResult = 0;
    if (copyrightTag == null) {
      copyrightTag =  new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

    _activeTag = copyrightTag;
    try{

      startTagResult = copyrightTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (this._jsp__tag55(request, response, pageContext, _activeTag, copyrightTag)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (( 
copyrightTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);

      return true;}
    finally{
      _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
  }


  /**
   * DataScopeTag shown under tabsEnabled with no current data binding; its body is a bundle,
   * block27, and the stack of _jsp__tag57.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int startTagResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag =  new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    // Only a rendered binding is set, so this scope keeps whatever data is current.
    dataScopeTag.setRenderedBinding ((String) JspRuntimeUtils.convertType( 
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = dataScopeTag;
    try{

      startTagResult = dataScopeTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The bundle runs before the stack, so a binding inside the stack could refer to it by
        // name.
        if (this._jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
        if (this._jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (( 
dataScopeTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);

      return true;}
    finally{
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
  }


  /**
   * BundleTag named sdkUIMsg with class SDKUIMsg, set up inside the footer scope.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int startTagResult = 0;
    if (bundleTag == null) {
      bundleTag =  new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    bundleTag.setName ((String) JspRuntimeUtils.convertType( 
      "sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass ((String) JspRuntimeUtils.convertType( 
      "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    _activeTag = bundleTag;
    try{

      startTagResult = bundleTag.doStartTag();

      // Same combined test as in the breadcrumb link; only a buffered result throws.
      if (startTagResult != Tag.SKIP_BODY && startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (( 
bundleTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);

      return true;}
    finally{
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
  }


  private boolean _jsp__tag57(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int startTagResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag =  new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    _activeTag = stackLayoutTag;
    try{

      startTagResult = stackLayoutTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        // If the spacer asks to skip, the switcher is never run.
        if (this._jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (this._jsp__tag59(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (( 
stackLayoutTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);

      return true;}
    finally{
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
  }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startTagResult = 0;
    if (spacerTag == null) {
      spacerTag =  new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth ((String) JspRuntimeUtils.convertType( 
      "10", String.class, "width"));

    _activeTag = spacerTag;
    try{

      startTagResult = spacerTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY && startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A spacer has no body; only SKIP_PAGE from doEndTag stops the page.
      if (( 
spacerTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;}
    finally{
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  }


  /**
   * SwitcherTag on showCopyright@servletRequest; its children are a CaseTag named false and a
   * DefaultTag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int startTagResult = 0;
    if (switcherTag == null) {
      switcherTag =  new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // The child name binding supplies the name that the case children are compared against.
    switcherTag.setChildNameBinding ((String) JspRuntimeUtils.convertType( 
      "showCopyright@servletRequest", String.class, "childNameBinding"));

    _activeTag = switcherTag;
    try{

      startTagResult = switcherTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
        // The false case comes first, then the default; each is written after block8.
        if (this._jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (( 
switcherTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);

      return true;}
    finally{
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
  }


  /**
   * CaseTag named false holding a FormattedTextTag with empty text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int startTagResult = 0;
    if (caseTag == null) {
      caseTag =  new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName ((String) JspRuntimeUtils.convertType( 
      "false", String.class, "name"));

    _activeTag = caseTag;
    try{

      startTagResult = caseTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);
        // The formatted text goes between block9 and block8.
        if (this._jsp__tag61(request, response, pageContext, _activeTag, caseTag)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (( 
caseTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);

      return true;}
    finally{
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
  }


  /**
   * FormattedTextTag whose text attribute is set to an empty string.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int startTagResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag =  new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    formattedTextTag.setText ((String) JspRuntimeUtils.convertType( 
      "", String.class, "text"));

    _activeTag = formattedTextTag;
    try{

      startTagResult = formattedTextTag.doStartTag();

      // Same combined check; there is no body to write.
      if (startTagResult != Tag.SKIP_BODY && startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (( 
formattedTextTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);

      return true;}
    finally{
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
  }

private static String _wl_block28 = "            \n          ";

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


// Each tag handler returns true when the tag asked to skip the rest of the page.
private boolean _jsp__tag62(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    DefaultTag __tag62 = null;

    int __result__tag62 = 0;

    if (__tag62 == null) {
      __tag62 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
      _activeTag = __tag62;
  try {
    __result__tag62 = __tag62.doStartTag();

    if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.DefaultTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      _bw.write(_wl_block9Bytes, _wl_block9); 
      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8); 
  }
    // Any result other than SKIP_PAGE returns false at once; the finally still releases this
    // handler.
    if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    // On SKIP_PAGE the whole chain up to the root is released before true is returned.
    _activeTag = null; _releaseTags(pageContext, __tag62); // release
} finally {
  _activeTag = __tag62.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag62); // release
}
return true;
}


private boolean _jsp__tag63(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    FormattedTextTag __tag63 = null;

    int __result__tag63 = 0;

    if (__tag63 == null) {
      __tag63 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
  // A binding rather than the literal text used in the false case.
  __tag63.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
      _activeTag = __tag63;
  try {
    __result__tag63 = __tag63.doStartTag();

    if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.FormattedTextTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    // The page continues unless doEndTag returns SKIP_PAGE.
    if (__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag63); // release
} finally {
  _activeTag = __tag63.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag63); // release
}
return true;
}


/**
 * SwitcherTag on flag@showPackInfo in the about area. Its children run in order: a CaseTag named
 * false, a CaseTag named true, and a DefaultTag.
 */
private boolean _jsp__tag66(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __tag66 = null;

    int __result__tag66 = 0;

    if (__tag66 == null) {
      __tag66 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
  // The child name comes from flag@showPackInfo; displayLink and text bindings of the same source
  // are used below.
  __tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
      _activeTag = __tag66;
  try {
    __result__tag66 = __tag66.doStartTag();

    if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.SwitcherTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      _bw.write(_wl_block8Bytes, _wl_block8); 
      // Each case is written after block8; a true result from any of them ends the switcher.
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8); 
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag66)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8); 
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag66)) return true;
      _bw.write(_wl_block4Bytes, _wl_block4); 
  }
    if (__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag66); // release
} finally {
  _activeTag = __tag66.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag66); // release
}
return true;
}


/**
 * CaseTag named false whose row, from _jsp__tag68, shows text, a spacer and the expand image.
 */
private boolean _jsp__tag67(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag67 = null;

    int __result__tag67 = 0;

    if (__tag67 == null) {
      __tag67 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
  __tag67.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
      _activeTag = __tag67;
  try {
    __result__tag67 = __tag67.doStartTag();

    if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.CaseTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      _bw.write(_wl_block9Bytes, _wl_block9); 
      // The row goes between block9 and block8.
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8); 
  }
    if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag67); // release
} finally {
  _activeTag = __tag67.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag67); // release
}
return true;
}


/**
 * Left-aligned RowLayoutTag with three children: styled text, a spacer of width 10, and the expand
 * image.
 */
private boolean _jsp__tag68(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag68 = null;

    int __result__tag68 = 0;

    if (__tag68 == null) {
      __tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
  __tag68.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      _activeTag = __tag68;
  try {
    __result__tag68 = __tag68.doStartTag();

    if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.RowLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      _bw.write(_wl_block12Bytes, _wl_block12); 
      // Each child is written after block12 and block9 closes the row.
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return true;
      _bw.write(_wl_block12Bytes, _wl_block12); 
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) return true;
      _bw.write(_wl_block12Bytes, _wl_block12); 
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68)) return true;
      _bw.write(_wl_block9Bytes, _wl_block9); 
  }
    if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag68); // release
} finally {
  _activeTag = __tag68.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag68); // release
}
return true;
}


/**
 * StyledTextTag with text and destination bindings; no style class or rendered binding is set.
 */
private boolean _jsp__tag69(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag69 = null;

    int __result__tag69 = 0;

    if (__tag69 == null) {
      __tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
  __tag69.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
  __tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      _activeTag = __tag69;
  try {
    __result__tag69 = __tag69.doStartTag();

    if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.StyledTextTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    // No body; only SKIP_PAGE from doEndTag stops the page.
    if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag69); // release
} finally {
  _activeTag = __tag69.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag69); // release
}
return true;
}


/**
 * Spacer of width 10 between the text and the expand image.
 */
private boolean _jsp__tag70(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag70 = null;

    int __result__tag70 = 0;

    if (__tag70 == null) {
      __tag70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
  // The width is the string 10, matching the spacer in the true case.
  __tag70.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      _activeTag = __tag70;
  try {
    __result__tag70 = __tag70.doStartTag();

    if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.SpacerTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag70); // release
} finally {
  _activeTag = __tag70.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag70); // release
}
return true;
}


/**
 * ImageTag for expand_doc.gif at 15 by 15, centred, linking to # with onClick
 * submitFooter('true'). Its short description is text@showPackInfo, and both a literal rendered of
 * false and the displayLink binding are set.
 */
private boolean _jsp__tag71(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    ImageTag __tag71 = null;

    int __result__tag71 = 0;

    if (__tag71 == null) {
      __tag71 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
  __tag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
  __tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
  __tag71.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
  __tag71.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
  __tag71.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
  __tag71.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
  // Clicking calls submitFooter with the string true, which the inline script passes on as
  // showPackMsg.
  __tag71.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
  // Both setters are called; which one the tag honours is up to ImageTag.
  __tag71.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
  __tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      _activeTag = __tag71;
  try {
    __result__tag71 = __tag71.doStartTag();

    if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.ImageTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag71); // release
} finally {
  _activeTag = __tag71.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag71); // release
}
return true;
}


/**
 * CaseTag named true whose row, from _jsp__tag73, shows text, the minimize image and the pack
 * message.
 */
private boolean _jsp__tag72(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag72 = null;

    int __result__tag72 = 0;

    if (__tag72 == null) {
      __tag72 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
  __tag72.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      _activeTag = __tag72;
  try {
    __result__tag72 = __tag72.doStartTag();

    if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.CaseTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      _bw.write(_wl_block9Bytes, _wl_block9); 
      // The row goes between block9 and block8.
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8); 
  }
    if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag72); // release
} finally {
  _activeTag = __tag72.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag72); // release
}
return true;
}


/**
 * Left-aligned RowLayoutTag with five children in order: styled text, a spacer of width 10, the
 * minimize image, a spacer of width 5, and the pack message text; block28 closes it.
 */
private boolean _jsp__tag73(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag73 = null;

    int __result__tag73 = 0;

    if (__tag73 == null) {
      __tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
  __tag73.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      _activeTag = __tag73;
  try {
    __result__tag73 = __tag73.doStartTag();

    if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.RowLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      _bw.write(_wl_block12Bytes, _wl_block12); 
      // Each child is written after block12; a true result from any one skips the rest of the row.
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return true;
      _bw.write(_wl_block12Bytes, _wl_block12); 
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73)) return true;
      _bw.write(_wl_block12Bytes, _wl_block12); 
      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag73)) return true;
      _bw.write(_wl_block12Bytes, _wl_block12); 
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag73)) return true;
      _bw.write(_wl_block12Bytes, _wl_block12); 
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag73)) return true;
      _bw.write(_wl_block28Bytes, _wl_block28); 
  }
    if (__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag73); // release
} finally {
  _activeTag = __tag73.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag73); // release
}
return true;
}


/**
 * StyledTextTag with text, destination and rendered bindings; unlike the other styled texts here,
 * it writes block12 as its body.
 */
private boolean _jsp__tag74(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag74 = null;

    int __result__tag74 = 0;

    if (__tag74 == null) {
      __tag74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
  __tag74.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
  __tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  __tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      _activeTag = __tag74;
  try {
    __result__tag74 = __tag74.doStartTag();

    if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.StyledTextTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // Written only when doStartTag did not return SKIP_BODY.
      _bw.write(_wl_block12Bytes, _wl_block12); 
  }
    if (__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag74); // release
} finally {
  _activeTag = __tag74.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag74); // release
}
return true;
}


    /**
     * Spacer of width 10 after the text. This method puts the SKIP_PAGE test the other way round,
     * returning true inside the branch and false at the end, which keeps the same contract.
     */
    private  boolean _jsp__tag75(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacer75 = null;
        int result75 = 0;
         
        if(spacer75 == null) {
          spacer75 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer75);
        }        
        spacer75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer75, parent);
        spacer75.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = spacer75;
        
        try {
        result75 = spacer75.doStartTag();
        if(result75 != Tag.SKIP_BODY) {
          if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The returned true follows the release of the whole chain, as in the other handlers.
        if (spacer75.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer75);
          return true;
        }
      } finally {
        _activeTag = spacer75.getParent();
        
        _releaseTagDIHelper(pageContext, spacer75);
      }
      return false;
    }


    /**
     * ImageTag for minimize_doc.gif, the counterpart of the expand image, with onClick
     * submitFooter('false') and the same size, destination, short description and rendered
     * settings.
     */
    private  boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        ImageTag image76 = null;
        int result76 = 0;
         
        if(image76 == null) {
          image76 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, image76);
        }        
        image76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image76, parent);
        image76.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        image76.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        image76.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        image76.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        image76.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        image76.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // Clicking calls submitFooter with the string false, so showPackMsg is sent as false.
        image76.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        image76.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        image76.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = image76;
        
        try {
        result76 = image76.doStartTag();
        if(result76 != Tag.SKIP_BODY) {
          if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (image76.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, image76);
          return true;
        }
      } finally {
        _activeTag = image76.getParent();
        
        _releaseTagDIHelper(pageContext, image76);
      }
      return false;
    }


    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private  boolean _jsp__tag77(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacer77 = null;
        int result77 = 0;
         
        if(spacer77 == null) {
          spacer77 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer77);
        }        
        spacer77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer77, parent);
        spacer77.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = spacer77;
        
        try {
        result77 = spacer77.doStartTag();
        if(result77 != Tag.SKIP_BODY) {
          if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Ends the page only when doEndTag returns SKIP_PAGE; otherwise the row goes on to the
        // message text.
        if (spacer77.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer77);
          return true;
        }
      } finally {
        _activeTag = spacer77.getParent();
        
        _releaseTagDIHelper(pageContext, spacer77);
      }
      return false;
    }


    /**
     * StyledTextTag whose text is bound to packMsgText@showPackInfo, styled OraPromptText.
     */
    private  boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledText78 = null;
        int result78 = 0;
         
        if(styledText78 == null) {
          styledText78 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText78);
        }        
        styledText78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText78, parent);
        styledText78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        styledText78.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        _activeTag = styledText78;
        
        try {
        result78 = styledText78.doStartTag();
        if(result78 != Tag.SKIP_BODY) {
          if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The message is the last child of the row, so false here lets block28 close it.
        if (styledText78.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText78);
          return true;
        }
      } finally {
        _activeTag = styledText78.getParent();
        
        _releaseTagDIHelper(pageContext, styledText78);
      }
      return false;
    }


    /**
     * DefaultTag under the pack information switcher, holding the row of _jsp__tag80.
     */
    private  boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        DefaultTag defaultTag79 = null;
        int result79 = 0;
         
        if(defaultTag79 == null) {
          defaultTag79 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag79);
        }        
        defaultTag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag79, parent);
        _activeTag = defaultTag79;
        
        try {
        result79 = defaultTag79.doStartTag();
        if(result79 != Tag.SKIP_BODY) {
          if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          _bw.write(__cascadedeletetarget._wl_block9Bytes, __cascadedeletetarget._wl_block9);
          
          // A skip from the row returns before block8 and before this handler's doEndTag.
          if(_jsp__tag80(request, response, pageContext, _activeTag, defaultTag79 ))
            return true;
        _bw.write(__cascadedeletetarget._wl_block8Bytes, __cascadedeletetarget._wl_block8);

        }
        if (defaultTag79.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, defaultTag79);
          return true;
        }
      } finally {
        _activeTag = defaultTag79.getParent();
        
        _releaseTagDIHelper(pageContext, defaultTag79);
      }
      return false;
    }


    /**
     * Left-aligned RowLayoutTag holding a single styled text.
     */
    private  boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowLayout80 = null;
        int result80 = 0;
         
        if(rowLayout80 == null) {
          rowLayout80 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout80);
        }        
        rowLayout80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout80, parent);
        rowLayout80.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = rowLayout80;
        
        try {
        result80 = rowLayout80.doStartTag();
        if(result80 != Tag.SKIP_BODY) {
          if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          _bw.write(__cascadedeletetarget._wl_block12Bytes, __cascadedeletetarget._wl_block12);
          
          // The styled text goes between block12 and block9.
          if(_jsp__tag81(request, response, pageContext, _activeTag, rowLayout80 ))
            return true;
        _bw.write(__cascadedeletetarget._wl_block9Bytes, __cascadedeletetarget._wl_block9);

        }
        if (rowLayout80.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout80);
          return true;
        }
      } finally {
        _activeTag = rowLayout80.getParent();
        
        _releaseTagDIHelper(pageContext, rowLayout80);
      }
      return false;
    }


    /**
     * StyledTextTag with text, destination and rendered bindings; like _jsp__tag74 it writes
     * block12 as its body.
     */
    private  boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledText81 = null;
        int result81 = 0;
         
        if(styledText81 == null) {
          styledText81 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText81);
        }        
        styledText81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText81, parent);
        styledText81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledText81.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        styledText81.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _activeTag = styledText81;
        
        try {
        result81 = styledText81.doStartTag();
        if(result81 != Tag.SKIP_BODY) {
          if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // Body text is written only when doStartTag allows a body.
          _bw.write(__cascadedeletetarget._wl_block12Bytes, __cascadedeletetarget._wl_block12);
          
        }
        if (styledText81.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText81);
          return true;
        }
      } finally {
        _activeTag = styledText81.getParent();
        
        _releaseTagDIHelper(pageContext, styledText81);
      }
      return false;
    }


    /**
     * FormValueTag named packevent whose value attribute is the string event@showPackInfo, passed
     * to setValue rather than to a binding setter.
     */
    private  boolean _jsp__tag82(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        FormValueTag formValue82 = null;
        int result82 = 0;
         
        if(formValue82 == null) {
          formValue82 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValue82);
        }        
        formValue82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue82, parent);
        formValue82.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        // Uses setValue, unlike the other form values, which use setValueBinding or
        // setNameBinding.
        formValue82.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        _activeTag = formValue82;
        
        try {
        result82 = formValue82.doStartTag();
        if(result82 != Tag.SKIP_BODY) {
          if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formValue82.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, formValue82);
          return true;
        }
      } finally {
        _activeTag = formValue82.getParent();
        
        _releaseTagDIHelper(pageContext, formValue82);
      }
      return false;
    }


    /**
     * Spacer of height 5 between the about area and the form.
     */
    private  boolean _jsp__tag84(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacer84 = null;
        int result84 = 0;
         
        if(spacer84 == null) {
          spacer84 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer84);
        }        
        spacer84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer84, parent);
        spacer84.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        _activeTag = spacer84;
        
        try {
        result84 = spacer84.doStartTag();
        if(result84 != Tag.SKIP_BODY) {
          if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The form runs next unless this spacer's doEndTag returns SKIP_PAGE.
        if (spacer84.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer84);
          return true;
        }
      } finally {
        _activeTag = spacer84.getParent();
        
        _releaseTagDIHelper(pageContext, spacer84);
      }
      return false;
    }


    /**
     * FormTag named iasform posting with POST to the destination bound to samePageURL@viewModel.
     * Its children run in order: the border layout with the message views, the table with the
     * action buttons, and the return URL value.
     */
    private  boolean _jsp__tag85(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        FormTag form85 = null;
        int result85 = 0;
         
        if(form85 == null) {
          form85 = new FormTag();
          DependencyInjectionHelper.inject(pageContext, form85);
        }        
        form85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(form85, parent);
        form85.setName((java.lang.String) JspRuntimeUtils.convertType("iasform", java.lang.String.class, "name"));
        form85.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
        // The destination is a binding, so the address the form posts to is chosen per request.
        form85.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        _activeTag = form85;
        
        try {
        result85 = form85.doStartTag();
        if(result85 != Tag.SKIP_BODY) {
          if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          _bw.write(__cascadedeletetarget._wl_block12Bytes, __cascadedeletetarget._wl_block12);
          
          // A true result from the message views stops the form before the button table is
          // written.
          if(_jsp__tag86(request, response, pageContext, _activeTag, form85 ))
            return true;
        _bw.write(__cascadedeletetarget._wl_block12Bytes, __cascadedeletetarget._wl_block12);

          // The button table of _jsp__tag114 comes second, after block12.
          if(_jsp__tag114(request, response, pageContext, _activeTag, form85 ))
            return true;
        _bw.write(__cascadedeletetarget._wl_block12Bytes, __cascadedeletetarget._wl_block12);

          // The form value from _jsp__tag134 comes last, then block9.
          if(_jsp__tag134(request, response, pageContext, _activeTag, form85 ))
            return true;
        _bw.write(__cascadedeletetarget._wl_block9Bytes, __cascadedeletetarget._wl_block9);

        }
        if (form85.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, form85);
          return true;
        }
      } finally {
        _activeTag = form85.getParent();
        
        _releaseTagDIHelper(pageContext, form85);
      }
      return false;
    }


    /**
     * BorderLayoutTag with no attributes, holding the ContentsTag of _jsp__tag87.
     */
    private  boolean _jsp__tag86(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        BorderLayoutTag borderLayout86 = null;
        int result86 = 0;
         
        if(borderLayout86 == null) {
          borderLayout86 = new BorderLayoutTag();
          DependencyInjectionHelper.inject(pageContext, borderLayout86);
        }        
        borderLayout86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(borderLayout86, parent);
        _activeTag = borderLayout86;
        
        try {
        result86 = borderLayout86.doStartTag();
        if(result86 != Tag.SKIP_BODY) {
          if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          _bw.write(__cascadedeletetarget._wl_block13Bytes, __cascadedeletetarget._wl_block13);
          
          // The contents go between block13 and block12.
          if(_jsp__tag87(request, response, pageContext, _activeTag, borderLayout86 ))
            return true;
        _bw.write(__cascadedeletetarget._wl_block12Bytes, __cascadedeletetarget._wl_block12);

        }
        if (borderLayout86.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, borderLayout86);
          return true;
        }
      } finally {
        _activeTag = borderLayout86.getParent();
        
        _releaseTagDIHelper(pageContext, borderLayout86);
      }
      return false;
    }


    /**
     * ContentsTag with no child data binding, holding the message switcher of _jsp__tag88.
     */
    private  boolean _jsp__tag87(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        ContentsTag contents87 = null;
        int result87 = 0;
         
        if(contents87 == null) {
          contents87 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents87);
        }        
        contents87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents87, parent);
        _activeTag = contents87;
        
        try {
        result87 = contents87.doStartTag();
        if(result87 != Tag.SKIP_BODY) {
          if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          _bw.write(__cascadedeletetarget._wl_block14Bytes, __cascadedeletetarget._wl_block14);
          
          // The switcher sits between block14 and block13.
          if(_jsp__tag88(request, response, pageContext, _activeTag, contents87 ))
            return true;
        _bw.write(__cascadedeletetarget._wl_block13Bytes, __cascadedeletetarget._wl_block13);

        }
        if (contents87.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents87);
          return true;
        }
      } finally {
        _activeTag = contents87.getParent();
        
        _releaseTagDIHelper(pageContext, contents87);
      }
      return false;
    }


    /**
     * Deeper indent steps used by the form subtree from _jsp__tag88 on; block32 is the shallowest
     * and block37 the deepest of this group.
     */
    private static String _wl_block32 = "\n                ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static String _wl_block33 = "\n                  ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static String _wl_block34 = "\n                    ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static String _wl_block35 = "\n                      ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static String _wl_block36 = "\n                        ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static String _wl_block37 = "\n                          ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


      /**
       * SwitcherTag on view@viewModel with three cases in order: error, confirm and OK. The button
       * switcher in _jsp__tag118 uses the same binding, so the message and the buttons follow one
       * value.
       */
      private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The same binding string appears in _jsp__tag118; changing one without the other would
        // pair messages and buttons from different views.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("view@viewModel@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block32Bytes, _wl_block32);
          // Each case is written after block32, and block14 closes the switcher.
          if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block14Bytes, _wl_block14);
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
       * CaseTag named error whose body is an error header from _jsp__tag90.
       */
      private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String)JspRuntimeUtils.convertType("error", String.class, "name"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block33Bytes, _wl_block33);
          // The header goes between block33 and block32.
          if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block32Bytes, _wl_block32);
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
       * HeaderTag with message type error; its body is the contents of _jsp__tag91.
       */
      private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block34Bytes, _wl_block34);
          // The contents sit between block34 and block33.
          if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block33Bytes, _wl_block33);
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
       * ContentsTag with no binding, holding the stack of _jsp__tag92.
       */
      private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block35Bytes, _wl_block35);
          // The stack goes between block35 and block34.
          if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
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
       * StackLayoutTag holding the contents of _jsp__tag93.
       */
      private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block36Bytes, _wl_block36);
          // Block36 before and block35 after frame the contents.
          if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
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
       * ContentsTag holding the error message text and a hidden return URL, each after block37.
       */
      private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block37Bytes, _wl_block37);
          // If the message text asks to skip, the hidden return URL is not written.
          if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block36Bytes, _wl_block36);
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
       * StyledTextTag bound to message@viewModel and styled OraInstructionTextStrong.
       */
      private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("message@viewModel@servletRequest", String.class, "textBinding"));

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // No body; the page continues unless doEndTag returns SKIP_PAGE.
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
       * FormValueTag named returnUrl whose value is bound to returnUrl@viewModel.
       */
      private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String)JspRuntimeUtils.convertType("returnUrl", String.class, "name"));

        // The same value binding is used in every view, so the posted returnUrl keeps its value
        // whichever case shows.
        tag.setValueBinding((String)JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
       * CaseTag named confirm whose body is a confirmation header from _jsp__tag97.
       */
      private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String)JspRuntimeUtils.convertType("confirm", String.class, "name"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block33Bytes, _wl_block33);
          // The header goes between block33 and block32.
          if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block32Bytes, _wl_block32);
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
       * HeaderTag with message type confirmation and text bound to WARNING@sdkUIBundle, a name set
       * up by _jsp__tag4 before the document starts.
       */
      private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("WARNING@sdkUIBundle", String.class, "textBinding"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block34Bytes, _wl_block34);
          // Its contents come from _jsp__tag98.
          if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block33Bytes, _wl_block33);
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
       * ContentsTag with no binding, holding the stack of _jsp__tag99.
       */
      private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block35Bytes, _wl_block35);
          // Block35 before and block34 after frame the stack.
          if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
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
       * StackLayoutTag holding the contents of _jsp__tag100.
       */
      private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block36Bytes, _wl_block36);
          // The contents go between block36 and block35.
          if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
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
     * ContentsTag holding five children in order: the message text, a spacer of height 10, the
     * instruction text on what the delete will remove, another spacer of height 10, and the hidden
     * return URL.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, _wl_block37);
          // Each child is written after block37; a true result from any one returns before the
          // remaining children.
          if (_jsp__tag101( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag102( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag103( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag104( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag105( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block36Bytes, _wl_block36);
          }
          // The local result is reused for the doEndTag value; only SKIP_PAGE stops the page.
          result = tag.doEndTag();
          if (result != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * StyledTextTag bound to message@viewModel, styled OraDataText here rather than
     * OraInstructionTextStrong as in the error case.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("message@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // No body; false lets the spacer come next.
          result = tag.doEndTag();
          if (result != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Spacer of height 10 between the message and the instruction text.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // The instruction text runs next unless this returns SKIP_PAGE.
          result = tag.doEndTag();
          if (result != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * StyledTextTag bound to confirmDeleteInfo@viewModel and styled OraInstructionText; only the
     * confirm case shows this text.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("confirmDeleteInfo@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // false lets the second spacer follow.
          result = tag.doEndTag();
          if (result != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Second spacer of height 10, between the instruction text and the hidden return URL.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // The return URL value follows unless SKIP_PAGE is returned.
          result = tag.doEndTag();
          if (result != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * FormValueTag named returnUrl bound to returnUrl@viewModel, the same as in the error case.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("returnUrl", java.lang.String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // This is the last child of the confirm contents; false lets block36 close them.
          result = tag.doEndTag();
          if (result != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * CaseTag named OK whose body is a confirmation header from _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("OK", java.lang.String.class, "name"));
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, _wl_block33);
          // The header goes between block33 and block32.
          if (_jsp__tag107( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block32Bytes, _wl_block32);
          }
          result = tag.doEndTag();
          if (result != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * HeaderTag with message type confirmation and text WARNING@sdkUIBundle, the same settings as
     * the confirm case header.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("WARNING@sdkUIBundle", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, _wl_block34);
          // Its contents come from _jsp__tag108.
          if (_jsp__tag108( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block33Bytes, _wl_block33);
          }
          result = tag.doEndTag();
          if (result != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * ContentsTag with no binding, holding the stack of _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, _wl_block35);
          // Block35 before and block34 after frame the stack.
          if (_jsp__tag109( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block34Bytes, _wl_block34);
          }
          result = tag.doEndTag();
          if (result != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * StackLayoutTag holding the contents of _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, _wl_block36);
          // The contents go between block36 and block35.
          if (_jsp__tag110( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block35Bytes, _wl_block35);
          }
          result = tag.doEndTag();
          if (result != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * ContentsTag holding three children in order: the message text, a spacer of height 10, and
     * the hidden return URL; the OK case has no instruction text.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, _wl_block37);
          // Each child follows block37; a skip from one stops the rest.
          if (_jsp__tag111( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag112( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag113( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block36Bytes, _wl_block36);
          }
          result = tag.doEndTag();
          if (result != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * StyledTextTag bound to message@viewModel and styled OraDataText, as in the confirm case.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("message@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // false lets the spacer follow.
          result = tag.doEndTag();
          if (result != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  /**
   * Written in _jsp__tag118 between the confirm case and the OK case.
   */
  private static String _wl_block38 = "                    \n                    ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



  /**
   *
   * Tag handler for SpacerTag
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    // Spacer of height 10 between the OK message and the return URL. __jsp_tag_new_spacer mirrors
    // the active tag only within this method.
    JspTag __jsp_tag_new_spacer = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      SpacerTag spacerTag = null;
      int __jsp_tag_starteval;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
      __jsp_tag_new_spacer=spacerTag;

      try {
        __jsp_tag_starteval = spacerTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result other than SKIP_PAGE returns false straight away; the finally still releases
        // the spacer.
        if (spacerTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_spacer=null;
        _releaseTags(pageContext, spacerTag);

      } finally {
        __jsp_tag_new_spacer=spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }

    }

    return true;
  }



  /**
   *
   * Tag handler for FormValueTag
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    // FormValueTag named returnUrl bound to returnUrl@viewModel, the last child of the OK
    // contents.
    JspTag __jsp_tag_new_formValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      FormValueTag formValueTag = null;
      int __jsp_tag_starteval;

      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("returnUrl", java.lang.String.class, "name"));
      formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
      __jsp_tag_new_formValue=formValueTag;

      try {
        __jsp_tag_starteval = formValueTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // false lets block36 close the OK contents.
        if (formValueTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_formValue=null;
        _releaseTags(pageContext, formValueTag);

      } finally {
        __jsp_tag_new_formValue=formValueTag.getParent();
        _releaseTagDIHelper(pageContext, formValueTag);
      }

    }

    return true;
  }



  /**
   *
   * Tag handler for TableLayoutTag
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    // TableLayoutTag at full width with border, cell spacing and cell padding all 0, holding the
    // row of _jsp__tag115.
    JspTag __jsp_tag_new_tableLayout = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      TableLayoutTag tableLayoutTag = null;
      int __jsp_tag_starteval;

      if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      // All four layout attributes are strings; 100% is passed with its percent sign.
      tableLayoutTag.setBorderWidth((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
      tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "cellSpacing"));
      tableLayoutTag.setCellPadding((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "cellPadding"));
      __jsp_tag_new_tableLayout=tableLayoutTag;

      try {
        __jsp_tag_starteval = tableLayoutTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block13Bytes, _wl_block13);
          // The row goes between block13 and block12.
          if (_jsp__tag115(request, response, pageContext, __jsp_tag_new_tableLayout, tableLayoutTag))
            return true;
          _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (tableLayoutTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_tableLayout=null;
        _releaseTags(pageContext, tableLayoutTag);

      } finally {
        __jsp_tag_new_tableLayout=tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag);
      }

    }

    return true;
  }



  /**
   *
   * Tag handler for RowLayoutTag
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    // RowLayoutTag with no attributes, holding one cell from _jsp__tag116.
    JspTag __jsp_tag_new_rowLayout = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      RowLayoutTag rowLayoutTag = null;
      int __jsp_tag_starteval;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      __jsp_tag_new_rowLayout=rowLayoutTag;

      try {
        __jsp_tag_starteval = rowLayoutTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block14Bytes, _wl_block14);
          // The cell goes between block14 and block13.
          if (_jsp__tag116(request, response, pageContext, __jsp_tag_new_rowLayout, rowLayoutTag))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_rowLayout=null;
        _releaseTags(pageContext, rowLayoutTag);

      } finally {
        __jsp_tag_new_rowLayout=rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

    }

    return true;
  }



  /**
   *
   * Tag handler for CellFormatTag
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    // Right-aligned CellFormatTag holding the button contents of _jsp__tag117.
    JspTag __jsp_tag_new_cellFormat = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      CellFormatTag cellFormatTag = null;
      int __jsp_tag_starteval;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      __jsp_tag_new_cellFormat=cellFormatTag;

      try {
        __jsp_tag_starteval = cellFormatTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block32Bytes, _wl_block32);
          // The contents sit between block32 and block14.
          if (_jsp__tag117(request, response, pageContext, __jsp_tag_new_cellFormat, cellFormatTag))
            return true;
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_cellFormat=null;
        _releaseTags(pageContext, cellFormatTag);

      } finally {
        __jsp_tag_new_cellFormat=cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }

    }

    return true;
  }



  /**
   *
   * Tag handler for ContentsTag
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    // ContentsTag with no binding, holding the button switcher of _jsp__tag118.
    JspTag __jsp_tag_new_contents = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      ContentsTag contentsTag = null;
      int __jsp_tag_starteval;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      __jsp_tag_new_contents=contentsTag;

      try {
        __jsp_tag_starteval = contentsTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block33Bytes, _wl_block33);
          // The switcher goes between block33 and block32.
          if (_jsp__tag118(request, response, pageContext, __jsp_tag_new_contents, contentsTag))
            return true;
          _bw.write(_wl_block32Bytes, _wl_block32);
        }
        if (contentsTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_contents=null;
        _releaseTags(pageContext, contentsTag);

      } finally {
        __jsp_tag_new_contents=contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }

    }

    return true;
  }



  /**
   *
   * Tag handler for SwitcherTag
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    // SwitcherTag on view@viewModel with four cases in order: error, errorDelete, confirm and OK.
    // The message switcher of _jsp__tag88 has no errorDelete case, so for that view there are
    // buttons but no matching message.
    JspTag __jsp_tag_new_switcher = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      SwitcherTag switcherTag = null;
      int __jsp_tag_starteval;

      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // Must name the same binding as _jsp__tag88 for the buttons to match the message shown.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("view@viewModel@servletRequest", java.lang.String.class, "childNameBinding"));
      __jsp_tag_new_switcher=switcherTag;

      try {
        __jsp_tag_starteval = switcherTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block34Bytes, _wl_block34);
          // Each case is written after block34, except that block38 precedes the OK case; block33
          // closes the switcher.
          if (_jsp__tag119(request, response, pageContext, __jsp_tag_new_switcher, switcherTag))
            return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag121(request, response, pageContext, __jsp_tag_new_switcher, switcherTag))
            return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag125(request, response, pageContext, __jsp_tag_new_switcher, switcherTag))
            return true;
          _bw.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag130(request, response, pageContext, __jsp_tag_new_switcher, switcherTag))
            return true;
          _bw.write(_wl_block33Bytes, _wl_block33);
        }
        if (switcherTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_switcher=null;
        _releaseTags(pageContext, switcherTag);

      } finally {
        __jsp_tag_new_switcher=switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }

    }

    return true;
  }



  /**
   *
   * Tag handler for CaseTag
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    // CaseTag named error whose body is a lone submit button from _jsp__tag120, not wrapped in a
    // button bar.
    JspTag __jsp_tag_new_case = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      CaseTag caseTag = null;
      int __jsp_tag_starteval;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "name"));
      __jsp_tag_new_case=caseTag;

      try {
        __jsp_tag_starteval = caseTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block35Bytes, _wl_block35);
          // The button goes between block35 and block34.
          if (_jsp__tag120(request, response, pageContext, __jsp_tag_new_case, caseTag))
            return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
        }
        if (caseTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_case=null;
        _releaseTags(pageContext, caseTag);

      } finally {
        __jsp_tag_new_case=caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }

    }

    return true;
  }



  /**
   *
   * Tag handler for SubmitButtonTag
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    // SubmitButtonTag named deleteConfirm with value OK and text OK_BUTTON@commonResourceBundle.
    JspTag __jsp_tag_new_submitButton = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      SubmitButtonTag submitButtonTag = null;
      int __jsp_tag_starteval;

      if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
      // The text binding names commonResourceBundle, set up by _jsp__tag3 before the document
      // starts.
      submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle", java.lang.String.class, "textBinding"));
      submitButtonTag.setName((String)JspRuntimeUtils.convertType("deleteConfirm", java.lang.String.class, "name"));
      submitButtonTag.setValue((String)JspRuntimeUtils.convertType("OK", java.lang.String.class, "value"));
      __jsp_tag_new_submitButton=submitButtonTag;

      try {
        __jsp_tag_starteval = submitButtonTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // false ends the error case normally.
        if (submitButtonTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_submitButton=null;
        _releaseTags(pageContext, submitButtonTag);

      } finally {
        __jsp_tag_new_submitButton=submitButtonTag.getParent();
        _releaseTagDIHelper(pageContext, submitButtonTag);
      }

    }

    return true;
  }



  /**
   *
   * Tag handler for CaseTag
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    // CaseTag named errorDelete whose body is a page button bar from _jsp__tag122.
    JspTag __jsp_tag_new_case = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      CaseTag caseTag = null;
      int __jsp_tag_starteval;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("errorDelete", java.lang.String.class, "name"));
      __jsp_tag_new_case=caseTag;

      try {
        __jsp_tag_starteval = caseTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block35Bytes, _wl_block35);
          // The bar goes between block35 and block34.
          if (_jsp__tag122(request, response, pageContext, __jsp_tag_new_case, caseTag))
            return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
        }
        if (caseTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_case=null;
        _releaseTags(pageContext, caseTag);

      } finally {
        __jsp_tag_new_case=caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }

    }

    return true;
  }



  /**
   *
   * Tag handler for PageButtonBarTag
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    // PageButtonBarTag with no attributes, holding the contents of _jsp__tag123.
    JspTag __jsp_tag_new_pageButtonBar = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      PageButtonBarTag pageButtonBarTag = null;
      int __jsp_tag_starteval;

      if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
      }
      pageButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
      __jsp_tag_new_pageButtonBar=pageButtonBarTag;

      try {
        __jsp_tag_starteval = pageButtonBarTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block36Bytes, _wl_block36);
          // The contents go between block36 and block35.
          if (_jsp__tag123(request, response, pageContext, __jsp_tag_new_pageButtonBar, pageButtonBarTag))
            return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
        }
        if (pageButtonBarTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_pageButtonBar=null;
        _releaseTags(pageContext, pageButtonBarTag);

      } finally {
        __jsp_tag_new_pageButtonBar=pageButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBarTag);
      }

    }

    return true;
  }


	/**
	 * ContentsTag holding one OK submit button from _jsp__tag124.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The do-while(false) runs its body exactly once.
				do {
					_bw.write(_wl_block37Bytes, _wl_block37);
					if(_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					_bw.write(_wl_block36Bytes, _wl_block36);
				} while (false);
			}
			// doEndTag runs only after the body finished without a skip.
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}


	/**
	 * SubmitButtonTag named deleteConfirm with value OK and text OK_BUTTON@commonResourceBundle,
	 * the same settings as the error case button.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle", java.lang.String.class, "textBinding"));
		submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("deleteConfirm", java.lang.String.class, "name"));
		submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("OK", java.lang.String.class, "value"));
		_activeTag = submitButtonTag;
		try {
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// false lets the contents write block36 and end.
			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			_activeTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}

		return true;
	}


	/**
	 * CaseTag named confirm whose body is a page button bar with NO and YES buttons from
	 * _jsp__tag126.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("confirm", java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Runs once; a skip from the bar returns before block34.
				do {
					_bw.write(_wl_block35Bytes, _wl_block35);
					if(_jsp__tag126(request, response, pageContext, _activeTag, caseTag)) {
						return true;
					}
					_bw.write(_wl_block34Bytes, _wl_block34);
				} while (false);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}


	/**
	 * PageButtonBarTag holding the contents of _jsp__tag127.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
		_activeTag = pageButtonBarTag;
		try {
			result = pageButtonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Runs once; the contents sit between block36 and block35.
				do {
					_bw.write(_wl_block36Bytes, _wl_block36);
					if(_jsp__tag127(request, response, pageContext, _activeTag, pageButtonBarTag)) {
						return true;
					}
					_bw.write(_wl_block35Bytes, _wl_block35);
				} while (false);
			}
			if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
		} finally {
			_activeTag = pageButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBarTag);
		}

		return true;
	}


	/**
	 * ContentsTag holding two submit buttons in order, NO from _jsp__tag128 then YES from
	 * _jsp__tag129. Both share the name deleteConfirm and differ only in value, so the value, not
	 * the name, tells them apart.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					_bw.write(_wl_block37Bytes, _wl_block37);
					// If the NO button asks to skip, the YES button is never written.
					if(_jsp__tag128(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					_bw.write(_wl_block37Bytes, _wl_block37);
					if(_jsp__tag129(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					_bw.write(_wl_block36Bytes, _wl_block36);
				} while (false);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}


	/**
	 * SubmitButtonTag named deleteConfirm with value NO and text NO@commonResourceBundle.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO@commonResourceBundle", java.lang.String.class, "textBinding"));
		submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("deleteConfirm", java.lang.String.class, "name"));
		submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("NO", java.lang.String.class, "value"));
		_activeTag = submitButtonTag;
		try {
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// false lets the YES button follow.
			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			_activeTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}

		return true;
	}


	/**
	 * SubmitButtonTag named deleteConfirm with value YES and text YES@commonResourceBundle.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("YES@commonResourceBundle", java.lang.String.class, "textBinding"));
		submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("deleteConfirm", java.lang.String.class, "name"));
		submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("YES", java.lang.String.class, "value"));
		_activeTag = submitButtonTag;
		try {
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// This is the last child of the confirm contents; false lets block36 close them.
			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			_activeTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}

		return true;
	}


	/**
	 * CaseTag named OK whose body is a page button bar with one OK button from _jsp__tag131.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("OK", java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Runs once; the bar goes between block35 and block34.
				do {
					_bw.write(_wl_block35Bytes, _wl_block35);
					if(_jsp__tag131(request, response, pageContext, _activeTag, caseTag)) {
						return true;
					}
					_bw.write(_wl_block34Bytes, _wl_block34);
				} while (false);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}


	/**
	 * PageButtonBarTag holding the contents of _jsp__tag132.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
		_activeTag = pageButtonBarTag;
		try {
			result = pageButtonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Runs once; block36 before and block35 after frame the contents.
				do {
					_bw.write(_wl_block36Bytes, _wl_block36);
					if(_jsp__tag132(request, response, pageContext, _activeTag, pageButtonBarTag)) {
						return true;
					}
					_bw.write(_wl_block35Bytes, _wl_block35);
				} while (false);
			}
			if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
		} finally {
			_activeTag = pageButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBarTag);
		}

		return true;
	}


	/**
	 * ContentsTag holding one OK submit button from _jsp__tag133.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Runs once; a skip from the button returns before block36.
				do {
					_bw.write(_wl_block37Bytes, _wl_block37);
					if(_jsp__tag133(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					_bw.write(_wl_block36Bytes, _wl_block36);
				} while (false);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}


	/**
	 * SubmitButtonTag named deleteConfirm with value OK, matching the buttons of the error and
	 * errorDelete cases.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle", java.lang.String.class, "textBinding"));
		submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("deleteConfirm", java.lang.String.class, "name"));
		submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("OK", java.lang.String.class, "value"));
		_activeTag = submitButtonTag;
		try {
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// false ends the OK case normally.
			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			_activeTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}

		return true;
	}


	/**
	 * FormValueTag written last in the form: its name comes from the binding
	 * returnUrlName@viewModel and its value from returnUrl@viewModel, unlike the returnUrl values
	 * inside the message views, whose name is fixed.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		// setNameBinding takes a binding for the name, whereas the other return URL values use
		// setName with the literal returnUrl.
		formValueTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("returnUrlName@viewModel@servletRequest", java.lang.String.class, "nameBinding"));
		formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
		_activeTag = formValueTag;
		try {
			result = formValueTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// false here lets the form write block9 and run its own doEndTag.
			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
		} finally {
			_activeTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}

		return true;
	}
}
