/*
 * Serves one HTML page for each request. _jspService opens a page context, writes fixed text
 * blocks as pre-encoded bytes, and drives a nested tree of UI tag handlers: a rendering context, a
 * document, a POST form named SheetForm, and a page layout that holds branding, tabs, global
 * buttons, breadcrumbs, messages, sub-tab bars and OK/Cancel buttons. The deeper subtrees live in
 * the private _jsp__tagN methods. Each one builds a single tag, links it to the parent passed in,
 * runs its start, body and end steps, and calls its own child methods in page order. Every such
 * method returns true only when some tag beneath it answered SKIP_PAGE, and every caller then
 * returns at once, so one such answer ends the whole response. _isStale and _staticIsStale let the
 * container ask whether the page or any of its five included fragments has changed.
 */
package jsp_servlet._ias._customize;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;

/**
 * The container calls _jspInit once and _jspService for each request through the JspBase contract.
 * Implementing StaleIndicator lets it call _isStale to learn whether the page sources listed in
 * _staticIsStale have changed.
 */
public final class __groupadmin extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator 
{

/**
 * Walks from the given tag up through getParent(). On each classic Tag it calls preDestroy and
 * then release(); on a SimpleTag it calls only preDestroy. Exceptions from release() are swallowed
 * so that one failing handler cannot stop the walk. A null start does nothing, which is the case
 * when a failure happens before any tag was active. It is called on the SKIP_PAGE path and by the
 * page-wide catch, so it frees a whole ancestor chain in one call.
 */
private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // Only classic tags have release(), so the cast and the release call are limited to them.
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
            // The parent is read before release() runs, so the next step of the walk does not
            // depend on whatever state release() clears in the handler.
            tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
            try { tmp.release(); } catch (Exception e) {}
        } else {
            // A SimpleTag has no release(); the walk only moves on to its parent.
            tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
        }
    }
}

/**
 * Cleanup for one handler, run from the finally block of every tag: preDestroy, then release() for
 * classic tags. Unlike _releaseTags, it does not climb to the parent. It also lets a release()
 * exception propagate, and such an exception would replace any exception already leaving the try
 * block.
 */
