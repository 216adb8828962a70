/*
 * Serves clusterhome.jsp as UTF-8 HTML by writing fixed text blocks and driving two trees of
 * classic JSP tags: a chart tree, then a document with head, form, branding, header, footer and
 * two included tab-bar pages. _jspService sets up the PageContext and runs tags either inline or
 * through private _jsp__tagN helpers. Each helper builds one tag, runs its children through
 * further helpers, and returns true only when a doEndTag asks to skip the rest of the page. Every
 * tag is released in a finally block. _isStale reports whether the page or any of its fragments is
 * stale.
 */
package jsp_servlet._thirdparty._weblogic;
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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;

/**
 * A JspBase subclass with one instance field, the expression interceptor. Every other field is
 * static and is set once when the class initializes. Requests therefore share only those statics
 * and the interceptor. Tags, writers and the page context all live in locals of _jspService and
 * the helpers, so nothing from one request is visible to another.
 */
public final class __clusterhome extends JspBase
  implements StaleIndicator
{


    /**
     * Releases t_ and every tag above it by following getParent until it reaches null. A null t_
     * does nothing. Each tag first gets DependencyInjectionHelper.preDestroy; failures there are
     * not caught. For the LinkTag of _jsp__tag41, the walk visits the LinkTag, then the
     * LicenseCheckTag and ContentsTag above it, and keeps climbing to __tag10, the
     * RenderingContextTag that _jspService gave a null parent. Helpers call it when doEndTag
     * returns SKIP_PAGE, and the error path calls it with _activeTag.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t_) {
    while(t_ != null) {
        // call the pre destroy method (if any) and then loop up the parent chain
          DependencyInjectionHelper.preDestroy(pageContext, t_);

         // classic tags are released after moving up to their parent
        if(t_ instanceof Tag) {
          // tmp keeps the current tag so that release() can still run after t_ has moved on to the
          // parent.
          Tag tmp = (Tag) t_;
          // The parent is read before release(). In the JSP tag API, release() is where a classic
          // tag drops its state, and that can include its parent link.
          t_ = ((Tag)t_).getParent();
          try {
            tmp.release();
          } catch (Exception exception){
            // don't propagate releases that fail
          }
         }
        else {
          // SimpleTag has no release() in the JSP API. It only needs the preDestroy call already
          // made, plus the step to its parent.
          t_  = ((SimpleTag) t_).getParent();
        }
    }
}


    /**
     * Cleans up a single tag and is used in every finally block on the page. It calls preDestroy,
     * then release() for classic tags only. Unlike _releaseTags, it does not climb to the parent
     * and it catches nothing. If release() throws while a finally block is unwinding another
     * exception, Java discards that earlier exception in favour of the new one.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,JspTag t_) {
    DependencyInjectionHelper.preDestroy(pageContext, t_);
    // A tag that is only a SimpleTag gets preDestroy and nothing else.
    if(t_ instanceof Tag) ((Tag)t_).release();
}

  /**
   * Casts the servlet context to StaleChecker and asks _staticIsStale. The cast throws
   * ClassCastException when the context does not implement StaleChecker, so this method depends on
   * the hosting container providing that interface.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  // staleness timestamps for the page and its included fragments
  public static boolean _staticIsStale(StaleChecker sci) {
    // Checks seven resources in order: the page itself, then six .jspf fragments. Each check
    // passes the resource path, its own recorded long value, the same release string and the same
    // time-zone ID. The first resource reported stale returns true and skips the rest. A fragment
    // added to the page must get its own check here, or this method never asks about it.
    if(sci.isResourceStale("/thirdparty/weblogic/clusterhome.jsp",
		1303480872000L,
		"12.2.1.4.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/ias/noRefresh.jspf",
            1118091859000L,
            "12.2.1.4.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/oemGlobal.jspf",
            1574191262000L,
            "12.2.1.4.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/oemLicense.jspf",
        1276398428000L,
		"12.2.1.4.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/oemTitle.jspf",
        1265796410000L,
		"12.2.1.4.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/thirdparty/weblogic/statusPieChart.jspf",
        1255348173000L,
		"12.2.1.4.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/enablePPR.jspf",
        1265796029000L,
		"12.2.1.4.0", "PST8PDT"))
      return true;
    // Reached only after all seven isResourceStale calls have returned false.
    return false;
  }

  /**
   * Holds the runtime's non-operating interceptor from construction until _jspInit replaces it. It
   * is read by both printed expressions in the footer script, which pass their text through
   * intercept before printing.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
          JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Stays true unless a _getBytes call fails to encode a block. _jspService hands it to the
     * writer together with the encoding name. It must stay declared above the block fields: static
     * initializers run in textual order, so a declaration placed after them would reset the flag
     * to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used for every text block and for the writer's initial character encoding. It
     * matches the charset in both Content-Type settings. Because of intern() it is not a
     * compile-time constant, so it is assigned in textual order. It must stay above the first
     * _getBytes call, or getBytes would receive null and throw NullPointerException during class
     * initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes one block of page text, once, while the class initializes.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
        // On failure the flag is cleared and null is returned. The matching ...Bytes field then
        // holds null, while its string twin keeps the text.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
  /**
   * Each _wl_blockN string is a piece of literal page text, and the final byte[] after it holds
   * the same text encoded in UTF-8. Every write passes the pair together. Most blocks are only
   * line breaks followed by spaces or tabs that keep the page's indentation. The strings are not
   * final, but the bytes are computed once, so changing a string at run time would leave its byte
   * array unchanged.
   */
  private static String _wl_block0 = "\n";
/**
 * Computed from _wl_block0, a single newline. This is the most frequently written separator on the
 * page.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1 = "\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block2 = "\n         ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 = "\n        ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 = "\n                   ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = "\n\n\n";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 = "\n\n\t";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = "\r\n";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\r\n\r\n";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 = "\n\t";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = "\n  ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = "\n    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
/**
 * Body text for the RawTextTag in _jsp__tag17: a meta element setting Cache-Control to max-age=0,
 * written inside the head.
 */
private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 = " \n  ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
/**
 * Body text for the RawTextTag in _jsp__tag21: a script element that loads launchHelp.js, written
 * as the page layout opens.
 */
private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = " \n\n";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = "\n      ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n          ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 = "\n            ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 = "\n              ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 = "\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block21 = "\n\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static String _wl_block22 = "\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static String _wl_block23 = "\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static String _wl_block24 = "\n           ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static String _wl_block25 = "\n       ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static String _wl_block26 = "\n      \n       \n     ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static String _wl_block27 = "\n\n      ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static String _wl_block28 = "\n   ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static String _wl_block29 = "\n\n     ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static String _wl_block30 = "\n\n  ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static String _wl_block31 = "\n\n    ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
/**
 * Closing text written by the RowLayoutTag in _jsp__tag83 after its last child. It starts with
 * spaces rather than a newline.
 */
private static String _wl_block32 = "            \n          ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
/**
 * Blocks 33, 34 and 35 together form one script, written by the RawTextTag __tag93 around two
 * printed values. The script defines submitFooter(showMsgValue). When the page has no form, the
 * function sets document.location.href to the first printed value. Otherwise it calls submitForm
 * with showPackMsg set to its argument and event set to the second printed value.
 */
private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
/**
 * Ends the double-quoted href string in which the licenseDest attribute is printed, then opens the
 * single-quoted event value.
 */
private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
/**
 * Closes the single-quoted event value, the submitForm call, the function and the script element.
 */
private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static String _wl_block36 = "\n\n\n\t";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static String _wl_block37 = "\n\n  \t";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block38 = "\n    \t";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static String _wl_block39 = " \n    ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static String _wl_block40 = " \n      ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static String _wl_block41 = " \n        ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static String _wl_block42 = " \n          ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static String _wl_block43 = " \n";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static String _wl_block44 = "\n   \t";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static String _wl_block45 = "\n    \n";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static String _wl_block46 = "\n ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static String _wl_block47 = "\n     ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static String _wl_block48 = "\n\n   ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static String _wl_block49 = "\n\n ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static String _wl_block50 = "\n\t ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static String _wl_block51 = "\n        \n      ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
/**
 * A run of newlines written after the second tag tree closes, as the last output of the page.
 */
private static String _wl_block52 = "\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Shared function mapper, set once in the static block below, before any request is served.
   */
  private static JspFunctionMapper _jspx_fnmap;
  static {
    // Runs once, when the class initializes.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }


  /**
   * Called by the JspBase lifecycle rather than per request.
   */
  protected void _jspInit() {
    // Replaces the field's starting value with the interceptor the runtime derives from this
    // servlet's ServletConfig. Every later intercept call in _jspService uses this one.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Renders the page for one request. Setup happens before the try block: the page context, the
   * writer, the encoding flag and the session. Inside the try, text blocks and tags run strictly
   * in page order, and any helper or inline tag that reports SKIP_PAGE makes the method return at
   * once. That return still runs the outer finally, which releases the page context. Throwables
   * other than SkipPageException unwind any buffered bodies, release the active tag chain and go
   * to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Reassigned only by pushBody and popBody, around the buffered body of __tag93 and in the
    // error handler.
    JspWriter out = null;
    // Tracks the innermost open inline tag. Each inline finally moves it up to that tag's parent,
    // and the catch at the end releases from wherever it stands.
    JspTag _activeTag = null;
    Object page = this;
    // Remembers the writer as it was before any pushBody, so the catch can pop back down to it.
    JspWriter _originalOut = null;
    PageContext pageContext = null;
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session required, an 8192-character buffer and auto-flush on. The call
    // runs outside the try, so if it throws, the finally that releases the page context never
    // runs.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // Content-Type is set here as a header and again on the first line of the try block through
    // setContentType. Both values give UTF-8 HTML and must agree with _WL_ORIGINAL_ENCODING, the
    // encoding used for the text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the page context to hand out the runtime's ByteWriter. All block writes go
    // through _bw rather than out, so that the pre-encoded bytes can be passed along with the
    // text.
    ByteWriter _bw = (ByteWriter)out;
    // Gives the writer the blocks' encoding and the success flag before any block is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    _originalOut = out;
    // getSession(true) creates a session when the request has none, which matches the needsSession
    // flag passed to getPageContext.
    HttpSession session = request.getSession(true);

    try{
      // Repeats the Content-Type header set above, this time through the response's own setter.
      response.setContentType("text/html; charset=UTF-8");
      // Three single-newline blocks come before the first tag opens.
      _bw.write( _wl_block0Bytes ,_wl_block0);
      _bw.write( _wl_block0Bytes ,_wl_block0);
      _bw.write( _wl_block0Bytes ,_wl_block0);
      // First tag tree: a BuildTreeTag with node ID piechartID at the top, given a null parent.
      // Its subtree holds the bundle and the pie-chart header. Each tag variable starts as null
      // and is filled on the next lines, so every request works on newly built tags.
      oracle.cabo.ui.jsps.tags.BuildTreeTag __tag0 = null;
// The counter starts at 0, which is Tag.SKIP_BODY, until doStartTag assigns the real result.
int __result__tag0 = 0;if (__tag0 == null) {
    __tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
    // Dependencies are injected before any setter or lifecycle call, so the tag is complete when
    // setPageContext reaches it.
    DependencyInjectionHelper.inject(pageContext,__tag0);
}
// The standard classic-tag order is followed: page context, then parent, then attributes, then
// doStartTag.
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
// Attribute literals go through JspRuntimeUtils.convertType with the target type and the attribute
// name. Here the target is String, so the literal is passed on as a String.
__tag0.setNodeID((java.lang.String) JspRuntimeUtils.convertType("piechartID", java.lang.String.class, "nodeID"));
// _activeTag now points at this tag, so an exception thrown inside its body can be traced back
// from here.
_activeTag = __tag0;
// Any doStartTag result other than SKIP_BODY runs the body unbuffered, straight to the current
// writer. The buffered result is refused below because this tag class is not a BodyTag. The
// JspTagException thrown there reaches the catch at the end of _jspService after every enclosing
// finally has run.
try { __result__tag0 = __tag0.doStartTag();
// With SKIP_BODY, everything through the closing brace is skipped and only doEndTag runs.
if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// EVAL_BODY_BUFFERED would need a BodyContent and setBodyContent, which only BodyTag
// implementations accept.
if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block1Bytes ,_wl_block1);
      // Second tag of the chart tree: a RenderingContextTag with id renderingContext nested in the
      // BuildTreeTag.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag1 = null;
int __result__tag1 = 0;if (__tag1 == null) {
    __tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext,__tag1);
}
__tag1.setPageContext(pageContext);
// Being nested in __tag0, this tag gets __tag0 as its parent. _releaseTags and the finally blocks
// climb through that link.
__tag1.setParent(__tag0);
// The id names the page attribute that is looked up right after doStartTag.
__tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
_activeTag = __tag1;
try { __result__tag1 = __tag1.doStartTag();
if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 
// Looked up after doStartTag of the tag whose id is renderingContext. findAttribute searches page,
// request, session and application scope in that order and returns null when the name is in none
// of them. The cast throws ClassCastException if another type is stored there.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
 _bw.write( _wl_block2Bytes ,_wl_block2);
// Each helper renders one child subtree and returns true when that subtree asked to skip the page.
// The bare return then leaves _jspService through the outer finally. _jsp__tag2 must run before
// _jsp__tag3, because it declares the bundle named sdkBundle that the chart columns under
// _jsp__tag3 name in their label bindings.
if(_jsp__tag2(request,response,pageContext,_activeTag,__tag1))return;
 _bw.write( _wl_block3Bytes ,_wl_block3);
// This chart subtree sits between block3 and block0.
if(_jsp__tag3(request,response,pageContext,_activeTag,__tag1))return;
 _bw.write( _wl_block0Bytes ,_wl_block0);
 }
// doEndTag decides what follows. SKIP_PAGE, value 5 in Tag, releases this tag and its ancestors
// and ends the request. EVAL_PAGE, value 6, lets the page continue after the closing brace.
if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
// Releases __tag1 together with __tag0 above it before the early return.
_releaseTags(pageContext,__tag1);
 // Java rejects statements that can never be reached. Wrapping the return in if (true) keeps the
 // lines after this block legal.
 if (true) return;
}
// Normal completion: the tag has ended, and the finally below moves _activeTag to the parent.
_activeTag = null;
}finally {
 // The finally runs on every exit: normal, skipped or thrown. It sets _activeTag to the parent and
 // then calls _releaseTagDIHelper. So by the time an exception reaches the catch, each enclosing
 // inline tag has already been released and _activeTag has climbed with it.
 _activeTag = __tag1.getParent();
 // Releases this one tag only. Its ancestors get their own finally blocks as the nesting unwinds.
 _releaseTagDIHelper(pageContext, __tag1);
}
 _bw.write( _wl_block1Bytes ,_wl_block1);
 }
