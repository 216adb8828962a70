package jsp_servlet._ias._coherence;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

/**
 * Extends the container's JSP base class and implements StaleIndicator through _isStale.
 * Request-time state lives in locals of _jspService and the helper methods. The only instance
 * field is the expression interceptor, which is written in _jspInit. Everything else is static
 * page text that every request shares.
 */
public final class __compareconnectionmanagers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks up the tag hierarchy, running pre-destroy injection and releasing each classic tag.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Called on a SKIP_PAGE path with the tag that ended the page, and from the exception handler
    // with the innermost open tag. Example: starting from the image in the first branding cell,
    // the walk visits the image, CellFormatTag, RowLayoutTag, DataScopeTag, GlobalButtonsTag,
    // PageLayoutTag, the UI BodyTag, DocumentTag and RenderingContextTag, then stops at the null
    // parent. A null start makes the loop do nothing.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read into t before release() runs, so the upward walk does not depend on
        // what release() leaves in the handler. Exceptions from release() are swallowed, so one
        // failing tag cannot stop its ancestors from being released.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // A SimpleTag still gets preDestroy but has no release(), so the walk only follows its
        // parent link. Every handler this class creates is driven as a classic tag, but the chain
        // is typed as JspTag, so both kinds are handled.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases one tag and leaves its ancestors alone. Every tag block and helper calls it from a
   * finally block, so it runs on normal completion, on SKIP_PAGE and on exceptions alike. Unlike
   * _releaseTags, it does not catch an exception thrown by release(); that exception propagates to
   * the caller and replaces any exception already in flight.
   */
  private static void _releaseTagDIHelper(final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }





  /**
   * Casts the servlet context to StaleChecker, so it works only when the container's context
   * implements that interface; any other context makes the cast throw ClassCastException. The
   * answer comes entirely from _staticIsStale.
   */
  public boolean _isStale() {
    boolean _stale =
      _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about the page itself and the four .jspf fragments listed, in a fixed order,
   * and returns true at the first one reported stale. Each call passes the resource path, the long
   * value recorded for it, a release string and a zone id, all as fixed literals. If a fragment is
   * added to the page, it needs its own check here, or changes to it go unreported.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/ias/coherence/compareConnectionManagers.jsp",
                            1287865105000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf",
                            1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",
                            1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",
                            1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf",
                            1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // Reached only when all five checks returned false.
    return false;
  }


