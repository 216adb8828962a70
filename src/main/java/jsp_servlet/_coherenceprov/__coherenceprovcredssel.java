/*
 * Renders a host-credentials selection page. _jspService writes literal text blocks and drives two
 * trees of UI tag handlers in document order. The first is a BuildTreeTag subtree with
 * instructions, select-all and select-none buttons, a host credentials table and an apply button.
 * The second is a RenderingContextTag tree that lays out the head, branding, tabs, headers,
 * messages, a train, page buttons and a RefTag naming the BuildTreeTag's node id. Nested tags run
 * either inline or in private _jsp__tagN methods that take the parent tag, run the handler's
 * lifecycle and release it in finally. A true return means doEndTag asked to skip the page, and
 * every caller returns at once on true.
 */
package jsp_servlet._coherenceprov;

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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import oracle.cabo.ui.ServletRenderingContext;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import javax.servlet.jsp.JspFactory;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Servlet class for the page. Implementing StaleIndicator lets the container call _isStale. Every
 * tag handler, writer and page context lives in locals of one request. The fields hold only the
 * expression interceptor, the encoding flag and the static text blocks with their byte forms.
 */
@SuppressWarnings({ "bal2", "all" })
public final class __coherenceprovcredssel extends JspBase implements StaleIndicator{




    // Walks from the given tag up through getParent, so passing the innermost open tag releases it
    // and every enclosing tag. Each handler first gets DependencyInjectionHelper.preDestroy.
    // Classic Tag handlers then get release(), and SimpleTag handlers are only stepped past. A
    // null start does nothing, which is the case when _jspService calls it with no tag open.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy( pageContext, t );
            if (t instanceof Tag) {
                // The handler is kept in tmp because t moves to the parent before release() runs.
                // Reading the parent first keeps the walk independent of whatever state release()
                // clears.
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    // An exception from one handler's release() is dropped so the remaining
                    // ancestors are still released. This helper runs on the skip and error paths,
                    // where a new failure would otherwise replace the exception being handled.
                    tmp.release();
                } catch (Exception e) { // ignore release exceptions
                }
            }
            else {
                // Anything that is not a classic Tag is cast to SimpleTag to find its parent. The
                // cast would throw for any other JspTag kind.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    // Releases one handler at the end of every tag step, from that step's finally block. Unlike
    // _releaseTags, it does not walk to parents and does not catch exceptions, so a failing
    // release() propagates out of the finally block to the caller.
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		// preDestroy runs before release(), the same order _releaseTags uses, so injected
		// resources are torn down while the handler still holds its state.
		DependencyInjectionHelper.preDestroy( pageContext, tag );
        // SimpleTag handlers get only the preDestroy call, because release() exists only on the
        // classic Tag interface.
        if (tag instanceof Tag) {
           ( (Tag)tag).release();
        }
    }



    // Entry point used through StaleIndicator. It passes the servlet context, cast to
    // StaleChecker, to the static check, and the cast throws ClassCastException if the context
    // does not implement that interface.
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    // Static so the check can run without an instance. Returns true at the first resource the
    // checker reports stale: the page source first, then each of the six included fragments.
    // Returns false only when all seven are current. Each call hands the checker a path, a fixed
    // long and two fixed strings to compare against.
    public static boolean _staticIsStale(StaleChecker sci) {
        // The order of the checks only changes how many run before a stale hit. The result is the
        // logical OR of all seven checks.
        if (sci.isResourceStale("/coherenceprov/coherenceProvCredsSel.jsp",1310690030000L,"12.2.1.4.0","PST8PDT" ))  return true;
        if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT" ))  return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT" ))  return true;
        if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT" ))  return true;

        if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT" ))  return true;
        if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT" ))  return true;

        if (sci.isResourceStale("/coherenceprov/coherenceprovTemplate.jspf",1574191262000L,"12.2.1.4.0","PST8PDT" ))  return true;

        return false;
    }















// Starts as the no-operation interceptor, so the field is never null before _jspInit runs.
// _jspInit then replaces it with the interceptor configured for this servlet. Every scripting
// expression that _jspService prints goes through intercept with Type.Scripting.
private ExpressionInterceptor _jsp_expressionInterceptor =JspRuntimeUtils.getNonOperExpressionInterceptor();

// Initialised to true before any block field below, so a failed encoding in _getBytes can set it
// to false without a later initializer resetting it. _jspService hands it to the writer together
// with the encoding name.
private static boolean _WL_ENCODED_BYTES_OK = true;
// This encoding turns every static block into bytes. It is not a compile-time constant, because
// intern() is a method call. It is therefore declared above every block so static initialisation
// sets it before the first _getBytes call. Below them, getBytes would receive null and throw
// NullPointerException.
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
// Encodes one text block at class initialisation. In ISO-8859-1 each char below 256 becomes one
// byte. For example, _wl_block2, a newline followed by four spaces, becomes a 5-byte array. The
// Java platform must support this charset, so the catch branch is not expected to run. If it does,
// the method clears the flag and returns null.
private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
    }
    return null;
}


// Each _wl_blockN string holds a run of literal page text, and the matching Bytes array holds its
// ISO-8859-1 encoding. Every write call passes the two together, so the writer receives both forms
// of the same text. Blocks are shared wherever the same whitespace recurs; this single newline is
// written in many places.
private static String _wl_block0 ="\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


// Opens the credentials section with an HTML comment, written as the first body text of the
// BuildTreeTag. _wl_block12 writes the matching closing comment after the last credentials tag.
private static String _wl_block1 ="\n\n    <!-- begin credentials -->\n    ";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static String _wl_block2 ="\n    ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static String _wl_block3 ="\n        ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static String _wl_block4 ="\n            ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static String _wl_block5 ="\n                ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static String _wl_block6 ="\n                    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static String _wl_block7 ="\n                        ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static String _wl_block8 ="\n                      ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static String _wl_block9 ="\n       ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static String _wl_block10 ="\n\t";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static String _wl_block11 ="\n        \t    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


// Closes the credentials section. It is written after the final spacer and before the
// BuildTreeTag's doEndTag runs.
private static String _wl_block12 ="\n    <!-- end credentials -->    \n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


// Two newlines, written in runs between the top-level tags and inside several helper bodies to
// separate output.
private static String _wl_block13 ="\n\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static String _wl_block14 ="\n  ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static String _wl_block15 ="\n\n  ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static String _wl_block16 ="\n\n ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static String _wl_block17 ="    \n\n   ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static String _wl_block18 ="\n\n    ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static String _wl_block19 ="\n      \n    ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


// This block and _wl_block21 use CRLF line endings, unlike the other blocks. Both are written
// right after DocumentTag starts and before the partial page context is set up.
private static String _wl_block20 ="\r\n";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static String _wl_block21 ="\r\n\r\n";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


// Meta element with Cache-Control max-age=0, which under HTTP means a cached copy counts as stale
// at once. It is the body that _jsp__tag55 writes inside the HeadTag.
private static String _wl_block22 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static String _wl_block23 =" \n  ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


// Noscript fallback text. It is written once, between the MetaContainerTag and the BodyTag, so
// only browsers without script support show it.
private static String _wl_block24 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static String _wl_block25 ="\n      ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static String _wl_block26 ="\n        \n       \n          ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static String _wl_block27 ="\n          ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


// Script element that loads a help launcher script. It is written as the buffered or direct body
// of the RawTextTag in _jsp__tag59, under the PageLayoutTag.
private static String _wl_block28 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static String _wl_block29 =" \n\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static String _wl_block30 ="\n              ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static String _wl_block31 ="\n         ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static String _wl_block32 ="\n\n         ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static String _wl_block33 ="\n\n           ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static String _wl_block34 ="\n             ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static String _wl_block35 ="\n               ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static String _wl_block36 ="\n           ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static String _wl_block37 ="\n      \n       \n     ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static String _wl_block38 ="\n\n      ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static String _wl_block39 ="\n   ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static String _wl_block40 ="\n\n     ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static String _wl_block41 ="            \n          ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


// First of three pieces of an inline script defining submitFooter. When the page has no first
// form, the function navigates to a URL. Otherwise it submits form 0 with showPackMsg and event
// values. _jspService prints the licenseDest attribute between this block and _wl_block43.
private static String _wl_block42 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


// Middle piece of the submitFooter script. It closes the URL string and opens the event value. The
// URL-encoded event request parameter is printed right after it.
private static String _wl_block43 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


// Closing piece of the submitFooter script. It ends the event string, the submitForm call, the
// function and the script element.
private static String _wl_block44 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static String _wl_block45 ="\n              \n            ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static String _wl_block46 ="\n      \n          ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


private static String _wl_block47 ="\n\n          ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private static String _wl_block48 =" \n              \n                ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static String _wl_block49 ="\n              \n              ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


private static String _wl_block50 =" \n           ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


private static String _wl_block51 ="   \n              ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


private static String _wl_block52 ="\n\t      ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


private static String _wl_block53 ="          \n         ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


private static String _wl_block54 =" \n        ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);




private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    
   
   
      
    // Called during servlet initialisation, before requests are served. It swaps the no-operation
    // interceptor for the one obtained from this servlet's config, so the scripting expressions in
    // _jspService use the configured interceptor.
    protected void _jspInit()
    {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

// Renders one request. It obtains a page context with a session, no error page, an 8192-byte
// buffer and autoflush. It then writes literal blocks through the ByteWriter view of the page
// writer and walks the BuildTreeTag tree (tag0) and the RenderingContextTag tree (tag41) in order.
// Any true return from a helper, or SKIP_PAGE from an inline doEndTag, ends the method. The outer
// finally always returns the page context to the factory.
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		 throws ServletException ,IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Innermost tag currently open in this method. Each inline step sets it before doStartTag and
    // resets it to the step's parent in finally. The catch block releases from it, so an exception
    // anywhere releases the open chain.
    JspTag _activeTag = null;
    Object page   = this;
    // Parameters in order: servlet, request, response, no error page URL, session needed, an
    // 8192-byte buffer, and autoflush on.
    PageContext _pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			  null, true, 8192, true);
    // The header is set before any output and set again through setContentType inside the try;
    // both give HTML in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = _pageContext.getOut();
    // Throws ClassCastException unless the container's page writer also implements ByteWriter.
    // Every literal block is written through this view so the precomputed byte arrays can be used.
    ByteWriter _bw = (ByteWriter)out;
    // The static blocks hold only ASCII characters, and the ISO-8859-1 bytes of ASCII text are the
    // same bytes in UTF-8. The precomputed arrays therefore match the UTF-8 charset declared for
    // the response.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer in place before any body is pushed. The catch block pops bodies until out is this
    // writer again before it handles the exception.
    JspWriter _initOut = out;

    // Creates a session if the request has none, before any tag runs. This matches the session
    // flag passed to getPageContext.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

// A single newline, written before the first tag.
_bw.write(_wl_block0Bytes, _wl_block0);
    BuildTreeTag __tag0 = null;
    int __result__tag0 = 0;

    if(__tag0 == null) {
      // Every handler is a new instance for this request. inject runs dependency injection on it
      // before any setter. The preDestroy calls in the release helpers are its counterpart.
      __tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      DependencyInjectionHelper.inject(_pageContext, __tag0);
    }
    __tag0.setPageContext(_pageContext);
    // A null parent makes tag0 a root of the tag tree, so a _releaseTags walk that reaches it
    // stops there.
    __tag0.setParent(null);
    // nodeID coherenceprovContent is the same string that the RefTag in _jsp__tag153 sets as its
    // refID, near the end of the page layout. scope is given as request.
    __tag0.setNodeID((String)JspRuntimeUtils.convertType(
     "coherenceprovContent",
     java.lang.String.class,
     "nodeID"));
    __tag0.setScope((String)JspRuntimeUtils.convertType(
     "request",
     java.lang.String.class,
     "scope"));
    _activeTag = __tag0;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag0 = __tag0.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        // The body is written straight to the current writer, and no body content is pushed for
        // this handler. A request for a buffered body is therefore rejected, while
        // EVAL_BODY_INCLUDE falls through to the body.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The credentials body, in order: a 30-high spacer, a stack holding the instruction text and the
// two selection buttons, a 5-high spacer, and the table.
_bw.write(_wl_block1Bytes, _wl_block1);
      // Each helper gets tag0 as its parent. A true result means the skip has already released the
      // chain, so this method returns without running tag0's doEndTag.
      if(_jsp__tag1(request, response,
         _pageContext, _activeTag, __tag0
      )) return;
      if(_jsp__tag3(request, response,
         _pageContext, _activeTag, __tag0
      )) return;
      if(_jsp__tag9(request, response,
         _pageContext, _activeTag, __tag0
      )) return;
    // TableTag (tag11) holds the host credentials table. Its children are a table format with row
    // banding, a select column, a host column built by _jsp__tag18 and a credentials column built
    // by _jsp__tag24.
    TableTag __tag11 = null;
    int __result__tag11 = 0;

    if(__tag11 == null) {
      __tag11 = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(_pageContext, __tag11);
    }
    __tag11.setPageContext(_pageContext);
    // Inline steps set the parent directly with setParent. The helper methods link to their parent
    // through setParentForClassicTag instead.
    __tag11.setParent(__tag0);
    _activeTag = __tag11;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag11 = __tag11.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag11 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The table format comes first in the table body, before any ColumnTag.
      if(_jsp__tag12(request, response,
         _pageContext, _activeTag, __tag11
      )) return;
    // First column (tag13). Its body holds a 75-wide icon-button column format and a header whose
    // text comes from SELECT@cohbundle.
    ColumnTag __tag13 = null;
    int __result__tag13 = 0;

    if(__tag13 == null) {
      __tag13 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(_pageContext, __tag13);
    }
    __tag13.setPageContext(_pageContext);
    __tag13.setParent(__tag11);
    _activeTag = __tag13;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag13 = __tag13.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag13 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Column format and then column header, each parented to this column.
      if(_jsp__tag14(request, response,
         _pageContext, _activeTag, __tag13
      )) return;
      if(_jsp__tag15(request, response,
         _pageContext, _activeTag, __tag13
      )) return;
// Trailing whitespace inside the column body after its two children.
_bw.write(_wl_block8Bytes, _wl_block8);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag13);
        return;
      }
    } finally {
      // Runs whether the step ended normally, by return or by exception. It points the active tag
      // back at tag11 and releases tag13 alone.
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(_pageContext, __tag13);
    }
      // Host column and credentials column, each under the TableTag (tag11).
      if(_jsp__tag18(request, response,
         _pageContext, _activeTag, __tag11
      )) return;
      if(_jsp__tag24(request, response,
         _pageContext, _activeTag, __tag11
      )) return;
      }

      // Invoke the tag handler's doEndTag()
      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // A skip from the table's doEndTag releases tag11 and its ancestor tag0 in one walk.
        _releaseTags(_pageContext, __tag11);
        return;
      }
    } finally {
      // Back to tag0 as the innermost open tag for the steps that follow the table.
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(_pageContext, __tag11);
    }
      // After the table: a 1-by-10 spacer, a tab-and-newline block, the set-credentials layout
      // from _jsp__tag32 and a 10-high spacer, all under tag0.
      if(_jsp__tag29(request, response,
         _pageContext, _activeTag, __tag0
      )) return;