private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
}
    /**
     * Casts the servlet context to StaleChecker, which throws ClassCastException if the
     * container's context does not implement it. The question is then passed on to the static
     * check.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Checks the page itself first and then its five included fragments, in the order they are
     * listed. It returns true at the first resource the checker reports as stale. False means
     * every one of the six still matches the values recorded beside it. A fragment missing from
     * this list is never checked, so changes to it would not be noticed here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/ias/customize/groupAdmin.jsp", 1255348172000L, "12.2.1.4.0", "PST8PDT")) 
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) 
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) 
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) 
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) 
            return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) 
            return true;
        return false;
    }

    /**
     * Starts as the no-op interceptor, so the field is usable even before init. _jspInit replaces
     * it with the interceptor configured for this servlet. Both values printed into the
     * submitFooter script pass through it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared only by _getBytes when the charset is unsupported, and handed to the writer on every
   * request. It is declared before the block fields so that its initializer runs first. If it were
   * declared after them, its initializer would run last and turn a false back into true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset every text block is encoded with. The intern() call makes this a runtime value
   * rather than a compile-time constant, so it must stay declared above the first block field.
   * Otherwise _getBytes would receive a null charset name during class initialization and getBytes
   * would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block at class load. It catches the checked exception and returns null
   * instead, because it is called from static field initializers, where a checked exception cannot
   * escape.
   */
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException e) {     
          // original encoding is invalid, should never happen 
          _WL_ENCODED_BYTES_OK = false;
          // Callers keep the String form beside the null array, and the cleared flag tells the
          // writer that the arrays are not to be trusted.
          return null;
      }
  }

    /**
     * Each block is stored twice, as a String and as its bytes in the page charset. The text is
     * therefore encoded once per class load rather than on every request, and every write call
     * passes both forms of the pair.
     */
    private static java.lang.String  _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static java.lang.String  _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static java.lang.String  _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static java.lang.String  _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static java.lang.String  _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * The Cache-Control meta tag that _jsp__tag8 writes inside the head. Under the HTTP rules,
     * max-age=0 makes a cached copy stale at once, so browsers revalidate on each visit.
     */
    private static java.lang.String  _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static java.lang.String  _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static java.lang.String  _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static java.lang.String  _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Blocks 9 and 10 use CR LF line ends. HTML treats them as ordinary whitespace between tags.
     */
    private static java.lang.String  _wl_block9 = "\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static java.lang.String  _wl_block10 = "\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * The help launcher script include, written by _jsp__tag11 as raw text inside the page layout.
     */
    private static java.lang.String  _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static java.lang.String  _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static java.lang.String  _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static java.lang.String  _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static java.lang.String  _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static java.lang.String  _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static java.lang.String  _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static java.lang.String  _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static java.lang.String  _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static java.lang.String  _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static java.lang.String  _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static java.lang.String  _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static java.lang.String  _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static java.lang.String  _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static java.lang.String  _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static java.lang.String  _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static java.lang.String  _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static java.lang.String  _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static java.lang.String  _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Blocks 30 to 32 are the three fixed pieces of the submitFooter script. The license
     * destination is printed between 30 and 31, and the URL-encoded event between 31 and 32. The
     * first value therefore lands inside a double-quoted JavaScript string and the second inside a
     * single-quoted one.
     */
    private static java.lang.String  _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static java.lang.String  _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static java.lang.String  _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static java.lang.String  _wl_block33 = " \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static java.lang.String  _wl_block34 = "\n          \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static java.lang.String  _wl_block35 = "\n      \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static java.lang.String  _wl_block36 = "\n     ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs once before the first request. Replacing the interceptor here means that every request
     * served after init uses the configured interceptor instead of the no-op one.
     */
    @Override
    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


   /**
    * Renders the whole response. Each tag sits in its own labeled block. On the normal path,
    * doEndTag answers something other than SKIP_PAGE, and the code breaks out of the label, past
    * the return that follows the finally. On SKIP_PAGE it releases the tag chain and falls through
    * to that return, and the response ends. activeTag tracks the innermost tag started in this
    * method, so the catch can release the right chain if anything throws.
    */
   public void _jspService(HttpServletRequest request,
                           HttpServletResponse response)
      throws IOException, ServletException
   {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Takes a page context with no error page URL, session support on, an 8192-byte output
      // buffer and auto-flush on. The outer finally hands it back to the factory on every exit.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                             null, true, 8192, true);

      // Declares UTF-8 while the blocks are encoded as ISO-8859-1. Every block holds only ASCII
      // characters, for which both charsets give the same bytes; for example, a newline is byte 10
      // in both.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      JspWriter out = pageContext.getOut();
      // The cast assumes the container's writer is a ByteWriter. All the pre-encoded block writes
      // below depend on this.
      ByteWriter byteWriter = (ByteWriter) out;
      // Tells the writer which charset the byte blocks use, and whether encoding them succeeded
      // when the class was loaded.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch can pop pushed body contents until out is back to this writer.
      JspWriter originalOut = out;
      // Makes sure a session exists before any output is buffered, because a new session may have
      // to add a cookie header, which can no longer be sent once the response is committed.
      request.getSession(true);

      try
      {
         response.setContentType("text/html; charset=UTF-8");
         // Whitespace left between the page's directives and included fragments comes out before
         // the first tag opens.
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block2Bytes, _wl_block2);

         // The null test right after this assignment always succeeds. A new handler is therefore
         // built and injected on every request, and no tag instance is shared between requests.
         RenderingContextTag __tag0 = null;
         int __result__tag0 = 0;
         if (__tag0 == null)
         {
            __tag0 = new RenderingContextTag();
            // Gives the container a chance to inject resources before any setter runs. preDestroy
            // in the two release methods is its counterpart.
            DependencyInjectionHelper.inject(pageContext, __tag0);
         }
         __tag0.setPageContext(pageContext);
         // The outermost tag has no parent. Every other tag in this method is linked to the tag
         // that encloses it, and that link is what _releaseTags climbs.
         __tag0.setParent(null);
         // The id renderingContext makes the tag store its rendering context under that name,
         // which is looked up right after doStartTag.
         __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         // activeTag is moved to a tag before its doStartTag, so an exception raised by the tag
         // itself is cleaned up starting from that tag.
         activeTag = __tag0;
         // Breaking out of l1 skips the return that follows the finally block; only a SKIP_PAGE
         // answer reaches that return.
         l1:
         {
            try
            {
               __result__tag0 = __tag0.doStartTag();
               // SKIP_BODY leaves the whole body unrendered, but doEndTag below still runs.
               if (__result__tag0 != Tag.SKIP_BODY)
               {
                  // A buffered body needs setBodyContent, which only BodyTag implementations
                  // offer, so this answer is treated as an error, and the catch sends it to the
                  // page's exception handling.
                  if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Looked up after doStartTag, which is when the tag has stored it. It is kept in
                  // a local so that the partial-page context can be attached to it deeper inside
                  // the page layout.
                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                  // _jsp__tag1 runs the URL-encoder tag; a true result means some tag answered
                  // SKIP_PAGE, and the response ends here.
                  if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                  // Registers the SDK message bundle under sdkUIBundle. The Cancel and OK buttons
                  // near the end of the page take their labels from that name, so this must run
                  // before them.
                  if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) return;
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                  // Registers the groups message bundle under grpsMsg.
                  if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) return;
                  byteWriter.write(_wl_block3Bytes, _wl_block3);

                  DocumentTag __tag4 = null;
                  int __result__tag4 = 0;
                  if (__tag4 == null)
                  {
                     __tag4 = new DocumentTag();
                     DependencyInjectionHelper.inject(pageContext, __tag4);
                  }
                  __tag4.setPageContext(pageContext);
                  // The document tag is linked to the rendering context, so the release walk
                  // climbs from it to the root.
                  __tag4.setParent(__tag0);
                  activeTag = __tag4;
                  l2:
                  {
                     try
                     {
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != Tag.SKIP_BODY)
                        {
                           if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
                           {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           byteWriter.write(_wl_block4Bytes, _wl_block4);
                           // _jsp__tag5 runs the UI library's body tag, and _jsp__tag6 runs the
                           // meta container that holds the head, the title and the no-cache meta
                           // tag.
                           if (_jsp__tag5(request, response, pageContext, activeTag, __tag4)) return;
                           byteWriter.write(_wl_block4Bytes, _wl_block4);
                           if (_jsp__tag6(request, response, pageContext, activeTag, __tag4)) return;
                           byteWriter.write(_wl_block0Bytes, _wl_block0);
                           byteWriter.write(_wl_block4Bytes, _wl_block4);

                           FormTag __tag9 = null;
                           int __result__tag9 = 0;
                           if (__tag9 == null)
                           {
                              __tag9 = new FormTag();
                              DependencyInjectionHelper.inject(pageContext, __tag9);
                           }
                           __tag9.setPageContext(pageContext);
                           __tag9.setParent(__tag4);
                           // The form posts as SheetForm. Its upload setting is read through a
                           // binding on the usesUpload request attribute rather than as a fixed
                           // value.
                           __tag9.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                           __tag9.setName((String)JspRuntimeUtils.convertType("SheetForm", String.class, "name"));
                           __tag9.setUsesUploadBinding((String)JspRuntimeUtils.convertType("webapps.em.target.groups.admin.usesUpload@servletRequest", String.class, "usesUploadBinding"));
                           activeTag = __tag9;
                           l3:
                           {
                              try
                              {
                                 __result__tag9 = __tag9.doStartTag();
                                 if (__result__tag9 != Tag.SKIP_BODY)
                                 {
                                    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);

                                    PageLayoutTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null)
                                    {
                                       __tag10 = new PageLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag9);
                                    // The title binding points at header inside sheetData in
                                    // request scope, the same sheetData that later feeds the
                                    // message box, the error links and the sub-tab index.
                                    __tag10.setTitleBinding((String)JspRuntimeUtils.convertType("header@sheetData@servletRequest", String.class, "titleBinding"));
                                    activeTag = __tag10;
                                    l4:
                                    {
                                       try
                                       {
                                          __result__tag10 = __tag10.doStartTag();
                                          if (__result__tag10 != Tag.SKIP_BODY)
                                          {
                                             if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
                                             {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             byteWriter.write(_wl_block8Bytes, _wl_block8);
                                             // Blocks 9 and 10 add only CR LF whitespace before
                                             // the partial-page setup.
                                             byteWriter.write(_wl_block9Bytes, _wl_block9);
                                             byteWriter.write(_wl_block9Bytes, _wl_block9);
                                             byteWriter.write(_wl_block10Bytes, _wl_block10);

                                             // attach a partial page context built from the request to the rendering context
                                             PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                             // The rendering context was looked up when the
                                             // outermost tag started. Attaching the partial-page
                                             // context here, before the script, branding and tab
                                             // content, lets every tag rendered after this point
                                             // run with it in place.
                                             PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                             byteWriter.write(_wl_block8Bytes, _wl_block8);
                                             byteWriter.write(_wl_block2Bytes, _wl_block2);
                                             byteWriter.write(_wl_block2Bytes, _wl_block2);
                                             byteWriter.write(_wl_block2Bytes, _wl_block2);
                                             // _jsp__tag11 writes the help launcher script include
                                             // into the layout.
                                             if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) return;
                                             byteWriter.write(_wl_block12Bytes, _wl_block12);

                                             // Global buttons region of the layout. It holds the
                                             // branding row with its images, context header,
                                             // buttons and tabs.
                                             GlobalButtonsTag __tag12 = null;
                                             int __result__tag12 = 0;
                                             if (__tag12 == null)
                                             {
                                                __tag12 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                             }
                                             __tag12.setPageContext(pageContext);
                                             __tag12.setParent(__tag10);
                                             activeTag = __tag12;
                                             l5:
                                             {
                                                try
                                                {
                                                   __result__tag12 = __tag12.doStartTag();
                                                   if (__result__tag12 != Tag.SKIP_BODY)
                                                   {
                                                      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                      DataScopeTag __tag13 = null;
                                                      int __result__tag13 = 0;
                                                      if (__tag13 == null)
                                                      {
                                                         __tag13 = new DataScopeTag();
                                                         DependencyInjectionHelper.inject(pageContext, __tag13);
                                                      }
                                                      __tag13.setPageContext(pageContext);
                                                      __tag13.setParent(__tag12);
                                                      // Sets the ProductBranding request attribute as the
                                                      // current data for its children and renders only
                                                      // when tabsEnabled allows it. The plain bindings
                                                      // image, destination and text on the branding images
                                                      // below point into that data.
                                                      __tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                      __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      activeTag = __tag13;
                                                      l6:
                                                      {
                                                         try
                                                         {
                                                            __result__tag13 = __tag13.doStartTag();
                                                            if (__result__tag13 != Tag.SKIP_BODY)
                                                            {
                                                               if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
                                                               {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                               // _jsp__tag14 adds the script that copies this
                                                               // page's title to the parent window.
                                                               if (_jsp__tag14(request, response, pageContext, activeTag, __tag13)) return;
                                                               byteWriter.write(_wl_block4Bytes, _wl_block4);

                                                               RowLayoutTag __tag15 = null;
                                                               int __result__tag15 = 0;
                                                               if (__tag15 == null)
                                                               {
                                                                  __tag15 = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag15);
                                                               }
                                                               __tag15.setPageContext(pageContext);
                                                               __tag15.setParent(__tag13);
                                                               // A full-width row with five cells in order: the
                                                               // tab-mode branding image, the branding-mode image,
                                                               // the context header (_jsp__tag20), the right-hand
                                                               // cell with buttons and tabs, and the
                                                               // branding-background cell (_jsp__tag32).
                                                               __tag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                               activeTag = __tag15;
                                                               l7:
                                                               {
                                                                  try
                                                                  {
                                                                     __result__tag15 = __tag15.doStartTag();
                                                                     if (__result__tag15 != Tag.SKIP_BODY)
                                                                     {
                                                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                        CellFormatTag __tag16 = null;
                                                                        int __result__tag16 = 0;
                                                                        if (__tag16 == null)
                                                                        {
                                                                           __tag16 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                        }
                                                                        __tag16.setPageContext(pageContext);
                                                                        __tag16.setParent(__tag15);
                                                                        // Left-bottom cell shown only when tabsEnabled
                                                                        // allows it; it holds the branding image for tab
                                                                        // mode.
                                                                        __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __tag16;
                                                                        l8:
                                                                        {
                                                                           try
                                                                           {
                                                                              __result__tag16 = __tag16.doStartTag();
                                                                              if (__result__tag16 != Tag.SKIP_BODY)
                                                                              {
                                                                                 if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                 {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }
                                                                                 byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                                 ImageTag __tag17 = null;
                                                                                 int __result__tag17 = 0;
                                                                                 if (__tag17 == null)
                                                                                 {
                                                                                    __tag17 = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                 }
                                                                                 __tag17.setPageContext(pageContext);
                                                                                 __tag17.setParent(__tag16);
                                                                                 __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                 __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                 __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                 // The id names the page attribute that holds the
                                                                                 // image's bean; it is read back right after
                                                                                 // doStartTag.
                                                                                 __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                 activeTag = __tag17;
                                                                                 l9:
                                                                                 {
                                                                                    try
                                                                                    {
                                                                                       __result__tag17 = __tag17.doStartTag();
                                                                                       if (__result__tag17 != Tag.SKIP_BODY)
                                                                                       {
                                                                                          if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                          {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                       }
                                                                                       // Any end answer other than SKIP_PAGE breaks out of
                                                                                       // l9 and the cell continues; the release below runs
                                                                                       // only on SKIP_PAGE.
                                                                                       if (__tag17.doEndTag() != Tag.SKIP_PAGE)
                                                                                       {
                                                                                          break l9;
                                                                                       }
                                                                                       activeTag = null;
                                                                                       _releaseTags(pageContext, __tag17);
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                       // The finally block runs on every exit, including
                                                                                       // the break. It resets activeTag to this tag's
                                                                                       // parent and releases this one handler.
                                                                                       activeTag = __tag17.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __tag17);
                                                                                    }
                                                                                    // Reached only after SKIP_PAGE. Returning here
                                                                                    // unwinds every enclosing finally block, so each
                                                                                    // open ancestor is reset and released in turn.
                                                                                    return;
                                                                                 }
                                                                                 byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                              }
                                                                              if (__tag16.doEndTag() != Tag.SKIP_PAGE)
                                                                              {
                                                                                 break l8;
                                                                              }
                                                                              activeTag = null;
                                                                              _releaseTags(pageContext, __tag16);
                                                                           }
                                                                           finally
                                                                           {
                                                                              activeTag = __tag16.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag16);
                                                                           }
                                                                           return;
                                                                        }
                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                        CellFormatTag __tag18 = null;
                                                                        int __result__tag18 = 0;
                                                                        if (__tag18 == null)
                                                                        {
                                                                           __tag18 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                        }
                                                                        __tag18.setPageContext(pageContext);
                                                                        __tag18.setParent(__tag15);
                                                                        __tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        // This cell uses the BrandingEnabled attribute
                                                                        // instead of tabsEnabled and is drawn with the
                                                                        // branding background style, so the same image can
                                                                        // appear in either layout mode.
                                                                        __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        __tag18.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                        activeTag = __tag18;
                                                                        l10:
                                                                        {
                                                                           try
                                                                           {
                                                                              __result__tag18 = __tag18.doStartTag();
                                                                              if (__result__tag18 != Tag.SKIP_BODY)
                                                                              {
                                                                                 if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                 {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }
                                                                                 byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                                 ImageTag __tag19 = null;
                                                                                 int __result__tag19 = 0;
                                                                                 if (__tag19 == null)
                                                                                 {
                                                                                    __tag19 = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                 }
                                                                                 __tag19.setPageContext(pageContext);
                                                                                 __tag19.setParent(__tag18);
                                                                                 __tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                 __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                 __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                 // The same productBrandingImage id as the tab-mode
                                                                                 // image, bound to the same image, destination and
                                                                                 // text entries of the branding data.
                                                                                 __tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                 activeTag = __tag19;
                                                                                 l11:
                                                                                 {
                                                                                    try
                                                                                    {
                                                                                       __result__tag19 = __tag19.doStartTag();
                                                                                       if (__result__tag19 != Tag.SKIP_BODY)
                                                                                       {
                                                                                          if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                          {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                       }
                                                                                       if (__tag19.doEndTag() != Tag.SKIP_PAGE)
                                                                                       {
                                                                                          break l11;
                                                                                       }
                                                                                       activeTag = null;
                                                                                       _releaseTags(pageContext, __tag19);
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                       activeTag = __tag19.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __tag19);
                                                                                    }
                                                                                    return;
                                                                                 }
                                                                                 byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                              }
                                                                              if (__tag18.doEndTag() != Tag.SKIP_PAGE)
                                                                              {
                                                                                 break l10;
                                                                              }
                                                                              activeTag = null;
                                                                              _releaseTags(pageContext, __tag18);
                                                                           }
                                                                           finally
                                                                           {
                                                                              activeTag = __tag18.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag18);
                                                                           }
                                                                           return;
                                                                        }
                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        // _jsp__tag20 adds the context-header cell; it is
                                                                        // shown only in branding mode.
                                                                        if (_jsp__tag20(request, response, pageContext, activeTag, __tag15)) return;
                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                        CellFormatTag __tag22 = null;
                                                                        int __result__tag22 = 0;
                                                                        if (__tag22 == null)
                                                                        {
                                                                           __tag22 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                        }
                                                                        __tag22.setPageContext(pageContext);
                                                                        __tag22.setParent(__tag15);
                                                                        // A right-aligned, non-wrapping cell with no
                                                                        // rendered binding of its own. It stacks the global
                                                                        // button bar, a one-pixel spacer and the tab bar.
                                                                        __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                        __tag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                        __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        activeTag = __tag22;
                                                                        l12:
                                                                        {
                                                                           try
                                                                           {
                                                                              __result__tag22 = __tag22.doStartTag();
                                                                              if (__result__tag22 != Tag.SKIP_BODY)
                                                                              {
                                                                                 if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                 {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }
                                                                                 byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                                 StackLayoutTag __tag23 = null;
                                                                                 int __result__tag23 = 0;
                                                                                 if (__tag23 == null)
                                                                                 {
                                                                                    __tag23 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                 }
                                                                                 __tag23.setPageContext(pageContext);
                                                                                 __tag23.setParent(__tag22);
                                                                                 activeTag = __tag23;
                                                                                 l13:
                                                                                 {
                                                                                    try
                                                                                    {
                                                                                       __result__tag23 = __tag23.doStartTag();
                                                                                       if (__result__tag23 != Tag.SKIP_BODY)
                                                                                       {
                                                                                          if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                          {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                          // _jsp__tag24 runs the global button bar, and
                                                                                          // _jsp__tag27 runs a spacer one pixel high; both
                                                                                          // depend on tabsEnabled.
                                                                                          if (_jsp__tag24(request, response, pageContext, activeTag, __tag23)) return;
                                                                                          byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                          if (_jsp__tag27(request, response, pageContext, activeTag, __tag23)) return;
                                                                                          byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                          byteWriter.write(_wl_block16Bytes, _wl_block16);

                                                                                          // The tab bar is left out when the console runs in
                                                                                          // database-standalone or single-node mode. Both
                                                                                          // checks are static calls made on every request, so
                                                                                          // a change of mode shows up on the next render.
                                                                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                          {
                                                                                             byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                             // _jsp__tag28 runs the tab bar; as with every child
                                                                                             // call, true means SKIP_PAGE and the page ends.
                                                                                             if (_jsp__tag28(request, response, pageContext, activeTag, __tag23)) return;
                                                                                             byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                          }

                                                                                          byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                       }
                                                                                       if (__tag23.doEndTag() != Tag.SKIP_PAGE)
                                                                                       {
                                                                                          break l13;
                                                                                       }
                                                                                       activeTag = null;
                                                                                       _releaseTags(pageContext, __tag23);
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                       activeTag = __tag23.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __tag23);
                                                                                    }
                                                                                    return;
                                                                                 }
                                                                                 byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                              }
                                                                              if (__tag22.doEndTag() != Tag.SKIP_PAGE)
                                                                              {
                                                                                 break l12;
                                                                              }
                                                                              activeTag = null;
                                                                              _releaseTags(pageContext, __tag22);
                                                                           }
                                                                           finally
                                                                           {
                                                                              activeTag = __tag22.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag22);
                                                                           }
                                                                           return;
                                                                        }
                                                                        byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                        // _jsp__tag32 adds the last cell of the row, with
                                                                        // the help and logon buttons on a branding
                                                                        // background.
                                                                        if (_jsp__tag32(request, response, pageContext, activeTag, __tag15)) return;
                                                                        byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                     }
                                                                     if (__tag15.doEndTag() != Tag.SKIP_PAGE)
                                                                     {
                                                                        break l7;
                                                                     }
                                                                     activeTag = null;
                                                                     _releaseTags(pageContext, __tag15);
                                                                  }
                                                                  finally
                                                                  {
                                                                     activeTag = __tag15.getParent();
                                                                     _releaseTagDIHelper(pageContext, __tag15);
                                                                  }
                                                                  return;
                                                               }
                                                               byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                            }
                                                            if (__tag13.doEndTag() != Tag.SKIP_PAGE)
                                                            {
                                                               break l6;
                                                            }
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag13);
                                                         }
                                                         finally
                                                         {
                                                            activeTag = __tag13.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                         }
                                                         return;
                                                      }
                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                   }
                                                   if (__tag12.doEndTag() != Tag.SKIP_PAGE)
                                                   {
                                                      break l5;
                                                   }
                                                   activeTag = null;
                                                   _releaseTags(pageContext, __tag12);
                                                }
                                                finally
                                                {
                                                   activeTag = __tag12.getParent();
                                                   _releaseTagDIHelper(pageContext, __tag12);
                                                }
                                                return;
                                             }
                                             byteWriter.write(_wl_block2Bytes, _wl_block2);
                                             byteWriter.write(_wl_block0Bytes, _wl_block0);

                                             FlowLayoutTag __tag42 = null;
                                             int __result__tag42 = 0;
                                             if (__tag42 == null)
                                             {
                                                __tag42 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                             }
                                             __tag42.setPageContext(pageContext);
                                             __tag42.setParent(__tag10);
                                             // Renders only when the HiddenHelpEnabled request
                                             // attribute allows it, and then carries the help
                                             // button's destination as a hidden form value.
                                             __tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                             activeTag = __tag42;
                                             l14:
                                             {
                                                try
                                                {
                                                   __result__tag42 = __tag42.doStartTag();
                                                   if (__result__tag42 != Tag.SKIP_BODY)
                                                   {
                                                      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                      ContentsTag __tag43 = null;
                                                      int __result__tag43 = 0;
                                                      if (__tag43 == null)
                                                      {
                                                         __tag43 = new ContentsTag();
                                                         DependencyInjectionHelper.inject(pageContext, __tag43);
                                                      }
                                                      __tag43.setPageContext(pageContext);
                                                      __tag43.setParent(__tag42);
                                                      // Takes the HelpButton request attribute as the data
                                                      // source for its child, so the value binding below
                                                      // reads destination from it.
                                                      __tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                      activeTag = __tag43;
                                                      l15:
                                                      {
                                                         try
                                                         {
                                                            __result__tag43 = __tag43.doStartTag();
                                                            if (__result__tag43 != Tag.SKIP_BODY)
                                                            {
                                                               if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
                                                               {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                               FormValueTag __tag44 = null;
                                                               int __result__tag44 = 0;
                                                               if (__tag44 == null)
                                                               {
                                                                  __tag44 = new FormValueTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag44);
                                                               }
                                                               __tag44.setPageContext(pageContext);
                                                               __tag44.setParent(__tag43);
                                                               // Both the id and the form field name are Help, so
                                                               // the value is posted under the parameter Help, and
                                                               // the bean is read back under the same id.
                                                               __tag44.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                               __tag44.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                               __tag44.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                               activeTag = __tag44;
                                                               l16:
                                                               {
                                                                  try
                                                                  {
                                                                     __result__tag44 = __tag44.doStartTag();
                                                                     if (__result__tag44 != Tag.SKIP_BODY)
                                                                     {
                                                                        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean formValueBean = (FormValueBean)pageContext.findAttribute("Help");
                                                                     }
                                                                     if (__tag44.doEndTag() != Tag.SKIP_PAGE)
                                                                     {
                                                                        break l16;
                                                                     }
                                                                     activeTag = null;
                                                                     _releaseTags(pageContext, __tag44);
                                                                  }
                                                                  finally
                                                                  {
                                                                     activeTag = __tag44.getParent();
                                                                     _releaseTagDIHelper(pageContext, __tag44);
                                                                  }
                                                                  return;
                                                               }
                                                               byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            }
                                                            if (__tag43.doEndTag() != Tag.SKIP_PAGE)
                                                            {
                                                               break l15;
                                                            }
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag43);
                                                         }
                                                         finally
                                                         {
                                                            activeTag = __tag43.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                         }
                                                         return;
                                                      }
                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                   }
                                                   if (__tag42.doEndTag() != Tag.SKIP_PAGE)
                                                   {
                                                      break l14;
                                                   }
                                                   activeTag = null;
                                                   _releaseTags(pageContext, __tag42);
                                                }
                                                finally
                                                {
                                                   activeTag = __tag42.getParent();
                                                   _releaseTagDIHelper(pageContext, __tag42);
                                                }
                                                return;
                                             }
                                             byteWriter.write(_wl_block2Bytes, _wl_block2);
                                             if (_jsp__tag45(request, response, pageContext, activeTag, __tag10)) return;
                                             byteWriter.write(_wl_block2Bytes, _wl_block2);
                                             if (_jsp__tag50(request, response, pageContext, activeTag, __tag10)) return;
                                             byteWriter.write(_wl_block0Bytes, _wl_block0);
                                             if (_jsp__tag54(request, response, pageContext, activeTag, __tag10)) return;
                                             byteWriter.write(_wl_block0Bytes, _wl_block0);

                                             AboutTag __tag64 = null;
                                             int __result__tag64 = 0;
                                             if (__tag64 == null)
                                             {
                                                __tag64 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                             }
                                             __tag64.setPageContext(pageContext);
                                             __tag64.setParent(__tag10);
                                             activeTag = __tag64;
                                             l17:
                                             {
                                                try
                                                {
                                                   __result__tag64 = __tag64.doStartTag();
                                                   if (__result__tag64 != Tag.SKIP_BODY)
                                                   {
                                                      if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                      DataScopeTag __tag65 = null;
                                                      int __result__tag65 = 0;
                                                      if (__tag65 == null)
                                                      {
                                                         __tag65 = new DataScopeTag();
                                                         DependencyInjectionHelper.inject(pageContext, __tag65);
                                                      }
                                                      __tag65.setPageContext(pageContext);
                                                      __tag65.setParent(__tag64);
                                                      // Sets the AboutApplication request attribute as the
                                                      // current data and renders only when tabsEnabled
                                                      // allows it.
                                                      __tag65.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                      __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      activeTag = __tag65;
                                                      l18:
                                                      {
                                                         try
                                                         {
                                                            __result__tag65 = __tag65.doStartTag();
                                                            if (__result__tag65 != Tag.SKIP_BODY)
                                                            {
                                                               if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
                                                               {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                               // _jsp__tag66 switches on the showPackInfo flag
                                                               // between the collapsed, expanded and default footer
                                                               // rows.
                                                               if (_jsp__tag66(request, response, pageContext, activeTag, __tag65)) return;
                                                               byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                               // _jsp__tag82 posts the packevent form value.
                                                               if (_jsp__tag82(request, response, pageContext, activeTag, __tag65)) return;
                                                               byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                               RawTextTag __tag83 = null;
                                                               int __result__tag83 = 0;
                                                               if (__tag83 == null)
                                                               {
                                                                  __tag83 = new RawTextTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag83);
                                                               }
                                                               __tag83.setPageContext(pageContext);
                                                               __tag83.setParent(__tag65);
                                                               // The script renders only when displayLink in
                                                               // showPackInfo allows it. The expand and minimize
                                                               // images that call submitFooter use the same
                                                               // binding, so the function exists whenever those
                                                               // images do.
                                                               __tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                               activeTag = __tag83;
                                                               l19:
                                                               {
                                                                  try
                                                                  {
                                                                     __result__tag83 = __tag83.doStartTag();
                                                                     if (__result__tag83 != Tag.SKIP_BODY)
                                                                     {
                                                                        try
                                                                        {
                                                                           // A buffered answer is allowed here because the
                                                                           // raw-text tag accepts body content, unlike the
                                                                           // other tags in this method.
                                                                           if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
                                                                           {
                                                                              // On a buffered answer the body is written into a
                                                                              // pushed BodyContent rather than the response. out
                                                                              // and byteWriter are both switched, so the fixed
                                                                              // blocks and the printed values land in the same
                                                                              // buffer.
                                                                              out = pageContext.pushBody();
                                                                              byteWriter = (ByteWriter) out;
                                                                              __tag83.setBodyContent((BodyContent) out);
                                                                              // doInitBody runs once, before the first pass of the
                                                                              // body.
                                                                              __tag83.doInitBody();
                                                                           }
                                                                           // emits the submitFooter() script with the license destination and the current event
                                                                           do
                                                                           {
                                                                              byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                              // String.valueOf turns a missing licenseDest
                                                                              // attribute into the four letters null, which then
                                                                              // appear inside the quoted URL of the script.
                                                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                              byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                              // The event parameter is URL-encoded before it goes
                                                                              // into the single-quoted script string, and a
                                                                              // missing parameter becomes an empty string. For
                                                                              // example, a request posted with event=OK prints OK,
                                                                              // so submitFooter sends the same event again along
                                                                              // with showPackMsg.
                                                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                    ? request.getParameter("event") : "")),
                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                              byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                           } while (__tag83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        finally
                                                                        {
                                                                           // Pops only when a body was pushed, and does so even
                                                                           // if the body throws, returning out and byteWriter
                                                                           // to the enclosing writer before doEndTag.
                                                                           if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
                                                                           {
                                                                              out = pageContext.popBody();
                                                                              byteWriter = (ByteWriter) out;
                                                                           }
                                                                        }
                                                                     }
                                                                     if (__tag83.doEndTag() != Tag.SKIP_PAGE)
                                                                     {
                                                                        break l19;
                                                                     }
                                                                     activeTag = null;
                                                                     _releaseTags(pageContext, __tag83);
                                                                  }
                                                                  finally
                                                                  {
                                                                     activeTag = __tag83.getParent();
                                                                     _releaseTagDIHelper(pageContext, __tag83);
                                                                  }
                                                                  return;
                                                               }
                                                               byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            if (__tag65.doEndTag() != Tag.SKIP_PAGE)
                                                            {
                                                               break l18;
                                                            }
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag65);
                                                         }
                                                         finally
                                                         {
                                                            activeTag = __tag65.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag65);
                                                         }
                                                         return;
                                                      }
                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                   }
                                                   if (__tag64.doEndTag() != Tag.SKIP_PAGE)
                                                   {
                                                      break l17;
                                                   }
                                                   activeTag = null;
                                                   _releaseTags(pageContext, __tag64);
                                                }
                                                finally
                                                {
                                                   activeTag = __tag64.getParent();
                                                   _releaseTagDIHelper(pageContext, __tag64);
                                                }
                                                return;
                                             }
                                             byteWriter.write(_wl_block0Bytes, _wl_block0);
                                             byteWriter.write(_wl_block2Bytes, _wl_block2);
                                             byteWriter.write(_wl_block8Bytes, _wl_block8);
                                             byteWriter.write(_wl_block8Bytes, _wl_block8);
                                             if (_jsp__tag84(request, response, pageContext, activeTag, __tag10)) return;
                                             byteWriter.write(_wl_block8Bytes, _wl_block8);
                                             if (_jsp__tag88(request, response, pageContext, activeTag, __tag10)) return;
                                             // _jsp__tag84 runs the Cancel/OK button bar, and
                                             // _jsp__tag88 runs the message box fed from
                                             // sheetData.
                                             byteWriter.write(_wl_block34Bytes, _wl_block34);

                                             StackLayoutTag __tag92 = null;
                                             int __result__tag92 = 0;
                                             if (__tag92 == null)
                                             {
                                                __tag92 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                             }
                                             __tag92.setPageContext(pageContext);
                                             __tag92.setParent(__tag10);
                                             activeTag = __tag92;
                                             l20:
                                             {
                                                try
                                                {
                                                   __result__tag92 = __tag92.doStartTag();
                                                   if (__result__tag92 != Tag.SKIP_BODY)
                                                   {
                                                      if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                      // _jsp__tag93 runs the top sub-tab bar. The bar at
                                                      // the bottom shares the same pageIndex, so both
                                                      // always mark the same tab.
                                                      if (_jsp__tag93(request, response, pageContext, activeTag, __tag92)) return;
                                                      byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                      byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                      RefTag __tag96 = null;
                                                      int __result__tag96 = 0;
                                                      if (__tag96 == null)
                                                      {
                                                         __tag96 = new RefTag();
                                                         DependencyInjectionHelper.inject(pageContext, __tag96);
                                                      }
                                                      __tag96.setPageContext(pageContext);
                                                      __tag96.setParent(__tag92);
                                                      // toString() throws NullPointerException when the
                                                      // GROUP_PAGE_SEGMENTS_UINODE request attribute is
                                                      // absent. This happens before activeTag moves to the
                                                      // ref tag, so the catch releases from the stack
                                                      // layout upward and the page reports the error.
                                                      __tag96.setRefID(request.getAttribute("GROUP_PAGE_SEGMENTS_UINODE").toString());
                                                      activeTag = __tag96;
                                                      l21:
                                                      {
                                                         try
                                                         {
                                                            __result__tag96 = __tag96.doStartTag();
                                                            // The ref tag writes no body content, so only the
                                                            // invalid buffered answer is checked.
                                                            if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag96.doEndTag() != Tag.SKIP_PAGE)
                                                            {
                                                               break l21;
                                                            }
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag96);
                                                         }
                                                         finally
                                                         {
                                                            activeTag = __tag96.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag96);
                                                         }
                                                         return;
                                                      }
                                                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                      // _jsp__tag97 runs the bottom sub-tab bar after the
                                                      // referenced content.
                                                      if (_jsp__tag97(request, response, pageContext, activeTag, __tag92)) return;
                                                      byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                   }
                                                   if (__tag92.doEndTag() != Tag.SKIP_PAGE)
                                                   {
                                                      break l20;
                                                   }
                                                   activeTag = null;
                                                   _releaseTags(pageContext, __tag92);
                                                }
                                                finally
                                                {
                                                   activeTag = __tag92.getParent();
                                                   _releaseTagDIHelper(pageContext, __tag92);
                                                }
                                                return;
                                             }
                                             byteWriter.write(_wl_block36Bytes, _wl_block36);
                                          }
                                          // The page layout ends after every region has been
                                          // rendered; a SKIP_PAGE here still releases the layout
                                          // and all its ancestors.
                                          if (__tag10.doEndTag() != Tag.SKIP_PAGE)
                                          {
                                             break l4;
                                          }
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag10);
                                       }
                                       finally
                                       {
                                          activeTag = __tag10.getParent();
                                          _releaseTagDIHelper(pageContext, __tag10);
                                       }
                                       return;
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                 }
                                 // The form closes after the layout, so every field and submit
                                 // button inside the layout belongs to SheetForm.
                                 if (__tag9.doEndTag() != Tag.SKIP_PAGE)
                                 {
                                    break l3;
                                 }
                                 activeTag = null;
                                 _releaseTags(pageContext, __tag9);
                              }
                              finally
                              {
                                 activeTag = __tag9.getParent();
                                 _releaseTagDIHelper(pageContext, __tag9);
                              }
                              return;
                           }
                           byteWriter.write(_wl_block3Bytes, _wl_block3);
                        }
                        if (__tag4.doEndTag() != Tag.SKIP_PAGE)
                        {
                           break l2;
                        }
                        activeTag = null;
                        _releaseTags(pageContext, __tag4);
                     }
                     finally
                     {
                        activeTag = __tag4.getParent();
                        _releaseTagDIHelper(pageContext, __tag4);
                     }
                     return;
                  }
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
               }
               if (__tag0.doEndTag() != Tag.SKIP_PAGE)
               {
                  break l1;
               }
               activeTag = null;
               _releaseTags(pageContext, __tag0);
            }
            finally
            {
               activeTag = __tag0.getParent();
               _releaseTagDIHelper(pageContext, __tag0);
            }
            return;
         }
         // The trailing newline is written only after the rendering context has ended normally.
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         return;
      }
      catch (Throwable t)
      {
         // A SkipPageException is the standard way for a tag to end the page early, so it is not
         // reported; only the finally block that releases the page context runs.
         if (!(t instanceof SkipPageException))
         {
            // Pops any body content still pushed, for example when the script body threw, so the
            // error handling writes to the response writer rather than to a discarded buffer.
            while (out != null && out != originalOut)
            {
               out = pageContext.popBody();
            }
            // Releases from the innermost tag this method had started up to the root. A tag
            // started inside a _jsp__tag method has already been released by that method's own
            // finally block.
            _releaseTags(pageContext, activeTag);
            // Hands the failure to the page context, which forwards it to an error page or
            // rethrows it.
            pageContext.handlePageException(t);
         }
         return;
      }
      finally
      {
         // Runs on every exit, including the returns after SKIP_PAGE, so the page context is
         // always returned to the factory.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }




  /**
   * Runs the URL-encoder tag inside the rendering context, with id renderingContext. Like every
   * _jsp__tag method, it returns false when rendering should go on and true when doEndTag answered
   * SKIP_PAGE. The activeTag parameter is a copy, so changing the local tracker never affects the
   * caller's tracker.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    SetURLEncoderTag oracleSysmanEmsdkJspSetURLEncoderTag1=null;
    int __result1 = 0;


    // The local was set to null just above, so the test always passes and a new handler is built
    // and injected on every call.
    if(oracleSysmanEmsdkJspSetURLEncoderTag1 == null){
      oracleSysmanEmsdkJspSetURLEncoderTag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, oracleSysmanEmsdkJspSetURLEncoderTag1);
    }
    oracleSysmanEmsdkJspSetURLEncoderTag1.setPageContext(pageContext);

    // Links the handler to the enclosing tag that was passed in. That is the link the release walk
    // follows with getParent().
    JspRuntimeUtils.setParentForClassicTag(oracleSysmanEmsdkJspSetURLEncoderTag1, parent);
    oracleSysmanEmsdkJspSetURLEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    oracleJsptaglibTag0 = oracleSysmanEmsdkJspSetURLEncoderTag1;


    try
    {
      // The tag has no body in the page, so after doStartTag only the invalid buffered answer is
      // checked.
      __result1 = oracleSysmanEmsdkJspSetURLEncoderTag1.doStartTag();
      if(__result1 != Tag.SKIP_BODY){
        if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end answer other than SKIP_PAGE means continue; false goes back to _jspService, and
      // the finally block still releases the handler.
      if(oracleSysmanEmsdkJspSetURLEncoderTag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      oracleJsptaglibTag0 = null;
      // On SKIP_PAGE, _releaseTags climbs from this tag through every parent, so the chain up to
      // the rendering context is released before the callers return.
      _releaseTags(pageContext, oracleSysmanEmsdkJspSetURLEncoderTag1);
    }
    finally{
      // The finally block runs whether the method returns false, returns true or throws. Each call
      // therefore releases exactly the one handler it built.
      oracleJsptaglibTag0=oracleSysmanEmsdkJspSetURLEncoderTag1.getParent();
      _releaseTagDIHelper(pageContext, oracleSysmanEmsdkJspSetURLEncoderTag1);
    }

    return true;
  }




  /**
   * Registers the SDKUIMsg class under the name sdkUIBundle. The Cancel and OK submit buttons
   * later look up their text and short descriptions through that name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    BundleTag oracleCaboUiJspsTagsBundleTag7=null;
    int __result7 = 0;


    if(oracleCaboUiJspsTagsBundleTag7 == null){
      oracleCaboUiJspsTagsBundleTag7 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsBundleTag7);
    }
    oracleCaboUiJspsTagsBundleTag7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsBundleTag7, parent);
    // The name is the handle that other tags use in their bindings, in the form key@sdkUIBundle.
    oracleCaboUiJspsTagsBundleTag7.setName((String)JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
    oracleCaboUiJspsTagsBundleTag7.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsBundleTag7;


    try
    {
      __result7 = oracleCaboUiJspsTagsBundleTag7.doStartTag();
      if(__result7 != Tag.SKIP_BODY){
        if(__result7 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end answer returns false, and the page goes on to register the groups bundle.
      if(oracleCaboUiJspsTagsBundleTag7.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsBundleTag7);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsBundleTag7.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsBundleTag7);
    }

    return true;
  }




  /**
   * Registers the GroupsMsg class under the name grpsMsg, within the rendering context and before
   * the document starts.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    BundleTag oracleCaboUiJspsTagsBundleTag8=null;
    int __result8 = 0;


    if(oracleCaboUiJspsTagsBundleTag8 == null){
      oracleCaboUiJspsTagsBundleTag8 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsBundleTag8);
    }
    oracleCaboUiJspsTagsBundleTag8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsBundleTag8, parent);
    // grpsMsg is the bundle name that bindings elsewhere in the page would use to reach this
    // class.
    oracleCaboUiJspsTagsBundleTag8.setName((String)JspRuntimeUtils.convertType("grpsMsg", String.class, "name"));
    oracleCaboUiJspsTagsBundleTag8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", String.class, "class"));
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsBundleTag8;


    try
    {
      __result8 = oracleCaboUiJspsTagsBundleTag8.doStartTag();
      if(__result8 != Tag.SKIP_BODY){
        if(__result8 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from a bundle registration ends the page before any document output.
      if(oracleCaboUiJspsTagsBundleTag8.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsBundleTag8);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsBundleTag8.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsBundleTag8);
    }

    return true;
  }




  /**
   * Runs the UI library's body tag inside the document. Its class is spelled out with its package
   * because the javax BodyTag interface is imported under the same simple name; the constants
   * compared below still come from the javax interface.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BodyTag oracleCaboUiJspsTagsBodyTag29=null;
    int __result29 = 0;


    if(oracleCaboUiJspsTagsBodyTag29 == null){
      oracleCaboUiJspsTagsBodyTag29 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsBodyTag29);
    }
    oracleCaboUiJspsTagsBodyTag29.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsBodyTag29, parent);
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsBodyTag29;


    try
    {
      // The tag has no body content in the page, so only the result codes are checked.
      __result29 = oracleCaboUiJspsTagsBodyTag29.doStartTag();
      if(__result29 != Tag.SKIP_BODY){
        if(__result29 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end answer returns false, so _jspService goes on to the meta container.
      if(oracleCaboUiJspsTagsBodyTag29.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsBodyTag29);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsBodyTag29.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsBodyTag29);
    }

    return true;
  }



  /**
   * Runs the meta container inside the document. Its body holds the head tag, and, through that
   * tag, the title and the no-cache meta tag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    MetaContainerTag oracleCaboUiJspsTagsMetaContainerTag20=null;
    int __result20 = 0;


    if(oracleCaboUiJspsTagsMetaContainerTag20 == null){
      oracleCaboUiJspsTagsMetaContainerTag20 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsMetaContainerTag20);
    }
    oracleCaboUiJspsTagsMetaContainerTag20.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsMetaContainerTag20, parent);
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsMetaContainerTag20;


    try
    {
      __result20 = oracleCaboUiJspsTagsMetaContainerTag20.doStartTag();
      if(__result20 != Tag.SKIP_BODY){
        if(__result20 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The container's body starts with whitespace and then the head tag.
        bout.write(_wl_block3Bytes, _wl_block3);
        // Passes this method's tracker, which now points at the container, together with the
        // container itself as the child's parent. A true result means SKIP_PAGE happened below,
        // and that true is passed straight up.
        if(_jsp__tag7(request, response, pageContext, oracleJsptaglibTag0, oracleCaboUiJspsTagsMetaContainerTag20)){
          return true;
        }
        bout.write(_wl_block0Bytes, _wl_block0);
      }
      // Reached only when the child did not stop the page. The container's own end answer then
      // decides whether to continue.
      if(oracleCaboUiJspsTagsMetaContainerTag20.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsMetaContainerTag20);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsMetaContainerTag20.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsMetaContainerTag20);
    }

    return true;
  }




  /**
   * Runs the head tag inside the meta container. Its title comes from the _emSDK_PageTitle request
   * attribute, and its body is the raw Cache-Control meta tag written by _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    HeadTag oracleCaboUiJspsTagsHeadTag24=null;
    int __result24 = 0;


    if(oracleCaboUiJspsTagsHeadTag24 == null){
      oracleCaboUiJspsTagsHeadTag24 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsHeadTag24);
    }
    oracleCaboUiJspsTagsHeadTag24.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsHeadTag24, parent);
    // The binding names a request attribute, so the title is read when the tag renders rather than
    // being fixed in the page.
    oracleCaboUiJspsTagsHeadTag24.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsHeadTag24;


    try
    {
      __result24 = oracleCaboUiJspsTagsHeadTag24.doStartTag();
      if(__result24 != Tag.SKIP_BODY){
        if(__result24 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bout.write(_wl_block4Bytes, _wl_block4);
        // If the raw meta tag's subtree answered SKIP_PAGE, true is returned without running this
        // tag's doEndTag. The finally block still releases the head tag.
        if(_jsp__tag8(request, response, pageContext, oracleJsptaglibTag0, oracleCaboUiJspsTagsHeadTag24)){
          return true;
        }
        bout.write(_wl_block6Bytes, _wl_block6);
      }
      if(oracleCaboUiJspsTagsHeadTag24.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsHeadTag24);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsHeadTag24.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsHeadTag24);
    }

    return true;
  }




  /**
   * Writes the Cache-Control meta tag through a raw-text tag. If the tag asks for a buffered body,
   * the block goes into a pushed BodyContent, which the tag receives before doInitBody.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    RawTextTag oracleCaboUiJspsTagsRawTextTag26=null;
    int __result26 = 0;


    if(oracleCaboUiJspsTagsRawTextTag26 == null){
      oracleCaboUiJspsTagsRawTextTag26 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsRawTextTag26);
    }
    oracleCaboUiJspsTagsRawTextTag26.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsRawTextTag26, parent);
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsRawTextTag26;


    try
    {
      __result26 = oracleCaboUiJspsTagsRawTextTag26.doStartTag();
      if(__result26 != Tag.SKIP_BODY){
        try
        {
          // Only a buffered answer pushes a body. With EVAL_BODY_INCLUDE, the block is written
          // straight to the current writer.
          if(__result26 == BodyTag.EVAL_BODY_BUFFERED){
            BodyContent content = pageContext.pushBody();
            // The local writer is switched to the body content, so the block is buffered for the
            // tag instead of going to the response.
            bout = (ByteWriter)content;
            oracleCaboUiJspsTagsRawTextTag26.setBodyContent(content);
            oracleCaboUiJspsTagsRawTextTag26.doInitBody();
          }
          do
          {
            // Every pass writes the same fixed block. A tag that answers EVAL_BODY_AGAIN from
            // doAfterBody gets it written once more for each such answer.
            bout.write(_wl_block5Bytes, _wl_block5);
          }
          while(oracleCaboUiJspsTagsRawTextTag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The pop mirrors the push: it happens only for a buffered answer, and also when the
          // body throws, so the writer stack stays balanced.
          if(__result26 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bout = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the body is popped, when the tag can use the buffered content.
      if(oracleCaboUiJspsTagsRawTextTag26.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsRawTextTag26);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsRawTextTag26.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsRawTextTag26);
    }

    return true;
  }




  /**
   * Writes the script include for the help launcher inside the page layout, using the same
   * raw-text pattern as _jsp__tag8: an optional pushed body, repeated while doAfterBody asks.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    RawTextTag oracleCaboUiJspsTagsRawTextTag25=null;
    int __result25 = 0;


    if(oracleCaboUiJspsTagsRawTextTag25 == null){
      oracleCaboUiJspsTagsRawTextTag25 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsRawTextTag25);
    }
    oracleCaboUiJspsTagsRawTextTag25.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsRawTextTag25, parent);
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsRawTextTag25;


    try
    {
      __result25 = oracleCaboUiJspsTagsRawTextTag25.doStartTag();
      if(__result25 != Tag.SKIP_BODY){
        try
        {
          if(__result25 == BodyTag.EVAL_BODY_BUFFERED){
            BodyContent content = pageContext.pushBody();
            bout = (ByteWriter)content;
            oracleCaboUiJspsTagsRawTextTag25.setBodyContent(content);
            oracleCaboUiJspsTagsRawTextTag25.doInitBody();
          }
          do
          {
            // The block contains the complete script element, so the browser loads the help
            // launcher while the page is being rendered.
            bout.write(_wl_block11Bytes, _wl_block11);
          }
          while(oracleCaboUiJspsTagsRawTextTag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Restores the enclosing writer only when a body was pushed for this tag.
          if(__result25 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bout = (ByteWriter)out;
          }
        }
      }
      if(oracleCaboUiJspsTagsRawTextTag25.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsRawTextTag25);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsRawTextTag25.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsRawTextTag25);
    }

    return true;
  }




  /**
   * Runs a script tag inside the product-branding data scope. The script schedules changeTitle
   * with a zero delay, so it runs as soon as the current script finishes, and copies this
   * document's title to the parent window's document, which matters when the page is shown inside
   * a frame.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    ScriptTag oracleCaboUiJspsTagsScriptTag23=null;
    int __result23 = 0;


    if(oracleCaboUiJspsTagsScriptTag23 == null){
      oracleCaboUiJspsTagsScriptTag23 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsScriptTag23);
    }
    oracleCaboUiJspsTagsScriptTag23.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsScriptTag23, parent);
    // The whole script is passed as fixed text to setText, and the tag itself writes it out.
    oracleCaboUiJspsTagsScriptTag23.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsScriptTag23;


    try
    {
      __result23 = oracleCaboUiJspsTagsScriptTag23.doStartTag();
      if(__result23 != Tag.SKIP_BODY){
        if(__result23 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(oracleCaboUiJspsTagsScriptTag23.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsScriptTag23);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsScriptTag23.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsScriptTag23);
    }

    return true;
  }




  /**
   * Adds the context-header cell to the branding row. It is aligned left and bottom, uses the
   * em_ContextHeaderBg style, and renders only when BrandingEnabled allows it.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    CellFormatTag oracleCaboUiJspsTagsCellFormatTag21=null;
    int __result21 = 0;


    if(oracleCaboUiJspsTagsCellFormatTag21 == null){
      oracleCaboUiJspsTagsCellFormatTag21 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsCellFormatTag21);
    }
    oracleCaboUiJspsTagsCellFormatTag21.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsCellFormatTag21, parent);
    oracleCaboUiJspsTagsCellFormatTag21.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    oracleCaboUiJspsTagsCellFormatTag21.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    oracleCaboUiJspsTagsCellFormatTag21.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    oracleCaboUiJspsTagsCellFormatTag21.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsCellFormatTag21;


    try
    {
      __result21 = oracleCaboUiJspsTagsCellFormatTag21.doStartTag();
      if(__result21 != Tag.SKIP_BODY){
        if(__result21 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bout.write(_wl_block8Bytes, _wl_block8);
        // The body is the styled header text from _jsp__tag21; a true result there passes straight
        // up.
        if(_jsp__tag21(request, response, pageContext, oracleJsptaglibTag0, oracleCaboUiJspsTagsCellFormatTag21)){
          return true;
        }
        bout.write(_wl_block7Bytes, _wl_block7);
      }
      if(oracleCaboUiJspsTagsCellFormatTag21.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsCellFormatTag21);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsCellFormatTag21.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsCellFormatTag21);
    }

    return true;
  }




  /**
   * Writes the context header text in the em_ContextHeader style. Its text binding is the key
   * Context header, which contains a space and is resolved by the tag against its current data.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    StyledTextTag oracleCaboUiJspsTagsStyledTextTag22=null;
    int __result22 = 0;


    if(oracleCaboUiJspsTagsStyledTextTag22 == null){
      oracleCaboUiJspsTagsStyledTextTag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsStyledTextTag22);
    }
    oracleCaboUiJspsTagsStyledTextTag22.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsStyledTextTag22, parent);
    oracleCaboUiJspsTagsStyledTextTag22.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    oracleCaboUiJspsTagsStyledTextTag22.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsStyledTextTag22;


    try
    {
      __result22 = oracleCaboUiJspsTagsStyledTextTag22.doStartTag();
      if(__result22 != Tag.SKIP_BODY){
        if(__result22 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A text tag with no body; only the end answer matters.
      if(oracleCaboUiJspsTagsStyledTextTag22.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsStyledTextTag22);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsStyledTextTag22.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsStyledTextTag22);
    }

    return true;
  }



  /**
   * Runs the global button bar in the stacked right-hand cell, shown only when tabsEnabled allows
   * it. Its body binds the global buttons through _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    GlobalButtonBarTag oracleCaboUiJspsTagsGlobalButtonBarTag27=null;
    int __result27 = 0;


    if(oracleCaboUiJspsTagsGlobalButtonBarTag27 == null){
      oracleCaboUiJspsTagsGlobalButtonBarTag27 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsGlobalButtonBarTag27);
    }
    oracleCaboUiJspsTagsGlobalButtonBarTag27.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsGlobalButtonBarTag27, parent);
    oracleCaboUiJspsTagsGlobalButtonBarTag27.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsGlobalButtonBarTag27;


    try
    {
      __result27 = oracleCaboUiJspsTagsGlobalButtonBarTag27.doStartTag();
      if(__result27 != Tag.SKIP_BODY){
        if(__result27 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bout.write(_wl_block14Bytes, _wl_block14);
        // A true result means SKIP_PAGE below; false means the bar continues with its closing
        // whitespace.
        if(_jsp__tag25(request, response, pageContext, oracleJsptaglibTag0, oracleCaboUiJspsTagsGlobalButtonBarTag27)){
          return true;
        }
        bout.write(_wl_block16Bytes, _wl_block16);
      }
      if(oracleCaboUiJspsTagsGlobalButtonBarTag27.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsGlobalButtonBarTag27);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsGlobalButtonBarTag27.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsGlobalButtonBarTag27);
    }

    return true;
  }

  
  /**
   * Takes the GlobalButtons request attribute as the data for its child. The plain bindings on the
   * button in _jsp__tag26 resolve against this data.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    
    // Assigning the parameter copy changes nothing for the caller; the caller keeps its own
    // tracker.
    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != Tag.SKIP_BODY)
      {
        if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block15Bytes, _wl_block15);
        // The single global button tag inside is built by _jsp__tag26.
        if (_jsp__tag26(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      
      // Runs only when the button did not stop the page.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  
  /**
   * Adds one global button whose text, destination, rendered state and selected state all come
   * from the current GlobalButtons data, not from fixed values.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    

    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != Tag.SKIP_BODY)
      {
        if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // A normal end answer returns false, and the contents tag writes its closing whitespace.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  
  /**
   * Adds a spacer one pixel high between the global buttons and the tab bar, shown only when
   * tabsEnabled allows it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // The height is passed as the string 1, and the tag's setter receives it as text.
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    

    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != Tag.SKIP_BODY)
      {
        if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  
  /**
   * Runs the tab bar; _jspService calls it only outside database-standalone and single-node modes.
   * It also renders only when tabsEnabled allows it, and its body is the GlobalTabs contents from
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    

    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != Tag.SKIP_BODY)
      {
        if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block19Bytes, _wl_block19);
        // A true result from the tabs subtree ends the page at once.
        if (_jsp__tag29(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  
  /**
   * Takes the GlobalTabs request attribute as the data for the license-checked links below it.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    
    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != Tag.SKIP_BODY)
      {
        if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block20Bytes, _wl_block20);
        // The only child is the license check in _jsp__tag30, which wraps the tab link.
        if (_jsp__tag30(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  
  /**
   * Wraps each global tab link in a license check. doStartTag decides whether the link is written:
   * SKIP_BODY leaves the link out, but doEndTag still runs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      // Only a non-skipped answer writes the whitespace and the link; the invalid buffered answer
      // is rejected first.
      if (__eventType != Tag.SKIP_BODY)
      {
        if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag31(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  
  /**
   * Writes the tab link, with text, rendered state, selected state and destination all bound to
   * the current GlobalTabs data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    

    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != Tag.SKIP_BODY)
      {
        if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // A normal end answer returns false, and the license check writes its closing whitespace.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  
  /**
   * Adds the right-hand branding cell: no wrapping, aligned right and bottom, on the
   * em_BrandingBackground style, and shown only when BrandingEnabled allows it. It holds a table
   * with the help and logon buttons.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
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
    
    

    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != Tag.SKIP_BODY)
      {
        if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block7Bytes, _wl_block7);
        // The table inside is built by _jsp__tag33; its SKIP_PAGE result passes straight up.
        if (_jsp__tag33(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block25Bytes, _wl_block25);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  
  /**
   * Runs a table layout whose single row, from _jsp__tag34, holds the help button bar, a spacer
   * and the logon button bar.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != Tag.SKIP_BODY)
      {
        if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block8Bytes, _wl_block8);
        // The one row of the table; true means the page must end.
        if (_jsp__tag34(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  
  /**
   * Runs one row with three children in order: the help button bar (_jsp__tag35), a five-pixel
   * spacer (_jsp__tag38) and the logon button bar (_jsp__tag39). Each child call ends the row
   * early only on SKIP_PAGE.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != Tag.SKIP_BODY)
      {
        if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag35(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        // The spacer separates the two button bars.
        if (_jsp__tag38(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        // The last child is the logon button bar.
        if (_jsp__tag39(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  
  /**
   * Runs a button bar for the help button. It has no rendered binding of its own, so its display
   * depends only on the enclosing branding cell.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != Tag.SKIP_BODY)
      {
        if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block14Bytes, _wl_block14);
        // Its contents come from _jsp__tag36, which binds the HelpButton data.
        if (_jsp__tag36(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


    /**
     * Takes the HelpButton request attribute as the data for the global button in _jsp__tag37. The
     * hidden help field in _jspService binds the same attribute.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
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
	tag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",  java.lang.String.class, "childDataBinding" ) );
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block15Bytes, _wl_block15);
		// currentTag, the local copy that now points at this contents tag, is passed as the
		// child's starting tracker.
		if (_jsp__tag37(request, response, pageContext, currentTag, tag))
		    return true;
		byteWriter.write(_wl_block14Bytes, _wl_block14);
	    }
	    // The end answer is kept in a local only to compare it with SKIP_PAGE.
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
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
     * Adds the help button; its text, destination, rendered state and selected state are all read
     * from the current HelpButton data.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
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
	tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",  java.lang.String.class, "textBinding" ) );
	tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",  java.lang.String.class, "destinationBinding" ) );
	tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered",  java.lang.String.class, "renderedBinding" ) );
	tag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected",  java.lang.String.class, "selectedBinding" ) );
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    // A normal end answer returns false, and the contents tag goes on.
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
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
     * Adds the five-pixel spacer between the help and logon button bars.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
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
	// The width is passed as the string 5.
	tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5",  java.lang.String.class, "width" ) );
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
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
     * Runs the button bar for the logon button, built the same way as the help bar, but fed by
     * LogonButton data through _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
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

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block14Bytes, _wl_block14);
		// A true result from the logon subtree passes straight up.
		if (_jsp__tag40(request, response, pageContext, currentTag, tag))
		    return true;
		byteWriter.write(_wl_block16Bytes, _wl_block16);
	    }
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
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
     * Takes the LogonButton request attribute as the data for the button in _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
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
	tag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",  java.lang.String.class, "childDataBinding" ) );
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block15Bytes, _wl_block15);
		// The single button below is built by _jsp__tag41.
		if (_jsp__tag41(request, response, pageContext, currentTag, tag))
		    return true;
		byteWriter.write(_wl_block14Bytes, _wl_block14);
	    }
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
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
     * Adds the logon button, with the same four bindings as the help button, read from the
     * LogonButton data.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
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
	tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",  java.lang.String.class, "textBinding" ) );
	tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",  java.lang.String.class, "destinationBinding" ) );
	tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered",  java.lang.String.class, "renderedBinding" ) );
	tag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected",  java.lang.String.class, "selectedBinding" ) );
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    // A normal end answer returns false, closing the logon subtree.
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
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
     * Runs the page header inside the page layout. Its body is the global header from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	PageHeaderTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block27Bytes, _wl_block27);
		// SKIP_PAGE in the global header ends the page; otherwise the header closes.
		if (_jsp__tag46(request, response, pageContext, currentTag, tag))
		    return true;
		byteWriter.write(_wl_block0Bytes, _wl_block0);
	    }
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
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
     * Runs the global header, shown only when tabsEnabled allows it. It contains the
     * license-checked header links bound to the GlobalHeader data.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	GlobalHeaderTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class, "renderedBinding" ) );
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block4Bytes, _wl_block4);
		// The contents tag from _jsp__tag47 follows.
		if (_jsp__tag47(request, response, pageContext, currentTag, tag))
		    return true;
		byteWriter.write(_wl_block3Bytes, _wl_block3);
	    }
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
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
     * Takes the GlobalHeader request attribute as the data for the license-checked links inside.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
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
	tag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",  java.lang.String.class, "childDataBinding" ) );
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block7Bytes, _wl_block7);
		// The license check in _jsp__tag48 wraps the header link.
		if (_jsp__tag48(request, response, pageContext, currentTag, tag))
		    return true;
		byteWriter.write(_wl_block4Bytes, _wl_block4);
	    }
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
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
     * Wraps the global header link in a license check. The same pattern is used for the tab links
     * in _jsp__tag30, so a failed check leaves out the link but still runs doEndTag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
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

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block7Bytes, _wl_block7);
		// The header link comes from _jsp__tag49.
		if (_jsp__tag49(request, response, pageContext, currentTag, tag))
		    return true;
		byteWriter.write(_wl_block7Bytes, _wl_block7);
	    }
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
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
     * Writes a global header link. The text entry is used both for the visible text and for the
     * short description, so the two always match.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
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
	tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",  java.lang.String.class, "textBinding" ) );
	// The same text key as the line above, here used as the short description.
	tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",  java.lang.String.class, "shortDescBinding" ) );
	tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered",  java.lang.String.class, "renderedBinding" ) );
	tag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected",  java.lang.String.class, "selectedBinding" ) );
	tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",  java.lang.String.class, "destinationBinding" ) );
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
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
   * Runs the location tag inside the page layout. Its body holds the breadcrumbs from _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    
    int startResult = 0;
    
    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    
    currentTag = locationTag;
    
    
    try
    {
      startResult = locationTag.doStartTag();
      
      
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        bw.write(_wl_block3Bytes, _wl_block3);
        
        // A true result from the breadcrumbs subtree passes straight up.
        if (_jsp__tag51(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      
      // The location tag ends only after its breadcrumbs have rendered, or right away if
      // doStartTag skipped its body.
      int endResult = locationTag.doEndTag();
      
      if (endResult != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, locationTag);

    }
    finally
    {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    
    return true;
  }

  
  /**
   * Runs the breadcrumbs tag; its body is the PageBreadCrumbs contents from _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    
    int startResult = 0;
    
    if (breadCrumbsTag == null)
    {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    
    currentTag = breadCrumbsTag;
    
    
    try
    {
      startResult = breadCrumbsTag.doStartTag();
      
      
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        bw.write(_wl_block4Bytes, _wl_block4);
        
        // _jsp__tag52 binds the breadcrumb data.
        if (_jsp__tag52(request, response, pageContext, currentTag, breadCrumbsTag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      
      int endResult = breadCrumbsTag.doEndTag();
      
      if (endResult != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);

    }
    finally
    {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    
    return true;
  }

  
  /**
   * Takes the PageBreadCrumbs request attribute as the data for the link in _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    
    int startResult = 0;
    
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The breadcrumb entries are read from the request when the page renders, not fixed in the
    // page.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    
    
    try
    {
      startResult = contentsTag.doStartTag();
      
      
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        bw.write(_wl_block7Bytes, _wl_block7);
        
        if (_jsp__tag53(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      
      int endResult = contentsTag.doEndTag();
      
      if (endResult != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);

    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    
    return true;
  }

  
  /**
   * Writes a breadcrumb link from the current PageBreadCrumbs data. It binds text, rendered state
   * and destination, but no selected state, unlike the global links.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    
    int startResult = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    
    
    try
    {
      startResult = linkTag.doStartTag();
      
      
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // A normal end answer returns false, closing the breadcrumbs subtree.
      int endResult = linkTag.doEndTag();
      
      if (endResult != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);

    }
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    
    return true;
  }

  
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    
    int startResult = 0;
    
    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    
    currentTag = copyrightTag;
    
    
    try
    {
      startResult = copyrightTag.doStartTag();
      
      
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        bw.write(_wl_block3Bytes, _wl_block3);
        
        // The data scope in _jsp__tag55 comes next.
        if (_jsp__tag55(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      
      int endResult = copyrightTag.doEndTag();
      
      if (endResult != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);

    }
    finally
    {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    
    return true;
  }

  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    
    int startResult = 0;
    
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    
    
    try
    {
      startResult = dataScopeTag.doStartTag();
      
      
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        bw.write(_wl_block4Bytes, _wl_block4);
        
        // The bundle registration in _jsp__tag56 runs before the stack, so the name is registered
        // before any tag in the stack renders.
        if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block28Bytes, _wl_block28);
        
        // The stack with the spacer and the switcher comes from _jsp__tag57.
        if (_jsp__tag57(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      
      int endResult = dataScopeTag.doEndTag();
      
      if (endResult != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);

    }
    finally
    {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    
    return true;
  }

  
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    
    int startResult = 0;
    
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;
    
    
    try
    {
      startResult = bundleTag.doStartTag();
      
      
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // A bundle registration has no body, so only the end answer matters.
      int endResult = bundleTag.doEndTag();
      
      if (endResult != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);

    }
    finally
    {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    
    return true;
  }

  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    
    int startResult = 0;
    
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    
    currentTag = stackLayoutTag;
    
    
    try
    {
      startResult = stackLayoutTag.doStartTag();
      
      
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        bw.write(_wl_block4Bytes, _wl_block4);
        
        // The spacer comes from _jsp__tag58 and the switcher from _jsp__tag59; either one can end
        // the page through SKIP_PAGE.
        if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        
        if (_jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      
      int endResult = stackLayoutTag.doEndTag();
      
      if (endResult != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);

    }
    finally
    {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    
    return true;
  }

  
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    
    int startResult = 0;
    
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
      startResult = spacerTag.doStartTag();
      
      
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int endResult = spacerTag.doEndTag();
      
      if (endResult != Tag.SKIP_PAGE)
        return false;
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

  
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    
    int startResult = 0;
    
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The attribute is read when the switcher renders, so each request can choose a different
    // child.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    
    
    try
    {
      startResult = switcherTag.doStartTag();
      
      
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        bw.write(_wl_block7Bytes, _wl_block7);
        
        // Both children are always run through their own methods. The choice of which one shows is
        // made inside the switcher, not by this method.
        if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        
        if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      
      int endResult = switcherTag.doEndTag();
      
      if (endResult != Tag.SKIP_PAGE)
        return false;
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

  
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    
    int startResult = 0;
    
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal string false, which the switcher compares with the value of
    // showCopyright.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    
    
    try
    {
      startResult = caseTag.doStartTag();
      
      
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        bw.write(_wl_block8Bytes, _wl_block8);
        
        if (_jsp__tag61(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      
      int endResult = caseTag.doEndTag();
      
      if (endResult != Tag.SKIP_PAGE)
        return false;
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

  
  /**
   * Adds formatted text whose text is set to an empty literal, used as the content of the false
   * case.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    
    int startResult = 0;
    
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
      startResult = formattedTextTag.doStartTag();
      
      
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int endResult = formattedTextTag.doEndTag();
      
      if (endResult != Tag.SKIP_PAGE)
        return false;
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


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:DefaultTag
    DefaultTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    _activeTag = tag62;
    try {
      result62 = tag62.doStartTag();
      if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag63(request, response, pageContext, _activeTag, tag62)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if ( tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag62);
    } finally {
      _activeTag = tag62.getParent();
      _releaseTagDIHelper(pageContext,tag62);
    }
    return true;
  }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:FormattedTextTag
    FormattedTextTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    tag63.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    _activeTag = tag63;
    try {
      result63 = tag63.doStartTag();
      if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag63);
    } finally {
      _activeTag = tag63.getParent();
      _releaseTagDIHelper(pageContext,tag63);
    }
    return true;
  }


  /**
   * Runs a switcher on the flag entry of the showPackInfo request attribute. It has three children
   * in order: the case false, the case true and a default, each holding a footer row.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:SwitcherTag
    SwitcherTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    // flag inside showPackInfo picks the row; the same showPackInfo also supplies displayLink,
    // text, packMsgText and event to the tags below.
    tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    _activeTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // The false case from _jsp__tag67, the true case from _jsp__tag72 and the default from
        // _jsp__tag79 are each rendered through their own method; any one of them returning true
        // ends the page.
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag66)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag79(request, response, pageContext, _activeTag, tag66)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if ( tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag66);
    } finally {
      _activeTag = tag66.getParent();
      _releaseTagDIHelper(pageContext,tag66);
    }
    return true;
  }


  /**
   * Declares the false case of the pack-info switcher. Its row has text, a spacer and the expand
   * image that calls submitFooter('true').
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:CaseTag
    CaseTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        // The row inside is built by _jsp__tag68.
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if ( tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag67);
    } finally {
      _activeTag = tag67.getParent();
      _releaseTagDIHelper(pageContext,tag67);
    }
    return true;
  }


  /**
   * Runs a left-aligned row with three children: styled text (_jsp__tag69), a ten-pixel spacer
   * (_jsp__tag70) and the expand image (_jsp__tag71).
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:RowLayoutTag
    RowLayoutTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        // Children run in page order, and the row stops at the first child that returns true.
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag68)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag68)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag68)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if ( tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag68);
    } finally {
      _activeTag = tag68.getParent();
      _releaseTagDIHelper(pageContext,tag68);
    }
    return true;
  }


  /**
   * Writes styled text whose text and destination come from the current AboutApplication data set
   * by the enclosing data scope.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:StyledTextTag
    StyledTextTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag69);
    } finally {
      _activeTag = tag69.getParent();
      _releaseTagDIHelper(pageContext,tag69);
    }
    return true;
  }


  /**
   * Adds a ten-pixel spacer between the footer text and the expand image.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:SpacerTag
    SpacerTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag70);
    } finally {
      _activeTag = tag70.getParent();
      _releaseTagDIHelper(pageContext,tag70);
    }
    return true;
  }


  /**
   * Adds the expand image, 15 by 15 pixels, centered, with a # destination. Its click calls
   * submitFooter('true'), which posts showPackMsg=true and the current event. The script defining
   * submitFooter is written only when displayLink allows it, and that same binding is set on this
   * image.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:ImageTag
    ImageTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag71.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag71.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag71.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag71.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    // The onClick text calls the function written out by the raw-text script block in _jspService.
    tag71.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // A literal rendered value of false is set alongside the displayLink rendered binding; the
    // image tag combines the two internally.
    tag71.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag71);
    } finally {
      _activeTag = tag71.getParent();
      _releaseTagDIHelper(pageContext,tag71);
    }
    return true;
  }


  /**
   * Declares the true case of the pack-info switcher; its row from _jsp__tag73 shows the minimize
   * image and the pack message.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:CaseTag
    CaseTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    // The case name is the literal string true, which the switcher compares with the flag entry of
    // showPackInfo.
    tag72.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag72)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if ( tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag72);
    } finally {
      _activeTag = tag72.getParent();
      _releaseTagDIHelper(pageContext,tag72);
    }
    return true;
  }


  /**
   * Runs a left-aligned row with five children in order: styled text, a ten-pixel spacer, the
   * minimize image, a five-pixel spacer and the pack message text.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:RowLayoutTag
    RowLayoutTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    tag73.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = tag73;
    try {
      result73 = tag73.doStartTag();
      if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        // Each child method returns true only on SKIP_PAGE, and the row then stops without running
        // the rest.
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag73)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag73)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag77(request, response, pageContext, _activeTag, tag73)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        // The last child, _jsp__tag78, writes the pack message text.
        if (_jsp__tag78(request, response, pageContext, _activeTag, tag73)) return true;
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if ( tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag73);
    } finally {
      _activeTag = tag73.getParent();
      _releaseTagDIHelper(pageContext,tag73);
    }
    return true;
  }


  /**
   * Writes styled text bound to text, destination and rendered state in the current data. Unlike
   * the text in the false case, it has a rendered binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:StyledTextTag
    StyledTextTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    tag74.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag = tag74;
    try {
      result74 = tag74.doStartTag();
      if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // When the body is not skipped, a fixed whitespace block is written as the tag's body.
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if ( tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag74);
    } finally {
      _activeTag = tag74.getParent();
      _releaseTagDIHelper(pageContext,tag74);
    }
    return true;
  }


	/**
	 * Adds a ten-pixel spacer between the text and the minimize image. Here the true result is
	 * returned from inside the try, and the finally block still releases the spacer.
	 */
	private boolean _jsp__tag75(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag75 = null;
		int result75 = 0;
		if (tag75 == null) {
			tag75 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}

		tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag75, parent);
		tag75.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = tag75;

		try {
			result75 = tag75.doStartTag();
			// Both conditions must hold, so the check reduces to rejecting the buffered answer;
			// any other start answer goes straight to doEndTag.
			if (result75 != Tag.SKIP_BODY
					&& result75 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag75);
			// Reached only after SKIP_PAGE has released the chain; the true tells every caller to
			// return.
			return true;
		} finally {
			_activeTag = tag75.getParent();
			_releaseTagDIHelper(pageContext, tag75);

		}

	}


	/**
	 * Adds the minimize image, built like the expand image but with a different picture. Its click
	 * calls submitFooter('false'), which posts showPackMsg=false, so the page can switch back to
	 * the collapsed row.
	 */
	private boolean _jsp__tag76(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}

		tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag76, parent);
		tag76.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class, "source"));
		tag76.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		tag76.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		tag76.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		tag76.setHeight((String) JspRuntimeUtils.convertType("15", String.class,
				"height"));
		tag76.setWidth((String) JspRuntimeUtils
				.convertType("15", String.class, "width"));
		// Mirrors the expand image's submitFooter('true'); the argument becomes the showPackMsg
		// value that the script posts.
		tag76.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		tag76.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		tag76.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		_activeTag = tag76;

		try {
			result76 = tag76.doStartTag();
			if (result76 != Tag.SKIP_BODY
					&& result76 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag76.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag76);
			return true;
		} finally {
			_activeTag = tag76.getParent();
			_releaseTagDIHelper(pageContext, tag76);

		}

	}


	/**
	 * Adds a five-pixel spacer between the minimize image and the pack message.
	 */
	private boolean _jsp__tag77(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}

		tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag77, parent);
		tag77.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));
		_activeTag = tag77;

		try {
			result77 = tag77.doStartTag();
			if (result77 != Tag.SKIP_BODY
					&& result77 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag77.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag77);
			return true;
		} finally {
			_activeTag = tag77.getParent();
			_releaseTagDIHelper(pageContext, tag77);

		}

	}


	/**
	 * Writes the pack message text, bound to packMsgText inside showPackInfo and drawn in the
	 * OraPromptText style.
	 */
	private boolean _jsp__tag78(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag78 = null;
		int result78 = 0;
		if (tag78 == null) {
			tag78 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}

		tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag78, parent);
		tag78.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		tag78.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		_activeTag = tag78;

		try {
			result78 = tag78.doStartTag();
			if (result78 != Tag.SKIP_BODY
					&& result78 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A normal end answer returns false, and the expanded row writes its closing
			// whitespace.
			if (tag78.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag78);
			return true;
		} finally {
			_activeTag = tag78.getParent();
			_releaseTagDIHelper(pageContext, tag78);

		}

	}


	/**
	 * Declares the switcher's default child. It shows a plain text row when the flag matches
	 * neither false nor true.
	 */
	private boolean _jsp__tag79(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag tag79 = null;
		int result79 = 0;
		if (tag79 == null) {
			tag79 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}

		tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag79, parent);
		_activeTag = tag79;

		try {
			result79 = tag79.doStartTag();
			if (result79 != Tag.SKIP_BODY) {
				if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
				// The row inside the default comes from _jsp__tag80; a true result passes straight
				// up.
				if (this._jsp__tag80(request, response, pageContext,
						_activeTag, tag79)) {
					return true;
				}

				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag79.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag79);
			return true;
		} finally {
			_activeTag = tag79.getParent();
			_releaseTagDIHelper(pageContext, tag79);

		}

	}


	/**
	 * Runs a left-aligned row holding only the styled text from _jsp__tag81, with no images.
	 */
	private boolean _jsp__tag80(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag80 = null;
		int result80 = 0;
		if (tag80 == null) {
			tag80 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}

		tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag80, parent);
		tag80.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		_activeTag = tag80;

		try {
			result80 = tag80.doStartTag();
			if (result80 != Tag.SKIP_BODY) {
				if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block13Bytes, _wl_block13);
				// The single text child; SKIP_PAGE there ends the page.
				if (this._jsp__tag81(request, response, pageContext,
						_activeTag, tag80)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag80.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		} finally {
			_activeTag = tag80.getParent();
			_releaseTagDIHelper(pageContext, tag80);

		}

	}


	/**
	 * Writes styled text bound to text, destination and rendered state in the current data, with a
	 * whitespace block as its body.
	 */
	private boolean _jsp__tag81(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag81 = null;
		int result81 = 0;
		if (tag81 == null) {
			tag81 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}

		tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag81, parent);
		tag81.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag81.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tag81.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		_activeTag = tag81;

		try {
			result81 = tag81.doStartTag();
			if (result81 != Tag.SKIP_BODY) {
				if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (tag81.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag81);
			return true;
		} finally {
			_activeTag = tag81.getParent();
			_releaseTagDIHelper(pageContext, tag81);

		}

	}


	/**
	 * Adds a form value named packevent to SheetForm. Its value is set from the string
	 * event@showPackInfo@servletRequest through setValue, the value setter, rather than the
	 * binding setter.
	 */
	private boolean _jsp__tag82(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag tag82 = null;
		int result82 = 0;
		if (tag82 == null) {
			tag82 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}

		tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag82, parent);
		// packevent is the parameter name that the value is posted under when SheetForm is
		// submitted.
		tag82.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		tag82.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class, "value"));
		_activeTag = tag82;

		try {
			result82 = tag82.doStartTag();
			if (result82 != Tag.SKIP_BODY
					&& result82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag82.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag82);
			return true;
		} finally {
			_activeTag = tag82.getParent();
			_releaseTagDIHelper(pageContext, tag82);

		}

	}


	/**
	 * Runs the page buttons area of the layout. Its body is the button bar with Cancel and OK from
	 * _jsp__tag85.
	 */
	private boolean _jsp__tag84(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageButtonsTag tag84 = null;
		int result84 = 0;
		if (tag84 == null) {
			tag84 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}

		tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag84, parent);
		_activeTag = tag84;

		try {
			result84 = tag84.doStartTag();
			if (result84 != Tag.SKIP_BODY) {
				if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block33Bytes, _wl_block33);
				// The button bar from _jsp__tag85 follows.
				if (this._jsp__tag85(request, response, pageContext,
						_activeTag, tag84)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag84.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag84);
			return true;
		} finally {
			_activeTag = tag84.getParent();
			_releaseTagDIHelper(pageContext, tag84);

		}

	}


	/**
	 * Runs a button bar holding Cancel first and OK second. Both submit SheetForm under the
	 * parameter name event.
	 */
	private boolean _jsp__tag85(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageButtonBarTag tag85 = null;
		int result85 = 0;
		if (tag85 == null) {
			tag85 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}

		tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag85, parent);
		_activeTag = tag85;

		try {
			result85 = tag85.doStartTag();
			if (result85 != Tag.SKIP_BODY) {
				if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block14Bytes, _wl_block14);
				// Cancel comes before OK, which is the order the buttons appear in.
				if (this._jsp__tag86(request, response, pageContext,
						_activeTag, tag85)) {
					return true;
				}

				_bw.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag87(request, response, pageContext,
						_activeTag, tag85)) {
					return true;
				}

				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (tag85.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag85);
			return true;
		} finally {
			_activeTag = tag85.getParent();
			_releaseTagDIHelper(pageContext, tag85);

		}

	}


	/**
	 * Adds the Cancel submit button. Its text and short description come from the CANCEL key of
	 * the sdkUIBundle registered in _jsp__tag2. Pressing it posts event=Cancel, and on the next
	 * render that value is URL-encoded into the submitFooter script.
	 */
	private boolean _jsp__tag86(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag tag86 = null;
		int result86 = 0;
		if (tag86 == null) {
			tag86 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}

		tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag86, parent);
		tag86.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@sdkUIBundle", String.class, "textBinding"));
		tag86.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@sdkUIBundle", String.class, "shortDescBinding"));
		// Both submit buttons use the same name, so the request carries a single event parameter
		// whose value says which button was pressed.
		tag86.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		tag86.setValue((String) JspRuntimeUtils.convertType("Cancel",
				String.class, "value"));
		_activeTag = tag86;

		try {
			result86 = tag86.doStartTag();
			if (result86 != Tag.SKIP_BODY
					&& result86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag86.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag86);
			return true;
		} finally {
			_activeTag = tag86.getParent();
			_releaseTagDIHelper(pageContext, tag86);

		}

	}


	/**
	 * Adds the OK submit button, with its label and short description from the OK key of
	 * sdkUIBundle. Pressing it posts event=OK, the value that _jspService reads back from the
	 * event parameter.
	 */
	private boolean _jsp__tag87(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag tag87 = null;
		int result87 = 0;
		if (tag87 == null) {
			tag87 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}

		tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag87, parent);
		tag87.setTextBinding((String) JspRuntimeUtils.convertType("OK@sdkUIBundle",
				String.class, "textBinding"));
		tag87.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"OK@sdkUIBundle", String.class, "shortDescBinding"));
		tag87.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		// The value OK is what the server sees as the event parameter when this button is pressed.
		tag87.setValue((String) JspRuntimeUtils.convertType("OK", String.class,
				"value"));
		_activeTag = tag87;

		try {
			result87 = tag87.doStartTag();
			if (result87 != Tag.SKIP_BODY
					&& result87 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag87.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag87);
			return true;
		} finally {
			_activeTag = tag87.getParent();
			_releaseTagDIHelper(pageContext, tag87);

		}

	}