/**
 * Perform initializations for this page.
 */
  protected void _jspInit() {
    // Replaces the non-operating interceptor the field starts with by the one configured for this
    // servlet. Both scripting expressions in the footer script read this field at request time, so
    // they use whichever interceptor is current.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            getExpressionInterceptor(getServletConfig());
  }

 /**
  * Initialised to the non-operating interceptor so the field is never null, even for output
  * produced before _jspInit has run. Only the licenseDest and event expressions inside the
  * submitFooter script pass through it.
  */
 private
    weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Becomes false if _getBytes ever fails to encode a block. It is static and not final, and
   * static initialisers run in textual order, so it must stay declared above the first block.
   * Declared further down, its own initialiser would set it back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The single encoding used to precompute every block's bytes and to initialise the writer in
   * _jspService. It also matches the charset in the Content-Type the page declares; the three must
   * agree or the bytes sent would not match the declared charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Converts one static text block to bytes once, while the class initialises. UTF-8 is a charset
   * every Java platform must support, so the catch branch only matters if the encoding constant is
   * changed; it then returns null and clears _WL_ENCODED_BYTES_OK. Example: "\r\n" becomes the two
   * bytes 13 and 10.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each text block exists twice, as a String and as its UTF-8 bytes, and every ByteWriter.write
   * call passes both. When a block is edited, both halves change together because the byte array
   * is derived from the string in the next declaration. Most blocks are only newline and
   * indentation runs written between tags.
   */
  private static String _wl_block0 = "\n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n   ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static String _wl_block3 = " \n   ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n    ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  /**
   * A CRLF pair; _jspService writes it twice right after DocumentTag opens, then block7 adds two
   * more pairs, before the partial page setup runs.
   */
  private static String _wl_block6 = "\r\n";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static String _wl_block7 = "\r\n\r\n";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n  ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  /**
   * Body text of the raw text tag in _jsp__tag8, inside the head: a meta element with
   * Cache-Control max-age=0, followed by indentation.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n  ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n \n    ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\n      ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  /**
   * Body text of the raw text tag in _jsp__tag11: a script element loading launchHelp.js from
   * /em/jsLibs, written near the top of the page layout.
   */
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n\n";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n      ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n        ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n          ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n            ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n         ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n\n         ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n           ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n             ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n               ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n           ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n       ";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n     ";
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n\n  ";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

  private static String _wl_block30 = "            \n          ";
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

  /**
   * First of three pieces of the submitFooter script written inside the raw text tag in
   * _jspService. It ends inside a JavaScript string for document.location.href, and the
   * licenseDest request attribute is printed straight after it. That branch runs when the document
   * has no first form.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

  /**
   * Closes the href string and opens the else branch, which calls submitForm on form 0 with
   * showPackMsg set from the function argument. It ends after the opening quote of the event
   * value, which _jspService fills with the escaped event parameter.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

  /**
   * Closes the event value, the submitForm call, the function and the script element. The expand
   * and minimise images in _jsp__tag71 and _jsp__tag76 call submitFooter('true') and
   * submitFooter('false') through their onClick attributes.
   */
  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n\n        ";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n        \n          ";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

  private static String _wl_block36 = " \n\t  \n          ";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n            \n          ";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

  private static String _wl_block38 = " \n            ";
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

  private static String _wl_block39 = "        \n         ";
  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

  private static String _wl_block40 = "        \n          \n          \n          ";
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

  private static String _wl_block41 = "           \n          ";
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

  private static String _wl_block42 = "    \n";
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n\n            ";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                  ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

  private static String _wl_block45 = "                \n";
  private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n          \n          \n             ";
  private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

  private static String _wl_block47 = "                                          \n             ";
  private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n             \n             ";
  private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n                        ";
  private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n                            ";
  private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                                ";
  private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n                            \n                            ";
  private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);

  private static String _wl_block53 = " \n\n             ";
  private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);

  private static String _wl_block54 = "  \n            ";
  private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);

  private static String _wl_block55 = "                    \n                                ";
  private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);

  private static String _wl_block56 = "                       \n            ";
  private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);

  private static String _wl_block57 = "            \n            ";
  private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);

  private static String _wl_block58 = "                  \n          ";
  private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);

  private static String _wl_block59 = "       \n        ";
  private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n     ";
  private static final byte _wl_block60Bytes[] = _getBytes(_wl_block60);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Renders the whole page for one request. Two tab fragments are included first. Then
   * RenderingContextTag opens, SetURLEncoderTag runs and three bundles are registered, and
   * DocumentTag wraps the head and body. Any SKIP_PAGE makes the method return once the tag chain
   * is released. Errors other than SkipPageException go to handlePageException after pushed bodies
   * are unwound, and the page context is always released at the end.
   */
  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    Object page = this;
   

    JspTag _activeTag = null;
    // Standard JspFactory call with no error page URL, a session required, an 8192-character
    // buffer and autoflush on. The page context obtained here is released in the outer finally
    // whatever path the request takes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every block write in this method goes through this cast. The container's writer must be a
    // ByteWriter, and so must any body content pushed later, or a ClassCastException ends the
    // request.
    ByteWriter byteWriter = (ByteWriter) out;
    // Gives the writer the encoding the block bytes were made with, plus the flag saying whether
    // that encoding succeeded, so the byte arrays written below match the writer's encoding.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
        _WL_ENCODED_BYTES_OK);
    // Kept so the exception handler can pop pushed body contents until out is back to this writer.
    JspWriter initialOut = out;

    // Creates a session when the request has none; the returned session is not needed here, only
    // its existence.
    request.getSession(true); 
    try
    {
      // Sets UTF-8 again through the standard setter, matching the header above and the encoding
      // of every block's bytes.
      response.setContentType( "text/html; charset=UTF-8" ) ;
      byteWriter.write(_wl_block0Bytes, _wl_block0);

    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    
    // rpms is always an empty array, so the plain include branch runs and enc is not used. The
    // makeURI branch applies only to a non-empty parameter array. The encoding falls back to
    // ISO-8859-1 when the request declares none.
    String rep = "/ias/faintTabsInclude.jsp";
    String [][]rpms = new String[0][];
    String enc = request.getCharacterEncoding();
    if(enc == null) enc = "ISO-8859-1";
    if (rpms.length == 0) pageContext.include(rep); else
      pageContext.include(HttpParsing.makeURI(rep,rpms,enc));

    byteWriter.write(_wl_block0Bytes, _wl_block0);
    
    // Same pattern for the bottom tab fragment. Both includes run before any tag opens, so their
    // output comes before everything the tags render. The header later refers to ids faintTabs and
    // faintTabsBottom through RefTag.
    String rep1 = "/ias/faintTabsIncludeBottom.jsp";
    String [][]rpms1 = new String[0][];
    String enc1 = request.getCharacterEncoding();
    if(enc1 == null) enc1 = "ISO-8859-1";
    if (rpms1.length == 0) pageContext.include(rep1); else
      pageContext.include(HttpParsing.makeURI(rep1,rpms1,enc1));

    byteWriter.write(_wl_block1Bytes, _wl_block1);
    // The outermost tag, with a null parent; every other tag in the page sits inside its body. The
    // null check just below is always true because the variable was just set to null.
    RenderingContextTag _jsp__tag0=null;
    int _jsp__eval0=0;
    if (_jsp__tag0==null)
    {
      _jsp__tag0=new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(null);
    // The id is renderingContext, and the same name is looked up with findAttribute once the body
    // starts, so the two strings must stay equal.
    _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    // _activeTag always names the innermost open tag of this method, so the exception handler can
    // release from there upward. Each finally block below resets it to the closing tag's parent.
    _activeTag = _jsp__tag0;
    try
    {
      _jsp__eval0=_jsp__tag0.doStartTag();
      // A start result other than SKIP_BODY opens the body. EVAL_BODY_BUFFERED is rejected with
      // JspTagException because no body content is prepared for this handler. The same guard
      // precedes every unbuffered body in the class.
      if (_jsp__eval0 != Tag.SKIP_BODY)
      {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Read inside the body, after doStartTag has run; the partial page setup below hands this
        // object to PartialPageUtils. If the attribute were missing, that call would receive null.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // The four helpers under the rendering context run SetURLEncoderTag and register the
          // bundles named bundle, asbundle and cohbundle. They all run before DocumentTag opens.
          // Each returns true only after a SKIP_PAGE, and this method then returns without writing
          // anything more.
          if (_jsp__tag1(request,response,pageContext,_activeTag,_jsp__tag0)) return;
    byteWriter.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag2(request,response,pageContext,_activeTag,_jsp__tag0)) return;
    byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag3(request,response,pageContext,_activeTag,_jsp__tag0)) return;
    byteWriter.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag4(request,response,pageContext,_activeTag,_jsp__tag0)) return;
    byteWriter.write(_wl_block4Bytes, _wl_block4);
          // DocumentTag wraps the meta container and the body; its parent is the rendering
          // context.
          DocumentTag _jsp__tag5=null;
          int _jsp__eval5=0;
          if (_jsp__tag5==null)
          {
            _jsp__tag5=new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
          }
          _jsp__tag5.setPageContext(pageContext);
          _jsp__tag5.setParent(_jsp__tag0);
          _activeTag = _jsp__tag5;
          try
          {
            _jsp__eval5=_jsp__tag5.doStartTag();
            if (_jsp__eval5 != Tag.SKIP_BODY)
            {
              if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Fixed text between DocumentTag's start and the partial page setup: a newline run, two CRLF
    // pairs, then block7 with two more, all sent verbatim.
    byteWriter.write(_wl_block5Bytes, _wl_block5);
    byteWriter.write(_wl_block6Bytes, _wl_block6);
    byteWriter.write(_wl_block6Bytes, _wl_block6);
    byteWriter.write(_wl_block7Bytes, _wl_block7);

        // Builds a partial page context from the request and attaches it to the rendering context
        // before any head or body content renders. It needs the renderingContext read above. It
        // also comes before the results table, whose partialRenderMode is self.
        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
        PartialPageUtils.setPartialPageContext(
            renderingContext, partialPageContext);

    byteWriter.write(_wl_block4Bytes, _wl_block4);
                // _jsp__tag6 renders MetaContainerTag, then HeadTag, then the raw text tag that
                // writes the cache-control meta element.
                if (_jsp__tag6(request,response,pageContext,_activeTag,_jsp__tag5)) return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block11Bytes, _wl_block11);
                // This BodyTag is the UI tag class imported from the tags package, not the javax
                // interface. That is why every buffered-body check in this class spells
                // javax.servlet.jsp.tagext.BodyTag in full.
                BodyTag _jsp__tag10=null;
                int _jsp__eval10=0;
                if (_jsp__tag10==null)
                {
                  _jsp__tag10=new BodyTag();
                  DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
                }
                _jsp__tag10.setPageContext(pageContext);
                _jsp__tag10.setParent(_jsp__tag5);
                // The onLoad binding is focusJavaScript@servletRequest. Like every attribute in
                // this class it passes through convertType as a String, and resolving it is left
                // to the tag.
                _jsp__tag10.setOnLoadBinding((String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest",String.class,"onLoadBinding"));
                _activeTag = _jsp__tag10;
                try
                {
                  _jsp__eval10=_jsp__tag10.doStartTag();
                  if (_jsp__eval10 != Tag.SKIP_BODY)
                  {
                    if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block4Bytes, _wl_block4);
                    PageLayoutTag _jsp__tag13=null;
                    int _jsp__eval13=0;
                    if (_jsp__tag13==null)
                    {
                      _jsp__tag13=new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
                    }
                    _jsp__tag13.setPageContext(pageContext);
                    _jsp__tag13.setParent(_jsp__tag10);
                    _activeTag = _jsp__tag13;
                    try
                    {
                      _jsp__eval13=_jsp__tag13.doStartTag();
                      if (_jsp__eval13 != Tag.SKIP_BODY)
                      {
                        if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block12Bytes, _wl_block12);

    byteWriter.write(_wl_block1Bytes, _wl_block1);

    byteWriter.write(_wl_block1Bytes, _wl_block1);

    byteWriter.write(_wl_block1Bytes, _wl_block1);
                        // _jsp__tag11 writes the launchHelp.js script element as the layout's
                        // first child.
                        if (_jsp__tag11(request,response,pageContext,_activeTag,_jsp__tag13)) return;
    byteWriter.write(_wl_block14Bytes, _wl_block14);
                        // GlobalButtonsTag holds the branding data scope and its full-width row of
                        // branding, context and button cells.
                        GlobalButtonsTag _jsp__tag17=null;
                        int _jsp__eval17=0;
                        if (_jsp__tag17==null)
                        {
                          _jsp__tag17=new GlobalButtonsTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
                        }
                        _jsp__tag17.setPageContext(pageContext);
                        _jsp__tag17.setParent(_jsp__tag13);
                        _activeTag = _jsp__tag17;
                        try
                        {
                          _jsp__eval17=_jsp__tag17.doStartTag();
                          if (_jsp__eval17 != Tag.SKIP_BODY)
                          {
                            if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block8Bytes, _wl_block8);
                            // Scopes its children to ProductBranding@servletRequest and renders on
                            // the tabsEnabled flag. The image tags inside use the field names
                            // image, destination and text, which refer to this scope's data.
                            DataScopeTag _jsp__tag19=null;
                            int _jsp__eval19=0;
                            if (_jsp__tag19==null)
                            {
                              _jsp__tag19=new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
                            }
                            _jsp__tag19.setPageContext(pageContext);
                            _jsp__tag19.setParent(_jsp__tag17);
                            _jsp__tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                            _jsp__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                            _activeTag = _jsp__tag19;
                            try
                            {
                              _jsp__eval19=_jsp__tag19.doStartTag();
                              if (_jsp__eval19 != Tag.SKIP_BODY)
                              {
                                if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                // _jsp__tag14 adds a script that copies this document's title into
                                // the parent window after a zero-length timeout.
                                if (_jsp__tag14(request,response,pageContext,_activeTag,_jsp__tag19)) return;
    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                // A 100% wide row with five cells in order: branding image (tabs
                                // enabled), branding image (branding enabled), context header, the
                                // button stack cell, and a right-aligned branding cell.
                                RowLayoutTag _jsp__tag31=null;
                                int _jsp__eval31=0;
                                if (_jsp__tag31==null)
                                {
                                  _jsp__tag31=new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
                                }
                                _jsp__tag31.setPageContext(pageContext);
                                _jsp__tag31.setParent(_jsp__tag19);
                                _jsp__tag31.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                _activeTag = _jsp__tag31;
                                try
                                {
                                  _jsp__eval31=_jsp__tag31.doStartTag();
                                  if (_jsp__eval31 != Tag.SKIP_BODY)
                                  {
                                    if (_jsp__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    // Left, bottom-aligned cell rendered on tabsEnabled; it holds
                                    // the first branding image.
                                    CellFormatTag _jsp__tag32=null;
                                    int _jsp__eval32=0;
                                    if (_jsp__tag32==null)
                                    {
                                      _jsp__tag32=new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag32);
                                    }
                                    _jsp__tag32.setPageContext(pageContext);
                                    _jsp__tag32.setParent(_jsp__tag31);
                                    _jsp__tag32.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                    _jsp__tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                    _jsp__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                    _activeTag = _jsp__tag32;
                                    try
                                    {
                                      _jsp__eval32=_jsp__tag32.doStartTag();
                                      if (_jsp__eval32 != Tag.SKIP_BODY)
                                      {
                                        if (_jsp__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                        // Reads the image source, link destination and short
                                        // description from the data scope through the plain field
                                        // names image, destination and text. Its id
                                        // productBrandingImage is looked up with findAttribute
                                        // once the body opens. The image in the second branding
                                        // cell uses the same id.
                                        ImageTag _jsp__tag33=null;
                                        int _jsp__eval33=0;
                                        if (_jsp__tag33==null)
                                        {
                                          _jsp__tag33=new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag33);
                                        }
                                        _jsp__tag33.setPageContext(pageContext);
                                        _jsp__tag33.setParent(_jsp__tag32);
                                        _jsp__tag33.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                        _jsp__tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                        _jsp__tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                        _jsp__tag33.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                        _activeTag = _jsp__tag33;
                                        try
                                        {
                                          _jsp__eval33=_jsp__tag33.doStartTag();
                                          if (_jsp__eval33 != Tag.SKIP_BODY)
                                          {
                                            if (_jsp__eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                          }
                                          // A SKIP_PAGE end clears _activeTag, releases this tag
                                          // and every ancestor, and returns. The enclosing finally
                                          // blocks still run on the way out, each resetting
                                          // _activeTag and calling its own release helper.
                                          if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag33);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          // Runs on every exit from the try, including return and
                                          // thrown exceptions, so the active tag always falls back
                                          // to the parent before the next sibling starts.
                                          _activeTag = _jsp__tag33.getParent();
                                          _releaseTagDIHelper(pageContext,_jsp__tag33);
                                        }
    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                      }
                                      if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag32);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = _jsp__tag32.getParent();
                                      _releaseTagDIHelper(pageContext,_jsp__tag32);
                                    }
    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    // Second branding cell, rendered on BrandingEnabled rather
                                    // than tabsEnabled and styled em_BrandingBackground. Its image
                                    // has the same bindings and id as the first cell's.
                                    CellFormatTag _jsp__tag37=null;
                                    int _jsp__eval37=0;
                                    if (_jsp__tag37==null)
                                    {
                                      _jsp__tag37=new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag37);
                                    }
                                    _jsp__tag37.setPageContext(pageContext);
                                    _jsp__tag37.setParent(_jsp__tag31);
                                    _jsp__tag37.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                    _jsp__tag37.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                    _jsp__tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                    _jsp__tag37.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                    _activeTag = _jsp__tag37;
                                    try
                                    {
                                      _jsp__eval37=_jsp__tag37.doStartTag();
                                      if (_jsp__eval37 != Tag.SKIP_BODY)
                                      {
                                        if (_jsp__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                        ImageTag _jsp__tag38=null;
                                        int _jsp__eval38=0;
                                        if (_jsp__tag38==null)
                                        {
                                          _jsp__tag38=new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag38);
                                        }
                                        _jsp__tag38.setPageContext(pageContext);
                                        _jsp__tag38.setParent(_jsp__tag37);
                                        _jsp__tag38.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                        _jsp__tag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                        _jsp__tag38.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                        _jsp__tag38.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                        _activeTag = _jsp__tag38;
                                        try
                                        {
                                          _jsp__eval38=_jsp__tag38.doStartTag();
                                          if (_jsp__eval38 != Tag.SKIP_BODY)
                                          {
                                            if (_jsp__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                          }
                                          if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag38);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = _jsp__tag38.getParent();
                                          _releaseTagDIHelper(pageContext,_jsp__tag38);
                                        }
    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                      }
                                      if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag37);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = _jsp__tag37.getParent();
                                      _releaseTagDIHelper(pageContext,_jsp__tag37);
                                    }
    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    // _jsp__tag20 renders the context header cell with its styled
                                    // text; a true result means SKIP_PAGE and ends this method.
                                    if (_jsp__tag20(request,response,pageContext,_activeTag,_jsp__tag31)) return;
    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    // Right-aligned, non-wrapping, bottom-aligned cell. It holds a
                                    // vertical stack of the global button bar, a spacer one unit
                                    // high and, outside the two special modes, the tab bar.
                                    CellFormatTag _jsp__tag44=null;
                                    int _jsp__eval44=0;
                                    if (_jsp__tag44==null)
                                    {
                                      _jsp__tag44=new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
                                    }
                                    _jsp__tag44.setPageContext(pageContext);
                                    _jsp__tag44.setParent(_jsp__tag31);
                                    _jsp__tag44.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                    _jsp__tag44.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                    _jsp__tag44.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                    _activeTag = _jsp__tag44;
                                    try
                                    {
                                      _jsp__eval44=_jsp__tag44.doStartTag();
                                      if (_jsp__eval44 != Tag.SKIP_BODY)
                                      {
                                        if (_jsp__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                        // StackLayoutTag lays its children out one above another
                                        // in the order they are written: button bar, spacer, then
                                        // the optional tab bar.
                                        StackLayoutTag _jsp__tag45=null;
                                        int _jsp__eval45=0;
                                        if (_jsp__tag45==null)
                                        {
                                          _jsp__tag45=new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag45);
                                        }
                                        _jsp__tag45.setPageContext(pageContext);
                                        _jsp__tag45.setParent(_jsp__tag44);
                                        _activeTag = _jsp__tag45;
                                        try
                                        {
                                          _jsp__eval45=_jsp__tag45.doStartTag();
                                          if (_jsp__eval45 != Tag.SKIP_BODY)
                                          {
                                            if (_jsp__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                            // _jsp__tag24 renders the global button bar on
                                            // tabsEnabled, filled from GlobalButtons data.
                                            if (_jsp__tag24(request,response,pageContext,_activeTag,_jsp__tag45)) return;
    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                            // _jsp__tag27 is a spacer with height 1, rendered on
                                            // tabsEnabled.
                                            if (_jsp__tag27(request,response,pageContext,_activeTag,_jsp__tag45)) return;
    byteWriter.write(_wl_block21Bytes, _wl_block21);
    byteWriter.write(_wl_block20Bytes, _wl_block20);

                                              // The tab bar and its surrounding block22 and block0
                                              // text are written only when both static checks
                                              // return false. Example: standalone mode false and
                                              // single node mode true skips _jsp__tag28 entirely,
                                              // and the stack goes straight to block20.
                                              if (!EMServletUtil.isDBStandaloneMode() &&
                                                   !EMServletUtil.isSingleNodeMode())
                                              {
    byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                if (_jsp__tag28(request,response,pageContext,_activeTag,_jsp__tag45)) return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                              }

    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                          }
                                          if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag45);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = _jsp__tag45.getParent();
                                          _releaseTagDIHelper(pageContext,_jsp__tag45);
                                        }
    byteWriter.write(_wl_block26Bytes, _wl_block26);
                                      }
                                      if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag44);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = _jsp__tag44.getParent();
                                      _releaseTagDIHelper(pageContext,_jsp__tag44);
                                    }
    byteWriter.write(_wl_block27Bytes, _wl_block27);
                                    // _jsp__tag32 adds the right-aligned branding cell containing
                                    // a table layout of the help and logon button bars.
                                    if (_jsp__tag32(request,response,pageContext,_activeTag,_jsp__tag31)) return;
    byteWriter.write(_wl_block28Bytes, _wl_block28);
                                  }
                                  if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsp__tag31);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = _jsp__tag31.getParent();
                                  _releaseTagDIHelper(pageContext,_jsp__tag31);
                                }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
                              }
                              if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,_jsp__tag19);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = _jsp__tag19.getParent();
                              _releaseTagDIHelper(pageContext,_jsp__tag19);
                            }
    byteWriter.write(_wl_block0Bytes, _wl_block0);

                        }
                        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,_jsp__tag17);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = _jsp__tag17.getParent();
                        _releaseTagDIHelper(pageContext,_jsp__tag17);
                      }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                        // Rendered on HiddenHelpEnabled. It contains a form value named Help that
                        // takes its value from the destination field of HelpButton data.
                        FlowLayoutTag _jsp__tag49=null;
                        int _jsp__eval49=0;
                        if (_jsp__tag49==null)
                        {
                          _jsp__tag49=new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag49);
                        }
                        _jsp__tag49.setPageContext(pageContext);
                        _jsp__tag49.setParent(_jsp__tag13);
                        _jsp__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                        _activeTag = _jsp__tag49;
                        try
                        {
                          _jsp__eval49=_jsp__tag49.doStartTag();
                          if (_jsp__eval49 != Tag.SKIP_BODY)
                          {
                            if (_jsp__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block18Bytes, _wl_block18);
                            ContentsTag _jsp__tag52=null;
                            int _jsp__eval52=0;
                            if (_jsp__tag52==null)
                            {
                              _jsp__tag52=new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext,_jsp__tag52);
                            }
                            _jsp__tag52.setPageContext(pageContext);
                            _jsp__tag52.setParent(_jsp__tag49);
                            // The contents tag draws its children's data from
                            // HelpButton@servletRequest, the same data name the help button bar in
                            // _jsp__tag36 uses.
                            _jsp__tag52.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                            _activeTag = _jsp__tag52;
                            try
                            {
                              _jsp__eval52=_jsp__tag52.doStartTag();
                              if (_jsp__eval52 != Tag.SKIP_BODY)
                              {
                                if (_jsp__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                // Id and name are both Help, and valueBinding is destination. The
                                // bean is looked up under the same id once the body opens.
                                FormValueTag _jsp__tag53=null;
                                int _jsp__eval53=0;
                                if (_jsp__tag53==null)
                                {
                                  _jsp__tag53=new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag53);
                                }
                                _jsp__tag53.setPageContext(pageContext);
                                _jsp__tag53.setParent(_jsp__tag52);
                                _jsp__tag53.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                                _jsp__tag53.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                                _jsp__tag53.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                _activeTag = _jsp__tag53;
                                try
                                {
                                  _jsp__eval53=_jsp__tag53.doStartTag();
                                  if (_jsp__eval53 != Tag.SKIP_BODY)
                                  {
                                    if (_jsp__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                  }
                                  if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsp__tag53);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = _jsp__tag53.getParent();
                                  _releaseTagDIHelper(pageContext,_jsp__tag53);
                                }
    byteWriter.write(_wl_block18Bytes, _wl_block18);
                              }
                              if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,_jsp__tag52);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = _jsp__tag52.getParent();
                              _releaseTagDIHelper(pageContext,_jsp__tag52);
                            }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                          }
                          if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag49);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = _jsp__tag49.getParent();
                          _releaseTagDIHelper(pageContext,_jsp__tag49);
                        }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
                        // _jsp__tag45 renders the page header and its global header links. This
                        // call is a method; the StackLayoutTag local with the same name went out
                        // of scope earlier, and Java keeps method and variable names apart anyway.
                        if (_jsp__tag45(request,response,pageContext,_activeTag,_jsp__tag13)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);
                        // _jsp__tag50 renders the location area with breadcrumbs from
                        // PageBreadCrumbs data.
                        if (_jsp__tag50(request,response,pageContext,_activeTag,_jsp__tag13)) return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);

                        if (_jsp__tag54(request,response,pageContext,_activeTag,_jsp__tag13)) return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                        // About area with three children: a data scope over AboutApplication data,
                        // rendered on tabsEnabled; the pack information switcher and packevent
                        // value; and the raw text tag carrying the submitFooter script.
                        AboutTag _jsp__tag67=null;
                        int _jsp__eval67=0;
                        if (_jsp__tag67==null)
                        {
                          _jsp__tag67=new AboutTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag67);
                        }
                        _jsp__tag67.setPageContext(pageContext);
                        _jsp__tag67.setParent(_jsp__tag13);
                        _activeTag = _jsp__tag67;
                        try
                        {
                          _jsp__eval67=_jsp__tag67.doStartTag();
                          if (_jsp__eval67 != Tag.SKIP_BODY)
                          {
                            if (_jsp__eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block8Bytes, _wl_block8);
                            DataScopeTag _jsp__tag68=null;
                            int _jsp__eval68=0;
                            if (_jsp__tag68==null)
                            {
                              _jsp__tag68=new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext,_jsp__tag68);
                            }
                            _jsp__tag68.setPageContext(pageContext);
                            _jsp__tag68.setParent(_jsp__tag67);
                            _jsp__tag68.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                            _jsp__tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                            _activeTag = _jsp__tag68;
                            try
                            {
                              _jsp__eval68=_jsp__tag68.doStartTag();
                              if (_jsp__eval68 != Tag.SKIP_BODY)
                              {
                                if (_jsp__eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                // _jsp__tag66 switches on flag@showPackInfo between a false case,
                                // a true case and a default.
                                if (_jsp__tag66(request,response,pageContext,_activeTag,_jsp__tag68)) return;
    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                // _jsp__tag82 writes a form value named packevent whose value
                                // comes from event@showPackInfo.
                                if (_jsp__tag82(request,response,pageContext,_activeTag,_jsp__tag68)) return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                // Renders on displayLink@showPackInfo, and its body is the
                                // submitFooter script. Unlike the other tags in this method it
                                // accepts a buffered body, so the writer may be swapped for a body
                                // content while the body is written.
                                RawTextTag _jsp__tag84=null;
                                int _jsp__eval84=0;
                                if (_jsp__tag84==null)
                                {
                                  _jsp__tag84=new RawTextTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag84);
                                }
                                _jsp__tag84.setPageContext(pageContext);
                                _jsp__tag84.setParent(_jsp__tag68);
                                _jsp__tag84.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                _activeTag = _jsp__tag84;
                                try
                                {
                                  _jsp__eval84=_jsp__tag84.doStartTag();
                                  if (_jsp__eval84 != Tag.SKIP_BODY)
                                  {
                                    // This try guarantees the pushed body is popped even when
                                    // writing the script or an interceptor call throws.
                                    try
                                    {
                                      // a buffered body goes to a pushed body content, restored in the finally block
                                      if (_jsp__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        // doInitBody must run after setBodyContent and before the
                                        // first body write. In that buffered case the script goes
                                        // into the tag's buffer, and the tag decides what reaches
                                        // the response.
                                        out = pageContext.pushBody();
                                        byteWriter = (ByteWriter) out;
                                        _jsp__tag84.setBodyContent((BodyContent) out);
                                        _jsp__tag84.doInitBody();
                                      }
                                      // Writes the body once, then again for each EVAL_BODY_AGAIN
                                      // from doAfterBody; every pass emits the full script,
                                      // including both expressions.
                                      do
                                      {
    byteWriter.write(_wl_block31Bytes, _wl_block31);
                                        // Prints the licenseDest request attribute inside the href
                                        // string through String.valueOf, so an absent attribute
                                        // prints as the four letters null. The value goes through
                                        // the interceptor as a scripting expression.
                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext, ExpressionInterceptor.Type.Scripting));
    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                        // The event parameter becomes an empty string when absent.
                                        // It is then URL encoded, escaped by _jsStringEscape for a
                                        // single-quoted JavaScript string, and passed through the
                                        // interceptor. Example: with no event parameter the script
                                        // contains 'event': ''.
                                        out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting));
    byteWriter.write(_wl_block33Bytes, _wl_block33);
                                      } while (_jsp__tag84.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    finally
                                    {
                                      // The check uses the start result, which the loop does not
                                      // change, so a body is popped exactly when one was pushed.
                                      // Both out and byteWriter go back to the enclosing writer.
                                      if (_jsp__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.popBody();
                                        byteWriter = (ByteWriter) out;
                                      }
                                    }
                                  }
                                  // The end step runs whether or not a body was written; SKIP_PAGE
                                  // here releases the chain from the raw text tag upward.
                                  if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsp__tag84);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = _jsp__tag84.getParent();
                                  _releaseTagDIHelper(pageContext,_jsp__tag84);
                                }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                              }
                              if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,_jsp__tag68);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = _jsp__tag68.getParent();
                              _releaseTagDIHelper(pageContext,_jsp__tag68);
                            }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                          }
                          if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag67);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = _jsp__tag67.getParent();
                          _releaseTagDIHelper(pageContext,_jsp__tag67);
                        }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block34Bytes, _wl_block34);

                        // A POST form named compareConnectionMngrsForm whose destination is
                        // samePageURL from the view model. The Go button in _jsp__tag110 names the
                        // same form and destination, so submitting returns to this page carrying
                        // the choice values.
                        FormTag _jsp__tag91=null;
                        int _jsp__eval91=0;
                        if (_jsp__tag91==null)
                        {
                          _jsp__tag91=new FormTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag91);
                        }
                        _jsp__tag91.setPageContext(pageContext);
                        _jsp__tag91.setParent(_jsp__tag13);
                        _jsp__tag91.setName((String)JspRuntimeUtils.convertType("compareConnectionMngrsForm",String.class,"name"));
                        _jsp__tag91.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
                        // samePageURL@viewModel@servletRequest is also the Go button's
                        // destination, so the two stay pointed at the same address.
                        _jsp__tag91.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",String.class,"destinationBinding"));
                        _activeTag = _jsp__tag91;
                        try
                        {
                          _jsp__eval91=_jsp__tag91.doStartTag();
                          if (_jsp__eval91 != Tag.SKIP_BODY)
                          {
                            if (_jsp__eval91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block35Bytes, _wl_block35);
                            // _jsp__tag85 adds a spacer 1 wide and 10 high as the form's first
                            // child.
                            if (_jsp__tag85(request,response,pageContext,_activeTag,_jsp__tag91)) return;
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                            // Outer header whose text comes from pageHeader@viewModel; the table's
                            // summary uses the same binding. It contains spacers, the faintTabs
                            // reference, the inner comparison header, a taller spacer and the
                            // faintTabsBottom reference.
                            HeaderTag _jsp__tag95=null;
                            int _jsp__eval95=0;
                            if (_jsp__tag95==null)
                            {
                              _jsp__tag95=new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext,_jsp__tag95);
                            }
                            _jsp__tag95.setPageContext(pageContext);
                            _jsp__tag95.setParent(_jsp__tag91);
                            _jsp__tag95.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",String.class,"textBinding"));
                            _activeTag = _jsp__tag95;
                            try
                            {
                              _jsp__eval95=_jsp__tag95.doStartTag();
                              if (_jsp__eval95 != Tag.SKIP_BODY)
                              {
                                if (_jsp__eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                // _jsp__tag87 is a 1 by 10 spacer placed before the faintTabs
                                // reference.
                                if (_jsp__tag87(request,response,pageContext,_activeTag,_jsp__tag95)) return;
    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                // _jsp__tag88 places a RefTag pointing at the id faintTabs, and
                                // _jsp__tag89 follows it with another 1 by 10 spacer.
                                if (_jsp__tag88(request,response,pageContext,_activeTag,_jsp__tag95)) return;
    byteWriter.write(_wl_block36Bytes, _wl_block36);
                                if (_jsp__tag89(request,response,pageContext,_activeTag,_jsp__tag95)) return;
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                // Inner header titled by the CompareConnectionManager message in
                                // cohbundle. It holds the instruction stack, a 120-wide spacer,
                                // the selection row and the results table.
                                HeaderTag _jsp__tag90=null;
                                int _jsp__eval90=0;
                                if (_jsp__tag90==null)
                                {
                                  _jsp__tag90=new HeaderTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag90);
                                }
                                _jsp__tag90.setPageContext(pageContext);
                                _jsp__tag90.setParent(_jsp__tag95);
                                _jsp__tag90.setTextBinding((String)JspRuntimeUtils.convertType("CompareConnectionManager@cohbundle",String.class,"textBinding"));
                                _activeTag = _jsp__tag90;
                                try
                                {
                                  _jsp__eval90=_jsp__tag90.doStartTag();
                                  if (_jsp__eval90 != Tag.SKIP_BODY)
                                  {
                                    if (_jsp__eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block37Bytes, _wl_block37);
                                    // Calls the method _jsp__tag91, not the FormTag local of the
                                    // same name that is in scope here; Java resolves method names
                                    // and variable names separately. It renders the return button
                                    // and the instruction texts.
                                    if (_jsp__tag91(request,response,pageContext,_activeTag,_jsp__tag90)) return;
    byteWriter.write(_wl_block40Bytes, _wl_block40);
                                    // _jsp__tag99 adds a spacer 120 wide and 10 high between the
                                    // instructions and the selection row.
                                    if (_jsp__tag99(request,response,pageContext,_activeTag,_jsp__tag90)) return;
    byteWriter.write(_wl_block41Bytes, _wl_block41);
                                    // Selection row with six children: the read-only first manager
                                    // text, the first choice list, a 115 by 1 spacer, the second
                                    // choice list, a 10 by 10 spacer and the Go button.
                                    RowLayoutTag _jsp__tag100=null;
                                    int _jsp__eval100=0;
                                    if (_jsp__tag100==null)
                                    {
                                      _jsp__tag100=new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag100);
                                    }
                                    _jsp__tag100.setPageContext(pageContext);
                                    _jsp__tag100.setParent(_jsp__tag90);
                                    _activeTag = _jsp__tag100;
                                    try
                                    {
                                      _jsp__eval100=_jsp__tag100.doStartTag();
                                      if (_jsp__eval100 != Tag.SKIP_BODY)
                                      {
                                        if (_jsp__eval100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                        // _jsp__tag101 shows the first manager's display name as
                                        // read-only text, rendered on showText.
                                        if (_jsp__tag101(request,response,pageContext,_activeTag,_jsp__tag100)) return;
    byteWriter.write(_wl_block42Bytes, _wl_block42);
    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                        // First manager choice list, rendered on showList. Its
                                        // name and id are both firstConnMngrName, its prompt comes
                                        // from cohbundle, and its selected value from
                                        // selectedFirstConnMngrName; the options come from
                                        // _jsp__tag103.
                                        MessageChoiceTag _jsp__tag104=null;
                                        int _jsp__eval104=0;
                                        if (_jsp__tag104==null)
                                        {
                                          _jsp__tag104=new MessageChoiceTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag104);
                                        }
                                        _jsp__tag104.setPageContext(pageContext);
                                        _jsp__tag104.setParent(_jsp__tag100);
                                        _jsp__tag104.setName((String)JspRuntimeUtils.convertType("firstConnMngrName",String.class,"name"));
                                        _jsp__tag104.setId((String)JspRuntimeUtils.convertType("firstConnMngrName",String.class,"id"));
                                        _jsp__tag104.setPromptBinding((String)JspRuntimeUtils.convertType("FIRST_CONNECTION_MNGR@cohbundle",String.class,"promptBinding"));
                                        _jsp__tag104.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedFirstConnMngrName@viewModel@servletRequest",String.class,"selectedValueBinding"));
                                        _jsp__tag104.setRenderedBinding((String)JspRuntimeUtils.convertType("showList@viewModel@servletRequest",String.class,"renderedBinding"));
                                        _activeTag = _jsp__tag104;
                                        try
                                        {
                                          _jsp__eval104=_jsp__tag104.doStartTag();
                                          if (_jsp__eval104 != Tag.SKIP_BODY)
                                          {
                                            if (_jsp__eval104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            // Looked up by the id set above once the body opens,
                                            // so the id and the lookup key must match.
                                            MessageChoiceBean firstConnMngrName = (MessageChoiceBean) pageContext.findAttribute("firstConnMngrName");
    byteWriter.write(_wl_block24Bytes, _wl_block24);
                                            // _jsp__tag103 supplies the options from the
                                            // connMngrNames list in the view model.
                                            if (_jsp__tag103(request,response,pageContext,_activeTag,_jsp__tag104)) return;
    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                          }
                                          if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag104);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = _jsp__tag104.getParent();
                                          _releaseTagDIHelper(pageContext,_jsp__tag104);
                                        }
    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                        // _jsp__tag105 adds a spacer 115 wide and 1 high between
                                        // the two lists.
                                        if (_jsp__tag105(request,response,pageContext,_activeTag,_jsp__tag100)) return;
    byteWriter.write(_wl_block45Bytes, _wl_block45);
    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                        // Second choice list, named and identified as
                                        // secondConnMngrName, with its own prompt and selected
                                        // value binding and the same option source as the first.
                                        // It has no rendered binding.
                                        MessageChoiceTag _jsp__tag108=null;
                                        int _jsp__eval108=0;
                                        if (_jsp__tag108==null)
                                        {
                                          _jsp__tag108=new MessageChoiceTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag108);
                                        }
                                        _jsp__tag108.setPageContext(pageContext);
                                        _jsp__tag108.setParent(_jsp__tag100);
                                        _jsp__tag108.setName((String)JspRuntimeUtils.convertType("secondConnMngrName",String.class,"name"));
                                        _jsp__tag108.setId((String)JspRuntimeUtils.convertType("secondConnMngrName",String.class,"id"));
                                        _jsp__tag108.setPromptBinding((String)JspRuntimeUtils.convertType("SECOND_CONNECTION_MNGR@cohbundle",String.class,"promptBinding"));
                                        _jsp__tag108.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedSecondConnMngrName@viewModel@servletRequest",String.class,"selectedValueBinding"));
                                        _activeTag = _jsp__tag108;
                                        try
                                        {
                                          _jsp__eval108=_jsp__tag108.doStartTag();
                                          if (_jsp__eval108 != Tag.SKIP_BODY)
                                          {
                                            if (_jsp__eval108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            MessageChoiceBean secondConnMngrName = (MessageChoiceBean) pageContext.findAttribute("secondConnMngrName");
    byteWriter.write(_wl_block24Bytes, _wl_block24);
                                            // _jsp__tag107 supplies this list's options from
                                            // connMngrNames, the same source as the first list.
                                            if (_jsp__tag107(request,response,pageContext,_activeTag,_jsp__tag108)) return;
    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                          }
                                          if (_jsp__tag108.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag108);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = _jsp__tag108.getParent();
                                          _releaseTagDIHelper(pageContext,_jsp__tag108);
                                        }
    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                        // _jsp__tag109 adds a 10 by 10 spacer before the button.
                                        if (_jsp__tag109(request,response,pageContext,_activeTag,_jsp__tag100)) return;
    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                        // _jsp__tag110 renders the Go submit button for
                                        // compareConnectionMngrsForm.
                                        if (_jsp__tag110(request,response,pageContext,_activeTag,_jsp__tag100)) return;
    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                      }
                                      if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag100);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = _jsp__tag100.getParent();
                                      _releaseTagDIHelper(pageContext,_jsp__tag100);
                                    }
    byteWriter.write(_wl_block46Bytes, _wl_block46);
                                    // Results table whose name, data, max value, block size and
                                    // value all come from compareConnectionMngrsTableSource in the
                                    // view model. Its partialRenderMode is self and its id is
                                    // compareConnectionManagersTable. The alternate text binding
                                    // holds a literal sentence rather than a data path.
                                    TableTag _jsp__tag111=null;
                                    int _jsp__eval111=0;
                                    if (_jsp__tag111==null)
                                    {
                                      _jsp__tag111=new TableTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag111);
                                    }
                                    _jsp__tag111.setPageContext(pageContext);
                                    _jsp__tag111.setParent(_jsp__tag90);
                                    _jsp__tag111.setNameBinding((String)JspRuntimeUtils.convertType("name@compareConnectionMngrsTableSource@viewModel@servletRequest",String.class,"nameBinding"));
                                    _jsp__tag111.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                    _jsp__tag111.setId((String)JspRuntimeUtils.convertType("compareConnectionManagersTable",String.class,"id"));
                                    _jsp__tag111.setTableDataBinding((String)JspRuntimeUtils.convertType("tableData@compareConnectionMngrsTableSource@viewModel@servletRequest",String.class,"tableDataBinding"));
                                    _jsp__tag111.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@compareConnectionMngrsTableSource@viewModel@servletRequest",String.class,"maxValueBinding"));
                                    _jsp__tag111.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@compareConnectionMngrsTableSource@viewModel@servletRequest",String.class,"blockSizeBinding"));
                                    _jsp__tag111.setValueBinding((String)JspRuntimeUtils.convertType("value@compareConnectionMngrsTableSource@viewModel@servletRequest",String.class,"valueBinding"));
                                    // Like every attribute here the sentence reaches the tag as a
                                    // plain String through convertType, and the tag decides how to
                                    // treat it.
                                    _jsp__tag111.setAlternateTextBinding((String)JspRuntimeUtils.convertType("-- No Attributes founds",String.class,"alternateTextBinding"));
                                    _jsp__tag111.setSummaryBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",String.class,"summaryBinding"));
                                    _jsp__tag111.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                    _activeTag = _jsp__tag111;
                                    try
                                    {
                                      _jsp__eval111=_jsp__tag111.doStartTag();
                                      if (_jsp__eval111 != Tag.SKIP_BODY)
                                      {
                                        if (_jsp__eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        TableBean compareConnectionManagersTable = (TableBean) pageContext.findAttribute("compareConnectionManagersTable");
    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                        // _jsp__tag112 applies row banding; it runs before any
                                        // column.
                                        if (_jsp__tag112(request,response,pageContext,_activeTag,_jsp__tag111)) return;
    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                        // _jsp__tag113 is the first column: a sortable Result
                                        // header over a per-row result image.
                                        if (_jsp__tag113(request,response,pageContext,_activeTag,_jsp__tag111)) return;
    byteWriter.write(_wl_block53Bytes, _wl_block53);
                                        // _jsp__tag118 is the second column: a sortable
                                        // AttributeName header over the attribute name text.
                                        if (_jsp__tag118(request,response,pageContext,_activeTag,_jsp__tag111)) return;
    byteWriter.write(_wl_block54Bytes, _wl_block54);
                                        // _jsp__tag122 is the third column, headed by the first
                                        // manager's header text, with Value1 in each row.
                                        if (_jsp__tag122(request,response,pageContext,_activeTag,_jsp__tag111)) return;
    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                        // _jsp__tag127 is the last column, headed by the second
                                        // manager's header text, with Value2 in each row.
                                        if (_jsp__tag127(request,response,pageContext,_activeTag,_jsp__tag111)) return;
    byteWriter.write(_wl_block56Bytes, _wl_block56);
                                      }
                                      if (_jsp__tag111.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag111);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = _jsp__tag111.getParent();
                                      _releaseTagDIHelper(pageContext,_jsp__tag111);
                                    }
    byteWriter.write(_wl_block57Bytes, _wl_block57);
                                  }
                                  if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsp__tag90);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = _jsp__tag90.getParent();
                                  _releaseTagDIHelper(pageContext,_jsp__tag90);
                                }
    byteWriter.write(_wl_block58Bytes, _wl_block58);
                                // _jsp__tag132 adds a 1 by 20 spacer after the inner header
                                // closes.
                                if (_jsp__tag132(request,response,pageContext,_activeTag,_jsp__tag95)) return;
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                // _jsp__tag133 places the faintTabsBottom reference as the outer
                                // header's last child.
                                if (_jsp__tag133(request,response,pageContext,_activeTag,_jsp__tag95)) return;
    byteWriter.write(_wl_block59Bytes, _wl_block59);
                              }
                              if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,_jsp__tag95);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = _jsp__tag95.getParent();
                              _releaseTagDIHelper(pageContext,_jsp__tag95);
                            }
    byteWriter.write(_wl_block4Bytes, _wl_block4);
                          }
                          if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag91);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = _jsp__tag91.getParent();
                          _releaseTagDIHelper(pageContext,_jsp__tag91);
                        }
    byteWriter.write(_wl_block60Bytes, _wl_block60);
                      }
                      if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,_jsp__tag13);
                        return;
                      }
                    }
                    finally
                    {
                      _activeTag = _jsp__tag13.getParent();
                      _releaseTagDIHelper(pageContext,_jsp__tag13);
                    }
    byteWriter.write(_wl_block60Bytes, _wl_block60);
                  }
                  if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag10);
                    return;
                  }
                }
                finally
                {
                  _activeTag = _jsp__tag10.getParent();
                  _releaseTagDIHelper(pageContext,_jsp__tag10);
                }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
              }
              if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag5);
                return;
              }
            }
            finally
            {
              _activeTag = _jsp__tag5.getParent();
              _releaseTagDIHelper(pageContext,_jsp__tag5);
            }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        // The outermost end step: SKIP_PAGE here releases only the rendering context, since it has
        // no parent.
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag0);
          return;
        }
      }
      finally
      {
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag0);
      }
    byteWriter.write(_wl_block0Bytes, _wl_block0);

    }
    catch( Throwable ex )
    {
      // SkipPageException is treated as a normal stop and nothing else is done. Any other
      // throwable unwinds pushed bodies, releases the open tag chain and is handed to
      // handlePageException.
      if (!(ex instanceof SkipPageException)) {
          // Pops pushed body contents until out is again the writer saved at the start; a null out
          // also stops the loop.
          while( !(out == null || out == initialOut) )
              out = pageContext.popBody();
          // Starts from the innermost tag this method recorded as open; null means none was open
          // or it was already cleared.
          _releaseTags( pageContext, _activeTag ) ; 
          pageContext.handlePageException(ex);
      }
    }
    finally
    {
      // Runs on every path, including SKIP_PAGE returns and handled exceptions, so the page
      // context obtained at the start is always given back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext); 
    }
  }


  private static String _jsStringEscape(String s) {
    // The initial capacity equals the input length; escapes grow the builder past it as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '<': sb.append("\\u003C"); break;
        case '>': sb.append("\\u003E"); break;
        case '&': sb.append("\\u0026"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default:
          if (c < 0x20) {
            sb.append(String.format("\\u%04X", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }


    /**
     * Runs SetURLEncoderTag, with id renderingContext, as the first child of RenderingContextTag,
     * before any bundle or output tag. The handler variable starts null and is created fresh on
     * every call, so no handler instance outlives a call. The parent goes through
     * setParentForClassicTag, which takes any JspTag. No body text is written; the start check
     * only rejects a buffered result.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = urlEncoderTag;
        try {
            urlEncoderResult = urlEncoderTag.doStartTag();
            if (urlEncoderResult != Tag.SKIP_BODY) {
                if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE returns false so _jspService keeps writing; the
            // finally block still releases this handler on that path.
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The handler and all its ancestors up to
            // RenderingContextTag are released, then true makes _jspService return too.
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            currentTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }


    /**
     * Registers the message bundle class given in setBundleClass under the name bundle, as the
     * second child of RenderingContextTag. Both values are plain strings, so a misspelt class or
     * name shows up only when the tag itself acts on them.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag oc4jBundleTag = null;
        int oc4jBundleResult = 0;
        if (oc4jBundleTag == null) {
            oc4jBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, oc4jBundleTag);
        }
        oc4jBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oc4jBundleTag, parent);
        oc4jBundleTag.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        oc4jBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));
        currentTag = oc4jBundleTag;
        try {
            oc4jBundleResult = oc4jBundleTag.doStartTag();
            if (oc4jBundleResult != Tag.SKIP_BODY) {
                if (oc4jBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (oc4jBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, oc4jBundleTag);
        } finally {
            currentTag = oc4jBundleTag.getParent();
            _releaseTagDIHelper(pageContext, oc4jBundleTag);
        }
        return true;
    }


    /**
     * Same pattern as _jsp__tag2, but registers the app server message class under asbundle. The
     * three registrations run in the order bundle, asbundle, cohbundle before DocumentTag opens.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag appServerBundleTag = null;
        int appServerBundleResult = 0;
        if (appServerBundleTag == null) {
            appServerBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, appServerBundleTag);
        }
        appServerBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(appServerBundleTag, parent);
        appServerBundleTag.setName((String) JspRuntimeUtils.convertType("asbundle", String.class, "name"));
        appServerBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        currentTag = appServerBundleTag;
        try {
            appServerBundleResult = appServerBundleTag.doStartTag();
            if (appServerBundleResult != Tag.SKIP_BODY) {
                if (appServerBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (appServerBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, appServerBundleTag);
        } finally {
            currentTag = appServerBundleTag.getParent();
            _releaseTagDIHelper(pageContext, appServerBundleTag);
        }
        return true;
    }


    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag coherenceBundleTag = null;
        int coherenceBundleResult = 0;
        if (coherenceBundleTag == null) {
            coherenceBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, coherenceBundleTag);
        }
        coherenceBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coherenceBundleTag, parent);
        coherenceBundleTag.setName((String) JspRuntimeUtils.convertType("cohbundle", String.class, "name"));
        coherenceBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", String.class, "class"));
        currentTag = coherenceBundleTag;
        try {
            coherenceBundleResult = coherenceBundleTag.doStartTag();
            if (coherenceBundleResult != Tag.SKIP_BODY) {
                if (coherenceBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (coherenceBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, coherenceBundleTag);
        } finally {
            currentTag = coherenceBundleTag.getParent();
            _releaseTagDIHelper(pageContext, coherenceBundleTag);
        }
        return true;
    }


    /**
     * MetaContainerTag under DocumentTag, holding HeadTag. If the head chain reports SKIP_PAGE,
     * this method returns true at once without calling its own doEndTag; the finally still
     * releases the handler. Otherwise indentation text frames the child and the normal end step
     * follows.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            metaContainerResult = metaContainerTag.doStartTag();
            if (metaContainerResult != Tag.SKIP_BODY) {
                if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }


    /**
     * HeadTag whose title comes from _emSDK_PageTitle@servletRequest. Its body holds the raw text
     * tag that writes the cache-control meta element, with block4 and block10 indenting it.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = headTag;
        try {
            headResult = headTag.doStartTag();
            if (headResult != Tag.SKIP_BODY) {
                if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }


    /**
     * Raw text tag that writes block9 as its body and supports a buffered body. On
     * EVAL_BODY_BUFFERED it pushes a body content, hands it to the tag and runs doInitBody, so the
     * writes land in that buffer; the inner finally pops it again. It is one of the few handlers
     * here that accepts a buffered start result.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            rawTextResult = rawTextTag.doStartTag();
            if (rawTextResult != Tag.SKIP_BODY) try {
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // The first body write is unconditional, and the while repeats it only on
                // EVAL_BODY_AGAIN. Example: a doAfterBody that returns SKIP_BODY at once leaves
                // exactly one copy of the meta element.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) byteWriter.write(_wl_block9Bytes, _wl_block9);
            } finally {
                // Keyed on the start result, so a body content is popped exactly when one was
                // pushed. out and byteWriter then point back at the enclosing writer.
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }


    /**
     * Raw text tag that is the first child of PageLayoutTag; it writes the launchHelp.js script
     * element from block13. The buffered-body handling matches _jsp__tag8: push when asked, one
     * write, a repeat for each EVAL_BODY_AGAIN, and a pop in the inner finally.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            rawTextResult = rawTextTag.doStartTag();
            if (rawTextResult != Tag.SKIP_BODY) try {
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // Example: if doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, the
                // script element is written twice.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) byteWriter.write(_wl_block13Bytes, _wl_block13);
            } finally {
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }


    /**
     * ScriptTag inside the branding data scope, with its whole script given as the text attribute.
     * The script schedules changeTitle with a zero delay and stores the timer's return value in
     * window.onLoad. changeTitle copies this document's title into the parent window's document.
     * No body is written.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int scriptResult = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = scriptTag;
        try {
            scriptResult = scriptTag.doStartTag();
            if (scriptResult != Tag.SKIP_BODY) {
                if (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
        } finally {
            currentTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }


    /**
     * Context header cell in the branding row: left and bottom aligned, styled em_ContextHeaderBg,
     * rendered on BrandingEnabled. Its body writes block16, the styled text from _jsp__tag21 and
     * block15, and a true from the child skips this cell's end step.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag21(request, response, pageContext, currentTag, cellFormatTag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * Styled text with the em_ContextHeader style. The string Context header goes to
     * setTextBinding, not to a plain text setter, so the tag treats it as a binding. No body is
     * written.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Global button bar at the top of the stack cell, rendered on tabsEnabled. Its single child is
     * the GlobalButtons contents tag from _jsp__tag25, framed by block18 and block20.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        buttonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = buttonBarTag;
        try {
            buttonBarResult = buttonBarTag.doStartTag();
            if (buttonBarResult != Tag.SKIP_BODY) {
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag25(request, response, pageContext, currentTag, buttonBarTag)) return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            currentTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }


    /**
     * ContentsTag taking its child data from GlobalButtons@servletRequest, with a single
     * GlobalButtonTag inside whose bindings are bare field names. The writer is fetched from
     * pageContext.getOut() on entry, so it is whatever writer is current at the moment of the
     * call.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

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
          // OK, we will start evaluating the body:
          writer.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag26( request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block18Bytes, _wl_block18);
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
     * Global button bound to the fields text, destination, rendered and selected of its parent's
     * data. Only the buffered result is rejected; testing equality alone is enough because
     * SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2. No body text is written for any start result.
     */
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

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

      try {
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer with height 1 and no width, rendered on tabsEnabled, between the button bar and the
     * optional tab bar. The height reaches the tag as the string 1, not as a number.
     */
    private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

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

      try {
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Tab bar rendered on tabsEnabled; it is reached only when neither the standalone nor the
     * single node check holds. Its child is the GlobalTabs contents tag, framed by block23 and
     * block25.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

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

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // OK, we will start evaluating the body:
          writer.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag29( request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block25Bytes, _wl_block25);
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
     * ContentsTag over GlobalTabs@servletRequest. Its only child is the license check in
     * _jsp__tag30, framed by block24 and block23.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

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

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // OK, we will start evaluating the body:
          writer.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag30( request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block23Bytes, _wl_block23);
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
     * LicenseCheckTag wrapping a single link; its own start result decides whether the link is
     * rendered. Example: SKIP_BODY from the check writes neither block24 copy nor the link, and
     * doEndTag still decides whether the page goes on.
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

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
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // OK, we will start evaluating the body:
          writer.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag31( request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block24Bytes, _wl_block24);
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
     * Tab link bound to the fields text, rendered, selected and destination of the current tab
     * entry. As with the global buttons, only a buffered start result is rejected and no body text
     * is written.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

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

      try {
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Right-aligned, non-wrapping branding cell styled em_BrandingBackground and rendered on
     * BrandingEnabled. Its child is a table layout of button bars, and block2 rather than block15
     * closes its body.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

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

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // OK, we will start evaluating the body:
          writer.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag33( request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block2Bytes, _wl_block2);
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
     * Table layout whose single child is the row in _jsp__tag34, framed by block16 and block4.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // OK, we will start evaluating the body:
          writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag34( request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block4Bytes, _wl_block4);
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
     * Row with three children in order: the help button bar, a spacer 5 wide and the logon button
     * bar, each preceded by block21. Each call is checked before the next, so a SKIP_PAGE inside
     * the help bar means the spacer and logon bar are never created.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // OK, we will start evaluating the body:
          writer.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag35( request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag38( request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag39( request, response, pageContext, currentTag, tag)) return true;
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
     * Global button bar with no rendered binding, unlike the one in _jsp__tag24; it holds the
     * HelpButton contents from _jsp__tag36.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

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
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // OK, we will start evaluating the body:
          writer.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag36( request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block20Bytes, _wl_block20);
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
	 * ContentsTag over HelpButton@servletRequest, the same data name the hidden help form value in
	 * _jspService uses. It holds one global button between block19 and block18.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
						String.class, "childDataBinding"));
		_activeTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag37(request, response, pageContext, _activeTag,
						contentsTag))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}


	/**
	 * Global button with the same four field bindings as _jsp__tag26. Its values come from the
	 * HelpButton data its parent selects, and it writes no body.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class, "selectedBinding"));
		_activeTag = globalButtonTag;
		try {
			result = globalButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
		} finally {
			_activeTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}


	/**
	 * Spacer 5 wide between the help and logon button bars; it has no height attribute.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		_activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	/**
	 * Second global button bar in the right branding cell. Its child is the LogonButton contents
	 * tag, framed by block18 and block20.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		_activeTag = globalButtonBarTag;
		try {
			result = globalButtonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag40(request, response, pageContext, _activeTag,
						globalButtonBarTag))
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
		} finally {
			_activeTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}


	/**
	 * ContentsTag over LogonButton@servletRequest, holding one global button between block19 and
	 * block18.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
						String.class, "childDataBinding"));
		_activeTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag41(request, response, pageContext, _activeTag,
						contentsTag))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}


	/**
	 * Global button with the same four field bindings as _jsp__tag37. Only the LogonButton data in
	 * its parent's scope distinguishes the button it renders.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class, "selectedBinding"));
		_activeTag = globalButtonTag;
		try {
			result = globalButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
		} finally {
			_activeTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}


	/**
	 * PageHeaderTag, a direct child of PageLayoutTag. Its body writes block29, then the global
	 * header from _jsp__tag46, then block0.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
		_activeTag = pageHeaderTag;
		try {
			result = pageHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag46(request, response, pageContext, _activeTag,
						pageHeaderTag))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
		} finally {
			_activeTag = pageHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, pageHeaderTag);
		}
		return true;
	}


	/**
	 * Global header rendered on tabsEnabled. Its child takes data from GlobalHeader@servletRequest
	 * and is framed by block4 and block8.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
		globalHeaderTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = globalHeaderTag;
		try {
			result = globalHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag47(request, response, pageContext, _activeTag,
						globalHeaderTag))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
		} finally {
			_activeTag = globalHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, globalHeaderTag);
		}
		return true;
	}


	/**
	 * ContentsTag over GlobalHeader@servletRequest. Its only child is the license check in
	 * _jsp__tag48, framed by block15 and block4.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						String.class, "childDataBinding"));
		_activeTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag48(request, response, pageContext, _activeTag,
						contentsTag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}


	/**
	 * License check around a single global header link; the check's start result decides whether
	 * the link is rendered, and block15 frames it on both sides.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
		_activeTag = licenseCheckTag;
		try {
			result = licenseCheckTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag49(request, response, pageContext, _activeTag,
						licenseCheckTag))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		} finally {
			_activeTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}


	/**
	 * Global header link. text is bound to both the link text and the short description, so both
	 * show the same data; rendered, selected and destination come from the same entry.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "shortDescBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		_activeTag = linkTag;
		try {
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (linkTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}


	/**
	 * LocationTag, a direct child of PageLayoutTag. Its body writes block8, the breadcrumbs from
	 * _jsp__tag51 and block0.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		_activeTag = locationTag;
		try {
			result = locationTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag51(request, response, pageContext, _activeTag,
						locationTag))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (locationTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
		} finally {
			_activeTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}




   // Each _jsp__tagNN method returns true when the rest of the page is to be skipped.
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    // BreadCrumbsTag inside the location area, holding the PageBreadCrumbs contents from
    // _jsp__tag52. The handler is named by its full package path here, which is the same class
    // family the imports bring in elsewhere.
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _tag_1 = null;
    // Expressions and expression handler variables.
    int caboTemp0;

     if (_tag_1 == null) {
        _tag_1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
     }
     _tag_1.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);

     
     // The activeTag parameter is overwritten with this handler and passed on to the child. Java
     // passes references by value, so the caller's own variable does not change.
     activeTag = _tag_1;

     try {
       

       caboTemp0 = _tag_1.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteOut.write(_wl_block4Bytes, _wl_block4);
         // A true from the contents tag means SKIP_PAGE below; this method then returns without
         // its own end step, and the finally releases the handler.
         if (_jsp__tag52(request, response, pageContext, activeTag, _tag_1)) {
            return true;
         }
         byteOut.write(_wl_block8Bytes, _wl_block8);
       }

       if (_tag_1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_1);
     }
     finally
     {
       activeTag = _tag_1.getParent();
       _releaseTagDIHelper(pageContext, _tag_1);
     }

     return true;
   }


   /**
    * ContentsTag over PageBreadCrumbs@servletRequest, holding one link between block15 and block4.
    * The binding is converted into a local first and then set, which is the same effect as the
    * inline form used elsewhere.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.ContentsTag _tag_2 = null;
    // Expressions and expression handler variables.
    java.lang.String rsbElExpression0;
    int caboTemp0;

     if (_tag_2 == null) {
        _tag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_2);
     }
     _tag_2.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_2, parent);

     // convertType is asked for a String here, so the cast only confirms the type; the attribute
     // name childDataBinding is passed along with the value.
     rsbElExpression0 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding");
     _tag_2.setChildDataBinding(rsbElExpression0);
     
     activeTag = _tag_2;

     try {
       

       caboTemp0 = _tag_2.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteOut.write(_wl_block15Bytes, _wl_block15);
         if (_jsp__tag53(request, response, pageContext, activeTag, _tag_2)) {
            return true;
         }
         byteOut.write(_wl_block4Bytes, _wl_block4);
       }

       if (_tag_2.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_2);
     }
     finally
     {
       activeTag = _tag_2.getParent();
       _releaseTagDIHelper(pageContext, _tag_2);
     }

     return true;
   }


   /**
    * Breadcrumb link bound to text, rendered and destination; unlike the tab links it has no
    * selected binding. It writes no body even when the start result allows one.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.LinkTag _tag_3 = null;
    // Expressions and expression handler variables.
    java.lang.String rsbElExpression0;
    java.lang.String rsbElExpression1;
    java.lang.String rsbElExpression2;
    int caboTemp0;

     if (_tag_3 == null) {
        _tag_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_3);
     }
     _tag_3.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_3, parent);

     rsbElExpression0 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
     _tag_3.setTextBinding(rsbElExpression0);
     rsbElExpression1 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
     _tag_3.setRenderedBinding(rsbElExpression1);
     rsbElExpression2 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
     _tag_3.setDestinationBinding(rsbElExpression2);
     
     activeTag = _tag_3;

     try {
       

       caboTemp0 = _tag_3.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       }

       if (_tag_3.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_3);
     }
     finally
     {
       activeTag = _tag_3.getParent();
       _releaseTagDIHelper(pageContext, _tag_3);
     }

     return true;
   }


   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.CopyrightTag _tag_4 = null;
    // Expressions and expression handler variables.
    int caboTemp0;

     if (_tag_4 == null) {
        _tag_4 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_4);
     }
     _tag_4.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_4, parent);

     
     activeTag = _tag_4;

     try {
       

       caboTemp0 = _tag_4.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteOut.write(_wl_block8Bytes, _wl_block8);
         if (_jsp__tag55(request, response, pageContext, activeTag, _tag_4)) {
            return true;
         }
         byteOut.write(_wl_block0Bytes, _wl_block0);
       }

       if (_tag_4.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_4);
     }
     finally
     {
       activeTag = _tag_4.getParent();
       _releaseTagDIHelper(pageContext, _tag_4);
     }

     return true;
   }


   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.DataScopeTag _tag_5 = null;
    // Expressions and expression handler variables.
    java.lang.String rsbElExpression0;
    int caboTemp0;

     if (_tag_5 == null) {
        _tag_5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_5);
     }
     _tag_5.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_5, parent);

     rsbElExpression0 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
     _tag_5.setRenderedBinding(rsbElExpression0);
     
     activeTag = _tag_5;

     try {
       

       caboTemp0 = _tag_5.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteOut.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag56(request, response, pageContext, activeTag, _tag_5)) {
            return true;
         }
         byteOut.write(_wl_block5Bytes, _wl_block5);
         if (_jsp__tag57(request, response, pageContext, activeTag, _tag_5)) {
            return true;
         }
         byteOut.write(_wl_block10Bytes, _wl_block10);
       }

       if (_tag_5.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_5);
     }
     finally
     {
       activeTag = _tag_5.getParent();
       _releaseTagDIHelper(pageContext, _tag_5);
     }

     return true;
   }


   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.BundleTag _tag_6 = null;
    // Expressions and expression handler variables.
    java.lang.String elexpr0;
    java.lang.String elexpr1;
    int caboTemp0;

     if (_tag_6 == null) {
        _tag_6 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_6);
     }
     _tag_6.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_6, parent);

     elexpr0 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name");
     _tag_6.setName(elexpr0);
     elexpr1 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class");
     _tag_6.setBundleClass(elexpr1);
     
     activeTag = _tag_6;

     try {
       

       caboTemp0 = _tag_6.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       }

       if (_tag_6.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_6);
     }
     finally
     {
       activeTag = _tag_6.getParent();
       _releaseTagDIHelper(pageContext, _tag_6);
     }

     return true;
   }


   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.StackLayoutTag _tag_7 = null;
    // Expressions and expression handler variables.
    int caboTemp0;

     if (_tag_7 == null) {
        _tag_7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_7);
     }
     _tag_7.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_7, parent);

     
     activeTag = _tag_7;

     try {
       

       caboTemp0 = _tag_7.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteOut.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag58(request, response, pageContext, activeTag, _tag_7)) {
            return true;
         }
         byteOut.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag59(request, response, pageContext, activeTag, _tag_7)) {
            return true;
         }
         byteOut.write(_wl_block4Bytes, _wl_block4);
       }

       if (_tag_7.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_7);
     }
     finally
     {
       activeTag = _tag_7.getParent();
       _releaseTagDIHelper(pageContext, _tag_7);
     }

     return true;
   }


   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.SpacerTag _tag_8 = null;
    // Expressions and expression handler variables.
    java.lang.String elexpr0;
    int caboTemp0;

     if (_tag_8 == null) {
        _tag_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_8);
     }
     _tag_8.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_8, parent);

     elexpr0 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width");
     _tag_8.setWidth(elexpr0);
     
     activeTag = _tag_8;

     try {
       

       caboTemp0 = _tag_8.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       }

       if (_tag_8.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_8);
     }
     finally
     {
       activeTag = _tag_8.getParent();
       _releaseTagDIHelper(pageContext, _tag_8);
     }

     return true;
   }


   /**
    * SwitcherTag whose child name comes from showCopyright@servletRequest. Its children are the
    * case named false (_jsp__tag60) and a default (_jsp__tag62), written in that order with
    * block15 before each.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.SwitcherTag _tag_9 = null;
    // Expressions and expression handler variables.
    java.lang.String elexpr0;
    int caboTemp0;

     if (_tag_9 == null) {
        _tag_9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_9);
     }
     _tag_9.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_9, parent);

     elexpr0 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding");
     _tag_9.setChildNameBinding(elexpr0);
     
     activeTag = _tag_9;

     try {
       

       caboTemp0 = _tag_9.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteOut.write(_wl_block15Bytes, _wl_block15);
         if (_jsp__tag60(request, response, pageContext, activeTag, _tag_9)) {
            return true;
         }
         byteOut.write(_wl_block15Bytes, _wl_block15);
         if (_jsp__tag62(request, response, pageContext, activeTag, _tag_9)) {
            return true;
         }
         byteOut.write(_wl_block4Bytes, _wl_block4);
       }

       if (_tag_9.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_9);
     }
     finally
     {
       activeTag = _tag_9.getParent();
       _releaseTagDIHelper(pageContext, _tag_9);
     }

     return true;
   }


   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.CaseTag _tag_10 = null;
    // Expressions and expression handler variables.
    java.lang.String elexpr0;
    int caboTemp0;

     if (_tag_10 == null) {
        _tag_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_10);
     }
     _tag_10.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_10, parent);

     elexpr0 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name");
     _tag_10.setName(elexpr0);
     
     activeTag = _tag_10;

     try {
       

       caboTemp0 = _tag_10.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteOut.write(_wl_block16Bytes, _wl_block16);
         if (_jsp__tag61(request, response, pageContext, activeTag, _tag_10)) {
            return true;
         }
         byteOut.write(_wl_block15Bytes, _wl_block15);
       }

       if (_tag_10.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_10);
     }
     finally
     {
       activeTag = _tag_10.getParent();
       _releaseTagDIHelper(pageContext, _tag_10);
     }

     return true;
   }


   /**
    * Formatted text in the false case, given a text attribute literal instead of a binding; no
    * body is written.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.FormattedTextTag _tag_11 = null;
    // Expressions and expression handler variables.
    java.lang.String elexpr0;
    int caboTemp0;

     if (_tag_11 == null) {
        _tag_11 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_11);
     }
     _tag_11.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_11, parent);

     elexpr0 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text");
     _tag_11.setText(elexpr0);
     
     activeTag = _tag_11;

     try {
       

       caboTemp0 = _tag_11.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       }

       if (_tag_11.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_11);
     }
     finally
     {
       activeTag = _tag_11.getParent();
       _releaseTagDIHelper(pageContext, _tag_11);
     }

     return true;
   }


   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.DefaultTag _tag_12 = null;
    // Expressions and expression handler variables.
    int caboTemp0;

     if (_tag_12 == null) {
        _tag_12 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_12);
     }
     _tag_12.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_12, parent);

     
     activeTag = _tag_12;

     try {
       

       caboTemp0 = _tag_12.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteOut.write(_wl_block16Bytes, _wl_block16);
         if (_jsp__tag63(request, response, pageContext, activeTag, _tag_12)) {
            return true;
         }
         byteOut.write(_wl_block15Bytes, _wl_block15);
       }

       if (_tag_12.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_12);
     }
     finally
     {
       activeTag = _tag_12.getParent();
       _releaseTagDIHelper(pageContext, _tag_12);
     }

     return true;
   }


	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag63(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// textBinding="copyright@servletRequest"
		tag.setTextBinding((String)
			JspRuntimeUtils.convertType(
				"copyright@servletRequest",
				String.class,
				"textBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * SwitcherTag inside the about scope whose child name comes from flag@showPackInfo. Its
	 * children are the case named false, the case named true and a default. Each is preceded by
	 * block15 and called in order, so a SKIP_PAGE in an earlier child stops the later ones from
	 * being created.
	 */
	private boolean _jsp__tag66(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// childNameBinding="flag@showPackInfo@servletRequest"
		tag.setChildNameBinding((String)
			JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest",
				String.class,
				"childNameBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag67(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag72(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag79(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Case named false of the pack information switcher; its single child is the row in
	 * _jsp__tag68, framed by block16 and block15.
	 */
	private boolean _jsp__tag67(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// name="false"
		tag.setName((String)
			JspRuntimeUtils.convertType("false", String.class, "name"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag68(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Left-aligned row in the false case with three children: styled text from the scope's text
	 * and destination, a spacer 10 wide, and the expand image that calls submitFooter('true').
	 */
	private boolean _jsp__tag68(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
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

		// hAlign="left"
		tag.sethAlign((String)
			JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag69(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag70(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag71(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Styled text bound to text and destination. Unlike the true-case text in _jsp__tag74 it has
	 * no rendered binding and writes no body.
	 */
	private boolean _jsp__tag69(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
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

		// textBinding="text"
		tag.setTextBinding((String)
			JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		// destinationBinding="destination"
		tag.setDestinationBinding((String)
			JspRuntimeUtils.convertType(
				"destination",
				String.class,
				"destinationBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Spacer 10 wide separating the pack text from the expand image.
	 */
	private boolean _jsp__tag70(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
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

		// width="10"
		tag.setWidth((String)
			JspRuntimeUtils.convertType("10", String.class, "width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Expand image 15 by 15, centred, with destination # and an onClick that calls
	 * submitFooter('true'), the script written in _jspService. It sets both rendered to false and
	 * renderedBinding to displayLink@showPackInfo; how the two combine is up to the tag.
	 */
	private boolean _jsp__tag71(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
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

		// source="/em/images/expand_doc.gif"
		tag.setSource((String)
			JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif",
				String.class,
				"source"));
		// shortDescBinding="text@showPackInfo@servletRequest"
		tag.setShortDescBinding((String)
			JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest",
				String.class,
				"shortDescBinding"));
		// hAlign="center"
		tag.sethAlign((String)
			JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// destination="#"
		tag.setDestination((String)
			JspRuntimeUtils.convertType("#", String.class, "destination"));
		// height="15"
		tag.setHeight((String)
			JspRuntimeUtils.convertType("15", String.class, "height"));
		// width="15"
		tag.setWidth((String)
			JspRuntimeUtils.convertType("15", String.class, "width"));
		// onClick="submitFooter('true')"
		tag.setOnClick((String)
			JspRuntimeUtils.convertType(
				"submitFooter('true')",
				String.class,
				"onClick"));
		// rendered="false"
		tag.setRendered((String)
			JspRuntimeUtils.convertType("false", String.class, "rendered"));

		// renderedBinding="displayLink@showPackInfo@servletRequest"
		tag.setRenderedBinding((String)
			JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				String.class,
				"renderedBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ImageTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Case named true of the pack information switcher; its single child is the row in
	 * _jsp__tag73, framed by block16 and block15.
	 */
	private boolean _jsp__tag72(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// name="true"
		tag.setName((String)
			JspRuntimeUtils.convertType("true", String.class, "name"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag73(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Left-aligned row in the true case with five children: styled text, a spacer 10 wide, the
	 * minimise image, a spacer 5 wide and the pack message text. block17 precedes each, and
	 * block30 closes the row.
	 */
	private boolean _jsp__tag73(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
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

		// hAlign="left"
		tag.sethAlign((String)
			JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag74(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag75(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag76(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag77(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag78(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Styled text bound to text, destination and rendered. It writes block17 as body text when its
	 * start result allows a body, unlike the false-case text in _jsp__tag69.
	 */
	private boolean _jsp__tag74(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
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

		// textBinding="text"
		tag.setTextBinding((String)
			JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		// destinationBinding="destination"
		tag.setDestinationBinding((String)
			JspRuntimeUtils.convertType(
				"destination",
				String.class,
				"destinationBinding"));

		// renderedBinding="rendered"
		tag.setRenderedBinding((String)
			JspRuntimeUtils.convertType(
				"rendered",
				String.class,
				"renderedBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Spacer 10 wide between the text and the minimise image in the true case.
	 */
	private boolean _jsp__tag75(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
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

		// width="10"
		tag.setWidth((String)
			JspRuntimeUtils.convertType("10", String.class, "width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


    /**
     * Minimise image 15 by 15, centred, with destination # and an onClick that calls
     * submitFooter('false'). It is the counterpart of the expand image in _jsp__tag71, with the
     * same rendered and renderedBinding pair.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    /**
     * Spacer 5 wide between the minimise image and the pack message text.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Styled text showing packMsgText@showPackInfo with the OraPromptText style; it is the last
     * child of the true-case row.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Default branch of the pack information switcher; its single child is the row in _jsp__tag80,
     * framed by block16 and block15.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag80(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


    /**
     * Left-aligned row in the default branch holding one styled text, framed by block17 and
     * block16.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Styled text bound to text, destination and rendered in the default branch. Like _jsp__tag74
     * it writes block17 as body text when its start result allows a body.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Form value named packevent. Its value, event@showPackInfo, goes through setValue rather than
     * setValueBinding, which the Help form value in _jspService uses. It writes no body.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag,parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
        _activeTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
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


    /**
     * Spacer 1 wide and 10 high as the first child of the comparison form, just before the outer
     * header.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("1",java.lang.String.class,"width"));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Spacer 1 by 10 at the top of the outer header, before the faintTabs reference.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("1",java.lang.String.class,"width"));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * RefTag whose refID is faintTabs, placed inside the outer header after the first spacer; it
     * writes no body.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag,parent);
        refTag.setRefID((String) JspRuntimeUtils.convertType("faintTabs",java.lang.String.class,"refID"));
        _activeTag = refTag;
        try {
            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }


    /**
     * Spacer 1 by 10 after the faintTabs reference, separating it from the inner comparison
     * header.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("1",java.lang.String.class,"width"));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Instruction stack inside the inner header with five children: the flow layout holding the
     * return button, a 1 by 10 spacer, the text shown on showText, the text shown on showList and
     * a final 1 by 10 spacer. Each child is checked before the next is created.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
        _activeTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag92(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag95(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag96(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag97(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag98(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

	/**
	 * Flow layout holding a 90% wide spacer and the Return button. The do-while(false) wrappers
	 * run their bodies exactly once. Unlike the helpers above, this one tests for SKIP_PAGE
	 * directly and returns false at the end, which keeps the same meaning for the result.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.FlowLayoutTag                flowLayout1 = null;
	    int         __tag1result = 0;
	    
	    if ( flowLayout1 == null ) {
	        flowLayout1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, flowLayout1);
	        }
	
	flowLayout1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(flowLayout1, _parent);
	    
	    _activeTag = flowLayout1;
	    try {
	
	do
	{
	    __tag1result = flowLayout1.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	        do
	        {
	            byteWriter.write(_wl_block18Bytes,_wl_block18);
	            if (_jsp__tag93(request, response, pageContext, _activeTag, flowLayout1)) return true;
	            byteWriter.write(_wl_block25Bytes,_wl_block25);
	            if (_jsp__tag94(request, response, pageContext, _activeTag, flowLayout1)) return true;
	            byteWriter.write(_wl_block38Bytes,_wl_block38);
	        }
	        while ( false );
	    }
	
	    if ( flowLayout1.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, flowLayout1);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = flowLayout1.getParent();
	            
	            _releaseTagDIHelper(pageContext, flowLayout1);
	            
	        }
	    
	    return false;
	}

	
	
	/**
	 * Spacer given the string 90% as its width and 10 as its height, pushing the Return button to
	 * the far side of the flow layout.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SpacerTag                spacerWide1 = null;
	    int         __tag1result = 0;
	    
	    if ( spacerWide1 == null ) {
	        spacerWide1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacerWide1);
	        }
	
	spacerWide1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacerWide1, _parent);
	    spacerWide1.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%"
	                                                   ,java.lang.String.class, "width"));
	    spacerWide1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10"
	                                                    ,java.lang.String.class, "height"));
	    
	    _activeTag = spacerWide1;
	    try {
	
	do
	{
	    __tag1result = spacerWide1.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.SpacerTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( spacerWide1.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, spacerWide1);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = spacerWide1.getParent();
	            
	            _releaseTagDIHelper(pageContext, spacerWide1);
	            
	        }
	    
	    return false;
	}

	
	
	/**
	 * Return button whose text comes from the Return message in cohbundle and whose destination is
	 * returnURL from the view model. It writes no body.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ButtonTag                returnButton1 = null;
	    int         __tag1result = 0;
	    
	    if ( returnButton1 == null ) {
	        returnButton1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
	        DependencyInjectionHelper.inject(pageContext, returnButton1);
	        }
	
	returnButton1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(returnButton1, _parent);
	    returnButton1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Return@cohbundle"
	                                                       ,java.lang.String.class, "textBinding"));
	    returnButton1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("returnURL@viewModel@servletRequest"
	                                                            ,java.lang.String.class, "destinationBinding"));
	    
	    _activeTag = returnButton1;
	    try {
	
	do
	{
	    __tag1result = returnButton1.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.ButtonTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( returnButton1.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, returnButton1);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = returnButton1.getParent();
	            
	            _releaseTagDIHelper(pageContext, returnButton1);
	            
	        }
	    
	    return false;
	}

	
	
	/**
	 * Spacer 1 by 10 between the return row and the instruction texts.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SpacerTag                spacerNarrow1 = null;
	    int         __tag1result = 0;
	    
	    if ( spacerNarrow1 == null ) {
	        spacerNarrow1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacerNarrow1);
	        }
	
	spacerNarrow1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacerNarrow1, _parent);
	    spacerNarrow1.setWidth((java.lang.String)JspRuntimeUtils.convertType("1"
	                                                   ,java.lang.String.class, "width"));
	    spacerNarrow1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10"
	                                                    ,java.lang.String.class, "height"));
	    
	    _activeTag = spacerNarrow1;
	    try {
	
	do
	{
	    __tag1result = spacerNarrow1.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.SpacerTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( spacerNarrow1.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, spacerNarrow1);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = spacerNarrow1.getParent();
	            
	            _releaseTagDIHelper(pageContext, spacerNarrow1);
	            
	        }
	    
	    return false;
	}

	
	
	/**
	 * Instruction text from CompareConnectionManagers@cohbundle, styled OraPromptText and rendered
	 * on showText; the same flag controls the read-only manager name in _jsp__tag101.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag                connMngrText = null;
	    int         __tag1result = 0;
	    
	    if ( connMngrText == null ) {
	        connMngrText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, connMngrText);
	        }
	
	connMngrText.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(connMngrText, _parent);
	    connMngrText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CompareConnectionManagers@cohbundle"
	                                                       ,java.lang.String.class, "textBinding"));
	    connMngrText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showText@viewModel@servletRequest"
	                                                            ,java.lang.String.class, "renderedBinding"));
	    connMngrText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText"
	                                                   ,java.lang.String.class, "styleClass"));
	    
	    _activeTag = connMngrText;
	    try {
	
	do
	{
	    __tag1result = connMngrText.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( connMngrText.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, connMngrText);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = connMngrText.getParent();
	            
	            _releaseTagDIHelper(pageContext, connMngrText);
	            
	        }
	    
	    return false;
	}

	
	
	/**
	 * Instruction text from Compare2ConnectionManagers@cohbundle, styled OraPromptText and
	 * rendered on showList; the same flag controls the first choice list.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag                compare2Text = null;
	    int         __tag1result = 0;
	    
	    if ( compare2Text == null ) {
	        compare2Text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, compare2Text);
	        }
	
	compare2Text.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(compare2Text, _parent);
	    compare2Text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Compare2ConnectionManagers@cohbundle"
	                                                       ,java.lang.String.class, "textBinding"));
	    compare2Text.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showList@viewModel@servletRequest"
	                                                            ,java.lang.String.class, "renderedBinding"));
	    compare2Text.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText"
	                                                   ,java.lang.String.class, "styleClass"));
	    
	    _activeTag = compare2Text;
	    try {
	
	do
	{
	    __tag1result = compare2Text.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( compare2Text.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, compare2Text);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = compare2Text.getParent();
	            
	            _releaseTagDIHelper(pageContext, compare2Text);
	            
	        }
	    
	    return false;
	}

	
	
	/**
	 * Final spacer 1 by 10 in the instruction stack.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SpacerTag                spacer1 = null;
	    int         __tag1result = 0;
	    
	    if ( spacer1 == null ) {
	        spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer1);
	        }
	
	spacer1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer1, _parent);
	    spacer1.setWidth((java.lang.String)JspRuntimeUtils.convertType("1"
	                                                   ,java.lang.String.class, "width"));
	    spacer1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10"
	                                                    ,java.lang.String.class, "height"));
	    
	    _activeTag = spacer1;
	    try {
	
	do
	{
	    __tag1result = spacer1.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.SpacerTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( spacer1.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, spacer1);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = spacer1.getParent();
	            
	            _releaseTagDIHelper(pageContext, spacer1);
	            
	        }
	    
	    return false;
	}

	
	
	/**
	 * Spacer 120 wide and 10 high between the instruction stack and the selection row.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SpacerTag                spacer2 = null;
	    int         __tag1result = 0;
	    
	    if ( spacer2 == null ) {
	        spacer2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer2);
	        }
	
	spacer2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer2, _parent);
	    spacer2.setWidth((java.lang.String)JspRuntimeUtils.convertType("120"
	                                                   ,java.lang.String.class, "width"));
	    spacer2.setHeight((java.lang.String)JspRuntimeUtils.convertType("10"
	                                                    ,java.lang.String.class, "height"));
	    
	    _activeTag = spacer2;
	    try {
	
	do
	{
	    __tag1result = spacer2.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.SpacerTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( spacer2.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, spacer2);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = spacer2.getParent();
	            
	            _releaseTagDIHelper(pageContext, spacer2);
	            
	        }
	    
	    return false;
	}

	
	
	/**
	 * Read-only prompt and value pair: the prompt is the first-manager label from cohbundle and
	 * the text is selectedFirstConnMngrDisplayName from the view model. It is styled OraPromptText
	 * and rendered on showText.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.MessageStyledTextTag                connMngr1Text = null;
	    int         __tag1result = 0;
	    
	    if ( connMngr1Text == null ) {
	        connMngr1Text = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, connMngr1Text);
	        }
	
	connMngr1Text.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(connMngr1Text, _parent);
	    connMngr1Text.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FIRST_CONNECTION_MNGR@cohbundle"
	                                                       ,java.lang.String.class, "promptBinding"));
	    connMngr1Text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectedFirstConnMngrDisplayName@viewModel@servletRequest"
	                                                       ,java.lang.String.class, "textBinding"));
	    connMngr1Text.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText"
	                                                   ,java.lang.String.class, "styleClass"));
	    connMngr1Text.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showText@viewModel@servletRequest"
	                                                            ,java.lang.String.class, "renderedBinding"));
	    
	    _activeTag = connMngr1Text;
	    try {
	
	do
	{
	    __tag1result = connMngr1Text.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( connMngr1Text.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, connMngr1Text);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = connMngr1Text.getParent();
	            
	            _releaseTagDIHelper(pageContext, connMngr1Text);
	            
	        }
	    
	    return false;
	}

	
	
	/**
	 * ContentsTag over connMngrNames from the view model, holding the single option template for
	 * the first choice list. block44 and block24 surround it, inside a do-while(false) that runs
	 * once.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ContentsTag                connMngr1 = null;
	    int         __tag1result = 0;
	    
	    if ( connMngr1 == null ) {
	        connMngr1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, connMngr1);
	        }
	
	connMngr1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(connMngr1, _parent);
	    connMngr1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("connMngrNames@viewModel@servletRequest"
	                                                           ,java.lang.String.class, "childDataBinding"));
	    
	    _activeTag = connMngr1;
	    try {
	
	do
	{
	    __tag1result = connMngr1.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.ContentsTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	        do
	        {
	            byteWriter.write(_wl_block44Bytes,_wl_block44);
	            if (_jsp__tag104(request, response, pageContext, _activeTag, connMngr1)) return true;
	            byteWriter.write(_wl_block24Bytes,_wl_block24);
	        }
	        while ( false );
	    }
	
	    if ( connMngr1.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, connMngr1);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = connMngr1.getParent();
	            
	            _releaseTagDIHelper(pageContext, connMngr1);
	            
	        }
	    
	    return false;
	}

	
	
	/**
	 * Option bound to the fields text and value of each connMngrNames entry. The text is what the
	 * list displays and the value is what the form submits under the list's name.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.OptionTag                option1 = null;
	    int         __tag1result = 0;
	    
	    if ( option1 == null ) {
	        option1 = new oracle.cabo.ui.jsps.tags.OptionTag();
	        DependencyInjectionHelper.inject(pageContext, option1);
	        }
	
	option1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(option1, _parent);
	    option1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text"
	                                                   ,java.lang.String.class, "textBinding"));
	    option1.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value"
	                                                    ,java.lang.String.class, "valueBinding"));
	    
	    _activeTag = option1;
	    try {
	
	do
	{
	    __tag1result = option1.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.OptionTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( option1.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, option1);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = option1.getParent();
	            
	            _releaseTagDIHelper(pageContext, option1);
	            
	        }
	    
	    return false;
	}

	
	
	/**
	 * Spacer 115 wide and 1 high between the two choice lists.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SpacerTag                spacer3 = null;
	    int         __tag1result = 0;
	    
	    if ( spacer3 == null ) {
	        spacer3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer3);
	        }
	
	spacer3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer3, _parent);
	    spacer3.setWidth((java.lang.String)JspRuntimeUtils.convertType("115"
	                                                   ,java.lang.String.class, "width"));
	    spacer3.setHeight((java.lang.String)JspRuntimeUtils.convertType("1"
	                                                    ,java.lang.String.class, "height"));
	    
	    _activeTag = spacer3;
	    try {
	
	do
	{
	    __tag1result = spacer3.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.SpacerTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( spacer3.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, spacer3);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = spacer3.getParent();
	            
	            _releaseTagDIHelper(pageContext, spacer3);
	            
	        }
	    
	    return false;
	}

	
	
	/**
	 * ContentsTag over the same connMngrNames list, for the second choice list, so both lists
	 * offer identical options.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ContentsTag                connMngr2 = null;
	    int         __tag1result = 0;
	    
	    if ( connMngr2 == null ) {
	        connMngr2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, connMngr2);
	        }
	
	connMngr2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(connMngr2, _parent);
	    connMngr2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("connMngrNames@viewModel@servletRequest"
	                                                           ,java.lang.String.class, "childDataBinding"));
	    
	    _activeTag = connMngr2;
	    try {
	
	do
	{
	    __tag1result = connMngr2.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.ContentsTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	        do
	        {
	            byteWriter.write(_wl_block44Bytes,_wl_block44);
	            if (_jsp__tag108(request, response, pageContext, _activeTag, connMngr2)) return true;
	            byteWriter.write(_wl_block24Bytes,_wl_block24);
	        }
	        while ( false );
	    }
	
	    if ( connMngr2.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, connMngr2);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = connMngr2.getParent();
	            
	            _releaseTagDIHelper(pageContext, connMngr2);
	            
	        }
	    
	    return false;
	}


    /**
     * Option for the second list, with the same text and value bindings as _jsp__tag104. Here the
     * end result is stored in __action before the comparison; the outcome is the same.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        OptionTag __optionTag = null;
        int __action;
        int __eval;
        if (__optionTag == null) {
            __optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __optionTag);
        }
        __optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__optionTag, parent);
        __optionTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        currentTag = __optionTag;
        try {
            __eval = __optionTag.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __action = __optionTag.doEndTag();
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __optionTag);
        } finally {
            currentTag = __optionTag.getParent();
            _releaseTagDIHelper(pageContext, __optionTag);
        }
        return true;
    }


    /**
     * Spacer 10 by 10 between the second list and the Go button.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int __action;
        int __eval;
        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = __spacerTag;
        try {
            __eval = __spacerTag.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __action = __spacerTag.doEndTag();
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __spacerTag);
        } finally {
            currentTag = __spacerTag.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag);
        }
        return true;
    }


    /**
     * Submit button labelled by the Go message in cohbundle. It names the form
     * compareConnectionMngrsForm and targets samePageURL, the same name and destination as the
     * FormTag in _jspService.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SubmitButtonTag __submitButtonTag = null;
        int __action;
        int __eval;
        if (__submitButtonTag == null) {
            __submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag);
        }
        __submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__submitButtonTag, parent);
        __submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("compareConnectionMngrsForm", String.class, "formName"));
        __submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("Go@cohbundle", String.class, "textBinding"));
        __submitButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
        currentTag = __submitButtonTag;
        try {
            __eval = __submitButtonTag.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __action = __submitButtonTag.doEndTag();
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __submitButtonTag);
        } finally {
            currentTag = __submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __submitButtonTag);
        }
        return true;
    }


    /**
     * Table format applying rowBanding to the results table; it is the table's first child and
     * writes no body.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        TableFormatTag __tableFormatTag = null;
        int __action;
        int __eval;
        if (__tableFormatTag == null) {
            __tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tableFormatTag);
        }
        __tableFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tableFormatTag, parent);
        __tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = __tableFormatTag;
        try {
            __eval = __tableFormatTag.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __action = __tableFormatTag.doEndTag();
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tableFormatTag);
        } finally {
            currentTag = __tableFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __tableFormatTag);
        }
        return true;
    }


    /**
     * Result column with three children: column format, sortable header and per-row image, written
     * between block49, block50, block52 and block18. The blocks are accessed through the class
     * name here, which refers to the same static fields as the unqualified form.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnTag __columnTag = null;
        int __action;
        int __eval;
        if (__columnTag == null) {
            __columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __columnTag);
        }
        __columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__columnTag, parent);
        currentTag = __columnTag;
        try {
            __eval = __columnTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__compareconnectionmanagers._wl_block49Bytes, __compareconnectionmanagers._wl_block49);
                if (_jsp__tag114(request, response, pageContext, currentTag, __columnTag)) {
                    return true;
                }
                __out.write(__compareconnectionmanagers._wl_block50Bytes, __compareconnectionmanagers._wl_block50);
                if (_jsp__tag115(request, response, pageContext, currentTag, __columnTag)) {
                    return true;
                }
                __out.write(__compareconnectionmanagers._wl_block52Bytes, __compareconnectionmanagers._wl_block52);
                if (_jsp__tag117(request, response, pageContext, currentTag, __columnTag)) {
                    return true;
                }
                __out.write(__compareconnectionmanagers._wl_block18Bytes, __compareconnectionmanagers._wl_block18);
            }
            __action = __columnTag.doEndTag();
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __columnTag);
        } finally {
            currentTag = __columnTag.getParent();
            _releaseTagDIHelper(pageContext, __columnTag);
        }
        return true;
    }


    /**
     * Column format setting iconButtonFormat as the column data format for the result column.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnFormatTag __columnFormatTag = null;
        int __action;
        int __eval;
        if (__columnFormatTag == null) {
            __columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __columnFormatTag);
        }
        __columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__columnFormatTag, parent);
        __columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        currentTag = __columnFormatTag;
        try {
            __eval = __columnFormatTag.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __action = __columnFormatTag.doEndTag();
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __columnFormatTag);
        } finally {
            currentTag = __columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __columnFormatTag);
        }
        return true;
    }


    /**
     * Header of the result column; its only child is the sortable header from _jsp__tag116, framed
     * by block51 and block50.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnHeaderTag __columnHeaderTag = null;
        int __action;
        int __eval;
        if (__columnHeaderTag == null) {
            __columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __columnHeaderTag);
        }
        __columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__columnHeaderTag, parent);
        currentTag = __columnHeaderTag;
        try {
            __eval = __columnHeaderTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__compareconnectionmanagers._wl_block51Bytes, __compareconnectionmanagers._wl_block51);
                if (_jsp__tag116(request, response, pageContext, currentTag, __columnHeaderTag)) {
                    return true;
                }
                __out.write(__compareconnectionmanagers._wl_block50Bytes, __compareconnectionmanagers._wl_block50);
            }
            __action = __columnHeaderTag.doEndTag();
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __columnHeaderTag);
        } finally {
            currentTag = __columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __columnHeaderTag);
        }
        return true;
    }


    /**
     * Sortable header whose value is resultImageSrc. Its sortable binding points at resultImageSrc
     * under the sortable entry of the table source, and its text is the Result message from
     * cohbundle.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SortableHeaderTag __sortableHeaderTag = null;
        int __action;
        int __eval;
        if (__sortableHeaderTag == null) {
            __sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __sortableHeaderTag);
        }
        __sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__sortableHeaderTag, parent);
        __sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("resultImageSrc", String.class, "value"));
        __sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("resultImageSrc@sortable@compareConnectionMngrsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        __sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("Result@cohbundle", String.class, "textBinding"));
        currentTag = __sortableHeaderTag;
        try {
            __eval = __sortableHeaderTag.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __action = __sortableHeaderTag.doEndTag();
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __sortableHeaderTag);
        } finally {
            currentTag = __sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __sortableHeaderTag);
        }
        return true;
    }


    /**
     * Image whose source comes from each row's resultImageSrc field and whose short description is
     * the Result message. Header value, sortable key and image source all use the same field name,
     * so renaming it means changing all three.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ImageTag __imageTag = null;
        int __action;
        int __eval;
        if (__imageTag == null) {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }
        __imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__imageTag, parent);
        __imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("resultImageSrc", String.class, "sourceBinding"));
        __imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("Result@cohbundle", String.class, "shortDescBinding"));
        currentTag = __imageTag;
        try {
            __eval = __imageTag.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __action = __imageTag.doEndTag();
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __imageTag);
        } finally {
            currentTag = __imageTag.getParent();
            _releaseTagDIHelper(pageContext, __imageTag);
        }
        return true;
    }


    /**
     * Attribute name column with a header and a per-row styled text; unlike the other columns it
     * has no column format child.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnTag __columnTag = null;
        int __action;
        int __eval;
        if (__columnTag == null) {
            __columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __columnTag);
        }
        __columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__columnTag, parent);
        currentTag = __columnTag;
        try {
            __eval = __columnTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__compareconnectionmanagers._wl_block50Bytes, __compareconnectionmanagers._wl_block50);
                if (_jsp__tag119(request, response, pageContext, currentTag, __columnTag)) {
                    return true;
                }
                __out.write(__compareconnectionmanagers._wl_block50Bytes, __compareconnectionmanagers._wl_block50);
                if (_jsp__tag121(request, response, pageContext, currentTag, __columnTag)) {
                    return true;
                }
                __out.write(__compareconnectionmanagers._wl_block18Bytes, __compareconnectionmanagers._wl_block18);
            }
            __action = __columnTag.doEndTag();
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __columnTag);
        } finally {
            currentTag = __columnTag.getParent();
            _releaseTagDIHelper(pageContext, __columnTag);
        }
        return true;
    }


    /**
     * Header of the attribute name column; its only child is the sortable header from
     * _jsp__tag120, framed by block51 and block50.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnHeaderTag __columnHeaderTag = null;
        int __action;
        int __eval;
        if (__columnHeaderTag == null) {
            __columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __columnHeaderTag);
        }
        __columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__columnHeaderTag, parent);
        currentTag = __columnHeaderTag;
        try {
            __eval = __columnHeaderTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__compareconnectionmanagers._wl_block51Bytes, __compareconnectionmanagers._wl_block51);
                if (_jsp__tag120(request, response, pageContext, currentTag, __columnHeaderTag)) {
                    return true;
                }
                __out.write(__compareconnectionmanagers._wl_block50Bytes, __compareconnectionmanagers._wl_block50);
            }
            __action = __columnHeaderTag.doEndTag();
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __columnHeaderTag);
        } finally {
            currentTag = __columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __columnHeaderTag);
        }
        return true;
    }


    /**
     * Sortable header whose value is AttributeName, sortable through the AttributeName entry of
     * the table source and labelled by the AttributeName message from cohbundle.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SortableHeaderTag __sortableHeaderTag = null;
        int __action;
        int __eval;
        if (__sortableHeaderTag == null) {
            __sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __sortableHeaderTag);
        }
        __sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__sortableHeaderTag, parent);
        __sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("AttributeName", String.class, "value"));
        __sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("AttributeName@sortable@compareConnectionMngrsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        __sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("AttributeName@cohbundle", String.class, "textBinding"));
        currentTag = __sortableHeaderTag;
        try {
            __eval = __sortableHeaderTag.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __action = __sortableHeaderTag.doEndTag();
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __sortableHeaderTag);
        } finally {
            currentTag = __sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __sortableHeaderTag);
        }
        return true;
    }

 

    /**
     * Styled text showing each row's AttributeName field. In this group of helpers the first
     * JspTag parameter is the current tag and jtp_parent0 is the parent; the current tag is
     * overwritten with the handler while it runs.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            StyledTextTag _jsp__tag1=null;
            int __jsp_tag1 = 0;
            
                if (_jsp__tag1 ==  null)
                {
                    _jsp__tag1 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag1); 
                }
                _jsp__tag1.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, jtp_parent0);
                
                _jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("AttributeName", String.class, "textBinding"));
            
            parent_ = _jsp__tag1;
            
            try
            {
                __jsp_tag1 = _jsp__tag1.doStartTag();
                if (__jsp_tag1 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                
                if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag1);
            }
            finally
            {
                parent_=_jsp__tag1.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag1);
            }
            return true;
    }


    /**
     * Column for the first manager: a column format with no attributes, a header taking its text
     * from the view model, and Value1 in each row. block49, block50 and block18 separate the
     * children.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            ColumnTag _jsp__tag2=null;
            int __jsp_tag2 = 0;
            
                if (_jsp__tag2 ==  null)
                {
                    _jsp__tag2 = new ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag2); 
                }
                _jsp__tag2.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, jtp_parent0);
                
            
            parent_ = _jsp__tag2;
            
            try
            {
                __jsp_tag2 = _jsp__tag2.doStartTag();
                if (__jsp_tag2 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    out_.write(_wl_block49Bytes, _wl_block49);
                    
                    if (_jsp__tag123(request, response, pageContext, parent_, _jsp__tag2)) return true;
                    
                    out_.write(_wl_block50Bytes, _wl_block50);
                    
                    if (_jsp__tag124(request, response, pageContext, parent_, _jsp__tag2)) return true;
                    
                    out_.write(_wl_block50Bytes, _wl_block50);
                    
                    if (_jsp__tag126(request, response, pageContext, parent_, _jsp__tag2)) return true;
                    
                    out_.write(_wl_block18Bytes, _wl_block18);
                }
                
                
                if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag2);
            }
            finally
            {
                parent_=_jsp__tag2.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag2);
            }
            return true;
    }


    /**
     * Column format with no attributes, so the column keeps whatever format the tag uses by
     * default.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            ColumnFormatTag _jsp__tag3=null;
            int __jsp_tag3 = 0;
            
                if (_jsp__tag3 ==  null)
                {
                    _jsp__tag3 = new ColumnFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag3); 
                }
                _jsp__tag3.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, jtp_parent0);
                
            
            parent_ = _jsp__tag3;
            
            try
            {
                __jsp_tag3 = _jsp__tag3.doStartTag();
                if (__jsp_tag3 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                
                if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag3);
            }
            finally
            {
                parent_=_jsp__tag3.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag3);
            }
            return true;
    }


    /**
     * Header of the first manager's column; its only child is the styled text from _jsp__tag125,
     * framed by block51 and block50.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            ColumnHeaderTag _jsp__tag4=null;
            int __jsp_tag4 = 0;
            
                if (_jsp__tag4 ==  null)
                {
                    _jsp__tag4 = new ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag4); 
                }
                _jsp__tag4.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, jtp_parent0);
                
            
            parent_ = _jsp__tag4;
            
            try
            {
                __jsp_tag4 = _jsp__tag4.doStartTag();
                if (__jsp_tag4 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    out_.write(_wl_block51Bytes, _wl_block51);
                    
                    if (_jsp__tag125(request, response, pageContext, parent_, _jsp__tag4)) return true;
                    
                    out_.write(_wl_block50Bytes, _wl_block50);
                }
                
                
                if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag4);
            }
            finally
            {
                parent_=_jsp__tag4.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag4);
            }
            return true;
    }


    /**
     * Header text from firstConnectionMngrHeader in the view model. Unlike the other headers it is
     * not sortable, so no sort binding appears in this column.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            StyledTextTag _jsp__tag5=null;
            int __jsp_tag5 = 0;
            
                if (_jsp__tag5 ==  null)
                {
                    _jsp__tag5 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag5); 
                }
                _jsp__tag5.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, jtp_parent0);
                
                _jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("firstConnectionMngrHeader@viewModel@servletRequest", String.class, "textBinding"));
            
            parent_ = _jsp__tag5;
            
            try
            {
                __jsp_tag5 = _jsp__tag5.doStartTag();
                if (__jsp_tag5 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                
                if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag5);
            }
            finally
            {
                parent_=_jsp__tag5.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag5);
            }
            return true;
    }


    /**
     * Each row's Value1 field for the first manager's column; it writes no body.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            StyledTextTag _jsp__tag6=null;
            int __jsp_tag6 = 0;
            
                if (_jsp__tag6 ==  null)
                {
                    _jsp__tag6 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag6); 
                }
                _jsp__tag6.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, jtp_parent0);
                
                _jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("Value1", String.class, "textBinding"));
            
            parent_ = _jsp__tag6;
            
            try
            {
                __jsp_tag6 = _jsp__tag6.doStartTag();
                if (__jsp_tag6 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                
                if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag6);
            }
            finally
            {
                parent_=_jsp__tag6.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag6);
            }
            return true;
    }


    /**
     * Column for the second manager with the same three-part shape as _jsp__tag122: an empty
     * column format, a header and Value2 per row.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            ColumnTag _jsp__tag7=null;
            int __jsp_tag7 = 0;
            
                if (_jsp__tag7 ==  null)
                {
                    _jsp__tag7 = new ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag7); 
                }
                _jsp__tag7.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, jtp_parent0);
                
            
            parent_ = _jsp__tag7;
            
            try
            {
                __jsp_tag7 = _jsp__tag7.doStartTag();
                if (__jsp_tag7 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    out_.write(_wl_block49Bytes, _wl_block49);
                    
                    if (_jsp__tag128(request, response, pageContext, parent_, _jsp__tag7)) return true;
                    
                    out_.write(_wl_block50Bytes, _wl_block50);
                    
                    if (_jsp__tag129(request, response, pageContext, parent_, _jsp__tag7)) return true;
                    
                    out_.write(_wl_block50Bytes, _wl_block50);
                    
                    if (_jsp__tag131(request, response, pageContext, parent_, _jsp__tag7)) return true;
                    
                    out_.write(_wl_block18Bytes, _wl_block18);
                }
                
                
                if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag7);
            }
            finally
            {
                parent_=_jsp__tag7.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag7);
            }
            return true;
    }


    /**
     * Column format with no attributes for the second manager's column, matching _jsp__tag123.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            ColumnFormatTag _jsp__tag8=null;
            int __jsp_tag8 = 0;
            
                if (_jsp__tag8 ==  null)
                {
                    _jsp__tag8 = new ColumnFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag8); 
                }
                _jsp__tag8.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, jtp_parent0);
                
            
            parent_ = _jsp__tag8;
            
            try
            {
                __jsp_tag8 = _jsp__tag8.doStartTag();
                if (__jsp_tag8 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                
                if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag8);
            }
            finally
            {
                parent_=_jsp__tag8.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag8);
            }
            return true;
    }


    /**
     * Header of the second manager's column. It writes block55 rather than block51 before its
     * styled text; the two blocks differ only in leading whitespace.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            ColumnHeaderTag _jsp__tag9=null;
            int __jsp_tag9 = 0;
            
                if (_jsp__tag9 ==  null)
                {
                    _jsp__tag9 = new ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag9); 
                }
                _jsp__tag9.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, jtp_parent0);
                
            
            parent_ = _jsp__tag9;
            
            try
            {
                __jsp_tag9 = _jsp__tag9.doStartTag();
                if (__jsp_tag9 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    out_.write(_wl_block55Bytes, _wl_block55);
                    
                    if (_jsp__tag130(request, response, pageContext, parent_, _jsp__tag9)) return true;
                    
                    out_.write(_wl_block50Bytes, _wl_block50);
                }
                
                
                if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag9);
            }
            finally
            {
                parent_=_jsp__tag9.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag9);
            }
            return true;
    }


    /**
     * Header text from secondConnectionMngrHeader in the view model, the counterpart of the first
     * column's header.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            StyledTextTag _jsp__tag10=null;
            int __jsp_tag10 = 0;
            
                if (_jsp__tag10 ==  null)
                {
                    _jsp__tag10 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag10); 
                }
                _jsp__tag10.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, jtp_parent0);
                
                _jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("secondConnectionMngrHeader@viewModel@servletRequest", String.class, "textBinding"));
            
            parent_ = _jsp__tag10;
            
            try
            {
                __jsp_tag10 = _jsp__tag10.doStartTag();
                if (__jsp_tag10 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                
                if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag10);
            }
            finally
            {
                parent_=_jsp__tag10.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag10);
            }
            return true;
    }


    /**
     * Each row's Value2 field for the second manager's column; with Value1 it gives the two values
     * the table places side by side.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            StyledTextTag _jsp__tag11=null;
            int __jsp_tag11 = 0;
            
                if (_jsp__tag11 ==  null)
                {
                    _jsp__tag11 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag11); 
                }
                _jsp__tag11.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, jtp_parent0);
                
                _jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("Value2", String.class, "textBinding"));
            
            parent_ = _jsp__tag11;
            
            try
            {
                __jsp_tag11 = _jsp__tag11.doStartTag();
                if (__jsp_tag11 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                
                if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag11);
            }
            finally
            {
                parent_=_jsp__tag11.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag11);
            }
            return true;
    }


    /**
     * Spacer 1 wide and 20 high after the inner header, the tallest spacer in the form.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            SpacerTag _jsp__tag12=null;
            int __jsp_tag12 = 0;
            
                if (_jsp__tag12 ==  null)
                {
                    _jsp__tag12 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag12); 
                }
                _jsp__tag12.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, jtp_parent0);
                
                _jsp__tag12.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
                _jsp__tag12.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
            
            parent_ = _jsp__tag12;
            
            try
            {
                __jsp_tag12 = _jsp__tag12.doStartTag();
                if (__jsp_tag12 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                
                if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag12);
            }
            finally
            {
                parent_=_jsp__tag12.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag12);
            }
            return true;
    }


    /**
     * RefTag whose refID is faintTabsBottom; it is the outer header's last child and writes no
     * body.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            RefTag _jsp__tag13=null;
            int __jsp_tag13 = 0;
            
                if (_jsp__tag13 ==  null)
                {
                    _jsp__tag13 = new RefTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag13); 
                }
                _jsp__tag13.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, jtp_parent0);
                
                _jsp__tag13.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
            
            parent_ = _jsp__tag13;
            
            try
            {
                __jsp_tag13 = _jsp__tag13.doStartTag();
                if (__jsp_tag13 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                
                if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag13);
            }
            finally
            {
                parent_=_jsp__tag13.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag13);
            }
            return true;
    }
}