_bw.write(_wl_block10Bytes, _wl_block10);
      if(_jsp__tag32(request, response,
         _pageContext, _activeTag, __tag0
      )) return;
      if(_jsp__tag40(request, response,
         _pageContext, _activeTag, __tag0
      )) return;
// Closing comment of the credentials section, written as the last body text before tag0 ends.
_bw.write(_wl_block12Bytes, _wl_block12);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag0);
        return;
      }
    } finally {
      // tag0 has no parent, so this sets the active tag to null and no tag is open until tag41
      // starts.
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(_pageContext, __tag0);
    }
// Separator newlines, then the second root tag (tag41), which wraps the rest of the document. Its
// id is renderingContext, and the step reads a ServletRenderingContext back under that name right
// after doStartTag.
_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block13Bytes, _wl_block13);_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block13Bytes, _wl_block13);    RenderingContextTag __tag41 = null;
    int __result__tag41 = 0;

    if(__tag41 == null) {
      __tag41 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(_pageContext, __tag41);
    }
    __tag41.setPageContext(_pageContext);
    // Like tag0, tag41 is a root, so the release walk from any tag below it ends here.
    __tag41.setParent(null);
    __tag41.setId((String)JspRuntimeUtils.convertType(
     "renderingContext",
     java.lang.String.class,
     "id"));
    _activeTag = __tag41;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag41 = __tag41.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag41 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // findAttribute looks in page, request, session and application scope, in that order. The
      // rendering context read here is the one attached to the partial page context after
      // DocumentTag starts. If the attribute is missing, null is what gets passed on.
      ServletRenderingContext renderingContext=(ServletRenderingContext)_pageContext.findAttribute("renderingContext");
_bw.write(_wl_block14Bytes, _wl_block14);_bw.write(_wl_block14Bytes, _wl_block14);
      // Before the document starts, helpers run in order: a URL encoder bound to renderingContext,
      // then nine BundleTag steps. Their names, such as cohbundle, coherenceprovRB and
      // paResourceBundle, match the part after @ in many textBinding values used on the page.
      if(_jsp__tag42(request, response,
         _pageContext, _activeTag, __tag41
      )) return;
_bw.write(_wl_block15Bytes, _wl_block15);_bw.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag43(request, response,
         _pageContext, _activeTag, __tag41
      )) return;
_bw.write(_wl_block15Bytes, _wl_block15);_bw.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag44(request, response,
         _pageContext, _activeTag, __tag41
      )) return;
_bw.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag45(request, response,
         _pageContext, _activeTag, __tag41
      )) return;
_bw.write(_wl_block15Bytes, _wl_block15);_bw.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag46(request, response,
         _pageContext, _activeTag, __tag41
      )) return;
_bw.write(_wl_block16Bytes, _wl_block16);_bw.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag47(request, response,
         _pageContext, _activeTag, __tag41
      )) return;
_bw.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag48(request, response,
         _pageContext, _activeTag, __tag41
      )) return;
_bw.write(_wl_block15Bytes, _wl_block15);_bw.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag49(request, response,
         _pageContext, _activeTag, __tag41
      )) return;
_bw.write(_wl_block18Bytes, _wl_block18);
      if(_jsp__tag50(request, response,
         _pageContext, _activeTag, __tag41
      )) return;
_bw.write(_wl_block19Bytes, _wl_block19);_bw.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag51(request, response,
         _pageContext, _activeTag, __tag41
      )) return;
// DocumentTag (tag52), the child of tag41 that holds the head, the noscript text and the body.
_bw.write(_wl_block15Bytes, _wl_block15);    DocumentTag __tag52 = null;
    int __result__tag52 = 0;

    if(__tag52 == null) {
      __tag52 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(_pageContext, __tag52);
    }
    __tag52.setPageContext(_pageContext);
    __tag52.setParent(__tag41);
    _activeTag = __tag52;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag52 = __tag52.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag52 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// CRLF blocks, then a PartialPageContext is built from the request and attached to the rendering
// context read earlier. This runs after DocumentTag starts and before any head or body content.
_bw.write(_wl_block18Bytes, _wl_block18);_bw.write(_wl_block2Bytes, _wl_block2);_bw.write(_wl_block20Bytes, _wl_block20);_bw.write(_wl_block20Bytes, _wl_block20);_bw.write(_wl_block21Bytes, _wl_block21);
        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
_bw.write(_wl_block18Bytes, _wl_block18);_bw.write(_wl_block2Bytes, _wl_block2);
      // Head section: MetaContainerTag, then HeadTag titled from _emSDK_PageTitle, then the
      // cache-control meta element.
      if(_jsp__tag53(request, response,
         _pageContext, _activeTag, __tag52
      )) return;
// Fully qualified because the file imports javax.servlet.jsp.tagext.BodyTag, which already claims
// the simple name. The EVAL_BODY_BUFFERED checks below still use the javax interface.
_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block18Bytes, _wl_block18);_bw.write(_wl_block24Bytes, _wl_block24);_bw.write(_wl_block13Bytes, _wl_block13);_bw.write(_wl_block18Bytes, _wl_block18);    oracle.cabo.ui.jsps.tags.BodyTag __tag56 = null;
    int __result__tag56 = 0;

    if(__tag56 == null) {
      __tag56 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(_pageContext, __tag56);
    }
    __tag56.setPageContext(_pageContext);
    __tag56.setParent(__tag52);
    // The body's onLoad handler comes from the onLoad@servletRequest binding.
    __tag56.setOnLoadBinding((String)JspRuntimeUtils.convertType(
     "onLoad@servletRequest",
     java.lang.String.class,
     "onLoadBinding"));
    _activeTag = __tag56;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag56 = __tag56.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag56 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// FormTag (tag57) posts to the server under the name asprovForm. It is the only FormTag in this
// page, and the submitFooter script submits document.forms[0].
_bw.write(_wl_block25Bytes, _wl_block25);    FormTag __tag57 = null;
    int __result__tag57 = 0;

    if(__tag57 == null) {
      __tag57 = new oracle.cabo.ui.jsps.tags.FormTag();
      DependencyInjectionHelper.inject(_pageContext, __tag57);
    }
    __tag57.setPageContext(_pageContext);
    __tag57.setParent(__tag56);
    __tag57.setName((String)JspRuntimeUtils.convertType(
     "asprovForm",
     java.lang.String.class,
     "name"));
    __tag57.setMethod((String)JspRuntimeUtils.convertType(
     "POST",
     java.lang.String.class,
     "method"));
    _activeTag = __tag57;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag57 = __tag57.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag57 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// PageLayoutTag (tag58) takes its title from header@servletRequest. Every remaining layout part,
// from the help script to the RefTag, is a child of it.
_bw.write(_wl_block3Bytes, _wl_block3);    PageLayoutTag __tag58 = null;
    int __result__tag58 = 0;

    if(__tag58 == null) {
      __tag58 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag58);
    }
    __tag58.setPageContext(_pageContext);
    __tag58.setParent(__tag57);
    __tag58.setTitleBinding((String)JspRuntimeUtils.convertType(
     "header@servletRequest",
     java.lang.String.class,
     "titleBinding"));
    _activeTag = __tag58;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag58 = __tag58.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag58 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block26Bytes, _wl_block26);_bw.write(_wl_block27Bytes, _wl_block27);_bw.write(_wl_block13Bytes, _wl_block13);_bw.write(_wl_block13Bytes, _wl_block13);_bw.write(_wl_block13Bytes, _wl_block13);
      // Help script first, inside the page layout body.
      if(_jsp__tag59(request, response,
         _pageContext, _activeTag, __tag58
      )) return;
// GlobalButtonsTag (tag60) holds a DataScopeTag with the branding row, and it closes before the
// hidden-help flow layout starts.
_bw.write(_wl_block29Bytes, _wl_block29);    GlobalButtonsTag __tag60 = null;
    int __result__tag60 = 0;

    if(__tag60 == null) {
      __tag60 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(_pageContext, __tag60);
    }
    __tag60.setPageContext(_pageContext);
    __tag60.setParent(__tag58);
    _activeTag = __tag60;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag60 = __tag60.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag60 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block14Bytes, _wl_block14);    DataScopeTag __tag61 = null;
    int __result__tag61 = 0;

    if(__tag61 == null) {
      __tag61 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(_pageContext, __tag61);
    }
    __tag61.setPageContext(_pageContext);
    __tag61.setParent(__tag60);
    // Branding data scope. Nested tags use bare bindings such as image, destination and text,
    // while this scope names the request-qualified ProductBranding source. It is shown only under
    // the tabsEnabled binding.
    __tag61.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
     java.lang.String.class,
     "currentDataBinding"));
    __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_tabsEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag61;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag61 = __tag61.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag61 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block2Bytes, _wl_block2);
      // Title-sync script before the branding row.
      if(_jsp__tag62(request, response,
         _pageContext, _activeTag, __tag61
      )) return;
// Branding row (tag63) at 100% width. Its cells are: a tabs-enabled left cell with the branding
// image; a branding-enabled left cell with the same image; the context header cell; a
// right-aligned cell with global buttons, a spacer and tabs; and the branding cell from
// _jsp__tag80.
_bw.write(_wl_block2Bytes, _wl_block2);    RowLayoutTag __tag63 = null;
    int __result__tag63 = 0;

    if(__tag63 == null) {
      __tag63 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag63);
    }
    __tag63.setPageContext(_pageContext);
    __tag63.setParent(__tag61);
    __tag63.setWidth((String)JspRuntimeUtils.convertType(
     "100%",
     java.lang.String.class,
     "width"));
    _activeTag = __tag63;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag63 = __tag63.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag63 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Left cell, bottom-aligned, shown only under the tabsEnabled binding.
_bw.write(_wl_block25Bytes, _wl_block25);    CellFormatTag __tag64 = null;
    int __result__tag64 = 0;

    if(__tag64 == null) {
      __tag64 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(_pageContext, __tag64);
    }
    __tag64.setPageContext(_pageContext);
    __tag64.setParent(__tag63);
    __tag64.sethAlign((String)JspRuntimeUtils.convertType(
     "left",
     java.lang.String.class,
     "hAlign"));
    __tag64.setvAlign((String)JspRuntimeUtils.convertType(
     "bottom",
     java.lang.String.class,
     "vAlign"));
    __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_tabsEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag64;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag64 = __tag64.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag64 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Branding image with id productBrandingImage, bound to the scope's image, destination and text.
_bw.write(_wl_block3Bytes, _wl_block3);    ImageTag __tag65 = null;
    int __result__tag65 = 0;

    if(__tag65 == null) {
      __tag65 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(_pageContext, __tag65);
    }
    __tag65.setPageContext(_pageContext);
    __tag65.setParent(__tag64);
    __tag65.setSourceBinding((String)JspRuntimeUtils.convertType(
     "image",
     java.lang.String.class,
     "sourceBinding"));
    __tag65.setDestinationBinding((String)JspRuntimeUtils.convertType(
     "destination",
     java.lang.String.class,
     "destinationBinding"));
    __tag65.setShortDescBinding((String)JspRuntimeUtils.convertType(
     "text",
     java.lang.String.class,
     "shortDescBinding"));
    __tag65.setId((String)JspRuntimeUtils.convertType(
     "productBrandingImage",
     java.lang.String.class,
     "id"));
    _activeTag = __tag65;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag65 = __tag65.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag65 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ImageBean productBrandingImage=(ImageBean)_pageContext.findAttribute("productBrandingImage");
      }

      // Invoke the tag handler's doEndTag()
      if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag65);
        return;
      }
    } finally {
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(_pageContext, __tag65);
    }
_bw.write(_wl_block25Bytes, _wl_block25);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag64);
        return;
      }
    } finally {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(_pageContext, __tag64);
    }
// Second left cell with the same image id. It is shown under BrandingEnabled instead of
// tabsEnabled and styled with em_BrandingBackground.
_bw.write(_wl_block25Bytes, _wl_block25);    CellFormatTag __tag66 = null;
    int __result__tag66 = 0;

    if(__tag66 == null) {
      __tag66 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(_pageContext, __tag66);
    }
    __tag66.setPageContext(_pageContext);
    __tag66.setParent(__tag63);
    __tag66.sethAlign((String)JspRuntimeUtils.convertType(
     "left",
     java.lang.String.class,
     "hAlign"));
    __tag66.setvAlign((String)JspRuntimeUtils.convertType(
     "bottom",
     java.lang.String.class,
     "vAlign"));
    __tag66.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    __tag66.setStyleClass((String)JspRuntimeUtils.convertType(
     "em_BrandingBackground",
     java.lang.String.class,
     "styleClass"));
    _activeTag = __tag66;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag66 = __tag66.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag66 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block3Bytes, _wl_block3);    ImageTag __tag67 = null;
    int __result__tag67 = 0;

    if(__tag67 == null) {
      __tag67 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(_pageContext, __tag67);
    }
    __tag67.setPageContext(_pageContext);
    __tag67.setParent(__tag66);
    __tag67.setSourceBinding((String)JspRuntimeUtils.convertType(
     "image",
     java.lang.String.class,
     "sourceBinding"));
    __tag67.setDestinationBinding((String)JspRuntimeUtils.convertType(
     "destination",
     java.lang.String.class,
     "destinationBinding"));
    __tag67.setShortDescBinding((String)JspRuntimeUtils.convertType(
     "text",
     java.lang.String.class,
     "shortDescBinding"));
    __tag67.setId((String)JspRuntimeUtils.convertType(
     "productBrandingImage",
     java.lang.String.class,
     "id"));
    _activeTag = __tag67;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag67 = __tag67.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag67 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ImageBean productBrandingImage=(ImageBean)_pageContext.findAttribute("productBrandingImage");
      }

      // Invoke the tag handler's doEndTag()
      if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag67);
        return;
      }
    } finally {
      _activeTag = __tag67.getParent();
      _releaseTagDIHelper(_pageContext, __tag67);
    }
_bw.write(_wl_block25Bytes, _wl_block25);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag66);
        return;
      }
    } finally {
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(_pageContext, __tag66);
    }
_bw.write(_wl_block25Bytes, _wl_block25);
      // Context header cell, with the branding row as its parent.
      if(_jsp__tag68(request, response,
         _pageContext, _activeTag, __tag63
      )) return;
