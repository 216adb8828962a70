/*
 * Renders an HTML page with a form named createAssoc, where the user picks a Source and a
 * Destination from the same assocs list and posts the choice with Cancel or Continue buttons.
 * _jspService writes fixed text blocks through a ByteWriter and opens a nested tree of tag
 * handlers in strict start, body, end order, handing most subtrees to private _jsp__tagN methods.
 * All of those methods share one protocol: build the handler, inject it, run it, and return true
 * only when a doEndTag asked to skip the rest of the page, so every caller returns at once.
 * Clean-up goes through _releaseTags, which walks a handler's parent chain, and
 * _releaseTagDIHelper, which cleans one handler. Fixed text is kept as paired String and
 * ISO-8859-1 byte fields built once per class, and _isStale reports whether the page or any of its
 * five included fragments has changed.
 */
package jsp_servlet._ias._customize;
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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

/**
 * Servlet class for one page: it extends JspBase for the request entry point and implements
 * StaleIndicator so the container can ask, through _isStale, whether the page sources are stale.
 * The only per-instance field is the expression interceptor; every other field is static and set
 * once when the class initialises. Concurrent requests therefore share the text blocks, but each
 * request builds its own tag handlers and its own PageContext inside _jspService.
 */
public final class __createassociation  extends  weblogic.servlet.jsp.JspBase  implements  weblogic.servlet.jsp.StaleIndicator {