// Messages tag; its body holds the message box.
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
// The parameter copy is only a local tracker; the caller's own tracker is not changed.
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

	MessagesTag __WL_messagesTag = null;
	int __WL_doStartTagRetVal = 0;
	// The test always passes, so each call builds and injects a new messages tag.
	if (__WL_messagesTag == null) {
		__WL_messagesTag = new MessagesTag();
		DependencyInjectionHelper.inject(pageContext, __WL_messagesTag);
	}
		__WL_messagesTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__WL_messagesTag, parent);
	_activeTag = __WL_messagesTag;
		try {
		__WL_doStartTagRetVal = __WL_messagesTag.doStartTag();

	// Only a non-skipped body renders the message box; SKIP_BODY still goes on to doEndTag.
	if (__WL_doStartTagRetVal != Tag.SKIP_BODY) {
		if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block13Bytes,_wl_block13);

		// The message box comes from _jsp__tag89; SKIP_PAGE there makes this method return true
		// without ending its own tag normally, and the finally block still releases it.
		if (this._jsp__tag89(request,response,pageContext,_activeTag,__WL_messagesTag)) return true;
		_bw.write(_wl_block8Bytes,_wl_block8);
	}

	if (__WL_messagesTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, __WL_messagesTag);

		} finally {
			// Runs on every exit, so the messages tag is released even when the message box
			// throws.
			_activeTag = __WL_messagesTag.getParent();
			_releaseTagDIHelper(pageContext, __WL_messagesTag);
		}