// End of the chart tree. SKIP_PAGE here releases the BuildTreeTag alone, because its parent is
// null.
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag0);
 if (true) return;
}
_activeTag = null;
}finally {
 // __tag0's parent is null, so _activeTag is null again once the first tree has closed.
 _activeTag = __tag0.getParent();
 _releaseTagDIHelper(pageContext, __tag0);
}
      
 // Three newlines separate the chart tree from the document tree.
 _bw.write( _wl_block5Bytes ,_wl_block5);
      // Second top-level tree: a new RenderingContextTag with the same id, renderingContext. It
      // wraps the URL encoder, two bundles and the whole document. Its renderingContext local is
      // declared inside its own block, so it is separate from the one in the first tree.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag10 = null;
int __result__tag10 = 0;if (__tag10 == null) {
    __tag10 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext,__tag10);
}
__tag10.setPageContext(pageContext);
// A null parent makes this tree's root the top of every release walk that starts inside it.
__tag10.setParent(null);
__tag10.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
_activeTag = __tag10;
try { __result__tag10 = __tag10.doStartTag();
if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 
// Must come before the partial-page setup inside the DocumentTag, which attaches to the object
// found here.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
 
 // Runs SetURLEncoderTag, then the bundles named bundle and rsbundle, each followed by a newline,
 // before the DocumentTag opens.
 if(_jsp__tag11(request,response,pageContext,_activeTag,__tag10))return;
 _bw.write( _wl_block0Bytes ,_wl_block0);
 
 // The BundleTag named bundle, for the WLMsg class.
 if(_jsp__tag12(request,response,pageContext,_activeTag,__tag10))return;
 _bw.write( _wl_block0Bytes ,_wl_block0);
 
 // The BundleTag named rsbundle, for AppServerMsg.
 if(_jsp__tag13(request,response,pageContext,_activeTag,__tag10))return;
 _bw.write( _wl_block0Bytes ,_wl_block0);
      // DocumentTag, a child of __tag10. The head setup, the body and everything inside the body
      // are written within it.
      oracle.cabo.ui.jsps.tags.DocumentTag __tag14 = null;
int __result__tag14 = 0;if (__tag14 == null) {
    __tag14 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    DependencyInjectionHelper.inject(pageContext,__tag14);
}
__tag14.setPageContext(pageContext);
__tag14.setParent(__tag10);
_activeTag = __tag14;
try { __result__tag14 = __tag14.doStartTag();
if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 // Blocks 6, 7, 7 and 8 write a newline-and-tab run, then CR-LF pairs, before the partial-page
 // setup.
 _bw.write( _wl_block6Bytes ,_wl_block6);
 _bw.write( _wl_block7Bytes ,_wl_block7);
 _bw.write( _wl_block7Bytes ,_wl_block7);
 _bw.write( _wl_block8Bytes ,_wl_block8);
 
// Builds a partial-page context from the request and attaches it to the rendering context found
// above. This happens before the head and body subtrees run. If renderingContext was not found,
// null is what gets passed here.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
// The attachment only affects tags that run after this line.
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
         
 _bw.write( _wl_block9Bytes ,_wl_block9);
// The MetaContainerTag subtree: the head, with its title binding and the cache-control meta
// element.
if(_jsp__tag15(request,response,pageContext,_activeTag,__tag14))return;
 _bw.write( _wl_block0Bytes ,_wl_block0);
 _bw.write( _wl_block1Bytes ,_wl_block1);
      // The tags-package BodyTag is written with its full package name because the simple name
      // BodyTag is imported as javax.servlet.jsp.tagext.BodyTag, whose constants the checks below
      // use.
      oracle.cabo.ui.jsps.tags.BodyTag __tag18 = null;
int __result__tag18 = 0;if (__tag18 == null) {
    __tag18 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext,__tag18);
}
__tag18.setPageContext(pageContext);
__tag18.setParent(__tag14);
_activeTag = __tag18;
try { __result__tag18 = __tag18.doStartTag();
if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block0Bytes ,_wl_block0);
      // FormTag named clusterhomeform, a child of the body tag. Everything that follows sits
      // inside it. The footer script's document.forms[0] test chooses between navigating and
      // calling submitForm depending on whether the page has a form.
      oracle.cabo.ui.jsps.tags.FormTag __tag19 = null;
int __result__tag19 = 0;if (__tag19 == null) {
    __tag19 = new oracle.cabo.ui.jsps.tags.FormTag();
    DependencyInjectionHelper.inject(pageContext,__tag19);
}
__tag19.setPageContext(pageContext);
__tag19.setParent(__tag18);
// The form name goes through the same String conversion as every other attribute.
__tag19.setName((java.lang.String) JspRuntimeUtils.convertType("clusterhomeform", java.lang.String.class, "name"));
_activeTag = __tag19;
try { __result__tag19 = __tag19.doStartTag();
if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block0Bytes ,_wl_block0);
      oracle.cabo.ui.jsps.tags.PageLayoutTag __tag20 = null;
int __result__tag20 = 0;if (__tag20 == null) {
    __tag20 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag20);
}
__tag20.setPageContext(pageContext);
__tag20.setParent(__tag19);
_activeTag = __tag20;
try { __result__tag20 = __tag20.doStartTag();
if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block9Bytes ,_wl_block9);
 _bw.write( _wl_block1Bytes ,_wl_block1);
 _bw.write( _wl_block1Bytes ,_wl_block1);
 _bw.write( _wl_block1Bytes ,_wl_block1);
  // _jsp__tag21 writes the launchHelp.js script element, after a tab and three double newlines.
  if(_jsp__tag21(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block15Bytes ,_wl_block15);
       // GlobalButtonsTag holding the branding row: branding images, context header, global
       // buttons and tab bar, and the help and logon buttons.
       oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag22 = null;
int __result__tag22 = 0;if (__tag22 == null) {
    __tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext,__tag22);
}
__tag22.setPageContext(pageContext);
__tag22.setParent(__tag20);
_activeTag = __tag22;
try { __result__tag22 = __tag22.doStartTag();
if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block0Bytes ,_wl_block0);
      _bw.write( _wl_block10Bytes ,_wl_block10);
      // DataScopeTag whose current data binding is ProductBranding from the request. It is
      // rendered according to tabsEnabled from the request. The branding ImageTags inside bind the
      // plain names image, destination and text.
      oracle.cabo.ui.jsps.tags.DataScopeTag __tag23 = null;
int __result__tag23 = 0;if (__tag23 == null) {
    __tag23 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,__tag23);
}
__tag23.setPageContext(pageContext);
__tag23.setParent(__tag22);
// The @servletRequest suffix recurs on many bindings on this page, each naming an entry in the
// request.
__tag23.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
__tag23.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = __tag23;
try { __result__tag23 = __tag23.doStartTag();
if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block11Bytes ,_wl_block11);
 // _jsp__tag24 adds the script that copies the title into the parent frame, framed by block11 on
 // both sides.
 if(_jsp__tag24(request,response,pageContext,_activeTag,__tag23))return;
  _bw.write( _wl_block11Bytes ,_wl_block11);
      // A row 100% wide. Its cells are written left to right: two branding image cells, the
      // context header, the stack of buttons and tabs, and the right-hand branding buttons.
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag25 = null;
int __result__tag25 = 0;if (__tag25 == null) {
    __tag25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag25);
}
__tag25.setPageContext(pageContext);
__tag25.setParent(__tag23);
__tag25.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
_activeTag = __tag25;
try { __result__tag25 = __tag25.doStartTag();
if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    _bw.write( _wl_block16Bytes ,_wl_block16);
      // Left cell, aligned left and bottom, rendered by tabsEnabled. The next cell holds the same
      // image but is gated by BrandingEnabled and styled with em_BrandingBackground, so the two
      // request flags decide which of the two appears.
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag26 = null;
int __result__tag26 = 0;if (__tag26 == null) {
    __tag26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,__tag26);
}
__tag26.setPageContext(pageContext);
__tag26.setParent(__tag25);
__tag26.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
__tag26.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
// The same tabsEnabled binding as the enclosing DataScopeTag.
__tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = __tag26;
try { __result__tag26 = __tag26.doStartTag();
if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block3Bytes ,_wl_block3);
       // ImageTag with id productBrandingImage, taking source, destination and short description
       // from the scope's image, destination and text.
       oracle.cabo.ui.jsps.tags.ImageTag __tag27 = null;
int __result__tag27 = 0;if (__tag27 == null) {
    __tag27 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext,__tag27);
}
__tag27.setPageContext(pageContext);
__tag27.setParent(__tag26);
__tag27.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
__tag27.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
__tag27.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
// The id doubles as the attribute name looked up right after doStartTag.
__tag27.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
_activeTag = __tag27;
try { __result__tag27 = __tag27.doStartTag();
if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 
 // Looked up under the tag's id after doStartTag. The cast throws ClassCastException if something
 // other than an ImageBean is stored under that name.
 ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

 }
if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag27);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag27.getParent();
 _releaseTagDIHelper(pageContext, __tag27);
}
 _bw.write( _wl_block16Bytes ,_wl_block16);
 }
if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag26);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag26.getParent();
 _releaseTagDIHelper(pageContext, __tag26);
}
 _bw.write( _wl_block16Bytes ,_wl_block16);
      // Second branding cell: the same left and bottom alignment, but gated by BrandingEnabled and
      // given the em_BrandingBackground style.
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag28 = null;
int __result__tag28 = 0;if (__tag28 == null) {
    __tag28 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,__tag28);
}
__tag28.setPageContext(pageContext);
__tag28.setParent(__tag25);
__tag28.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
__tag28.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
// BrandingEnabled also gates the context-header cell and the right-hand button cell.
__tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
__tag28.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
_activeTag = __tag28;
try { __result__tag28 = __tag28.doStartTag();
if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block3Bytes ,_wl_block3);
       // The same ImageTag setup and id as __tag27. Both look up their bean under
       // productBrandingImage.
       oracle.cabo.ui.jsps.tags.ImageTag __tag29 = null;
int __result__tag29 = 0;if (__tag29 == null) {
    __tag29 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext,__tag29);
}
__tag29.setPageContext(pageContext);
__tag29.setParent(__tag28);
__tag29.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
__tag29.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
__tag29.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
// Shares its id with the first image, so both publish under one attribute name.
__tag29.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
_activeTag = __tag29;
try { __result__tag29 = __tag29.doStartTag();
if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 
 ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

 }
if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag29);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag29.getParent();
 _releaseTagDIHelper(pageContext, __tag29);
}
 _bw.write( _wl_block16Bytes ,_wl_block16);
 }
if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag28);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag28.getParent();
 _releaseTagDIHelper(pageContext, __tag28);
}
 _bw.write( _wl_block16Bytes ,_wl_block16);
 // _jsp__tag30 is the context-header cell, between two instances of block16.
 if(_jsp__tag30(request,response,pageContext,_activeTag,__tag25))return;
 _bw.write( _wl_block16Bytes ,_wl_block16);
      // __tag32: a right-aligned, bottom-aligned cell with wrapping disabled. It holds a
      // StackLayoutTag of global buttons, a spacer of height 1 and, under a mode check, the tab
      // bar.
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag32 = null;
int __result__tag32 = 0;if (__tag32 == null) {
    __tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,__tag32);
}
__tag32.setPageContext(pageContext);
__tag32.setParent(__tag25);
// Wrapping is disabled only in this cell and in the branding-button cell of _jsp__tag42.
__tag32.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
__tag32.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__tag32.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
_activeTag = __tag32;
try { __result__tag32 = __tag32.doStartTag();
if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block3Bytes ,_wl_block3);
      // StackLayoutTag whose children are stacked in the order they are written below.
      oracle.cabo.ui.jsps.tags.StackLayoutTag __tag33 = null;
int __result__tag33 = 0;if (__tag33 == null) {
    __tag33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag33);
}
__tag33.setPageContext(pageContext);
__tag33.setParent(__tag32);
_activeTag = __tag33;
try { __result__tag33 = __tag33.doStartTag();
if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block17Bytes ,_wl_block17);
      // _jsp__tag34 renders the global button bar, gated by tabsEnabled.
      if(_jsp__tag34(request,response,pageContext,_activeTag,__tag33))return;
 _bw.write( _wl_block2Bytes ,_wl_block2);