   /**
    * Cleans up a handler and then every ancestor reachable through getParent, stopping at a null
    * parent. For example, if the branding image handler in _jspService returns SKIP_PAGE, the walk
    * goes image, cellFormatTag18, rowLayoutTag, dataScopeTag, globalButtonsTag, pageLayoutTag,
    * formTag, bodyTag, documentTag and renderingContextTag, and ends there because that handler's
    * parent was set to null. It is called on the skip-page path of every tag block and from the
    * catch block of _jspService, where the whole open chain is torn down in one call.
    */
   private static void  _releaseTags(javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag tag1) {
      // A null start means no handler is open, as when activeTag was cleared on a skip-page path
      // or has been moved past the top of the chain; returning here keeps the loop below from
      // dereferencing null.
      if (tag1 == null) {
         return;
      }
      // tag1 is final, so a separate cursor variable carries the walk up the chain.
      javax.servlet.jsp.tagext.JspTag tag = tag1;
      // The do-while runs at least once, which is correct here because the null case has already
      // returned.
      do  {
         // Pre-destroy callbacks run for every handler in the chain, classic or simple, and ahead
         // of release for classic ones.
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
            // The parent is read before release because release is the call that resets a classic
            // handler's state; reading it afterwards would make the walk depend on what release
            // leaves in the parent field.
            tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
            try {
               tagToRelease.release();
            } catch (Exception e) {
               // a failing release must not stop the walk up the parent chain
            }
         } else {
            // Any handler that is not a classic Tag is cast to SimpleTag, so a JspTag of some
            // third kind would throw ClassCastException here. Simple tags have no release method,
            // so only their parent is taken and the walk moves on.
            tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
         }
      } while (tag != null);
   }

   /**
    * Cleans up exactly one handler without touching its parents: pre-destroy first, then release
    * if it is a classic Tag. Every tag block in this class calls it from a finally, so it runs
    * whether the block ended normally, returned early on the skip-page path or threw.
    */
   private static void  _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Unlike the walk in _releaseTags, release here is not inside a try, so an exception it
      // throws leaves this method; because callers invoke it from finally blocks, such an
      // exception takes the place of any exception already propagating.
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
         ((javax.servlet.jsp.tagext.Tag) tag).release();
      }
   }

   /**
    * Reports whether this page's sources are stale; the result is exactly what _staticIsStale
    * returns for the servlet context.
    */
   public  boolean _isStale() {
      boolean _stale = false;
      // The cast assumes the container's ServletContext implements StaleChecker; any other context
      // would throw ClassCastException at this point.
      _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Checks the page and each file it includes, passing for each the path, the long value stored
    * for that file, a release string and the time-zone ID PST8PDT, and reports stale as soon as
    * any one check says so. The list must name every included fragment, because a fragment left
    * off would never cause the page to be reported stale.
    */
   public static  boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // The page itself is checked first; when it is stale, none of the fragment checks run.
      if (checker.isResourceStale("/ias/customize/createAssociation.jsp", 1118091863000L, "12.2.1.4.0", "PST8PDT"))
         return true;
      // The remaining checks cover the five included fragments one after another; adding or
      // removing an include means adding or removing a matching check that carries that file's own
      // stored value.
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
      // Reached only when all six resources report that they are not stale.
      return false;
   }

   /**
    * Starts as the no-op interceptor so the field is never null before _jspInit runs; _jspInit
    * then replaces it with the interceptor configured for this servlet. Both scripting expressions
    * printed inside the submitFooter script pass through it before they reach the writer.
    */
   private  weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

   /**
    * Stays true unless _getBytes meets an UnsupportedEncodingException; _jspService hands it to
    * the writer together with the encoding name, so the writer learns whether the byte arrays were
    * produced.
    */
   private static  boolean _WL_ENCODED_BYTES_OK = true;

   /**
    * Must stay above the text-block fields: static initialisers run in source order and _getBytes
    * reads this field, so moving the blocks above it would pass null to getBytes and throw
    * NullPointerException while the class initialises.
    */
   private final static  String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Encodes one text block with ISO-8859-1 once, during class initialisation, so each request
    * writes ready-made bytes instead of encoding the same text again.
    */
   private static  byte[]  _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException ex) {
         // Should never happen: ISO-8859-1 is always supported.
         _WL_ENCODED_BYTES_OK = false;
         // A null array marks that encoding failed; the failure is recorded in
         // _WL_ENCODED_BYTES_OK, and the String half of each block is still set.
         return null;
      }
   }

   /**
    * Each text block is held twice, as a String field and as its ISO-8859-1 bytes. Every write in
    * this class passes both halves of the same block, for example write(_wl_block3Bytes,
    * _wl_block3), so the pair must always come from one literal.
    */
   private static  String _wl_block0 ;
   /**
    * The String field is assigned inside the argument of _getBytes, so a single literal fills both
    * fields and the two cannot drift apart.
    */
   private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0 = " \n");

   private static  String _wl_block1 ;
   /**
    * A single newline, written between many sibling tags at the outer nesting levels and after
    * most regions close.
    */
   private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1 = "\n");

   private static  String _wl_block2 ;
   /**
    * Blocks 2 to 27, apart from 6 and 11, hold only line feeds and runs of spaces; they carry the
    * indentation of the page source between tags and add no markup.
    */
   private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2 = "\n\n");

   private static  String _wl_block3 ;
   private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3 = "\n  ");

   private static  String _wl_block4 ;
   private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4 = "\n\n  ");

   private static  String _wl_block5 ;
   private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5 = "\n    ");

   private static  String _wl_block6 ;
   /**
    * Markup for a Cache-Control meta element with max-age=0; it is written only from _jsp__tag9,
    * inside the raw-text handler that sits under the head handler.
    */
   private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

   private static  String _wl_block7 ;
   private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7 = " \n  ");

   private static  String _wl_block8 ;
   private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8 = "\n      ");

   private static  String _wl_block9 ;
   private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9 = "\n        ");

   private static  String _wl_block10 ;
   private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10 = "\n          ");

   private static  String _wl_block11 ;
   /**
    * Script element that loads launchHelp.js from /em/jsLibs; it is written only by _jsp__tag13,
    * through a raw-text handler placed directly under the page layout.
    */
   private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

   private static  String _wl_block12 ;
   private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12 = " \n\n");

   private static  String _wl_block13 ;
   private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13 = "\n            ");

   private static  String _wl_block14 ;
   private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14 = "\n              ");

   private static  String _wl_block15 ;
   private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15 = "\n         ");

   private static  String _wl_block16 ;
   private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16 = "\n\n         ");

   private static  String _wl_block17 ;
   private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17 = "\n\n           ");

   private static  String _wl_block18 ;
   private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18 = "\n             ");

   private static  String _wl_block19 ;
   private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19 = "\n               ");

   private static  String _wl_block20 ;
   private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20 = "\n           ");

   private static  String _wl_block21 ;
   private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21 = "\n       ");

   private static  String _wl_block22 ;
   private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22 = "\n      \n       \n     ");

   private static  String _wl_block23 ;
   private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23 = "\n\n      ");

   private static  String _wl_block24 ;
   private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24 = "\n   ");

   private static  String _wl_block25 ;
   private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25 = "\n\n     ");

   private static  String _wl_block26 ;
   private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26 = "\n\n    ");

   private static  String _wl_block27 ;
   private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27 = "            \n          ");

   private static  String _wl_block28 ;
   /**
    * Blocks 28, 29 and 30 are three pieces of one script that defines submitFooter. _jspService
    * writes them in order, printing the licenseDest attribute between 28 and 29 and the event
    * parameter between 29 and 30. The finished function sets the document location to licenseDest
    * when the page has no form, and otherwise calls submitForm with showPackMsg and event values.
    */
   private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

   private static  String _wl_block29 ;
   /**
    * Ends the location assignment, opens the else branch and starts the submitForm call whose
    * event value is filled in by the print that follows this block.
    */
   private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

   private static  String _wl_block30 ;
   /**
    * Closes the event string, the object literal, the function body and the script element.
    */
   private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30 = "'  });\n   }\n}\n</script>\n");

   private static  String _wl_block31 ;
   /**
    * Blocks 31 and 32 use carriage-return and line-feed pairs, unlike the other blocks, which use
    * bare line feeds; _jspService writes them together just before the partial-page context is set
    * up.
    */
   private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31 = "\r\n");

   private static  String _wl_block32 ;
   private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32 = "\r\n\r\n");

   private static  String _wl_block33 ;
   private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33 = "\n            \n            ");

   private static  String _wl_block34 ;
   private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34 = "\n                ");

   private static  String _wl_block35 ;
   private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35 = "  \n            \n            ");

   private static  String _wl_block36 ;
   private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36 = "\n              \n              ");

   private static  String _wl_block37 ;
   private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37 = "\n                  ");

   private static  String _wl_block38 ;
   private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38 = "\n                \n                ");

   private static  String _wl_block39 ;
   private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39 = "\n                    ");

   private static  String _wl_block40 ;
   private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40 = "\n                      ");

   private static  String _wl_block41 ;
   private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41 = "\n                        ");

   private static  String _wl_block42 ;
   private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42 = "               \n                \n                ");

   private static  String _wl_block43 ;
   private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43 = "\n          \n          ");

   private static  String _wl_block44 ;
   private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44 = "\n        \n        ");

   private static  weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

   /**
    * Container init hook: swaps the no-op interceptor for the one returned for this servlet's
    * configuration. Until it runs, expressions pass through the default set on the field.
    */
   protected void _jspInit() {
      this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }


  /**
   * Renders the page for one request: sets up the PageContext and writer, writes text blocks, and
   * opens the tag tree from the rendering context down through document, body, form and page
   * layout, handing most leaf subtrees to _jsp__tagN helpers. Each inline handler is entered in a
   * labelled block; when its doEndTag does not return SKIP_PAGE the code breaks out of the label
   * and carries on, otherwise it falls through to a return. A helper returning true also means
   * skip-page and makes this method return at once, with every enclosing finally still running.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open handler so the catch block can tear down the chain it belongs to;
    // it is set before each doStartTag and moved to the parent in each finally.
    JspTag activeTag = null;
    Object page = this;
    // Asks the default factory for a PageContext with no error page URL, a session required, an
    // 8192-byte output buffer and auto-flush on; the same context is passed to every handler and
    // helper and is handed back in the outer finally.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set once as a raw header and again through setContentType, both to
    // text/html with UTF-8, before any text is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer from the PageContext must be a ByteWriter, since all fixed text goes through its
    // write(byte[], String) method; any other writer would make this cast throw
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer that the pre-encoded blocks are ISO-8859-1 and whether encoding them
    // succeeded; it has to happen before the first block below is written.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body contents until the page writer is the current
    // one again.
    Object originalOut = out;
    // Creates a session when the request has none; the returned session is not kept in a variable.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading text before the first tag: a space and newline, three single newlines and a double
      // newline, written in that order.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      // Every inline handler in this method follows the same steps: declare it null, create and
      // inject it when null, which is always the case here, so each request gets fresh handlers;
      // then set the PageContext, the parent and the attributes, record it in activeTag and call
      // doStartTag. The rendering context handler is the root of the tree, so its parent is null.
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // The PageContext is set before the parent and the attributes, the order the classic tag
      // contract expects.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id given here, renderingContext, is the same name that findAttribute uses once the
      // start tag has run.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Marks this handler as the innermost open one; the finally of this block moves activeTag
      // back to the parent once the block ends.
      activeTag = renderingContextTag;
      // Labelled block: a normal end breaks out past the return at its foot and the page
      // continues; only the skip-page path reaches that return.
      l1: {
        try {
          // A result other than SKIP_BODY means the body below is rendered; SKIP_BODY goes
          // straight to doEndTag.
          renderingContextTagResult = renderingContextTag.doStartTag();
          if (renderingContextTagResult != Tag.SKIP_BODY) {
            // These handlers are classic tags rather than body tags, so a buffered-body result is
            // rejected with JspTagException instead of pushing a body content. The same check
            // follows every doStartTag in this class except for the raw-text handlers, which push
            // a body when asked.
            if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The rendering context published under the id set above; it stays in scope for the
            // whole body and is needed further down, where the partial-page context is attached to
            // it.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Sets the URL encoder for the rendering context; like every helper call, a true
            // result means a handler asked to skip the page, so rendering stops here while the
            // finally blocks still run.
            if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
              return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // This and the next three helpers each register a resource bundle by name:
            // commonResourceBundle, mntrResourceBundle, sdkUIBundle and GroupsMsg. Later bindings
            // such as CANCEL@sdkUIBundle and SOURCE@GroupsMsg use these same names after the @,
            // and the bundles are registered here, before any handler that names them.
            if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
              return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
              return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) {
              return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag)) {
              return;
            }
            // Blank lines, then the document handler.
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // Document handler, child of the rendering context; the meta container with the head
            // and the body handler sit inside it.
            DocumentTag documentTag = null;
            int documentTagResult = 0;
            if (documentTag == null) {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            documentTag.setParent(renderingContextTag);
            activeTag = documentTag;
            l2: {
              try {
                documentTagResult = documentTag.doStartTag();
                // Anything but SKIP_BODY opens the document body, which starts with the meta
                // container.
                if (documentTagResult != Tag.SKIP_BODY) {
                  if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  // Meta container with the head handler inside it; the head's title comes from
                  // _emSDK_PageTitle in the request.
                  if (_jsp__tag7(request, response, pageContext, activeTag, documentTag)) {
                    return;
                  }
                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  // BodyTag here is the imported UI library class, not
                  // javax.servlet.jsp.tagext.BodyTag; because the short name is taken by the
                  // import, every buffered-body constant in this class is written with its full
                  // javax package name.
                  BodyTag bodyTag = null;
                  int bodyTagResult = 0;
                  if (bodyTag == null) {
                    bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                  }
                  bodyTag.setPageContext(pageContext);
                  // The body handler's parent is the document handler, so a skip-page walk from
                  // anything inside the body passes through both.
                  bodyTag.setParent(documentTag);
                  activeTag = bodyTag;
                  l3: {
                    try {
                      bodyTagResult = bodyTag.doStartTag();
                      if (bodyTagResult != Tag.SKIP_BODY) {
                        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                        // Form handler named createAssoc using POST; everything the user submits,
                        // including the Source and Destination choices, the hidden values and the
                        // buttons named event, sits inside it.
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                          formTag = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name createAssoc is the name under which the browser submits
                        // these controls.
                        formTag.setName((String) JspRuntimeUtils.convertType("createAssoc", String.class, "name"));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        activeTag = formTag;
                        l4: {
                          try {
                            formTagResult = formTag.doStartTag();
                            if (formTagResult != Tag.SKIP_BODY) {
                              if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block9Bytes, _wl_block9);
                              // Page layout handler, child of the form; the remaining page
                              // regions, from branding and global buttons to the content footer,
                              // are its children in the order written here.
                              PageLayoutTag pageLayoutTag = null;
                              int pageLayoutTagResult = 0;
                              if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                              }
                              pageLayoutTag.setPageContext(pageContext);
                              pageLayoutTag.setParent(formTag);
                              activeTag = pageLayoutTag;
                              l5: {
                                try {
                                  pageLayoutTagResult = pageLayoutTag.doStartTag();
                                  if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                    if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Indentation and blank lines before the help-launcher script.
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    // Writes the help-launcher script include through a raw-text
                                    // handler.
                                    if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag)) {
                                      return;
                                    }
                                    // Whitespace before the global buttons region.
                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                    // Global buttons region of the page layout; its content is a
                                    // data scope over the product branding data.
                                    GlobalButtonsTag globalButtonsTag = null;
                                    int globalButtonsTagResult = 0;
                                    if (globalButtonsTag == null) {
                                      globalButtonsTag = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                    }
                                    globalButtonsTag.setPageContext(pageContext);
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    activeTag = globalButtonsTag;
                                    l6: {
                                      try {
                                        globalButtonsTagResult = globalButtonsTag.doStartTag();
                                        if (globalButtonsTagResult != Tag.SKIP_BODY) {
                                          if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          // Data scope whose current data is
                                          // oracle_sysman_emSDK_eml_nav_ProductBranding from the
                                          // request, rendered as the tabsEnabled request value
                                          // allows; the keys used inside, such as image and
                                          // destination, carry no @ source part.
                                          DataScopeTag dataScopeTag = null;
                                          int dataScopeTagResult = 0;
                                          if (dataScopeTag == null) {
                                            dataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                          }
                                          dataScopeTag.setPageContext(pageContext);
                                          dataScopeTag.setParent(globalButtonsTag);
                                          // Binding strings in this class take the form
                                          // key@source, with servletRequest naming the request
                                          // attributes, as in this ProductBranding binding.
                                          dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = dataScopeTag;
                                          l7: {
                                            try {
                                              dataScopeTagResult = dataScopeTag.doStartTag();
                                              if (dataScopeTagResult != Tag.SKIP_BODY) {
                                                if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                // Adds a script that copies this document's title to
                                                // the parent window's title after a zero-delay
                                                // timeout.
                                                if (_jsp__tag16(request, response, pageContext, activeTag, dataScopeTag)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                // Full-width row holding four cells: a branding
                                                // image cell shown with tabs, a second branding
                                                // image cell and a context header cell shown with
                                                // branding, and a right-aligned cell for buttons and
                                                // tabs.
                                                RowLayoutTag rowLayoutTag = null;
                                                int rowLayoutTagResult = 0;
                                                if (rowLayoutTag == null) {
                                                  rowLayoutTag = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(dataScopeTag);
                                                // The width 100% is passed as a string, like every
                                                // attribute here; convertType is asked for a String,
                                                // so the text reaches the setter as written.
                                                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                activeTag = rowLayoutTag;
                                                l8: {
                                                  try {
                                                    rowLayoutTagResult = rowLayoutTag.doStartTag();
                                                    if (rowLayoutTagResult != Tag.SKIP_BODY) {
                                                      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                      // Left, bottom-aligned cell rendered by the
                                                      // tabsEnabled request value; it holds the product
                                                      // branding image.
                                                      CellFormatTag cellFormatTag18 = null;
                                                      int cellFormatTag18Result = 0;
                                                      if (cellFormatTag18 == null) {
                                                        cellFormatTag18 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
                                                      }
                                                      cellFormatTag18.setPageContext(pageContext);
                                                      cellFormatTag18.setParent(rowLayoutTag);
                                                      cellFormatTag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      cellFormatTag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      cellFormatTag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      activeTag = cellFormatTag18;
                                                      l9: {
                                                        try {
                                                          cellFormatTag18Result = cellFormatTag18.doStartTag();
                                                          if (cellFormatTag18Result != Tag.SKIP_BODY) {
                                                            if (cellFormatTag18Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            // Image bound to the image, destination and text
                                                            // keys, with id productBrandingImage; the lookup
                                                            // after doStartTag uses that id.
                                                            ImageTag imageTag = null;
                                                            int imageTagResult = 0;
                                                            if (imageTag == null) {
                                                              imageTag = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, imageTag);
                                                            }
                                                            imageTag.setPageContext(pageContext);
                                                            imageTag.setParent(cellFormatTag18);
                                                            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = imageTag;
                                                            l10: {
                                                              try {
                                                                imageTagResult = imageTag.doStartTag();
                                                                if (imageTagResult != Tag.SKIP_BODY) {
                                                                  if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Looks the image bean up by the id set on the
                                                                  // handler; findAttribute searches page, request,
                                                                  // session and application scope in that order.
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // Any end result other than SKIP_PAGE breaks out of
                                                                // l10 and continues with the text after the image.
                                                                if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break l10;
                                                                }
                                                                // Skip-page path: activeTag is cleared and the image
                                                                // plus every open ancestor is cleaned up before the
                                                                // return below.
                                                                activeTag = null;
                                                                _releaseTags(pageContext, imageTag);
                                                              } finally {
                                                                // Runs on every exit from the try: activeTag goes
                                                                // back to the enclosing cell and this handler gets
                                                                // its own clean-up.
                                                                activeTag = imageTag.getParent();
                                                                _releaseTagDIHelper(pageContext, imageTag);
                                                              }
                                                              // Reached only on the skip-page path, because a
                                                              // normal end has already broken out of the label.
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                          }
                                                          // End of the first branding cell; breaking out of l9
                                                          // moves on to the second cell.
                                                          if (cellFormatTag18.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l9;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, cellFormatTag18);
                                                        } finally {
                                                          activeTag = cellFormatTag18.getParent();
                                                          _releaseTagDIHelper(pageContext, cellFormatTag18);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                      // Second branding cell, left and bottom aligned with
                                                      // the em_BrandingBackground style, rendered by
                                                      // BrandingEnabled in the request rather than
                                                      // tabsEnabled.
                                                      CellFormatTag cellFormatTag20 = null;
                                                      int cellFormatTag20Result = 0;
                                                      if (cellFormatTag20 == null) {
                                                        cellFormatTag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag20);
                                                      }
                                                      cellFormatTag20.setPageContext(pageContext);
                                                      cellFormatTag20.setParent(rowLayoutTag);
                                                      cellFormatTag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      cellFormatTag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      cellFormatTag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      cellFormatTag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      activeTag = cellFormatTag20;
                                                      l11: {
                                                        try {
                                                          cellFormatTag20Result = cellFormatTag20.doStartTag();
                                                          if (cellFormatTag20Result != Tag.SKIP_BODY) {
                                                            if (cellFormatTag20Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            // Same bindings and same id, productBrandingImage,
                                                            // as the image in the first cell.
                                                            ImageTag imageTag21 = null;
                                                            int imageTag21Result = 0;
                                                            if (imageTag21 == null) {
                                                              imageTag21 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, imageTag21);
                                                            }
                                                            imageTag21.setPageContext(pageContext);
                                                            imageTag21.setParent(cellFormatTag20);
                                                            imageTag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            imageTag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            imageTag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            imageTag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = imageTag21;
                                                            l12: {
                                                              try {
                                                                imageTag21Result = imageTag21.doStartTag();
                                                                if (imageTag21Result != Tag.SKIP_BODY) {
                                                                  if (imageTag21Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // A normal end breaks out of l12; SKIP_PAGE falls
                                                                // through to the clean-up and the return after the
                                                                // finally.
                                                                if (imageTag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break l12;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, imageTag21);
                                                              } finally {
                                                                activeTag = imageTag21.getParent();
                                                                _releaseTagDIHelper(pageContext, imageTag21);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                          }
                                                          // End of the second branding cell; a normal end
                                                          // breaks out of l11 to the context header cell.
                                                          if (cellFormatTag20.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l11;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, cellFormatTag20);
                                                        } finally {
                                                          activeTag = cellFormatTag20.getParent();
                                                          _releaseTagDIHelper(pageContext, cellFormatTag20);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                      // Context header cell, rendered with branding,
                                                      // delegated to _jsp__tag22 with the row as parent.
                                                      if (_jsp__tag22(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                      // Right, bottom-aligned cell with wrapping disabled;
                                                      // it holds a vertical stack of the global button
                                                      // bar, a spacer of height 1 and, in some modes, the
                                                      // tab bar.
                                                      CellFormatTag cellFormatTag24 = null;
                                                      int cellFormatTag24Result = 0;
                                                      if (cellFormatTag24 == null) {
                                                        cellFormatTag24 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag24);
                                                      }
                                                      cellFormatTag24.setPageContext(pageContext);
                                                      cellFormatTag24.setParent(rowLayoutTag);
                                                      cellFormatTag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      cellFormatTag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      cellFormatTag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      activeTag = cellFormatTag24;
                                                      l13: {
                                                        try {
                                                          cellFormatTag24Result = cellFormatTag24.doStartTag();
                                                          if (cellFormatTag24Result != Tag.SKIP_BODY) {
                                                            if (cellFormatTag24Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            // Stack layout, child of the right cell; its
                                                            // children come from three helpers and one
                                                            // condition.
                                                            StackLayoutTag stackLayoutTag = null;
                                                            int stackLayoutTagResult = 0;
                                                            if (stackLayoutTag == null) {
                                                              stackLayoutTag = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                            }
                                                            stackLayoutTag.setPageContext(pageContext);
                                                            stackLayoutTag.setParent(cellFormatTag24);
                                                            activeTag = stackLayoutTag;
                                                            l14: {
                                                              try {
                                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                                if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                                                  if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                  // Global button bar shown with tabs.
                                                                  if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                  // Spacer of height 1 shown with tabs.
                                                                  if (_jsp__tag29(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                  byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                  // The tab bar is written only when EMServletUtil
                                                                  // reports neither DB standalone mode nor single node
                                                                  // mode: both calls returning false gives the tab
                                                                  // bar, while either one returning true leaves out
                                                                  // block17, the tab bar and the newline after it.
                                                                  if ((!EMServletUtil.isDBStandaloneMode()) && (!EMServletUtil.isSingleNodeMode())) {
                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                    if (_jsp__tag30(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                      return;
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                // End of the stack; a normal end breaks out of l14
                                                                // and writes the whitespace that closes the cell
                                                                // body.
                                                                if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break l14;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag);
                                                              } finally {
                                                                activeTag = stackLayoutTag.getParent();
                                                                _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                          }
                                                          // End of the right cell; a normal end breaks out of
                                                          // l13 to the blank lines before the last branding
                                                          // cell.
                                                          if (cellFormatTag24.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l13;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, cellFormatTag24);
                                                        } finally {
                                                          activeTag = cellFormatTag24.getParent();
                                                          _releaseTagDIHelper(pageContext, cellFormatTag24);
                                                        }
                                                        return;
                                                      }
                                                      // Blank lines, then the right-hand branding cell
                                                      // that carries a second set of global buttons.
                                                      byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                      // Cell rendered by BrandingEnabled with help and
                                                      // logon buttons, delegated to _jsp__tag34.
                                                      if (_jsp__tag34(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                    }
                                                    // Closes the branding row; breaking out of l8
                                                    // continues inside the data scope.
                                                    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                      break l8;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag);
                                                  } finally {
                                                    activeTag = rowLayoutTag.getParent();
                                                    _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                              }
                                              // Closes the product branding data scope; breaking
                                              // out of l7 writes the newline inside the global
                                              // buttons region.
                                              if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                                                break l7;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, dataScopeTag);
                                            } finally {
                                              activeTag = dataScopeTag.getParent();
                                              _releaseTagDIHelper(pageContext, dataScopeTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        // Closes the global buttons region; breaking out of l6
                                        // moves on to the hidden help flow layout.
                                        if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                                          break l6;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, globalButtonsTag);
                                      } finally {
                                        activeTag = globalButtonsTag.getParent();
                                        _releaseTagDIHelper(pageContext, globalButtonsTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    // Flow layout rendered as HiddenHelpEnabled in the request
                                    // allows; it carries a hidden form value for help.
                                    FlowLayoutTag flowLayoutTag = null;
                                    int flowLayoutTagResult = 0;
                                    if (flowLayoutTag == null) {
                                      flowLayoutTag = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                    }
                                    flowLayoutTag.setPageContext(pageContext);
                                    flowLayoutTag.setParent(pageLayoutTag);
                                    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    activeTag = flowLayoutTag;
                                    l15: {
                                      try {
                                        flowLayoutTagResult = flowLayoutTag.doStartTag();
                                        if (flowLayoutTagResult != Tag.SKIP_BODY) {
                                          if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block13Bytes, _wl_block13);
                                          // Contents whose child data is
                                          // oracle_sysman_emSDK_eml_nav_HelpButton from the
                                          // request; the form value inside binds its value to the
                                          // destination key.
                                          ContentsTag contentsTag = null;
                                          int contentsTagResult = 0;
                                          if (contentsTag == null) {
                                            contentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                                          }
                                          contentsTag.setPageContext(pageContext);
                                          contentsTag.setParent(flowLayoutTag);
                                          contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          activeTag = contentsTag;
                                          l16: {
                                            try {
                                              contentsTagResult = contentsTag.doStartTag();
                                              if (contentsTagResult != Tag.SKIP_BODY) {
                                                if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                // Hidden form value with id and name Help, its value
                                                // bound to destination; its bean is looked up under
                                                // Help right after the start tag.
                                                FormValueTag formValueTag = null;
                                                int formValueTagResult = 0;
                                                if (formValueTag == null) {
                                                  formValueTag = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                }
                                                formValueTag.setPageContext(pageContext);
                                                formValueTag.setParent(contentsTag);
                                                formValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                formValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                activeTag = formValueTag;
                                                l17: {
                                                  try {
                                                    formValueTagResult = formValueTag.doStartTag();
                                                    if (formValueTagResult != Tag.SKIP_BODY) {
                                                      if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // findAttribute uses the id Help set on the handler
                                                      // above.
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    // A normal end breaks out of l17; SKIP_PAGE cleans
                                                    // up the form value and its ancestors and returns.
                                                    if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                                                      break l17;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, formValueTag);
                                                  } finally {
                                                    activeTag = formValueTag.getParent();
                                                    _releaseTagDIHelper(pageContext, formValueTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block13Bytes, _wl_block13);
                                              }
                                              // Closes the help contents; breaking out of l16
                                              // writes the newline inside the flow layout.
                                              if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                                                break l16;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, contentsTag);
                                            } finally {
                                              activeTag = contentsTag.getParent();
                                              _releaseTagDIHelper(pageContext, contentsTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        // Closes the hidden help flow layout; breaking out of l15
                                        // continues with the page header region.
                                        if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                          break l15;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, flowLayoutTag);
                                      } finally {
                                        activeTag = flowLayoutTag.getParent();
                                        _releaseTagDIHelper(pageContext, flowLayoutTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    // Page header region with the global header and its links,
                                    // delegated to _jsp__tag47.
                                    if (_jsp__tag47(request, response, pageContext, activeTag, pageLayoutTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    // Location region with bread crumbs, delegated to _jsp__tag52.
                                    if (_jsp__tag52(request, response, pageContext, activeTag, pageLayoutTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag56(request, response, pageContext, activeTag, pageLayoutTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    // About region of the page layout, containing the pack
                                    // information switcher, the packevent hidden value and the
                                    // submitFooter script.
                                    AboutTag aboutTag = null;
                                    int aboutTagResult = 0;
                                    if (aboutTag == null) {
                                      aboutTag = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    activeTag = aboutTag;
                                    l18: {
                                      try {
                                        aboutTagResult = aboutTag.doStartTag();
                                        if (aboutTagResult != Tag.SKIP_BODY) {
                                          if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          // Data scope over AboutApplication from the request,
                                          // rendered with tabsEnabled.
                                          DataScopeTag dataScopeTag67 = null;
                                          int dataScopeTag67Result = 0;
                                          if (dataScopeTag67 == null) {
                                            dataScopeTag67 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag67);
                                          }
                                          dataScopeTag67.setPageContext(pageContext);
                                          dataScopeTag67.setParent(aboutTag);
                                          dataScopeTag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          dataScopeTag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = dataScopeTag67;
                                          l19: {
                                            try {
                                              dataScopeTag67Result = dataScopeTag67.doStartTag();
                                              if (dataScopeTag67Result != Tag.SKIP_BODY) {
                                                if (dataScopeTag67Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                // Switches on flag@showPackInfo between a collapsed
                                                // row, an expanded row with the pack message, and a
                                                // default row.
                                                if (_jsp__tag68(request, response, pageContext, activeTag, dataScopeTag67)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                // Hidden form value named packevent, delegated to
                                                // _jsp__tag84.
                                                if (_jsp__tag84(request, response, pageContext, activeTag, dataScopeTag67)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                // Raw-text handler shown only by
                                                // displayLink@showPackInfo; its body is the
                                                // submitFooter script with two request values
                                                // printed into it.
                                                RawTextTag rawTextTag = null;
                                                int rawTextTagResult = 0;
                                                if (rawTextTag == null) {
                                                  rawTextTag = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                }
                                                rawTextTag.setPageContext(pageContext);
                                                rawTextTag.setParent(dataScopeTag67);
                                                rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                activeTag = rawTextTag;
                                                l20: {
                                                  try {
                                                    rawTextTagResult = rawTextTag.doStartTag();
                                                    if (rawTextTagResult != Tag.SKIP_BODY) {
                                                      // The inner try pairs the pushBody below with the
                                                      // popBody in its finally, so the writer is restored
                                                      // even when the body or doAfterBody throws.
                                                      try {
                                                        // a buffered body is written into a pushed body content
                                                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          // On a buffered result both out and byteWriter are
                                                          // switched to the new body content, so the script
                                                          // text below lands in the buffer the handler
                                                          // receives through setBodyContent.
                                                          out = pageContext.pushBody();
                                                          byteWriter = (ByteWriter) out;
                                                          rawTextTag.setBodyContent((BodyContent) out);
                                                          rawTextTag.doInitBody();
                                                        }
                                                        do {
                                                          // Starts the script; the print that follows writes
                                                          // the licenseDest request attribute through the
                                                          // interceptor, and a missing attribute prints as the
                                                          // text null, because String.valueOf of a null object
                                                          // returns "null".
                                                          byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // Continues the script; the print after it writes
                                                          // the event request parameter, URL-encoded by
                                                          // URLUtil, into a quoted script string, or an empty
                                                          // string when the parameter is absent. For example,
                                                          // after the Continue button posts
                                                          // event=continueCreateAssoc, that word is printed
                                                          // unchanged, since it has no characters that need
                                                          // encoding.
                                                          byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // Closes the script; the surrounding loop repeats
                                                          // the whole body only while doAfterBody returns
                                                          // EVAL_BODY_AGAIN.
                                                          byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                      } finally {
                                                        // Popping restores out and byteWriter to the
                                                        // enclosing writer, so text written after this
                                                        // handler goes to the page again rather than into
                                                        // the popped buffer.
                                                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          byteWriter = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    // End of the script handler; a normal end breaks out
                                                    // of l20.
                                                    if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                                                      break l20;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rawTextTag);
                                                  } finally {
                                                    activeTag = rawTextTag.getParent();
                                                    _releaseTagDIHelper(pageContext, rawTextTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              // Closes the AboutApplication data scope; breaking
                                              // out of l19 writes the newline inside the about
                                              // region.
                                              if (dataScopeTag67.doEndTag() != Tag.SKIP_PAGE) {
                                                break l19;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, dataScopeTag67);
                                            } finally {
                                              activeTag = dataScopeTag67.getParent();
                                              _releaseTagDIHelper(pageContext, dataScopeTag67);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        // Closes the about region; breaking out of l18 continues
                                        // with the whitespace before the main contents.
                                        if (aboutTag.doEndTag() != Tag.SKIP_PAGE) {
                                          break l18;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                      } finally {
                                        activeTag = aboutTag.getParent();
                                        _releaseTagDIHelper(pageContext, aboutTag);
                                      }
                                      return;
                                    }
                                    // Whitespace between the about region and the contents,
                                    // including the two CRLF blocks.
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                                    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                    // Creates the partial-page context from the request and
                                    // attaches it to the rendering context found at the start.
                                    // This happens after the header and about regions and before
                                    // the main contents, still inside the rendering context
                                    // handler's body where renderingContext is in scope.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    // Main contents region of the page layout: the equal-choice
                                    // error switch, then the header with hidden values, button
                                    // row, instructions and the two choice rows.
                                    ContentsTag contentsTag86 = null;
                                    int contentsTag86Result = 0;
                                    if (contentsTag86 == null) {
                                      contentsTag86 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, contentsTag86);
                                    }
                                    contentsTag86.setPageContext(pageContext);
                                    contentsTag86.setParent(pageLayoutTag);
                                    activeTag = contentsTag86;
                                    l21: {
                                      try {
                                        contentsTag86Result = contentsTag86.doStartTag();
                                        if (contentsTag86Result != Tag.SKIP_BODY) {
                                          if (contentsTag86Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block33Bytes, _wl_block33);
                                          // Shows an error message box when SourceDestinationEqual
                                          // in the request selects the true case.
                                          if (_jsp__tag87(request, response, pageContext, activeTag, contentsTag86)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block35Bytes, _wl_block35);
                                          // Header whose text is title@CreateAssociationDataList
                                          // from the request; every form control for the
                                          // association sits inside it.
                                          HeaderTag headerTag = null;
                                          int headerTagResult = 0;
                                          if (headerTag == null) {
                                            headerTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, headerTag);
                                          }
                                          headerTag.setPageContext(pageContext);
                                          headerTag.setParent(contentsTag86);
                                          headerTag.setTextBinding((String) JspRuntimeUtils.convertType("title@CreateAssociationDataList@servletRequest", String.class, "textBinding"));
                                          activeTag = headerTag;
                                          l22: {
                                            try {
                                              headerTagResult = headerTag.doStartTag();
                                              if (headerTagResult != Tag.SKIP_BODY) {
                                                if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                // Hidden form value named isDateInvalid with no
                                                // value attribute set.
                                                if (_jsp__tag91(request, response, pageContext, activeTag, headerTag)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                // Hidden form value named type, bound to targetType
                                                // in CreateAssociationDataList.
                                                if (_jsp__tag92(request, response, pageContext, activeTag, headerTag)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                // Right-aligned row with Cancel and Continue
                                                // buttons, above the choices.
                                                if (_jsp__tag93(request, response, pageContext, activeTag, headerTag)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                // Left-aligned row with the instruction text.
                                                if (_jsp__tag97(request, response, pageContext, activeTag, headerTag)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                // Spacer of height 20 before the table of choices.
                                                if (_jsp__tag99(request, response, pageContext, activeTag, headerTag)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                // Table layout with two rows, one for the Source
                                                // choice and one for the Destination choice.
                                                TableLayoutTag tableLayoutTag = null;
                                                int tableLayoutTagResult = 0;
                                                if (tableLayoutTag == null) {
                                                  tableLayoutTag = new TableLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                }
                                                tableLayoutTag.setPageContext(pageContext);
                                                tableLayoutTag.setParent(headerTag);
                                                activeTag = tableLayoutTag;
                                                l23: {
                                                  try {
                                                    tableLayoutTagResult = tableLayoutTag.doStartTag();
                                                    if (tableLayoutTagResult != Tag.SKIP_BODY) {
                                                      if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                      // First row, vertically centred: a spacer of width
                                                      // 50, then a right-aligned cell with the Source
                                                      // choice.
                                                      RowLayoutTag rowLayoutTag101 = null;
                                                      int rowLayoutTag101Result = 0;
                                                      if (rowLayoutTag101 == null) {
                                                        rowLayoutTag101 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag101);
                                                      }
                                                      rowLayoutTag101.setPageContext(pageContext);
                                                      rowLayoutTag101.setParent(tableLayoutTag);
                                                      rowLayoutTag101.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
                                                      activeTag = rowLayoutTag101;
                                                      l24: {
                                                        try {
                                                          rowLayoutTag101Result = rowLayoutTag101.doStartTag();
                                                          if (rowLayoutTag101Result != Tag.SKIP_BODY) {
                                                            if (rowLayoutTag101Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            // Spacer of width 50 at the start of the row.
                                                            if (_jsp__tag102(request, response, pageContext, activeTag, rowLayoutTag101)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            // Right-aligned cell holding the Source choice.
                                                            CellFormatTag cellFormatTag103 = null;
                                                            int cellFormatTag103Result = 0;
                                                            if (cellFormatTag103 == null) {
                                                              cellFormatTag103 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, cellFormatTag103);
                                                            }
                                                            cellFormatTag103.setPageContext(pageContext);
                                                            cellFormatTag103.setParent(rowLayoutTag101);
                                                            cellFormatTag103.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            activeTag = cellFormatTag103;
                                                            l25: {
                                                              try {
                                                                cellFormatTag103Result = cellFormatTag103.doStartTag();
                                                                if (cellFormatTag103Result != Tag.SKIP_BODY) {
                                                                  if (cellFormatTag103Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                  // Required choice named and identified Source, with
                                                                  // its prompt from SOURCE in GroupsMsg and its
                                                                  // selected value bound to sourceAssocSelected in
                                                                  // CreateAssociationDataList; the submitted form
                                                                  // field uses the name Source.
                                                                  MessageChoiceTag messageChoiceTag = null;
                                                                  int messageChoiceTagResult = 0;
                                                                  if (messageChoiceTag == null) {
                                                                    messageChoiceTag = new MessageChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
                                                                  }
                                                                  messageChoiceTag.setPageContext(pageContext);
                                                                  messageChoiceTag.setParent(cellFormatTag103);
                                                                  messageChoiceTag.setName((String) JspRuntimeUtils.convertType("Source", String.class, "name"));
                                                                  messageChoiceTag.setId((String) JspRuntimeUtils.convertType("Source", String.class, "id"));
                                                                  messageChoiceTag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE@GroupsMsg", String.class, "promptBinding"));
                                                                  messageChoiceTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
                                                                  messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("sourceAssocSelected@CreateAssociationDataList@servletRequest", String.class, "selectedValueBinding"));
                                                                  activeTag = messageChoiceTag;
                                                                  l26: {
                                                                    try {
                                                                      messageChoiceTagResult = messageChoiceTag.doStartTag();
                                                                      if (messageChoiceTagResult != Tag.SKIP_BODY) {
                                                                        if (messageChoiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looks the choice bean up under the id Source set
                                                                        // on the handler.
                                                                        MessageChoiceBean Source = (MessageChoiceBean) pageContext.findAttribute("Source");
                                                                        byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                        // Adds the options drawn from assocs in
                                                                        // CreateAssociationDataList.
                                                                        if (_jsp__tag105(request, response, pageContext, activeTag, messageChoiceTag)) {
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                      }
                                                                      // End of the Source choice; a normal end breaks out
                                                                      // of l26.
                                                                      if (messageChoiceTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l26;
                                                                      }
                                                                      activeTag = null;
                                                                      _releaseTags(pageContext, messageChoiceTag);
                                                                    } finally {
                                                                      activeTag = messageChoiceTag.getParent();
                                                                      _releaseTagDIHelper(pageContext, messageChoiceTag);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                }
                                                                // Closes the Source cell; breaking out of l25 writes
                                                                // the whitespace that ends the row body.
                                                                if (cellFormatTag103.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break l25;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag103);
                                                              } finally {
                                                                activeTag = cellFormatTag103.getParent();
                                                                _releaseTagDIHelper(pageContext, cellFormatTag103);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                          }
                                                          // Closes the first row; breaking out of l24
                                                          // continues with the second row.
                                                          if (rowLayoutTag101.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l24;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, rowLayoutTag101);
                                                        } finally {
                                                          activeTag = rowLayoutTag101.getParent();
                                                          _releaseTagDIHelper(pageContext, rowLayoutTag101);
                                                        }
                                                        return;
                                                      }
                                                      // Whitespace, then the second row.
                                                      byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                      // Second row, the same shape as the first but for
                                                      // Destination, plus a spacer of width 20 after the
                                                      // choice cell.
                                                      RowLayoutTag rowLayoutTag107 = null;
                                                      int rowLayoutTag107Result = 0;
                                                      if (rowLayoutTag107 == null) {
                                                        rowLayoutTag107 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag107);
                                                      }
                                                      rowLayoutTag107.setPageContext(pageContext);
                                                      rowLayoutTag107.setParent(tableLayoutTag);
                                                      rowLayoutTag107.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
                                                      activeTag = rowLayoutTag107;
                                                      l27: {
                                                        try {
                                                          rowLayoutTag107Result = rowLayoutTag107.doStartTag();
                                                          if (rowLayoutTag107Result != Tag.SKIP_BODY) {
                                                            if (rowLayoutTag107Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            // Spacer of width 50 at the start of the row.
                                                            if (_jsp__tag108(request, response, pageContext, activeTag, rowLayoutTag107)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            // Right-aligned cell holding the Destination choice.
                                                            CellFormatTag cellFormatTag109 = null;
                                                            int cellFormatTag109Result = 0;
                                                            if (cellFormatTag109 == null) {
                                                              cellFormatTag109 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, cellFormatTag109);
                                                            }
                                                            cellFormatTag109.setPageContext(pageContext);
                                                            cellFormatTag109.setParent(rowLayoutTag107);
                                                            cellFormatTag109.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            activeTag = cellFormatTag109;
                                                            l28: {
                                                              try {
                                                                cellFormatTag109Result = cellFormatTag109.doStartTag();
                                                                if (cellFormatTag109Result != Tag.SKIP_BODY) {
                                                                  if (cellFormatTag109Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                  // Required choice named and identified Destination,
                                                                  // prompt from DESTINATION in GroupsMsg, selected
                                                                  // value bound to destAssocSelected; it reads the
                                                                  // same assocs list as Source.
                                                                  MessageChoiceTag messageChoiceTag110 = null;
                                                                  int messageChoiceTag110Result = 0;
                                                                  if (messageChoiceTag110 == null) {
                                                                    messageChoiceTag110 = new MessageChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, messageChoiceTag110);
                                                                  }
                                                                  messageChoiceTag110.setPageContext(pageContext);
                                                                  messageChoiceTag110.setParent(cellFormatTag109);
                                                                  messageChoiceTag110.setName((String) JspRuntimeUtils.convertType("Destination", String.class, "name"));
                                                                  messageChoiceTag110.setId((String) JspRuntimeUtils.convertType("Destination", String.class, "id"));
                                                                  messageChoiceTag110.setPromptBinding((String) JspRuntimeUtils.convertType("DESTINATION@GroupsMsg", String.class, "promptBinding"));
                                                                  messageChoiceTag110.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
                                                                  messageChoiceTag110.setSelectedValueBinding((String) JspRuntimeUtils.convertType("destAssocSelected@CreateAssociationDataList@servletRequest", String.class, "selectedValueBinding"));
                                                                  activeTag = messageChoiceTag110;
                                                                  l29: {
                                                                    try {
                                                                      messageChoiceTag110Result = messageChoiceTag110.doStartTag();
                                                                      if (messageChoiceTag110Result != Tag.SKIP_BODY) {
                                                                        if (messageChoiceTag110Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looks the choice bean up under the id Destination.
                                                                        MessageChoiceBean Destination = (MessageChoiceBean) pageContext.findAttribute("Destination");
                                                                        byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                        // Adds the options from assocs, the same list the
                                                                        // Source choice uses.
                                                                        if (_jsp__tag111(request, response, pageContext, activeTag, messageChoiceTag110)) {
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                      }
                                                                      // End of the Destination choice; a normal end breaks
                                                                      // out of l29.
                                                                      if (messageChoiceTag110.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l29;
                                                                      }
                                                                      activeTag = null;
                                                                      _releaseTags(pageContext, messageChoiceTag110);
                                                                    } finally {
                                                                      activeTag = messageChoiceTag110.getParent();
                                                                      _releaseTagDIHelper(pageContext, messageChoiceTag110);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                }
                                                                // Closes the Destination cell; breaking out of l28
                                                                // leads to the trailing spacer.
                                                                if (cellFormatTag109.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break l28;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag109);
                                                              } finally {
                                                                activeTag = cellFormatTag109.getParent();
                                                                _releaseTagDIHelper(pageContext, cellFormatTag109);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            // Spacer of width 20 after the Destination cell; the
                                                            // first row has no such spacer.
                                                            if (_jsp__tag113(request, response, pageContext, activeTag, rowLayoutTag107)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                          }
                                                          // Closes the second row; breaking out of l27 writes
                                                          // the whitespace inside the table.
                                                          if (rowLayoutTag107.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l27;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, rowLayoutTag107);
                                                        } finally {
                                                          activeTag = rowLayoutTag107.getParent();
                                                          _releaseTagDIHelper(pageContext, rowLayoutTag107);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                    }
                                                    // Closes the table; breaking out of l23 writes the
                                                    // whitespace inside the header.
                                                    if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                      break l23;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutTag);
                                                  } finally {
                                                    activeTag = tableLayoutTag.getParent();
                                                    _releaseTagDIHelper(pageContext, tableLayoutTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block13Bytes, _wl_block13);
                                              }
                                              // Closes the header; breaking out of l22 writes the
                                              // whitespace inside the contents region.
                                              if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                                                break l22;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, headerTag);
                                            } finally {
                                              activeTag = headerTag.getParent();
                                              _releaseTagDIHelper(pageContext, headerTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        // Closes the main contents; breaking out of l21 continues
                                        // with the content footer.
                                        if (contentsTag86.doEndTag() != Tag.SKIP_PAGE) {
                                          break l21;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, contentsTag86);
                                      } finally {
                                        activeTag = contentsTag86.getParent();
                                        _releaseTagDIHelper(pageContext, contentsTag86);
                                      }
                                      return;
                                    }
                                    // Whitespace before the content footer.
                                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                    // Content footer with a second pair of Cancel and Continue
                                    // buttons.
                                    if (_jsp__tag114(request, response, pageContext, activeTag, pageLayoutTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                                  }
                                  // Closes the page layout; breaking out of l5 writes the
                                  // whitespace inside the form.
                                  if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                    break l5;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, pageLayoutTag);
                                } finally {
                                  activeTag = pageLayoutTag.getParent();
                                  _releaseTagDIHelper(pageContext, pageLayoutTag);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block8Bytes, _wl_block8);
                            }
                            // Closes the form; breaking out of l4 writes the whitespace inside the
                            // body.
                            if (formTag.doEndTag() != Tag.SKIP_PAGE) {
                              break l4;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                          } finally {
                            activeTag = formTag.getParent();
                            _releaseTagDIHelper(pageContext, formTag);
                          }
                          return;
                        }
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                      }
                      // Closes the body; breaking out of l3 writes the whitespace inside the
                      // document.
                      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
                        break l3;
                      }
                      activeTag = null;
                      _releaseTags(pageContext, bodyTag);
                    } finally {
                      activeTag = bodyTag.getParent();
                      _releaseTagDIHelper(pageContext, bodyTag);
                    }
                    return;
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                }
                // Closes the document; breaking out of l2 writes the newline inside the rendering
                // context.
                if (documentTag.doEndTag() != Tag.SKIP_PAGE) {
                  break l2;
                }
                activeTag = null;
                _releaseTags(pageContext, documentTag);
              } finally {
                activeTag = documentTag.getParent();
                _releaseTagDIHelper(pageContext, documentTag);
              }
              return;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          // Closes the rendering context, the root; breaking out of l1 writes the final newline.
          if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
            break l1;
          }
          activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
        } finally {
          activeTag = renderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag);
        }
        return;
      }
      // Final newline after the whole tag tree.
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    catch(Throwable t)
    {
      // A SkipPageException ends the page quietly: nothing is popped or reported, and only the
      // outer finally runs.
      if(!(t instanceof SkipPageException))
      {
        // Pops any body content still pushed, comparing against the writer saved at the start, so
        // the error is reported through the page writer rather than a buffer.
        while((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // Cleans up whatever handler chain activeTag still points to; _releaseTags returns at once
        // when it is null.
        _releaseTags(pageContext, activeTag);
        // Passes the throwable to the PageContext, which decides how the error reaches the client.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Runs on every exit, including the early returns on skip-page, and hands the PageContext
      // back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Runs the SetURLEncoder handler under the rendering context, with id renderingContext. Like
   * every _jsp__tagN method, it returns true only when this handler or one inside it returns
   * SKIP_PAGE from doEndTag, and the caller then returns straight away; false means rendering goes
   * on. This handler has no body content.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // currentTag plays the part of activeTag in _jspService but is local, so changes to it here
    // are not seen by the caller or its catch block.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is taken from the PageContext at call time, so the helper writes into whatever
    // body content is current.
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // The parent arrives typed as JspTag while a classic handler's setParent takes a Tag, so
    // JspRuntimeUtils sets it rather than a direct call.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tag1;
    try
    {
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY)
      {
        // A classic handler cannot accept a body content, so a buffered result is rejected here as
        // in _jspService.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the handler and its ancestors are cleaned up and true is returned; the
      // finally still runs afterwards.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      return false;
    }
    finally
    {
      // Runs on every exit, including the true return, giving this handler its own clean-up.
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  }


  /**
   * Registers the bundle class oracle.sysman.resources.CommonResourceBundle under the name
   * commonResourceBundle, with no body. Returns true only on SKIP_PAGE from this handler, telling
   * _jspService to stop rendering.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    // The attribute passed to convertType is named class, while the setter is setBundleClass,
    // since class cannot be a Java property name here.
    tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    currentTag = tag2;
    try
    {
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY)
      {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
  }


  /**
   * Registers oracle.sysman.resources.MntrResourceBundle under the name mntrResourceBundle, with
   * no body; the boolean result follows the same skip-page rule as the other helpers.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setName((String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
    tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    currentTag = tag3;
    try
    {
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY)
      {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
  }


  /**
   * Registers oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIBundle; the Cancel and Continue
   * buttons later read their text through CANCEL@sdkUIBundle and CONTINUE@sdkUIBundle.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setName((String) JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
    tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag4;
    try
    {
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY)
      {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
  }


  /**
   * Registers oracle.sysman.eml.rsc.target.grps.GroupsMsg under the name GroupsMsg; the Source and
   * Destination prompts and the instruction text later name GroupsMsg after the @.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setName((String) JspRuntimeUtils.convertType("GroupsMsg", String.class, "name"));
    tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", String.class, "class"));
    currentTag = tag5;
    try
    {
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY)
      {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
  }


  /**
   * Meta container under the document; its body is the head handler from _jsp__tag8 wrapped in
   * whitespace. It passes currentTag as activeTag and its own handler as parent to the nested
   * helper, the pattern every helper with children follows.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    currentTag = tag7;
    try
    {
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY)
      {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        // A true result from the head helper propagates straight up; the finally below still
        // cleans up this handler.
        if (_jsp__tag8(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag7);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
  }


  /**
   * Head handler under the meta container, with its title bound to _emSDK_PageTitle in the
   * request; its body is the raw-text meta element from _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = tag8;
    try
    {
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY)
      {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag9(request, response, pageContext, currentTag, tag8)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag8);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
  }


  /**
   * Raw-text handler under the head whose body is the Cache-Control meta element. Unlike most
   * handlers here it accepts a buffered result: it then pushes a body content, writes into it, and
   * pops it in a finally, so the caller's writer is unaffected.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    currentTag = tag9;
    try
    {
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY)
      {
        try
        {
          // buffered body: render into a pushed body content
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // The body content becomes the writer only inside this try; writer is a local, so the
            // caller's writer variable is never changed.
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            tag9.setBodyContent(content);
            tag9.doInitBody();
          }
          do
          {
            // The meta text is written once per pass; passes repeat while doAfterBody returns
            // EVAL_BODY_AGAIN.
            writer.write(_wl_block6Bytes, _wl_block6);
          }
          while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // Pops the pushed body so the PageContext's current writer is the head's writer again
            // before doEndTag runs.
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
  }


  /**
   * Raw-text handler under the page layout whose body is the launchHelp.js script element; it
   * handles a buffered result the same way as _jsp__tag9, pushing a body content and popping it in
   * a finally.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    currentTag = tag13;
    try
    {
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY)
      {
        try
        {
          // buffered body: render into a pushed body content
          if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            tag13.setBodyContent(content);
            tag13.doInitBody();
          }
          do
          {
            // Writes the script element once per pass while doAfterBody returns EVAL_BODY_AGAIN.
            writer.write(_wl_block11Bytes, _wl_block11);
          }
          while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag13);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }
  }


  /**
   * Script handler under the product branding data scope; its text sets a zero-delay timeout that
   * copies document.title to the parent window's title. It has no body, and the boolean result
   * follows the skip-page rule.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = tag16;
    try
    {
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY)
      {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag16);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag16.getParent();
      _releaseTagDIHelper(pageContext, tag16);
    }
  }


  /**
   * Context header cell under the branding row: left and bottom aligned, style em_ContextHeaderBg,
   * rendered by BrandingEnabled in the request. Its body is the styled context header text from
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag22;
    try
    {
      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY)
      {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag22.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag22);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag22.getParent();
      _releaseTagDIHelper(pageContext, tag22);
    }
  }


    /**
     * Styled text under the context header cell, with the text binding Context header and style
     * em_ContextHeader. It has no body, so only the buffered-result check runs between start and
     * end.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                // The switch has an empty default, so any start result other than SKIP_BODY and
                // the rejected buffered case goes straight to doEndTag.
                switch (__jsp_eval_startTag) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                }
            }
            // Here the test is inverted: a normal end returns false at once, and only SKIP_PAGE
            // reaches the clean-up and the true return below.
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * Global button bar in the stack of the right branding cell, rendered by tabsEnabled; its body
     * is the contents handler from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                switch (__jsp_eval_startTag) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The default case renders the body, because a case label without break would
                // otherwise fall into it; here the buffered case throws first, so only the other
                // results reach it.
                default:
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag27(request, response, pageContext, currentTag, __jsp_tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * Contents under the global button bar whose child data is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons from the request; its body is one global button
     * template from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                switch (__jsp_eval_startTag) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * Global button template under the GlobalButtons contents, bound to the text, destination,
     * rendered and selected keys of each child entry; it has no body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                switch (__jsp_eval_startTag) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * Spacer of height 1 in the stack, rendered by tabsEnabled, placed between the global button
     * bar and the tab bar.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                switch (__jsp_eval_startTag) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * Tab bar in the stack, rendered by tabsEnabled; _jspService calls it only outside DB
     * standalone and single node modes. Its body is the GlobalTabs contents from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                switch (__jsp_eval_startTag) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * Contents under the tab bar whose child data is oracle_sysman_emSDK_eml_nav_GlobalTabs from
     * the request; its body is the license check and link from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,
                "childDataBinding"));
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                switch (__jsp_eval_startTag) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * License check handler around each tab link; its body is the link from _jsp__tag33, written
     * only when its start result is not SKIP_BODY.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                switch (__jsp_eval_startTag) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    // The body runs only when doStartTag did not return SKIP_BODY, so the
                    // handler's start decision controls whether the tab link is written.
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * Tab link inside the license check, bound to the text, rendered, selected and destination
     * keys; it has no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                switch (__jsp_eval_startTag) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * Right-hand branding cell under the branding row: no wrapping, right and bottom aligned,
     * style em_BrandingBackground, rendered by BrandingEnabled. Its body is the table of help and
     * logon buttons from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
                "renderedBinding"));
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                switch (__jsp_eval_startTag) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


  /**
   * Table layout inside the right-hand branding cell; its single row comes from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    currentTag = __tag35;
    try {
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag36(request, response, pageContext, currentTag, __tag35)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag35);
    } finally {
      currentTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }


  /**
   * Row holding the help button bar, a spacer of width 5 and the logon button bar, in that order;
   * each is written only if the one before it returned false.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    currentTag = __tag36;
    try {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY) {
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        // A true result from the help button bar ends the row, so the spacer and logon bar are not
        // written.
        if (_jsp__tag37(request, response, pageContext, currentTag, __tag36)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag40(request, response, pageContext, currentTag, __tag36)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag41(request, response, pageContext, currentTag, __tag36)) {
          return true;
        }
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag36);
    } finally {
      currentTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }


  /**
   * Global button bar for the help button; its body is the HelpButton contents from _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    currentTag = __tag37;
    try {
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag38(request, response, pageContext, currentTag, __tag37)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag37);
    } finally {
      currentTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }


  /**
   * Contents whose child data is oracle_sysman_emSDK_eml_nav_HelpButton from the request, the same
   * data the hidden Help form value uses; its body is one global button from _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    __tag38.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = __tag38;
    try {
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != Tag.SKIP_BODY) {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag39(request, response, pageContext, currentTag, __tag38)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag38);
    } finally {
      currentTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }


  /**
   * Global button template for help entries, bound to text, destination, rendered and selected; it
   * has no body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    __tag39.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag39.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag39.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag39.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = __tag39;
    try {
      __result__tag39 = __tag39.doStartTag();
      // The two tests collapse to one: a buffered result is rejected, and since there is no body
      // every other result goes to doEndTag.
      if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag39);
    } finally {
      currentTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }


  /**
   * Spacer of width 5 between the help and logon button bars; it has no body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    currentTag = __tag40;
    try {
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != Tag.SKIP_BODY && __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag40);
    } finally {
      currentTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return true;
  }


  /**
   * Global button bar for the logon button; its body is the LogonButton contents from _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    currentTag = __tag41;
    try {
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != Tag.SKIP_BODY) {
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag42(request, response, pageContext, currentTag, __tag41)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag41);
    } finally {
      currentTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }
    return true;
  }


  /**
   * Contents whose child data is oracle_sysman_emSDK_eml_nav_LogonButton from the request; its
   * body is one global button from _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = __tag42;
    try {
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != Tag.SKIP_BODY) {
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag43(request, response, pageContext, currentTag, __tag42)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag42);
    } finally {
      currentTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }


  /**
   * Global button template for logon entries, bound to text, destination, rendered and selected;
   * it has no body.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag43.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag43.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag43.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = __tag43;
    try {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY && __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag43);
    } finally {
      currentTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }


  /**
   * Page header region of the page layout; its body is the global header from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    currentTag = __tag47;
    try {
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY) {
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag48(request, response, pageContext, currentTag, __tag47)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag47);
    } finally {
      currentTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }


  /**
   * Global header under the page header, rendered by tabsEnabled; its body is the GlobalHeader
   * contents from _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    __tag48.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = __tag48;
    try {
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag49(request, response, pageContext, currentTag, __tag48)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag48);
    } finally {
      currentTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }



  /**
   * Contents whose child data is oracle_sysman_emSDK_eml_nav_GlobalHeader from the request; its
   * body is the license check from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag1 = null;
    int __jsptagnumber1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    __jsptag__ = __jsptag1;
    try {
      __jsptagnumber1 = __jsptag1.doStartTag();
      if(__jsptagnumber1 != Tag.SKIP_BODY) {
        if (__jsptagnumber1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag50(request, response, pageContext ,__jsptag__,__jsptag1)) {
           return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      // The end result is kept in a local only to compare it with SKIP_PAGE; a normal end returns
      // false at once.
      int __allow = __jsptag1.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag1);
    }
    finally
    {
      __jsptag__ = __jsptag1.getParent();
      _releaseTagDIHelper(pageContext, __jsptag1);
    }
    return true;
  }


  /**
   * License check around each global header link; its body is the link from _jsp__tag51, written
   * only when the start result is not SKIP_BODY.
   */
  private boolean _jsp__tag50(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsptag2 = null;
    int __jsptagnumber2 = 0;
    if(__jsptag2 == null)
    {
      __jsptag2 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
    __jsptag__ = __jsptag2;
    try {
      __jsptagnumber2 = __jsptag2.doStartTag();
      if(__jsptagnumber2 != Tag.SKIP_BODY) {
        if (__jsptagnumber2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag51(request, response, pageContext ,__jsptag__,__jsptag2)) {
           return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      int __allow = __jsptag2.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag2);
    }
    finally
    {
      __jsptag__ = __jsptag2.getParent();
      _releaseTagDIHelper(pageContext, __jsptag2);
    }
    return true;
  }


  /**
   * Global header link bound to text, rendered, selected and destination, with the text key also
   * used as its short description; it has no body.
   */
  private boolean _jsp__tag51(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsptag3 = null;
    int __jsptagnumber3 = 0;
    if(__jsptag3 == null)
    {
      __jsptag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    __jsptag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);
    __jsptag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsptag3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __jsptag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsptag3.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __jsptag3.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsptag__ = __jsptag3;
    try {
      __jsptagnumber3 = __jsptag3.doStartTag();
      if(__jsptagnumber3 != Tag.SKIP_BODY) {
        if (__jsptagnumber3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __allow = __jsptag3.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag3);
    }
    finally
    {
      __jsptag__ = __jsptag3.getParent();
      _releaseTagDIHelper(pageContext, __jsptag3);
    }
    return true;
  }


  /**
   * Location region of the page layout; its body is the bread crumbs from _jsp__tag53. The handler
   * class is named with its full package because it is not among the imports.
   */
  private boolean _jsp__tag52(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __jsptag4 = null;
    int __jsptagnumber4 = 0;
    if(__jsptag4 == null)
    {
      __jsptag4 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    __jsptag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
    __jsptag__ = __jsptag4;
    try {
      __jsptagnumber4 = __jsptag4.doStartTag();
      if(__jsptagnumber4 != Tag.SKIP_BODY) {
        if (__jsptagnumber4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag53(request, response, pageContext ,__jsptag__,__jsptag4)) {
           return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      int __allow = __jsptag4.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag4);
    }
    finally
    {
      __jsptag__ = __jsptag4.getParent();
      _releaseTagDIHelper(pageContext, __jsptag4);
    }
    return true;
  }


  /**
   * Bread crumbs under the location; its body is the PageBreadCrumbs contents from _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsptag5 = null;
    int __jsptagnumber5 = 0;
    if(__jsptag5 == null)
    {
      __jsptag5 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
    __jsptag__ = __jsptag5;
    try {
      __jsptagnumber5 = __jsptag5.doStartTag();
      if(__jsptagnumber5 != Tag.SKIP_BODY) {
        if (__jsptagnumber5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag54(request, response, pageContext ,__jsptag__,__jsptag5)) {
           return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      int __allow = __jsptag5.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag5);
    }
    finally
    {
      __jsptag__ = __jsptag5.getParent();
      _releaseTagDIHelper(pageContext, __jsptag5);
    }
    return true;
  }


  /**
   * Contents whose child data is oracle_sysman_emSDK_eml_nav_PageBreadCrumbs from the request; its
   * body is one link template from _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag6 = null;
    int __jsptagnumber6 = 0;
    if(__jsptag6 == null)
    {
      __jsptag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
    __jsptag6.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    __jsptag__ = __jsptag6;
    try {
      __jsptagnumber6 = __jsptag6.doStartTag();
      if(__jsptagnumber6 != Tag.SKIP_BODY) {
        if (__jsptagnumber6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag55(request, response, pageContext ,__jsptag__,__jsptag6)) {
           return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      int __allow = __jsptag6.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag6);
    }
    finally
    {
      __jsptag__ = __jsptag6.getParent();
      _releaseTagDIHelper(pageContext, __jsptag6);
    }
    return true;
  }


  /**
   * Bread crumb link bound to text, rendered and destination; unlike the header links it has no
   * selected binding. It has no body.
   */
  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsptag7 = null;
    int __jsptagnumber7 = 0;
    if(__jsptag7 == null)
    {
      __jsptag7 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
    __jsptag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsptag7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsptag7.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsptag__ = __jsptag7;
    try {
      __jsptagnumber7 = __jsptag7.doStartTag();
      if(__jsptagnumber7 != Tag.SKIP_BODY) {
        if (__jsptagnumber7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __allow = __jsptag7.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag7);
    }
    finally
    {
      __jsptag__ = __jsptag7.getParent();
      _releaseTagDIHelper(pageContext, __jsptag7);
    }
    return true;
  }


  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsptag8 = null;
    int __jsptagnumber8 = 0;
    if(__jsptag8 == null)
    {
      __jsptag8 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
    __jsptag__ = __jsptag8;
    try {
      __jsptagnumber8 = __jsptag8.doStartTag();
      if(__jsptagnumber8 != Tag.SKIP_BODY) {
        if (__jsptagnumber8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag57(request, response, pageContext ,__jsptag__,__jsptag8)) {
           return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      int __allow = __jsptag8.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag8);
    }
    finally
    {
      __jsptag__ = __jsptag8.getParent();
      _releaseTagDIHelper(pageContext, __jsptag8);
    }
    return true;
  }


  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag9 = null;
    int __jsptagnumber9 = 0;
    if(__jsptag9 == null)
    {
      __jsptag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
    __jsptag9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __jsptag__ = __jsptag9;
    try {
      __jsptagnumber9 = __jsptag9.doStartTag();
      if(__jsptagnumber9 != Tag.SKIP_BODY) {
        if (__jsptagnumber9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // The bundle is registered before the stack, so handlers inside the stack run after it.
        if(_jsp__tag58(request, response, pageContext ,__jsptag__,__jsptag9)) {
           return true;
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
        if(_jsp__tag59(request, response, pageContext ,__jsptag__,__jsptag9)) {
           return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      int __allow = __jsptag9.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag9);
    }
    finally
    {
      __jsptag__ = __jsptag9.getParent();
      _releaseTagDIHelper(pageContext, __jsptag9);
    }
    return true;
  }


  /**
   * Registers oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg, a second name for the same
   * class that _jsp__tag4 registers as sdkUIBundle.
   */
  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsptag10 = null;
    int __jsptagnumber10 = 0;
    if(__jsptag10 == null)
    {
      __jsptag10 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
    __jsptag10.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    __jsptag10.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    __jsptag__ = __jsptag10;
    try {
      __jsptagnumber10 = __jsptag10.doStartTag();
      if(__jsptagnumber10 != Tag.SKIP_BODY) {
        if (__jsptagnumber10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __allow = __jsptag10.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag10);
    }
    finally
    {
      __jsptag__ = __jsptag10.getParent();
      _releaseTagDIHelper(pageContext, __jsptag10);
    }
    return true;
  }


  private boolean _jsp__tag59(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsptag11 = null;
    int __jsptagnumber11 = 0;
    if(__jsptag11 == null)
    {
      __jsptag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);
    __jsptag__ = __jsptag11;
    try {
      __jsptagnumber11 = __jsptag11.doStartTag();
      if(__jsptagnumber11 != Tag.SKIP_BODY) {
        if (__jsptagnumber11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag60(request, response, pageContext ,__jsptag__,__jsptag11)) {
           return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag61(request, response, pageContext ,__jsptag__,__jsptag11)) {
           return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      int __allow = __jsptag11.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag11);
    }
    finally
    {
      __jsptag__ = __jsptag11.getParent();
      _releaseTagDIHelper(pageContext, __jsptag11);
    }
    return true;
  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          SpacerTag tag60 = null;
  int result60 = 0;
      if (tag60 == null ) {

        tag60 = new SpacerTag(); 
        DependencyInjectionHelper.inject (pageContext, tag60);

      }
      tag60.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag60, parent);
            tag60.setWidth((String) JspRuntimeUtils.convertType("10",  String.class, "width"));
      currentTag = tag60;
      try {
        result60 = tag60.doStartTag(); 
      if(result60 != Tag.SKIP_BODY)  {
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag60);
      } finally {
        currentTag = tag60.getParent();
        _releaseTagDIHelper(pageContext, tag60);
      }
    return true;
  }


  /**
   * Switcher whose child name is bound to showCopyright in the request; its children are a case
   * named false from _jsp__tag62 and a default from _jsp__tag64.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          SwitcherTag tag61 = null;
  int result61 = 0;
      if (tag61 == null ) {

        tag61 = new SwitcherTag(); 
        DependencyInjectionHelper.inject (pageContext, tag61);

      }
      tag61.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag61, parent);
            tag61.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",  String.class, "childNameBinding"));
      currentTag = tag61;
      try {
        result61 = tag61.doStartTag(); 
      if(result61 != Tag.SKIP_BODY)  {
        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          // The false case is written before the default; a true result from it skips the default
          // and the rest of the page.
          if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag64(request, response, pageContext, currentTag, tag61)) {
            return true;
          }
          byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if(tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag61);
      } finally {
        currentTag = tag61.getParent();
        _releaseTagDIHelper(pageContext, tag61);
      }
    return true;
  }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          CaseTag tag62 = null;
  int result62 = 0;
      if (tag62 == null ) {

        tag62 = new CaseTag(); 
        DependencyInjectionHelper.inject (pageContext, tag62);

      }
      tag62.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag62, parent);
            tag62.setName((String) JspRuntimeUtils.convertType("false",  String.class, "name"));
      currentTag = tag62;
      try {
        result62 = tag62.doStartTag(); 
      if(result62 != Tag.SKIP_BODY)  {
        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if(tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag62);
      } finally {
        currentTag = tag62.getParent();
        _releaseTagDIHelper(pageContext, tag62);
      }
    return true;
  }


  /**
   * Formatted text whose text attribute is set to an empty string; it has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          FormattedTextTag tag63 = null;
  int result63 = 0;
      if (tag63 == null ) {

        tag63 = new FormattedTextTag(); 
        DependencyInjectionHelper.inject (pageContext, tag63);

      }
      tag63.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag63, parent);
            tag63.setText((String) JspRuntimeUtils.convertType("",  String.class, "text"));
      currentTag = tag63;
      try {
        result63 = tag63.doStartTag(); 
      if(result63 != Tag.SKIP_BODY)  {
        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag63);
      } finally {
        currentTag = tag63.getParent();
        _releaseTagDIHelper(pageContext, tag63);
      }
    return true;
  }


  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          DefaultTag tag64 = null;
  int result64 = 0;
      if (tag64 == null ) {

        tag64 = new DefaultTag(); 
        DependencyInjectionHelper.inject (pageContext, tag64);

      }
      tag64.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag64, parent);
      currentTag = tag64;
      try {
        result64 = tag64.doStartTag(); 
      if(result64 != Tag.SKIP_BODY)  {
        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if(tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag64);
      } finally {
        currentTag = tag64.getParent();
        _releaseTagDIHelper(pageContext, tag64);
      }
    return true;
  }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          FormattedTextTag tag65 = null;
  int result65 = 0;
      if (tag65 == null ) {

        tag65 = new FormattedTextTag(); 
        DependencyInjectionHelper.inject (pageContext, tag65);

      }
      tag65.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag65, parent);
            tag65.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",  String.class, "textBinding"));
      currentTag = tag65;
      try {
        result65 = tag65.doStartTag(); 
      if(result65 != Tag.SKIP_BODY)  {
        if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag65);
      } finally {
        currentTag = tag65.getParent();
        _releaseTagDIHelper(pageContext, tag65);
      }
    return true;
  }


  /**
   * Switcher on flag@showPackInfo under the AboutApplication data scope, with a case named false,
   * a case named true and a default, from _jsp__tag69, _jsp__tag74 and _jsp__tag81.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          SwitcherTag tag68 = null;
  int result68 = 0;
      if (tag68 == null ) {

        tag68 = new SwitcherTag(); 
        DependencyInjectionHelper.inject (pageContext, tag68);

      }
      tag68.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag68, parent);
            tag68.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",  String.class, "childNameBinding"));
      currentTag = tag68;
      try {
        result68 = tag68.doStartTag(); 
      if(result68 != Tag.SKIP_BODY)  {
        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          // Each child is tried only if the one before returned false; any true result ends the
          // switcher and the page.
          if (_jsp__tag74(request, response, pageContext, currentTag, tag68)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag81(request, response, pageContext, currentTag, tag68)) {
            return true;
          }
          byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if(tag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag68);
      } finally {
        currentTag = tag68.getParent();
        _releaseTagDIHelper(pageContext, tag68);
      }
    return true;
  }


  /**
   * Case named false under the pack switcher; its body is the collapsed row from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          CaseTag tag69 = null;
  int result69 = 0;
      if (tag69 == null ) {

        tag69 = new CaseTag(); 
        DependencyInjectionHelper.inject (pageContext, tag69);

      }
      tag69.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag69, parent);
            tag69.setName((String) JspRuntimeUtils.convertType("false",  String.class, "name"));
      currentTag = tag69;
      try {
        result69 = tag69.doStartTag(); 
      if(result69 != Tag.SKIP_BODY)  {
        if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if(tag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag69);
      } finally {
        currentTag = tag69.getParent();
        _releaseTagDIHelper(pageContext, tag69);
      }
    return true;
  }


  /**
   * Left-aligned row in the false case: styled text, a spacer of width 10 and the expand image,
   * from _jsp__tag71, _jsp__tag72 and _jsp__tag73.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          RowLayoutTag tag70 = null;
  int result70 = 0;
      if (tag70 == null ) {

        tag70 = new RowLayoutTag(); 
        DependencyInjectionHelper.inject (pageContext, tag70);

      }
      tag70.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag70, parent);
            tag70.sethAlign((String) JspRuntimeUtils.convertType("left",  String.class, "hAlign"));
      currentTag = tag70;
      try {
        result70 = tag70.doStartTag(); 
      if(result70 != Tag.SKIP_BODY)  {
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
            return true;
          }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) {
            return true;
          }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) {
            return true;
          }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if(tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag70);
      } finally {
        currentTag = tag70.getParent();
        _releaseTagDIHelper(pageContext, tag70);
      }
    return true;
  }


  /**
   * Styled text bound to the text and destination keys; it has no body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          StyledTextTag tag71 = null;
  int result71 = 0;
      if (tag71 == null ) {

        tag71 = new StyledTextTag(); 
        DependencyInjectionHelper.inject (pageContext, tag71);

      }
      tag71.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag71, parent);
            tag71.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class, "textBinding"));
            tag71.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",  String.class, "destinationBinding"));
      currentTag = tag71;
      try {
        result71 = tag71.doStartTag(); 
      if(result71 != Tag.SKIP_BODY)  {
        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag71);
      } finally {
        currentTag = tag71.getParent();
        _releaseTagDIHelper(pageContext, tag71);
      }
    return true;
  }


  /**
   * Spacer of width 10 between the text and the expand image; it has no body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          SpacerTag tag72 = null;
  int result72 = 0;
      if (tag72 == null ) {

        tag72 = new SpacerTag(); 
        DependencyInjectionHelper.inject (pageContext, tag72);

      }
      tag72.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag72, parent);
            tag72.setWidth((String) JspRuntimeUtils.convertType("10",  String.class, "width"));
      currentTag = tag72;
      try {
        result72 = tag72.doStartTag(); 
      if(result72 != Tag.SKIP_BODY)  {
        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag72.doEndTag() != Tag.SKIP_PAGE) {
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
   * Expand image /em/images/expand_doc.gif, 15 by 15, centred, destination #, short description
   * from text@showPackInfo. Clicking it calls submitFooter('true'), so when a form exists the next
   * submitForm call carries showPackMsg true; without a form the page goes to licenseDest. Both
   * rendered false and the displayLink rendering binding are set on it.
   */
  private boolean _jsp__tag73(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag73 = null;
    int result73 = 0;

    // Tag: ImageTag

    if (imageTag73 == null) {
      imageTag73 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag73);
    }
    imageTag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag73, parent);

    imageTag73.setSource( (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source") ); 
    imageTag73.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding") ); 
    imageTag73.sethAlign( (String)JspRuntimeUtils.convertType("center", String.class, "hAlign") ); 
    imageTag73.setDestination( (String)JspRuntimeUtils.convertType("#", String.class, "destination") ); 
    imageTag73.setHeight( (String)JspRuntimeUtils.convertType("15", String.class, "height") ); 
    imageTag73.setWidth( (String)JspRuntimeUtils.convertType("15", String.class, "width") ); 
    // The onClick text names submitFooter, which exists on the page only when the raw-text script
    // handler in _jspService was rendered.
    imageTag73.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick") ); 
    imageTag73.setRendered( (String)JspRuntimeUtils.convertType("false", String.class, "rendered") ); 
    imageTag73.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") ); 

    currentTag = imageTag73;

    try {
      result73 = imageTag73.doStartTag();
      if (result73 != Tag.SKIP_BODY && result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The end result is held in a local only for the SKIP_PAGE comparison that follows.
      int doEndResult73 = imageTag73.doEndTag();
      if (doEndResult73 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, imageTag73);
    } finally {
      currentTag = imageTag73.getParent();
      _releaseTagDIHelper(pageContext, imageTag73);
    }
    return true;

  }


  /**
   * Case named true under the pack switcher; its body is the expanded row from _jsp__tag75.
   */
  private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag74 = null;
    int result74 = 0;

    // Tag: CaseTag

    if (caseTag74 == null) {
      caseTag74 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag74);
    }
    caseTag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag74, parent);

    caseTag74.setName( (String)JspRuntimeUtils.convertType("true", String.class, "name") ); 

    currentTag = caseTag74;

    try {
      result74 = caseTag74.doStartTag();
      if (result74 != Tag.SKIP_BODY) {
        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do-while(false) runs its body exactly once; doAfterBody is never called, so the body
        // cannot repeat.
        do {
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag75(request, response, pageContext, currentTag, caseTag74)) {
            return true;
          } else {
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
        } while (false);
      }
      int doEndResult74 = caseTag74.doEndTag();
      if (doEndResult74 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, caseTag74);
    } finally {
      currentTag = caseTag74.getParent();
      _releaseTagDIHelper(pageContext, caseTag74);
    }
    return true;

  }


  /**
   * Left-aligned row in the true case: styled text, spacer 10, collapse image, spacer 5 and the
   * pack message text, from _jsp__tag76 to _jsp__tag80 in that order.
   */
  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag75 = null;
    int result75 = 0;

    // Tag: RowLayoutTag

    if (rowLayoutTag75 == null) {
      rowLayoutTag75 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag75);
    }
    rowLayoutTag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag75, parent);

    rowLayoutTag75.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class, "hAlign") ); 

    currentTag = rowLayoutTag75;

    try {
      result75 = rowLayoutTag75.doStartTag();
      if (result75 != Tag.SKIP_BODY) {
        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          // Each child runs only if the previous one returned false, so a skip-page from any child
          // ends the row at once; the else nesting does the same job as the sequential tests in
          // other helpers.
          if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag75)) {
            return true;
          } else {
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag75)) {
              return true;
            } else {
              byteWriter.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag75)) {
                return true;
              } else {
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag75)) {
                  return true;
                } else {
                  byteWriter.write(_wl_block10Bytes, _wl_block10);
                  if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag75)) {
                    return true;
                  } else {
                    byteWriter.write(_wl_block27Bytes, _wl_block27);
                  }
                }
              }
            }
          }
        } while (false);
      }
      int doEndResult75 = rowLayoutTag75.doEndTag();
      if (doEndResult75 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag75);
    } finally {
      currentTag = rowLayoutTag75.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag75);
    }
    return true;

  }


  /**
   * Styled text bound to text, destination and rendered; its body is only a whitespace block,
   * written once.
   */
  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag76 = null;
    int result76 = 0;

    // Tag: StyledTextTag

    if (styledTextTag76 == null) {
      styledTextTag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag76);
    }
    styledTextTag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag76, parent);

    styledTextTag76.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") ); 
    styledTextTag76.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") ); 
    styledTextTag76.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") ); 

    currentTag = styledTextTag76;

    try {
      result76 = styledTextTag76.doStartTag();
      if (result76 != Tag.SKIP_BODY) {
        if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(_wl_block10Bytes, _wl_block10);

        } while (false);
      }
      int doEndResult76 = styledTextTag76.doEndTag();
      if (doEndResult76 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, styledTextTag76);
    } finally {
      currentTag = styledTextTag76.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag76);
    }
    return true;

  }


  /**
   * Spacer of width 10 before the collapse image; it has no body.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag77 = null;
    int result77 = 0;

    // Tag: SpacerTag

    if (spacerTag77 == null) {
      spacerTag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag77);
    }
    spacerTag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag77, parent);

    spacerTag77.setWidth( (String)JspRuntimeUtils.convertType("10", String.class, "width") ); 

    currentTag = spacerTag77;

    try {
      result77 = spacerTag77.doStartTag();
      if (result77 != Tag.SKIP_BODY && result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndResult77 = spacerTag77.doEndTag();
      if (doEndResult77 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerTag77);
    } finally {
      currentTag = spacerTag77.getParent();
      _releaseTagDIHelper(pageContext, spacerTag77);
    }
    return true;

  }


  /**
   * Collapse image /em/images/minimize_doc.gif, 15 by 15, centred, destination #. Clicking it
   * calls submitFooter('false'), the opposite value to the expand image, so the pair toggles
   * showPackMsg between the two cases of the switcher.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag78 = null;
    int result78 = 0;

    // Tag: ImageTag

    if (imageTag78 == null) {
      imageTag78 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag78);
    }
    imageTag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag78, parent);

    imageTag78.setSource( (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source") ); 
    imageTag78.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding") ); 
    imageTag78.sethAlign( (String)JspRuntimeUtils.convertType("center", String.class, "hAlign") ); 
    imageTag78.setDestination( (String)JspRuntimeUtils.convertType("#", String.class, "destination") ); 
    imageTag78.setHeight( (String)JspRuntimeUtils.convertType("15", String.class, "height") ); 
    imageTag78.setWidth( (String)JspRuntimeUtils.convertType("15", String.class, "width") ); 
    imageTag78.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick") ); 
    imageTag78.setRendered( (String)JspRuntimeUtils.convertType("false", String.class, "rendered") ); 
    imageTag78.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") ); 

    currentTag = imageTag78;

    try {
      result78 = imageTag78.doStartTag();
      if (result78 != Tag.SKIP_BODY && result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndResult78 = imageTag78.doEndTag();
      if (doEndResult78 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, imageTag78);
    } finally {
      currentTag = imageTag78.getParent();
      _releaseTagDIHelper(pageContext, imageTag78);
    }
    return true;

  }


  /**
   * Spacer of width 5 between the collapse image and the pack message; it has no body.
   */
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag79 = null;
    int result79 = 0;

    // Tag: SpacerTag

    if (spacerTag79 == null) {
      spacerTag79 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag79);
    }
    spacerTag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag79, parent);

    spacerTag79.setWidth( (String)JspRuntimeUtils.convertType("5", String.class, "width") ); 

    currentTag = spacerTag79;

    try {
      result79 = spacerTag79.doStartTag();
      if (result79 != Tag.SKIP_BODY && result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndResult79 = spacerTag79.doEndTag();
      if (doEndResult79 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerTag79);
    } finally {
      currentTag = spacerTag79.getParent();
      _releaseTagDIHelper(pageContext, spacerTag79);
    }
    return true;

  }


  /**
   * Styled text bound to packMsgText@showPackInfo from the request, with style OraPromptText; it
   * is the pack message shown only in the expanded row.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag80 = null;
    int result80 = 0;

    // Tag: StyledTextTag

    if (styledTextTag80 == null) {
      styledTextTag80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag80);
    }
    styledTextTag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag80, parent);

    styledTextTag80.setTextBinding( (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding") ); 
    styledTextTag80.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass") ); 

    currentTag = styledTextTag80;

    try {
      result80 = styledTextTag80.doStartTag();
      if (result80 != Tag.SKIP_BODY && result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndResult80 = styledTextTag80.doEndTag();
      if (doEndResult80 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, styledTextTag80);
    } finally {
      currentTag = styledTextTag80.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag80);
    }
    return true;

  }


  /**
   * Default case under the pack switcher, used when flag@showPackInfo names neither case; its body
   * is the row from _jsp__tag82.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag81 = null;
    int result81 = 0;

    // Tag: DefaultTag

    if (defaultTag81 == null) {
      defaultTag81 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag81);
    }
    defaultTag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag81, parent);

    currentTag = defaultTag81;

    try {
      result81 = defaultTag81.doStartTag();
      if (result81 != Tag.SKIP_BODY) {
        if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag82(request, response, pageContext, currentTag, defaultTag81)) {
            return true;
          } else {
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
        } while (false);
      }
      int doEndResult81 = defaultTag81.doEndTag();
      if (doEndResult81 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, defaultTag81);
    } finally {
      currentTag = defaultTag81.getParent();
      _releaseTagDIHelper(pageContext, defaultTag81);
    }
    return true;

  }


  /**
   * Left-aligned row in the default case; its only child is the styled text from _jsp__tag83.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag82 = null;
    int result82 = 0;

    // Tag: RowLayoutTag

    if (rowLayoutTag82 == null) {
      rowLayoutTag82 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag82);
    }
    rowLayoutTag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag82, parent);

    rowLayoutTag82.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class, "hAlign") ); 

    currentTag = rowLayoutTag82;

    try {
      result82 = rowLayoutTag82.doStartTag();
      if (result82 != Tag.SKIP_BODY) {
        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag82)) {
            return true;
          } else {
            byteWriter.write(_wl_block9Bytes, _wl_block9);
          }
        } while (false);
      }
      int doEndResult82 = rowLayoutTag82.doEndTag();
      if (doEndResult82 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag82);
    } finally {
      currentTag = rowLayoutTag82.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag82);
    }
    return true;

  }


  /**
   * Styled text bound to text, destination and rendered; its body is a single whitespace block
   * written once.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag83 = null;
    int result83 = 0;

    // Tag: StyledTextTag

    if (styledTextTag83 == null) {
      styledTextTag83 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag83);
    }
    styledTextTag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag83, parent);

    styledTextTag83.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") ); 
    styledTextTag83.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") ); 
    styledTextTag83.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") ); 

    currentTag = styledTextTag83;

    try {
      result83 = styledTextTag83.doStartTag();
      if (result83 != Tag.SKIP_BODY) {
        if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(_wl_block10Bytes, _wl_block10);

        } while (false);
      }
      int doEndResult83 = styledTextTag83.doEndTag();
      if (doEndResult83 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, styledTextTag83);
    } finally {
      currentTag = styledTextTag83.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag83);
    }
    return true;

  }


   /**
    * Hidden form value named packevent under the AboutApplication data scope, its value set
    * through setValue to the text event@showPackInfo@servletRequest; it has no body.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormValueTag __tag84 = null;
      int __result__tag84 = 0;
      if (__tag84 == null) {
         __tag84 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag84);
      }

      __tag84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
      __tag84.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
      __tag84.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      _activeTag = __tag84;

      try {
         __result__tag84 = __tag84.doStartTag();
         if (__result__tag84 != Tag.SKIP_BODY && __result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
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
    * Switcher at the top of the main contents whose child name is bound to SourceDestinationEqual
    * in the request; its one child is the case named true from _jsp__tag88.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag __tag87 = null;
      int __result__tag87 = 0;
      if (__tag87 == null) {
         __tag87 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag87);
      }

      __tag87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
      __tag87.setChildNameBinding((String)JspRuntimeUtils.convertType("SourceDestinationEqual@servletRequest", String.class, "childNameBinding"));
      _activeTag = __tag87;

      try {
         __result__tag87 = __tag87.doStartTag();
         if (__result__tag87 != Tag.SKIP_BODY) {
            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
               return true;
            }

            _bw.write(_wl_block13Bytes, _wl_block13);
         }

         if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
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
    * Case named true under the SourceDestinationEqual switcher; its body is the error message box
    * from _jsp__tag89.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88 == null) {
         __tag88 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag88);
      }

      __tag88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
      __tag88.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      _activeTag = __tag88;

      try {
         __result__tag88 = __tag88.doStartTag();
         if (__result__tag88 != Tag.SKIP_BODY) {
            if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block34Bytes, _wl_block34);
            if (this._jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
               return true;
            }

            _bw.write(_wl_block14Bytes, _wl_block14);
         }

         if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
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
    * Message box of type error whose message is bound to errorMsg in the request; it has no body.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageBoxTag __tag89 = null;
      int __result__tag89 = 0;
      if (__tag89 == null) {
         __tag89 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag89);
      }

      __tag89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
      __tag89.setMessageBinding((String)JspRuntimeUtils.convertType("errorMsg@servletRequest", String.class, "messageBinding"));
      __tag89.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
      _activeTag = __tag89;

      try {
         __result__tag89 = __tag89.doStartTag();
         if (__result__tag89 != Tag.SKIP_BODY && __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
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
    * Hidden form value named isDateInvalid under the header, with no value or value binding set;
    * it has no body.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormValueTag __tag91 = null;
      int __result__tag91 = 0;
      if (__tag91 == null) {
         __tag91 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag91);
      }

      __tag91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
      __tag91.setName((String)JspRuntimeUtils.convertType("isDateInvalid", String.class, "name"));
      _activeTag = __tag91;

      try {
         __result__tag91 = __tag91.doStartTag();
         if (__result__tag91 != Tag.SKIP_BODY && __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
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


   /**
    * Hidden form value named type, its value bound to targetType in CreateAssociationDataList; it
    * has no body.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormValueTag __tag92 = null;
      int __result__tag92 = 0;
      if (__tag92 == null) {
         __tag92 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag92);
      }

      __tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
      __tag92.setName((String)JspRuntimeUtils.convertType("type", String.class, "name"));
      __tag92.setValueBinding((String)JspRuntimeUtils.convertType("targetType@CreateAssociationDataList@servletRequest", String.class, "valueBinding"));
      _activeTag = __tag92;

      try {
         __result__tag92 = __tag92.doStartTag();
         if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag92);
      } finally {
         _activeTag = __tag92.getParent();
         _releaseTagDIHelper(pageContext, __tag92);
      }

      return true;
   }


   /**
    * Right-aligned row above the choices; its body is the page button bar from _jsp__tag94.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag93 = null;
      int __result__tag93 = 0;
      if (__tag93 == null) {
         __tag93 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag93);
      }

      __tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
      __tag93.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _activeTag = __tag93;

      try {
         __result__tag93 = __tag93.doStartTag();
         if (__result__tag93 != Tag.SKIP_BODY) {
            if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block34Bytes, _wl_block34);
            if (this._jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
               return true;
            }

            _bw.write(_wl_block14Bytes, _wl_block14);
         }

         if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag93);
      } finally {
         _activeTag = __tag93.getParent();
         _releaseTagDIHelper(pageContext, __tag93);
      }

      return true;
   }


   /**
    * Page button bar with Cancel then Continue, from _jsp__tag95 and _jsp__tag96; Continue is
    * written only when Cancel returned false.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageButtonBarTag __tag94 = null;
      int __result__tag94 = 0;
      if (__tag94 == null) {
         __tag94 = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag94);
      }

      __tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
      _activeTag = __tag94;

      try {
         __result__tag94 = __tag94.doStartTag();
         if (__result__tag94 != Tag.SKIP_BODY) {
            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block37Bytes, _wl_block37);
            if (this._jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
               return true;
            }

            _bw.write(_wl_block37Bytes, _wl_block37);
            if (this._jsp__tag96(request, response, pageContext, _activeTag, __tag94)) {
               return true;
            }

            _bw.write(_wl_block34Bytes, _wl_block34);
         }

         if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag94);
      } finally {
         _activeTag = __tag94.getParent();
         _releaseTagDIHelper(pageContext, __tag94);
      }

      return true;
   }


   /**
    * Submit button named event with value cancelCreateAssoc, text and short description from
    * CANCEL in sdkUIBundle; the event name is the same parameter the submitFooter script reads
    * back from the request.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag __tag95 = null;
      int __result__tag95 = 0;
      if (__tag95 == null) {
         __tag95 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag95);
      }

      __tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
      __tag95.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIBundle", String.class, "textBinding"));
      __tag95.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      __tag95.setValue((String)JspRuntimeUtils.convertType("cancelCreateAssoc", String.class, "value"));
      __tag95.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIBundle", String.class, "shortDescBinding"));
      _activeTag = __tag95;

      try {
         __result__tag95 = __tag95.doStartTag();
         if (__result__tag95 != Tag.SKIP_BODY && __result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag95);
      } finally {
         _activeTag = __tag95.getParent();
         _releaseTagDIHelper(pageContext, __tag95);
      }

      return true;
   }


   /**
    * Submit button named event with value continueCreateAssoc, text and short description from
    * CONTINUE in sdkUIBundle; it has no body.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag __tag96 = null;
      int __result__tag96 = 0;
      if (__tag96 == null) {
         __tag96 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag96);
      }

      __tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
      __tag96.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@sdkUIBundle", String.class, "textBinding"));
      __tag96.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      __tag96.setValue((String)JspRuntimeUtils.convertType("continueCreateAssoc", String.class, "value"));
      __tag96.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@sdkUIBundle", String.class, "shortDescBinding"));
      _activeTag = __tag96;

      try {
         __result__tag96 = __tag96.doStartTag();
         if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag96);
      } finally {
         _activeTag = __tag96.getParent();
         _releaseTagDIHelper(pageContext, __tag96);
      }

      return true;
   }


   /**
    * Left-aligned row holding the instruction text from _jsp__tag98.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag97 = null;
      int __result__tag97 = 0;
      if (__tag97 == null) {
         __tag97 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag97);
      }

      __tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
      __tag97.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _activeTag = __tag97;

      try {
         __result__tag97 = __tag97.doStartTag();
         if (__result__tag97 != Tag.SKIP_BODY) {
            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block37Bytes, _wl_block37);
            if (this._jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
               return true;
            }

            _bw.write(_wl_block14Bytes, _wl_block14);
         }

         if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag97);
      } finally {
         _activeTag = __tag97.getParent();
         _releaseTagDIHelper(pageContext, __tag97);
      }

      return true;
   }


   /**
    * Instruction text bound to CREATE_ASSOCIATION_INSTR_TEXT in GroupsMsg with style
    * OraInstructionText; it has no body.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag98 = null;
      int __result__tag98 = 0;
      if (__tag98 == null) {
         __tag98 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag98);
      }

      __tag98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
      __tag98.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_ASSOCIATION_INSTR_TEXT@GroupsMsg", String.class, "textBinding"));
      __tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      _activeTag = __tag98;

      try {
         __result__tag98 = __tag98.doStartTag();
         if (__result__tag98 != Tag.SKIP_BODY && __result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag98);
      } finally {
         _activeTag = __tag98.getParent();
         _releaseTagDIHelper(pageContext, __tag98);
      }

      return true;
   }

    // _wl_block41 == "\n                        "

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Spacer of height 20 under the header, written between the instruction row and the table
        // of choices; it has no body and follows the same skip-page rule as the other helpers.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        {
            // The extra braces only scope the attribute call; they change nothing at run time.
            spacer.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        }
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The same local holds the end result, replacing the start result, which is no longer
            // needed at this point.
            result = spacer.doEndTag();
            if (result != Tag.SKIP_PAGE) {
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
     * Spacer of width 50 at the start of the Source row; it has no body.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        {
            spacer.setWidth((String) JspRuntimeUtils.convertType("50", String.class, "width"));
        }
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = spacer.doEndTag();
            if (result != Tag.SKIP_PAGE) {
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
     * Contents under the Source choice whose child data is assocs in CreateAssociationDataList;
     * its body is the option template from _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        {
            contents.setChildDataBinding((String) JspRuntimeUtils.convertType("assocs@CreateAssociationDataList@servletRequest", String.class, "childDataBinding"));
        }
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 41 is the indentation written before the option template.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag106(request, response, pageContext, currentTag,
                        contents)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            result = contents.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);

        }

        return true;
    }

    /**
     * Option template bound to Members for its text and MembersValue for its value; it has no
     * body.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option, parent);
        {
            option.setTextBinding((String) JspRuntimeUtils.convertType("Members", String.class, "textBinding"));
        }
        {
            option.setValueBinding((String) JspRuntimeUtils.convertType("MembersValue", String.class, "valueBinding"));
        }
        currentTag = option;
        try {
            result = option.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = option.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, option);
        } finally {
            currentTag = option.getParent();
            _releaseTagDIHelper(pageContext, option);

        }

        return true;
    }

    /**
     * Spacer of width 50 at the start of the Destination row; it has no body.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        {
            spacer.setWidth((String) JspRuntimeUtils.convertType("50", String.class, "width"));
        }
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = spacer.doEndTag();
            if (result != Tag.SKIP_PAGE) {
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
     * Contents under the Destination choice, with the same assocs child data as the Source choice;
     * its body is the option template from _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        {
            contents.setChildDataBinding((String) JspRuntimeUtils.convertType("assocs@CreateAssociationDataList@servletRequest", String.class, "childDataBinding"));
        }
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag112(request, response, pageContext,
                        currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            result = contents.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);

        }

        return true;
    }

    /**
     * Option template for Destination, with the same Members and MembersValue bindings as the
     * Source options; it has no body.
     */
    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option, parent);
        {
            option.setTextBinding((String) JspRuntimeUtils.convertType("Members", String.class, "textBinding"));
        }
        {
            option.setValueBinding((String) JspRuntimeUtils.convertType("MembersValue", String.class, "valueBinding"));
        }
        currentTag = option;
        try {
            result = option.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = option.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, option);
        } finally {
            currentTag = option.getParent();
            _releaseTagDIHelper(pageContext, option);

        }

        return true;
    }

    /**
     * Spacer of width 20 after the Destination cell; it has no body.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        {
            spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        }
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = spacer.doEndTag();
            if (result != Tag.SKIP_PAGE) {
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
     * Content footer at the end of the page layout; its body is the page button bar from
     * _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentFooterTag footer = null;
        int result = 0;
        if (footer == null) {
            footer = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, footer);
        }
        footer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(footer, parent);
        currentTag = footer;
        try {
            result = footer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag115(request, response, pageContext, currentTag,
                        footer)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            result = footer.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, footer);
        } finally {
            currentTag = footer.getParent();
            _releaseTagDIHelper(pageContext, footer);

        }

        return true;
    }

    /**
     * Page button bar in the footer with Cancel then Continue, from _jsp__tag116 and _jsp__tag117,
     * matching the pair above the choices.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        currentTag = buttonBar;
        try {
            result = buttonBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // A true result from Cancel skips Continue and the rest of the page.
                if (_jsp__tag116(request, response, pageContext, currentTag,
                        buttonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag117(request, response, pageContext,
                        currentTag, buttonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            result = buttonBar.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
        } finally {
            currentTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);

        }

        return true;
    }

    /**
     * Footer Cancel button: named event, value cancelCreateAssoc, text and short description from
     * CANCEL in sdkUIBundle, the same settings as _jsp__tag95.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        {
            button.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkUIBundle", String.class, "textBinding"));
        }
        {
            button.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        }
        {
            button.setValue((String) JspRuntimeUtils.convertType("cancelCreateAssoc", String.class, "value"));
        }
        {
            button.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkUIBundle", String.class, "shortDescBinding"));
        }
        currentTag = button;
        try {
            result = button.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = button.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, button);
        } finally {
            currentTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);

        }

        return true;
    }

    /**
     * Footer Continue button: named event, value continueCreateAssoc, text and short description
     * from CONTINUE in sdkUIBundle, the same settings as _jsp__tag96.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        {
            button.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@sdkUIBundle", String.class, "textBinding"));
        }
        {
            button.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        }
        {
            button.setValue((String) JspRuntimeUtils.convertType("continueCreateAssoc", String.class, "value"));
        }
        {
            button.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@sdkUIBundle", String.class, "shortDescBinding"));
        }
        currentTag = button;
        try {
            result = button.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = button.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, button);
        } finally {
            currentTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);

        }

        return true;
    }
}