return true;
}


// Message box bound to the request's message type, message and display flag.
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

	MessageBoxTag __WL_messageBoxTag = null;
	int __WL_doStartTagRetVal = 0;
	if (__WL_messageBoxTag == null) {
		__WL_messageBoxTag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, __WL_messageBoxTag);
	}
		__WL_messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__WL_messageBoxTag, parent);
		// All three bindings point into the same sheetData request attribute as the page title and
		// sub-tab index, so one attribute supplies the message type, the message and whether the
		// box shows.
		__WL_messageBoxTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@sheetData@servletRequest",java.lang.String.class,"messageTypeBinding"));
		__WL_messageBoxTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("message@sheetData@servletRequest",java.lang.String.class,"messageBinding"));
		// When displayMessage does not allow it, the box and the error links inside it are left
		// out.
		__WL_messageBoxTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayMessage@sheetData@servletRequest",java.lang.String.class,"renderedBinding"));
	_activeTag = __WL_messageBoxTag;
		try {
		__WL_doStartTagRetVal = __WL_messageBoxTag.doStartTag();

	if (__WL_doStartTagRetVal != Tag.SKIP_BODY) {
		if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block14Bytes,_wl_block14);

		// The error contents come from _jsp__tag90.
		if (this._jsp__tag90(request,response,pageContext,_activeTag,__WL_messageBoxTag)) return true;
		_bw.write(_wl_block13Bytes,_wl_block13);
	}

	if (__WL_messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, __WL_messageBoxTag);

		} finally {
			_activeTag = __WL_messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, __WL_messageBoxTag);
		}