// Right-aligned, bottom-aligned cell with wrapping turned off. It holds the global button bar, a
// 1-high spacer and the tab bar.
_bw.write(_wl_block25Bytes, _wl_block25);    CellFormatTag __tag70 = null;
    int __result__tag70 = 0;

    if(__tag70 == null) {
      __tag70 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(_pageContext, __tag70);
    }
    __tag70.setPageContext(_pageContext);
    __tag70.setParent(__tag63);
    __tag70.setWrappingDisabled((String)JspRuntimeUtils.convertType(
     "true",
     java.lang.String.class,
     "wrappingDisabled"));
    __tag70.sethAlign((String)JspRuntimeUtils.convertType(
     "right",
     java.lang.String.class,
     "hAlign"));
    __tag70.setvAlign((String)JspRuntimeUtils.convertType(
     "bottom",
     java.lang.String.class,
     "vAlign"));
    _activeTag = __tag70;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag70 = __tag70.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag70 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Stack (tag71) inside the right cell. Its children are the global button bar, a spacer, and a tab
// bar that depends on the mode.
_bw.write(_wl_block3Bytes, _wl_block3);    StackLayoutTag __tag71 = null;
    int __result__tag71 = 0;

    if(__tag71 == null) {
      __tag71 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag71);
    }
    __tag71.setPageContext(_pageContext);
    __tag71.setParent(__tag70);
    _activeTag = __tag71;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag71 = __tag71.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag71 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block27Bytes, _wl_block27);
      if(_jsp__tag72(request, response,
         _pageContext, _activeTag, __tag71
      )) return;
_bw.write(_wl_block31Bytes, _wl_block31);
      if(_jsp__tag75(request, response,
         _pageContext, _activeTag, __tag71
      )) return;
// The mode test is Java around the tab bar call and is checked on every request. When either mode
// is on, the tab bar and its leading and trailing blocks are not written at all.
_bw.write(_wl_block32Bytes, _wl_block32);_bw.write(_wl_block31Bytes, _wl_block31);
      // Only rendered outside DB standalone and single-node modes
      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
_bw.write(_wl_block33Bytes, _wl_block33);
      if(_jsp__tag76(request, response,
         _pageContext, _activeTag, __tag71
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);
      }
_bw.write(_wl_block31Bytes, _wl_block31);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag71);
        return;
      }
    } finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(_pageContext, __tag71);
    }
_bw.write(_wl_block9Bytes, _wl_block9);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag70);
        return;
      }
    } finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(_pageContext, __tag70);
    }
// Last branding cell, again with the row (tag63) as its parent.
_bw.write(_wl_block37Bytes, _wl_block37);
      if(_jsp__tag80(request, response,
         _pageContext, _activeTag, __tag63
      )) return;
_bw.write(_wl_block40Bytes, _wl_block40);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag63);
        return;
      }
    } finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(_pageContext, __tag63);
    }
_bw.write(_wl_block39Bytes, _wl_block39);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag61);
        return;
      }
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(_pageContext, __tag61);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag60);
        return;
      }
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(_pageContext, __tag60);
    }
// Hidden help flow layout (tag90), shown under HiddenHelpEnabled. It holds a ContentsTag over the
// HelpButton data and a FormValueTag named Help.
_bw.write(_wl_block13Bytes, _wl_block13);_bw.write(_wl_block0Bytes, _wl_block0);    FlowLayoutTag __tag90 = null;
    int __result__tag90 = 0;

    if(__tag90 == null) {
      __tag90 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag90);
    }
    __tag90.setPageContext(_pageContext);
    __tag90.setParent(__tag58);
    __tag90.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag90;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag90 = __tag90.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag90 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block4Bytes, _wl_block4);    ContentsTag __tag91 = null;
    int __result__tag91 = 0;

    if(__tag91 == null) {
      __tag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(_pageContext, __tag91);
    }
    __tag91.setPageContext(_pageContext);
    __tag91.setParent(__tag90);
    __tag91.setChildDataBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
     java.lang.String.class,
     "childDataBinding"));
    _activeTag = __tag91;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag91 = __tag91.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag91 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Hidden field named Help, whose value comes from the destination binding.
_bw.write(_wl_block30Bytes, _wl_block30);    FormValueTag __tag92 = null;
    int __result__tag92 = 0;

    if(__tag92 == null) {
      __tag92 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(_pageContext, __tag92);
    }
    __tag92.setPageContext(_pageContext);
    __tag92.setParent(__tag91);
    __tag92.setId((String)JspRuntimeUtils.convertType(
     "Help",
     java.lang.String.class,
     "id"));
    __tag92.setName((String)JspRuntimeUtils.convertType(
     "Help",
     java.lang.String.class,
     "name"));
    __tag92.setValueBinding((String)JspRuntimeUtils.convertType(
     "destination",
     java.lang.String.class,
     "valueBinding"));
    _activeTag = __tag92;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag92 = __tag92.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag92 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Reads back the bean exposed under the id Help.
      FormValueBean helpBean=(FormValueBean)_pageContext.findAttribute("Help");
      }

      // Invoke the tag handler's doEndTag()
      if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag92);
        return;
      }
    } finally {
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(_pageContext, __tag92);
    }
_bw.write(_wl_block4Bytes, _wl_block4);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag91);
        return;
      }
    } finally {
      _activeTag = __tag91.getParent();
      _releaseTagDIHelper(_pageContext, __tag91);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag90);
        return;
      }
    } finally {
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(_pageContext, __tag90);
    }
_bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag93(request, response,
         _pageContext, _activeTag, __tag58
      )) return;
_bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag98(request, response,
         _pageContext, _activeTag, __tag58
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag102(request, response,
         _pageContext, _activeTag, __tag58
      )) return;
// AboutTag (tag112) holds a data scope over AboutApplication. That scope holds a switcher, a
// packevent form value and the submitFooter script.
_bw.write(_wl_block0Bytes, _wl_block0);    AboutTag __tag112 = null;
    int __result__tag112 = 0;

    if(__tag112 == null) {
      __tag112 = new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag112);
    }
    __tag112.setPageContext(_pageContext);
    __tag112.setParent(__tag58);
    _activeTag = __tag112;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag112 = __tag112.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag112 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block14Bytes, _wl_block14);    DataScopeTag __tag113 = null;
    int __result__tag113 = 0;

    if(__tag113 == null) {
      __tag113 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(_pageContext, __tag113);
    }
    __tag113.setPageContext(_pageContext);
    __tag113.setParent(__tag112);
    __tag113.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
     java.lang.String.class,
     "currentDataBinding"));
    __tag113.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_tabsEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag113;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag113 = __tag113.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag113 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block2Bytes, _wl_block2);
      if(_jsp__tag114(request, response,
         _pageContext, _activeTag, __tag113
      )) return;
_bw.write(_wl_block2Bytes, _wl_block2);
      if(_jsp__tag130(request, response,
         _pageContext, _activeTag, __tag113
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);    RawTextTag __tag131 = null;
    int __result__tag131 = 0;

    if(__tag131 == null) {
      __tag131 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(_pageContext, __tag131);
    }
    __tag131.setPageContext(_pageContext);
    __tag131.setParent(__tag113);
    // Rendered only when displayLink under showPackInfo says so. The expand and minimise images in
    // _jsp__tag119 and _jsp__tag124 are gated by the same binding, and their onClick handlers call
    // the submitFooter function written here.
    __tag131.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "displayLink@showPackInfo@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag131;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag131 = __tag131.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag131 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        try {
          // A buffered body is written into a pushed body content
          if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page context's writer for a BodyContent. out and _bw are
            // reassigned so the literal writes below land in the buffer the tag receives through
            // setBodyContent.
            out = _pageContext.pushBody();
            _bw = (ByteWriter)out;
            __tag131.setBodyContent((BodyContent)out);
            // doInitBody runs once, before the first pass over the body.
            __tag131.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
_bw.write(_wl_block42Bytes, _wl_block42);
            // String.valueOf turns a missing licenseDest attribute into the text null. The result
            // is printed as the fallback URL in the script.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                _pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block43Bytes, _wl_block43);
            // The event parameter is read twice. When it is absent, the empty string is encoded
            // instead, so a request without event gets an empty string as the script's event
            // value.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                != null ? request.getParameter("event") : "")),
                _pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block44Bytes, _wl_block44);
          } while (__tag131.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only if this step pushed a body. The popped writer becomes out and _bw again, so
          // later writes go to the enclosing writer even if the body threw.
          if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = _pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      // Invoke the tag handler's doEndTag()
      if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag131);
        return;
      }
    } finally {
      _activeTag = __tag131.getParent();
      _releaseTagDIHelper(_pageContext, __tag131);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag113);
        return;
      }
    } finally {
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper(_pageContext, __tag113);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag112);
        return;
      }
    } finally {
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(_pageContext, __tag112);
    }
// After the About block: messages, the train, page buttons, an included message box, two hidden
// form values, the intro row and the RefTag.
_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block13Bytes, _wl_block13);_bw.write(_wl_block34Bytes, _wl_block34);
      if(_jsp__tag132(request, response,
         _pageContext, _activeTag, __tag58
      )) return;
_bw.write(_wl_block46Bytes, _wl_block46);_bw.write(_wl_block27Bytes, _wl_block27);
      if(_jsp__tag135(request, response,
         _pageContext, _activeTag, __tag58
      )) return;
_bw.write(_wl_block47Bytes, _wl_block47);_bw.write(_wl_block27Bytes, _wl_block27);
      if(_jsp__tag139(request, response,
         _pageContext, _activeTag, __tag58
      )) return;
_bw.write(_wl_block47Bytes, _wl_block47);
      if(_jsp__tag145(request, response,
         _pageContext, _activeTag, __tag58
      )) return;
_bw.write(_wl_block50Bytes, _wl_block50);_bw.write(_wl_block27Bytes, _wl_block27);
      if(_jsp__tag146(request, response,
         _pageContext, _activeTag, __tag58
      )) return;
_bw.write(_wl_block27Bytes, _wl_block27);
      if(_jsp__tag147(request, response,
         _pageContext, _activeTag, __tag58
      )) return;
_bw.write(_wl_block47Bytes, _wl_block47);
      if(_jsp__tag148(request, response,
         _pageContext, _activeTag, __tag58
      )) return;
_bw.write(_wl_block53Bytes, _wl_block53);_bw.write(_wl_block27Bytes, _wl_block27);_bw.write(_wl_block27Bytes, _wl_block27);
      // RefTag to coherenceprovContent, the node id given to the BuildTreeTag at the top. It is
      // the last child of the page layout.
      if(_jsp__tag153(request, response,
         _pageContext, _activeTag, __tag58
      )) return;
_bw.write(_wl_block54Bytes, _wl_block54);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag58);
        return;
      }
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(_pageContext, __tag58);
    }
_bw.write(_wl_block25Bytes, _wl_block25);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag57);
        return;
      }
    } finally {
      // Unwinding the form, body, document and rendering context tags in reverse order of opening,
      // each with its own doEndTag and release.
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(_pageContext, __tag57);
    }
_bw.write(_wl_block2Bytes, _wl_block2);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag56);
        return;
      }
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(_pageContext, __tag56);
    }
_bw.write(_wl_block14Bytes, _wl_block14);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag52);
        return;
      }
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(_pageContext, __tag52);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag41);
        return;
      }
    } finally {
      _activeTag = __tag41.getParent();
      _releaseTagDIHelper(_pageContext, __tag41);
    }