// _jsp__tag37 adds a spacer of height 1, also gated by tabsEnabled.
if(_jsp__tag37(request,response,pageContext,_activeTag,__tag33))return;
 _bw.write( _wl_block20Bytes ,_wl_block20);
 _bw.write( _wl_block2Bytes ,_wl_block2);
 // The tab bar is written only when the EMServletUtil checks report neither DB standalone mode nor
 // single-node mode. When either mode is on, block21, the tab bar and the newline after it are all
 // skipped.
 if(!(EMServletUtil.isDBStandaloneMode()
                 || EMServletUtil.isSingleNodeMode()))
              {
            
 _bw.write( _wl_block21Bytes ,_wl_block21);
// _jsp__tag38 opens the TabBarTag whose tabs pass through a license check.
if(_jsp__tag38(request,response,pageContext,_activeTag,__tag33))return;
 _bw.write( _wl_block0Bytes ,_wl_block0);
 }
 _bw.write( _wl_block2Bytes ,_wl_block2);
 }
if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag33);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag33.getParent();
 _releaseTagDIHelper(pageContext, __tag33);
}
 // Closes the stack cell with block25 before the cell's own doEndTag.
 _bw.write( _wl_block25Bytes ,_wl_block25);
 }
if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag32);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag32.getParent();
 _releaseTagDIHelper(pageContext, __tag32);
}
 // block26, then the right-hand branding cell holding the help and logon button bars.
 _bw.write( _wl_block26Bytes ,_wl_block26);
 // _jsp__tag42 receives __tag25 as its parent, because __tag32's finally has moved _activeTag back
 // up to the row.
 if(_jsp__tag42(request,response,pageContext,_activeTag,__tag25))return;
 _bw.write( _wl_block29Bytes ,_wl_block29);
 }
if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag25);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag25.getParent();
 _releaseTagDIHelper(pageContext, __tag25);
}
 // Written after the row has ended but while the data scope is still open.
 _bw.write( _wl_block28Bytes ,_wl_block28);
 }
if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag23);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag23.getParent();
 _releaseTagDIHelper(pageContext, __tag23);
}
 _bw.write( _wl_block0Bytes ,_wl_block0);
 }
if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag22);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag22.getParent();
 _releaseTagDIHelper(pageContext, __tag22);
}
 _bw.write( _wl_block1Bytes ,_wl_block1);
 _bw.write( _wl_block0Bytes ,_wl_block0);
      // FlowLayoutTag rendered by HiddenHelpEnabled. It sits outside the branding row, directly
      // under the page layout.
      oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag52 = null;
int __result__tag52 = 0;if (__tag52 == null) {
    __tag52 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag52);
}
__tag52.setPageContext(pageContext);
__tag52.setParent(__tag20);
// Only this tag uses the HiddenHelpEnabled binding.
__tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = __tag52;
try { __result__tag52 = __tag52.doStartTag();
if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block18Bytes ,_wl_block18);
      // ContentsTag with childDataBinding HelpButton from the request. The same binding feeds the
      // visible help button in _jsp__tag46.
      oracle.cabo.ui.jsps.tags.ContentsTag __tag53 = null;
int __result__tag53 = 0;if (__tag53 == null) {
    __tag53 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__tag53);
}
__tag53.setPageContext(pageContext);
__tag53.setParent(__tag52);
__tag53.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
_activeTag = __tag53;
try { __result__tag53 = __tag53.doStartTag();
if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block19Bytes ,_wl_block19);
      // FormValueTag with id and name Help and its value bound to destination.
      oracle.cabo.ui.jsps.tags.FormValueTag __tag54 = null;
int __result__tag54 = 0;if (__tag54 == null) {
    __tag54 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext,__tag54);
}
__tag54.setPageContext(pageContext);
__tag54.setParent(__tag53);
__tag54.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
__tag54.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
// valueBinding takes the value from the scope's destination entry rather than from a literal.
__tag54.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
_activeTag = __tag54;
try { __result__tag54 = __tag54.doStartTag();
if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 
 // Looked up under Help, the id set on __tag54, after doStartTag. The cast fails if another type
 // is stored under that name.
 FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");

 }
if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag54);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag54.getParent();
 _releaseTagDIHelper(pageContext, __tag54);
}
 _bw.write( _wl_block18Bytes ,_wl_block18);
 }
if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag53);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag53.getParent();
 _releaseTagDIHelper(pageContext, __tag53);
}
 _bw.write( _wl_block0Bytes ,_wl_block0);
 }
if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag52);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag52.getParent();
 _releaseTagDIHelper(pageContext, __tag52);
}
 _bw.write( _wl_block1Bytes ,_wl_block1);
  // _jsp__tag55 writes the page header with the global header links.
  if(_jsp__tag55(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block1Bytes ,_wl_block1);
// _jsp__tag60 writes the location bar with breadcrumbs.
if(_jsp__tag60(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block0Bytes ,_wl_block0);
if(_jsp__tag64(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block0Bytes ,_wl_block0);
      // AboutTag holding the footer driven by showPackInfo. Inside it are a switcher with two
      // cases and a default, a packevent form value, and the RawTextTag that defines submitFooter.
      oracle.cabo.ui.jsps.tags.AboutTag __tag74 = null;
int __result__tag74 = 0;if (__tag74 == null) {
    __tag74 = new oracle.cabo.ui.jsps.tags.AboutTag();
    DependencyInjectionHelper.inject(pageContext,__tag74);
}
__tag74.setPageContext(pageContext);
__tag74.setParent(__tag20);
_activeTag = __tag74;
try { __result__tag74 = __tag74.doStartTag();
if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block10Bytes ,_wl_block10);
      // DataScopeTag over AboutApplication from the request, rendered by tabsEnabled.
      oracle.cabo.ui.jsps.tags.DataScopeTag __tag75 = null;
int __result__tag75 = 0;if (__tag75 == null) {
    __tag75 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,__tag75);
}
__tag75.setPageContext(pageContext);
__tag75.setParent(__tag74);
__tag75.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
__tag75.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = __tag75;
try { __result__tag75 = __tag75.doStartTag();
if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block11Bytes ,_wl_block11);
 // _jsp__tag76 is the switcher keyed on the flag in showPackInfo. Its cases hold the expand and
 // minimize images.
 if(_jsp__tag76(request,response,pageContext,_activeTag,__tag75))return;
 _bw.write( _wl_block11Bytes ,_wl_block11);
 // _jsp__tag92 adds the form value named packevent.
 if(_jsp__tag92(request,response,pageContext,_activeTag,__tag75))return;
 _bw.write( _wl_block0Bytes ,_wl_block0);
      // RawTextTag that writes the submitFooter script. It is rendered by displayLink in
      // showPackInfo, the same binding that gates the expand and minimize images whose onClick
      // handlers call submitFooter.
      oracle.cabo.ui.jsps.tags.RawTextTag __tag93 = null;
int __result__tag93 = 0;if (__tag93 == null) {
    __tag93 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag93);
}
__tag93.setPageContext(pageContext);
__tag93.setParent(__tag75);
// Has the same displayLink binding as the image tags in _jsp__tag81 and _jsp__tag86.
__tag93.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = __tag93;
try { __result__tag93 = __tag93.doStartTag();
if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// The inner try makes sure popBody runs whenever pushBody did, even if the body throws, so the
// writer stack is balanced before the outer catch looks at it.
try {
// The buffered case is allowed here because setBodyContent and doInitBody are BodyTag methods, so
// this RawTextTag is a body tag.
if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    // Both out and _bw are switched to the new BodyContent, so the script below goes into the
    // tag's buffer instead of the page.
    out = pageContext.pushBody();
    _bw = (ByteWriter)out;
// The tag receives its buffer before doInitBody, and before the first pass of the body runs.
__tag93.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
__tag93.doInitBody();
}do {
 // The loop writes the whole script on each pass and repeats while doAfterBody returns
 // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE it writes straight to the page writer.
 _bw.write( _wl_block33Bytes ,_wl_block33);
 // Prints the licenseDest request attribute. String.valueOf turns a missing attribute into the
 // four letters null. The text passes through the interceptor, marked as a scripting expression,
 // before it is printed.
 out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext, ExpressionInterceptor.Type.Scripting));
 _bw.write( _wl_block34Bytes ,_wl_block34);
 // Prints the event request parameter after URLUtil.encode. A missing parameter is replaced by the
 // empty string first, so encode never receives null.
 out.print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")!=null) ? request.getParameter("event") : "")),pageContext, ExpressionInterceptor.Type.Scripting));
 // Closes the script after the second printed value.
 _bw.write( _wl_block35Bytes ,_wl_block35);
} while (__tag93.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
// Pops only in the case that pushed, restoring out and _bw to the writer that encloses the tag.
if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
}}
 }
// Reached after the body and its pop, whichever start result the tag returned.
if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag93);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag93.getParent();
 _releaseTagDIHelper(pageContext, __tag93);
}
 _bw.write( _wl_block0Bytes ,_wl_block0);
 }
if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag75);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag75.getParent();
 _releaseTagDIHelper(pageContext, __tag75);
}
 _bw.write( _wl_block0Bytes ,_wl_block0);
 }
if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag74);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag74.getParent();
 _releaseTagDIHelper(pageContext, __tag74);
}
 _bw.write( _wl_block0Bytes ,_wl_block0);
 // Two line breaks are written, then block31, before the table of _jsp__tag94.
 _bw.write( _wl_block1Bytes ,_wl_block1);
 _bw.write( _wl_block31Bytes ,_wl_block31);
// _jsp__tag94 is a full-width table whose right-aligned row holds the node bound to confirmation
// in the request.
if(_jsp__tag94(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block36Bytes ,_wl_block36);
        // Includes topTabBarInclude.jsp through pageContext.include. The query-parameter array is
        // empty, so the plain path is used and makeURI is not called.
        String __page = "/sdk/topTabBarInclude.jsp";
        String[][] __queryParams = new String[0][];
        // Falls back to ISO-8859-1 when the request names no character encoding. The value is used
        // only for parameters passed through makeURI.
        String __encoding = request.getCharacterEncoding();
        if (__encoding == null) __encoding = "ISO-8859-1";
        // With zero parameters the length test takes the plain-path branch.
        if (__queryParams.length == 0) {
            pageContext.include(__page);
        } else {
            pageContext.include(HttpParsing.makeURI(__page,__queryParams,__encoding));
        }
 _bw.write( _wl_block9Bytes ,_wl_block9);
 
        // The bottom tab bar include follows the same pattern with its own variables. Both
        // includes run before the RefTags with IDs topTabBar and bottomTabBar further down.
        String __page1 = "/sdk/bottomTabBarInclude.jsp";
        String[][] __queryParams1 = new String[0][];
        String __encoding1 = request.getCharacterEncoding();
        if (__encoding1 == null) __encoding1 = "ISO-8859-1";
        if (__queryParams1.length == 0) {
            pageContext.include(__page1);
        } else {
            pageContext.include(HttpParsing.makeURI(__page1,__queryParams1,__encoding1));
        }
  
 _bw.write( _wl_block37Bytes ,_wl_block37);
// _jsp__tag97 writes a header whose text is bound to targetDisplayName in viewModel from the
// request.
if(_jsp__tag97(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block38Bytes ,_wl_block38);
 _bw.write( _wl_block0Bytes ,_wl_block0);
 _bw.write( _wl_block1Bytes ,_wl_block1);
// _jsp__tag98 writes the table holding the data-retrieved note, a spacer, the dashboard button
// with its bundles, and an event form value with an empty value.
if(_jsp__tag98(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block43Bytes ,_wl_block43);
 _bw.write( _wl_block44Bytes ,_wl_block44);
// A spacer of height 5 comes between the table and the top tab bar reference.
if(_jsp__tag109(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block28Bytes ,_wl_block28);
// The RefTag pointing at topTabBar.
if(_jsp__tag110(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block9Bytes ,_wl_block9);
// A spacer of height 20 before the status and alerts stack.
if(_jsp__tag111(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block45Bytes ,_wl_block45);
// _jsp__tag112 is the stack holding the two status-segment rows.
if(_jsp__tag112(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block50Bytes ,_wl_block50);
// A spacer of height 20 after the stack.
if(_jsp__tag124(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block49Bytes ,_wl_block49);
// The RefTag pointing at bottomTabBar.
if(_jsp__tag125(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block5Bytes ,_wl_block5);
// A final spacer of height 10, then block51, close the page layout body.
if(_jsp__tag126(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block51Bytes ,_wl_block51);
 }
// End of the page layout. SKIP_PAGE here releases everything from __tag20 up to __tag10.
if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag20);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag20.getParent();
 _releaseTagDIHelper(pageContext, __tag20);
}
 _bw.write( _wl_block11Bytes ,_wl_block11);
 }
if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag19);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag19.getParent();
 _releaseTagDIHelper(pageContext, __tag19);
}
 _bw.write( _wl_block28Bytes ,_wl_block28);
 }
if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag18);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag18.getParent();
 _releaseTagDIHelper(pageContext, __tag18);
}
 _bw.write( _wl_block49Bytes ,_wl_block49);
 }
// End of the DocumentTag. Closing it still happens inside __tag10's body.
if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag14);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag14.getParent();
 _releaseTagDIHelper(pageContext, __tag14);
}
 _bw.write( _wl_block0Bytes ,_wl_block0);
 }
