package jsp_servlet._ias._process;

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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;

/**
 * Serves one request per _jspService call. As a StaleIndicator it lets the container ask, through
 * _isStale, whether the page or the five fragments it includes have changed. The only instance
 * state is the expression interceptor. Tag handlers, writers and the page context are locals of a
 * single call, and each handler is built fresh for it, so concurrent requests never share a
 * handler object.
 */
public final class __setweblogictargetcredentials extends JspBase implements StaleIndicator {

/**
 * Walks up the chain of tag handlers starting at the given one, notifying
 * each of its destruction and releasing the classic <code>Tag</code> handlers.
 * Failures while releasing a tag are ignored.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
  // The walk stops when getParent yields null. The outermost handler in _jspService, the
  // RenderingContextTag, is given a null parent, so any walk started inside this page ends there.
  // Example: starting at the tab LinkTag, the loop visits the link, the license check, the tab
  // contents, the tab bar, the stack layout and so on up to the rendering context, each exactly
  // once.
  while (t != null) {
    // preDestroy is sent to every handler in the chain, classic or simple, before its own release
    // call and before the walk moves on.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      Tag tmp = (Tag) t;
      // The parent is captured before release because releasing a classic handler may clear its
      // fields, including its parent link. Reading getParent after release could then end the walk
      // one step early and leave every ancestor unreleased.
      t = ((Tag) t).getParent();
      try {
        // An exception from release is swallowed so that one failing handler cannot stop the rest
        // of the chain from being released. This method also runs on the error path in
        // _jspService, where a second exception would replace the one being reported.
        tmp.release();
      } catch (Exception e) { }
      continue;
    }
    // A handler that is not a classic Tag is treated as a SimpleTag. It has no release method, so
    // only its parent is followed.
    t = ((SimpleTag) t).getParent();
  }
}

/**
 * Notifies the given tag handler of its destruction and releases it
 * if it is a classic <code>Tag</code> handler.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
  // Notify a destroy event
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  // Unlike _releaseTags, this touches only the one handler and does not follow its parent. It lets
  // an exception from release reach the caller. Every handler's finally block calls it, on normal,
  // skip and exception paths alike.
  if(tag instanceof Tag){
    ((Tag)tag).release();
  }
}

public boolean _isStale() {
  // The servlet context is cast to StaleChecker, so this relies on the container's context
  // implementing that interface. Any other context would make the cast throw ClassCastException
  // instead of answering false.
  boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  return _stale;
}

/**
 * Returns true if the given StaleChecker indicates that this
 * page has changed since it was compiled into a Servlet class file.
 */
public static boolean _staticIsStale(StaleChecker stalechecker) {
  // The page source is checked first, then each included fragment in turn. The first stale
  // resource returns true and the rest are not consulted. Each call passes the resource path
  // together with the long value and the two strings recorded for that resource, and the checker
  // decides staleness from them.
  if(stalechecker.isResourceStale("/ias/process/setWeblogicTargetCredentials.jsp", 1255348202000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if(stalechecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if(stalechecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if(stalechecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if(stalechecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if(stalechecker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  // Reached only when all six resources, the page and its five fragments, report that they are not
  // stale.
  return false;
}

  /**
   * Starts out as the default interceptor from JspRuntimeUtils, so the field is never null even
   * before initialisation. _jspInit replaces it with the interceptor configured for this servlet.
   * It filters the two scripting expressions printed inside the RawTextTag body in _jspService,
   * the licenseDest attribute and the encoded event parameter.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This flag must be declared and initialised before the block arrays, because static
   * initialisers run in textual order. If it came after them, its initial true would overwrite a
   * false set by a failed _getBytes call. _jspService passes it to the writer together with the
   * encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede the blocks. intern() makes it a runtime value rather than a
   * compile-time constant. Declared later, it would still be null while the blocks are encoded,
   * and getBytes(null) would throw NullPointerException during class initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  // Encodes a static text block in the page's original encoding; on failure marks the bytes unusable.
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 is a charset every Java platform must support, so the catch branch is not
      // expected to run. If it did, this block's array would be null and the shared flag would
      // record that no pre-encoded bytes can be trusted.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException encEx) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Static template text of the page and its pre-encoded bytes
  private static String _wl_block0 = "\n";
  /**
   * Each block is kept as a String and as its byte array, and every write in this class passes
   * both of the same block number. All block text shown is plain ASCII, so its ISO-8859-1 bytes
   * equal its UTF-8 bytes and agree with the UTF-8 charset declared for the response.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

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
   * Body text of the RawTextTag in _jsp__tag6: a Cache-Control meta element with max-age=0, which
   * marks any cached copy of this page as expired at once, plus surrounding whitespace.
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
   * Body text of the RawTextTag in _jsp__tag11. It loads the help-launch script from a fixed path
   * under /em/jsLibs, framed by whitespace.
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

  private static String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  /**
   * Opens the submitFooter script written inside the RawTextTag in _jspService. The script is
   * split over blocks 36, 37 and 38 because two request values are printed between them. When the
   * page has no form, submitFooter navigates to the printed licenseDest value. Otherwise it calls
   * submitForm with the showPackMsg flag and the event value.
   */
  private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  /**
   * Closes the navigation string and opens the submitForm call. The encoded event parameter
   * printed right after this block lands inside single quotes as the value of the event key.
   */
  private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  /**
   * Closes the object literal, the else branch, the function and the script element that block 36
   * opened.
   */
  private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  /**
   * Fallback notice that only browsers with scripting disabled display. It is written on every
   * request, directly into the page layout body.
   */
  private static String _wl_block40 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41 = "\n\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42 = "\n\n     \t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43 = "\n                \n\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block45 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block46 = "\n\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block47 = "\n\t\t        \t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String _wl_block48 = "\n                                ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static String _wl_block49 = "\n\t\t\t    \t            \t";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  private static String _wl_block50 = "\n            \t\t\t    \t\t";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

  private static String _wl_block51 = "\n\n\t\t        \t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

  private static String _wl_block53 = "\n\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

  private static String _wl_block54 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

  private static String _wl_block55 = " \n\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

  private static String _wl_block56 = "\n\t\t\t\t\t\t    ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

  private static String _wl_block57 = "\n                            ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

  private static String _wl_block58 = "\n      \t\t\t\t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

  private static String _wl_block59 = "\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );

  private static String _wl_block60 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

  private static String _wl_block61 = " \n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

  private static String _wl_block62 = "\n                       \n\t\t\t\t\t";
  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

  private static String _wl_block63 = "\n\n\t\t\t\t";
  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );

  private static String _wl_block64 = " \n\t\t\t\t\t";
  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

  private static String _wl_block65 = "\n ";
  private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );

/**
 * Function mapper shared by the whole class, fetched once when the class loads.
 */
private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
/**
 * Runs when the servlet is initialised, when getServletConfig is available, which the field
 * initialiser cannot rely on. From then on the configured interceptor filters the printed
 * expressions.
 */
protected void _jspInit() {
  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}




  /**
   * Renders the whole page for one request. Static text goes straight to the ByteWriter. The outer
   * handlers are driven inline: rendering context, document, body, form, page layout and several
   * of its children. Deeper subtrees are delegated to _jsp__tagN methods. A helper returning true,
   * or an inline doEndTag returning SKIP_PAGE, ends the method at once. Enclosing finally blocks
   * still release each open handler, and the outer finally always releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Tracks the innermost open handler so the catch block can release the chain from there upward
    // if rendering throws. Each handler's finally sets it back to that handler's parent, and a
    // skip path sets it to null.
    JspTag __jsp_tag_stack_current = null;
    Object pageObject = this;
    // Arguments: no error page URL, session support required, an 8192-byte output buffer and
    // auto-flush on. With auto-flush, output above the buffer size is flushed to the client rather
    // than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The Content-Type header is set directly here and again through setContentType inside the
    // try. Both give text/html in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's page writer implements ByteWriter, which accepts a pre-encoded byte array
    // together with its String. Every static write below depends on this cast, and it would throw
    // ClassCastException under a writer of another kind.
    ByteWriter __ccwriter = (ByteWriter) out;
    // Tells the writer which encoding produced the block arrays and whether producing them
    // succeeded. The writer can then judge whether the arrays are usable for the response charset.
    __ccwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page's own writer, kept so the catch block can pop pushed body contents until out is
    // back to it.
    JspWriter originalOut = out;
    // Creates a session for a client that has none. The page context above was also requested with
    // session support.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace that sits outside every tag. It is written before the rendering context
      // opens, so it reaches the client ahead of any document markup.
      __ccwriter.write(_wl_block0Bytes, _wl_block0);
      __ccwriter.write(_wl_block1Bytes, _wl_block1);
      __ccwriter.write(_wl_block0Bytes, _wl_block0);
      __ccwriter.write(_wl_block0Bytes, _wl_block0);
      __ccwriter.write(_wl_block0Bytes, _wl_block0);
      __ccwriter.write(_wl_block2Bytes, _wl_block2);

      // Outermost handler, given a null parent. Every parent chain walked by _releaseTags from
      // inside this page ends at it.
      RenderingContextTag __jsp_taghandler_1 = null;
      int __jsp_eval_1 = 0;
      // The handler variable was just set to null, so a new instance is created and
      // dependency-injected on every request. No handler is pooled across requests.
      if (__jsp_taghandler_1 == null) {
        __jsp_taghandler_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
      }
      __jsp_taghandler_1.setPageContext(pageContext);
      __jsp_taghandler_1.setParent(null);
      // The id renderingContext is the attribute name read back through findAttribute once the
      // start tag has run.
      __jsp_taghandler_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // The stack marker is advanced before doStartTag, so an exception thrown by the start tag is
      // attributed to this handler in the catch block.
      __jsp_tag_stack_current = __jsp_taghandler_1;
      try {
        __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
        // Any start result other than SKIP_BODY evaluates the body once and unbuffered. There is
        // no doAfterBody loop here, so this handler cannot repeat its body.
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
          if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered evaluation needs setBodyContent, which this handler type lacks. The result
            // is turned into a tag error rather than being treated as a plain include.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Exposes the rendering context registered by the start tag as a local scripting
          // variable. findAttribute searches page, request, session and application scopes in that
          // order. It yields null when none holds the name, and the cast throws if the value has
          // another type.
          ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          __ccwriter.write(_wl_block3Bytes, _wl_block3);
          // Sets the URL encoder, then registers the commonResourceBundle. Both run before the
          // handlers that resolve keys such as NAME, TARGET, CANCEL or CONTINUE against that
          // bundle name further down.
          if (_jsp__tag1(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_1)) {
            // True means a nested handler asked to skip the page. Returning here still runs this
            // handler's finally block and the outer finally that releases the page context.
            return;
          }
          __ccwriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag2(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_1)) {
            return;
          }
          __ccwriter.write(_wl_block4Bytes, _wl_block4);

          // The document element encloses the entire displayed page
          DocumentTag __jsp_taghandler_2 = null;
          int __jsp_eval_2 = 0;
          if (__jsp_taghandler_2 == null) {
            __jsp_taghandler_2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
          }
          __jsp_taghandler_2.setPageContext(pageContext);
          // Parent links mirror the markup nesting, so the chain from any inner handler leads back
          // through the document to the rendering context.
          __jsp_taghandler_2.setParent(__jsp_taghandler_1);
          __jsp_tag_stack_current = __jsp_taghandler_2;
          try {
            __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
            if (__jsp_eval_2 != Tag.SKIP_BODY) {
              if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __ccwriter.write(_wl_block5Bytes, _wl_block5);
              // Head section: a meta container, the head element with the page title binding, and
              // the raw Cache-Control meta text.
              if (_jsp__tag4(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_2)) {
                return;
              }
              __ccwriter.write(_wl_block0Bytes, _wl_block0);
              __ccwriter.write(_wl_block5Bytes, _wl_block5);

              BodyTag __jsp_taghandler_3 = null;
              int __jsp_eval_3 = 0;
              if (__jsp_taghandler_3 == null) {
                __jsp_taghandler_3 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
              }
              __jsp_taghandler_3.setPageContext(pageContext);
              __jsp_taghandler_3.setParent(__jsp_taghandler_2);
              // Marker advanced before start, as for the outer handler. The same step recurs
              // before every inline doStartTag below.
              __jsp_tag_stack_current = __jsp_taghandler_3;
              try {
                __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
                if (__jsp_eval_3 != Tag.SKIP_BODY) {
                  if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __ccwriter.write(_wl_block10Bytes, _wl_block10);

                  // Single form for the entire page
                  FormTag __jsp_taghandler_4 = null;
                  int __jsp_eval_4 = 0;
                  if (__jsp_taghandler_4 == null) {
                    __jsp_taghandler_4 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
                  }
                  __jsp_taghandler_4.setPageContext(pageContext);
                  __jsp_taghandler_4.setParent(__jsp_taghandler_3);
                  // The form named CredentialsForm posts to the URL bound to the pageAction
                  // request attribute. Every input, check box and submit button below belongs to
                  // this one form.
                  __jsp_taghandler_4.setName((String) JspRuntimeUtils.convertType("CredentialsForm", String.class, "name"));
                  __jsp_taghandler_4.setDestinationBinding((String) JspRuntimeUtils.convertType("pageAction@servletRequest", String.class, "destinationBinding"));
                  __jsp_taghandler_4.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                  __jsp_tag_stack_current = __jsp_taghandler_4;
                  try {
                    __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
                    if (__jsp_eval_4 != Tag.SKIP_BODY) {
                      if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __ccwriter.write(_wl_block11Bytes, _wl_block11);
                      // A hidden Key value, taken from the Key request attribute, is the form's
                      // first child. It is posted with every submission of the form.
                      if (_jsp__tag9(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_4)) {
                        return;
                      }
                      __ccwriter.write(_wl_block12Bytes, _wl_block12);

                      PageLayoutTag __jsp_taghandler_5 = null;
                      int __jsp_eval_5 = 0;
                      if (__jsp_taghandler_5 == null) {
                        __jsp_taghandler_5 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
                      }
                      __jsp_taghandler_5.setPageContext(pageContext);
                      __jsp_taghandler_5.setParent(__jsp_taghandler_4);
                      __jsp_tag_stack_current = __jsp_taghandler_5;
                      try {
                        __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
                        if (__jsp_eval_5 != Tag.SKIP_BODY) {
                          if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __ccwriter.write(_wl_block13Bytes, _wl_block13);
                          __ccwriter.write(_wl_block14Bytes, _wl_block14);
                          __ccwriter.write(_wl_block14Bytes, _wl_block14);
                          __ccwriter.write(_wl_block14Bytes, _wl_block14);
                          // Raw text that loads the help-launch script, placed inside the page
                          // layout after the form's leading blocks.
                          if (_jsp__tag11(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_5)) {
                            return;
                          }
                          __ccwriter.write(_wl_block16Bytes, _wl_block16);

                          // Global buttons area of the page layout, holding the whole branding and
                          // navigation row.
                          GlobalButtonsTag __jsp_taghandler_6 = null;
                          int __jsp_eval_6 = 0;
                          if (__jsp_taghandler_6 == null) {
                            __jsp_taghandler_6 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
                          }
                          __jsp_taghandler_6.setPageContext(pageContext);
                          __jsp_taghandler_6.setParent(__jsp_taghandler_5);
                          __jsp_tag_stack_current = __jsp_taghandler_6;
                          try {
                            __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
                            if (__jsp_eval_6 != Tag.SKIP_BODY) {
                              if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __ccwriter.write(_wl_block0Bytes, _wl_block0);
                              __ccwriter.write(_wl_block6Bytes, _wl_block6);

                              // Product branding
                              DataScopeTag __jsp_taghandler_7 = null;
                              int __jsp_eval_7 = 0;
                              if (__jsp_taghandler_7 == null) {
                                __jsp_taghandler_7 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
                              }
                              __jsp_taghandler_7.setPageContext(pageContext);
                              __jsp_taghandler_7.setParent(__jsp_taghandler_6);
                              // The current data for this scope is the ProductBranding request
                              // attribute. The branding images below bind image, destination and
                              // text as plain keys, with no @servletRequest source.
                              __jsp_taghandler_7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __jsp_taghandler_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __jsp_tag_stack_current = __jsp_taghandler_7;
                              try {
                                __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
                                if (__jsp_eval_7 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  __ccwriter.write(_wl_block7Bytes, _wl_block7);
                                  // A script element whose text schedules changeTitle with a zero
                                  // timeout. changeTitle copies this document's title to the
                                  // parent window's document.
                                  if (_jsp__tag14(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_7)) {
                                    return;
                                  }
                                  __ccwriter.write(_wl_block7Bytes, _wl_block7);

                                  RowLayoutTag __jsp_taghandler_8 = null;
                                  int __jsp_eval_8 = 0;
                                  if (__jsp_taghandler_8 == null) {
                                    __jsp_taghandler_8 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
                                  }
                                  __jsp_taghandler_8.setPageContext(pageContext);
                                  __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                                  __jsp_taghandler_8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  __jsp_tag_stack_current = __jsp_taghandler_8;
                                  try {
                                    __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
                                    if (__jsp_eval_8 != Tag.SKIP_BODY) {
                                      if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      __ccwriter.write(_wl_block17Bytes, _wl_block17);

                                      CellFormatTag __jsp_taghandler_9 = null;
                                      int __jsp_eval_9 = 0;
                                      if (__jsp_taghandler_9 == null) {
                                        __jsp_taghandler_9 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
                                      }
                                      __jsp_taghandler_9.setPageContext(pageContext);
                                      __jsp_taghandler_9.setParent(__jsp_taghandler_8);
                                      __jsp_taghandler_9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __jsp_taghandler_9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // First branding cell: left and bottom aligned, gated on
                                      // tabsEnabled, holding one branding image.
                                      __jsp_taghandler_9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      __jsp_tag_stack_current = __jsp_taghandler_9;
                                      try {
                                        __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
                                        if (__jsp_eval_9 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __ccwriter.write(_wl_block18Bytes, _wl_block18);

                                          ImageTag __jsp_taghandler_10 = null;
                                          int __jsp_eval_10 = 0;
                                          if (__jsp_taghandler_10 == null) {
                                            __jsp_taghandler_10 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
                                          }
                                          __jsp_taghandler_10.setPageContext(pageContext);
                                          __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                                          __jsp_taghandler_10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __jsp_taghandler_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __jsp_taghandler_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // Both branding images use the id productBrandingImage.
                                          // Whichever bean was registered last under that id is
                                          // what the findAttribute after each start tag returns.
                                          __jsp_taghandler_10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          __jsp_tag_stack_current = __jsp_taghandler_10;
                                          try {
                                            __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
                                            if (__jsp_eval_10 != Tag.SKIP_BODY) {
                                              if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // Scripting variable for the image bean. It is null
                                              // when no scope holds productBrandingImage, and the
                                              // cast throws if the attribute holds another type.
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE path: the stack marker is cleared and the
                                            // whole parent chain is released before returning. The
                                            // finally block below still runs for this handler as
                                            // the method unwinds, as do the finally blocks of
                                            // every enclosing handler.
                                            if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
                                              __jsp_tag_stack_current = null;
                                              _releaseTags(pageContext, __jsp_taghandler_10);
                                              return;
                                            }
                                          } finally {
                                            // Runs on every path out of the try, normal, skip or
                                            // exception. It moves the stack marker back to the
                                            // parent and ends this handler's lifecycle with
                                            // preDestroy and release.
                                            __jsp_tag_stack_current = __jsp_taghandler_10.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_taghandler_10);
                                          }
                                          __ccwriter.write(_wl_block17Bytes, _wl_block17);
                                        }
                                        if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsp_tag_stack_current = null;
                                          _releaseTags(pageContext, __jsp_taghandler_9);
                                          return;
                                        }
                                      } finally {
                                        __jsp_tag_stack_current = __jsp_taghandler_9.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_9);
                                      }
                                      __ccwriter.write(_wl_block17Bytes, _wl_block17);

                                      CellFormatTag __jsp_taghandler_11 = null;
                                      int __jsp_eval_11 = 0;
                                      if (__jsp_taghandler_11 == null) {
                                        __jsp_taghandler_11 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
                                      }
                                      __jsp_taghandler_11.setPageContext(pageContext);
                                      __jsp_taghandler_11.setParent(__jsp_taghandler_8);
                                      __jsp_taghandler_11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __jsp_taghandler_11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // Second branding cell. It is gated on the BrandingEnabled
                                      // request attribute instead of tabsEnabled and styled
                                      // em_BrandingBackground, so branding can show while tabs are
                                      // off.
                                      __jsp_taghandler_11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __jsp_taghandler_11.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      __jsp_tag_stack_current = __jsp_taghandler_11;
                                      try {
                                        __jsp_eval_11 = __jsp_taghandler_11.doStartTag();
                                        if (__jsp_eval_11 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __ccwriter.write(_wl_block18Bytes, _wl_block18);

                                          ImageTag __jsp_taghandler_12 = null;
                                          int __jsp_eval_12 = 0;
                                          if (__jsp_taghandler_12 == null) {
                                            __jsp_taghandler_12 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
                                          }
                                          __jsp_taghandler_12.setPageContext(pageContext);
                                          __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                                          __jsp_taghandler_12.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __jsp_taghandler_12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __jsp_taghandler_12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __jsp_taghandler_12.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          __jsp_tag_stack_current = __jsp_taghandler_12;
                                          try {
                                            __jsp_eval_12 = __jsp_taghandler_12.doStartTag();
                                            if (__jsp_eval_12 != Tag.SKIP_BODY) {
                                              if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
                                              __jsp_tag_stack_current = null;
                                              _releaseTags(pageContext, __jsp_taghandler_12);
                                              return;
                                            }
                                          } finally {
                                            __jsp_tag_stack_current = __jsp_taghandler_12.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_taghandler_12);
                                          }
                                          __ccwriter.write(_wl_block17Bytes, _wl_block17);
                                        }
                                        if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsp_tag_stack_current = null;
                                          _releaseTags(pageContext, __jsp_taghandler_11);
                                          return;
                                        }
                                      } finally {
                                        __jsp_tag_stack_current = __jsp_taghandler_11.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_11);
                                      }
                                      __ccwriter.write(_wl_block17Bytes, _wl_block17);
                                      // Context header cell, the third child of the branding row.
                                      // It is delegated along with its styled text.
                                      if (_jsp__tag20(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_8)) {
                                        return;
                                      }
                                      __ccwriter.write(_wl_block17Bytes, _wl_block17);

                                      CellFormatTag __jsp_taghandler_13 = null;
                                      int __jsp_eval_13 = 0;
                                      if (__jsp_taghandler_13 == null) {
                                        __jsp_taghandler_13 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
                                      }
                                      __jsp_taghandler_13.setPageContext(pageContext);
                                      __jsp_taghandler_13.setParent(__jsp_taghandler_8);
                                      // Right-aligned cell with wrapping disabled, holding the
                                      // global buttons, a spacer and, conditionally, the tab bar.
                                      __jsp_taghandler_13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __jsp_taghandler_13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __jsp_taghandler_13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __jsp_tag_stack_current = __jsp_taghandler_13;
                                      try {
                                        __jsp_eval_13 = __jsp_taghandler_13.doStartTag();
                                        if (__jsp_eval_13 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __ccwriter.write(_wl_block18Bytes, _wl_block18);

                                          StackLayoutTag __jsp_taghandler_14 = null;
                                          int __jsp_eval_14 = 0;
                                          if (__jsp_taghandler_14 == null) {
                                            __jsp_taghandler_14 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
                                          }
                                          __jsp_taghandler_14.setPageContext(pageContext);
                                          __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                                          __jsp_tag_stack_current = __jsp_taghandler_14;
                                          try {
                                            __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
                                            if (__jsp_eval_14 != Tag.SKIP_BODY) {
                                              if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              __ccwriter.write(_wl_block19Bytes, _wl_block19);
                                              // Global button bar fed by the GlobalButtons request
                                              // attribute and rendered when tabs are enabled.
                                              if (_jsp__tag24(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_14)) {
                                                return;
                                              }
                                              __ccwriter.write(_wl_block22Bytes, _wl_block22);
                                              // One-unit-high spacer between the buttons and the
                                              // tab bar, also gated on tabsEnabled.
                                              if (_jsp__tag27(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_14)) {
                                                return;
                                              }
                                              __ccwriter.write(_wl_block23Bytes, _wl_block23);
                                              __ccwriter.write(_wl_block22Bytes, _wl_block22);

                                              // Rendered only outside DB standalone and single-node modes
                                              if (!EMServletUtil.isDBStandaloneMode()
                                                  && !EMServletUtil.isSingleNodeMode()) {
                                                __ccwriter.write(_wl_block24Bytes, _wl_block24);
                                                if (_jsp__tag28(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_14)) {
                                                  return;
                                                }
                                                __ccwriter.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              __ccwriter.write(_wl_block22Bytes, _wl_block22);
                                            }
                                            if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) {
                                              __jsp_tag_stack_current = null;
                                              _releaseTags(pageContext, __jsp_taghandler_14);
                                              return;
                                            }
                                          } finally {
                                            __jsp_tag_stack_current = __jsp_taghandler_14.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_taghandler_14);
                                          }
                                          __ccwriter.write(_wl_block28Bytes, _wl_block28);
                                        }
                                        if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsp_tag_stack_current = null;
                                          _releaseTags(pageContext, __jsp_taghandler_13);
                                          return;
                                        }
                                      } finally {
                                        __jsp_tag_stack_current = __jsp_taghandler_13.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_13);
                                      }
                                      __ccwriter.write(_wl_block29Bytes, _wl_block29);
                                      // Right-hand branding cell with the help button, a spacer
                                      // and the logon button. It follows the tab cell in the same
                                      // row.
                                      if (_jsp__tag32(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_8)) {
                                        return;
                                      }
                                      __ccwriter.write(_wl_block32Bytes, _wl_block32);
                                    }
                                    if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsp_tag_stack_current = null;
                                      _releaseTags(pageContext, __jsp_taghandler_8);
                                      return;
                                    }
                                  } finally {
                                    __jsp_tag_stack_current = __jsp_taghandler_8.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_8);
                                  }
                                  __ccwriter.write(_wl_block31Bytes, _wl_block31);
                                }
                                if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsp_tag_stack_current = null;
                                  _releaseTags(pageContext, __jsp_taghandler_7);
                                  return;
                                }
                              } finally {
                                __jsp_tag_stack_current = __jsp_taghandler_7.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_taghandler_7);
                              }
                              __ccwriter.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
                              __jsp_tag_stack_current = null;
                              _releaseTags(pageContext, __jsp_taghandler_6);
                              return;
                            }
                          } finally {
                            __jsp_tag_stack_current = __jsp_taghandler_6.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_taghandler_6);
                          }
                          __ccwriter.write(_wl_block14Bytes, _wl_block14);
                          __ccwriter.write(_wl_block0Bytes, _wl_block0);

                          FlowLayoutTag __jsp_taghandler_15 = null;
                          int __jsp_eval_15 = 0;
                          if (__jsp_taghandler_15 == null) {
                            __jsp_taghandler_15 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
                          }
                          __jsp_taghandler_15.setPageContext(pageContext);
                          __jsp_taghandler_15.setParent(__jsp_taghandler_5);
                          // The flow layout is shown only as HiddenHelpEnabled allows. It carries
                          // a hidden Help form value pointing at the help destination.
                          __jsp_taghandler_15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          __jsp_tag_stack_current = __jsp_taghandler_15;
                          try {
                            __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
                            if (__jsp_eval_15 != Tag.SKIP_BODY) {
                              if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __ccwriter.write(_wl_block20Bytes, _wl_block20);

                              ContentsTag __jsp_taghandler_16 = null;
                              int __jsp_eval_16 = 0;
                              if (__jsp_taghandler_16 == null) {
                                __jsp_taghandler_16 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
                              }
                              __jsp_taghandler_16.setPageContext(pageContext);
                              __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                              // The children take their data from the HelpButton request
                              // attribute. The form value below binds destination as a plain key
                              // against it.
                              __jsp_taghandler_16.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              __jsp_tag_stack_current = __jsp_taghandler_16;
                              try {
                                __jsp_eval_16 = __jsp_taghandler_16.doStartTag();
                                if (__jsp_eval_16 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  __ccwriter.write(_wl_block21Bytes, _wl_block21);

                                  FormValueTag __jsp_taghandler_17 = null;
                                  int __jsp_eval_17 = 0;
                                  if (__jsp_taghandler_17 == null) {
                                    __jsp_taghandler_17 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
                                  }
                                  __jsp_taghandler_17.setPageContext(pageContext);
                                  __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                                  // Id and name are both Help. The value posts under the name
                                  // Help, and its bean is exposed under the same id a few steps
                                  // later.
                                  __jsp_taghandler_17.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __jsp_taghandler_17.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  __jsp_taghandler_17.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  __jsp_tag_stack_current = __jsp_taghandler_17;
                                  try {
                                    __jsp_eval_17 = __jsp_taghandler_17.doStartTag();
                                    if (__jsp_eval_17 != Tag.SKIP_BODY) {
                                      if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Scripting variable for the Help bean, read back the same
                                      // way as the branding image beans.
                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsp_tag_stack_current = null;
                                      _releaseTags(pageContext, __jsp_taghandler_17);
                                      return;
                                    }
                                  } finally {
                                    __jsp_tag_stack_current = __jsp_taghandler_17.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_17);
                                  }
                                  __ccwriter.write(_wl_block20Bytes, _wl_block20);
                                }
                                if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsp_tag_stack_current = null;
                                  _releaseTags(pageContext, __jsp_taghandler_16);
                                  return;
                                }
                              } finally {
                                __jsp_tag_stack_current = __jsp_taghandler_16.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_taghandler_16);
                              }
                              __ccwriter.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
                              __jsp_tag_stack_current = null;
                              _releaseTags(pageContext, __jsp_taghandler_15);
                              return;
                            }
                          } finally {
                            __jsp_tag_stack_current = __jsp_taghandler_15.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_taghandler_15);
                          }
                          __ccwriter.write(_wl_block14Bytes, _wl_block14);
                          if (_jsp__tag45(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_5)) {
                            return;
                          }
                          __ccwriter.write(_wl_block14Bytes, _wl_block14);
                          if (_jsp__tag50(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_5)) {
                            return;
                          }
                          __ccwriter.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag54(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_5)) {
                            return;
                          }
                          __ccwriter.write(_wl_block0Bytes, _wl_block0);

                          // About section of the page layout. It holds the pack-information
                          // switcher, the hidden packevent value and the submitFooter script that
                          // the switcher's images call from their onClick.
                          AboutTag __jsp_taghandler_18 = null;
                          int __jsp_eval_18 = 0;
                          if (__jsp_taghandler_18 == null) {
                            __jsp_taghandler_18 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
                          }
                          __jsp_taghandler_18.setPageContext(pageContext);
                          __jsp_taghandler_18.setParent(__jsp_taghandler_5);
                          __jsp_tag_stack_current = __jsp_taghandler_18;
                          try {
                            __jsp_eval_18 = __jsp_taghandler_18.doStartTag();
                            if (__jsp_eval_18 != Tag.SKIP_BODY) {
                              if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __ccwriter.write(_wl_block6Bytes, _wl_block6);

                              DataScopeTag __jsp_taghandler_19 = null;
                              int __jsp_eval_19 = 0;
                              if (__jsp_taghandler_19 == null) {
                                __jsp_taghandler_19 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
                              }
                              __jsp_taghandler_19.setPageContext(pageContext);
                              __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                              // The scope's data is the AboutApplication request attribute, and
                              // the scope renders only when tabs are enabled.
                              __jsp_taghandler_19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __jsp_taghandler_19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __jsp_tag_stack_current = __jsp_taghandler_19;
                              try {
                                __jsp_eval_19 = __jsp_taghandler_19.doStartTag();
                                if (__jsp_eval_19 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  __ccwriter.write(_wl_block7Bytes, _wl_block7);
                                  // Chooses among three layouts by the flag field of the
                                  // showPackInfo request attribute. Case false holds the expand
                                  // image, case true the collapse image and pack message, and the
                                  // default a single text row.
                                  if (_jsp__tag66(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_19)) {
                                    return;
                                  }
                                  __ccwriter.write(_wl_block7Bytes, _wl_block7);
                                  // Hidden packevent field posted with the form; its value is set
                                  // in _jsp__tag82.
                                  if (_jsp__tag82(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_19)) {
                                    return;
                                  }
                                  __ccwriter.write(_wl_block0Bytes, _wl_block0);

                                  RawTextTag __jsp_taghandler_20 = null;
                                  int __jsp_eval_20 = 0;
                                  if (__jsp_taghandler_20 == null) {
                                    __jsp_taghandler_20 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_20);
                                  }
                                  __jsp_taghandler_20.setPageContext(pageContext);
                                  __jsp_taghandler_20.setParent(__jsp_taghandler_19);
                                  // The script is emitted only as displayLink of showPackInfo
                                  // allows. This is the same binding that gates the expand and
                                  // collapse images whose clicks call submitFooter.
                                  __jsp_taghandler_20.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  __jsp_tag_stack_current = __jsp_taghandler_20;
                                  try {
                                    __jsp_eval_20 = __jsp_taghandler_20.doStartTag();
                                    if (__jsp_eval_20 != Tag.SKIP_BODY) {
                                      // This is the only inline handler in this method that may
                                      // buffer its body. The try ensures a pushed body content is
                                      // popped even if the body throws.
                                      try {
                                        // A buffered body is written into a pushed body content
                                        if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // Redirects writes into a fresh body content. out and
                                          // __ccwriter both point at it until the finally pops it,
                                          // and the handler receives it through setBodyContent
                                          // before doInitBody.
                                          out = pageContext.pushBody();
                                          __ccwriter = (ByteWriter) out;
                                          __jsp_taghandler_20.setBodyContent((BodyContent) out);
                                          __jsp_taghandler_20.doInitBody();
                                        }
                                        // The body runs at least once and repeats while
                                        // doAfterBody returns EVAL_BODY_AGAIN. Example: if
                                        // doAfterBody returns SKIP_BODY on its first call, the
                                        // script is written exactly once.
                                        do {
                                          __ccwriter.write(_wl_block36Bytes, _wl_block36);
                                          // String.valueOf turns a missing licenseDest attribute
                                          // into the text null. That text then becomes the
                                          // navigation target inside the script string.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                              pageContext, ExpressionInterceptor.Type.Scripting));
                                          __ccwriter.write(_wl_block37Bytes, _wl_block37);
                                          // A missing event parameter is replaced by the empty
                                          // string, so encode is never given null. The encoded
                                          // result is printed between the single quotes that
                                          // blocks 37 and 38 provide.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")),
                                              pageContext, ExpressionInterceptor.Type.Scripting));
                                          __ccwriter.write(_wl_block38Bytes, _wl_block38);
                                        } while (__jsp_taghandler_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Pops only when a body content was pushed, restoring out
                                        // and __ccwriter to the enclosing writer so the blocks
                                        // after this handler go to the page.
                                        if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          __ccwriter = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsp_tag_stack_current = null;
                                      _releaseTags(pageContext, __jsp_taghandler_20);
                                      return;
                                    }
                                  } finally {
                                    __jsp_tag_stack_current = __jsp_taghandler_20.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_20);
                                  }
                                  __ccwriter.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsp_tag_stack_current = null;
                                  _releaseTags(pageContext, __jsp_taghandler_19);
                                  return;
                                }
                              } finally {
                                __jsp_tag_stack_current = __jsp_taghandler_19.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_taghandler_19);
                              }
                              __ccwriter.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
                              __jsp_tag_stack_current = null;
                              _releaseTags(pageContext, __jsp_taghandler_18);
                              return;
                            }
                          } finally {
                            __jsp_tag_stack_current = __jsp_taghandler_18.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_taghandler_18);
                          }
                          __ccwriter.write(_wl_block0Bytes, _wl_block0);
                          __ccwriter.write(_wl_block14Bytes, _wl_block14);
                          __ccwriter.write(_wl_block39Bytes, _wl_block39);
                          // The noscript notice, written unconditionally between the about section
                          // and the message box.
                          __ccwriter.write(_wl_block40Bytes, _wl_block40);
                          __ccwriter.write(_wl_block14Bytes, _wl_block14);
                          __ccwriter.write(_wl_block41Bytes, _wl_block41);
                          // Error message box bound to the errors request attribute. It comes
                          // before the credentials header so errors show above the form.
                          if (_jsp__tag84(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_5)) {
                            return;
                          }
                          __ccwriter.write(_wl_block42Bytes, _wl_block42);

                          HeaderTag __jsp_taghandler_21 = null;
                          int __jsp_eval_21 = 0;
                          if (__jsp_taghandler_21 == null) {
                            __jsp_taghandler_21 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_21);
                          }
                          __jsp_taghandler_21.setPageContext(pageContext);
                          __jsp_taghandler_21.setParent(__jsp_taghandler_5);
                          // Header titled by the pageHeader request attribute. It encloses the
                          // whole credentials section: details, buttons, instructions and table.
                          __jsp_taghandler_21.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class, "textBinding"));
                          __jsp_tag_stack_current = __jsp_taghandler_21;
                          try {
                            __jsp_eval_21 = __jsp_taghandler_21.doStartTag();
                            if (__jsp_eval_21 != Tag.SKIP_BODY) {
                              if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __ccwriter.write(_wl_block43Bytes, _wl_block43);

                              StackLayoutTag __jsp_taghandler_22 = null;
                              int __jsp_eval_22 = 0;
                              if (__jsp_taghandler_22 == null) {
                                __jsp_taghandler_22 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_22);
                              }
                              __jsp_taghandler_22.setPageContext(pageContext);
                              __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                              __jsp_tag_stack_current = __jsp_taghandler_22;
                              try {
                                __jsp_eval_22 = __jsp_taghandler_22.doStartTag();
                                if (__jsp_eval_22 != Tag.SKIP_BODY) {
                                  if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  __ccwriter.write(_wl_block44Bytes, _wl_block44);

                                  ContentsTag __jsp_taghandler_23 = null;
                                  int __jsp_eval_23 = 0;
                                  if (__jsp_taghandler_23 == null) {
                                    __jsp_taghandler_23 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_23);
                                  }
                                  __jsp_taghandler_23.setPageContext(pageContext);
                                  __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                                  __jsp_tag_stack_current = __jsp_taghandler_23;
                                  try {
                                    __jsp_eval_23 = __jsp_taghandler_23.doStartTag();
                                    if (__jsp_eval_23 != Tag.SKIP_BODY) {
                                      if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                      // Top row: target and operation labels with their values on
                                      // the left, Cancel and Continue on the right.
                                      if (_jsp__tag88(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_23)) {
                                        return;
                                      }
                                      __ccwriter.write(_wl_block56Bytes, _wl_block56);
                                      // Then, in order, a 10-high spacer, a separator, the
                                      // instruction text and a 20-high spacer. Each is a separate
                                      // helper, and any of them returning true ends the page.
                                      if (_jsp__tag100(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_23)) {
                                        return;
                                      }
                                      __ccwriter.write(_wl_block57Bytes, _wl_block57);
                                      if (_jsp__tag101(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_23)) {
                                        return;
                                      }
                                      __ccwriter.write(_wl_block58Bytes, _wl_block58);
                                      if (_jsp__tag102(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_23)) {
                                        return;
                                      }
                                      __ccwriter.write(_wl_block59Bytes, _wl_block59);
                                      if (_jsp__tag103(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_23)) {
                                        return;
                                      }
                                      __ccwriter.write(_wl_block60Bytes, _wl_block60);

                                      TableTag __jsp_taghandler_24 = null;
                                      int __jsp_eval_24 = 0;
                                      if (__jsp_taghandler_24 == null) {
                                        __jsp_taghandler_24 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_24);
                                      }
                                      __jsp_taghandler_24.setPageContext(pageContext);
                                      __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                                      // Table with id credentialsSets. Its data comes from the
                                      // targetCredsDataObjList request attribute and its summary
                                      // from credentialsHeaderMsg, the same attribute the
                                      // instruction text shows. Column bindings without
                                      // @servletRequest read the fields of each row.
                                      __jsp_taghandler_24.setId((String) JspRuntimeUtils.convertType("credentialsSets", String.class, "id"));
                                      __jsp_taghandler_24.setSummaryBinding((String) JspRuntimeUtils.convertType("credentialsHeaderMsg@servletRequest", String.class, "summaryBinding"));
                                      __jsp_taghandler_24.setTableDataBinding((String) JspRuntimeUtils.convertType("targetCredsDataObjList@servletRequest", String.class, "tableDataBinding"));
                                      __jsp_taghandler_24.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      __jsp_tag_stack_current = __jsp_taghandler_24;
                                      try {
                                        __jsp_eval_24 = __jsp_taghandler_24.doStartTag();
                                        if (__jsp_eval_24 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Get table bean
                                          TableBean credentialsSets = (TableBean) pageContext.findAttribute("credentialsSets");
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          // Row banding format first, then four columns: target
                                          // name, user name input, password input and the
                                          // save-preferred-credentials check box.
                                          if (_jsp__tag105(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_24)) {
                                            return;
                                          }
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag106(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_24)) {
                                            return;
                                          }
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag110(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_24)) {
                                            return;
                                          }
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag114(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_24)) {
                                            return;
                                          }
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag118(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_24)) {
                                            return;
                                          }
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          // After the columns come the hidden per-row values
                                          // targetDisplayName, targetName, targetType and
                                          // credsSetName. They are bound to the same row fields
                                          // the columns use.
                                          if (_jsp__tag123(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_24)) {
                                            return;
                                          }
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag124(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_24)) {
                                            return;
                                          }
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag125(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_24)) {
                                            return;
                                          }
                                          __ccwriter.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag126(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_24)) {
                                            return;
                                          }
                                          __ccwriter.write(_wl_block59Bytes, _wl_block59);
                                        }
                                        if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsp_tag_stack_current = null;
                                          _releaseTags(pageContext, __jsp_taghandler_24);
                                          return;
                                        }
                                      } finally {
                                        __jsp_tag_stack_current = __jsp_taghandler_24.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_taghandler_24);
                                      }
                                      __ccwriter.write(_wl_block62Bytes, _wl_block62);
                                    }
                                    if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsp_tag_stack_current = null;
                                      _releaseTags(pageContext, __jsp_taghandler_23);
                                      return;
                                    }
                                  } finally {
                                    __jsp_tag_stack_current = __jsp_taghandler_23.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_taghandler_23);
                                  }
                                  __ccwriter.write(_wl_block41Bytes, _wl_block41);
                                }
                                if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsp_tag_stack_current = null;
                                  _releaseTags(pageContext, __jsp_taghandler_22);
                                  return;
                                }
                              } finally {
                                __jsp_tag_stack_current = __jsp_taghandler_22.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_taghandler_22);
                              }
                              __ccwriter.write(_wl_block60Bytes, _wl_block60);
                            }
                            if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) {
                              __jsp_tag_stack_current = null;
                              _releaseTags(pageContext, __jsp_taghandler_21);
                              return;
                            }
                          } finally {
                            __jsp_tag_stack_current = __jsp_taghandler_21.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_taghandler_21);
                          }
                          __ccwriter.write(_wl_block63Bytes, _wl_block63);
                          // Content footer repeating Cancel and Continue below the table. Both
                          // buttons post the same event values as the top pair.
                          if (_jsp__tag127(request, response, pageContext, __jsp_tag_stack_current, __jsp_taghandler_5)) {
                            return;
                          }
                          __ccwriter.write(_wl_block11Bytes, _wl_block11);
                        }
                        if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
                          __jsp_tag_stack_current = null;
                          _releaseTags(pageContext, __jsp_taghandler_5);
                          return;
                        }
                      } finally {
                        __jsp_tag_stack_current = __jsp_taghandler_5.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_taghandler_5);
                      }
                      __ccwriter.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_tag_stack_current = null;
                      _releaseTags(pageContext, __jsp_taghandler_4);
                      return;
                    }
                  } finally {
                    __jsp_tag_stack_current = __jsp_taghandler_4.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_taghandler_4);
                  }
                  __ccwriter.write(_wl_block10Bytes, _wl_block10);
                }
                if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_tag_stack_current = null;
                  _releaseTags(pageContext, __jsp_taghandler_3);
                  return;
                }
              } finally {
                __jsp_tag_stack_current = __jsp_taghandler_3.getParent();
                _releaseTagDIHelper(pageContext, __jsp_taghandler_3);
              }
              __ccwriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_tag_stack_current = null;
              _releaseTags(pageContext, __jsp_taghandler_2);
              return;
            }
          } finally {
            __jsp_tag_stack_current = __jsp_taghandler_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_2);
          }
          __ccwriter.write(_wl_block65Bytes, _wl_block65);
        }
        // Outermost doEndTag. SKIP_PAGE here releases only the rendering context itself, since its
        // parent is null.
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag_stack_current = null;
          _releaseTags(pageContext, __jsp_taghandler_1);
          return;
        }
      } finally {
        __jsp_tag_stack_current = __jsp_taghandler_1.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
      }

      // Trailing newline after the rendering context closes. It is reached only when no handler
      // asked to skip the page.
      __ccwriter.write(_wl_block0Bytes, _wl_block0);
    }
    catch( Throwable __ee )
    {
      // SkipPageException is how a handler stops the page normally, so it is swallowed. Any other
      // throwable is cleaned up and reported.
      if (!(__ee instanceof SkipPageException))
      {
        // Pops every body content still pushed, so error output goes to the page's own writer
        // rather than into a buffer that nobody will read.
        while ((out != null) && (out != originalOut))
        {
          out = pageContext.popBody();
        }
        // Releases the chain from the innermost handler still open when the throwable escaped. A
        // null marker, left by a skip path, makes this a no-op.
        _releaseTags(pageContext, __jsp_tag_stack_current);

        // Hands the throwable to the page context, which was created without an error page URL.
        pageContext.handlePageException(__ee);
      }
    }
    finally
    {
      // Returns the page context to the factory on every path, including early returns from
      // skipped pages and handled exceptions.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  // Each _jsp__tagN method returns true when the page is to be skipped.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Runs the SetURLEncoderTag with id renderingContext as the first child of the rendering
    // context. It has no body. The method returns false when doEndTag lets the page go on, and
    // true after releasing the chain when the handler asks to skip the page. currentTag is local
    // to this method, so assigning it leaves the caller's stack marker unchanged.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.sysman.emSDK.jsp.SetURLEncoderTag'
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    // setParentForClassicTag links the handler to the caller's handler. That link is how
    // _releaseTags, started here, reaches every outer handler.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

    currentTag = tag1;

    try {
      // begin invoking doStartTag method
      result1 = tag1.doStartTag();

      // A start result other than SKIP_BODY evaluates an empty body, so only the buffered-result
      // check applies.
      if (result1 != Tag.SKIP_BODY) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // finish tag
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        // Normal path: the finally still releases this handler before false is returned.
        return false;
      }
      currentTag = null;
      // Skip path: releases this handler and each ancestor. Then the finally runs for this handler
      // too before true is returned.
      _releaseTags(pageContext, tag1);
      // end invoking doStartTag method
    } finally {
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    // end 'oracle.sysman.emSDK.jsp.SetURLEncoderTag'

    return true;
  }


  /**
   * Registers a resource bundle named commonResourceBundle, backed by the class given in the tag's
   * class attribute. Later keys of the form KEY@commonResourceBundle, such as NAME, TARGET,
   * OPERATION, CANCEL, CONTINUE and SAVE_PREF_CREDS, refer to that name. It has no body, and
   * returns true only when the handler asks to skip the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.BundleTag'
    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((String) JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
    tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.ias.process.GridProcessSDKMsg",String.class,"class"));

    currentTag = tag2;

    try {
      // begin invoking doStartTag method
      result2 = tag2.doStartTag();

      if (result2 != Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // finish tag
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag2);
      // end invoking doStartTag method
    } finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    // end 'oracle.cabo.ui.jsps.tags.BundleTag'

    return true;
  }


  /**
   * Meta container under the document. It writes indentation, renders the head subtree through
   * _jsp__tag5, then writes a newline. If the child returns true, this method returns at once
   * without calling its own doEndTag, and the finally still releases it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.MetaContainerTag'
    MetaContainerTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    currentTag = tag4;

    try {
      // begin invoking doStartTag method
      result4 = tag4.doStartTag();

      if (result4 != Tag.SKIP_BODY) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // Passes a skip request from the head subtree straight up. doEndTag below is not reached
        // on that path.
        if (_jsp__tag5(request, response, pageContext, currentTag, tag4)) return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      // finish tag
      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag4);
      // end invoking doStartTag method
    } finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    // end 'oracle.cabo.ui.jsps.tags.MetaContainerTag'

    return true;
  }


  /**
   * Head element whose title is bound to the _emSDK_PageTitle request attribute. Its body holds
   * the raw Cache-Control meta text rendered by _jsp__tag6, framed by blocks 7 and 9.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.HeadTag'
    HeadTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));

    currentTag = tag5;

    try {
      // begin invoking doStartTag method
      result5 = tag5.doStartTag();

      if (result5 != Tag.SKIP_BODY) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag6(request, response, pageContext, currentTag, tag5)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      // finish tag
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag5);
      // end invoking doStartTag method
    } finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    // end 'oracle.cabo.ui.jsps.tags.HeadTag'

    return true;
  }


  /**
   * Raw text handler whose body is the Cache-Control meta element. Unlike most handlers here it
   * may ask for a buffered body. The body then goes into a pushed body content that the handler
   * consumes, instead of straight to the page.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.RawTextTag'
    RawTextTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    currentTag = tag6;

    try {
      // begin invoking doStartTag method
      result6 = tag6.doStartTag();

      if (result6 != Tag.SKIP_BODY) {
        try {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The local out and byteWriter switch to the body content. pageContext.getOut also
            // returns it until popBody, while the caller's writer variables are unaffected.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            tag6.setBodyContent((BodyContent)out);
            // begin invoking doInitBody method
            tag6.doInitBody();
            // end invoking doInitBody method
          }
          // begin invoking doAfterBody method
          do {
            // Repeats while doAfterBody asks for another pass. Example: a handler returning
            // EVAL_BODY_AGAIN once and then SKIP_BODY writes the meta element twice.
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // end invoking doAfterBody method
        } finally {
          // Pops even if writing or doAfterBody throws, so the caller finds the enclosing writer
          // restored.
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // finish tag
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag6);
      // end invoking doStartTag method
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    // end 'oracle.cabo.ui.jsps.tags.RawTextTag'

    return true;
  }


  /**
   * Hidden form value named Key, with its value taken from the Key request attribute. It is the
   * form's first child, ahead of the page layout. It has no body and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.FormValueTag'
    FormValueTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setName((String) JspRuntimeUtils.convertType("Key",String.class,"name"));
    tag9.setValueBinding((String) JspRuntimeUtils.convertType("Key@servletRequest",String.class,"valueBinding"));

    currentTag = tag9;

    try {
      // begin invoking doStartTag method
      result9 = tag9.doStartTag();

      if (result9 != Tag.SKIP_BODY) {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // finish tag
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag9);
      // end invoking doStartTag method
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    // end 'oracle.cabo.ui.jsps.tags.FormValueTag'

    return true;
  }


  /**
   * Raw text that loads the help-launch script. It uses the same optional buffering, repeat loop
   * and pop-in-finally order as _jsp__tag6, with block 15 as its body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.RawTextTag'
    RawTextTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    currentTag = tag11;

    try {
      // begin invoking doStartTag method
      result11 = tag11.doStartTag();

      if (result11 != Tag.SKIP_BODY) {
        try {
          if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            tag11.setBodyContent((BodyContent)out);
            // begin invoking doInitBody method
            tag11.doInitBody();
            // end invoking doInitBody method
          }
          // begin invoking doAfterBody method
          do {
            byteWriter.write(_wl_block15Bytes, _wl_block15);
          } while (tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // end invoking doAfterBody method
        } finally {
          if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // finish tag
      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag11);
      // end invoking doStartTag method
    } finally {
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    // end 'oracle.cabo.ui.jsps.tags.RawTextTag'

    return true;
  }


  /**
   * Script element inside the branding scope, whose text is passed as a literal attribute. The
   * script schedules changeTitle with a zero timeout, and changeTitle copies this document's title
   * to the parent window's document. No body.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.ScriptTag'
    ScriptTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

    currentTag = tag14;

    try {
      // begin invoking doStartTag method
      result14 = tag14.doStartTag();

      if (result14 != Tag.SKIP_BODY) {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // finish tag
      if (tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag14);
      // end invoking doStartTag method
    } finally {
      currentTag = tag14.getParent();
      _releaseTagDIHelper(pageContext, tag14);
    }
    // end 'oracle.cabo.ui.jsps.tags.ScriptTag'

    return true;
  }


  /**
   * Context header cell in the branding row: left and bottom aligned, styled em_ContextHeaderBg
   * and gated on BrandingEnabled. It wraps the styled text of _jsp__tag21 between blocks 18 and
   * 17.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.CellFormatTag'
    CellFormatTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag = tag20;

    try {
      // begin invoking doStartTag method
      result20 = tag20.doStartTag();

      if (result20 != Tag.SKIP_BODY) {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // A true from the text child ends this method before doEndTag. The finally still releases
        // the cell.
        if (_jsp__tag21(request, response, pageContext, currentTag, tag20)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      // finish tag
      if (tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag20);
      // end invoking doStartTag method
    } finally {
      currentTag = tag20.getParent();
      _releaseTagDIHelper(pageContext, tag20);
    }
    // end 'oracle.cabo.ui.jsps.tags.CellFormatTag'

    return true;
  }


  /**
   * Styled text with class em_ContextHeader. Its text binding is the key Context header, passed
   * exactly as given.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.StyledTextTag'
    StyledTextTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setTextBinding((String) JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));

    currentTag = tag21;

    try {
      // begin invoking doStartTag method
      result21 = tag21.doStartTag();

      if (result21 != Tag.SKIP_BODY) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // finish tag
      if (tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag21);
      // end invoking doStartTag method
    } finally {
      currentTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
    // end 'oracle.cabo.ui.jsps.tags.StyledTextTag'

    return true;
  }


  /**
   * Global button bar gated on tabsEnabled, holding the buttons described by the GlobalButtons
   * request attribute through _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.GlobalButtonBarTag'
    GlobalButtonBarTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag = tag24;

    try {
      // begin invoking doStartTag method
      result24 = tag24.doStartTag();

      if (result24 != Tag.SKIP_BODY) {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      // finish tag
      if (tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag24);
      // end invoking doStartTag method
    } finally {
      currentTag = tag24.getParent();
      _releaseTagDIHelper(pageContext, tag24);
    }
    // end 'oracle.cabo.ui.jsps.tags.GlobalButtonBarTag'

    return true;
  }


  /**
   * Contents whose child data is the GlobalButtons request attribute. Its one child reads text,
   * destination, rendered and selected as plain keys against that data.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.ContentsTag'
    ContentsTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

    currentTag = tag25;

    try {
      // begin invoking doStartTag method
      result25 = tag25.doStartTag();

      if (result25 != Tag.SKIP_BODY) {
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      // finish tag
      if (tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag25);
      // end invoking doStartTag method
    } finally {
      currentTag = tag25.getParent();
      _releaseTagDIHelper(pageContext, tag25);
    }
    // end 'oracle.cabo.ui.jsps.tags.ContentsTag'

    return true;
  }


    /**
     * Global button whose text, destination, rendered and selected are plain keys. They are not
     * request attributes and are read against the data of the enclosing contents tag. No body;
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                GlobalButtonTag tag26 = null;
                int result26 = 0;
                if (tag26 == null) {
                    tag26 = new GlobalButtonTag();
                    DependencyInjectionHelper.inject(pageContext, tag26);
                }
                tag26.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag26, parent);
                tag26.setTextBinding(
                        (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                tag26.setDestinationBinding(
                        (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                tag26.setRenderedBinding(
                        (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                tag26.setSelectedBinding(
                        (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                currentTag = tag26;
                try {
                    result26 = tag26.doStartTag();
                    if (result26 != Tag.SKIP_BODY) {
                        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag26.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag26);
                } finally {
                    currentTag = tag26.getParent();
                    _releaseTagDIHelper(pageContext, tag26);
                }
        return true;
    }


    /**
     * Spacer one unit high, gated on tabsEnabled, separating the global buttons from the tab bar
     * below.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                SpacerTag tag27 = null;
                int result27 = 0;
                if (tag27 == null) {
                    tag27 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, tag27);
                }
                tag27.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag27, parent);
                tag27.setHeight(
                        (String) JspRuntimeUtils.convertType("1", String.class, "height"));
                tag27.setRenderedBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));
                currentTag = tag27;
                try {
                    result27 = tag27.doStartTag();
                    if (result27 != Tag.SKIP_BODY) {
                        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag27.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag27);
                } finally {
                    currentTag = tag27.getParent();
                    _releaseTagDIHelper(pageContext, tag27);
                }
        return true;
    }


    /**
     * Tab bar gated on tabsEnabled. The caller invokes it only outside the two special modes, and
     * its tabs come from the GlobalTabs contents of _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                TabBarTag tag28 = null;
                int result28 = 0;
                if (tag28 == null) {
                    tag28 = new TabBarTag();
                    DependencyInjectionHelper.inject(pageContext, tag28);
                }
                tag28.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag28, parent);
                tag28.setRenderedBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));
                currentTag = tag28;
                try {
                    result28 = tag28.doStartTag();
                    if (result28 != Tag.SKIP_BODY) {
                        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Written only when the tab bar evaluates its body. With SKIP_BODY neither
                        // block nor the contents appear, yet doEndTag still runs.
                        _jsp__out.write(_wl_block25Bytes, _wl_block25);
                        if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) return true;
                        _jsp__out.write(_wl_block27Bytes, _wl_block27);
                    }
                    if (tag28.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag28);
                } finally {
                    currentTag = tag28.getParent();
                    _releaseTagDIHelper(pageContext, tag28);
                }
        return true;
    }


    /**
     * Contents driven by the GlobalTabs request attribute. Its tab link is wrapped in a license
     * check.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                ContentsTag tag29 = null;
                int result29 = 0;
                if (tag29 == null) {
                    tag29 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag29);
                }
                tag29.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag29, parent);
                tag29.setChildDataBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                String.class, "childDataBinding"));
                currentTag = tag29;
                try {
                    result29 = tag29.doStartTag();
                    if (result29 != Tag.SKIP_BODY) {
                        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jsp__out.write(_wl_block26Bytes, _wl_block26);
                        if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) return true;
                        _jsp__out.write(_wl_block25Bytes, _wl_block25);
                    }
                    if (tag29.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag29);
                } finally {
                    currentTag = tag29.getParent();
                    _releaseTagDIHelper(pageContext, tag29);
                }
        return true;
    }


    /**
     * License check around the tab link. Its start result decides whether _jsp__tag31 and its
     * framing blocks run: SKIP_BODY leaves them out, while doEndTag is called either way.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                LicenseCheckTag tag30 = null;
                int result30 = 0;
                if (tag30 == null) {
                    tag30 = new LicenseCheckTag();
                    DependencyInjectionHelper.inject(pageContext, tag30);
                }
                tag30.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag30, parent);
                currentTag = tag30;
                try {
                    result30 = tag30.doStartTag();
                    if (result30 != Tag.SKIP_BODY) {
                        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jsp__out.write(_wl_block26Bytes, _wl_block26);
                        if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) return true;
                        _jsp__out.write(_wl_block26Bytes, _wl_block26);
                    }
                    if (tag30.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag30);
                } finally {
                    currentTag = tag30.getParent();
                    _releaseTagDIHelper(pageContext, tag30);
                }
        return true;
    }


    /**
     * Tab link with text, rendered, selected and destination drawn from the current tab data. No
     * body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                LinkTag tag31 = null;
                int result31 = 0;
                if (tag31 == null) {
                    tag31 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, tag31);
                }
                tag31.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag31, parent);
                tag31.setTextBinding(
                        (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                tag31.setRenderedBinding(
                        (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                tag31.setSelectedBinding(
                        (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                tag31.setDestinationBinding(
                        (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                currentTag = tag31;
                try {
                    result31 = tag31.doStartTag();
                    if (result31 != Tag.SKIP_BODY) {
                        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag31.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag31);
                } finally {
                    currentTag = tag31.getParent();
                    _releaseTagDIHelper(pageContext, tag31);
                }
        return true;
    }


    /**
     * Right-hand branding cell: wrapping disabled, right and bottom aligned, styled
     * em_BrandingBackground and gated on BrandingEnabled. It holds a table layout of buttons.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                CellFormatTag tag32 = null;
                int result32 = 0;
                if (tag32 == null) {
                    tag32 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag32);
                }
                tag32.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag32, parent);
                tag32.setWrappingDisabled(
                        (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                tag32.sethAlign(
                        (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                tag32.setvAlign(
                        (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                tag32.setStyleClass(
                        (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                tag32.setRenderedBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                String.class, "renderedBinding"));
                currentTag = tag32;
                try {
                    result32 = tag32.doStartTag();
                    if (result32 != Tag.SKIP_BODY) {
                        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jsp__out.write(_wl_block17Bytes, _wl_block17);
                        if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) return true;
                        _jsp__out.write(_wl_block31Bytes, _wl_block31);
                    }
                    if (tag32.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag32);
                } finally {
                    currentTag = tag32.getParent();
                    _releaseTagDIHelper(pageContext, tag32);
                }
        return true;
    }


    /**
     * Table layout inside the branding cell. It wraps the one row built by _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                TableLayoutTag tag33 = null;
                int result33 = 0;
                if (tag33 == null) {
                    tag33 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag33);
                }
                tag33.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag33, parent);
                currentTag = tag33;
                try {
                    result33 = tag33.doStartTag();
                    if (result33 != Tag.SKIP_BODY) {
                        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jsp__out.write(_wl_block18Bytes, _wl_block18);
                        if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;
                        _jsp__out.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (tag33.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag33);
                } finally {
                    currentTag = tag33.getParent();
                    _releaseTagDIHelper(pageContext, tag33);
                }
        return true;
    }


    /**
     * Row with three children in order: a help button bar, a 5-wide spacer and a logon button bar.
     * Block 23 separates them, and any child returning true stops the row before its doEndTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                RowLayoutTag tag34 = null;
                int result34 = 0;
                if (tag34 == null) {
                    tag34 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag34);
                }
                tag34.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag34, parent);
                currentTag = tag34;
                try {
                    result34 = tag34.doStartTag();
                    if (result34 != Tag.SKIP_BODY) {
                        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jsp__out.write(_wl_block23Bytes, _wl_block23);
                        if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) return true;
                        _jsp__out.write(_wl_block23Bytes, _wl_block23);
                        if (_jsp__tag38(request, response, pageContext, currentTag, tag34)) return true;
                        _jsp__out.write(_wl_block23Bytes, _wl_block23);
                        if (_jsp__tag39(request, response, pageContext, currentTag, tag34)) return true;
                        _jsp__out.write(_wl_block30Bytes, _wl_block30);
                    }
                    if (tag34.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag34);
                } finally {
                    currentTag = tag34.getParent();
                    _releaseTagDIHelper(pageContext, tag34);
                }
        return true;
    }


    /**
     * Button bar with no render binding, holding the help button from the HelpButton request
     * attribute.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                GlobalButtonBarTag tag35 = null;
                int result35 = 0;
                if (tag35 == null) {
                    tag35 = new GlobalButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, tag35);
                }
                tag35.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag35, parent);
                currentTag = tag35;
                try {
                    result35 = tag35.doStartTag();
                    if (result35 != Tag.SKIP_BODY) {
                        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jsp__out.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) return true;
                        _jsp__out.write(_wl_block22Bytes, _wl_block22);
                    }
                    if (tag35.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag35);
                } finally {
                    currentTag = tag35.getParent();
                    _releaseTagDIHelper(pageContext, tag35);
                }
        return true;
    }


    /**
     * Contents from the HelpButton request attribute, the same data the hidden Help form value in
     * _jspService reads.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                ContentsTag tag36 = null;
                int result36 = 0;
                if (tag36 == null) {
                    tag36 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag36);
                }
                tag36.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag36, parent);
                tag36.setChildDataBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                String.class, "childDataBinding"));
                currentTag = tag36;
                try {
                    result36 = tag36.doStartTag();
                    if (result36 != Tag.SKIP_BODY) {
                        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jsp__out.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
                        _jsp__out.write(_wl_block20Bytes, _wl_block20);
                    }
                    if (tag36.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag36);
                } finally {
                    currentTag = tag36.getParent();
                    _releaseTagDIHelper(pageContext, tag36);
                }
        return true;
    }


	/**
	 * Help global button with text, destination, rendered and selected read from the HelpButton
	 * data. Returns false when the page continues and true when it is skipped.
	 */
	private boolean _jsp__tag37(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		GlobalButtonTag tag = null;
		int preResult = 0;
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

		// Assigning activeTag changes only this method's parameter, so the caller's stack marker
		// is not affected.
		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			// The SKIP_BODY test is implied by the equality check that follows, since
			// EVAL_BODY_BUFFERED differs from SKIP_BODY. This single condition therefore matches
			// the two-step form used elsewhere.
			if (preResult != Tag.SKIP_BODY && preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Spacer 5 wide between the help and logon button bars. No body.
	 */
	private boolean _jsp__tag38(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		SpacerTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY && preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Button bar with no render binding, holding the logon button. Its child reads the LogonButton
	 * request attribute.
	 */
	private boolean _jsp__tag39(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		GlobalButtonBarTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY) {
				if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The byte array is picked through _bytes while the matching String is named
				// directly. Both must refer to the same block number for the writer to get
				// consistent forms.
				_bytes = _wl_block20Bytes;
				((ByteWriter)out).write(_bytes, _wl_block20);
				if (_jsp__tag40(request, response, pageContext, activeTag, tag))
					return true;
				_bytes = _wl_block22Bytes;
				((ByteWriter)out).write(_bytes, _wl_block22);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Contents from the LogonButton request attribute, wrapping one global button.
	 */
	private boolean _jsp__tag40(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		ContentsTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY) {
				if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bytes = _wl_block21Bytes;
				((ByteWriter)out).write(_bytes, _wl_block21);
				if (_jsp__tag41(request, response, pageContext, activeTag, tag))
					return true;
				_bytes = _wl_block20Bytes;
				((ByteWriter)out).write(_bytes, _wl_block20);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Logon global button. Like _jsp__tag37, it reads text, destination, rendered and selected
	 * from the enclosing contents data.
	 */
	private boolean _jsp__tag41(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		GlobalButtonTag tag = null;
		int preResult = 0;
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

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY && preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Page header slot of the page layout. It holds the global header built by _jsp__tag46, framed
	 * by blocks 33 and 0.
	 */
	private boolean _jsp__tag45(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		PageHeaderTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY) {
				if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bytes = _wl_block33Bytes;
				((ByteWriter)out).write(_bytes, _wl_block33);
				if (_jsp__tag46(request, response, pageContext, activeTag, tag))
					return true;
				_bytes = _wl_block0Bytes;
				((ByteWriter)out).write(_bytes, _wl_block0);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Global header gated on tabsEnabled, wrapping the GlobalHeader contents.
	 */
	private boolean _jsp__tag46(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		GlobalHeaderTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY) {
				if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bytes = _wl_block7Bytes;
				((ByteWriter)out).write(_bytes, _wl_block7);
				if (_jsp__tag47(request, response, pageContext, activeTag, tag))
					return true;
				_bytes = _wl_block6Bytes;
				((ByteWriter)out).write(_bytes, _wl_block6);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Contents from the GlobalHeader request attribute. Its link child is wrapped in a license
	 * check.
	 */
	private boolean _jsp__tag47(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		ContentsTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY) {
				if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bytes = _wl_block17Bytes;
				((ByteWriter)out).write(_bytes, _wl_block17);
				if (_jsp__tag48(request, response, pageContext, activeTag, tag))
					return true;
				_bytes = _wl_block7Bytes;
				((ByteWriter)out).write(_bytes, _wl_block7);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * License check around a global header link. Its start result decides whether _jsp__tag49
	 * runs, and doEndTag is called either way.
	 */
	private boolean _jsp__tag48(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		LicenseCheckTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY) {
				if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bytes = _wl_block17Bytes;
				((ByteWriter)out).write(_bytes, _wl_block17);
				if (_jsp__tag49(request, response, pageContext, activeTag, tag))
					return true;
				_bytes = _wl_block17Bytes;
				((ByteWriter)out).write(_bytes, _wl_block17);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Header link whose text key is bound twice, as visible text and as short description, along
	 * with rendered, selected and destination.
	 */
	private boolean _jsp__tag49(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		LinkTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY && preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Location slot of the page layout, holding the breadcrumbs framed by blocks 6 and 0.
	 */
	private boolean _jsp__tag50(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		LocationTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY) {
				if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bytes = _wl_block6Bytes;
				((ByteWriter)out).write(_bytes, _wl_block6);
				if (_jsp__tag51(request, response, pageContext, activeTag, tag))
					return true;
				_bytes = _wl_block0Bytes;
				((ByteWriter)out).write(_bytes, _wl_block0);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Breadcrumbs built from the PageBreadCrumbs data through _jsp__tag52.
	 */
	private boolean _jsp__tag51(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		BreadCrumbsTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY) {
				if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bytes = _wl_block7Bytes;
				((ByteWriter)out).write(_bytes, _wl_block7);
				if (_jsp__tag52(request, response, pageContext, activeTag, tag))
					return true;
				_bytes = _wl_block6Bytes;
				((ByteWriter)out).write(_bytes, _wl_block6);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


    /**
     * Contents from the PageBreadCrumbs request attribute. Its single link child reads each
     * crumb's fields.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) (out));
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding(((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"))));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag53(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Breadcrumb link with text, rendered and destination from the crumb data. Unlike the header
     * links it has no selected or short-description binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) (JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
        linkTag.setRenderedBinding((String) (JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));
        linkTag.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) (out));
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag55(request, response, pageContext, currentTag, copyrightTag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag57(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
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


    /**
     * Registers a second resource bundle under the name sdkUIMsg, backed by the class given in the
     * class attribute. No body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) (JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name")));
        bundleTag.setBundleClass((String) (JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")));
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) (out));
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) (out));
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) (JspRuntimeUtils.convertType("10", java.lang.String.class, "width")));
        currentTag = spacerTag;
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
     * Switcher whose child name comes from the showCopyright request attribute. The case named
     * false and the default are both run here, in that order, and the switcher decides which one
     * appears.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) (out));
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding(((String) (JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"))));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /**
     * Case named false, chosen when showCopyright yields false. It holds a formatted text with a
     * fixed literal.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) (JspRuntimeUtils.convertType("false", java.lang.String.class, "name")));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag61(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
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
     * Formatted text whose text attribute is a fixed literal rather than a binding. No body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String) (JspRuntimeUtils.convertType("", java.lang.String.class, "text")));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        }
        finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }


    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) (out));
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) (out));
        FormattedTextTag copyrightTextTag = null;
        int result = 0;
        if (copyrightTextTag == null) {
            copyrightTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
        }
        copyrightTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
        copyrightTextTag.setTextBinding((String) (JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding")));
        currentTag = copyrightTextTag;
        try {
            result = copyrightTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (copyrightTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightTextTag);
        }
        finally {
            currentTag = copyrightTextTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTextTag);
        }
        return true;
    }

	/**
	 * Switcher choosing by the flag field of the showPackInfo request attribute among case false,
	 * case true and a default, run in that order. The false and true cases hold the expand and
	 * collapse images; the default shows one styled text row.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try 
		{
			result = switcherTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block17Bytes, _wl_block17);
				if(_jsp__tag67(request, response, pageContext, _activeTag, switcherTag)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if(_jsp__tag72(request, response, pageContext, _activeTag, switcherTag)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if(_jsp__tag79(request, response, pageContext, _activeTag, switcherTag)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if(switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
		}
		finally { 
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * Case false of the pack switcher. It wraps a left-aligned row with the pack text, a spacer
	 * and the expand image.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = caseTag;
		try 
		{
			result = caseTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block18Bytes, _wl_block18);
				if(_jsp__tag68(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally { 
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Left-aligned row: styled text from the current data, a 10-wide spacer, then the expand
	 * image. Block 19 separates them.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
 		RowLayoutTag rowLayoutTag = null;
		int result = 0; 
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = rowLayoutTag;
		try 
 		{													
			result = rowLayoutTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
 		finally { 
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

 	/**
 	 * Styled text with text and destination from the current data. Unlike _jsp__tag74 it has no
 	 * rendered binding.
 	 */
 	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = styledTextTag;
		try 
		{
			result = styledTextTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally { 
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Spacer 10 wide between the text and the expand image.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacerTag;
		try 
		{
			result = spacerTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally { 
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	/**
	 * Expand image, 15 by 15, center aligned, linking to # and calling submitFooter('true') on
	 * click. That function is written by the RawTextTag in _jspService. The handler gets both a
	 * literal rendered of false and a renderedBinding to displayLink of showPackInfo.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = imageTag;
		try 
		{
			result = imageTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
		}
		finally { 
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}

	/**
	 * Case true of the pack switcher. Its row adds the collapse image and the pack message text.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = caseTag;
		try 
		{
			result = caseTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block18Bytes, _wl_block18);
				if(_jsp__tag73(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally { 
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Left-aligned row of five children: styled text, 10-wide spacer, collapse image, 5-wide
	 * spacer and pack message. Any child returning true ends the row without its doEndTag.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
 		RowLayoutTag rowLayoutTag = null;
		int result = 0; 
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = rowLayoutTag;
		try 
		{													
			result = rowLayoutTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block35Bytes, _wl_block35);
			}
			if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
 		finally { 
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

 	/**
 	 * Styled text with text, destination and rendered from the current data. It writes a
 	 * whitespace block inside its own body.
 	 */
 	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = styledTextTag;
		try 
		{
			result = styledTextTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally { 
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Spacer 10 wide between the text and the collapse image.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacerTag;
		try 
		{
			result = spacerTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally { 
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Collapse image with the same size, link, tooltip and render settings as the expand image.
	 * Its click calls submitFooter('false') instead.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = imageTag;
		try 
		{
			result = imageTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
		}
		finally { 
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}



  /**
   * Spacer 5 wide before the pack message. result starts as SKIP_BODY, but doStartTag overwrites
   * it before any test.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType( "5",java.lang.String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Pack message text from the packMsgText field of the showPackInfo request attribute, styled
   * OraPromptText.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class,"styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Default case of the pack switcher, used when the flag matches neither named case. It shows one
   * row of styled text.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes,_wl_block18);
        if (_jsp__tag80(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block17Bytes,_wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Left-aligned row holding a single styled text, framed by blocks 19 and 18.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag81(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block18Bytes,_wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Styled text with text, destination and rendered from the current data, writing block 19 inside
   * its body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes,_wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Hidden form value named packevent. The string event@showPackInfo@servletRequest is passed to
   * setValue as given, not to a binding setter like the other form values here.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType( "packevent",java.lang.String.class,"name"));
    tag.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Error message box of type error. Its entries come from the errors request attribute, and its
   * title and main text are looked up by the keys titleText and mainText. No body.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType( "error",java.lang.String.class,"messageType"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest",java.lang.String.class,"errorTableBinding"));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText",java.lang.String.class,"titleTextKey"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText",java.lang.String.class,"mainTextKey"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Full-width row wrapping a contents tag that holds the 80% detail cell and the 20% button cell.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag89(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block45Bytes,_wl_block45);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Contents with no data binding, grouping the two cells of the top row. The trailing block 46 is
   * written only when both children return false.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block47Bytes,_wl_block47);
        if (_jsp__tag90(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block52Bytes,_wl_block52);
        if (_jsp__tag96(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block46Bytes,_wl_block46);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Left cell, 80% wide with wrapping allowed, holding the labelled target and operation fields.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType( "false",java.lang.String.class,"wrappingDisabled"));
    tag.setWidth((String)JspRuntimeUtils.convertType( "80%",java.lang.String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block48Bytes,_wl_block48);
        if (_jsp__tag91(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block51Bytes,_wl_block51);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Full-width labelled field layout with four texts in this order: TARGET label, parent target
   * name, OPERATION label and operation description. Blocks 49 and 50 alternate between them.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag92(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag93(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag94(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag95(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block48Bytes,_wl_block48);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


    // Each tag method returns true only when the tag asks to skip the rest of the page.
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // TARGET label from commonResourceBundle, styled OraInstructionText. result is reused to
        // hold doEndTag's value before the skip test.
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        StyledTextTag styledtexttag0 = null;
        int result = 0;
        if(styledtexttag0==null){
            styledtexttag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag0);
        }
        styledtexttag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtexttag0, parent);
        styledtexttag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledtexttag0.setTextBinding((String)JspRuntimeUtils.convertType("TARGET@commonResourceBundle", String.class, "textBinding"));
        activeTag=styledtexttag0;
        try {
        result = styledtexttag0.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = styledtexttag0.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
        activeTag = null;
            _releaseTags(pageContext, styledtexttag0);
        } finally {
             activeTag = styledtexttag0.getParent();
            _releaseTagDIHelper(pageContext, styledtexttag0);
        }
        return true;
    }


    /**
     * Value of the parentTargetName request attribute, styled OraDataText, following the TARGET
     * label.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        StyledTextTag styledtexttag1 = null;
        int result = 0;
        if(styledtexttag1==null){
            styledtexttag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag1);
        }
        styledtexttag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtexttag1, parent);
        styledtexttag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledtexttag1.setTextBinding((String)JspRuntimeUtils.convertType("parentTargetName@servletRequest", String.class, "textBinding"));
        activeTag=styledtexttag1;
        try {
        result = styledtexttag1.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = styledtexttag1.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
        activeTag = null;
            _releaseTags(pageContext, styledtexttag1);
        } finally {
             activeTag = styledtexttag1.getParent();
            _releaseTagDIHelper(pageContext, styledtexttag1);
        }
        return true;
    }


    /**
     * OPERATION label from commonResourceBundle, styled OraInstructionText.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        StyledTextTag styledtexttag2 = null;
        int result = 0;
        if(styledtexttag2==null){
            styledtexttag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag2);
        }
        styledtexttag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtexttag2, parent);
        styledtexttag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledtexttag2.setTextBinding((String)JspRuntimeUtils.convertType("OPERATION@commonResourceBundle", String.class, "textBinding"));
        activeTag=styledtexttag2;
        try {
        result = styledtexttag2.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = styledtexttag2.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
        activeTag = null;
            _releaseTags(pageContext, styledtexttag2);
        } finally {
             activeTag = styledtexttag2.getParent();
            _releaseTagDIHelper(pageContext, styledtexttag2);
        }
        return true;
    }


    /**
     * Value of the operationDesc request attribute, styled OraDataText, following the OPERATION
     * label.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        StyledTextTag styledtexttag3 = null;
        int result = 0;
        if(styledtexttag3==null){
            styledtexttag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag3);
        }
        styledtexttag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtexttag3, parent);
        styledtexttag3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledtexttag3.setTextBinding((String)JspRuntimeUtils.convertType("operationDesc@servletRequest", String.class, "textBinding"));
        activeTag=styledtexttag3;
        try {
        result = styledtexttag3.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = styledtexttag3.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
        activeTag = null;
            _releaseTags(pageContext, styledtexttag3);
        } finally {
             activeTag = styledtexttag3.getParent();
            _releaseTagDIHelper(pageContext, styledtexttag3);
        }
        return true;
    }


    /**
     * Right cell, 20% wide, right and top aligned, holding the top Cancel and Continue buttons.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        CellFormatTag cellformattag0 = null;
        int result = 0;
        if(cellformattag0==null){
            cellformattag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformattag0);
        }
        cellformattag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellformattag0, parent);
        cellformattag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellformattag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellformattag0.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
        activeTag=cellformattag0;
        try {
        result = cellformattag0.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byte_writer.write(_wl_block53Bytes, _wl_block53);
            if (this._jsp__tag97(request, response, pageContext, activeTag, cellformattag0)) return true;
            byte_writer.write(_wl_block52Bytes, _wl_block52);
        }
        result = cellformattag0.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
        activeTag = null;
            _releaseTags(pageContext, cellformattag0);
        } finally {
             activeTag = cellformattag0.getParent();
            _releaseTagDIHelper(pageContext, cellformattag0);
        }
        return true;
    }


    /**
     * Page button bar holding Cancel then Continue. Block 54 precedes each button and block 55
     * closes the body.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        PageButtonBarTag pagebuttonbartag0 = null;
        int result = 0;
        if(pagebuttonbartag0==null){
            pagebuttonbartag0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pagebuttonbartag0);
        }
        pagebuttonbartag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagebuttonbartag0, parent);
        activeTag=pagebuttonbartag0;
        try {
        result = pagebuttonbartag0.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byte_writer.write(_wl_block54Bytes, _wl_block54);
            if (this._jsp__tag98(request, response, pageContext, activeTag, pagebuttonbartag0)) return true;
            byte_writer.write(_wl_block54Bytes, _wl_block54);
            if (this._jsp__tag99(request, response, pageContext, activeTag, pagebuttonbartag0)) return true;
            byte_writer.write(_wl_block55Bytes, _wl_block55);
        }
        result = pagebuttonbartag0.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
        activeTag = null;
            _releaseTags(pageContext, pagebuttonbartag0);
        } finally {
             activeTag = pagebuttonbartag0.getParent();
            _releaseTagDIHelper(pageContext, pagebuttonbartag0);
        }
        return true;
    }


    /**
     * Cancel button that submits the form with a parameter named event set to gridProcessNo. Its
     * label and tooltip both read CANCEL from commonResourceBundle.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        SubmitButtonTag submitbuttontag0 = null;
        int result = 0;
        if(submitbuttontag0==null){
            submitbuttontag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitbuttontag0);
        }
        submitbuttontag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitbuttontag0, parent);
        submitbuttontag0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "shortDescBinding"));
        submitbuttontag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
        submitbuttontag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitbuttontag0.setValue((String)JspRuntimeUtils.convertType("gridProcessNo", String.class, "value"));
        activeTag=submitbuttontag0;
        try {
        result = submitbuttontag0.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = submitbuttontag0.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
        activeTag = null;
            _releaseTags(pageContext, submitbuttontag0);
        } finally {
             activeTag = submitbuttontag0.getParent();
            _releaseTagDIHelper(pageContext, submitbuttontag0);
        }
        return true;
    }


    /**
     * Continue button that submits the same form with event set to gridProcessSaveCredentials, so
     * the table inputs post with it. Its label and tooltip both read CONTINUE from
     * commonResourceBundle.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        SubmitButtonTag submitbuttontag1 = null;
        int result = 0;
        if(submitbuttontag1==null){
            submitbuttontag1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitbuttontag1);
        }
        submitbuttontag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitbuttontag1, parent);
        submitbuttontag1.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", String.class, "shortDescBinding"));
        submitbuttontag1.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", String.class, "textBinding"));
        submitbuttontag1.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitbuttontag1.setValue((String)JspRuntimeUtils.convertType("gridProcessSaveCredentials", String.class, "value"));
        activeTag=submitbuttontag1;
        try {
        result = submitbuttontag1.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = submitbuttontag1.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
        activeTag = null;
            _releaseTags(pageContext, submitbuttontag1);
        } finally {
             activeTag = submitbuttontag1.getParent();
            _releaseTagDIHelper(pageContext, submitbuttontag1);
        }
        return true;
    }


    /**
     * Spacer 10 high under the top row.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        SpacerTag spacertag0 = null;
        int result = 0;
        if(spacertag0==null){
            spacertag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacertag0);
        }
        spacertag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag0, parent);
        spacertag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        activeTag=spacertag0;
        try {
        result = spacertag0.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = spacertag0.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
        activeTag = null;
            _releaseTags(pageContext, spacertag0);
        } finally {
             activeTag = spacertag0.getParent();
            _releaseTagDIHelper(pageContext, spacertag0);
        }
        return true;
    }


    /**
     * Horizontal separator between the top row and the credentials instructions. No body.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        SeparatorTag separatortag0 = null;
        int result = 0;
        if(separatortag0==null){
            separatortag0 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatortag0);
        }
        separatortag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separatortag0, parent);
        activeTag=separatortag0;
        try {
        result = separatortag0.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = separatortag0.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
        activeTag = null;
            _releaseTags(pageContext, separatortag0);
        } finally {
             activeTag = separatortag0.getParent();
            _releaseTagDIHelper(pageContext, separatortag0);
        }
        return true;
    }


    /**
     * Instruction text from the credentialsHeaderMsg request attribute, the same value the table
     * uses as its summary.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        StyledTextTag styledtexttag4 = null;
        int result = 0;
        if(styledtexttag4==null){
            styledtexttag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag4);
        }
        styledtexttag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtexttag4, parent);
        styledtexttag4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledtexttag4.setTextBinding((String)JspRuntimeUtils.convertType("credentialsHeaderMsg@servletRequest", String.class, "textBinding"));
        activeTag=styledtexttag4;
        try {
        result = styledtexttag4.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = styledtexttag4.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
        activeTag = null;
            _releaseTags(pageContext, styledtexttag4);
        } finally {
             activeTag = styledtexttag4.getParent();
            _releaseTagDIHelper(pageContext, styledtexttag4);
        }
        return true;
    }


    /**
     * Spacer 20 high directly above the table.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        SpacerTag spacertag1 = null;
        int result = 0;
        if(spacertag1==null){
            spacertag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacertag1);
        }
        spacertag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag1, parent);
        spacertag1.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        activeTag=spacertag1;
        try {
        result = spacertag1.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = spacertag1.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
        activeTag = null;
            _releaseTags(pageContext, spacertag1);
        } finally {
             activeTag = spacertag1.getParent();
            _releaseTagDIHelper(pageContext, spacertag1);
        }
        return true;
    }


    /**
     * Table format asking for row banding. It is the table's first child, ahead of the columns.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        TableFormatTag tableformattag0 = null;
        int result = 0;
        if(tableformattag0==null){
            tableformattag0 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableformattag0);
        }
        tableformattag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableformattag0, parent);
        tableformattag0.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        activeTag=tableformattag0;
        try {
        result = tableformattag0.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tableformattag0.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
        activeTag = null;
            _releaseTags(pageContext, tableformattag0);
        } finally {
             activeTag = tableformattag0.getParent();
            _releaseTagDIHelper(pageContext, tableformattag0);
        }
        return true;
    }


  /**
   * First column: header NAME from commonResourceBundle, and as data the row's targetDisplayName
   * as plain text.
   */
  private boolean  _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag106=null;
    int _jsp__eval106=0;
    if (_jsp__tag106==null){
      _jsp__tag106=new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    _jsp__tag106.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag106,_jsp_parent_tag);
    currentTag=_jsp__tag106;
    try {
      _jsp__eval106 = _jsp__tag106.doStartTag();
      if (_jsp__eval106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag107(request, response, pageContext, currentTag, _jsp__tag106)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag109(request, response, pageContext, currentTag, _jsp__tag106)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (_jsp__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag106);
    }
    finally {
      currentTag=_jsp__tag106.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag106);
    }
    return true;
  }


  /**
   * Column header wrapping one styled text, framed by blocks 61 and 52.
   */
  private boolean  _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag107=null;
    int _jsp__eval107=0;
    if (_jsp__tag107==null){
      _jsp__tag107=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    _jsp__tag107.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag107,_jsp_parent_tag);
    currentTag=_jsp__tag107;
    try {
      _jsp__eval107 = _jsp__tag107.doStartTag();
      if (_jsp__eval107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag108(request, response, pageContext, currentTag, _jsp__tag107)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (_jsp__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag107);
    }
    finally {
      currentTag=_jsp__tag107.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag107);
    }
    return true;
  }


  /**
   * NAME label of the first column. This method tests only for EVAL_BODY_BUFFERED, which has the
   * same outcome as the two-step test elsewhere because that value is never SKIP_BODY.
   */
  private boolean  _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag108=null;
    int _jsp__eval108=0;
    if (_jsp__tag108==null){
      _jsp__tag108=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    _jsp__tag108.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag108,_jsp_parent_tag);
    _jsp__tag108.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@commonResourceBundle",java.lang.String.class,"textBinding"));
    currentTag=_jsp__tag108;
    try {
      _jsp__eval108 = _jsp__tag108.doStartTag();
      if (_jsp__eval108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag108);
    }
    finally {
      currentTag=_jsp__tag108.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag108);
    }
    return true;
  }


  private boolean  _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag109=null;
    int _jsp__eval109=0;
    if (_jsp__tag109==null){
      _jsp__tag109=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    }
    _jsp__tag109.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag109,_jsp_parent_tag);
    _jsp__tag109.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDisplayName",java.lang.String.class,"textBinding"));
    currentTag=_jsp__tag109;
    try {
      _jsp__eval109 = _jsp__tag109.doStartTag();
      if (_jsp__eval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag109);
    }
    finally {
      currentTag=_jsp__tag109.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag109);
    }
    return true;
  }


  /**
   * Second column: header from the username request attribute, and as data a text input named
   * userName.
   */
  private boolean  _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag110=null;
    int _jsp__eval110=0;
    if (_jsp__tag110==null){
      _jsp__tag110=new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
    }
    _jsp__tag110.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag110,_jsp_parent_tag);
    currentTag=_jsp__tag110;
    try {
      _jsp__eval110 = _jsp__tag110.doStartTag();
      if (_jsp__eval110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag111(request, response, pageContext, currentTag, _jsp__tag110)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag113(request, response, pageContext, currentTag, _jsp__tag110)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (_jsp__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag110);
    }
    finally {
      currentTag=_jsp__tag110.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag110);
    }
    return true;
  }


  /**
   * Header of the second column, wrapping one styled text.
   */
  private boolean  _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag111=null;
    int _jsp__eval111=0;
    if (_jsp__tag111==null){
      _jsp__tag111=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
    }
    _jsp__tag111.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag111,_jsp_parent_tag);
    currentTag=_jsp__tag111;
    try {
      _jsp__eval111 = _jsp__tag111.doStartTag();
      if (_jsp__eval111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag112(request, response, pageContext, currentTag, _jsp__tag111)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (_jsp__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag111);
    }
    finally {
      currentTag=_jsp__tag111.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag111);
    }
    return true;
  }


  /**
   * Header text from the username request attribute rather than a bundle key.
   */
  private boolean  _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag112=null;
    int _jsp__eval112=0;
    if (_jsp__tag112==null){
      _jsp__tag112=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
    }
    _jsp__tag112.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag112,_jsp_parent_tag);
    _jsp__tag112.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("username@servletRequest",java.lang.String.class,"textBinding"));
    currentTag=_jsp__tag112;
    try {
      _jsp__eval112 = _jsp__tag112.doStartTag();
      if (_jsp__eval112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag112);
    }
    finally {
      currentTag=_jsp__tag112.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag112);
    }
    return true;
  }


  /**
   * Text input posted as userName, 10 columns wide, with its text bound to the row's userName
   * field and required set to uiOnly. Its tooltip is the username request attribute.
   */
  private boolean  _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextInputTag _jsp__tag113=null;
    int _jsp__eval113=0;
    if (_jsp__tag113==null){
      _jsp__tag113=new oracle.cabo.ui.jsps.tags.TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
    }
    _jsp__tag113.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag113,_jsp_parent_tag);
    _jsp__tag113.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("username@servletRequest",java.lang.String.class,"shortDescBinding"));
    _jsp__tag113.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName",java.lang.String.class,"name"));
    _jsp__tag113.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName",java.lang.String.class,"textBinding"));
    _jsp__tag113.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"columns"));
    _jsp__tag113.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
    currentTag=_jsp__tag113;
    try {
      _jsp__eval113 = _jsp__tag113.doStartTag();
      if (_jsp__eval113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag113);
    }
    finally {
      currentTag=_jsp__tag113.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag113);
    }
    return true;
  }


  /**
   * Third column: header from the password request attribute, and as data a masked password input.
   */
  private boolean  _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag114=null;
    int _jsp__eval114=0;
    if (_jsp__tag114==null){
      _jsp__tag114=new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
    }
    _jsp__tag114.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag114,_jsp_parent_tag);
    currentTag=_jsp__tag114;
    try {
      _jsp__eval114 = _jsp__tag114.doStartTag();
      if (_jsp__eval114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag115(request, response, pageContext, currentTag, _jsp__tag114)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag117(request, response, pageContext, currentTag, _jsp__tag114)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (_jsp__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag114);
    }
    finally {
      currentTag=_jsp__tag114.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag114);
    }
    return true;
  }


  /**
   * Header of the third column, wrapping one styled text.
   */
  private boolean  _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag115=null;
    int _jsp__eval115=0;
    if (_jsp__tag115==null){
      _jsp__tag115=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
    }
    _jsp__tag115.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag115,_jsp_parent_tag);
    currentTag=_jsp__tag115;
    try {
      _jsp__eval115 = _jsp__tag115.doStartTag();
      if (_jsp__eval115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag116(request, response, pageContext, currentTag, _jsp__tag115)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (_jsp__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag115);
    }
    finally {
      currentTag=_jsp__tag115.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag115);
    }
    return true;
  }


  /**
   * Header text from the password request attribute.
   */
  private boolean  _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag116=null;
    int _jsp__eval116=0;
    if (_jsp__tag116==null){
      _jsp__tag116=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
    }
    _jsp__tag116.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag116,_jsp_parent_tag);
    _jsp__tag116.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password@servletRequest",java.lang.String.class,"textBinding"));
    currentTag=_jsp__tag116;
    try {
      _jsp__eval116 = _jsp__tag116.doStartTag();
      if (_jsp__eval116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag116);
    }
    finally {
      currentTag=_jsp__tag116.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag116);
    }
    return true;
  }


  /**
   * Input posted as password: secret true, noAutoComplete true, 10 columns and required uiOnly.
   * Its text is bound to the row's password field.
   */
  private boolean  _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextInputTag _jsp__tag117=null;
    int _jsp__eval117=0;
    if (_jsp__tag117==null){
      _jsp__tag117=new oracle.cabo.ui.jsps.tags.TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
    }
    _jsp__tag117.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag117,_jsp_parent_tag);
    _jsp__tag117.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password@servletRequest",java.lang.String.class,"shortDescBinding"));
    _jsp__tag117.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password",java.lang.String.class,"name"));
    _jsp__tag117.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password",java.lang.String.class,"textBinding"));
    _jsp__tag117.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"secret"));
    _jsp__tag117.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"columns"));
    _jsp__tag117.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
    _jsp__tag117.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"noAutoComplete"));
    currentTag=_jsp__tag117;
    try {
      _jsp__eval117 = _jsp__tag117.doStartTag();
      if (_jsp__eval117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag117);
    }
    finally {
      currentTag=_jsp__tag117.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag117);
    }
    return true;
  }


  /**
   * Fourth column: column format iconButtonFormat, header SAVE_PREF_CREDS and the savePrefCreds
   * check box. It opens with block 48 where the other columns use block 52.
   */
  private boolean  _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag118=null;
    int _jsp__eval118=0;
    if (_jsp__tag118==null){
      _jsp__tag118=new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
    }
    _jsp__tag118.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag118,_jsp_parent_tag);
    currentTag=_jsp__tag118;
    try {
      _jsp__eval118 = _jsp__tag118.doStartTag();
      if (_jsp__eval118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag119(request, response, pageContext, currentTag, _jsp__tag118)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag120(request, response, pageContext, currentTag, _jsp__tag118)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag122(request, response, pageContext, currentTag, _jsp__tag118)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (_jsp__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag118);
    }
    finally {
      currentTag=_jsp__tag118.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag118);
    }
    return true;
  }


	// Each _jsp__tag method renders one tag and returns true when the rest of the page is to be skipped.
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	// Column format with data format iconButtonFormat. This group of methods tests doEndTag for
	// SKIP_PAGE and otherwise falls through to return false. That is the same contract as the
	// earlier methods, written the other way round.
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	ColumnFormatTag columnformattag = null;
	int result = 0;
	if (columnformattag == null) {
		columnformattag = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, columnformattag);
	}
	columnformattag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(columnformattag, parent);
	columnformattag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
	currentTag = columnformattag; 
	try {
		result = columnformattag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		// Skip path: the chain is released and true is returned. The finally still runs for this
		// handler before the return completes.
		if ( columnformattag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, columnformattag);
		return true;
		}
	} finally {
	currentTag = columnformattag.getParent();
	
	_releaseTagDIHelper(pageContext, columnformattag);
	}
	return false;
}


	
/**
 * Header of the fourth column, wrapping the SAVE_PREF_CREDS text from _jsp__tag121.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	ColumnHeaderTag columnheadertag = null;
	int result = 0;
	if (columnheadertag == null) {
		columnheadertag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, columnheadertag);
	}
	columnheadertag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(columnheadertag, parent);
	currentTag = columnheadertag; 
	try {
		result = columnheadertag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
bytewriter.write(_wl_block61Bytes, _wl_block61);
	// A skip request from the header text returns before this handler's doEndTag. The finally
	// still releases it.
	if (_jsp__tag121( request, response, pageContext, currentTag, columnheadertag)) return true;		
bytewriter.write(_wl_block52Bytes, _wl_block52);
	
		}
		if ( columnheadertag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, columnheadertag);
		return true;
		}
	} finally {
	currentTag = columnheadertag.getParent();
	
	_releaseTagDIHelper(pageContext, columnheadertag);
	}
	return false;
}


	
/**
 * Header text SAVE_PREF_CREDS from commonResourceBundle.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	StyledTextTag styledtexttag = null;
	int result = 0;
	if (styledtexttag == null) {
		styledtexttag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledtexttag);
	}
	styledtexttag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledtexttag, parent);
	styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_PREF_CREDS@commonResourceBundle", String.class, "textBinding"));
	currentTag = styledtexttag; 
	try {
		result = styledtexttag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		if ( styledtexttag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, styledtexttag);
		return true;
		}
	} finally {
	currentTag = styledtexttag.getParent();
	
	_releaseTagDIHelper(pageContext, styledtexttag);
	}
	return false;
}


	
/**
 * Check box posted as savePrefCreds with value true when checked. Its checked state is bound to
 * the row's savePrefCreds field, and its tooltip reads SAVE_PREF_CREDS.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	CheckBoxTag checkboxtag = null;
	int result = 0;
	if (checkboxtag == null) {
		checkboxtag = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, checkboxtag);
	}
	checkboxtag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(checkboxtag, parent);
	checkboxtag.setShortDescBinding((String)JspRuntimeUtils.convertType("SAVE_PREF_CREDS@commonResourceBundle", String.class, "shortDescBinding"));
	checkboxtag.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class, "name"));
	checkboxtag.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds", String.class, "checkedBinding"));
	checkboxtag.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
	currentTag = checkboxtag; 
	try {
		result = checkboxtag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		if ( checkboxtag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, checkboxtag);
		return true;
		}
	} finally {
	currentTag = checkboxtag.getParent();
	
	_releaseTagDIHelper(pageContext, checkboxtag);
	}
	return false;
}


	
/**
 * Hidden per-row value named targetDisplayName, bound to the same row field the first column
 * shows.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	FormValueTag formvaluetag = null;
	int result = 0;
	if (formvaluetag == null) {
		formvaluetag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formvaluetag);
	}
	formvaluetag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(formvaluetag, parent);
	formvaluetag.setName((String)JspRuntimeUtils.convertType("targetDisplayName", String.class, "name"));
	formvaluetag.setValueBinding((String)JspRuntimeUtils.convertType("targetDisplayName", String.class, "valueBinding"));
	currentTag = formvaluetag; 
	try {
		result = formvaluetag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		if ( formvaluetag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, formvaluetag);
		return true;
		}
	} finally {
	currentTag = formvaluetag.getParent();
	
	_releaseTagDIHelper(pageContext, formvaluetag);
	}
	return false;
}


	
/**
 * Hidden per-row value named targetName, bound to the row's targetName field.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	FormValueTag formvaluetag = null;
	int result = 0;
	if (formvaluetag == null) {
		formvaluetag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formvaluetag);
	}
	formvaluetag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(formvaluetag, parent);
	formvaluetag.setName((String)JspRuntimeUtils.convertType("targetName", String.class, "name"));
	formvaluetag.setValueBinding((String)JspRuntimeUtils.convertType("targetName", String.class, "valueBinding"));
	currentTag = formvaluetag; 
	try {
		result = formvaluetag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		if ( formvaluetag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, formvaluetag);
		return true;
		}
	} finally {
	currentTag = formvaluetag.getParent();
	
	_releaseTagDIHelper(pageContext, formvaluetag);
	}
	return false;
}


	
/**
 * Hidden per-row value named targetType, bound to the row's targetType field.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	FormValueTag formvaluetag = null;
	int result = 0;
	if (formvaluetag == null) {
		formvaluetag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formvaluetag);
	}
	formvaluetag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(formvaluetag, parent);
	formvaluetag.setName((String)JspRuntimeUtils.convertType("targetType", String.class, "name"));
	formvaluetag.setValueBinding((String)JspRuntimeUtils.convertType("targetType", String.class, "valueBinding"));
	currentTag = formvaluetag; 
	try {
		result = formvaluetag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		if ( formvaluetag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, formvaluetag);
		return true;
		}
	} finally {
	currentTag = formvaluetag.getParent();
	
	_releaseTagDIHelper(pageContext, formvaluetag);
	}
	return false;
}


	
/**
 * Hidden per-row value named credsSetName, bound to the row's credsSetName field. It is the last
 * child of the table.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	FormValueTag formvaluetag = null;
	int result = 0;
	if (formvaluetag == null) {
		formvaluetag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formvaluetag);
	}
	formvaluetag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(formvaluetag, parent);
	formvaluetag.setName((String)JspRuntimeUtils.convertType("credsSetName", String.class, "name"));
	formvaluetag.setValueBinding((String)JspRuntimeUtils.convertType("credsSetName", String.class, "valueBinding"));
	currentTag = formvaluetag; 
	try {
		result = formvaluetag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		if ( formvaluetag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, formvaluetag);
		return true;
		}
	} finally {
	currentTag = formvaluetag.getParent();
	
	_releaseTagDIHelper(pageContext, formvaluetag);
	}
	return false;
}


	
/**
 * Content footer below the table. Its body is the page button bar of _jsp__tag128, framed by
 * blocks 44 and 41.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	ContentFooterTag contentfootertag = null;
	int result = 0;
	if (contentfootertag == null) {
		contentfootertag = new ContentFooterTag();
		DependencyInjectionHelper.inject(pageContext, contentfootertag);
	}
	contentfootertag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentfootertag, parent);
	currentTag = contentfootertag; 
	try {
		result = contentfootertag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
bytewriter.write(_wl_block44Bytes, _wl_block44);
		// nested page button bar
	if (_jsp__tag128( request, response, pageContext, currentTag, contentfootertag)) return true;		
bytewriter.write(_wl_block41Bytes, _wl_block41);
	
		}
		if ( contentfootertag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, contentfootertag);
		return true;
		}
	} finally {
	currentTag = contentfootertag.getParent();
	
	_releaseTagDIHelper(pageContext, contentfootertag);
	}
	return false;
}


	
/**
 * Footer button bar holding a 10-wide spacer, then Cancel and Continue repeated from the top bar.
 * Block 60 separates them and block 64 closes the body.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	PageButtonBarTag pagebuttonbartag = null;
	int result = 0;
	if (pagebuttonbartag == null) {
		pagebuttonbartag = new PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, pagebuttonbartag);
	}
	pagebuttonbartag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(pagebuttonbartag, parent);
	currentTag = pagebuttonbartag; 
	try {
		result = pagebuttonbartag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
bytewriter.write(_wl_block60Bytes, _wl_block60);
		// spacer, cancel button, continue button
	if (_jsp__tag129( request, response, pageContext, currentTag, pagebuttonbartag)) return true;		
bytewriter.write(_wl_block60Bytes, _wl_block60);
	if (_jsp__tag130( request, response, pageContext, currentTag, pagebuttonbartag)) return true;		
bytewriter.write(_wl_block60Bytes, _wl_block60);
	if (_jsp__tag131( request, response, pageContext, currentTag, pagebuttonbartag)) return true;		
bytewriter.write(_wl_block64Bytes, _wl_block64);
	
		}
		if ( pagebuttonbartag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, pagebuttonbartag);
		return true;
		}
	} finally {
	currentTag = pagebuttonbartag.getParent();
	
	_releaseTagDIHelper(pageContext, pagebuttonbartag);
	}
	return false;
}


	
/**
 * Spacer 10 wide at the start of the footer button bar.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	SpacerTag spacertag = null;
	int result = 0;
	if (spacertag == null) {
		spacertag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacertag);
	}
	spacertag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacertag, parent);
	spacertag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
	currentTag = spacertag; 
	try {
		result = spacertag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		if ( spacertag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, spacertag);
		return true;
		}
	} finally {
	currentTag = spacertag.getParent();
	
	_releaseTagDIHelper(pageContext, spacertag);
	}
	return false;
}


	
/**
 * Footer Cancel, the same as _jsp__tag98 in name, value and labels. Either Cancel posts
 * event=gridProcessNo.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	SubmitButtonTag submitbuttontag = null;
	int result = 0;
	if (submitbuttontag == null) {
		submitbuttontag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitbuttontag);
	}
	submitbuttontag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(submitbuttontag, parent);
	submitbuttontag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "shortDescBinding"));
	submitbuttontag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
	submitbuttontag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
	submitbuttontag.setValue((String)JspRuntimeUtils.convertType("gridProcessNo", String.class, "value"));
	currentTag = submitbuttontag; 
	try {
		result = submitbuttontag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		if ( submitbuttontag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, submitbuttontag);
		return true;
		}
	} finally {
	currentTag = submitbuttontag.getParent();
	
	_releaseTagDIHelper(pageContext, submitbuttontag);
	}
	return false;
}


	
/**
 * Footer Continue, the same as _jsp__tag99. It posts event=gridProcessSaveCredentials along with
 * every input of the form.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	SubmitButtonTag submitbuttontag = null;
	int result = 0;
	if (submitbuttontag == null) {
		submitbuttontag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitbuttontag);
	}
	submitbuttontag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(submitbuttontag, parent);
	submitbuttontag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", String.class, "shortDescBinding"));
	submitbuttontag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", String.class, "textBinding"));
	submitbuttontag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
	submitbuttontag.setValue((String)JspRuntimeUtils.convertType("gridProcessSaveCredentials", String.class, "value"));
	currentTag = submitbuttontag; 
	try {
		result = submitbuttontag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		if ( submitbuttontag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, submitbuttontag);
		return true;
		}
	} finally {
	currentTag = submitbuttontag.getParent();
	
	_releaseTagDIHelper(pageContext, submitbuttontag);
	}
	return false;
}
}