_bw.write(_wl_block13Bytes, _wl_block13);_bw.write(_wl_block0Bytes, _wl_block0);    }
    catch (Throwable __ee) {
      // SkipPageException ends the request quietly. The finally block still releases the page
      // context.
      if (__ee instanceof SkipPageException) return;

      // handling top-level page exceptions
      while (out != null && out != _initOut) {
        out = _pageContext.popBody();
      }

      // Releases the innermost open tag and all its ancestors. If _activeTag is null, nothing is
      // released.
      _releaseTags(_pageContext, _activeTag);
      // No error page was given to getPageContext, so the page context passes the exception on to
      // the container's error handling.
      _pageContext.handlePageException(__ee);
    }
    finally {
      // Runs on every exit, including SKIP_PAGE returns and handled errors, so the page context
      // goes back to the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(_pageContext);
    }
  }


  // Adds a 30-high spacer under tag0 at the top of the credentials section. All helpers share this
  // contract. The parent arrives as _bizTag, and a new handler is injected and configured. The
  // method returns false when doEndTag lets the page go on. It returns true after releasing the
  // handler and its ancestors when doEndTag returns SKIP_PAGE.
  private boolean _jsp__tag1(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    SpacerTag spacerHandler1 = null;
    int evalSpacer1 = 0;

    if ( spacerHandler1 == null) {
        spacerHandler1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerHandler1);
    }
    spacerHandler1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerHandler1, _bizTag);
    spacerHandler1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class,"height"));
    __currentTag = spacerHandler1;
    try {
     evalSpacer1 = spacerHandler1.doStartTag();
     // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so the first test is implied by the second. The
     // line throws exactly when the handler asks for a buffered body.
     if (evalSpacer1 != Tag.SKIP_BODY && evalSpacer1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     // Any value other than SKIP_PAGE, normally EVAL_PAGE, lets rendering go on. false goes back
     // to the caller, and the finally block still releases this handler.
     if (spacerHandler1.doEndTag() != Tag.SKIP_PAGE) return false;

     __currentTag = null; 
     // Releases this spacer and walks up through tag0. The method then returns true so every
     // caller returns without writing more.
     _releaseTags(pageContext, spacerHandler1);

    } finally {
      __currentTag = spacerHandler1.getParent();    
      _releaseTagDIHelper(pageContext,spacerHandler1);
    }
    return true;
  }


  // Stack layout under tag0 holding, in order: the instruction text, a 10-high spacer and a row
  // with the two selection buttons, with whitespace blocks between them.
  private boolean _jsp__tag3(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    // The writer is fetched from the page context on each call, so these writes go to whatever
    // writer is current at that moment.
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    StackLayoutTag stackLayoutHandler3 = null;
    int evalStackLayout3 = 0;

    if ( stackLayoutHandler3 == null) {
        stackLayoutHandler3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutHandler3);
    }
    stackLayoutHandler3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutHandler3, _bizTag);
    __currentTag = stackLayoutHandler3;
    try {
     evalStackLayout3 = stackLayoutHandler3.doStartTag();
     if (evalStackLayout3 != Tag.SKIP_BODY) {
        if (evalStackLayout3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wbuff.write(_wl_block4Bytes, _wl_block4);
        // The child gets this stack as its parent. A true result means the skip already released
        // this stack and its ancestors through the child's parent walk, so this method returns
        // without calling its own doEndTag.
        if (_jsp__tag4(
          request, response, pageContext, __currentTag, stackLayoutHandler3
        )) return true;
        _wbuff.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag5(
          request, response, pageContext, __currentTag, stackLayoutHandler3
        )) return true;
        _wbuff.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag6(
          request, response, pageContext, __currentTag, stackLayoutHandler3
        )) return true;
        _wbuff.write(_wl_block3Bytes, _wl_block3);
     }
     // The stack's doEndTag runs only after all three children and the trailing block have been
     // written.
     if (stackLayoutHandler3.doEndTag() != Tag.SKIP_PAGE) return false;

     __currentTag = null; 
     _releaseTags(pageContext, stackLayoutHandler3);

    } finally {
      __currentTag = stackLayoutHandler3.getParent();    
      _releaseTagDIHelper(pageContext,stackLayoutHandler3);
    }
    return true;
  }


  // Instruction text from HOST_CRED_MSG in the cohbundle bundle, styled OraPromptText, as the
  // first item of the stack.
  private boolean _jsp__tag4(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    StyledTextTag styledTextHandler4 = null;
    int evalStyledText4 = 0;

    if ( styledTextHandler4 == null) {
        styledTextHandler4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextHandler4);
    }
    styledTextHandler4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextHandler4, _bizTag);
    styledTextHandler4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_CRED_MSG@cohbundle", java.lang.String.class,"textBinding"));
    styledTextHandler4.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
    __currentTag = styledTextHandler4;
    try {
     evalStyledText4 = styledTextHandler4.doStartTag();
     if (evalStyledText4 != Tag.SKIP_BODY && evalStyledText4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (styledTextHandler4.doEndTag() != Tag.SKIP_PAGE) return false;

     __currentTag = null; 
     _releaseTags(pageContext, styledTextHandler4);

    } finally {
      __currentTag = styledTextHandler4.getParent();    
      _releaseTagDIHelper(pageContext,styledTextHandler4);
    }
    return true;
  }


  // 10-high spacer between the instruction text and the button row.
  private boolean _jsp__tag5(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    SpacerTag spacerHandler5 = null;
    int evalSpacer5 = 0;

    if ( spacerHandler5 == null) {
        spacerHandler5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerHandler5);
    }
    spacerHandler5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerHandler5, _bizTag);
    spacerHandler5.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
    __currentTag = spacerHandler5;
    try {
     evalSpacer5 = spacerHandler5.doStartTag();
     if (evalSpacer5 != Tag.SKIP_BODY && evalSpacer5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (spacerHandler5.doEndTag() != Tag.SKIP_PAGE) return false;

     __currentTag = null; 
     _releaseTags(pageContext, spacerHandler5);

    } finally {
      __currentTag = spacerHandler5.getParent();    
      _releaseTagDIHelper(pageContext,spacerHandler5);
    }
    return true;
  }


  // Row holding the select-all and select-none buttons side by side, with whitespace blocks
  // before, between and after.
  private boolean _jsp__tag6(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    RowLayoutTag rowLayoutHandler6 = null;
    int evalRowLayout6 = 0;

    if ( rowLayoutHandler6 == null) {
        rowLayoutHandler6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutHandler6);
    }
    rowLayoutHandler6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutHandler6, _bizTag);
    __currentTag = rowLayoutHandler6;
    try {
     evalRowLayout6 = rowLayoutHandler6.doStartTag();
     if (evalRowLayout6 != Tag.SKIP_BODY) {
        if (evalRowLayout6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wbuff.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag7(
          request, response, pageContext, __currentTag, rowLayoutHandler6
        )) return true;
        _wbuff.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag8(
          request, response, pageContext, __currentTag, rowLayoutHandler6
        )) return true;
        _wbuff.write(_wl_block4Bytes, _wl_block4);
     }
     if (rowLayoutHandler6.doEndTag() != Tag.SKIP_PAGE) return false;

     __currentTag = null; 
     _releaseTags(pageContext, rowLayoutHandler6);

    } finally {
      __currentTag = rowLayoutHandler6.getParent();    
      _releaseTagDIHelper(pageContext,rowLayoutHandler6);
    }
    return true;
  }


  // Select-all button. Its label is SELECT_ALL@cohbundle, its client action comes from
  // hostCredentialsSelectAllAct, and its disabled state comes from disableSelectAllButton, both
  // request values.
  private boolean _jsp__tag7(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    SubmitButtonTag submitButtonHandler7 = null;
    int evalSubmitButton7 = 0;

    if ( submitButtonHandler7 == null) {
        submitButtonHandler7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonHandler7);
    }
    submitButtonHandler7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButtonHandler7, _bizTag);
    submitButtonHandler7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_ALL@cohbundle", java.lang.String.class,"textBinding"));
    submitButtonHandler7.setPrimaryClientActionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostCredentialsSelectAllAct@servletRequest", java.lang.String.class,"primaryClientActionBinding"));
    submitButtonHandler7.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableSelectAllButton@servletRequest", java.lang.String.class,"disabledBinding"));
    __currentTag = submitButtonHandler7;
    try {
     evalSubmitButton7 = submitButtonHandler7.doStartTag();
     if (evalSubmitButton7 != Tag.SKIP_BODY && evalSubmitButton7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (submitButtonHandler7.doEndTag() != Tag.SKIP_PAGE) return false;

     __currentTag = null; 
     _releaseTags(pageContext, submitButtonHandler7);

    } finally {
      __currentTag = submitButtonHandler7.getParent();    
      _releaseTagDIHelper(pageContext,submitButtonHandler7);
    }
    return true;
  }


  // Select-none button, built the same way as select-all but with SELECT_NONE text, the
  // hostCredentialsSelectNoneAct action and the disableSelectNoneButton flag.
  private boolean _jsp__tag8(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    SubmitButtonTag submitButtonHandler8 = null;
    int evalSubmitButton8 = 0;

    if ( submitButtonHandler8 == null) {
        submitButtonHandler8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonHandler8);
    }
    submitButtonHandler8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButtonHandler8, _bizTag);
    submitButtonHandler8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_NONE@cohbundle", java.lang.String.class,"textBinding"));
    submitButtonHandler8.setPrimaryClientActionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostCredentialsSelectNoneAct@servletRequest", java.lang.String.class,"primaryClientActionBinding"));
    submitButtonHandler8.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableSelectNoneButton@servletRequest", java.lang.String.class,"disabledBinding"));
    __currentTag = submitButtonHandler8;
    try {
     evalSubmitButton8 = submitButtonHandler8.doStartTag();
     if (evalSubmitButton8 != Tag.SKIP_BODY && evalSubmitButton8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (submitButtonHandler8.doEndTag() != Tag.SKIP_PAGE) return false;

     __currentTag = null; 
     _releaseTags(pageContext, submitButtonHandler8);

    } finally {
      __currentTag = submitButtonHandler8.getParent();    
      _releaseTagDIHelper(pageContext,submitButtonHandler8);
    }
    return true;
  }


  // 5-high spacer between the instruction stack and the credentials table.
  private boolean _jsp__tag9(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    SpacerTag spacerHandler9 = null;
    int evalSpacer9 = 0;

    if ( spacerHandler9 == null) {
        spacerHandler9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerHandler9);
    }
    spacerHandler9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerHandler9, _bizTag);
    spacerHandler9.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,"height"));
    __currentTag = spacerHandler9;
    try {
     evalSpacer9 = spacerHandler9.doStartTag();
     if (evalSpacer9 != Tag.SKIP_BODY && evalSpacer9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (spacerHandler9.doEndTag() != Tag.SKIP_PAGE) return false;

     __currentTag = null; 
     _releaseTags(pageContext, spacerHandler9);

    } finally {
      __currentTag = spacerHandler9.getParent();    
      _releaseTagDIHelper(pageContext,spacerHandler9);
    }
    return true;
  }


  // Table format for the credentials table, with rowBanding as the banding style.
  private boolean _jsp__tag12(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    TableFormatTag tableFormatHandler12 = null;
    int evalTableFormat12 = 0;

    if ( tableFormatHandler12 == null) {
        tableFormatHandler12 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatHandler12);
    }
    tableFormatHandler12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormatHandler12, _bizTag);
    tableFormatHandler12.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class,"tableBanding"));
    __currentTag = tableFormatHandler12;
    try {
     evalTableFormat12 = tableFormatHandler12.doStartTag();
     if (evalTableFormat12 != Tag.SKIP_BODY && evalTableFormat12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (tableFormatHandler12.doEndTag() != Tag.SKIP_PAGE) return false;

     __currentTag = null; 
     _releaseTags(pageContext, tableFormatHandler12);

    } finally {
      __currentTag = tableFormatHandler12.getParent();    
      _releaseTagDIHelper(pageContext,tableFormatHandler12);
    }
    return true;
  }


  // Column format for the select column: width 75 and the iconButtonFormat data format.
  private boolean _jsp__tag14(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    ColumnFormatTag columnFormatHandler14 = null;
    int evalColumnFormat14 = 0;

    if ( columnFormatHandler14 == null) {
        columnFormatHandler14 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatHandler14);
    }
    columnFormatHandler14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatHandler14, _bizTag);
    columnFormatHandler14.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75", java.lang.String.class,"width"));
    columnFormatHandler14.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class,"columnDataFormat"));
    __currentTag = columnFormatHandler14;
    try {
     evalColumnFormat14 = columnFormatHandler14.doStartTag();
     if (evalColumnFormat14 != Tag.SKIP_BODY && evalColumnFormat14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (columnFormatHandler14.doEndTag() != Tag.SKIP_PAGE) return false;

     __currentTag = null; 
     _releaseTags(pageContext, columnFormatHandler14);

    } finally {
      __currentTag = columnFormatHandler14.getParent();    
      _releaseTagDIHelper(pageContext,columnFormatHandler14);
    }
    return true;
  }


  // Header of the select column. Its only child is the styled SELECT text, wrapped in two
  // whitespace blocks.
  private boolean _jsp__tag15(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    ColumnHeaderTag columnHeaderHandler15 = null;
    int evalColumnHeader15 = 0;

    if ( columnHeaderHandler15 == null) {
        columnHeaderHandler15 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderHandler15);
    }
    columnHeaderHandler15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderHandler15, _bizTag);
    __currentTag = columnHeaderHandler15;
    try {
     evalColumnHeader15 = columnHeaderHandler15.doStartTag();
     if (evalColumnHeader15 != Tag.SKIP_BODY) {
        if (evalColumnHeader15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wbuff.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag16(
          request, response, pageContext, __currentTag, columnHeaderHandler15
        )) return true;
        _wbuff.write(_wl_block6Bytes, _wl_block6);
     }
     if (columnHeaderHandler15.doEndTag() != Tag.SKIP_PAGE) return false;

     __currentTag = null; 
     _releaseTags(pageContext, columnHeaderHandler15);

    } finally {
      __currentTag = columnHeaderHandler15.getParent();    
      _releaseTagDIHelper(pageContext,columnHeaderHandler15);
    }
    return true;
  }


  // Header text for the select column, from SELECT in the cohbundle bundle.
  private boolean _jsp__tag16(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    StyledTextTag styledTextHandler16 = null;
    int evalStyledText16 = 0;

    if ( styledTextHandler16 == null) {
        styledTextHandler16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextHandler16);
    }
    styledTextHandler16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextHandler16, _bizTag);
    styledTextHandler16.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@cohbundle", java.lang.String.class,"textBinding"));
    __currentTag = styledTextHandler16;
    try {
     evalStyledText16 = styledTextHandler16.doStartTag();
     if (evalStyledText16 != Tag.SKIP_BODY && evalStyledText16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (styledTextHandler16.doEndTag() != Tag.SKIP_PAGE) return false;

     __currentTag = null; 
     _releaseTags(pageContext, styledTextHandler16);

    } finally {
      __currentTag = styledTextHandler16.getParent();    
      _releaseTagDIHelper(pageContext,styledTextHandler16);
    }
    return true;
  }


	// Host column under the table. Its children are a sortable header, a host link, a plain host
	// text and a hidden form value named Host, written in that order with whitespace blocks
	// between.
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			// SKIP_BODY is read through the handler instance. Java resolves a static field
			// statically, so this is the Tag.SKIP_BODY constant whatever the handler's class.
			if (__evalBody != __tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// A true result from any child ends this column at once, leaving the skip release
				// to the child.
				if (_jsp__tag19(request, response, pageContext,
						currentTag, __tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag21(request, response, pageContext, currentTag, __tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag22(request, response, pageContext,
						currentTag, __tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag23(request, response, pageContext,
						currentTag, __tag))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	// Column header holding the sortable host header.
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody != __tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag20(request, response, pageContext,
						currentTag, __tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	// Sortable header with value Host and label from Host@cohbundle. Its sortable state comes from
	// the Host sortable entry of hostCredsTableDataSource in the request.
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SortableHeaderTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setValue((String) JspRuntimeUtils.convertType("Host",
				String.class, "value"));
		__tag.setSortableBinding((String) JspRuntimeUtils
				.convertType(
						"Host@sortable@hostCredsTableDataSource@servletRequest",
						String.class, "sortableBinding"));
		__tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"Host@cohbundle", String.class, "textBinding"));
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			// There is no SKIP_BODY test here. The outcome is the same because SKIP_BODY is not
			// EVAL_BODY_BUFFERED, and this tag has no body to write either way.
			if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	// Host shown as a link to HostURL when ShowHostURL holds. It is paired with the plain-text
	// step that follows, which uses NoHostURL, so these two bindings decide whether the host
	// appears as a link or as text.
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("Host",
				String.class, "textBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"HostURL", String.class, "destinationBinding"));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"ShowHostURL", String.class, "renderedBinding"));
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	// Plain host text, rendered under NoHostURL as the counterpart of the host link.
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("Host",
				String.class, "textBinding"));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"NoHostURL", String.class, "renderedBinding"));
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	// Hidden form value named Host, bound to Host, so a form post carries the host alongside the
	// visible cell.
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setName((String) JspRuntimeUtils.convertType("Host",
				String.class, "name"));
		__tag.setValueBinding((String) JspRuntimeUtils.convertType("Host",
				String.class, "valueBinding"));
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	// Credentials column under the table. It has a header, the selected credential label text and
	// a matching hidden form value.
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody != __tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag25(request, response, pageContext,
						currentTag, __tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag27(request, response, pageContext,
						currentTag, __tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag28(request, response, pageContext,
						currentTag, __tag))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	// Header for the credentials column. It wraps one styled text child.
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody != __tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag26(request, response, pageContext,
						currentTag, __tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	// Header text from HOST_CREDENTIALS_HEADER in the cohbundle bundle.
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"HOST_CREDENTIALS_HEADER@cohbundle", String.class,
				"textBinding"));
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	// Shows the SelectedHostCredsRefLabel value in the credentials cell.
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SelectedHostCredsRefLabel", String.class, "textBinding"));
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	// Hidden field named SelectedHostCredsRefLabel with the same binding as the visible label, so
	// the shown text and the posted value come from one source.
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setName((String) JspRuntimeUtils.convertType(
				"SelectedHostCredsRefLabel", String.class, "name"));
		__tag.setValueBinding((String) JspRuntimeUtils.convertType(
				"SelectedHostCredsRefLabel", String.class, "valueBinding"));
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	// 1-wide, 10-high spacer between the credentials table and the apply layout.
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setWidth((String) JspRuntimeUtils.convertType("1", String.class,
				"width"));
		__tag.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class, "height"));
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


    // Table layout for setting credentials: border 0, 100% width, cell spacing 1. It is shown only
    // under renderSetCredsButton. It holds a message-and-apply row and a row with the credentials
    // segment reference.
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;
        int doStartTagReturnValue_32 = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setBorderWidth((String)JspRuntimeUtils.convertType((Object)"0", String.class, "borderWidth"));
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType((Object)"100%", String.class, "width"));
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType((Object)"1", String.class, "cellSpacing"));
        tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"renderSetCredsButton@servletRequest", String.class, "renderedBinding"));
        currentTag = tableLayoutTag;

        try {
            doStartTagReturnValue_32 = tableLayoutTag.doStartTag();

            if (doStartTagReturnValue_32 != Tag.SKIP_BODY) {
                if (doStartTagReturnValue_32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // First row, with the message text and the apply button.
                if (_jsp__tag33(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // Second row, with the credentials segment reference.
                if (_jsp__tag37(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }

        return true;
    }



    // Row pairing the credsMsg prompt with a right-aligned cell that holds the apply button.
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int doStartTagReturnValue_33 = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;

        try {
            doStartTagReturnValue_33 = rowLayoutTag.doStartTag();

            if (doStartTagReturnValue_33 != Tag.SKIP_BODY) {
                if (doStartTagReturnValue_33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag34(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag35(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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



    // Prompt text from the credsMsg request value, styled OraPromptText.
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int doStartTagReturnValue_34 = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"credsMsg@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType((Object)"OraPromptText", String.class, "styleClass"));
        currentTag = styledTextTag;

        try {
            doStartTagReturnValue_34 = styledTextTag.doStartTag();

            if (doStartTagReturnValue_34 != Tag.SKIP_BODY && doStartTagReturnValue_34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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



    // Right-aligned cell at 100% width spanning one column, holding the apply button.
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int doStartTagReturnValue_35 = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType((Object)"right", String.class, "hAlign"));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType((Object)"100%", String.class, "width"));
        cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType((Object)"1", String.class, "columnSpan"));
        currentTag = cellFormatTag;

        try {
            doStartTagReturnValue_35 = cellFormatTag.doStartTag();

            if (doStartTagReturnValue_35 != Tag.SKIP_BODY) {
                if (doStartTagReturnValue_35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag36(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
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



    // Apply button labelled from APPLY@coherenceprovRB. Pressing it raises the
    // setCredentialsForSelected event.
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int doStartTagReturnValue_36 = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"APPLY@coherenceprovRB", String.class, "textBinding"));
        submitButtonTag.setEvent((String)JspRuntimeUtils.convertType((Object)"setCredentialsForSelected", String.class, "event"));
        currentTag = submitButtonTag;

        try {
            doStartTagReturnValue_36 = submitButtonTag.doStartTag();

            if (doStartTagReturnValue_36 != Tag.SKIP_BODY && doStartTagReturnValue_36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        return true;
    }



    // Row holding one left-aligned cell with the credentials segment reference.
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int doStartTagReturnValue_37 = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;

        try {
            doStartTagReturnValue_37 = rowLayoutTag.doStartTag();

            if (doStartTagReturnValue_37 != Tag.SKIP_BODY) {
                if (doStartTagReturnValue_37 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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



    // Left-aligned, full-width cell around the RefTag.
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int doStartTagReturnValue_38 = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType((Object)"left", String.class, "hAlign"));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType((Object)"100%", String.class, "width"));
        currentTag = cellFormatTag;

        try {
            doStartTagReturnValue_38 = cellFormatTag.doStartTag();

            if (doStartTagReturnValue_38 != Tag.SKIP_BODY) {
                if (doStartTagReturnValue_38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag39(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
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



    // RefTag pointing at CREDENTIALS_SDK_UI_SEGMENT_coherenceHostCredsInstance1. The node with
    // that id is not defined in this file.
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RefTag refTag = null;
        int doStartTagReturnValue_39 = 0;

        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType((Object)"CREDENTIALS_SDK_UI_SEGMENT_coherenceHostCredsInstance1", String.class, "refID"));
        currentTag = refTag;

        try {
            doStartTagReturnValue_39 = refTag.doStartTag();

            if (doStartTagReturnValue_39 != Tag.SKIP_BODY && doStartTagReturnValue_39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, refTag);
        } finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }

        return true;
    }



    // 10-high spacer, the last child of tag0 before the closing credentials comment.
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int doStartTagReturnValue_40 = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType((Object)"10", String.class, "height"));
        currentTag = spacerTag;

        try {
            doStartTagReturnValue_40 = spacerTag.doStartTag();

            if (doStartTagReturnValue_40 != Tag.SKIP_BODY && doStartTagReturnValue_40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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



    // URL encoder tag with id renderingContext, run under tag41 before any bundle or document tag.
    // It uses the same name under which the rendering context was published.
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SetURLEncoderTag setURLEncoderTag = null;
        int doStartTagReturnValue_42 = 0;

        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }
        setURLEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
        setURLEncoderTag.setId((String)JspRuntimeUtils.convertType((Object)"renderingContext", String.class, "id"));
        currentTag = setURLEncoderTag;

        try {
            doStartTagReturnValue_42 = setURLEncoderTag.doStartTag();

            if (doStartTagReturnValue_42 != Tag.SKIP_BODY && doStartTagReturnValue_42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, setURLEncoderTag);
        } finally {
            currentTag = setURLEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, setURLEncoderTag);
        }

        return true;
    }



    // Registers the bundle oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg. This is the
    // first of the nine bundle steps under tag41.
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag bundleTag = null;
        int doStartTagReturnValue_43 = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType((Object)"sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType((Object)"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag;

        try {
            doStartTagReturnValue_43 = bundleTag.doStartTag();

            if (doStartTagReturnValue_43 != Tag.SKIP_BODY && doStartTagReturnValue_43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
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



    // Registers oracle.sysman.resources.CommonResourceBundle under the name commonResourceBundle.
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag bundleTag = null;
        int doStartTagReturnValue_44 = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType((Object)"commonResourceBundle", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType((Object)"oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        currentTag = bundleTag;

        try {
            doStartTagReturnValue_44 = bundleTag.doStartTag();

            if (doStartTagReturnValue_44 != Tag.SKIP_BODY && doStartTagReturnValue_44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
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


    // Registers oracle.sysman.pp.common.targetsel.rb.TargetSelRB under the name targetSelRB. The
    // extra braces only scope the locals; the lifecycle matches the other helpers.
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
            BundleTag tag = null;
            int result = 0;
            {
                if (tag == null) {
                    tag = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setName((String) JspRuntimeUtils.convertType("targetSelRB", String.class, "name"));
                tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.common.targetsel.rb.TargetSelRB",
                        String.class, "class"));
                _activeTag = tag;
                try {
                    result = tag.doStartTag();
                    // BodyTag.SKIP_BODY is the inherited Tag.SKIP_BODY constant, so this test
                    // matches the Tag tests in the other helpers.
                    if (result != BodyTag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    // BodyTag.SKIP_PAGE is likewise Tag.SKIP_PAGE, so only a page skip takes the
                    // release-and-return-true path.
                    if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                } finally {
                    _activeTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                }
            }
        }
        return true;
    }


    // Registers oracle.sysman.pp.paf.ui.resource.PAResourceBundle as paResourceBundle. The cancel
    // and finish buttons in the page button bar take their text and values from it.
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
            BundleTag tag = null;
            int result = 0;
            {
                if (tag == null) {
                    tag = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setName((String) JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
                tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.paf.ui.resource.PAResourceBundle",
                        String.class, "class"));
                _activeTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != BodyTag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                } finally {
                    _activeTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                }
            }
        }
        return true;
    }


    // Registers oracle.sysman.pp.coherenceprov.rb.CoherenceProvResourceBundle as coherenceprovRB.
    // The apply button, the ignore-warning button, the navigation bar name and the train links use
    // it.
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
            BundleTag tag = null;
            int result = 0;
            {
                if (tag == null) {
                    tag = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setName((String) JspRuntimeUtils.convertType("coherenceprovRB", String.class, "name"));
                tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.coherenceprov.rb.CoherenceProvResourceBundle",
                        String.class, "class"));
                _activeTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != BodyTag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                } finally {
                    _activeTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                }
            }
        }
        return true;
    }


    // Registers oracle.sysman.ias.coherence.msg.CoherenceMsg as cohbundle. The instruction text,
    // the selection buttons and the column headers in the tag0 tree name this bundle in their
    // bindings.
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
            BundleTag tag = null;
            int result = 0;
            {
                if (tag == null) {
                    tag = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setName((String) JspRuntimeUtils.convertType("cohbundle", String.class, "name"));
                tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg",
                        String.class, "class"));
                _activeTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != BodyTag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                } finally {
                    _activeTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                }
            }
        }
        return true;
    }


    // Registers oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg as scheduleResourceBundle.
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
            BundleTag tag = null;
            int result = 0;
            {
                if (tag == null) {
                    tag = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setName((String) JspRuntimeUtils.convertType("scheduleResourceBundle", String.class, "name"));                
                tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg",
                        String.class, "class"));
                _activeTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != BodyTag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                } finally {
                    _activeTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                }
            }
        }
        return true;
    }


    // Registers oracle.sysman.pp.common.ui.rb.ProvCommonRB as provCommonRB.
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
            BundleTag tag = null;
            int result = 0;
            {
                if (tag == null) {
                    tag = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setName((String) JspRuntimeUtils.convertType("provCommonRB", String.class, "name"));                
                tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.rb.ProvCommonRB",
                        String.class, "class"));
                _activeTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != BodyTag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                } finally {
                    _activeTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                }
            }
        }
        return true;
    }

    
    // Registers oracle.sysman.pp.pa.ui.rb.PatchAdvisorRB as patchAdvisorRB, the last bundle step
    // before DocumentTag starts.
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
            BundleTag tag = null;
            int result = 0;
            {
                if (tag == null) {
                    tag = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setName((String) JspRuntimeUtils.convertType("patchAdvisorRB", String.class, "name"));                
                tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorRB",
                        String.class, "class"));
                _activeTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != BodyTag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                } finally {
                    _activeTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                }
            }
        }
        return true;
    }


    // MetaContainerTag under the document. Its body is a whitespace block, the HeadTag subtree and
    // a newline.
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
            MetaContainerTag tag = null;
            int result = 0;
            {
                if (tag == null) {
                    tag = new MetaContainerTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                
                _activeTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != BodyTag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        // Qualified with the class name. These are the same static fields that the
                        // unqualified writes elsewhere use.
                        writer.write(__coherenceprovcredssel._wl_block14Bytes, __coherenceprovcredssel._wl_block14);
                        if (_jsp__tag54(request, response, pageContext, _activeTag, tag) ) {
                            return true;
                        }
                        
                        writer.write(__coherenceprovcredssel._wl_block0Bytes, __coherenceprovcredssel._wl_block0);
                    }
                    if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                } finally {
                    _activeTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                }
            }
        }
        return true;
    }


    // HeadTag titled from _emSDK_PageTitle in the request. Its body holds the cache-control meta
    // element.
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
           HeadTag tag = null;
           int result = 0;
           {
               if (tag == null) {
                   tag = new HeadTag();
                   DependencyInjectionHelper.inject(pageContext, tag);
               }
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag, parent);
               tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                       String.class, "titleBinding"));
               _activeTag = tag;
               try {
                   result = tag.doStartTag();
                   if (result != BodyTag.SKIP_BODY) {
                       if (result == BodyTag.EVAL_BODY_BUFFERED) {
                           // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                       writer.write(__coherenceprovcredssel._wl_block2Bytes, __coherenceprovcredssel._wl_block2);
                       if (_jsp__tag55(request, response, pageContext, _activeTag, tag) ) {
                           return true;
                       }
                          
                      writer.write(__coherenceprovcredssel._wl_block23Bytes, __coherenceprovcredssel._wl_block23);                       
                   }
                   if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                       return false;
                   }
                   _activeTag = null;
                   _releaseTags(pageContext, tag);
               } finally {
                   _activeTag = tag.getParent();
                   _releaseTagDIHelper(pageContext, tag);
               }
           }
       }
       return true;
    }


    // RawTextTag whose body is the cache-control meta element. Unlike most helpers, it accepts a
    // buffered body.
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
           RawTextTag tag = null;
           int result = 0;
           {
               if (tag == null) {
                   tag = new RawTextTag();
                   DependencyInjectionHelper.inject(pageContext, tag);
               }
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag, parent);
               _activeTag = tag;
               try {
                   result = tag.doStartTag();
                   if (result != BodyTag.SKIP_BODY) {
                       try {
                           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                               // The pushed BodyContent becomes the writer only within this
                               // method. The caller's writer is untouched and is what popBody
                               // makes current again.
                               BodyContent bodyContent = pageContext.pushBody();
                               writer = (ByteWriter)bodyContent;
                               tag.setBodyContent(bodyContent);
                               tag.doInitBody();
                           }
                           // The meta block is written at least once, and repeated while
                           // doAfterBody returns EVAL_BODY_AGAIN.
                           do {
                               writer.write(__coherenceprovcredssel._wl_block22Bytes, __coherenceprovcredssel._wl_block22);
                           } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                       } finally {
                           // Pops only when this step pushed, so the page context's writer stack
                           // stays balanced even if the body throws.
                           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               writer = (ByteWriter)out;
                           }
                       }
                   }
                   if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                       return false;
                   }
                   _activeTag = null;
                   _releaseTags(pageContext, tag);
               } finally {
                   _activeTag = tag.getParent();
                   _releaseTagDIHelper(pageContext, tag);
               }
           }
       }
       return true;
    }


    // RawTextTag whose body is the help launcher script element. It is the first child of the page
    // layout and uses the same push, loop and pop handling as the meta step.
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
           RawTextTag tag = null;
           int result = 0;
           {
               if (tag == null) {
                   tag = new RawTextTag();
                   DependencyInjectionHelper.inject(pageContext, tag);
               }
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag, parent);
               _activeTag = tag;
               try {
                   result = tag.doStartTag();
                   if (result != BodyTag.SKIP_BODY) {
                       try {
                           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                               // With a buffered body, the script text goes into a BodyContent
                               // that the tag receives, rather than straight to the page.
                               BodyContent bodyContent = pageContext.pushBody();
                               writer = (ByteWriter)bodyContent;
                               tag.setBodyContent(bodyContent);
                               tag.doInitBody();
                           }
                           do {
                               writer.write(__coherenceprovcredssel._wl_block28Bytes, __coherenceprovcredssel._wl_block28);
                           } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                       } finally {
                           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               writer = (ByteWriter)out;
                           }
                       }
                   }
                   if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                       return false;
                   }
                   _activeTag = null;
                   _releaseTags(pageContext, tag);
               } finally {
                   _activeTag = tag.getParent();
                   _releaseTagDIHelper(pageContext, tag);
               }
           }
       }
       return true;
    }


    // ScriptTag with inline text, placed first in the branding data scope.
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
           ScriptTag tag = null;
           int result = 0;
           {
               if (tag == null) {
                   tag = new ScriptTag();
                   DependencyInjectionHelper.inject(pageContext, tag);
               }
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag, parent);
               // The script schedules changeTitle with a zero timeout. changeTitle copies this
               // document's title to the parent window's document.
               tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                       String.class, "text"));
               _activeTag = tag;
               try {
                   result = tag.doStartTag();
                   if (result != BodyTag.SKIP_BODY) {
                       if (result == BodyTag.EVAL_BODY_BUFFERED) {
                           // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                   }
                   if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                       return false;
                   }
                   _activeTag = null;
                   _releaseTags(pageContext, tag);
               } finally {
                   _activeTag = tag.getParent();
                   _releaseTagDIHelper(pageContext, tag);
               }
           }
       }
       return true;
    }

    
    // Left, bottom-aligned context header cell styled em_ContextHeaderBg. It is shown under
    // BrandingEnabled and holds one styled text child.
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        // Starts false and becomes true only after the SKIP_PAGE release. The two returns
        // therefore keep the same contract as the other helpers: false to continue, true to skip.
        boolean result = false;
        CellFormatTag cellFormatTag = null;
        int result2 = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result2 = cellFormatTag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__coherenceprovcredssel._wl_block3Bytes, __coherenceprovcredssel._wl_block3);
                if (this._jsp__tag69(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(__coherenceprovcredssel._wl_block25Bytes, __coherenceprovcredssel._wl_block25);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            result = true;
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return result;
    }

    
    // Styled text with the literal binding Context header and the em_ContextHeader style, inside
    // the context header cell.
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        StyledTextTag styledTextTag = null;
        int result2 = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            result2 = styledTextTag.doStartTag();
            if (result2 != Tag.SKIP_BODY && result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            result = true;
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return result;
    }

    
    // Global button bar shown under tabsEnabled, first in the right-hand stack. It holds a
    // ContentsTag over the GlobalButtons data.
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result2 = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            result2 = globalButtonBarTag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__coherenceprovcredssel._wl_block4Bytes, __coherenceprovcredssel._wl_block4);
                if (this._jsp__tag73(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                writer.write(__coherenceprovcredssel._wl_block31Bytes, __coherenceprovcredssel._wl_block31);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            result = true;
        }
        finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return result;
    }

    
    // Repeats its child for the GlobalButtons request data. Each entry's bindings are read by the
    // GlobalButtonTag below.
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        ContentsTag contentsTag = null;
        int result2 = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result2 = contentsTag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__coherenceprovcredssel._wl_block30Bytes, __coherenceprovcredssel._wl_block30);
                if (this._jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__coherenceprovcredssel._wl_block4Bytes, __coherenceprovcredssel._wl_block4);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            result = true;
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return result;
    }

    
    // One global button whose text, destination, rendered and selected state all come from the
    // current entry's bindings.
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        GlobalButtonTag globalButtonTag = null;
        int result2 = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result2 = globalButtonTag.doStartTag();
            if (result2 != Tag.SKIP_BODY && result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            result = true;
        }
        finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return result;
    }

    
    // 1-high spacer between the global button bar and the tab bar, shown under tabsEnabled.
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        SpacerTag spacerTag = null;
        int result2 = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            result2 = spacerTag.doStartTag();
            if (result2 != Tag.SKIP_BODY && result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            result = true;
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return result;
    }

    
    // Tab bar shown under tabsEnabled. The caller skips it entirely in DB standalone or
    // single-node mode. It holds a ContentsTag over the GlobalTabs data.
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        TabBarTag tabBarTag = null;
        int result2 = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try {
            result2 = tabBarTag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__coherenceprovcredssel._wl_block34Bytes, __coherenceprovcredssel._wl_block34);
                if (this._jsp__tag77(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                writer.write(__coherenceprovcredssel._wl_block36Bytes, __coherenceprovcredssel._wl_block36);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            result = true;
        }
        finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return result;
    }

    
    // Contents over the GlobalTabs request data. Each entry is wrapped in a LicenseCheckTag before
    // its link is written.
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        ContentsTag contentsTag = null;
        int result2 = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result2 = contentsTag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__coherenceprovcredssel._wl_block35Bytes, __coherenceprovcredssel._wl_block35);
                if (this._jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__coherenceprovcredssel._wl_block34Bytes, __coherenceprovcredssel._wl_block34);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            result = true;
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return result;
    }

    
    // License check around each tab link. The link is a child of this tag, so the license tag's
    // doStartTag result decides whether the link is processed.
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        LicenseCheckTag licenseCheckTag = null;
        int result2 = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            result2 = licenseCheckTag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__coherenceprovcredssel._wl_block35Bytes, __coherenceprovcredssel._wl_block35);
                if (this._jsp__tag79(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                writer.write(__coherenceprovcredssel._wl_block35Bytes, __coherenceprovcredssel._wl_block35);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            result = true;
        }
        finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return result;
    }

    
    // Tab link whose text, rendered, selected and destination values all come from the current tab
    // entry.
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        LinkTag linkTag = null;
        int result2 = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result2 = linkTag.doStartTag();
            if (result2 != Tag.SKIP_BODY && result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            result = true;
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return result;
    }

    
    // Right-aligned, bottom-aligned branding cell with wrapping off, styled em_BrandingBackground.
    // It is shown under BrandingEnabled and holds a table layout with help and logon buttons.
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        CellFormatTag cellFormatTag = null;
        int result2 = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result2 = cellFormatTag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__coherenceprovcredssel._wl_block25Bytes, __coherenceprovcredssel._wl_block25);
                if (this._jsp__tag81(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(__coherenceprovcredssel._wl_block39Bytes, __coherenceprovcredssel._wl_block39);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            result = true;
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return result;
    }


    // Table layout in the branding cell, holding one row.
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        _activeTag = tableLayout;

        try {
            tableLayoutResult = tableLayout.doStartTag();

            if (tableLayoutResult != Tag.SKIP_BODY) {
                if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // start "True" Branch
                _bw.write(_wl_block3Bytes, _wl_block3);
               
                if (_jsp__tag82(request, response, pageContext, _activeTag,
                        tableLayout))
                    return true;

                _bw.write(_wl_block2Bytes, _wl_block2);
                // end "True" Branch
            }

            if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }


    // Row with a help button bar, a 5-wide spacer and a logon button bar, each preceded by the
    // same whitespace block.
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;

        try {
            rowLayoutResult = rowLayout.doStartTag();

            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // start "True" Branch
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag83(request, response, pageContext, _activeTag,
                        rowLayout))
                    return true;
                _bw.write(_wl_block32Bytes, _wl_block32);

                
                if (_jsp__tag86(request, response, pageContext, _activeTag,
                        rowLayout))
                    return true;
                
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag87(request, response, pageContext,
                        _activeTag, rowLayout))
                    return true;

                _bw.write(_wl_block38Bytes, _wl_block38);
                // end "True" Branch
            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    // Button bar with the help button contents.
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBar = null;
        int buttonBarResult = 0;

        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        _activeTag = buttonBar;

        try {
            buttonBarResult = buttonBar.doStartTag();

            if (buttonBarResult != Tag.SKIP_BODY) {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // start "True" Branch
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag84(request, response, pageContext,
                        _activeTag, buttonBar))
                    return true;

                _bw.write(_wl_block31Bytes, _wl_block31);
                // end "True" Branch
            }

            if (buttonBar.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
        } finally {
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }


    // Contents over the HelpButton request data, the same source the hidden help form value reads
    // in _jspService.
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag helpContents = null;
        int helpContentsResult = 0;

        if (helpContents == null) {
            helpContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContents);
        }

        helpContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContents, parent);
        helpContents.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = helpContents;

        try {
            helpContentsResult = helpContents.doStartTag();

            if (helpContentsResult != Tag.SKIP_BODY) {
                if (helpContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // start "True" Branch
                _bw.write(_wl_block30Bytes, _wl_block30);
              
                if (_jsp__tag85(request, response, pageContext,
                        _activeTag, helpContents))
                    return true;

                _bw.write(_wl_block4Bytes, _wl_block4);
                // end "True" Branch
            }

            if (helpContents.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, helpContents);
        } finally {
            _activeTag = helpContents.getParent();
            _releaseTagDIHelper(pageContext, helpContents);
        }
        return true;
    }


    // Help button with text, destination, rendered and selected state from the HelpButton entry.
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag helpButton = null;
        int helpButtonResult = 0;

        if (helpButton == null) {
            helpButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButton);
        }

        helpButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButton, parent);
        helpButton.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        helpButton.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class,
                        "destinationBinding"));
        helpButton.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        helpButton.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        _activeTag = helpButton;

        try {
            helpButtonResult = helpButton.doStartTag();

            if (helpButtonResult != Tag.SKIP_BODY) {
                if (helpButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (helpButton.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, helpButton);
        } finally {
            _activeTag = helpButton.getParent();
            _releaseTagDIHelper(pageContext, helpButton);
        }
        return true;
    }


    // 5-wide spacer between the help and logon button bars.
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                "width"));
        _activeTag = spacer;

        try {
            spacerResult = spacer.doStartTag();

            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    // Button bar with the logon button contents.
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag logonButtonBar = null;
        int logonButtonBarResult = 0;

        if (logonButtonBar == null) {
            logonButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonBar);
        }

        logonButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonBar, parent);
        _activeTag = logonButtonBar;

        try {
            logonButtonBarResult = logonButtonBar.doStartTag();

            if (logonButtonBarResult != Tag.SKIP_BODY) {
                if (logonButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // start "True" Branch
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag88(request, response, pageContext,
                        _activeTag, logonButtonBar))
                    return true;

                _bw.write(_wl_block31Bytes, _wl_block31);
                // end "True" Branch
            }

            if (logonButtonBar.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, logonButtonBar);
        } finally {
            _activeTag = logonButtonBar.getParent();
            _releaseTagDIHelper(pageContext, logonButtonBar);
        }
        return true;
    }


    // Contents over the LogonButton request data.
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag logonContents = null;
        int logonContentsResult = 0;

        if (logonContents == null) {
            logonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContents);
        }

        logonContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonContents, parent);
        logonContents.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = logonContents;

        try {
            logonContentsResult = logonContents.doStartTag();

            if (logonContentsResult != Tag.SKIP_BODY) {
                if (logonContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // start "True" Branch
                _bw.write(_wl_block30Bytes, _wl_block30);
               
                if (_jsp__tag89(request, response, pageContext,
                        _activeTag, logonContents))
                    return true;

                _bw.write(_wl_block4Bytes, _wl_block4);
                // end "True" Branch
            }

            if (logonContents.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, logonContents);
        } finally {
            _activeTag = logonContents.getParent();
            _releaseTagDIHelper(pageContext, logonContents);
        }
        return true;
    }


    // Logon button with text, destination, rendered and selected state from the LogonButton entry.
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag logonButton = null;
        int logonButtonResult = 0;

        if (logonButton == null) {
            logonButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButton);
        }

        logonButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButton, parent);
        logonButton.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        logonButton.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class,
                        "destinationBinding"));
        logonButton.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        logonButton.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        _activeTag = logonButton;

        try {
            logonButtonResult = logonButton.doStartTag();

            if (logonButtonResult != Tag.SKIP_BODY) {
                if (logonButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (logonButton.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, logonButton);
        } finally {
            _activeTag = logonButton.getParent();
            _releaseTagDIHelper(pageContext, logonButton);
        }
        return true;
    }


    // Page header under the page layout. It holds a GlobalHeaderTag with license-checked links.
    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int pageHeaderResult = 0;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }

        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        _activeTag = pageHeader;

        try {
            pageHeaderResult = pageHeader.doStartTag();

            if (pageHeaderResult != Tag.SKIP_BODY) {
                if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // start "True" Branch
                _bw.write(_wl_block15Bytes, _wl_block15);
                
                if (_jsp__tag94(request, response, pageContext,
                        _activeTag, pageHeader))
                    return true;

                _bw.write(_wl_block0Bytes, _wl_block0);
                // end "True" Branch
            }

            if (pageHeader.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
        } finally {
            _activeTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }
        return true;
    }


    // Global header shown under tabsEnabled. It holds contents over the GlobalHeader request data.
    private boolean _jsp__tag94(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int globalHeaderResult = 0;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }

        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        globalHeader
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));
        _activeTag = globalHeader;

        try {
            globalHeaderResult = globalHeader.doStartTag();

            if (globalHeaderResult != Tag.SKIP_BODY) {
                if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // start "True" Branch
                _bw.write(_wl_block2Bytes, _wl_block2);
             
                if (_jsp__tag95(request, response, pageContext,
                        _activeTag, globalHeader))
                    return true;

                _bw.write(_wl_block14Bytes, _wl_block14);
                // end "True" Branch
            }

            if (globalHeader.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
        } finally {
            _activeTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }
        return true;
    }


  // Contents over the GlobalHeader data. Each entry gets a license check with a link inside it.
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag;
    int result;
    tag = null;
    result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
      String.class, "childDataBinding"));
    currentTag = tag;