return true;
}


// Contents bound to the request's errors.
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

	ContentsTag __WL_contentsTag = null;
	int __WL_doStartTagRetVal = 0;
	if (__WL_contentsTag == null) {
		__WL_contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __WL_contentsTag);
	}
		__WL_contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__WL_contentsTag, parent);
		// The errors entry of sheetData supplies the data that the link in _jsp__tag91 reads its
		// text, long description and destination from.
		__WL_contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("errors@sheetData@servletRequest",java.lang.String.class,"childDataBinding"));
	_activeTag = __WL_contentsTag;
		try {
		__WL_doStartTagRetVal = __WL_contentsTag.doStartTag();

	if (__WL_doStartTagRetVal != Tag.SKIP_BODY) {
		if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block15Bytes,_wl_block15);

		// The single link tag inside is built by _jsp__tag91.
		if (this._jsp__tag91(request,response,pageContext,_activeTag,__WL_contentsTag)) return true;
		_bw.write(_wl_block14Bytes,_wl_block14);
	}

	if (__WL_contentsTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, __WL_contentsTag);

		} finally {
			_activeTag = __WL_contentsTag.getParent();
			_releaseTagDIHelper(pageContext, __WL_contentsTag);
		}
return true;
}


// Link for each error, with text, long description and destination.
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

	LinkTag __WL_linkTag = null;
	int __WL_doStartTagRetVal = 0;
	if (__WL_linkTag == null) {
		__WL_linkTag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __WL_linkTag);
	}
		__WL_linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__WL_linkTag, parent);
		__WL_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		// longdesc is bound as the long description. The text and destination bindings follow the
		// pattern of the other links.
		__WL_linkTag.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("longdesc",java.lang.String.class,"longDescBinding"));
		__WL_linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	_activeTag = __WL_linkTag;
		try {
		__WL_doStartTagRetVal = __WL_linkTag.doStartTag();
		if (__WL_doStartTagRetVal != Tag.SKIP_BODY) {
			if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}

	// A normal end answer returns false, and the error contents write their closing whitespace.
	if (__WL_linkTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, __WL_linkTag);

		} finally {
			_activeTag = __WL_linkTag.getParent();
			_releaseTagDIHelper(pageContext, __WL_linkTag);
		}