// End of the second tree. __tag10's finally sets _activeTag to null, since its parent is null.
if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag10);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag10.getParent();
 _releaseTagDIHelper(pageContext, __tag10);
}
 // Written only when neither tree asked to skip the page.
 _bw.write( _wl_block52Bytes ,_wl_block52);
 
    }catch(Throwable __ee){
        // A SkipPageException ends the page early without counting as an error, so it is dropped
        // here. The finally still releases the page context.
        if(! (__ee instanceof SkipPageException)) {
          // Pops every BodyContent pushed since _originalOut, so handlePageException works with
          // the page's own writer. An exception from inside __tag93's body has already been popped
          // by that tag's own finally, so out is then already _originalOut and the loop does
          // nothing.
          while ((out != null) && (out != _originalOut)) {
            out = pageContext.popBody();
          }   
          // Releases from _activeTag upward. By this point every open inline tag's finally has run
          // and moved _activeTag to its parent. For both trees, whose roots have null parents, it
          // has normally climbed to null, and this call does nothing.
          _releaseTags(pageContext,_activeTag);
          // Hands the throwable to the page context. getPageContext was given no error page URL.
          pageContext.handlePageException(__ee);
        }
    }finally{
        // Always returns the page context to the factory, whether the page finished normally,
        // returned early for SKIP_PAGE, or failed.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    
    /**
     * Renders the BundleTag named sdkBundle for SDKUIMsg as a bodiless child of the first
     * RenderingContextTag. Like every _jsp__tagN helper, it returns false when doEndTag lets the
     * page go on. It returns true when doEndTag returns SKIP_PAGE or a nested helper returned
     * true. Exceptions propagate to _jspService. The chart columns in _jsp__tag8 and _jsp__tag9
     * name sdkBundle in their label bindings, which is why this helper is called before
     * _jsp__tag3.
     */
    private boolean _jsp__tag2(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // Always null here, so the test on the next line creates and injects a new BundleTag on
        // every call.
        final BundleTag bundleTag = null;
        int doStartTag = 0;
        BundleTag tag;
        if ((tag = bundleTag) == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links the new tag to the parent passed in. The activeTag argument only seeds a local and
        // plays no part in linking.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            // Combines the SKIP_BODY and buffered tests into one condition. With no body on this
            // page, every other start result goes straight on to doEndTag.
            if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result except SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
            // continues.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The SKIP_PAGE path: the tag and all its ancestors are released here, then the
            // finally releases this tag as well, and true is returned.
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including the early return false above and any exception from
            // doStartTag or doEndTag.
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Renders the DataScopeTag whose current data binding is chartData in viewModel from the
     * request. Inside it, framed by block4 and then block0 and block2, sits the pie-chart header
     * of _jsp__tag4. If the nested helper returns true, that true is passed straight up without
     * calling this tag's doEndTag, and the finally still releases the tag.
     */
    private boolean _jsp__tag3(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final DataScopeTag dataScopeTag = null;
        int doStartTag = 0;
        DataScopeTag tag;
        if ((tag = dataScopeTag) == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("chartData@viewModel@servletRequest", String.class, "currentDataBinding"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block4 is a newline followed by a long indent, written before the chart header.
                byteWriter.write(__clusterhome._wl_block4Bytes, __clusterhome._wl_block4);
                // The new tag is passed as both the active tag and the parent of the nested
                // subtree.
                if (this._jsp__tag4(servletRequest, servletResponse, pageContext, parentOrAncestorForClassicTagSupport, tag)) {
                    return true;
                }
                byteWriter.write(__clusterhome._wl_block0Bytes, __clusterhome._wl_block0);
                byteWriter.write(__clusterhome._wl_block2Bytes, __clusterhome._wl_block2);
            }
            // Reached when the body was skipped, or when the nested header let the page go on.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Renders a HeaderTag whose text binding is StatusString@. Its body holds the EmChartTag of
     * _jsp__tag5 between two newlines. The same StatusString@ binding becomes the chart's short
     * description, so heading and chart describe the same value.
     */
    private boolean _jsp__tag4(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final HeaderTag headerTag = null;
        int doStartTag = 0;
        HeaderTag tag;
        if ((tag = headerTag) == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("StatusString@", String.class, "textBinding"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterhome._wl_block0Bytes, __clusterhome._wl_block0);
                if (this._jsp__tag5(servletRequest, servletResponse, pageContext, parentOrAncestorForClassicTagSupport, tag)) {
                    return true;
                }
                byteWriter.write(__clusterhome._wl_block0Bytes, __clusterhome._wl_block0);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Configures the pie chart: width 360, height 160, short description from StatusString@,
     * values shown in the legend, slice percentage labels on, slice colours from PieChartColors@,
     * background colour from PieChartBackgroundColor@, and zero slices hidden. The body then runs
     * four children in order: the data source, the image map and the two columns. Each is preceded
     * by a newline, and the first child to return true stops the rest.
     */
    private boolean _jsp__tag5(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final EmChartTag emChartTag = null;
        int doStartTag = 0;
        EmChartTag tag;
        if ((tag = emChartTag) == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // pieChart selects the chart type. The numeric size literals below arrive as strings and
        // are converted to String, not parsed, at this point.
        tag.setChartType((String)JspRuntimeUtils.convertType("pieChart", String.class, "chartType"));
        tag.setWidth((String)JspRuntimeUtils.convertType("360", String.class, "width"));
        tag.setHeight((String)JspRuntimeUtils.convertType("160", String.class, "height"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("StatusString@", String.class, "shortDescBinding"));
        tag.setPieValuesInLegend((String)JspRuntimeUtils.convertType("value", String.class, "pieValuesInLegend"));
        tag.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true", String.class, "showSlicePercentLabels"));
        tag.setPieSliceColorsBinding((String)JspRuntimeUtils.convertType("PieChartColors@", String.class, "pieSliceColorsBinding"));
        tag.setBackgroundColorBinding((String)JspRuntimeUtils.convertType("PieChartBackgroundColor@", String.class, "backgroundColorBinding"));
        // hideZeroSlices and showSlicePercentLabels are both passed as the string true.
        tag.setHideZeroSlices((String)JspRuntimeUtils.convertType("true", String.class, "hideZeroSlices"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterhome._wl_block0Bytes, __clusterhome._wl_block0);
                // The data source comes first, so the chart has its data before the image map and
                // columns are declared.
                if (this._jsp__tag6(servletRequest, servletResponse, pageContext, parentOrAncestorForClassicTagSupport, tag)) {
                    return true;
                }
                byteWriter.write(__clusterhome._wl_block0Bytes, __clusterhome._wl_block0);
                if (this._jsp__tag7(servletRequest, servletResponse, pageContext, parentOrAncestorForClassicTagSupport, tag)) {
                    return true;
                }
                byteWriter.write(__clusterhome._wl_block0Bytes, __clusterhome._wl_block0);
                if (this._jsp__tag8(servletRequest, servletResponse, pageContext, parentOrAncestorForClassicTagSupport, tag)) {
                    return true;
                }
                byteWriter.write(__clusterhome._wl_block0Bytes, __clusterhome._wl_block0);
                if (this._jsp__tag9(servletRequest, servletResponse, pageContext, parentOrAncestorForClassicTagSupport, tag)) {
                    return true;
                }
                byteWriter.write(__clusterhome._wl_block0Bytes, __clusterhome._wl_block0);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Renders the bound data source for the chart, reading PieChartData@. It has no body, and its
     * parent is the EmChartTag.
     */
    private boolean _jsp__tag6(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
        int doStartTag = 0;
        EmChartBoundDataSourceTag tag;
        if ((tag = emChartBoundDataSourceTag) == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("PieChartData@", String.class, "chartDataSourceBinding"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Renders the image-map item source for the chart, reading PieChartImageMap@. It has no body.
     */
    private boolean _jsp__tag7(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final EmChartImageMapTag emChartImageMapTag = null;
        int doStartTag = 0;
        EmChartImageMapTag tag;
        if ((tag = emChartImageMapTag) == null) {
            tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setImageMapItemsBinding((String)JspRuntimeUtils.convertType("PieChartImageMap@", String.class, "imageMapItemsBinding"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * First chart column: marked as key, source index 0, label bound to Availability in sdkBundle.
     */
    private boolean _jsp__tag8(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final EmChartColumnTag emChartColumnTag = null;
        int doStartTag = 0;
        EmChartColumnTag tag;
        if ((tag = emChartColumnTag) == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Availability@sdkBundle", String.class, "displayLabelBinding"));
        // Index 0 selects the first source column. The second column below uses index 1.
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Second chart column: source index 1, label bound to Targets in sdkBundle, with no isKey
     * attribute.
     */
    private boolean _jsp__tag9(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final EmChartColumnTag emChartColumnTag = null;
        int doStartTag = 0;
        EmChartColumnTag tag;
        if ((tag = emChartColumnTag) == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Targets@sdkBundle", String.class, "displayLabelBinding"));
        // With the key column at index 0, the two column tags cover source columns 0 and 1 in
        // order.
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Renders a SetURLEncoderTag with id renderingContext, the same id as its parent
     * RenderingContextTag. It is the first child of __tag10, so it runs before the two bundles and
     * the document.
     */
    private boolean _jsp__tag11(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final SetURLEncoderTag setURLEncoderTag = null;
        int doStartTag = 0;
        SetURLEncoderTag tag;
        if ((tag = setURLEncoderTag) == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The id is passed through the same String conversion as any other attribute.
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Renders the BundleTag named bundle for WLMsg, with no body, as the second child of __tag10.
     */
    private boolean _jsp__tag12(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final BundleTag bundleTag = null;
        int doStartTag = 0;
        BundleTag tag;
        if ((tag = bundleTag) == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Renders the BundleTag named rsbundle for AppServerMsg, with no body, as the last child
     * before the DocumentTag.
     */
    private boolean _jsp__tag13(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final BundleTag bundleTag = null;
        int doStartTag = 0;
        BundleTag tag;
        if ((tag = bundleTag) == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("rsbundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Renders the MetaContainerTag, whose body is the HeadTag of _jsp__tag16 between block10 and
     * block0. It sits under the DocumentTag, after the partial-page context has been attached.
     */
    private boolean _jsp__tag15(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final MetaContainerTag metaContainerTag = null;
        int doStartTag = 0;
        MetaContainerTag tag;
        if ((tag = metaContainerTag) == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterhome._wl_block10Bytes, __clusterhome._wl_block10);
                // A true from the head subtree skips this container's doEndTag but not its
                // finally.
                if (this._jsp__tag16(servletRequest, servletResponse, pageContext, parentOrAncestorForClassicTagSupport, tag)) {
                    return true;
                }
                byteWriter.write(__clusterhome._wl_block0Bytes, __clusterhome._wl_block0);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  /**
   * Renders the HeadTag titled from _emSDK_PageTitle in the request. Its body holds the
   * cache-control RawTextTag of _jsp__tag17, framed by block11 and block13.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag _tag_0 = null;

    int eval = 0;

    if (_tag_0 == null) {
      _tag_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, __parent);
    // The title binding is the only attribute set on the head.
    _tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));

    _currentTag = _tag_0;

    try {
      eval = _tag_0.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Block11 is a newline plus indentation, written before the meta element.
        writer.write(_wl_block11Bytes, _wl_block11);
        // a nested tag returning true means the rest of the page is skipped
        if (_jsp__tag17(request, response, pageContext, _currentTag, _tag_0))
          return true;

        // Block13 is written after the meta subtree has returned false.
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      // 5 is EVAL_PAGE
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      _currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    } 
    return true;
  }


  /**
   * Renders a RawTextTag whose body is the Cache-Control meta element. Unlike most helpers, it
   * accepts EVAL_BODY_BUFFERED. It pushes a BodyContent, hands it to the tag and writes the
   * element into it, repeating while doAfterBody returns EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE
   * the element goes straight to the current page writer.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag _tag_1 = null;

    int eval = 0;

    if (_tag_1 == null) {
      _tag_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_1);
    }
    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, __parent);

    _currentTag = _tag_1;

    try {
      // No attribute is set. The tag's content is entirely its body text.
      eval = _tag_1.doStartTag();
      if (eval != Tag.SKIP_BODY)
        try {
          // The buffered path needs setBodyContent and doInitBody, both BodyTag methods.
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            // Only this helper's local writer is redirected. The caller keeps its own references
            // and gets the page writer back through popBody.
            BodyContent bc = pageContext.pushBody();
            writer = (ByteWriter)bc;
            _tag_1.setBodyContent(bc);
            _tag_1.doInitBody();
          } 

          // The body is written at least once, then again for each EVAL_BODY_AGAIN.
          do {
            writer.write(_wl_block12Bytes, _wl_block12);
          }
          while (_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the writer only if one was pushed, even when the body or doAfterBody throws.
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          } 
        }  
      // doEndTag runs after the pop, so the tag sees its finished buffer.
      if (_tag_1.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_1);
    } finally {
      _currentTag = _tag_1.getParent();
      _releaseTagDIHelper(pageContext, _tag_1);
    } 
    return true;
  }


  /**
   * Follows the same buffered-body pattern as _jsp__tag17, with the launchHelp.js script element
   * as body. It is a direct child of the page layout, and the caller writes block15 after it.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag _tag_2 = null;

    int eval = 0;

    if (_tag_2 == null) {
      _tag_2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_2);
    }
    _tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_2, __parent);

    _currentTag = _tag_2;

    try {
      eval = _tag_2.doStartTag();
      if (eval != Tag.SKIP_BODY)
        try {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            writer = (ByteWriter)bc;
            _tag_2.setBodyContent(bc);
            _tag_2.doInitBody();
          } 

          do {
            writer.write(_wl_block14Bytes, _wl_block14);
          }
          while (_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          } 
        }  
      if (_tag_2.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_2);
    } finally {
      _currentTag = _tag_2.getParent();
      _releaseTagDIHelper(pageContext, _tag_2);
    } 
    return true;
  }


  /**
   * Renders a ScriptTag whose script is set as an attribute rather than a body. The script assigns
   * window.onLoad from a zero-delay setTimeout of changeTitle, which copies document.title into
   * parent.document.title.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag _tag_3 = null;

    int eval = 0;

    if (_tag_3 == null) {
      _tag_3 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_3);
    }
    _tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_3, __parent);
    // The whole script is one literal, converted to String like any other attribute.
    _tag_3.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

    _currentTag = _tag_3;

    try {
      eval = _tag_3.doStartTag();
      if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_3.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_3);
    } finally {
      _currentTag = _tag_3.getParent();
      _releaseTagDIHelper(pageContext, _tag_3);
    } 
    return true;
  }


  /**
   * Renders the context-header cell: aligned left and bottom, style em_ContextHeaderBg, rendered
   * by BrandingEnabled. It holds the StyledTextTag of _jsp__tag31 between block3 and block16.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _tag_4 = null;

    int eval = 0;

    if (_tag_4 == null) {
      _tag_4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_4);
    }
    _tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_4, __parent);
    _tag_4.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _tag_4.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _tag_4.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    _tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    _currentTag = _tag_4;

    try {
      eval = _tag_4.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag31(request, response, pageContext, _currentTag, _tag_4))
          return true;

        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (_tag_4.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_4);
    } finally {
      _currentTag = _tag_4.getParent();
      _releaseTagDIHelper(pageContext, _tag_4);
    } 
    return true;
  }


  /**
   * Renders a StyledTextTag with style em_ContextHeader. Its textBinding is given the literal
   * Context header, with a space, rather than a plain binding name like text.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _tag_5 = null;

    int eval = 0;

    if (_tag_5 == null) {
      _tag_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_5);
    }
    _tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_5, __parent);
    // This string goes to the binding setter, not to a literal-text setter.
    _tag_5.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    _tag_5.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));

    _currentTag = _tag_5;

    try {
      eval = _tag_5.doStartTag();
      if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_5.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_5);
    } finally {
      _currentTag = _tag_5.getParent();
      _releaseTagDIHelper(pageContext, _tag_5);
    } 
    return true;
  }


  /**
   * Renders the global button bar, rendered by tabsEnabled. Its body holds the ContentsTag of
   * _jsp__tag35 between block18 and block2.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag _tag_6 = null;

    int eval = 0;

    if (_tag_6 == null) {
      _tag_6 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag_6);
    }
    _tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_6, __parent);
    _tag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _currentTag = _tag_6;

    try {
      eval = _tag_6.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Block18 is a newline with deeper indentation, marking the bar's child level.
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag35(request, response, pageContext, _currentTag, _tag_6))
          return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (_tag_6.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_6);
    } finally {
      _currentTag = _tag_6.getParent();
      _releaseTagDIHelper(pageContext, _tag_6);
    } 
    return true;
  }


  /**
   * Renders a ContentsTag over GlobalButtons from the request. Its child, the GlobalButtonTag of
   * _jsp__tag36, binds text, destination, rendered and selected to plain names.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _tag_7 = null;

    int eval = 0;

    if (_tag_7 == null) {
      _tag_7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_7);
    }
    _tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_7, __parent);
    _tag_7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

    _currentTag = _tag_7;

    try {
      eval = _tag_7.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag36(request, response, pageContext, _currentTag, _tag_7))
          return true;

        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (_tag_7.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_7);
    } finally {
      _currentTag = _tag_7.getParent();
      _releaseTagDIHelper(pageContext, _tag_7);
    } 
    return true;
  }


  /**
   * Renders one GlobalButtonTag with text, destination, rendered and selected bound to the names
   * of the same spelling. It has no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag _tag_8 = null;

    int eval = 0;

    if (_tag_8 == null) {
      _tag_8 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag_8);
    }
    _tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_8, __parent);
    // Each binding names an entry by the attribute's own name, so the button reads text,
    // destination, rendered and selected.
    _tag_8.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _tag_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _tag_8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

    _currentTag = _tag_8;

    try {
      eval = _tag_8.doStartTag();
      if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_8.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_8);
    } finally {
      _currentTag = _tag_8.getParent();
      _releaseTagDIHelper(pageContext, _tag_8);
    } 
    return true;
  }


  /**
   * Renders a spacer of height 1, rendered by tabsEnabled, between the button bar and the tab bar.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _tag_9 = null;

    int eval = 0;

    if (_tag_9 == null) {
      _tag_9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_9);
    }
    _tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_9, __parent);
    // The height is passed as the string 1, like every numeric size on this page.
    _tag_9.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    _tag_9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _currentTag = _tag_9;

    try {
      eval = _tag_9.doStartTag();
      if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_9.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_9);
    } finally {
      _currentTag = _tag_9.getParent();
      _releaseTagDIHelper(pageContext, _tag_9);
    } 
    return true;
  }


  /**
   * Renders the TabBarTag, rendered by tabsEnabled. The caller reaches it only outside DB
   * standalone and single-node modes. Its body is the tab contents of _jsp__tag39, between block22
   * and block24.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag _tag_10 = null;

    int eval = 0;

    if (_tag_10 == null) {
      _tag_10 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag_10);
    }
    _tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_10, __parent);
    // Gated by the same tabsEnabled binding as the spacer and button bar above it.
    _tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _currentTag = _tag_10;

    try {
      eval = _tag_10.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag39(request, response, pageContext, _currentTag, _tag_10))
          return true;

        writer.write(_wl_block24Bytes, _wl_block24);
      }
      if (_tag_10.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_10);
    } finally {
      _currentTag = _tag_10.getParent();
      _releaseTagDIHelper(pageContext, _tag_10);
    } 
    return true;
  }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag39(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    // Renders a ContentsTag over GlobalTabs from the request. Each tab passes through the license
    // check of _jsp__tag40, written between block23 and block22.
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    ContentsTag rth_oracle_cabo_ui_jsps_tags_ContentsTag = null;
    int __status = 0;
    if ((rth_oracle_cabo_ui_jsps_tags_ContentsTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    rth_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_ContentsTag, parentTag);
    // The tabs' data comes from this binding, not from the TabBarTag.
    rth_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class, "childDataBinding"));
    tag = rth_oracle_cabo_ui_jsps_tags_ContentsTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        tagOutBytes.write(_wl_block23Bytes, _wl_block23);
        if(_jsp__tag40(req, resp, pageContext, tag, rth_oracle_cabo_ui_jsps_tags_ContentsTag))
          return true;
        tagOutBytes.write(_wl_block22Bytes, _wl_block22);
      }

      if (rth_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_ContentsTag );
    }finally{
      tag = rth_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_ContentsTag);
    }

    return true;
  }


  /**
   * Renders a LicenseCheckTag around the tab's LinkTag. When doStartTag returns SKIP_BODY, neither
   * the link nor the indentation around it is written, and only doEndTag runs.
   */
  private boolean _jsp__tag40(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    LicenseCheckTag rth_oracle_sysman_emSDK_jsp_LicenseCheckTag = null;
    int __status = 0;
    if ((rth_oracle_sysman_emSDK_jsp_LicenseCheckTag==null)) {
      rth_oracle_sysman_emSDK_jsp_LicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_sysman_emSDK_jsp_LicenseCheckTag);
    }
    rth_oracle_sysman_emSDK_jsp_LicenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_sysman_emSDK_jsp_LicenseCheckTag, parentTag);
    tag = rth_oracle_sysman_emSDK_jsp_LicenseCheckTag;
    try {

      __status = rth_oracle_sysman_emSDK_jsp_LicenseCheckTag.doStartTag();
      // Any start result other than SKIP_BODY or the buffered value renders the link.
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        tagOutBytes.write(_wl_block23Bytes, _wl_block23);
        // The link is framed by block23 on both sides.
        if(_jsp__tag41(req, resp, pageContext, tag, rth_oracle_sysman_emSDK_jsp_LicenseCheckTag))
          return true;
        tagOutBytes.write(_wl_block23Bytes, _wl_block23);
      }

      if (rth_oracle_sysman_emSDK_jsp_LicenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_sysman_emSDK_jsp_LicenseCheckTag );
    }finally{
      tag = rth_oracle_sysman_emSDK_jsp_LicenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_sysman_emSDK_jsp_LicenseCheckTag);
    }

    return true;
  }


  /**
   * Renders one tab LinkTag with text, rendered, selected and destination bindings. It has no
   * body, and its parent is the license check.
   */
  private boolean _jsp__tag41(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    LinkTag rth_oracle_cabo_ui_jsps_tags_LinkTag = null;
    int __status = 0;
    if ((rth_oracle_cabo_ui_jsps_tags_LinkTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_LinkTag);
    }
    rth_oracle_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_LinkTag, parentTag);
    rth_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    rth_oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    rth_oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    rth_oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag = rth_oracle_cabo_ui_jsps_tags_LinkTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This check is reached only when the start result is not SKIP_BODY. Even then nothing is
        // written for this tag.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (rth_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_LinkTag );
    }finally{
      tag = rth_oracle_cabo_ui_jsps_tags_LinkTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_LinkTag);
    }

    return true;
  }


  /**
   * Renders the right-hand branding cell: wrapping disabled, aligned right and bottom, style
   * em_BrandingBackground, rendered by BrandingEnabled. Its body is the table of _jsp__tag43,
   * between block16 and block28.
   */
  private boolean _jsp__tag42(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    CellFormatTag rth_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
    int __status = 0;
    if ((rth_oracle_cabo_ui_jsps_tags_CellFormatTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    rth_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_CellFormatTag, parentTag);
    // Sets the same no-wrap, right and bottom attributes as the stack cell __tag32, plus the
    // branding style and binding.
    rth_oracle_cabo_ui_jsps_tags_CellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
    rth_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
    rth_oracle_cabo_ui_jsps_tags_CellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
    rth_oracle_cabo_ui_jsps_tags_CellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass"));
    rth_oracle_cabo_ui_jsps_tags_CellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    tag = rth_oracle_cabo_ui_jsps_tags_CellFormatTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        tagOutBytes.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag43(req, resp, pageContext, tag, rth_oracle_cabo_ui_jsps_tags_CellFormatTag))
          return true;
        tagOutBytes.write(_wl_block28Bytes, _wl_block28);
      }

      if (rth_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_CellFormatTag );
    }finally{
      tag = rth_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }

    return true;
  }


  /**
   * Renders a TableLayoutTag with no attributes. Its single row comes from _jsp__tag44, between
   * block3 and block11.
   */
  private boolean _jsp__tag43(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    TableLayoutTag rth_oracle_cabo_ui_jsps_tags_TableLayoutTag = null;
    int __status = 0;
    if ((rth_oracle_cabo_ui_jsps_tags_TableLayoutTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_TableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_TableLayoutTag);
    }
    rth_oracle_cabo_ui_jsps_tags_TableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_TableLayoutTag, parentTag);
    tag = rth_oracle_cabo_ui_jsps_tags_TableLayoutTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        tagOutBytes.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag44(req, resp, pageContext, tag, rth_oracle_cabo_ui_jsps_tags_TableLayoutTag))
          return true;
        tagOutBytes.write(_wl_block11Bytes, _wl_block11);
      }

      if (rth_oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_TableLayoutTag );
    }finally{
      tag = rth_oracle_cabo_ui_jsps_tags_TableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_TableLayoutTag);
    }

    return true;
  }


  /**
   * Renders a row with three children in order: the help button bar, a spacer of width 5, and the
   * logon button bar. A true from any child stops the ones after it and skips this row's doEndTag.
   */
  private boolean _jsp__tag44(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    RowLayoutTag rth_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
    int __status = 0;
    if ((rth_oracle_cabo_ui_jsps_tags_RowLayoutTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    rth_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_RowLayoutTag, parentTag);
    tag = rth_oracle_cabo_ui_jsps_tags_RowLayoutTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block20 separates each child and carries a blank line.
        tagOutBytes.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag45(req, resp, pageContext, tag, rth_oracle_cabo_ui_jsps_tags_RowLayoutTag))
          return true;
        tagOutBytes.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag48(req, resp, pageContext, tag, rth_oracle_cabo_ui_jsps_tags_RowLayoutTag))
          return true;
        tagOutBytes.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag49(req, resp, pageContext, tag, rth_oracle_cabo_ui_jsps_tags_RowLayoutTag))
          return true;
        tagOutBytes.write(_wl_block27Bytes, _wl_block27);
      }

      if (rth_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_RowLayoutTag );
    }finally{
      tag = rth_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }

    return true;
  }


  /**
   * Renders a GlobalButtonBarTag with no attributes. Its body is the help-button contents of
   * _jsp__tag46. It is the first child of the row in _jsp__tag44.
   */
  private boolean _jsp__tag45(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    GlobalButtonBarTag rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = null;
    int __status = 0;
    if ((rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }
    rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, parentTag);
    tag = rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        tagOutBytes.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag46(req, resp, pageContext, tag, rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag))
          return true;
        tagOutBytes.write(_wl_block2Bytes, _wl_block2);
      }

      if (rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag );
    }finally{
      tag = rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }

    return true;
  }


  /**
   * Renders a ContentsTag over HelpButton from the request, the same binding the hidden help form
   * value uses. Its child is the GlobalButtonTag of _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    ContentsTag rth_oracle_cabo_ui_jsps_tags_ContentsTag = null;
    int __status = 0;
    if ((rth_oracle_cabo_ui_jsps_tags_ContentsTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    rth_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_ContentsTag, parentTag);
    rth_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
    tag = rth_oracle_cabo_ui_jsps_tags_ContentsTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        tagOutBytes.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag47(req, resp, pageContext, tag, rth_oracle_cabo_ui_jsps_tags_ContentsTag))
          return true;
        tagOutBytes.write(_wl_block18Bytes, _wl_block18);
      }

      if (rth_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_ContentsTag );
    }finally{
      tag = rth_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_ContentsTag);
    }

    return true;
  }


  /**
   * Renders the help GlobalButtonTag with text, destination, rendered and selected bindings. It
   * has no body.
   */
  private boolean _jsp__tag47(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    GlobalButtonTag rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag = null;
    int __status = 0;
    if ((rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    }
    rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag, parentTag);
    rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    tag = rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag );
    }finally{
      tag = rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    }

    return true;
  }


  /**
   * Renders a spacer of width 5 between the help and logon button bars.
   */
  private boolean _jsp__tag48(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    SpacerTag rth_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int __status = 0;
    if ((rth_oracle_cabo_ui_jsps_tags_SpacerTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    rth_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_SpacerTag, parentTag);
    // A width rather than a height, so this spacer separates items horizontally within the row.
    rth_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
    tag = rth_oracle_cabo_ui_jsps_tags_SpacerTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (rth_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_SpacerTag );
    }finally{
      tag = rth_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_SpacerTag);
    }

    return true;
  }


  /**
   * Renders the second GlobalButtonBarTag. Its body is the logon contents of _jsp__tag50, between
   * block18 and block2.
   */
  private boolean _jsp__tag49(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    GlobalButtonBarTag rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = null;
    int __status = 0;
    if ((rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }
    rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, parentTag);
    tag = rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        tagOutBytes.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag50(req, resp, pageContext, tag, rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag))
          return true;
        tagOutBytes.write(_wl_block2Bytes, _wl_block2);
      }

      if (rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag );
    }finally{
      tag = rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }

    return true;
  }


    /**
     * Renders a ContentsTag over LogonButton from the request. Its child is the GlobalButtonTag of
     * _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        // The only use of the LogonButton binding on this page.
        tag50.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag50;
        try {
            result50 = tag50.doStartTag();

            if (result50 != Tag.SKIP_BODY) {
                if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag50);
        } finally {
          currentTag = tag50.getParent();
          _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }


    /**
     * Renders the logon GlobalButtonTag with the same four bindings as the help button. It has no
     * body.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag51.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag51.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag51.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag51;
        try {
            result51 = tag51.doStartTag();

            if (result51 != Tag.SKIP_BODY && result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag51);
        } finally {
          currentTag = tag51.getParent();
          _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }


    /**
     * Renders a PageHeaderTag with no attributes. Its body is the global header of _jsp__tag56,
     * between block30 and block0.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        currentTag = tag55;
        try {
            result55 = tag55.doStartTag();

            if (result55 != Tag.SKIP_BODY) {
                if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag55);
        } finally {
          currentTag = tag55.getParent();
          _releaseTagDIHelper(pageContext, tag55);
        }
        return true;
    }


    /**
     * Renders a GlobalHeaderTag rendered by tabsEnabled. Its body is the ContentsTag of
     * _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        tag56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag56;
        try {
            result56 = tag56.doStartTag();

            if (result56 != Tag.SKIP_BODY) {
                if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag56);
        } finally {
          currentTag = tag56.getParent();
          _releaseTagDIHelper(pageContext, tag56);
        }
        return true;
    }


    /**
     * Renders a ContentsTag over GlobalHeader from the request. Each entry passes through the
     * license check of _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        // Reads the GlobalHeader entry from the request.
        tag57.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag57;
        try {
            result57 = tag57.doStartTag();

            if (result57 != Tag.SKIP_BODY) {
                if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag57);
        } finally {
          currentTag = tag57.getParent();
          _releaseTagDIHelper(pageContext, tag57);
        }
        return true;
    }


    /**
     * Renders a LicenseCheckTag with no attributes around the header LinkTag of _jsp__tag59.
     * SKIP_BODY from it drops the link and the indentation around it.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        currentTag = tag58;
        try {
            result58 = tag58.doStartTag();

            if (result58 != Tag.SKIP_BODY) {
                if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag58);
        } finally {
          currentTag = tag58.getParent();
          _releaseTagDIHelper(pageContext, tag58);
        }
        return true;
    }


    /**
     * Renders a header LinkTag. Text and shortDesc are both bound to text, and rendered, selected
     * and destination to their own names. It has no body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        tag59.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The tooltip repeats the link text because both bindings name text.
        tag59.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        tag59.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag59.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag59.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag59;
        try {
            result59 = tag59.doStartTag();

            if (result59 != Tag.SKIP_BODY && result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag59);
        } finally {
          currentTag = tag59.getParent();
          _releaseTagDIHelper(pageContext, tag59);
        }
        return true;
    }


    /**
     * Renders a LocationTag with no attributes. Its body is the breadcrumbs of _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        currentTag = tag60;
        try {
            result60 = tag60.doStartTag();

            if (result60 != Tag.SKIP_BODY) {
                if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag60.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders a BreadCrumbsTag. Its body is the ContentsTag of _jsp__tag62, between block11 and
     * block10.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        currentTag = tag61;
        try {
            result61 = tag61.doStartTag();

            if (result61 != Tag.SKIP_BODY) {
                if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag61.doEndTag() != Tag.SKIP_PAGE) {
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


    /**
     * Renders a ContentsTag over PageBreadCrumbs from the request, holding the LinkTag of
     * _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        // The breadcrumb entries come from the request rather than from a bundle.
        tag62.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag62;
        try {
            result62 = tag62.doStartTag();

            if (result62 != Tag.SKIP_BODY) {
                if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag62.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders one breadcrumb LinkTag with text, rendered and destination bindings. Unlike the tab
     * and header links, it has no selected binding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);
        tag63.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag63.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag63;
        try {
            result63 = tag63.doStartTag();

            if (result63 != Tag.SKIP_BODY && result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag63.doEndTag() != Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        currentTag = tag64;
        try {
            result64 = tag64.doStartTag();

            if (result64 != Tag.SKIP_BODY) {
                if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag64.doEndTag() != Tag.SKIP_PAGE) {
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


   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int evalResult;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      // Only the rendered binding is set. This scope has no current data binding.
      String renderedBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
      dataScopeTag.setRenderedBinding(renderedBinding);
      currentTag = dataScopeTag;

      try {
         // 0 skips the body, 2 asks for a buffered body; doEndTag returns 5 to go on with the page.
         evalResult = dataScopeTag.doStartTag();
         if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block11 is written before the bundle and block31 before the stack.
            _jspxByteWriter.write(__clusterhome._wl_block11Bytes, __clusterhome._wl_block11);
            if (this._jsp__tag66(request, response, pageContext, currentTag, dataScopeTag)) {
               return true;
            }

            // Reached only if the bundle helper returned false.
            _jspxByteWriter.write(__clusterhome._wl_block31Bytes, __clusterhome._wl_block31);
            if (this._jsp__tag67(request, response, pageContext, currentTag, dataScopeTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block13Bytes, __clusterhome._wl_block13);
         }

         // evalResult is reused for the end result, which is compared with SKIP_PAGE.
         evalResult = dataScopeTag.doEndTag();
         if (evalResult != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, dataScopeTag);
      } finally {
         currentTag = dataScopeTag.getParent();
         _releaseTagDIHelper(pageContext, dataScopeTag);
      }

      return true;
   }


   /**
    * Renders the BundleTag named sdkUIMsg for SDKUIMsg. It is the same class that sdkBundle uses
    * in the chart tree, declared here under a second name.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      BundleTag bundleTag = null;
      int evalResult;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      // Name and class are converted into locals first, then passed to their setters.
      String name = (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
      bundleTag.setName(name);
      String bundleClass = (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
      bundleTag.setBundleClass(bundleClass);
      currentTag = bundleTag;

      try {
         evalResult = bundleTag.doStartTag();
         if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         evalResult = bundleTag.doEndTag();
         if (evalResult != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, bundleTag);
      } finally {
         currentTag = bundleTag.getParent();
         _releaseTagDIHelper(pageContext, bundleTag);
      }

      return true;
   }


   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int evalResult;
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      currentTag = stackLayoutTag;

      try {
         evalResult = stackLayoutTag.doStartTag();
         if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jspxByteWriter.write(__clusterhome._wl_block11Bytes, __clusterhome._wl_block11);
            if (this._jsp__tag68(request, response, pageContext, currentTag, stackLayoutTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block11Bytes, __clusterhome._wl_block11);
            if (this._jsp__tag69(request, response, pageContext, currentTag, stackLayoutTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block11Bytes, __clusterhome._wl_block11);
         }

         evalResult = stackLayoutTag.doEndTag();
         if (evalResult != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
      } finally {
         currentTag = stackLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, stackLayoutTag);
      }

      return true;
   }


   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int evalResult;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Width 10 also appears on the spacers in the expand and minimize rows.
      String width = (String)JspRuntimeUtils.convertType("10", String.class, "width");
      spacerTag.setWidth(width);
      currentTag = spacerTag;

      try {
         evalResult = spacerTag.doStartTag();
         if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         evalResult = spacerTag.doEndTag();
         if (evalResult != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }


   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int evalResult;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // Only this switcher uses showCopyright. The pack-info switcher uses a different flag.
      String childNameBinding = (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding");
      switcherTag.setChildNameBinding(childNameBinding);
      currentTag = switcherTag;

      try {
         evalResult = switcherTag.doStartTag();
         if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jspxByteWriter.write(__clusterhome._wl_block16Bytes, __clusterhome._wl_block16);
            // The case is written first and the default second, each after block16.
            if (this._jsp__tag70(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block16Bytes, __clusterhome._wl_block16);
            // Reached after the false case returns false, so both children are always offered to
            // the switcher.
            if (this._jsp__tag72(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block11Bytes, __clusterhome._wl_block11);
         }

         evalResult = switcherTag.doEndTag();
         if (evalResult != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, switcherTag);
      } finally {
         currentTag = switcherTag.getParent();
         _releaseTagDIHelper(pageContext, switcherTag);
      }

      return true;
   }


   /**
    * Renders a CaseTag named false. Its body is the formatted text of _jsp__tag71, between block3
    * and block16.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int evalResult;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The case name is the string false, converted like any other attribute.
      String name = (String)JspRuntimeUtils.convertType("false", String.class, "name");
      caseTag.setName(name);
      currentTag = caseTag;

      try {
         evalResult = caseTag.doStartTag();
         if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jspxByteWriter.write(__clusterhome._wl_block3Bytes, __clusterhome._wl_block3);
            if (this._jsp__tag71(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block16Bytes, __clusterhome._wl_block16);
         }

         evalResult = caseTag.doEndTag();
         if (evalResult != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         currentTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }


   /**
    * Renders a FormattedTextTag whose text attribute is an empty literal. It has no body.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int evalResult;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
      // A literal text attribute, not a binding, unlike _jsp__tag73.
      String text = (String)JspRuntimeUtils.convertType("", String.class, "text");
      formattedTextTag.setText(text);
      currentTag = formattedTextTag;

      try {
         evalResult = formattedTextTag.doStartTag();
         if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         evalResult = formattedTextTag.doEndTag();
         if (evalResult != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, formattedTextTag);
      } finally {
         currentTag = formattedTextTag.getParent();
         _releaseTagDIHelper(pageContext, formattedTextTag);
      }

      return true;
   }


   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int evalResult;
      if (defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      currentTag = defaultTag;

      try {
         evalResult = defaultTag.doStartTag();
         if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jspxByteWriter.write(__clusterhome._wl_block3Bytes, __clusterhome._wl_block3);
            if (this._jsp__tag73(request, response, pageContext, currentTag, defaultTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block16Bytes, __clusterhome._wl_block16);
         }

         evalResult = defaultTag.doEndTag();
         if (evalResult != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, defaultTag);
      } finally {
         currentTag = defaultTag.getParent();
         _releaseTagDIHelper(pageContext, defaultTag);
      }

      return true;
   }


   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int evalResult;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
      String textBinding = (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding");
      formattedTextTag.setTextBinding(textBinding);
      currentTag = formattedTextTag;

      try {
         evalResult = formattedTextTag.doStartTag();
         if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         evalResult = formattedTextTag.doEndTag();
         if (evalResult != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, formattedTextTag);
      } finally {
         currentTag = formattedTextTag.getParent();
         _releaseTagDIHelper(pageContext, formattedTextTag);
      }

      return true;
   }


   /**
    * Renders the pack-info SwitcherTag, whose child name is bound to flag in showPackInfo from the
    * request. Its children are a CaseTag named false (_jsp__tag77), a CaseTag named true
    * (_jsp__tag82) and a DefaultTag (_jsp__tag89), each written after block16.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int evalResult;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // The flag read here chooses among the three children below.
      String childNameBinding = (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding");
      switcherTag.setChildNameBinding(childNameBinding);
      currentTag = switcherTag;

      try {
         evalResult = switcherTag.doStartTag();
         if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jspxByteWriter.write(__clusterhome._wl_block16Bytes, __clusterhome._wl_block16);
            // The false case holds the expand image.
            if (this._jsp__tag77(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block16Bytes, __clusterhome._wl_block16);
            // The true case holds the minimize image and the pack message.
            if (this._jsp__tag82(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block16Bytes, __clusterhome._wl_block16);
            // The default case holds only a row of text.
            if (this._jsp__tag89(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block11Bytes, __clusterhome._wl_block11);
         }

         evalResult = switcherTag.doEndTag();
         if (evalResult != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, switcherTag);
      } finally {
         currentTag = switcherTag.getParent();
         _releaseTagDIHelper(pageContext, switcherTag);
      }

      return true;
   }


   /**
    * Renders the CaseTag named false. Its body is the row of _jsp__tag78, between block3 and
    * block16.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int evalResult;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // Named false to match the first possible flag value.
      String name = (String)JspRuntimeUtils.convertType("false", String.class, "name");
      caseTag.setName(name);
      currentTag = caseTag;

      try {
         evalResult = caseTag.doStartTag();
         if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jspxByteWriter.write(__clusterhome._wl_block3Bytes, __clusterhome._wl_block3);
            if (this._jsp__tag78(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block16Bytes, __clusterhome._wl_block16);
         }

         evalResult = caseTag.doEndTag();
         if (evalResult != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         currentTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }


   /**
    * Renders a left-aligned row with styled text, a spacer of width 10 and the expand image, in
    * that order. Block17 precedes each child and block3 closes the row.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int evalResult;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      // hAlign is the row's only attribute.
      String hAlign = (String)JspRuntimeUtils.convertType("left", String.class, "hAlign");
      rowLayoutTag.sethAlign(hAlign);
      currentTag = rowLayoutTag;

      try {
         evalResult = rowLayoutTag.doStartTag();
         if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jspxByteWriter.write(__clusterhome._wl_block17Bytes, __clusterhome._wl_block17);
            if (this._jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block17Bytes, __clusterhome._wl_block17);
            if (this._jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block17Bytes, __clusterhome._wl_block17);
            if (this._jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block3Bytes, __clusterhome._wl_block3);
         }

         evalResult = rowLayoutTag.doEndTag();
         if (evalResult != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         currentTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }


  /**
   * Renders a StyledTextTag with text and destination bindings. The first parameter, named
   * __parent, is the caller's active tag and only seeds __activeTag; the tag's parent comes from
   * the second parameter.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
    int evalDoAfterBody0;
    // The local only tracks the innermost tag while this method runs.
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // initialize state
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);	
          // The link target comes from destination, making the text clickable when that entry is
          // set.
          tag0.setTextBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
          tag0.setDestinationBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );

    // start of tag
    __activeTag = tag0;
    try
    {
        evalDoAfterBody0 = tag0.doStartTag();
         if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag0);
    }
    finally {  
        __activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  /**
   * Renders a spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.SpacerTag tag1 = null;
    int evalDoAfterBody1;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag1 == null) {
      tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // initialize state
    tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);	
        tag1.setWidth( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width") );

    // start of tag
    __activeTag = tag1;
    try
    {
        evalDoAfterBody1 = tag1.doStartTag();
         if (evalDoAfterBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag1);
    }
    finally {  
        __activeTag = tag1.getParent();
        _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }


  /**
   * Renders the expand ImageTag: source expand_doc.gif, 15 by 15, centred, destination #, and an
   * onClick that calls submitFooter('true'). rendered is set to the string false, and
   * renderedBinding to displayLink in showPackInfo.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.ImageTag tag2 = null;
    int evalDoAfterBody2;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag2 == null) {
      tag2 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    // initialize state
    tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);	
        // A fixed image path rather than a binding, unlike the branding images.
        tag2.setSource( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source") );
          tag2.setShortDescBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding") );
        tag2.sethAlign( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign") );
        // The # destination keeps the link on the page, while onClick does the work.
        tag2.setDestination( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination") );
        tag2.setHeight( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height") );
        tag2.setWidth( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width") );
        // Calls the submitFooter function written by __tag93's script with the string true.
        tag2.setOnClick( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick") );
        // Both a literal rendered value and a rendered binding are set on this tag.
        tag2.setRendered( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered") );
          // The same binding that gates the script defining submitFooter.
          tag2.setRenderedBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") );

    // start of tag
    __activeTag = tag2;
    try
    {
        evalDoAfterBody2 = tag2.doStartTag();
         if (evalDoAfterBody2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag2);
    }
    finally {  
        __activeTag = tag2.getParent();
        _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }


  /**
   * Renders the CaseTag named true. Its body is the row of _jsp__tag83, between block3 and
   * block16.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.CaseTag tag3 = null;
    int evalDoAfterBody3;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag3 == null) {
      tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    // initialize state
    tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);	
        // Named true, the counterpart of the false case in _jsp__tag77.
        tag3.setName( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "name") );

    // start of tag
    __activeTag = tag3;
    try
    {
        evalDoAfterBody3 = tag3.doStartTag();
         if (evalDoAfterBody3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
               out1.write(_wl_block3Bytes, _wl_block3);

            // The true case's row holds five children instead of three.
            if (_jsp__tag83(request, response, pageContext, __activeTag, tag3)) {
              return true;
            }
               out1.write(_wl_block16Bytes, _wl_block16);
         }
         if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag3);
    }
    finally {  
        __activeTag = tag3.getParent();
        _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }


  /**
   * Renders a left-aligned row with five children in order: styled text, a spacer of width 10, the
   * minimize image, a spacer of width 5, and the pack message text. Block17 comes before each
   * child and block32 after the last.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag4 = null;
    int evalDoAfterBody4;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag4 == null) {
      tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    // initialize state
    tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);	
        tag4.sethAlign( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign") );

    // start of tag
    __activeTag = tag4;
    try
    {
        evalDoAfterBody4 = tag4.doStartTag();
         if (evalDoAfterBody4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
               out1.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag84(request, response, pageContext, __activeTag, tag4)) {
              return true;
            }
               out1.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag85(request, response, pageContext, __activeTag, tag4)) {
              return true;
            }
               out1.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag86(request, response, pageContext, __activeTag, tag4)) {
              return true;
            }
               out1.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag87(request, response, pageContext, __activeTag, tag4)) {
              return true;
            }
               out1.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag88(request, response, pageContext, __activeTag, tag4)) {
              return true;
            }
               // Block32 starts with spaces instead of a newline, which sets this row's closing
               // apart from the others.
               out1.write(_wl_block32Bytes, _wl_block32);
         }
         if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag4);
    }
    finally {  
        __activeTag = tag4.getParent();
        _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with text, destination and rendered bindings. Unlike the other styled
   * texts on this page, it writes block17 as its own body when its start result allows a body.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.StyledTextTag tag5 = null;
    int evalDoAfterBody5;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag5 == null) {
      tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    // initialize state
    tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);	
          tag5.setTextBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
          tag5.setDestinationBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );
          tag5.setRenderedBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") );

    // start of tag
    __activeTag = tag5;
    try
    {
        evalDoAfterBody5 = tag5.doStartTag();
         if (evalDoAfterBody5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
               // This write happens only when doStartTag did not return SKIP_BODY.
               out1.write(_wl_block17Bytes, _wl_block17);
         }
         if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag5);
    }
    finally {  
        __activeTag = tag5.getParent();
        _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }


  /**
   * Renders a spacer of width 10 after the first text in the true-case row.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.SpacerTag tag6 = null;
    int evalDoAfterBody6;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag6 == null) {
      tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    // initialize state
    tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);	
        tag6.setWidth( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width") );

    // start of tag
    __activeTag = tag6;
    try
    {
        evalDoAfterBody6 = tag6.doStartTag();
         if (evalDoAfterBody6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag6);
    }
    finally {  
        __activeTag = tag6.getParent();
        _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }


  /**
   * Renders the minimize ImageTag, the mirror of _jsp__tag81: source minimize_doc.gif, 15 by 15,
   * centred, destination #, rendered false with a displayLink binding, and an onClick that calls
   * submitFooter('false').
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.ImageTag tag7 = null;
    int evalDoAfterBody7;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag7 == null) {
      tag7 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    // initialize state
    tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);	
        // A different image file is the visible difference from the expand image.
        tag7.setSource( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source") );
          tag7.setShortDescBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding") );
        tag7.sethAlign( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign") );
        tag7.setDestination( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination") );
        tag7.setHeight( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height") );
        tag7.setWidth( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width") );
        // Passes the string false, the value that submitFooter sends as showPackMsg.
        tag7.setOnClick( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick") );
        tag7.setRendered( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered") );
          tag7.setRenderedBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") );

    // start of tag
    __activeTag = tag7;
    try
    {
        evalDoAfterBody7 = tag7.doStartTag();
         if (evalDoAfterBody7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag7);
    }
    finally {  
        __activeTag = tag7.getParent();
        _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }


  /**
   * Renders a spacer of width 5 before the pack message.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.SpacerTag tag8 = null;
    int evalDoAfterBody8;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag8 == null) {
      tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    // initialize state
    tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);	
        // Width 5, half the spacer before the image.
        tag8.setWidth( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class, "width") );

    // start of tag
    __activeTag = tag8;
    try
    {
        evalDoAfterBody8 = tag8.doStartTag();
         if (evalDoAfterBody8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag8);
    }
    finally {  
        __activeTag = tag8.getParent();
        _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag whose text is bound to packMsgText in showPackInfo, styled
   * OraPromptText. It has no body.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.StyledTextTag tag9 = null;
    int evalDoAfterBody9;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag9 == null) {
      tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    // initialize state
    tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);	
          // The message text comes from the same showPackInfo entry as the switcher flag.
          tag9.setTextBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding") );
        tag9.setStyleClass( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass") );

    // start of tag
    __activeTag = tag9;
    try
    {
        evalDoAfterBody9 = tag9.doStartTag();
         if (evalDoAfterBody9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag9);
    }
    finally {  
        __activeTag = tag9.getParent();
        _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }


  /**
   * Renders the pack-info switcher's DefaultTag. Its body is the row of _jsp__tag90, between
   * block3 and block16.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.DefaultTag tag10 = null;
    int evalDoAfterBody10;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag10 == null) {
      tag10 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    // initialize state
    tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);	
    // start of tag
    __activeTag = tag10;
    try
    {
        // Start results are checked as in the named cases.
        evalDoAfterBody10 = tag10.doStartTag();
         if (evalDoAfterBody10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
               out1.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag90(request, response, pageContext, __activeTag, tag10)) {
              return true;
            }
               out1.write(_wl_block16Bytes, _wl_block16);
         }
         if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag10);
    }
    finally {  
        __activeTag = tag10.getParent();
        _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        // Renders a left-aligned RowLayoutTag holding only the StyledTextTag of _jsp__tag91. It is
        // the default-case counterpart of the row in _jsp__tag78, without the spacer or the image.
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            // set attributes into tag
            _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            // From here the new row is the active tag passed down to _jsp__tag91.
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag91(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }


    /**
     * Renders a StyledTextTag with text, destination and rendered bindings. Like _jsp__tag84, it
     * writes block17 as its body when allowed.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            // set attributes into tag
            _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Written only when the start result lets the body run.
            _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }


    /**
     * Renders a FormValueTag named packevent. Its value attribute is set to the string
     * event@showPackInfo@servletRequest through setValue. It has no body and sits in the about
     * scope after the switcher.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            // set attributes into tag
            _jsp__tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
            // This string goes to setValue, while the other strings of this form go to the
            // ...Binding setters.
            _jsp__tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }


    /**
     * Renders a full-width TableLayoutTag. Its row comes from _jsp__tag95, between block25 and
     * block11.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            // set attributes into tag
            _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block25Bytes, _wl_block25);
            if (_jsp__tag95(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }


    /**
     * Renders a right-aligned, full-width row holding the IncludeTag of _jsp__tag96, between
     * block24 and block25.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            // set attributes into tag
            _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            // Both width and alignment are set, so the included node sits at the right edge of the
            // full width.
            _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block24Bytes, _wl_block24);
            if (_jsp__tag96(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            _bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }


    /**
     * Renders an IncludeTag whose node is bound to confirmation in the request. It has no body,
     * and the node's content comes entirely from that binding.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            // set attributes into tag
            _jsp__tag.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }


    /**
     * Renders a HeaderTag whose text is bound to targetDisplayName in viewModel from the request.
     * It writes nothing of its own, even when its body runs.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeaderTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            // set attributes into tag
            _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest", String.class, "textBinding"));
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }


    /**
     * Renders a full-width TableLayoutTag. Its row comes from _jsp__tag99, between block39 and
     * block43.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            // set attributes into tag
            _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Block39 is a space and a newline, written before the row.
            _bw.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag99(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }


    /**
     * Renders a right-aligned row holding the cell of _jsp__tag100, between block40 and block39.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            // set attributes into tag
            _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag100(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }


    /**
     * Renders a CellFormatTag with no attributes. Its body is the inner row of _jsp__tag101,
     * between block41 and block40.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag101(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }


    /**
     * Renders a row with four children in order: the data-retrieved note, a spacer of width 4, the
     * data scope holding the bundles and the dashboard button, and the event form value. Block42
     * precedes the first three and block17 the last.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag102(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            _bw.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag103(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            _bw.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag104(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
            // The form value comes last, after the scope with the button.
            if (_jsp__tag108(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            // Closes the row's body once the form value returns false.
            _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }


    /**
     * Renders a DataRetrievedTag with no attributes and no body. It is the first item in the row.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataRetrievedTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }



	/**
	 * Renders a spacer of width 4. The first parameter is the caller's active tag and the second,
	 * despite its name, is the parent the tag is linked to.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		// Seeded from the caller's active tag, as in the other helpers.
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		// The narrowest spacer on the page.
		__jsp_th_0_thisTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "width") );
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}


	/**
	 * Renders a DataScopeTag with no attributes. Its body declares commonResourceBundle
	 * (_jsp__tag105) and sdkBundle (_jsp__tag106), then the ButtonTag of _jsp__tag107. The
	 * button's bindings name commonResourceBundle, so the bundle helpers must keep running first.
	 */
	private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				// Block18 is written before the first two bundle helpers.
				__jsp_writer.write( _wl_block18Bytes, _wl_block18 );
				if ( _jsp__tag105(request, response, pageContext, __jsp_tag_t, __jsp_th_0_thisTag) )
					return true;
				__jsp_writer.write( _wl_block18Bytes, _wl_block18 );
				if ( _jsp__tag106(request, response, pageContext, __jsp_tag_t, __jsp_th_0_thisTag) )
					return true;
				__jsp_writer.write( _wl_block19Bytes, _wl_block19 );
				// Block19, a deeper indent, comes before the button.
				if ( _jsp__tag107(request, response, pageContext, __jsp_tag_t, __jsp_th_0_thisTag) )
					return true;
				__jsp_writer.write( _wl_block17Bytes, _wl_block17 );
			}
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}


	/**
	 * Renders the BundleTag named commonResourceBundle for CommonResourceBundle. The button's text
	 * and short description bindings refer to it.
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		__jsp_th_0_thisTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name") );
		// The class is set under the attribute name class, as on every bundle tag.
		__jsp_th_0_thisTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class") );
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}


	/**
	 * Renders the BundleTag named sdkBundle for SDKUIMsg, the same name and class as _jsp__tag2 in
	 * the chart tree, here under this data scope.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		// The name matches the one in _jsp__tag2.
		__jsp_th_0_thisTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name") );
		__jsp_th_0_thisTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class") );
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}


	/**
	 * Renders a ButtonTag whose destination is bound to dashboardTargetLink in viewModel from the
	 * request. Its text and short description are both bound to LAUNCH_DASHBOARD in
	 * commonResourceBundle.
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ButtonTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		// The only binding on the page that names dashboardTargetLink.
		__jsp_th_0_thisTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", java.lang.String.class, "destinationBinding") );
		// The suffix names the bundle declared by _jsp__tag105, which runs just before this
		// helper.
		__jsp_th_0_thisTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "shortDescBinding") );
		__jsp_th_0_thisTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "textBinding") );
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}


	/**
	 * Renders a FormValueTag named event with an empty value. It has no body and is the last child
	 * of the inner row.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		__jsp_th_0_thisTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name") );
		// A literal empty value, not a binding.
		__jsp_th_0_thisTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "value") );
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}


	/**
	 * Renders a spacer of height 5 right after the data table.
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		// The spacers before and after the status stack use height 20 instead.
		__jsp_th_0_thisTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height") );
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}


	/**
	 * Renders a RefTag whose refID is topTabBar. It comes after the include of
	 * topTabBarInclude.jsp in page order.
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RefTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		// A literal ID, not a binding.
		__jsp_th_0_thisTag.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topTabBar", java.lang.String.class, "refID") );
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}


	/**
	 * Renders a spacer of height 20 above the status and alerts stack.
	 */
	private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		// The same height as _jsp__tag124 below the stack.
		__jsp_th_0_thisTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height") );
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}


	/**
	 * Renders a StackLayoutTag with no attributes. Its body is the ContentsTag of _jsp__tag113,
	 * between block46 and block0.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				// Block46 is a newline and one space.
				__jsp_writer.write( _wl_block46Bytes, _wl_block46 );
				if ( _jsp__tag113(request, response, pageContext, __jsp_tag_t, __jsp_th_0_thisTag) )
					return true;
				__jsp_writer.write( _wl_block0Bytes, _wl_block0 );
			}
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}


	/**
	 * Renders a ContentsTag with no attributes. It holds two rows: the status and alerts row of
	 * _jsp__tag114, then the spacer row of _jsp__tag120, separated by block48.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				__jsp_writer.write( _wl_block30Bytes, _wl_block30 );
				// The first row is written after block30.
				if ( _jsp__tag114(request, response, pageContext, __jsp_tag_t, __jsp_th_0_thisTag) )
					return true;
				__jsp_writer.write( _wl_block48Bytes, _wl_block48 );
				// The second row follows block48.
				if ( _jsp__tag120(request, response, pageContext, __jsp_tag_t, __jsp_th_0_thisTag) )
					return true;
				__jsp_writer.write( _wl_block0Bytes, _wl_block0 );
			}
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}


	/**
	 * Renders a full-width row with three cells: 48%, 4% and 48%. The widths add up to 100% of the
	 * row, with the narrow middle cell as a gap.
	 */
	private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		// The row's width sets the basis for the cells' percentages.
		__jsp_th_0_thisTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width") );
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				__jsp_writer.write( _wl_block47Bytes, _wl_block47 );
				// The 4% gap cell comes second.
				if ( _jsp__tag115(request, response, pageContext, __jsp_tag_t, __jsp_th_0_thisTag) )
					return true;
				__jsp_writer.write( _wl_block27Bytes, _wl_block27 );
				if ( _jsp__tag117(request, response, pageContext, __jsp_tag_t, __jsp_th_0_thisTag) )
					return true;
				__jsp_writer.write( _wl_block29Bytes, _wl_block29 );
				if ( _jsp__tag118(request, response, pageContext, __jsp_tag_t, __jsp_th_0_thisTag) )
					return true;
				__jsp_writer.write( _wl_block46Bytes, _wl_block46 );
			}
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}



  /**
   * Renders a 48% cell, aligned to the top. Its body is the RefTag of _jsp__tag116, framed by
   * block47.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null) {
      __tag115 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    // 48% is the share taken by each of the two outer cells.
    __tag115.setWidth((String)JspRuntimeUtils.convertType("48%", String.class, "width"));
    __tag115.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag115;
    try { 
    __result__tag115 = __tag115.doStartTag();
    if (__result__tag115 != Tag.SKIP_BODY) {
    if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block47Bytes, _wl_block47);
    if (_jsp__tag116(request,  response,  pageContext, _activeTag, __tag115)) {
      return true;
    }
    _bw.write(_wl_block47Bytes, _wl_block47);
    }
    if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    // The SKIP_PAGE path clears the local and releases the cell and its ancestors on one line.
    _activeTag = null;  _releaseTags(pageContext, __tag115);
    }
    finally {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }


  /**
   * Renders a RefTag whose refID is GROUP_STATUS_SEGMENT_cluster. It has no body and sits in the
   * left cell.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RefTag __tag116 = null;
    int __result__tag116 = 0;
    if (__tag116 == null) {
      __tag116 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    // The only reference on the page with this ID.
    __tag116.setRefID((String)JspRuntimeUtils.convertType("GROUP_STATUS_SEGMENT_cluster", String.class, "refID"));
    _activeTag = __tag116;
    try { 
    __result__tag116 = __tag116.doStartTag();
    if (__result__tag116 != Tag.SKIP_BODY) {
    if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag116);
    }
    finally {
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
  }


  /**
   * Renders the 4% gap cell, with no body content.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag117 = null;
    int __result__tag117 = 0;
    if (__tag117 == null) {
      __tag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    // The narrow middle width, between the two 48% cells.
    __tag117.setWidth((String)JspRuntimeUtils.convertType("4%", String.class, "width"));
    _activeTag = __tag117;
    try { 
    __result__tag117 = __tag117.doStartTag();
    if (__result__tag117 != Tag.SKIP_BODY) {
    if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag117);
    }
    finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
  }


  /**
   * Renders the right 48% cell, aligned to the top. Its body is the RefTag of _jsp__tag119.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag118 = null;
    int __result__tag118 = 0;
    if (__tag118 == null) {
      __tag118 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    __tag118.setWidth((String)JspRuntimeUtils.convertType("48%", String.class, "width"));
    __tag118.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag118;
    try { 
    __result__tag118 = __tag118.doStartTag();
    if (__result__tag118 != Tag.SKIP_BODY) {
    if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block47Bytes, _wl_block47);
    if (_jsp__tag119(request,  response,  pageContext, _activeTag, __tag118)) {
      return true;
    }
    _bw.write(_wl_block47Bytes, _wl_block47);
    }
    if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag118);
    }
    finally {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
  }


  /**
   * Renders a RefTag whose refID is GROUP_ALERTS_SEGMENT_cluster. It has no body and sits in the
   * right cell.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RefTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null) {
      __tag119 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    // The counterpart of the status segment ID in the left cell.
    __tag119.setRefID((String)JspRuntimeUtils.convertType("GROUP_ALERTS_SEGMENT_cluster", String.class, "refID"));
    _activeTag = __tag119;
    try { 
    __result__tag119 = __tag119.doStartTag();
    if (__result__tag119 != Tag.SKIP_BODY) {
    if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag119);
    }
    finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }


  /**
   * Renders a second full-width row with two cells: a 48% cell holding a spacer, then a 4% cell.
   * Block49 closes it.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag120 = null;
    int __result__tag120 = 0;
    if (__tag120 == null) {
      __tag120 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    __tag120.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __tag120;
    try { 
    __result__tag120 = __tag120.doStartTag();
    if (__result__tag120 != Tag.SKIP_BODY) {
    if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block47Bytes, _wl_block47);
    // The 48% cell comes first, holding a spacer.
    if (_jsp__tag121(request,  response,  pageContext, _activeTag, __tag120)) {
      return true;
    }
    _bw.write(_wl_block27Bytes, _wl_block27);
    // The 4% cell comes second, with nothing inside it.
    if (_jsp__tag123(request,  response,  pageContext, _activeTag, __tag120)) {
      return true;
    }
    _bw.write(_wl_block49Bytes, _wl_block49);
    }
    if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag120);
    }
    finally {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }


  /**
   * Renders a 48% cell aligned to the top. Its body is the attribute-free spacer of _jsp__tag122,
   * framed by block2 and block47.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag121 = null;
    int __result__tag121 = 0;
    if (__tag121 == null) {
      __tag121 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    // The same width and alignment as the cells above, so the columns line up.
    __tag121.setWidth((String)JspRuntimeUtils.convertType("48%", String.class, "width"));
    __tag121.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag121;
    try { 
    __result__tag121 = __tag121.doStartTag();
    if (__result__tag121 != Tag.SKIP_BODY) {
    if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag122(request,  response,  pageContext, _activeTag, __tag121)) {
      return true;
    }
    _bw.write(_wl_block47Bytes, _wl_block47);
    }
    if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag121);
    }
    finally {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
  }


  /**
   * Renders a SpacerTag with no attributes. It is the only spacer on the page with neither a width
   * nor a height set.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag __tag122 = null;
    int __result__tag122 = 0;
    if (__tag122 == null) {
      __tag122 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    // The tag becomes the local active tag right after its parent link is set.
    _activeTag = __tag122;
    try { 
    __result__tag122 = __tag122.doStartTag();
    if (__result__tag122 != Tag.SKIP_BODY) {
    if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag122);
    }
    finally {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }


  /**
   * Renders a 4% cell with no body content, matching the gap cell of the row above.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag123 = null;
    int __result__tag123 = 0;
    if (__tag123 == null) {
      __tag123 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    // 4%, the same as _jsp__tag117.
    __tag123.setWidth((String)JspRuntimeUtils.convertType("4%", String.class, "width"));
    _activeTag = __tag123;
    try { 
    __result__tag123 = __tag123.doStartTag();
    if (__result__tag123 != Tag.SKIP_BODY) {
    if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag123);
    }
    finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
  }


  /**
   * Renders a spacer of height 20 below the status stack, followed by block49.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag __tag124 = null;
    int __result__tag124 = 0;
    if (__tag124 == null) {
      __tag124 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    // The same height as _jsp__tag111 above the stack.
    __tag124.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    _activeTag = __tag124;
    try { 
    __result__tag124 = __tag124.doStartTag();
    if (__result__tag124 != Tag.SKIP_BODY) {
    if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag124);
    }
    finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }
    return true;
  }


  /**
   * Renders a RefTag whose refID is bottomTabBar. It writes block46 as its body when allowed, and
   * comes after the include of bottomTabBarInclude.jsp in page order.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RefTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null) {
      __tag125 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
    // A literal ID, like topTabBar.
    __tag125.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));
    _activeTag = __tag125;
    try { 
    __result__tag125 = __tag125.doStartTag();
    if (__result__tag125 != Tag.SKIP_BODY) {
    if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The only RefTag on the page that writes body text.
    _bw.write(_wl_block46Bytes, _wl_block46);
    }
    if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag125);
    }
    finally {
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return true;
  }


  /**
   * Renders the last tag in the page layout, a spacer of height 10. After it, _jspService writes
   * block51 and closes the layout, form, body, document and rendering context.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null) {
      __tag126 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    // Height 10, between the 5 and 20 used by the other vertical spacers.
    __tag126.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __tag126;
    try { 
    __result__tag126 = __tag126.doStartTag();
    if (__result__tag126 != Tag.SKIP_BODY) {
    if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag126);
    }
    finally {
      _activeTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }
    return true;
  }
}