//  Begin the scope of Try/Finally for this tag.
    try {


      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // to collect the body
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag96(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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



  // License check around each global header link, so the link is processed only if this tag's
  // doStartTag lets the body run.
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag;
    int result;
    tag = null;
    result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

//  Begin the scope of Try/Finally for this tag.
    try {


      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // to collect the body
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag97(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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



  // Global header link. The text binding also supplies the short description, and the rendered,
  // selected and destination values come from the same entry.
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag;
    int result;
    tag = null;
    result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;

//  Begin the scope of Try/Finally for this tag.
    try {


      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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



  // Location area under the page layout, holding the breadcrumbs.
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag;
    int result;
    tag = null;
    result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

//  Begin the scope of Try/Finally for this tag.
    try {


      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // to collect the body
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag99(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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



  // Breadcrumbs with one contents child over the page breadcrumb data.
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag;
    int result;
    tag = null;
    result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

//  Begin the scope of Try/Finally for this tag.
    try {


      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // to collect the body
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag100(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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



  // Contents over PageBreadCrumbs request data, writing one link per entry.
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag;
    int result;
    tag = null;
    result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
      String.class, "childDataBinding"));
    currentTag = tag;

//  Begin the scope of Try/Finally for this tag.
    try {


      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // to collect the body
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag101(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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



  // Breadcrumb link with text, rendered and destination values from the current breadcrumb entry.
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag;
    int result;
    tag = null;
    result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;

//  Begin the scope of Try/Finally for this tag.
    try {


      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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



  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag;
    int result;
    tag = null;
    result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

//  Begin the scope of Try/Finally for this tag.
    try {


      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // to collect the body
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag103(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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



  // Data scope with only a rendered binding. Its children are a bundle step and a stack layout,
  // written with whitespace blocks around them.
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag;
    int result;
    tag = null;
    result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
      "renderedBinding"));
    currentTag = tag;

//  Begin the scope of Try/Finally for this tag.
    try {


      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // to collect the body
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag104(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag105(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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



  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag;
    int result;
    tag = null;
    result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;

//  Begin the scope of Try/Finally for this tag.
    try {


      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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



  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag;
    int result;
    tag = null;
    result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

//  Begin the scope of Try/Finally for this tag.
    try {


      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // to collect the body
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag106(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag107(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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



  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag;
    int result;
    tag = null;
    result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;

//  Begin the scope of Try/Finally for this tag.
    try {


      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

    
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__coherenceprovcredssel._wl_block25Bytes, __coherenceprovcredssel._wl_block25);
                if (_jsp__tag108(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__coherenceprovcredssel._wl_block25Bytes, __coherenceprovcredssel._wl_block25);
                if (_jsp__tag110(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__coherenceprovcredssel._wl_block2Bytes, __coherenceprovcredssel._wl_block2);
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

    
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__coherenceprovcredssel._wl_block3Bytes, __coherenceprovcredssel._wl_block3);
                if (_jsp__tag109(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(__coherenceprovcredssel._wl_block25Bytes, __coherenceprovcredssel._wl_block25);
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

    
    // Formatted text given an empty text value, the content of the false case.
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = Tag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;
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
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__coherenceprovcredssel._wl_block3Bytes, __coherenceprovcredssel._wl_block3);
                if (_jsp__tag111(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(__coherenceprovcredssel._wl_block25Bytes, __coherenceprovcredssel._wl_block25);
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

    
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = Tag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    
    // Switcher keyed by the flag value of showPackInfo. Its children are a case named false with
    // an expand image, a case named true with a minimise image and message text, and a default
    // with plain text.
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__coherenceprovcredssel._wl_block25Bytes, __coherenceprovcredssel._wl_block25);
                if (_jsp__tag115(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__coherenceprovcredssel._wl_block25Bytes, __coherenceprovcredssel._wl_block25);
                if (_jsp__tag120(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__coherenceprovcredssel._wl_block25Bytes, __coherenceprovcredssel._wl_block25);
                if (_jsp__tag127(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__coherenceprovcredssel._wl_block2Bytes, __coherenceprovcredssel._wl_block2);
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

    
    // Case named false of the pack-info switcher, holding a left-aligned row.
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__coherenceprovcredssel._wl_block3Bytes, __coherenceprovcredssel._wl_block3);
                if (_jsp__tag116(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(__coherenceprovcredssel._wl_block25Bytes, __coherenceprovcredssel._wl_block25);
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

    
    // Row with the entry text, a 10-wide spacer and the expand image, with the same whitespace
    // block between each.
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__coherenceprovcredssel._wl_block27Bytes, __coherenceprovcredssel._wl_block27);
                if (_jsp__tag117(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__coherenceprovcredssel._wl_block27Bytes, __coherenceprovcredssel._wl_block27);
                if (_jsp__tag118(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__coherenceprovcredssel._wl_block27Bytes, __coherenceprovcredssel._wl_block27);
                if (_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__coherenceprovcredssel._wl_block3Bytes, __coherenceprovcredssel._wl_block3);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    
    // Text with its destination bound from the current scope, the first item of the false-case
    // row.
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    
    // 10-wide spacer between the text and the expand image.
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    
    // 15-by-15 expand image whose description comes from showPackInfo's text. Clicking it calls
    // submitFooter with the string true. It sets both a literal rendered value of false and the
    // displayLink rendered binding.
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = Tag.SKIP_BODY;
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
        // The string true becomes the showPackMsg value in the submission that the script written
        // by _jspService makes.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    
    // Case named true of the pack-info switcher, holding a left-aligned row with the minimise
    // image and the pack message.
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__coherenceprovcredssel._wl_block3Bytes, __coherenceprovcredssel._wl_block3);
                if (_jsp__tag121(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(__coherenceprovcredssel._wl_block25Bytes, __coherenceprovcredssel._wl_block25);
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


  // Row with text, a 10-wide spacer, the minimise image, a 5-wide spacer and the pack message
  // text, each separated by the same whitespace block.
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag __tag121 = null;
    int __result__tag121 = 0;
    if (__tag121 == null) {
      __tag121 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    __tag121.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tag121;
    try {
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != Tag.SKIP_BODY) {
        if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag122(request, response, pageContext, currentTag, __tag121)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag123(request, response, pageContext, currentTag, __tag121)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag124(request, response, pageContext, currentTag, __tag121)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag125(request, response, pageContext, currentTag, __tag121)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag126(request, response, pageContext, currentTag, __tag121)) return true;
        writer.write(_wl_block41Bytes, _wl_block41);
      }
      if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag121);
    } finally {
      currentTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
  }


  // Entry text with destination and rendered bindings. When the handler lets its body run, it
  // writes one whitespace block as that body.
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag __tag122 = null;
    int __result__tag122 = 0;
    if (__tag122 == null) {
      __tag122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    __tag122.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag122.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag122.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = __tag122;
    try {
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != Tag.SKIP_BODY) {
        if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block27Bytes, _wl_block27);
      }
      if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag122);
    } finally {
      currentTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }


  // 10-wide spacer after the entry text in the true-case row.
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag __tag123 = null;
    int __result__tag123 = 0;
    if (__tag123 == null) {
      __tag123 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    __tag123.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __tag123;
    try {
      __result__tag123 = __tag123.doStartTag();
      if (__result__tag123 != Tag.SKIP_BODY && __result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag123);
    } finally {
      currentTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
  }


  // 15-by-15 minimise image whose click calls submitFooter with the string false, the reverse of
  // the expand image in the false case. It is gated by the same displayLink binding.
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag __tag124 = null;
    int __result__tag124 = 0;
    if (__tag124 == null) {
      __tag124 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    __tag124.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag124.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag124.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag124.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag124.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag124.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag124.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag124.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag124;
    try {
      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != Tag.SKIP_BODY && __result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag124);
    } finally {
      currentTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }
    return true;
  }


  // 5-wide spacer between the minimise image and the pack message.
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null) {
      __tag125 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
    __tag125.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = __tag125;
    try {
      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != Tag.SKIP_BODY && __result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag125);
    } finally {
      currentTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return true;
  }


  // Pack message text from packMsgText of showPackInfo, styled OraPromptText, as the last item of
  // the true-case row.
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null) {
      __tag126 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    __tag126.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag126.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = __tag126;
    try {
      __result__tag126 = __tag126.doStartTag();
      if (__result__tag126 != Tag.SKIP_BODY && __result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag126);
    } finally {
      currentTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }
    return true;
  }


  // Default branch of the pack-info switcher, holding a row with one text item.
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag __tag127 = null;
    int __result__tag127 = 0;
    if (__tag127 == null) {
      __tag127 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    currentTag = __tag127;
    try {
      __result__tag127 = __tag127.doStartTag();
      if (__result__tag127 != Tag.SKIP_BODY) {
        if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag128(request, response, pageContext, currentTag, __tag127)) return true;
        writer.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag127.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag127);
    } finally {
      currentTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;
  }


  // Left-aligned row in the default branch, holding a single styled text.
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null) {
      __tag128 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
    __tag128.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tag128;
    try {
      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128 != Tag.SKIP_BODY) {
        if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag129(request, response, pageContext, currentTag, __tag128)) return true;
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag128);
    } finally {
      currentTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return true;
  }


  // Text with destination and rendered bindings. Like the true-case text, it writes one whitespace
  // block as its body when allowed.
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag __tag129 = null;
    int __result__tag129 = 0;
    if (__tag129 == null) {
      __tag129 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
    __tag129.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag129.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = __tag129;
    try {
      __result__tag129 = __tag129.doStartTag();
      if (__result__tag129 != Tag.SKIP_BODY) {
        if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block27Bytes, _wl_block27);
      }
      if (__tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag129);
    } finally {
      currentTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return true;
  }


  // Hidden form value named packevent, given the text event@showPackInfo@servletRequest through
  // setValue.
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
      __tag130 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    __tag130.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag130.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = __tag130;
    try {
      __result__tag130 = __tag130.doStartTag();
      if (__result__tag130 != Tag.SKIP_BODY && __result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag130);
    } finally {
      currentTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;
  }


  // Messages area with id messagesID under the page layout. It holds a stack with one message box.
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagesTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
    __tag132.setId((String) JspRuntimeUtils.convertType("messagesID", String.class, "id"));
    currentTag = __tag132;
    try {
      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != Tag.SKIP_BODY) {
        if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag133(request, response, pageContext, currentTag, __tag132)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
      }
      if (__tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag132);
    } finally {
      currentTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }


 
  // Each tag method returns true when the tag asked to skip the rest of the page.
  private  boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Stack inside the messages area whose only child is the info message box. A true child result
    // returns before this stack's own doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag0 = null; int __jsp_eval0=0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
__jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);

    currentTag = __jsp_tag0;

    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block35Bytes, _wl_block35 );
          // Custom tag
    if (_jsp__tag134(request, response, pageContext, currentTag, __jsp_tag0)) return true;
        byteWriter.write( _wl_block45Bytes, _wl_block45 );
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }finally { 
      currentTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0); }


    return true;
  }


 
  // Info message box shown under renderMessage and filled from message, both read from
  // CoherenceProvTrainBeanRequest in the request.
  private  boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag1 = null; int __jsp_eval0=0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.MessageBoxTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
__jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

    __jsp_tag1.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "info", java.lang.String.class, "messageType") );
    __jsp_tag1.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "renderMessage@CoherenceProvTrainBeanRequest@servletRequest", java.lang.String.class, "renderedBinding") );
    __jsp_tag1.setMessageBinding( (java.lang.String) JspRuntimeUtils.convertType( "message@CoherenceProvTrainBeanRequest@servletRequest", java.lang.String.class, "messageBinding") );
    currentTag = __jsp_tag1;

    try {
      __jsp_eval0 = __jsp_tag1.doStartTag();
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block35Bytes, _wl_block35 );
      }
      if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
    }finally { 
      currentTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1); }


    return true;
  }


 
  // Location area holding the train that shows progress through the steps.
  private  boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag2 = null; int __jsp_eval0=0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.LocationTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
__jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

    currentTag = __jsp_tag2;

    try {
      __jsp_eval0 = __jsp_tag2.doStartTag();
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block4Bytes, _wl_block4 );
          // Custom tag
    if (_jsp__tag136(request, response, pageContext, currentTag, __jsp_tag2)) return true;
        byteWriter.write( _wl_block27Bytes, _wl_block27 );
      }
      if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    }finally { 
      currentTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2); }


    return true;
  }


 
  // Train whose selected step index comes from selectedIndex of CoherenceProvTrainBeanRequest. It
  // holds contents over that bean's trainList.
  private  boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag3 = null; int __jsp_eval0=0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.TrainTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
__jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

    __jsp_tag3.setSelectedIndexBinding( (java.lang.String) JspRuntimeUtils.convertType( "selectedIndex@CoherenceProvTrainBeanRequest@servletRequest", java.lang.String.class, "selectedIndexBinding") );
    currentTag = __jsp_tag3;

    try {
      __jsp_eval0 = __jsp_tag3.doStartTag();
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block30Bytes, _wl_block30 );
          // Custom tag
    if (_jsp__tag137(request, response, pageContext, currentTag, __jsp_tag3)) return true;
        byteWriter.write( _wl_block4Bytes, _wl_block4 );
      }
      if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    }finally { 
      currentTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3); }


    return true;
  }


 
  // Contents over trainList, writing one link per train stop.
  private  boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag4 = null; int __jsp_eval0=0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
__jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);

    __jsp_tag4.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "trainList@CoherenceProvTrainBeanRequest@servletRequest", java.lang.String.class, "childDataBinding") );
    currentTag = __jsp_tag4;

    try {
      __jsp_eval0 = __jsp_tag4.doStartTag();
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block5Bytes, _wl_block5 );
          // Custom tag
    if (_jsp__tag138(request, response, pageContext, currentTag, __jsp_tag4)) return true;
        byteWriter.write( _wl_block30Bytes, _wl_block30 );
      }
      if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    }finally { 
      currentTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4); }


    return true;
  }


 
  // Train stop link. The (textKey) part of its binding picks the label out of the coherenceprovRB
  // bundle for the current stop.
  private  boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag5 = null; int __jsp_eval0=0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.LinkTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
__jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

    __jsp_tag5.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "(textKey)@coherenceprovRB", java.lang.String.class, "textBinding") );
    currentTag = __jsp_tag5;

    try {
      __jsp_eval0 = __jsp_tag5.doStartTag();
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    }finally { 
      currentTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5); }


    return true;
  }


 
  // Page buttons area under the page layout, holding the page button bar.
  private  boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag6 = null; int __jsp_eval0=0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.PageButtonsTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
__jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

    currentTag = __jsp_tag6;

    try {
      __jsp_eval0 = __jsp_tag6.doStartTag();
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block4Bytes, _wl_block4 );
          // Custom tag
    if (_jsp__tag140(request, response, pageContext, currentTag, __jsp_tag6)) return true;
        byteWriter.write( _wl_block27Bytes, _wl_block27 );
      }
      if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    }finally { 
      currentTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6); }


    return true;
  }


 
  // Button bar with cancel, navigation bar, ignore-warning and finish, in that order. The
  // ignore-warning button is followed by two whitespace blocks before the finish button.
  private  boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag7 = null; int __jsp_eval0=0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
__jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

    currentTag = __jsp_tag7;

    try {
      __jsp_eval0 = __jsp_tag7.doStartTag();
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block30Bytes, _wl_block30 );
          // Custom tag
    if (_jsp__tag141(request, response, pageContext, currentTag, __jsp_tag7)) return true;
        byteWriter.write( _wl_block30Bytes, _wl_block30 );
          // Custom tag
    if (_jsp__tag142(request, response, pageContext, currentTag, __jsp_tag7)) return true;
        byteWriter.write( _wl_block30Bytes, _wl_block30 );
          // Custom tag
    if (_jsp__tag143(request, response, pageContext, currentTag, __jsp_tag7)) return true;
        byteWriter.write( _wl_block4Bytes, _wl_block4 );
        byteWriter.write( _wl_block30Bytes, _wl_block30 );
          // Custom tag
    if (_jsp__tag144(request, response, pageContext, currentTag, __jsp_tag7)) return true;
        byteWriter.write( _wl_block4Bytes, _wl_block4 );
      }
      if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    }finally { 
      currentTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7); }


    return true;
  }


 
  // Cancel button submitted under the name event. Its value comes from PA_CANCEL and its label
  // from PA_CANCEL_BTN, both in paResourceBundle. It is marked unvalidated and rendered.
  private  boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag8 = null; int __jsp_eval0=0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
__jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

    __jsp_tag8.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PA_CANCEL_BTN@paResourceBundle", java.lang.String.class, "textBinding") );
    __jsp_tag8.setName( (java.lang.String) JspRuntimeUtils.convertType( "event", java.lang.String.class, "name") );
    __jsp_tag8.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "rendered") );
    __jsp_tag8.setUnvalidated( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "unvalidated") );
    __jsp_tag8.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "PA_CANCEL@paResourceBundle", java.lang.String.class, "valueBinding") );
    currentTag = __jsp_tag8;

    try {
      __jsp_eval0 = __jsp_tag8.doStartTag();
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    }finally { 
      currentTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8); }


    return true;
  }


 
  // Navigation bar named from NAV_BAR@coherenceprovRB. Its min, max, max-visited and current
  // values come from the train bean in the request, and formSubmitted is set to true.
  private  boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag __jsp_tag9 = null; int __jsp_eval0=0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.NavigationBarTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
__jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

    __jsp_tag9.setNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "NAV_BAR@coherenceprovRB", java.lang.String.class, "nameBinding") );
    __jsp_tag9.setMaxValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "maxIndex@CoherenceProvTrainBeanRequest@servletRequest", java.lang.String.class, "maxValueBinding") );
    __jsp_tag9.setMinValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "minIndex@CoherenceProvTrainBeanRequest@servletRequest", java.lang.String.class, "minValueBinding") );
    __jsp_tag9.setMaxVisitedBinding( (java.lang.String) JspRuntimeUtils.convertType( "maxVisitedIndex@CoherenceProvTrainBeanRequest@servletRequest", java.lang.String.class, "maxVisitedBinding") );
    __jsp_tag9.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "navBarValue@CoherenceProvTrainBeanRequest@servletRequest", java.lang.String.class, "valueBinding") );
    __jsp_tag9.setFormSubmitted( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "formSubmitted") );
    currentTag = __jsp_tag9;

    try {
      __jsp_eval0 = __jsp_tag9.doStartTag();
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Two whitespace blocks are written back to back as the body of the navigation bar.
        byteWriter.write( _wl_block48Bytes, _wl_block48 );
        byteWriter.write( _wl_block49Bytes, _wl_block49 );
      }
      if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    }finally { 
      currentTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9); }


    return true;
  }


  // Ignore-warning button submitted under the name event with the literal value ignorewarning. It
  // sets both a literal rendered value of false and the ignorebtnRendered request binding.
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    SubmitButtonTag __jspx_th_ui_submitButton_6 = null;
    int _eval_ui_submitButton_6 = 0;
    if (__jspx_th_ui_submitButton_6 == null)
    {
      __jspx_th_ui_submitButton_6 = new  SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_submitButton_6);
    }
    __jspx_th_ui_submitButton_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_submitButton_6, parent);
    __jspx_th_ui_submitButton_6.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_WARNING_BTN@coherenceprovRB", String.class, "textBinding"));
    __jspx_th_ui_submitButton_6.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __jspx_th_ui_submitButton_6.setRenderedBinding((String)JspRuntimeUtils.convertType("ignorebtnRendered@servletRequest", String.class, "renderedBinding"));
    __jspx_th_ui_submitButton_6.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jspx_th_ui_submitButton_6.setValue((String)JspRuntimeUtils.convertType("ignorewarning", String.class, "value"));
    _activeTag=__jspx_th_ui_submitButton_6;
    try
    {
      _eval_ui_submitButton_6=__jspx_th_ui_submitButton_6.doStartTag();
      if (_eval_ui_submitButton_6!=Tag.SKIP_BODY && _eval_ui_submitButton_6==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_ui_submitButton_6.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_submitButton_6);
    }
    finally
    {
      _activeTag=__jspx_th_ui_submitButton_6.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_submitButton_6);
    }
    return true;
  }


  // Finish button submitted under the name event. Its value and label come from paResourceBundle,
  // and it is shown under renderFinishButton of the train bean.
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    SubmitButtonTag __jspx_th_ui_submitButton_7 = null;
    int _eval_ui_submitButton_7 = 0;
    if (__jspx_th_ui_submitButton_7 == null)
    {
      __jspx_th_ui_submitButton_7 = new  SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_submitButton_7);
    }
    __jspx_th_ui_submitButton_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_submitButton_7, parent);
    __jspx_th_ui_submitButton_7.setTextBinding((String)JspRuntimeUtils.convertType("PA_FINISH_BTN@paResourceBundle", String.class, "textBinding"));
    __jspx_th_ui_submitButton_7.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __jspx_th_ui_submitButton_7.setRenderedBinding((String)JspRuntimeUtils.convertType("renderFinishButton@CoherenceProvTrainBeanRequest@servletRequest", String.class, "renderedBinding"));
    __jspx_th_ui_submitButton_7.setValueBinding((String)JspRuntimeUtils.convertType("PA_FINISH@paResourceBundle", String.class, "valueBinding"));
    _activeTag=__jspx_th_ui_submitButton_7;
    try
    {
      _eval_ui_submitButton_7=__jspx_th_ui_submitButton_7.doStartTag();
      if (_eval_ui_submitButton_7!=Tag.SKIP_BODY && _eval_ui_submitButton_7==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_ui_submitButton_7.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_submitButton_7);
    }
    finally
    {
      _activeTag=__jspx_th_ui_submitButton_7.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_submitButton_7);
    }
    return true;
  }


  // Include tag that names ../coherenceprov/messageBox.jsp as its node. It runs between the page
  // buttons and the hidden form values.
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    IncludeTag __jspx_th_ui_include_6 = null;
    int _eval_ui_include_6 = 0;
    if (__jspx_th_ui_include_6 == null)
    {
      __jspx_th_ui_include_6 = new  IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_include_6);
    }
    __jspx_th_ui_include_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_include_6, parent);
    __jspx_th_ui_include_6.setNode((String)JspRuntimeUtils.convertType("../coherenceprov/messageBox.jsp", String.class, "node"));
    _activeTag=__jspx_th_ui_include_6;
    try
    {
      _eval_ui_include_6=__jspx_th_ui_include_6.doStartTag();
      if (_eval_ui_include_6!=Tag.SKIP_BODY && _eval_ui_include_6==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_ui_include_6.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_include_6);
    }
    finally
    {
      _activeTag=__jspx_th_ui_include_6.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_include_6);
    }
    return true;
  }


  // Hidden field named requestController, filled from requestKey in the request.
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    FormValueTag __jspx_th_ui_formVal_8 = null;
    int _eval_ui_formVal_8 = 0;
    if (__jspx_th_ui_formVal_8 == null)
    {
      __jspx_th_ui_formVal_8 = new  FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formVal_8);
    }
    __jspx_th_ui_formVal_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_formVal_8, parent);
    __jspx_th_ui_formVal_8.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
    __jspx_th_ui_formVal_8.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
    _activeTag=__jspx_th_ui_formVal_8;
    try
    {
      _eval_ui_formVal_8=__jspx_th_ui_formVal_8.doStartTag();
      if (_eval_ui_formVal_8!=Tag.SKIP_BODY && _eval_ui_formVal_8==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_ui_formVal_8.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_formVal_8);
    }
    finally
    {
      _activeTag=__jspx_th_ui_formVal_8.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_formVal_8);
    }
    return true;
  }


  // Hidden field named proc_guid, filled from the proc_guid request value.
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    FormValueTag __jspx_th_ui_formVal_9 = null;
    int _eval_ui_formVal_9 = 0;
    if (__jspx_th_ui_formVal_9 == null)
    {
      __jspx_th_ui_formVal_9 = new  FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formVal_9);
    }
    __jspx_th_ui_formVal_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_formVal_9, parent);
    __jspx_th_ui_formVal_9.setName((String)JspRuntimeUtils.convertType("proc_guid", String.class, "name"));
    __jspx_th_ui_formVal_9.setValueBinding((String)JspRuntimeUtils.convertType("proc_guid@servletRequest", String.class, "valueBinding"));
    _activeTag=__jspx_th_ui_formVal_9;
    try
    {
      _eval_ui_formVal_9=__jspx_th_ui_formVal_9.doStartTag();
      if (_eval_ui_formVal_9!=Tag.SKIP_BODY && _eval_ui_formVal_9==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_ui_formVal_9.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_formVal_9);
    }
    finally
    {
      _activeTag=__jspx_th_ui_formVal_9.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_formVal_9);
    }
    return true;
  }


  // Row holding one cell with the intro text, a small spacer and a help image.
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    RowLayoutTag __jspx_th_ui_rowLayout_3 = null;
    int _eval_ui_rowLayout_3 = 0;
    if (__jspx_th_ui_rowLayout_3 == null)
    {
      __jspx_th_ui_rowLayout_3 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_3);
    }
    __jspx_th_ui_rowLayout_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_rowLayout_3, parent);
    _activeTag=__jspx_th_ui_rowLayout_3;
    try
    {
      _eval_ui_rowLayout_3=__jspx_th_ui_rowLayout_3.doStartTag();
      if (_eval_ui_rowLayout_3!=Tag.SKIP_BODY)
      {
        if (_eval_ui_rowLayout_3==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag149(request, response, pageContext, _activeTag, __jspx_th_ui_rowLayout_3)) return true;
        out.write(_wl_block27Bytes, _wl_block27);
      }
      if (__jspx_th_ui_rowLayout_3.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_rowLayout_3);
    }
    finally
    {
      _activeTag=__jspx_th_ui_rowLayout_3.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_rowLayout_3);
    }
    return true;
  }


  // Cell whose body interleaves three children with different whitespace blocks, one of them
  // containing a tab.
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    CellFormatTag __jspx_th_ui_cellFormat_6 = null;
    int _eval_ui_cellFormat_6 = 0;
    if (__jspx_th_ui_cellFormat_6 == null)
    {
      __jspx_th_ui_cellFormat_6 = new  CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat_6);
    }
    __jspx_th_ui_cellFormat_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_cellFormat_6, parent);
    _activeTag=__jspx_th_ui_cellFormat_6;
    try
    {
      _eval_ui_cellFormat_6=__jspx_th_ui_cellFormat_6.doStartTag();
      if (_eval_ui_cellFormat_6!=Tag.SKIP_BODY)
      {
        if (_eval_ui_cellFormat_6==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag150(request, response, pageContext, _activeTag, __jspx_th_ui_cellFormat_6)) return true;
        out.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag151(request, response, pageContext, _activeTag, __jspx_th_ui_cellFormat_6)) return true;
        out.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag152(request, response, pageContext, _activeTag, __jspx_th_ui_cellFormat_6)) return true;
        out.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jspx_th_ui_cellFormat_6.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_cellFormat_6);
    }
    finally
    {
      _activeTag=__jspx_th_ui_cellFormat_6.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_cellFormat_6);
    }
    return true;
  }


  // Intro text from introTxt in the request, styled OraInstructionText.
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    StyledTextTag __jspx_th_ui_styledText_1 = null;
    int _eval_ui_styledText_1 = 0;
    if (__jspx_th_ui_styledText_1 == null)
    {
      __jspx_th_ui_styledText_1 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText_1);
    }
    __jspx_th_ui_styledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_1, parent);
    __jspx_th_ui_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("introTxt@servletRequest", String.class, "textBinding"));
    __jspx_th_ui_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag=__jspx_th_ui_styledText_1;
    try
    {
      _eval_ui_styledText_1=__jspx_th_ui_styledText_1.doStartTag();
      if (_eval_ui_styledText_1!=Tag.SKIP_BODY && _eval_ui_styledText_1==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_ui_styledText_1.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_styledText_1);
    }
    finally
    {
      _activeTag=__jspx_th_ui_styledText_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_1);
    }
    return true;
  }


  // 5-wide, 1-high spacer between the intro text and the help image.
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    SpacerTag __jspx_th_ui_spacer_1 = null;
    int _eval_ui_spacer_1 = 0;
    if (__jspx_th_ui_spacer_1 == null)
    {
      __jspx_th_ui_spacer_1 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_1);
    }
    __jspx_th_ui_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_1, parent);
    __jspx_th_ui_spacer_1.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __jspx_th_ui_spacer_1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag=__jspx_th_ui_spacer_1;
    try
    {
      _eval_ui_spacer_1=__jspx_th_ui_spacer_1.doStartTag();
      if (_eval_ui_spacer_1!=Tag.SKIP_BODY && _eval_ui_spacer_1==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_ui_spacer_1.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_spacer_1);
    }
    finally
    {
      _activeTag=__jspx_th_ui_spacer_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_1);
    }
    return true;
  }


  // Info icon with empty text that links to procHelpTopicLink. It sets both a literal rendered
  // value of false and the showProcHelp request binding.
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    ImageTag __jspx_th_ui_image_1 = null;
    int _eval_ui_image_1 = 0;
    if (__jspx_th_ui_image_1 == null)
    {
      __jspx_th_ui_image_1 = new  ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_image_1);
    }
    __jspx_th_ui_image_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_image_1, parent);
    __jspx_th_ui_image_1.setSource((String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
    __jspx_th_ui_image_1.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    __jspx_th_ui_image_1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jspx_th_ui_image_1.setRenderedBinding((String)JspRuntimeUtils.convertType("showProcHelp@servletRequest", String.class, "renderedBinding"));
    __jspx_th_ui_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest", String.class, "destinationBinding"));
    _activeTag=__jspx_th_ui_image_1;
    try
    {
      _eval_ui_image_1 = __jspx_th_ui_image_1.doStartTag();
      if (_eval_ui_image_1 != Tag.SKIP_BODY && _eval_ui_image_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_ui_image_1.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_image_1);
    }
    finally
    {
      _activeTag=__jspx_th_ui_image_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_image_1);
    }
    return true;
  }


  // RefTag to coherenceprovContent, the node id set on the BuildTreeTag at the top of _jspService.
  // It is the last child of the page layout, after the intro row.
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    RefTag __jspx_th_ui_ref_0 = null;
    int _eval_ui_ref_0 = 0;
    if (__jspx_th_ui_ref_0 == null)
    {
      __jspx_th_ui_ref_0 = new  RefTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_ref_0);
    }
    __jspx_th_ui_ref_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_ref_0, parent);
    __jspx_th_ui_ref_0.setRefID((String)JspRuntimeUtils.convertType("coherenceprovContent", String.class, "refID"));
    _activeTag=__jspx_th_ui_ref_0;
    try
    {
      _eval_ui_ref_0=__jspx_th_ui_ref_0.doStartTag();
      if (_eval_ui_ref_0!=Tag.SKIP_BODY && _eval_ui_ref_0==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_ui_ref_0.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_ref_0);
    }
    finally
    {
      _activeTag=__jspx_th_ui_ref_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_ref_0);
    }
    return true;
  }
}