return true;
}


// Sub tab bar at the top, selected by the request's page index.
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

	SubTabBarTag __WL_subTabBarTag = null;
	int __WL_doStartTagRetVal = 0;
	if (__WL_subTabBarTag == null) {
		__WL_subTabBarTag = new SubTabBarTag();
		DependencyInjectionHelper.inject(pageContext, __WL_subTabBarTag);
	}
		__WL_subTabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__WL_subTabBarTag, parent);
		// The top orientation marks this as the bar above the referenced content; _jsp__tag97
		// builds the matching bottom bar.
		__WL_subTabBarTag.setOrientation((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"orientation"));
		// pageIndex inside sheetData selects the tab. The bottom bar binds the same value, so the
		// two bars always mark the same tab.
		__WL_subTabBarTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("pageIndex@sheetData@servletRequest",java.lang.String.class,"selectedIndexBinding"));
	_activeTag = __WL_subTabBarTag;
		try {
		__WL_doStartTagRetVal = __WL_subTabBarTag.doStartTag();

	if (__WL_doStartTagRetVal != Tag.SKIP_BODY) {
		if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block14Bytes,_wl_block14);

		// The tab entries come from _jsp__tag94.
		if (this._jsp__tag94(request,response,pageContext,_activeTag,__WL_subTabBarTag)) return true;
		_bw.write(_wl_block13Bytes,_wl_block13);
	}

	if (__WL_subTabBarTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, __WL_subTabBarTag);

		} finally {
			_activeTag = __WL_subTabBarTag.getParent();
			_releaseTagDIHelper(pageContext, __WL_subTabBarTag);
		}
return true;
}


// Contents bound to the request's faint tabs, under the top tab bar.
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

	ContentsTag __WL_contentsTag = null;
	int __WL_doStartTagRetVal = 0;
	if (__WL_contentsTag == null) {
		__WL_contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __WL_contentsTag);
	}
		__WL_contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__WL_contentsTag, parent);
		// The faintTabs entry of sheetData supplies the data for the links in _jsp__tag95, and the
		// bottom bar reads the same entry.
		__WL_contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("faintTabs@sheetData@servletRequest",java.lang.String.class,"childDataBinding"));
	_activeTag = __WL_contentsTag;
		try {
		__WL_doStartTagRetVal = __WL_contentsTag.doStartTag();

	if (__WL_doStartTagRetVal != Tag.SKIP_BODY) {
		if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block15Bytes,_wl_block15);

		// The link tag inside is built by _jsp__tag95.
		if (this._jsp__tag95(request,response,pageContext,_activeTag,__WL_contentsTag)) return true;
		_bw.write(_wl_block14Bytes,_wl_block14);
	}

	if (__WL_contentsTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, __WL_contentsTag);

		} finally {
			_activeTag = __WL_contentsTag.getParent();
			_releaseTagDIHelper(pageContext, __WL_contentsTag);
		}
return true;
}


// Link for each faint tab, with text, destination and client action.
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

	LinkTag __WL_linkTag = null;
	int __WL_doStartTagRetVal = 0;
	if (__WL_linkTag == null) {
		__WL_linkTag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __WL_linkTag);
	}
		__WL_linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__WL_linkTag, parent);
		__WL_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		__WL_linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		// Besides text and destination, each tab link binds a primary client action from the
		// current faintTabs data.
		__WL_linkTag.setPrimaryClientActionBinding((java.lang.String)JspRuntimeUtils.convertType("primaryClientAction",java.lang.String.class,"primaryClientActionBinding"));
	_activeTag = __WL_linkTag;
		try {
		__WL_doStartTagRetVal = __WL_linkTag.doStartTag();
		if (__WL_doStartTagRetVal != Tag.SKIP_BODY) {
			if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}

	// A normal end answer returns false, closing the top bar's contents.
	if (__WL_linkTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, __WL_linkTag);

		} finally {
			_activeTag = __WL_linkTag.getParent();
			_releaseTagDIHelper(pageContext, __WL_linkTag);
		}
return true;
}


// Sub tab bar at the bottom, selected by the request's page index.
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

	SubTabBarTag __WL_subTabBarTag = null;
	int __WL_doStartTagRetVal = 0;
	if (__WL_subTabBarTag == null) {
		__WL_subTabBarTag = new SubTabBarTag();
		DependencyInjectionHelper.inject(pageContext, __WL_subTabBarTag);
	}
		__WL_subTabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__WL_subTabBarTag, parent);
		// The bottom orientation distinguishes this bar from the top one; every other setting
		// matches the top bar.
		__WL_subTabBarTag.setOrientation((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"orientation"));
		__WL_subTabBarTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("pageIndex@sheetData@servletRequest",java.lang.String.class,"selectedIndexBinding"));
	_activeTag = __WL_subTabBarTag;
		try {
		__WL_doStartTagRetVal = __WL_subTabBarTag.doStartTag();

	if (__WL_doStartTagRetVal != Tag.SKIP_BODY) {
		if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block14Bytes,_wl_block14);

		// The tab entries for the bottom bar come from _jsp__tag98.
		if (this._jsp__tag98(request,response,pageContext,_activeTag,__WL_subTabBarTag)) return true;
		_bw.write(_wl_block16Bytes,_wl_block16);
	}

	if (__WL_subTabBarTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, __WL_subTabBarTag);

		} finally {
			_activeTag = __WL_subTabBarTag.getParent();
			_releaseTagDIHelper(pageContext, __WL_subTabBarTag);
		}
return true;
}


// Contents bound to the request's faint tabs, under the bottom tab bar.
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

	ContentsTag __WL_contentsTag = null;
	int __WL_doStartTagRetVal = 0;
	if (__WL_contentsTag == null) {
		__WL_contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __WL_contentsTag);
	}
		__WL_contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__WL_contentsTag, parent);
		// The same faintTabs entry as the top bar, so both bars list the same tabs in the same
		// order.
		__WL_contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("faintTabs@sheetData@servletRequest",java.lang.String.class,"childDataBinding"));
	_activeTag = __WL_contentsTag;
		try {
		__WL_doStartTagRetVal = __WL_contentsTag.doStartTag();

	if (__WL_doStartTagRetVal != Tag.SKIP_BODY) {
		if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block15Bytes,_wl_block15);

		// The link tag inside is built by _jsp__tag99.
		if (this._jsp__tag99(request,response,pageContext,_activeTag,__WL_contentsTag)) return true;
		_bw.write(_wl_block21Bytes,_wl_block21);
	}

	if (__WL_contentsTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, __WL_contentsTag);

		} finally {
			_activeTag = __WL_contentsTag.getParent();
			_releaseTagDIHelper(pageContext, __WL_contentsTag);
		}
return true;
}


// Link for each faint tab in the bottom tab bar.
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

	LinkTag __WL_linkTag = null;
	int __WL_doStartTagRetVal = 0;
	if (__WL_linkTag == null) {
		__WL_linkTag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __WL_linkTag);
	}
		__WL_linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__WL_linkTag, parent);
		__WL_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		__WL_linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		// The same three bindings as the top bar's links, so a tab behaves the same from either
		// bar.
		__WL_linkTag.setPrimaryClientActionBinding((java.lang.String)JspRuntimeUtils.convertType("primaryClientAction",java.lang.String.class,"primaryClientActionBinding"));
	_activeTag = __WL_linkTag;
		try {
		__WL_doStartTagRetVal = __WL_linkTag.doStartTag();
		if (__WL_doStartTagRetVal != Tag.SKIP_BODY) {
			if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}

	// A normal end answer returns false. This is the last tag in the page, so _jspService then
	// closes the stack, layout, form, document and rendering context in turn.
	if (__WL_linkTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, __WL_linkTag);

		} finally {
			_activeTag = __WL_linkTag.getParent();
			_releaseTagDIHelper(pageContext, __WL_linkTag);
		}
return true;
}
}
