/*
 * Renders the refresh-cluster page, one request per call. _jspService opens a UTF-8 page context
 * and writes fixed template text. Each static block is kept both as a String and as UTF-8 bytes
 * made once when the class loads. It drives a tree of tag handlers through their start, body and
 * end calls: the outer handlers run inline, each in a labeled block, and most nested ones get a
 * private _jsp__tagNN method that builds one handler and renders its children through further such
 * methods. A skip-page request from any handler travels back up every caller until _jspService
 * returns, and each handler whose try block was entered is released in a finally on every exit.
 * Only two spots decide output in plain Java: an EMServletUtil mode check that decides whether the
 * tab bar is rendered, and a script block filled from the licenseDest request attribute and the
 * encoded event parameter.
 */
package jsp_servlet._ias._jmxcluster;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

// Compiled form of /ias/jmxcluster/refreshCluster.jsp: tag release handling, staleness
// checks against the page resources, and the static template text blocks with their byte forms.
public final class __refreshcluster extends JspBase implements StaleIndicator {
  /**
   * Walks from t up the parent chain until getParent yields null. It calls
   * DependencyInjectionHelper.preDestroy on every handler and release() on the classic Tag ones.
   * Callers pass the innermost handler they hold, so one call tears down the whole open chain.
   * From an image in a branding cell it climbs through the cell, row, data scope and layout tags
   * up to the rendering-context root, whose parent was set to null. A null argument does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read into t before release() runs, because release resets the
                // handler and the link to the next ancestor may not survive it; reading it
                // afterwards could end the walk early.
                t = ((Tag) t).getParent();
                // A failing release does not stop the walk, since the next ancestor is already
                // stored in t when the exception is swallowed.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // errors while releasing a tag are ignored
                }
            } else {
                // SimpleTag handlers have no release(), so they are only pre-destroyed and stepped
                // over; the cast assumes every JspTag in the chain is either a Tag or a SimpleTag.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
  
  
   /**
    * Releases exactly one handler: preDestroy through the injection helper, then release() when it
    * is a classic Tag. Every render block calls it from its finally, so it runs on a normal
    * return, on the skip-page path and when an exception passes through. It neither climbs to the
    * parent nor catches. An exception from release therefore leaves the finally and takes the
    * place of any exception already propagating.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Only classic Tags have release(); a SimpleTag passed here gets preDestroy alone.
      if (tag instanceof Tag) {
         ((Tag) tag).release();
      }
  }
  
  /**
   * Answers the container's question whether this page must be rebuilt, by passing the servlet
   * context to the static check. The context is cast to StaleChecker, so a context that does not
   * implement it fails here with ClassCastException instead of answering false.
   */
  public boolean _isStale() {
    boolean stale =  _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  
  /**
   * Asks the checker about the page's own source and then three .jspf resources, each passed with
   * the values recorded for it. Returns true at the first resource reported stale and false only
   * when all four are reported current. Being static, it needs no servlet instance and keeps no
   * state of its own; every answer comes from the checker.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
  
    // The page source is checked first, so a change to it answers true without consulting the
    // three checks below.
    if (checker.isResourceStale("/ias/jmxcluster/refreshCluster.jsp", 1135889144000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Every dependency is one call of this shape; a further resource the page relies on would need
    // its own call before the final false.
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all four isResourceStale calls returned false.
    return false;
  }
  
  
   /**
    * Starts as JspRuntimeUtils' non-operating interceptor, so the field is never null, even before
    * _jspInit replaces it with the interceptor configured for this servlet. Each scripting
    * expression in _jspService is printed as whatever its intercept call returns.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor=JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  
   /**
    * Stays true unless _getBytes fails for some block, is never set back, and is handed to the
    * writer on every request. It must be declared above the block fields: static initializers run
    * in text order, and a later declaration would reset to true a false recorded while the blocks
    * were being encoded.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
  
   /**
    * The encoding of every block's byte form, also announced to the writer. The intern() call
    * makes this a value computed at class load rather than a compile-time constant, so it is
    * assigned in text order and must come before the first _getBytes call. Placed below the
    * blocks, it would still be null there, and getBytes(null) would throw a NullPointerException
    * and fail class initialization.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  
   /**
    * Encodes one template block while the class loads and returns a new byte array for it.
    * Example: _wl_block2, a newline followed by two spaces, gives a three-byte array, since each
    * of those characters is one byte in UTF-8. Were the encoding name unsupported, it would return
    * null and clear _WL_ENCODED_BYTES_OK for the whole class. With UTF-8 that path is not taken,
    * since every Java platform must support that charset.
    */
   private static byte[] _getBytes(String block) {
      try {
         // getBytes allocates a fresh array on each call, so every block's byte field holds its
         // own array.
         byte[] result = block.getBytes(_WL_ORIGINAL_ENCODING);
        return result;
      } catch (UnsupportedEncodingException ex) {
         // Class loading carries on after a failure; null bytes plus the cleared flag are the only
         // trace of it.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
  }
  
  
  /**
   * Each template block is kept as a String and, in the field after it, as bytes computed once
   * from that String; every write passes both. The strings are not final, but nothing in this
   * class assigns them after initialization. Changing one later would leave its bytes describing
   * the old text.
   */
  private static String _wl_block0 = "\n\n";
  
  /**
   * Must follow its string field. The string is initialized first in text order; with the two
   * declarations swapped, _getBytes would receive null and fail on block.getBytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__refreshcluster._wl_block0);
  
  
  private static String _wl_block1 = "\n";
  
  private static final byte[] _wl_block1Bytes = _getBytes(__refreshcluster._wl_block1);
  
  
  /**
   * Most blocks hold only the newlines and indentation that lay between tags. This one is a
   * newline plus two spaces, three bytes, written among other places between the top-level
   * children of the rendering-context tag.
   */
  private static String _wl_block2 = "\n  ";
  
  private static final byte[] _wl_block2Bytes = _getBytes(__refreshcluster._wl_block2);
  
  
  private static String _wl_block3 = "\n    ";
  
  private static final byte[] _wl_block3Bytes = _getBytes(__refreshcluster._wl_block3);
  
  
  /**
   * The one block carrying a head element: a meta tag setting Cache-Control max-age to 0. It is
   * written by _jsp__tag7 as the body of the raw-text tag inside the head, so where it ends up
   * depends on that tag's body handling.
   */
  private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  
  private static final byte[] _wl_block4Bytes = _getBytes(__refreshcluster._wl_block4);
  
  
  private static String _wl_block5 = " \n  ";
  
  private static final byte[] _wl_block5Bytes = _getBytes(__refreshcluster._wl_block5);
  
  
  private static String _wl_block6 = "\n        ";
  
  private static final byte[] _wl_block6Bytes = _getBytes(__refreshcluster._wl_block6);
  
  
  private static String _wl_block7 = "\n          \n          ";
  
  private static final byte[] _wl_block7Bytes = _getBytes(__refreshcluster._wl_block7);
  
  
  private static String _wl_block8 = "\n      ";
  
  private static final byte[] _wl_block8Bytes = _getBytes(__refreshcluster._wl_block8);
  
  
  private static String _wl_block9 = "\n           ";
  
  private static final byte[] _wl_block9Bytes = _getBytes(__refreshcluster._wl_block9);
  
  
  private static String _wl_block10 = "\n         ";
  
  private static final byte[] _wl_block10Bytes = _getBytes(__refreshcluster._wl_block10);
  
  
  /**
   * Whitespace blocks can mix spaces and tabs. This one is a newline, four spaces and two tabs,
   * seven bytes, written in the iasNotPresent message box and around its list.
   */
  private static String _wl_block11 = "\n    \t\t";
  
  private static final byte[] _wl_block11Bytes = _getBytes(__refreshcluster._wl_block11);
  
  
  private static String _wl_block12 = "\n                  ";
  
  private static final byte[] _wl_block12Bytes = _getBytes(__refreshcluster._wl_block12);
  
  
  private static String _wl_block13 = "\n\n           ";
  
  private static final byte[] _wl_block13Bytes = _getBytes(__refreshcluster._wl_block13);
  
  
  private static String _wl_block14 = "\n             ";
  
  private static final byte[] _wl_block14Bytes = _getBytes(__refreshcluster._wl_block14);
  
  
  private static String _wl_block15 = "\n               ";
  
  private static final byte[] _wl_block15Bytes = _getBytes(__refreshcluster._wl_block15);
  
  
  private static String _wl_block16 = "\n                 ";
  
  private static final byte[] _wl_block16Bytes = _getBytes(__refreshcluster._wl_block16);
  
  
  private static String _wl_block17 = "\n                    ";
  
  private static final byte[] _wl_block17Bytes = _getBytes(__refreshcluster._wl_block17);
  
  
  private static String _wl_block18 = "\n                      ";
  
  private static final byte[] _wl_block18Bytes = _getBytes(__refreshcluster._wl_block18);
  
  
  private static String _wl_block19 = "\n          \n            ";
  
  private static final byte[] _wl_block19Bytes = _getBytes(__refreshcluster._wl_block19);
  
  
  /**
   * Script element loading launchHelp.js, written by _jsp__tag25 as the body of a raw-text tag in
   * the page layout; the leading space and trailing newline are part of the block.
   */
  private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  
  private static final byte[] _wl_block20Bytes = _getBytes(__refreshcluster._wl_block20);
  
  
  private static String _wl_block21 = " \n\n";
  
  private static final byte[] _wl_block21Bytes = _getBytes(__refreshcluster._wl_block21);
  
  
  private static String _wl_block22 = "\n          ";
  
  private static final byte[] _wl_block22Bytes = _getBytes(__refreshcluster._wl_block22);
  
  
  private static String _wl_block23 = "\n            ";
  
  private static final byte[] _wl_block23Bytes = _getBytes(__refreshcluster._wl_block23);
  
  
  private static String _wl_block24 = "\n              ";
  
  private static final byte[] _wl_block24Bytes = _getBytes(__refreshcluster._wl_block24);
  
  
  private static String _wl_block25 = "\n\n         ";
  
  private static final byte[] _wl_block25Bytes = _getBytes(__refreshcluster._wl_block25);
  
  
  private static String _wl_block26 = "\n       ";
  
  private static final byte[] _wl_block26Bytes = _getBytes(__refreshcluster._wl_block26);
  
  
  private static String _wl_block27 = "\n      \n       \n     ";
  
  private static final byte[] _wl_block27Bytes = _getBytes(__refreshcluster._wl_block27);
  
  
  private static String _wl_block28 = "\n\n      ";
  
  private static final byte[] _wl_block28Bytes = _getBytes(__refreshcluster._wl_block28);
  
  
  private static String _wl_block29 = "\n   ";
  
  private static final byte[] _wl_block29Bytes = _getBytes(__refreshcluster._wl_block29);
  
  
  private static String _wl_block30 = "\n\n     ";
  
  private static final byte[] _wl_block30Bytes = _getBytes(__refreshcluster._wl_block30);
  
  
  private static String _wl_block31 = "\n\n  ";
  
  private static final byte[] _wl_block31Bytes = _getBytes(__refreshcluster._wl_block31);
  
  
  private static String _wl_block32 = "\n\n    ";
  
  private static final byte[] _wl_block32Bytes = _getBytes(__refreshcluster._wl_block32);
  
  
  private static String _wl_block33 = "            \n          ";
  
  private static final byte[] _wl_block33Bytes = _getBytes(__refreshcluster._wl_block33);
  
  
  /**
   * First of three blocks that together form the submitFooter script. The text ends inside a
   * quoted location href, and _jspService prints the licenseDest request attribute right after it.
   * The function sets that location when document.forms[0] is absent and otherwise calls
   * submitForm, passing its argument as showPackMsg.
   */
  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  
  private static final byte[] _wl_block34Bytes = _getBytes(__refreshcluster._wl_block34);
  
  
  /**
   * Middle part: closes the href branch and opens the submitForm call, ending inside the quoted
   * event value that _jspService fills with the URL-encoded event parameter.
   */
  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  
  private static final byte[] _wl_block35Bytes = _getBytes(__refreshcluster._wl_block35);
  
  
  /**
   * Closes the event value, the submitForm call, the function and the script element. The images
   * built in _jsp__tag85 and _jsp__tag90 call submitFooter from their onClick attributes with
   * 'true' and 'false'.
   */
  private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  
  private static final byte[] _wl_block36Bytes = _getBytes(__refreshcluster._wl_block36);
  
  
  /**
   * Written first inside the header tag of _jsp__tag98, before its spacer; the HTML comment goes
   * to the client as it stands.
   */
  private static String _wl_block37 = "\n              <!-- change to text binding -->\n              ";
  
  private static final byte[] _wl_block37Bytes = _getBytes(__refreshcluster._wl_block37);
  
  
  private static String _wl_block38 = "\n\t\t";
  
  private static final byte[] _wl_block38Bytes = _getBytes(__refreshcluster._wl_block38);
  
  
  private static String _wl_block39 = "\n                ";
  
  private static final byte[] _wl_block39Bytes = _getBytes(__refreshcluster._wl_block39);
  
  
  private static String _wl_block40 = "\n                        ";
  
  private static final byte[] _wl_block40Bytes = _getBytes(__refreshcluster._wl_block40);
  
  
  private static String _wl_block41 = "\n                   ";
  
  private static final byte[] _wl_block41Bytes = _getBytes(__refreshcluster._wl_block41);
  
  
  private static String _wl_block42 = "\n\t\t   ";
  
  private static final byte[] _wl_block42Bytes = _getBytes(__refreshcluster._wl_block42);
  
  
  private static String _wl_block43 = "                \n                ";
  
  private static final byte[] _wl_block43Bytes = _getBytes(__refreshcluster._wl_block43);
  
  
  private static String _wl_block44 = "\t\n            ";
  
  private static final byte[] _wl_block44Bytes = _getBytes(__refreshcluster._wl_block44);
  
  
  private static String _wl_block45 = "\n            \n        ";
  
  private static final byte[] _wl_block45Bytes = _getBytes(__refreshcluster._wl_block45);
  
  
  private static String _wl_block46 = "\n\n        ";
  
  private static final byte[] _wl_block46Bytes = _getBytes(__refreshcluster._wl_block46);
  
  
  /**
   * Last block inside the form, written after the four hidden form values; its HTML comment is
   * sent to the client as written.
   */
  private static String _wl_block47 = "\n          <!-- Add things here -->\n      ";
  
  private static final byte[] _wl_block47Bytes = _getBytes(__refreshcluster._wl_block47);
  
  
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  
   /**
    * Initialization hook of JspBase. Swaps the placeholder interceptor for the one JspRuntimeUtils
    * builds from this servlet's config, so expressions printed on later requests go through the
    * configured interceptor.
    */
   protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  
  }

	
	
  /**
   * Renders one request. It gets a page context, marks the response as UTF-8 HTML, then
   * interleaves template blocks with the tag tree: outer handlers run inline, each in a labeled
   * block with its own try/finally, and nested ones through the _jsp__tagNN methods. A SKIP_PAGE
   * from any handler ends the method at once. Any other Throwable except SkipPageException is
   * unwound and handed to handlePageException, and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // The innermost inline handler, read by the error handler at the bottom. Each inline block
    // sets it before doStartTag and resets it to the tag's parent in its finally. The helper
    // methods receive it as a parameter, so their assignments never reach this variable.
    JspTag activeTag = null;
    Object page = this;
    // Page buffer size in bytes, handed to getPageContext.
    final int BUFFER = 8192;

    // Arguments after the response: no error page URL, a session is required, the 8192-byte
    // buffer, and auto-flush on. The context must go back through releasePageContext, which the
    // outer finally does on every exit, including each early return.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, BUFFER, true);
    // This header and the setContentType call inside the try both name UTF-8 HTML, matching the
    // encoding the byte blocks were built with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // Typed Object so it can hold either the page writer or a pushed BodyContent; the raw-text
    // block near the end reassigns it, and the error handler compares it with originalOut.
    Object out = pageContext.getOut();
    // The cast assumes the container's page writer implements ByteWriter; any other writer fails
    // here with ClassCastException before output starts.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer, before the first write, which encoding the byte blocks use and whether all
    // of them were built.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // the page's own writer; pushed body contents are popped back down to it on error
    Object originalOut = out;
    // With true, getSession creates a session when the request has none, so one exists before
    // rendering begins.
    request.getSession(true);

    // Everything from here to the end of rendering shares one catch and one finally, so every
    // exit, including the early returns, reaches releasePageContext.
    try {
      response.setContentType("text/html; charset=UTF-8");

// Leading template text before the root tag starts: the two-newline block, then two single
// newlines.
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);

// Root of the tag tree. Its parent is null, so every chain walked by _releaseTags ends here. The
// null test below always succeeds because the variable was set to null just above, so each request
// builds fresh handlers; every handler in this class is created the same way.
RenderingContextTag _jsp__tag0 = null;
int _jspx_eval_tag_renderingContext0 = 0;
if (_jsp__tag0 == null) {
    _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    // Injection runs on the new handler before any setter, and the preDestroy calls in the release
    // helpers pair with it when the handler is done.
    DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
}
// Page context first, then parent and attributes, then doStartTag: the order the JSP tag protocol
// requires for classic handlers.
_jsp__tag0.setPageContext(pageContext);
_jsp__tag0.setParent(null);
// The id renderingContext is the name looked up with findAttribute once the body starts, and the
// same literal is given to the SetURLEncoderTag in _jsp__tag1.
_jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
activeTag = _jsp__tag0;
// Labeled block: a normal doEndTag result breaks out past the return that follows the try/finally,
// so only SKIP_PAGE reaches that return and ends the request.
l1: {
try {
_jspx_eval_tag_renderingContext0 = _jsp__tag0.doStartTag();
// Any result but SKIP_BODY (0) means the body is evaluated. This handler is not a BodyTag, so a
// buffered request is rejected with JspTagException, leaving EVAL_BODY_INCLUDE (1) as the only
// accepted body mode. The same check guards every handler here except the three raw-text tags.
if (_jspx_eval_tag_renderingContext0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_renderingContext0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // findAttribute searches page, request, session and application scope in that order and yields
    // null when nothing is stored under the name; the cast fails if an object of another type is
    // stored there.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Template writes pass both the byte form and the string form of a block; which one the
        // writer uses is up to ByteWriter and the flag set on it above.
        _bw.write(_wl_block2Bytes, _wl_block2);

// _jsp__tag1 returns true only after some handler asked to skip the page, having already released
// the chain up to the root. The return then ends the request, with the enclosing finally blocks
// still running on the way out.
if(_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
    return;

        _bw.write(_wl_block2Bytes, _wl_block2);

// Loads the bundle named bundle, which the text bindings ending in @bundle further down refer to;
// it runs before any of them.
if(_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag0))
    return;

        _bw.write(_wl_block2Bytes, _wl_block2);

// Loads commonBundle, from which the OK and Cancel buttons in _jsp__tag23 and _jsp__tag24 take
// their labels.
if(_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag0))
    return;

        _bw.write(_wl_block2Bytes, _wl_block2);

// Document tag, the parent of the head chain and the body; it spans almost all remaining output.
DocumentTag _jsp__tag4 = null;
int _jspx_eval_tag_document4 = 0;
if (_jsp__tag4 == null) {
    _jsp__tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
}
_jsp__tag4.setPageContext(pageContext);
// Parent links mirror the nesting: the document hangs under the rendering-context tag, and each
// later inline handler under the one whose body contains it.
_jsp__tag4.setParent(_jsp__tag0);
activeTag = _jsp__tag4;
l2: {
try {
_jspx_eval_tag_document4 = _jsp__tag4.doStartTag();
if (_jspx_eval_tag_document4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_document4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);

// Meta container, head and raw-text chain; the head's title comes from a binding, and the raw text
// carries the Cache-Control meta block.
if(_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag4))
    return;

        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block3Bytes, _wl_block3);

// Written with its full name because javax.servlet.jsp.tagext.BodyTag is imported under the same
// simple name.
oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag8 = null;
int _jspx_eval_tag_body8 = 0;
if (_jsp__tag8 == null) {
    _jsp__tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
}
_jsp__tag8.setPageContext(pageContext);
// The body handler is a child of the document, so on the skip-page path _releaseTags reaches the
// document and the root after it.
_jsp__tag8.setParent(_jsp__tag4);
activeTag = _jsp__tag8;
l3: {
try {
_jspx_eval_tag_body8 = _jsp__tag8.doStartTag();
if (_jspx_eval_tag_body8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_body8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);

// The form encloses the whole page layout and the four hidden values written after it, so they are
// posted together.
FormTag _jsp__tag9 = null;
int _jspx_eval_tag_form9 = 0;
if (_jsp__tag9 == null) {
    _jsp__tag9 = new oracle.cabo.ui.jsps.tags.FormTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
}
_jsp__tag9.setPageContext(pageContext);
_jsp__tag9.setParent(_jsp__tag8);
// Posts with POST; the destination comes from a binding, not a fixed URL.
_jsp__tag9.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
_jsp__tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
activeTag = _jsp__tag9;
l4: {
try {
_jspx_eval_tag_form9 = _jsp__tag9.doStartTag();
if (_jspx_eval_tag_form9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_form9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);

PageLayoutTag _jsp__tag10 = null;
int _jspx_eval_tag_pageLayout10 = 0;
if (_jsp__tag10 == null) {
    _jsp__tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
}
_jsp__tag10.setPageContext(pageContext);
_jsp__tag10.setParent(_jsp__tag9);
activeTag = _jsp__tag10;
l5: {
try {
_jspx_eval_tag_pageLayout10 = _jsp__tag10.doStartTag();
if (_jspx_eval_tag_pageLayout10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_pageLayout10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace, then the message area; a skip from it ends the request before anything else
        // in the layout is built.
        _bw.write(_wl_block8Bytes, _wl_block8);

// Message area: a general message box and an error box with the iasNotPresent list.
if(_jsp__tag11(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block13Bytes, _wl_block13);

// Builds the tree with node id buttons in page scope; it runs before _jsp__tag100 and
// _jsp__tag124, whose RefTags name the same id.
if(_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        // Whitespace between the buttons tree and the help script: block19, then three copies of
        // block0.
        _bw.write(_wl_block19Bytes, _wl_block19);
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block0Bytes, _wl_block0);

// Raw-text tag whose body is the script element that loads launchHelp.js.
if(_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block21Bytes, _wl_block21);

// Global-buttons area holding the branding, context-header and tab row.
GlobalButtonsTag _jsp__tag26 = null;
int _jspx_eval_tag_global_Buttons26 = 0;
if (_jsp__tag26 == null) {
    _jsp__tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
}
_jsp__tag26.setPageContext(pageContext);
_jsp__tag26.setParent(_jsp__tag10);
activeTag = _jsp__tag26;
l6: {
try {
_jspx_eval_tag_global_Buttons26 = _jsp__tag26.doStartTag();
if (_jspx_eval_tag_global_Buttons26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_global_Buttons26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block2Bytes, _wl_block2);

// Data scope over the branding row; its current data comes from the product-branding binding, and
// it is rendered under the tabs-enabled binding.
DataScopeTag _jsp__tag27 = null;
int _jspx_eval_tag_dataScope27 = 0;
if (_jsp__tag27 == null) {
    _jsp__tag27 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
}
_jsp__tag27.setPageContext(pageContext);
_jsp__tag27.setParent(_jsp__tag26);
// Two bindings on one tag: currentDataBinding selects the data, renderedBinding decides
// visibility.
_jsp__tag27.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
_jsp__tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
activeTag = _jsp__tag27;
l7: {
try {
_jspx_eval_tag_dataScope27 = _jsp__tag27.doStartTag();
if (_jspx_eval_tag_dataScope27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_dataScope27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);

// Script tag that copies the page title to the parent document; it runs before the row is built.
if(_jsp__tag28(request, response, pageContext, activeTag, _jsp__tag27))
    return;

        _bw.write(_wl_block3Bytes, _wl_block3);

// Full-width row with five cells in order: two branding-image cells, the context header, the
// right-aligned stack of buttons and tabs, and the right-hand branding cell.
RowLayoutTag _jsp__tag29 = null;
int _jspx_eval_tag_rowLayout29 = 0;
if (_jsp__tag29 == null) {
    _jsp__tag29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
}
_jsp__tag29.setPageContext(pageContext);
_jsp__tag29.setParent(_jsp__tag27);
_jsp__tag29.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
activeTag = _jsp__tag29;
l8: {
try {
_jspx_eval_tag_rowLayout29 = _jsp__tag29.doStartTag();
if (_jspx_eval_tag_rowLayout29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_rowLayout29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);

// Left cell bound to tabs-enabled; the next cell is bound to branding-enabled, so the two image
// cells follow different settings.
CellFormatTag _jsp__tag30 = null;
int _jspx_eval_tag_cell_Format30 = 0;
if (_jsp__tag30 == null) {
    _jsp__tag30 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
}
_jsp__tag30.setPageContext(pageContext);
_jsp__tag30.setParent(_jsp__tag29);
_jsp__tag30.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_jsp__tag30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_jsp__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
activeTag = _jsp__tag30;
l9: {
try {
_jspx_eval_tag_cell_Format30 = _jsp__tag30.doStartTag();
if (_jspx_eval_tag_cell_Format30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_cell_Format30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);

// Branding image with its source, destination and short description bound to the keys image,
// destination and text.
ImageTag _jsp__tag31 = null;
int _jspx_eval_tag_image31 = 0;
if (_jsp__tag31 == null) {
    _jsp__tag31 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
}
_jsp__tag31.setPageContext(pageContext);
_jsp__tag31.setParent(_jsp__tag30);
_jsp__tag31.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
_jsp__tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_jsp__tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
// The id productBrandingImage is the name read back with findAttribute in the body branch.
_jsp__tag31.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
activeTag = _jsp__tag31;
l10: {
try {
_jspx_eval_tag_image31 = _jsp__tag31.doStartTag();
if (_jspx_eval_tag_image31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_image31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Runs only when the image evaluates a body; the result is null if nothing is stored under the
    // id.
    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// Any result but SKIP_PAGE breaks out of l10 and the cell's remaining text is written; SKIP_PAGE
// releases from this image to the root and returns.
if (_jsp__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l10;
}
activeTag = null;
// The chain walked here is image, cell, row, data scope, global buttons, page layout, form, body,
// document and rendering context.
_releaseTags(pageContext, _jsp__tag31);
} finally {
    // Runs on every exit, including the SKIP_PAGE return and exceptions: resets activeTag to the
    // enclosing cell and releases this handler.
    activeTag = _jsp__tag31.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag31);
}
// Reached only after SKIP_PAGE; normal end results break past it.
return;
}

        _bw.write(_wl_block8Bytes, _wl_block8);
}
// The cell closes the same way: EVAL_PAGE continues to the next cell, SKIP_PAGE releases from the
// cell upward and returns.
if (_jsp__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l9;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag30);
} finally {
    activeTag = _jsp__tag30.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag30);
}
return;
}

        _bw.write(_wl_block8Bytes, _wl_block8);

// Second branding cell, bound to branding-enabled and styled em_BrandingBackground; otherwise it
// mirrors the first.
CellFormatTag _jsp__tag32 = null;
int _jspx_eval_tag_cell_Format32 = 0;
if (_jsp__tag32 == null) {
    _jsp__tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
}
_jsp__tag32.setPageContext(pageContext);
_jsp__tag32.setParent(_jsp__tag29);
_jsp__tag32.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_jsp__tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_jsp__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
_jsp__tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
activeTag = _jsp__tag32;
l11: {
try {
_jspx_eval_tag_cell_Format32 = _jsp__tag32.doStartTag();
if (_jspx_eval_tag_cell_Format32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_cell_Format32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);

// Uses the same id productBrandingImage as the first image, so the lookup below reads whatever is
// stored under that name when this image runs.
ImageTag _jsp__tag33 = null;
int _jspx_eval_tag_image33 = 0;
if (_jsp__tag33 == null) {
    _jsp__tag33 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
}
_jsp__tag33.setPageContext(pageContext);
_jsp__tag33.setParent(_jsp__tag32);
_jsp__tag33.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
_jsp__tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_jsp__tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
_jsp__tag33.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
activeTag = _jsp__tag33;
l12: {
try {
_jspx_eval_tag_image33 = _jsp__tag33.doStartTag();
if (_jspx_eval_tag_image33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_image33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l12;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag33);
} finally {
    activeTag = _jsp__tag33.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag33);
}
return;
}

        _bw.write(_wl_block8Bytes, _wl_block8);
}
if (_jsp__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l11;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag32);
} finally {
    activeTag = _jsp__tag32.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag32);
}
return;
}

        _bw.write(_wl_block8Bytes, _wl_block8);

// Context-header cell, built with its styled text in _jsp__tag34.
if(_jsp__tag34(request, response, pageContext, activeTag, _jsp__tag29))
    return;

        _bw.write(_wl_block8Bytes, _wl_block8);

// Right cell with wrapping disabled and right/bottom alignment; it stacks the global button bar, a
// spacer and, in some modes, the tab bar.
CellFormatTag _jsp__tag36 = null;
int _jspx_eval_tag_cell_Format36 = 0;
if (_jsp__tag36 == null) {
    _jsp__tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
}
_jsp__tag36.setPageContext(pageContext);
_jsp__tag36.setParent(_jsp__tag29);
_jsp__tag36.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
_jsp__tag36.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
_jsp__tag36.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
activeTag = _jsp__tag36;
l13: {
try {
_jspx_eval_tag_cell_Format36 = _jsp__tag36.doStartTag();
if (_jspx_eval_tag_cell_Format36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_cell_Format36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);

// Vertical stack inside the right cell.
StackLayoutTag _jsp__tag37 = null;
int _jspx_eval_tag_stack_Layout37 = 0;
if (_jsp__tag37 == null) {
    _jsp__tag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
}
_jsp__tag37.setPageContext(pageContext);
_jsp__tag37.setParent(_jsp__tag36);
activeTag = _jsp__tag37;
l14: {
try {
_jspx_eval_tag_stack_Layout37 = _jsp__tag37.doStartTag();
if (_jspx_eval_tag_stack_Layout37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_stack_Layout37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block22Bytes, _wl_block22);

// Global button bar, shown under the tabs-enabled binding.
if(_jsp__tag38(request, response, pageContext, activeTag, _jsp__tag37))
    return;

        _bw.write(_wl_block10Bytes, _wl_block10);

// One-unit-high spacer under the same binding.
if(_jsp__tag41(request, response, pageContext, activeTag, _jsp__tag37))
    return;

        _bw.write(_wl_block25Bytes, _wl_block25);
        _bw.write(_wl_block10Bytes, _wl_block10);

// The tab bar and its surrounding whitespace are written only when EMServletUtil reports neither
// DB standalone mode nor single-node mode; if either check returns true, _jsp__tag42 is not called
// at all.
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

        _bw.write(_wl_block13Bytes, _wl_block13);

// Tab bar with license-checked links; see _jsp__tag42.
if(_jsp__tag42(request, response, pageContext, activeTag, _jsp__tag37))
    return;

        _bw.write(_wl_block1Bytes, _wl_block1);
}
        _bw.write(_wl_block10Bytes, _wl_block10);
}
// The stack closes under the same break-or-return rule as every inline handler.
if (_jsp__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l14;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag37);
} finally {
    activeTag = _jsp__tag37.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag37);
}
return;
}

        _bw.write(_wl_block26Bytes, _wl_block26);
}
if (_jsp__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l13;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag36);
} finally {
    activeTag = _jsp__tag36.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag36);
}
return;
}

        // Whitespace block, then the right-hand branding cell from _jsp__tag46.
        _bw.write(_wl_block27Bytes, _wl_block27);

// Right branding cell containing the help and logon button bars.
if(_jsp__tag46(request, response, pageContext, activeTag, _jsp__tag29))
    return;

        _bw.write(_wl_block30Bytes, _wl_block30);
}
// The row closes after its five cells.
if (_jsp__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l8;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag29);
} finally {
    activeTag = _jsp__tag29.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag29);
}
return;
}

        _bw.write(_wl_block29Bytes, _wl_block29);
}
// The branding data scope closes; a skip here releases from the data scope up to the root.
if (_jsp__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l7;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag27);
} finally {
    activeTag = _jsp__tag27.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag27);
}
return;
}

        _bw.write(_wl_block1Bytes, _wl_block1);
}
// Global-buttons area closes.
if (_jsp__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l6;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag26);
} finally {
    activeTag = _jsp__tag26.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag26);
}
return;
}

        // Template text, then the hidden-help flow layout.
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block1Bytes, _wl_block1);

// Flow layout rendered under the HiddenHelpEnabled binding; it holds one form value for the help
// button.
FlowLayoutTag _jsp__tag56 = null;
int _jspx_eval_tag_flowLayout56 = 0;
if (_jsp__tag56 == null) {
    _jsp__tag56 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
}
_jsp__tag56.setPageContext(pageContext);
_jsp__tag56.setParent(_jsp__tag10);
_jsp__tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
activeTag = _jsp__tag56;
l15: {
try {
_jspx_eval_tag_flowLayout56 = _jsp__tag56.doStartTag();
if (_jspx_eval_tag_flowLayout56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_flowLayout56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block23Bytes, _wl_block23);

ContentsTag _jsp__tag57 = null;
int _jspx_eval_tag_contents57 = 0;
if (_jsp__tag57 == null) {
    _jsp__tag57 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
}
_jsp__tag57.setPageContext(pageContext);
_jsp__tag57.setParent(_jsp__tag56);
// Contents bound to the help-button data; its body is the single form value below.
_jsp__tag57.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
activeTag = _jsp__tag57;
l16: {
try {
_jspx_eval_tag_contents57 = _jsp__tag57.doStartTag();
if (_jspx_eval_tag_contents57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_contents57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block24Bytes, _wl_block24);

FormValueTag _jsp__tag58 = null;
int _jspx_eval_tag_form_Value58 = 0;
if (_jsp__tag58 == null) {
    _jsp__tag58 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
}
_jsp__tag58.setPageContext(pageContext);
_jsp__tag58.setParent(_jsp__tag57);
// Form value with id and name both Help, its value bound to the key destination.
_jsp__tag58.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
_jsp__tag58.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
_jsp__tag58.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
activeTag = _jsp__tag58;
l17: {
try {
_jspx_eval_tag_form_Value58 = _jsp__tag58.doStartTag();
if (_jspx_eval_tag_form_Value58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_form_Value58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Lookup by the same name given as id above; null if nothing is stored under it.
    FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
}
if (_jsp__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l17;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag58);
} finally {
    activeTag = _jsp__tag58.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag58);
}
return;
}

        _bw.write(_wl_block23Bytes, _wl_block23);
}
if (_jsp__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l16;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag57);
} finally {
    activeTag = _jsp__tag57.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag57);
}
return;
}

        _bw.write(_wl_block1Bytes, _wl_block1);
}
// Flow layout closes.
if (_jsp__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l15;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag56);
} finally {
    activeTag = _jsp__tag56.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag56);
}
return;
}

        _bw.write(_wl_block0Bytes, _wl_block0);

// Page header holding the global header and its license-checked link.
if(_jsp__tag59(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block0Bytes, _wl_block0);

// Location area with breadcrumbs.
if(_jsp__tag64(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block1Bytes, _wl_block1);

if(_jsp__tag68(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block1Bytes, _wl_block1);

// About section: pack-info switcher, the packevent form value and the submitFooter script.
AboutTag _jsp__tag78 = null;
int _jspx_eval_tag_about78 = 0;
if (_jsp__tag78 == null) {
    _jsp__tag78 = new oracle.cabo.ui.jsps.tags.AboutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
}
_jsp__tag78.setPageContext(pageContext);
_jsp__tag78.setParent(_jsp__tag10);
activeTag = _jsp__tag78;
l18: {
try {
_jspx_eval_tag_about78 = _jsp__tag78.doStartTag();
if (_jspx_eval_tag_about78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_about78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);

DataScopeTag _jsp__tag79 = null;
int _jspx_eval_tag_dataScope79 = 0;
if (_jsp__tag79 == null) {
    _jsp__tag79 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
}
_jsp__tag79.setPageContext(pageContext);
_jsp__tag79.setParent(_jsp__tag78);
// Data scope bound to the about-application data and to the tabs-enabled binding.
_jsp__tag79.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
_jsp__tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
activeTag = _jsp__tag79;
l19: {
try {
_jspx_eval_tag_dataScope79 = _jsp__tag79.doStartTag();
if (_jspx_eval_tag_dataScope79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_dataScope79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);

// Switcher over flag@showPackInfo with cases false and true and a default.
if(_jsp__tag80(request, response, pageContext, activeTag, _jsp__tag79))
    return;

        _bw.write(_wl_block3Bytes, _wl_block3);

// Hidden form value named packevent.
if(_jsp__tag96(request, response, pageContext, activeTag, _jsp__tag79))
    return;

        _bw.write(_wl_block1Bytes, _wl_block1);

// Raw-text tag holding the submitFooter script, rendered under the same displayLink binding as the
// two images that call submitFooter.
RawTextTag _jsp__tag97 = null;
int _jspx_eval_tag_raw_Text97 = 0;
if (_jsp__tag97 == null) {
    _jsp__tag97 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
}
_jsp__tag97.setPageContext(pageContext);
_jsp__tag97.setParent(_jsp__tag79);
_jsp__tag97.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
activeTag = _jsp__tag97;
l20: {
try {
_jspx_eval_tag_raw_Text97 = _jsp__tag97.doStartTag();
// The body runs for any start result but SKIP_BODY; unlike the other inline tags, a buffered
// result is accepted here, because this handler takes body content.
if (_jspx_eval_tag_raw_Text97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (_jspx_eval_tag_raw_Text97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a fresh BodyContent the page's current writer; out and _bw are
            // pointed at it so the script lands in the tag's body, not in the page.
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            // setBodyContent and doInitBody must come before the first body write, as the BodyTag
            // protocol requires.
            _jsp__tag97.setBodyContent((BodyContent)out);
            _jsp__tag97.doInitBody();
        }
        // One script per pass. The loop repeats while doAfterBody returns EVAL_BODY_AGAIN (2), so
        // a handler returning SKIP_BODY gets the script exactly once.
        do {
            // The licenseDest attribute goes through String.valueOf, so a missing attribute prints
            // the text null inside the quoted href.
            _bw.write(_wl_block34Bytes, _wl_block34);
            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
            // A missing event parameter becomes the empty string before URLUtil.encode, so the
            // script always gets a quoted value; the text printed is whatever the interceptor
            // returns.
            _bw.write(_wl_block35Bytes, _wl_block35);
            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
            // Closes the script; the three blocks and two values form one script element per pass.
            _bw.write(_wl_block36Bytes, _wl_block36);
        } while (_jsp__tag97.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
        // Pops only if a body was pushed, restoring out and _bw to the enclosing writer even when
        // the body throws; without this the rest of the page would be written into the tag's
        // buffer.
        if (_jspx_eval_tag_raw_Text97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
        }
    }
}
// The tag's doEndTag runs after the body writer has been popped; the page then continues unless it
// returns SKIP_PAGE.
if (_jsp__tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l20;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag97);
} finally {
    activeTag = _jsp__tag97.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag97);
}
return;
}

        _bw.write(_wl_block1Bytes, _wl_block1);
}
if (_jsp__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l19;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag79);
} finally {
    activeTag = _jsp__tag79.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag79);
}
return;
}

        _bw.write(_wl_block1Bytes, _wl_block1);
}
if (_jsp__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l18;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag78);
} finally {
    activeTag = _jsp__tag78.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag78);
}
return;
}

        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block23Bytes, _wl_block23);

// Header bound to pageHeader; its body holds a five-unit spacer.
if(_jsp__tag98(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block38Bytes, _wl_block38);

// RefTag naming the buttons node built in _jsp__tag17, placed under the header.
if(_jsp__tag100(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block23Bytes, _wl_block23);

// Table at 75% width holding the refresh help text.
if(_jsp__tag101(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block24Bytes, _wl_block24);

// Ten-unit vertical spacer.
if(_jsp__tag104(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block19Bytes, _wl_block19);

// Second 75% table, holding the refresh-cluster information text.
if(_jsp__tag105(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block24Bytes, _wl_block24);

// Five-unit vertical spacer.
if(_jsp__tag108(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block19Bytes, _wl_block19);

// Full-width table with the cluster-name row and the server, port and link inputs.
if(_jsp__tag109(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block19Bytes, _wl_block19);

// Twenty-unit vertical spacer before the tip.
if(_jsp__tag119(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block23Bytes, _wl_block23);

// 75% table holding the tip text.
if(_jsp__tag120(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block38Bytes, _wl_block38);

// Content footer naming the buttons node again.
if(_jsp__tag123(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block45Bytes, _wl_block45);
}
// Page layout closes; the hidden form values follow, still inside the form.
if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l5;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag10);
} finally {
    activeTag = _jsp__tag10.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag10);
}
return;
}

        _bw.write(_wl_block46Bytes, _wl_block46);

// Four hidden values follow, after the page layout but inside the form, so they go with every
// post: clusterName, the bound return-URL pair, oraHome and selectedTarget.
if(_jsp__tag125(request, response, pageContext, activeTag, _jsp__tag9))
    return;

        _bw.write(_wl_block6Bytes, _wl_block6);

if(_jsp__tag126(request, response, pageContext, activeTag, _jsp__tag9))
    return;

        _bw.write(_wl_block6Bytes, _wl_block6);

if(_jsp__tag127(request, response, pageContext, activeTag, _jsp__tag9))
    return;

        _bw.write(_wl_block6Bytes, _wl_block6);

if(_jsp__tag128(request, response, pageContext, activeTag, _jsp__tag9))
    return;

        _bw.write(_wl_block47Bytes, _wl_block47);
}
// Form closes after the hidden values.
if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l4;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag9);
} finally {
    activeTag = _jsp__tag9.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag9);
}
return;
}

        _bw.write(_wl_block3Bytes, _wl_block3);
}
// Body, document and root then close in turn, each under the same break-or-return rule.
if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l3;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag8);
} finally {
    activeTag = _jsp__tag8.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag8);
}
return;
}

        _bw.write(_wl_block2Bytes, _wl_block2);
}
if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l2;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag4);
} finally {
    activeTag = _jsp__tag4.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag4);
}
return;
}

        _bw.write(_wl_block1Bytes, _wl_block1);
}
if (_jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l1;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag0);
} finally {
    activeTag = _jsp__tag0.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag0);
}
return;
}

        // Final newline after the root tag.
        _bw.write(_wl_block1Bytes, _wl_block1);

}  catch (Throwable t) {
    // SkipPageException is treated as a requested stop: nothing is popped, released or reported,
    // and the finally still releases the page context.
    if (!(t instanceof SkipPageException)){
        // Pops BodyContents until out is the page writer again or null; usually the finally after
        // the raw-text body has already restored it and the loop body is not entered.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // By now each finally the exception passed through has set activeTag to its tag's parent,
        // so the walk starts wherever that unwinding stopped.
        _releaseTags(pageContext, activeTag);
        // No error page URL was given to getPageContext, so there is none to forward to, and the
        // failure is passed on to the container.
        pageContext.handlePageException(t);
    }
    return;
} finally {
    // Returns the context to the factory on every exit: normal, skip-page or failed.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
    }


	  /**
	   * Renders the SetURLEncoderTag, the first child of the rendering-context tag, with the id
	   * renderingContext, and writes no template text of its own. When doEndTag returns SKIP_PAGE,
	   * it releases the chain from this handler up to the root before returning true, so callers
	   * only have to pass true upward.
	   */
	  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    // Fetched from the page context on each call, so it is whatever writer is current,
	    // including a BodyContent pushed by an enclosing tag.
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    SetURLEncoderTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new SetURLEncoderTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    // Links the handler to the parent the caller passed, here the rendering-context tag.
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	  
	    tag.setId((String) JspRuntimeUtils.convertType((java.lang.Object) "renderingContext", String.class, "id"));
	 
	    // Only this method's copy of the parameter changes; the caller's activeTag keeps its
	    // value.
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      // With no body text, this check exists only to reject a buffered result.
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }  
	
	      // EVAL_PAGE, or any result but SKIP_PAGE, returns false so the caller continues; the
	      // finally still releases this handler first.
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      // On SKIP_PAGE the whole chain up to the root is released here, and the finally then
	      // runs the single-tag helper on this handler before true is returned.
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }

	
	  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    BundleTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new BundleTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	  
	    tag.setName((String) JspRuntimeUtils.convertType((java.lang.Object) "bundle", String.class, "name"));
	 
	    // The tag attribute is named class, which is why convertType gets "class" while the setter
	    // is setBundleClass.
	    tag.setBundleClass((String) JspRuntimeUtils.convertType((java.lang.Object) "oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
	 
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }  
	
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }

	
	  /**
	   * Renders a second BundleTag, named commonBundle, with the CommonResourceBundle class; the
	   * OK and Cancel buttons bind their labels to OK@commonBundle and CANCEL@commonBundle. Only
	   * its local variable name differs from the other helpers.
	   */
	  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    BundleTag commonBundleTag =null;
	    int evalBody=0;
	
	    if (commonBundleTag==null) {
	      commonBundleTag = new BundleTag();
	      DependencyInjectionHelper.inject(pageContext, commonBundleTag);
	    }
	    commonBundleTag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);
	
	  
	    commonBundleTag.setName((String) JspRuntimeUtils.convertType((java.lang.Object) "commonBundle", String.class, "name"));
	 
	    commonBundleTag.setBundleClass((String) JspRuntimeUtils.convertType((java.lang.Object) "oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
	 
	    _activeParentTag = commonBundleTag ;
	    try {
	      evalBody =  commonBundleTag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }  
	
	      if (commonBundleTag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, commonBundleTag );
	    } 
	    finally {
	      _activeParentTag= commonBundleTag.getParent();
	      _releaseTagDIHelper(pageContext, commonBundleTag );
	    }
	    return true;
	  
	  }

	
	
	
	  /**
	   * Renders the MetaContainerTag under the document. Its body writes a whitespace block, runs
	   * the head chain through _jsp__tag6 and writes a newline. If the head chain reports a skip,
	   * this method returns true at once without calling its own doEndTag; the finally still
	   * releases the handler.
	   */
	  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    MetaContainerTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new MetaContainerTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        out.write(_wl_block2Bytes, _wl_block2);
	        // A true from a child means the page is ending; passing it up at once keeps every
	        // ancestor from running doEndTag.
	        if (_jsp__tag6(request, response, pageContext, _activeParentTag, tag)) {
	          return true;
	        }
	  
	        out.write(_wl_block1Bytes, _wl_block1);
	      }  
	
	      // Reached when the body was skipped or the child finished normally.
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }

	
	  /**
	   * Renders the HeadTag with its title bound to _emSDK_PageTitle. The body writes whitespace,
	   * then the raw-text tag with the Cache-Control meta block from _jsp__tag7, then closing
	   * whitespace.
	   */
	  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    HeadTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new HeadTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	  
	    tag.setTitleBinding((String) JspRuntimeUtils.convertType((java.lang.Object) "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
	 
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        out.write(_wl_block3Bytes, _wl_block3);
	        if (_jsp__tag7(request, response, pageContext, _activeParentTag, tag)) {
	          return true;
	        }
	  
	        out.write(_wl_block5Bytes, _wl_block5);
	      }  
	
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }

	
	  /**
	   * Renders the raw-text tag inside the head, one of two helpers that accept a buffered body.
	   * With EVAL_BODY_INCLUDE the meta block goes straight to the current writer. With
	   * EVAL_BODY_BUFFERED it goes into a pushed BodyContent, which the tag receives before the
	   * first write and the finally pops afterwards.
	   */
	  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    RawTextTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new RawTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        try {
	          if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	            // out is reassigned to the pushed body, so the loop below writes into it and not
	            // into the page writer.
	            out = (ByteWriter) pageContext.pushBody();
	            tag.setBodyContent((BodyContent)out);
	            tag.doInitBody();
	          }
	
	          // Writes the meta block once per pass, repeating while doAfterBody returns
	          // EVAL_BODY_AGAIN.
	          do {
	              out.write(_wl_block4Bytes, _wl_block4);
	          } 
	          while (tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	        } 
	        finally {
	          // Runs even if the body throws, so the page writer is current again before doEndTag
	          // and before any exception leaves.
	          if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	            out = (ByteWriter) pageContext.popBody();
	          }
	        }
	      }  
	
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }

	
	
	
	  /**
	   * Renders the MessagesTag at the top of the page layout; its body holds the stack with the
	   * two message boxes from _jsp__tag12, between whitespace blocks.
	   */
	  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    MessagesTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new MessagesTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        out.write(_wl_block6Bytes, _wl_block6);
	        if (_jsp__tag12(request, response, pageContext, _activeParentTag, tag)) {
	          return true;
	        }
	  
	        out.write(_wl_block8Bytes, _wl_block8);
	      }  
	
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }

	
	  /**
	   * Renders a StackLayoutTag holding the general message box (_jsp__tag13), then the
	   * iasNotPresent error box (_jsp__tag14); a skip from the first returns before the second is
	   * built.
	   */
	  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    StackLayoutTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new StackLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        out.write(_wl_block9Bytes, _wl_block9);
	        if (_jsp__tag13(request, response, pageContext, _activeParentTag, tag)) {
	          return true;
	        }
	  
	        out.write(_wl_block10Bytes, _wl_block10);
	        if (_jsp__tag14(request, response, pageContext, _activeParentTag, tag)) {
	          return true;
	        }
	  
	        out.write(_wl_block6Bytes, _wl_block6);
	      }  
	
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }

	
	  /**
	   * Renders a MessageBoxTag whose type, visibility and text all come from bindings on the
	   * status data: messageType, hasMessage and message. Its body writes only whitespace.
	   */
	  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    MessageBoxTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new MessageBoxTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	  
	    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType((java.lang.Object) "messageType@status@viewModel@servletRequest", String.class, "messageTypeBinding"));
	 
	    tag.setRenderedBinding((String) JspRuntimeUtils.convertType((java.lang.Object) "hasMessage@status@viewModel@servletRequest", String.class, "renderedBinding"));
	 
	    tag.setMessageBinding((String) JspRuntimeUtils.convertType((java.lang.Object) "message@status@viewModel@servletRequest", String.class, "messageBinding"));
	 
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        out.write(_wl_block9Bytes, _wl_block9);
	      }  
	
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }

	
	  /**
	   * Renders a MessageBoxTag with the literal type error, shown under the iasNotPresent
	   * binding, with its message bound to iasNotPresentMessage. Its body adds the list from
	   * _jsp__tag15 between whitespace blocks.
	   */
	  private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    MessageBoxTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new MessageBoxTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	  
	    tag.setMessageType((String) JspRuntimeUtils.convertType((java.lang.Object) "error", String.class, "messageType"));
	 
	    tag.setRenderedBinding((String) JspRuntimeUtils.convertType((java.lang.Object) "iasNotPresent@status@viewModel@servletRequest", String.class, "renderedBinding"));
	 
	    tag.setMessageBinding((String) JspRuntimeUtils.convertType((java.lang.Object) "iasNotPresentMessage@status@viewModel@servletRequest", String.class, "messageBinding"));
	 
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        out.write(_wl_block11Bytes, _wl_block11);
	        if (_jsp__tag15(request, response, pageContext, _activeParentTag, tag)) {
	          return true;
	        }
	  
	        out.write(_wl_block10Bytes, _wl_block10);
	      }  
	
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }

	
	  /**
	   * Renders a ContentsTag bound to the iasNotPresentList data; its body is one StyledTextTag,
	   * built in _jsp__tag16, bound to the key name.
	   */
	  private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    ContentsTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	  
	    tag.setChildDataBinding((String) JspRuntimeUtils.convertType((java.lang.Object) "iasNotPresentList@status@viewModel@servletRequest", String.class, "childDataBinding"));
	 
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        out.write(_wl_block12Bytes, _wl_block12);
	        if (_jsp__tag16(request, response, pageContext, _activeParentTag, tag)) {
	          return true;
	        }
	  
	        out.write(_wl_block11Bytes, _wl_block11);
	      }  
	
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }


  /**
   * Renders the StyledTextTag inside the iasNotPresent list, styled OraDataText and bound to the
   * key name; it writes nothing itself.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag16 = null;
    int __result__tag16 = 0;

    if (__tag16 == null) {
      __tag16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);

    __tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag16.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
    _activeTag = __tag16;

    try {
      __result__tag16 = __tag16.doStartTag();
      // Equivalent to testing for EVAL_BODY_BUFFERED alone, since a buffered result is never
      // SKIP_BODY.
      if (__result__tag16 != Tag.SKIP_BODY && __result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
    }
    finally {
      _activeTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
  }


  /**
   * Renders the BuildTreeTag that defines the node buttons in page scope, holding a right-aligned
   * row with a page button bar of Cancel and OK. The RefTags in _jsp__tag100 and _jsp__tag124 name
   * the same id and run after this method.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BuildTreeTag __tag17 = null;
    int __result__tag17 = 0;

    if (__tag17 == null) {
      __tag17 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);

    __tag17.setNodeID((String) JspRuntimeUtils.convertType("buttons", String.class, "nodeID"));
    __tag17.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = __tag17;

    try {
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);

        // If the row reports a skip, this tree tag's doEndTag is never called, and true goes
        // straight up to _jspService.
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
    }
    finally {
      _activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }


  /**
   * Renders a full-width, right-aligned RowLayoutTag, the first node inside the buttons tree; its
   * body holds one cell from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag18 = null;
    int __result__tag18 = 0;

    if (__tag18 == null) {
      __tag18 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);

    __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag18;

    try {
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
          return true;
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
    }
    finally {
      _activeTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }


  /**
   * Renders a right-aligned CellFormatTag holding the contents element from _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __tag19 = null;
    int __result__tag19 = 0;

    if (__tag19 == null) {
      __tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);

    __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag19;

    try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
          return true;
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
    }
    finally {
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }


  /**
   * Renders a ContentsTag with no bindings, holding the page button bar from _jsp__tag21 between
   * whitespace blocks.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag20 = null;
    int __result__tag20 = 0;

    if (__tag20 == null) {
      __tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    _activeTag = __tag20;

    try {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
          return true;
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
    }
    finally {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;
  }


  /**
   * Renders the PageButtonBarTag; its body holds the contents element with the two submit buttons.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    PageButtonBarTag __tag21 = null;
    int __result__tag21 = 0;

    if (__tag21 == null) {
      __tag21 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    _activeTag = __tag21;

    try {
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
          return true;
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
    }
    finally {
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;
  }


  /**
   * Renders a ContentsTag holding the Cancel and OK submit buttons in that order, each preceded by
   * the same whitespace block; a skip from Cancel returns before OK is built.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag22 = null;
    int __result__tag22 = 0;

    if (__tag22 == null) {
      __tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    _activeTag = __tag22;

    try {
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
          return true;
        }

        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag22)) {
          return true;
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
    }
    finally {
      _activeTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }


  /**
   * Renders the Cancel submit button: label CANCEL@commonBundle, name goahead, value doCancelAdd,
   * unvalidated set to true. It shares the name goahead with OK, and the two differ by value.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag __tag23 = null;
    int __result__tag23 = 0;

    if (__tag23 == null) {
      __tag23 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);

    __tag23.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class, "textBinding"));
    __tag23.setName((String) JspRuntimeUtils.convertType("goahead", String.class, "name"));
    __tag23.setValue((String) JspRuntimeUtils.convertType("doCancelAdd", String.class, "value"));
    __tag23.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    _activeTag = __tag23;

    try {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != Tag.SKIP_BODY && __result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
    }
    finally {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }


  /**
   * Renders the OK submit button: label OK@commonBundle, name goahead, value submit; unlike
   * Cancel, it leaves unvalidated unset.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag __tag24 = null;
    int __result__tag24 = 0;

    if (__tag24 == null) {
      __tag24 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

    __tag24.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonBundle", String.class, "textBinding"));
    __tag24.setName((String) JspRuntimeUtils.convertType("goahead", String.class, "name"));
    __tag24.setValue((String) JspRuntimeUtils.convertType("submit", String.class, "value"));
    _activeTag = __tag24;

    try {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
    }
    finally {
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }


  /**
   * Renders the raw-text tag whose body is the launchHelp.js script element. It follows the same
   * body protocol as _jsp__tag7: a direct write for EVAL_BODY_INCLUDE, a pushed BodyContent for
   * EVAL_BODY_BUFFERED, and one write per pass while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RawTextTag __tag25 = null;
    int __result__tag25 = 0;

    if (__tag25 == null) {
      __tag25 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    _activeTag = __tag25;

    try {
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != Tag.SKIP_BODY) {
        try {
          // Buffered body: write into a pushed body content until the tag stops repeating
          if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            // _bw now points at the pushed body, so the loop's writes are captured by the tag.
            _bw = (ByteWriter) content;
            __tag25.setBodyContent(content);
            __tag25.doInitBody();
          }

          do {
            _bw.write(_wl_block20Bytes, _wl_block20);
          } while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Restores the enclosing writer even when a write throws.
          if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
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


  /*
   * This tag includes a script that copies this page's title to the parent
   * document's title through the onLoad function.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Sits first in the branding data scope, ahead of the branding row. The script is passed as a
    // literal text attribute, so nothing is written between start and end, and a buffered start
    // result is rejected as elsewhere.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ScriptTag __tag28 = null;
    int __result__tag28 = 0;

    if (__tag28 == null) {
      __tag28 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

    __tag28.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = __tag28;

    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != Tag.SKIP_BODY && __result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders the context-header cell: left/bottom alignment, style em_ContextHeaderBg, shown under
 * the branding-enabled binding; its body holds the styled text from _jsp__tag35.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__4 = null;
  int __jsp_eval_4 =0;
  if (__jsp__4 ==null)
  {
    __jsp__4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__4);

  }
  __jsp__4.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__4,__parentTag);
  __jsp__4.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
  __jsp__4.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
  __jsp__4.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
  __jsp__4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  __activeTag = __jsp__4;
  try
  {
    __jsp_eval_4= __jsp__4.doStartTag();
    if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block6Bytes,_wl_block6);

      // A skip from the text returns before this cell's closing block and doEndTag.
      if (_jsp__tag35(request,response,pageContext,__activeTag, __jsp__4))
      {
        return true;
      }
      __bw.write(_wl_block8Bytes,_wl_block8);
    }
    if ( __jsp__4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__4);
  }
  finally
  {
    __activeTag=__jsp__4.getParent();
    _releaseTagDIHelper(pageContext, __jsp__4);
  }
  return true;
}


/**
 * Renders the styled context-header text with style em_ContextHeader; its text binding is the
 * literal key Context header, used as it stands.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.StyledTextTag
 __jsp__9 = null;
  int __jsp_eval_9 =0;
  if (__jsp__9 ==null)
  {
    __jsp__9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__9);

  }
  __jsp__9.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__9,__parentTag);
  __jsp__9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
  __jsp__9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
  __activeTag = __jsp__9;
  try
  {
    __jsp_eval_9= __jsp__9.doStartTag();
    if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jsp__9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__9);
  }
  finally
  {
    __activeTag=__jsp__9.getParent();
    _releaseTagDIHelper(pageContext, __jsp__9);
  }
  return true;
}


/**
 * Renders the global button bar of the right-hand stack, shown under the tabs-enabled binding; its
 * body holds the contents from _jsp__tag39.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
 __jsp__10 = null;
  int __jsp_eval_10 =0;
  if (__jsp__10 ==null)
  {
    __jsp__10 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__10);

  }
  __jsp__10.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__10,__parentTag);
  __jsp__10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  __activeTag = __jsp__10;
  try
  {
    __jsp_eval_10= __jsp__10.doStartTag();
    if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block23Bytes,_wl_block23);

      if (_jsp__tag39(request,response,pageContext,__activeTag, __jsp__10))
      {
        return true;
      }
      __bw.write(_wl_block10Bytes,_wl_block10);
    }
    if ( __jsp__10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__10);
  }
  finally
  {
    __activeTag=__jsp__10.getParent();
    _releaseTagDIHelper(pageContext, __jsp__10);
  }
  return true;
}


/**
 * Renders a ContentsTag bound to the GlobalButtons data; its body is one GlobalButtonTag from
 * _jsp__tag40.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ContentsTag
 __jsp__11 = null;
  int __jsp_eval_11 =0;
  if (__jsp__11 ==null)
  {
    __jsp__11 = new oracle.cabo.ui.jsps.tags.ContentsTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__11);

  }
  __jsp__11.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__11,__parentTag);
  __jsp__11.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
  __activeTag = __jsp__11;
  try
  {
    __jsp_eval_11= __jsp__11.doStartTag();
    if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block24Bytes,_wl_block24);

      if (_jsp__tag40(request,response,pageContext,__activeTag, __jsp__11))
      {
        return true;
      }
      __bw.write(_wl_block23Bytes,_wl_block23);
    }
    if ( __jsp__11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__11);
  }
  finally
  {
    __activeTag=__jsp__11.getParent();
    _releaseTagDIHelper(pageContext, __jsp__11);
  }
  return true;
}


private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.GlobalButtonTag
 __jsp__12 = null;
  int __jsp_eval_12 =0;
  if (__jsp__12 ==null)
  {
    __jsp__12 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__12);

  }
  __jsp__12.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__12,__parentTag);
  __jsp__12.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
  __jsp__12.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
  __jsp__12.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
  __jsp__12.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
  __activeTag = __jsp__12;
  try
  {
    __jsp_eval_12= __jsp__12.doStartTag();
    if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jsp__12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__12);
  }
  finally
  {
    __activeTag=__jsp__12.getParent();
    _releaseTagDIHelper(pageContext, __jsp__12);
  }
  return true;
}


/**
 * Renders a spacer one unit high, shown under the tabs-enabled binding, between the global buttons
 * and the tab bar.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.SpacerTag
 __jsp__13 = null;
  int __jsp_eval_13 =0;
  if (__jsp__13 ==null)
  {
    __jsp__13 = new oracle.cabo.ui.jsps.tags.SpacerTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__13);

  }
  __jsp__13.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__13,__parentTag);
  __jsp__13.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
  __jsp__13.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  __activeTag = __jsp__13;
  try
  {
    __jsp_eval_13= __jsp__13.doStartTag();
    if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jsp__13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__13);
  }
  finally
  {
    __activeTag=__jsp__13.getParent();
    _releaseTagDIHelper(pageContext, __jsp__13);
  }
  return true;
}


/**
 * Renders the TabBarTag, called only when the EMServletUtil mode check in _jspService passes. It
 * is shown under tabs-enabled and holds the contents from _jsp__tag43; TabBarTag is not imported
 * and is named in full.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.TabBarTag __jsp__5 = null;
  int __jsp_eval_5 =0;
  if (__jsp__5 ==null)
  {
    __jsp__5 = new oracle.cabo.ui.jsps.tags.TabBarTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__5);

  }
  __jsp__5.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__5,__parentTag);
  __jsp__5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  __activeTag = __jsp__5;
  try
  {
    __jsp_eval_5= __jsp__5.doStartTag();
    if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block14Bytes,_wl_block14);

      if (_jsp__tag43(request,response,pageContext,__activeTag, __jsp__5))
      {
        return true;
      }
      __bw.write(_wl_block9Bytes,_wl_block9);
    }
    if ( __jsp__5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__5);
  }
  finally
  {
    __activeTag=__jsp__5.getParent();
    _releaseTagDIHelper(pageContext, __jsp__5);
  }
  return true;
}


/**
 * Renders a ContentsTag bound to the GlobalTabs data; its body holds the license check from
 * _jsp__tag44.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ContentsTag
 __jsp__6 = null;
  int __jsp_eval_6 =0;
  if (__jsp__6 ==null)
  {
    __jsp__6 = new oracle.cabo.ui.jsps.tags.ContentsTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__6);

  }
  __jsp__6.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__6,__parentTag);
  __jsp__6.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
  __activeTag = __jsp__6;
  try
  {
    __jsp_eval_6= __jsp__6.doStartTag();
    if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block15Bytes,_wl_block15);

      if (_jsp__tag44(request,response,pageContext,__activeTag, __jsp__6))
      {
        return true;
      }
      __bw.write(_wl_block14Bytes,_wl_block14);
    }
    if ( __jsp__6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__6);
  }
  finally
  {
    __activeTag=__jsp__6.getParent();
    _releaseTagDIHelper(pageContext, __jsp__6);
  }
  return true;
}


/**
 * Renders a LicenseCheckTag that wraps one link. Whether the link is built depends on the check's
 * start result: SKIP_BODY leaves it out, and any non-buffered body result builds it.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.sysman.emSDK.jsp.LicenseCheckTag
 __jsp__7 = null;
  int __jsp_eval_7 =0;
  if (__jsp__7 ==null)
  {
    __jsp__7 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__7);

  }
  __jsp__7.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__7,__parentTag);
  __activeTag = __jsp__7;
  try
  {
    __jsp_eval_7= __jsp__7.doStartTag();
    if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block15Bytes,_wl_block15);

      if (_jsp__tag45(request,response,pageContext,__activeTag, __jsp__7))
      {
        return true;
      }
      __bw.write(_wl_block15Bytes,_wl_block15);
    }
    if ( __jsp__7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__7);
  }
  finally
  {
    __activeTag=__jsp__7.getParent();
    _releaseTagDIHelper(pageContext, __jsp__7);
  }
  return true;
}


/**
 * Renders a LinkTag whose text, rendered, selected and destination attributes are bound to keys of
 * those names.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.LinkTag
 __jsp__8 = null;
  int __jsp_eval_8 =0;
  if (__jsp__8 ==null)
  {
    __jsp__8 = new oracle.cabo.ui.jsps.tags.LinkTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__8);

  }
  __jsp__8.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__8,__parentTag);
  __jsp__8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
  __jsp__8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
  __jsp__8.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
  __jsp__8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
  __activeTag = __jsp__8;
  try
  {
    __jsp_eval_8= __jsp__8.doStartTag();
    if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jsp__8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__8);
  }
  finally
  {
    __activeTag=__jsp__8.getParent();
    _releaseTagDIHelper(pageContext, __jsp__8);
  }
  return true;
}


  // Each _jsp__tagNN renders one tag; it returns true when the rest of the page is to be skipped.
  // Start result 2 is EVAL_BODY_BUFFERED, end result 5 is SKIP_PAGE.
  private boolean _jsp__tag46(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      // Renders the right-hand branding cell, the last of the five cells in the branding row built
      // in _jspService: nowrap, right/bottom alignment, em_BrandingBackground style and the
      // branding-enabled binding. It holds the table from _jsp__tag47.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

          CellFormatTag cellFormatTag = null;
          int __result = 0;
          if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          }
          cellFormatTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,  "hAlign"));
  cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class,  "vAlign"));
  cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
  cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

            _activeTag = cellFormatTag;
            try
            {
                __result = cellFormatTag.doStartTag();
                if (__result != Tag.SKIP_BODY)
                {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block8Bytes, _wl_block8);
                // A skip from the table skips this cell's closing block and its doEndTag.
                if(_jsp__tag47(request, response, pageContext, _activeTag, cellFormatTag)) return true ;
      _bw.write(_wl_block29Bytes, _wl_block29);

                }
                if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
            }
            finally
            {
              _activeTag = cellFormatTag.getParent();
              _releaseTagDIHelper(pageContext, cellFormatTag);
            }
      return true;
    }

  /**
   * Renders a TableLayoutTag with no attributes, holding the one row from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

          TableLayoutTag tableLayoutTag = null;
          int __result = 0;
          if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
          }
          tableLayoutTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

            _activeTag = tableLayoutTag;
            try
            {
                __result = tableLayoutTag.doStartTag();
                if (__result != Tag.SKIP_BODY)
                {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag48(request, response, pageContext, _activeTag, tableLayoutTag)) return true ;
      _bw.write(_wl_block3Bytes, _wl_block3);

                }
                if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
                _activeTag = null;
                _releaseTags(pageContext, tableLayoutTag);
            }
            finally
            {
              _activeTag = tableLayoutTag.getParent();
              _releaseTagDIHelper(pageContext, tableLayoutTag);
            }
      return true;
    }

  /**
   * Renders a RowLayoutTag with three children: the help button bar, a five-unit spacer and the
   * logon button bar, each preceded by the same whitespace block.
   */
  private boolean _jsp__tag48(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

          RowLayoutTag rowLayoutTag = null;
          int __result = 0;
          if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

            _activeTag = rowLayoutTag;
            try
            {
                __result = rowLayoutTag.doStartTag();
                if (__result != Tag.SKIP_BODY)
                {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block25Bytes, _wl_block25);
                if(_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) return true ;
      _bw.write(_wl_block25Bytes, _wl_block25);
                if(_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) return true ;
      _bw.write(_wl_block25Bytes, _wl_block25);
                if(_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) return true ;
      _bw.write(_wl_block28Bytes, _wl_block28);

                }
                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            }
            finally
            {
              _activeTag = rowLayoutTag.getParent();
              _releaseTagDIHelper(pageContext, rowLayoutTag);
            }
      return true;
    }

  /**
   * Renders a GlobalButtonBarTag holding the help-button contents from _jsp__tag50; unlike the one
   * in the right stack, it has no rendered binding.
   */
  private boolean _jsp__tag49(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

          GlobalButtonBarTag globalButtonBarTag = null;
          int __result = 0;
          if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
          }
          globalButtonBarTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

            _activeTag = globalButtonBarTag;
            try
            {
                __result = globalButtonBarTag.doStartTag();
                if (__result != Tag.SKIP_BODY)
                {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag50(request, response, pageContext, _activeTag, globalButtonBarTag)) return true ;
      _bw.write(_wl_block10Bytes, _wl_block10);

                }
                if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
                _activeTag = null;
                _releaseTags(pageContext, globalButtonBarTag);
            }
            finally
            {
              _activeTag = globalButtonBarTag.getParent();
              _releaseTagDIHelper(pageContext, globalButtonBarTag);
            }
      return true;
    }

  /**
   * Renders a ContentsTag bound to the HelpButton data, the same binding the hidden-help contents
   * in _jspService uses; its body is one GlobalButtonTag.
   */
  private boolean _jsp__tag50(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

          ContentsTag contentsTag = null;
          int __result = 0;
          if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
  contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

            _activeTag = contentsTag;
            try
            {
                __result = contentsTag.doStartTag();
                if (__result != Tag.SKIP_BODY)
                {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block24Bytes, _wl_block24);
                if(_jsp__tag51(request, response, pageContext, _activeTag, contentsTag)) return true ;
      _bw.write(_wl_block23Bytes, _wl_block23);

                }
                if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
            }
            finally
            {
              _activeTag = contentsTag.getParent();
              _releaseTagDIHelper(pageContext, contentsTag);
            }
      return true;
    }

  /**
   * Renders the help GlobalButtonTag, with text, destination, rendered and selected bound to keys
   * of those names; it writes nothing itself.
   */
  private boolean _jsp__tag51(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

          GlobalButtonTag globalButtonTag = null;
          int __result = 0;
          if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
          }
          globalButtonTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

            _activeTag = globalButtonTag;
            try
            {
                __result = globalButtonTag.doStartTag();
                if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
                _activeTag = null;
                _releaseTags(pageContext, globalButtonTag);
            }
            finally
            {
              _activeTag = globalButtonTag.getParent();
              _releaseTagDIHelper(pageContext, globalButtonTag);
            }
      return true;
    }

  /**
   * Renders a spacer five units wide between the help and logon button bars.
   */
  private boolean _jsp__tag52(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

          SpacerTag spacerTag = null;
          int __result = 0;
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

            _activeTag = spacerTag;
            try
            {
                __result = spacerTag.doStartTag();
                if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
            }
            finally
            {
              _activeTag = spacerTag.getParent();
              _releaseTagDIHelper(pageContext, spacerTag);
            }
      return true;
    }

  /**
   * Renders the logon GlobalButtonBarTag, built like _jsp__tag49 but holding the LogonButton
   * contents from _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

          GlobalButtonBarTag globalButtonBarTag = null;
          int __result = 0;
          if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
          }
          globalButtonBarTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

            _activeTag = globalButtonBarTag;
            try
            {
                __result = globalButtonBarTag.doStartTag();
                if (__result != Tag.SKIP_BODY)
                {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag54(request, response, pageContext, _activeTag, globalButtonBarTag)) return true ;
      _bw.write(_wl_block10Bytes, _wl_block10);

                }
                if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
                _activeTag = null;
                _releaseTags(pageContext, globalButtonBarTag);
            }
            finally
            {
              _activeTag = globalButtonBarTag.getParent();
              _releaseTagDIHelper(pageContext, globalButtonBarTag);
            }
      return true;
    }

  /**
   * Renders a ContentsTag bound to the LogonButton data, holding one GlobalButtonTag from
   * _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

          ContentsTag contentsTag = null;
          int __result = 0;
          if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
  contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

            _activeTag = contentsTag;
            try
            {
                __result = contentsTag.doStartTag();
                if (__result != Tag.SKIP_BODY)
                {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block24Bytes, _wl_block24);
                if(_jsp__tag55(request, response, pageContext, _activeTag, contentsTag)) return true ;
      _bw.write(_wl_block23Bytes, _wl_block23);

                }
                if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
            }
            finally
            {
              _activeTag = contentsTag.getParent();
              _releaseTagDIHelper(pageContext, contentsTag);
            }
      return true;
    }

  /**
   * Renders the logon GlobalButtonTag, configured exactly like the help button in _jsp__tag51; the
   * two differ only in their parents.
   */
  private boolean _jsp__tag55(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

          GlobalButtonTag globalButtonTag = null;
          int __result = 0;
          if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
          }
          globalButtonTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

            _activeTag = globalButtonTag;
            try
            {
                __result = globalButtonTag.doStartTag();
                if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
                _activeTag = null;
                _releaseTags(pageContext, globalButtonTag);
            }
            finally
            {
              _activeTag = globalButtonTag.getParent();
              _releaseTagDIHelper(pageContext, globalButtonTag);
            }
      return true;
    }


    /**
     * Renders the PageHeaderTag; its body holds the global header from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        PageHeaderTag __jsp_taghandler_10 = null;
		int __eventId = 0;
		if (__jsp_taghandler_10 == null)
		{
				__jsp_taghandler_10 = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10)
		;
		}


        __jsp_taghandler_10 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10 , parent);


        
        __currTag = __jsp_taghandler_10 ;
		try {
			__eventId = __jsp_taghandler_10 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
// Always true, so the body runs whenever the start result was not SKIP_BODY.
if (true) {
__bw.write( __refreshcluster._wl_block31Bytes, __refreshcluster._wl_block31 );
{if(_jsp__tag60(request, response, pageContext, __currTag, __jsp_taghandler_10 ))return true;}
__bw.write( __refreshcluster._wl_block1Bytes, __refreshcluster._wl_block1 );
}
				}


				if (__jsp_taghandler_10 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_10 ); 
 		} finally {
__currTag = __jsp_taghandler_10 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_10);
 		}

        return true;
    }


    /**
     * Renders the GlobalHeaderTag, shown under the tabs-enabled binding, holding the contents from
     * _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        GlobalHeaderTag __jsp_taghandler_11 = null;
		int __eventId = 0;
		if (__jsp_taghandler_11 == null)
		{
				__jsp_taghandler_11 = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11)
		;
		}


        __jsp_taghandler_11 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11 , parent);


        
        __jsp_taghandler_11 .setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class,"renderedBinding"));

        __currTag = __jsp_taghandler_11 ;
		try {
			__eventId = __jsp_taghandler_11 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
if (true) {
__bw.write( __refreshcluster._wl_block3Bytes, __refreshcluster._wl_block3 );
{if(_jsp__tag61(request, response, pageContext, __currTag, __jsp_taghandler_11 ))return true;}
__bw.write( __refreshcluster._wl_block2Bytes, __refreshcluster._wl_block2 );
}
				}


				if (__jsp_taghandler_11 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_11 ); 
 		} finally {
__currTag = __jsp_taghandler_11 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_11);
 		}

        return true;
    }


    /**
     * Renders a ContentsTag bound to the GlobalHeader data; its body is the license check from
     * _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        ContentsTag __jsp_taghandler_12 = null;
		int __eventId = 0;
		if (__jsp_taghandler_12 == null)
		{
				__jsp_taghandler_12 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12)
		;
		}


        __jsp_taghandler_12 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12 , parent);


        
        __jsp_taghandler_12 .setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class,"childDataBinding"));

        __currTag = __jsp_taghandler_12 ;
		try {
			__eventId = __jsp_taghandler_12 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
if (true) {
__bw.write( __refreshcluster._wl_block8Bytes, __refreshcluster._wl_block8 );
{if(_jsp__tag62(request, response, pageContext, __currTag, __jsp_taghandler_12 ))return true;}
__bw.write( __refreshcluster._wl_block3Bytes, __refreshcluster._wl_block3 );
}
				}


				if (__jsp_taghandler_12 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_12 ); 
 		} finally {
__currTag = __jsp_taghandler_12 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_12);
 		}

        return true;
    }


    /**
     * Renders another LicenseCheckTag, this one around the global-header link from _jsp__tag63; a
     * SKIP_BODY start result leaves the link out.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        LicenseCheckTag __jsp_taghandler_13 = null;
		int __eventId = 0;
		if (__jsp_taghandler_13 == null)
		{
				__jsp_taghandler_13 = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13)
		;
		}


        __jsp_taghandler_13 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_13 , parent);


        
        __currTag = __jsp_taghandler_13 ;
		try {
			__eventId = __jsp_taghandler_13 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
if (true) {
__bw.write( __refreshcluster._wl_block8Bytes, __refreshcluster._wl_block8 );
{if(_jsp__tag63(request, response, pageContext, __currTag, __jsp_taghandler_13 ))return true;}
__bw.write( __refreshcluster._wl_block8Bytes, __refreshcluster._wl_block8 );
}
				}


				if (__jsp_taghandler_13 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_13 ); 
 		} finally {
__currTag = __jsp_taghandler_13 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_13);
 		}

        return true;
    }


    /**
     * Renders the global-header LinkTag: text and short description both bound to text, plus the
     * rendered, selected and destination keys.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        LinkTag __jsp_taghandler_14 = null;
		int __eventId = 0;
		if (__jsp_taghandler_14 == null)
		{
				__jsp_taghandler_14 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14)
		;
		}


        __jsp_taghandler_14 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_14 , parent);


        
        __jsp_taghandler_14 .setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class,"textBinding"));
        __jsp_taghandler_14 .setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class,"shortDescBinding"));
        __jsp_taghandler_14 .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class,"renderedBinding"));
        __jsp_taghandler_14 .setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class,"selectedBinding"));
        __jsp_taghandler_14 .setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class,"destinationBinding"));

        __currTag = __jsp_taghandler_14 ;
		try {
			__eventId = __jsp_taghandler_14 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
				}

				if (__jsp_taghandler_14 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_14 ); 
 		} finally {
__currTag = __jsp_taghandler_14 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_14);
 		}

        return true;
    }


    /**
     * Renders the LocationTag; its body holds the breadcrumbs from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        LocationTag __jsp_taghandler_15 = null;
		int __eventId = 0;
		if (__jsp_taghandler_15 == null)
		{
				__jsp_taghandler_15 = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15)
		;
		}


        __jsp_taghandler_15 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_15 , parent);


        
        __currTag = __jsp_taghandler_15 ;
		try {
			__eventId = __jsp_taghandler_15 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
if (true) {
__bw.write( __refreshcluster._wl_block2Bytes, __refreshcluster._wl_block2 );
{if(_jsp__tag65(request, response, pageContext, __currTag, __jsp_taghandler_15 ))return true;}
__bw.write( __refreshcluster._wl_block1Bytes, __refreshcluster._wl_block1 );
}
				}


				if (__jsp_taghandler_15 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_15 ); 
 		} finally {
__currTag = __jsp_taghandler_15 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_15);
 		}

        return true;
    }


    /**
     * Renders the BreadCrumbsTag, holding the contents from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        BreadCrumbsTag __jsp_taghandler_16 = null;
		int __eventId = 0;
		if (__jsp_taghandler_16 == null)
		{
				__jsp_taghandler_16 = new BreadCrumbsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16)
		;
		}


        __jsp_taghandler_16 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_16 , parent);


        
        __currTag = __jsp_taghandler_16 ;
		try {
			__eventId = __jsp_taghandler_16 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
if (true) {
__bw.write( __refreshcluster._wl_block3Bytes, __refreshcluster._wl_block3 );
{if(_jsp__tag66(request, response, pageContext, __currTag, __jsp_taghandler_16 ))return true;}
__bw.write( __refreshcluster._wl_block2Bytes, __refreshcluster._wl_block2 );
}
				}


				if (__jsp_taghandler_16 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_16 ); 
 		} finally {
__currTag = __jsp_taghandler_16 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_16);
 		}

        return true;
    }


    /**
     * Renders a ContentsTag bound to the PageBreadCrumbs data, holding one LinkTag.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        ContentsTag __jsp_taghandler_17 = null;
		int __eventId = 0;
		if (__jsp_taghandler_17 == null)
		{
				__jsp_taghandler_17 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17)
		;
		}


        __jsp_taghandler_17 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_17 , parent);


        
        __jsp_taghandler_17 .setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class,"childDataBinding"));

        __currTag = __jsp_taghandler_17 ;
		try {
			__eventId = __jsp_taghandler_17 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
if (true) {
__bw.write( __refreshcluster._wl_block8Bytes, __refreshcluster._wl_block8 );
{if(_jsp__tag67(request, response, pageContext, __currTag, __jsp_taghandler_17 ))return true;}
__bw.write( __refreshcluster._wl_block3Bytes, __refreshcluster._wl_block3 );
}
				}


				if (__jsp_taghandler_17 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_17 ); 
 		} finally {
__currTag = __jsp_taghandler_17 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_17);
 		}

        return true;
    }


    /**
     * Renders the breadcrumb LinkTag with text, rendered and destination bound to keys; unlike the
     * header link it has no selected or short-description binding.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        LinkTag __jsp_taghandler_18 = null;
		int __eventId = 0;
		if (__jsp_taghandler_18 == null)
		{
				__jsp_taghandler_18 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18)
		;
		}


        __jsp_taghandler_18 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_18 , parent);


        
        __jsp_taghandler_18 .setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class,"textBinding"));
        __jsp_taghandler_18 .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class,"renderedBinding"));
        __jsp_taghandler_18 .setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class,"destinationBinding"));

        __currTag = __jsp_taghandler_18 ;
		try {
			__eventId = __jsp_taghandler_18 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
				}

				if (__jsp_taghandler_18 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_18 ); 
 		} finally {
__currTag = __jsp_taghandler_18 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_18);
 		}

        return true;
    }


    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        CopyrightTag __jsp_taghandler_19 = null;
		int __eventId = 0;
		if (__jsp_taghandler_19 == null)
		{
				__jsp_taghandler_19 = new CopyrightTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19)
		;
		}


        __jsp_taghandler_19 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_19 , parent);


        
        __currTag = __jsp_taghandler_19 ;
		try {
			__eventId = __jsp_taghandler_19 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
if (true) {
__bw.write( __refreshcluster._wl_block2Bytes, __refreshcluster._wl_block2 );
{if(_jsp__tag69(request, response, pageContext, __currTag, __jsp_taghandler_19 ))return true;}
__bw.write( __refreshcluster._wl_block1Bytes, __refreshcluster._wl_block1 );
}
				}


				if (__jsp_taghandler_19 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_19 ); 
 		} finally {
__currTag = __jsp_taghandler_19 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_19);
 		}

        return true;
    }


    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        DataScopeTag __jsp_taghandler_20 = null;
		int __eventId = 0;
		if (__jsp_taghandler_20 == null)
		{
				__jsp_taghandler_20 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_20)
		;
		}


        __jsp_taghandler_20 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_20 , parent);


        
        __jsp_taghandler_20 .setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class,"renderedBinding"));

        __currTag = __jsp_taghandler_20 ;
		try {
			__eventId = __jsp_taghandler_20 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
if (true) {
__bw.write( __refreshcluster._wl_block3Bytes, __refreshcluster._wl_block3 );
{if(_jsp__tag70(request, response, pageContext, __currTag, __jsp_taghandler_20 ))return true;}
__bw.write( __refreshcluster._wl_block32Bytes, __refreshcluster._wl_block32 );
{if(_jsp__tag71(request, response, pageContext, __currTag, __jsp_taghandler_20 ))return true;}
__bw.write( __refreshcluster._wl_block5Bytes, __refreshcluster._wl_block5 );
}
				}


				if (__jsp_taghandler_20 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_20 ); 
 		} finally {
__currTag = __jsp_taghandler_20 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_20);
 		}

        return true;
    }


  /**
   * Renders a BundleTag named sdkUIMsg with the SDKUIMsg class. Its error message is built from
   * getClass().getName(), so it names the handler's actual class, including a subclass.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    BundleTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setName((String )JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    _jsp__tag.setBundleClass((String )JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }


  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StackLayoutTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteOut.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }


  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setWidth((String )JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }


  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SwitcherTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setChildNameBinding((String )JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteOut.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }


  /**
   * Renders the CaseTag named false; its body is the formatted text from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CaseTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setName((String )JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteOut.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block8Bytes, _wl_block8);
        } while (false);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }


  /**
   * Renders a FormattedTextTag with a literal, empty text attribute and no binding.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    FormattedTextTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setText((String )JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }


  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    DefaultTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteOut.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block8Bytes, _wl_block8);
        } while (false);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }


  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    FormattedTextTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding((String )JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }


  /**
   * Renders the pack-info SwitcherTag bound to flag@showPackInfo, with three children: CaseTag
   * false (_jsp__tag81), CaseTag true (_jsp__tag86) and a DefaultTag (_jsp__tag93). When its body
   * is evaluated, all three are built in that order unless one returns a skip.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SwitcherTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setChildNameBinding((String )JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteOut.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }


  /**
   * Renders the CaseTag named false, holding the collapsed row from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CaseTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setName((String )JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteOut.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block8Bytes, _wl_block8);
        } while (false);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }


  /**
   * Renders a left-aligned row holding a styled link text, a ten-unit spacer and the expand image
   * whose click calls submitFooter('true').
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.sethAlign((String )JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteOut.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Renders styled text with its text and destination bound to keys, the first element of the
   * collapsed pack-info row; it writes nothing itself.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null) {
      __tag83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
    __tag83.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag83.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag83;
    try {
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    }
    finally {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }

  /**
   * Ten-unit spacer between the text and the expand image.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    __tag84.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag84;
    try {
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    }
    finally {
      _activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }

  /**
   * Renders the expand image: expand_doc.gif, 15 by 15, centred, destination #, onClick
   * submitFooter('true'), with rendered set to false and a rendered binding on displayLink. The
   * submitFooter it calls is the script written in _jspService under the same displayLink binding.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    __tag85.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag85.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag85.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag85.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag85.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag85.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag85.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    __tag85.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag85.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag85;
    try {
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    }
    finally {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }

  /**
   * Renders the CaseTag named true, holding the expanded row from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    __tag86.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag86;
    try {
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    }
    finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }

  /**
   * Renders the expanded row: styled link text, ten-unit spacer, minimize image, five-unit spacer
   * and the pack message text, each preceded by the same whitespace block and followed by a
   * closing block.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    __tag87.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag87;
    try {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }
        _bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
    }
    finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }

  /**
   * Renders styled text bound to the text, destination and rendered keys; unlike its counterpart
   * in the collapsed row, it writes a whitespace block as its body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    __tag88.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag88.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag88.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
    }
    finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }

  /**
   * Ten-unit spacer between the text and the minimize image.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
    __tag89.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag89;
    try {
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
    }
    finally {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }
    return true;
  }

  /**
   * Renders the minimize image, set up like the expand image in _jsp__tag85 except for its source
   * and its onClick, submitFooter('false').
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    __tag90.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag90.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag90.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag90.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag90.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag90.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag90.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag90.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag90.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag90;
    try {
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
    }
    finally {
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }
    return true;
  }

  /**
   * Five-unit spacer between the minimize image and the message text.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
    __tag91.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag91;
    try {
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
    }
    finally {
      _activeTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext, __tag91);
    }
    return true;
  }

  /**
   * Renders the pack message text, bound to packMsgText@showPackInfo and styled OraPromptText.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    __tag92.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag92.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
    }
    finally {
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }

  /**
   * Renders the DefaultTag of the pack-info switcher, holding the row from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    _activeTag = __tag93;
    try {
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
    }
    finally {
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }


    /**
     * Renders a left-aligned row whose only child is the styled text from _jsp__tag95. The
     * parameters are final, so the local currentTag stands in for the active tag.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                __byteWriter.write(_wl_block6Bytes, _wl_block6);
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
     * Renders styled text bound to the text, destination and rendered keys, writing a whitespace
     * block as its body.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __byteWriter.write(_wl_block22Bytes, _wl_block22);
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
     * Renders the FormValueTag named packevent inside the about data scope, written before the
     * submitFooter script; it has no body output.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Renders the HeaderTag bound to pageHeader; its body writes the HTML-comment block, then the
     * five-unit spacer from _jsp__tag99.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                __byteWriter.write(_wl_block23Bytes, _wl_block23);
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
     * Five-unit-high spacer inside the header.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Renders a RefTag naming the node id buttons given to the tree built by _jsp__tag17, which
     * runs earlier in the page layout.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        RefTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String) JspRuntimeUtils.convertType("buttons", String.class, "refID"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Renders a 75%-wide table whose row holds the refresh help text.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                __byteWriter.write(_wl_block23Bytes, _wl_block23);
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
     * Renders a row holding the help text from _jsp__tag103 between whitespace blocks.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                __byteWriter.write(_wl_block39Bytes, _wl_block39);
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
     * Renders instruction text bound to REFRESH_JMX_CLUSTER_HELPTEXT in the bundle loaded by
     * _jsp__tag2, styled OraInstructionText.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_JMX_CLUSTER_HELPTEXT@bundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Ten-unit-high spacer between the help table and the information table.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Renders the second 75%-wide table, holding the refresh information text.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                __byteWriter.write(_wl_block23Bytes, _wl_block23);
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
     * Row around the information text from _jsp__tag107.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                __byteWriter.write(_wl_block39Bytes, _wl_block39);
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
	 * Renders instruction text bound to REFRESH_CLUSTER_INFO in the bundle named bundle.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);			
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_CLUSTER_INFO@bundle", String.class, "textBinding"));

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((styledTextTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
		}
		return true;
	}


	/**
	 * Five-unit-high spacer before the input table.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);			
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((spacerTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext,spacerTag);
		}
		return true;
	}


	/**
	 * Renders the full-width table holding the input fields, all inside the contents from
	 * _jsp__tag110.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);			
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

		tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

		currentTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag110(request, response, pageContext, currentTag, tableLayoutTag)){
					return true;
				}
				writer.write(_wl_block23Bytes, _wl_block23);
			}
			if ((tableLayoutTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,tableLayoutTag);
		}
		return true;
	}


	/**
	 * Renders a ContentsTag with four children in order: the cluster-name row, the server
	 * list-of-values field, the port input and the link input; a skip from any of them stops the
	 * rest.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);			
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag111(request, response, pageContext, currentTag, contentsTag)){
					return true;
				}
				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag)){
					return true;
				}
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag)){
					return true;
				}
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag118(request, response, pageContext, currentTag, contentsTag)){
					return true;
				}
				writer.write(_wl_block24Bytes, _wl_block24);
			}
			if ((contentsTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext,contentsTag);
		}
		return true;
	}


	/**
	 * Renders a row with a right-aligned label cell, a four-unit spacer and the cluster-name text.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);			
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)){
					return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag)){
					return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag)){
					return true;
				}
				writer.write(_wl_block39Bytes, _wl_block39);
			}
			if ((rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,rowLayoutTag);
		}
		return true;
	}


	/**
	 * Right-aligned cell holding the cluster-name label from _jsp__tag113.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);			
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag113(request, response, pageContext, currentTag, cellFormatTag)){
					return true;
				}
				writer.write(_wl_block42Bytes, _wl_block42);
			}
			if ((cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext,cellFormatTag);
		}
		return true;
	}


	/**
	 * Label text bound to ADD_JMX_CLUSTER_NAME_INPUT in the page bundle.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);			
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_JMX_CLUSTER_NAME_INPUT@bundle", String.class, "textBinding"));

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((styledTextTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
		}
		return true;
	}


	/**
	 * Four-unit-wide spacer between the label and the cluster name.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);			
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));

		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((spacerTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext,spacerTag);
		}
		return true;
	}


	/**
	 * Shows the cluster name bound to clusterName on the view model, styled OraTipLabel; the same
	 * binding feeds the hidden clusterName form value in _jsp__tag125.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);			
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("clusterName@viewModel@servletRequest", String.class, "textBinding"));

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((styledTextTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
		}
		return true;
	}


	/**
	 * Renders the list-of-values field named appSrvr, marked required. Its prompt, search
	 * description and message come from the page bundle, and its text and onClick from the view
	 * model.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessageLovFieldTag messageLovFieldTag = null;
		int result = 0;
		if (messageLovFieldTag == null) {
			messageLovFieldTag = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);			
		}
		messageLovFieldTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageLovFieldTag, parent);

		messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("appSrvr", String.class, "name"));
		messageLovFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType("ADDFARM_IAS_INPUT@bundle", String.class, "promptBinding"));
		messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("IASName@viewModel@servletRequest", String.class, "textBinding"));
		messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("ADDFARM_IAS_NAME_SHORTDESC@bundle", String.class, "searchDescBinding"));
		messageLovFieldTag.setOnClickBinding((String) JspRuntimeUtils.convertType("onClick@viewModel@servletRequest", String.class, "onClickBinding"));
		messageLovFieldTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
		messageLovFieldTag.setMessageBinding((String) JspRuntimeUtils.convertType("REFRESH_JMX_CLUSTER_IAS_NAME_TIP@bundle", String.class, "messageBinding"));

		currentTag = messageLovFieldTag;
		try {
			result = messageLovFieldTag.doStartTag();
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((messageLovFieldTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,messageLovFieldTag);
		} finally {
			currentTag = messageLovFieldTag.getParent();
			_releaseTagDIHelper(pageContext,messageLovFieldTag);
		}
		return true;
	}


    /**
     * Renders the port text input named port, not required, with its value bound to opmnPort and
     * its prompt, short description and message taken from the page bundle.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      MessageTextInputTag __jspx_th_input_0 = null;
      int __jspx_eval_input_0 = 0;

      if (__jspx_th_input_0 == null) {
        __jspx_th_input_0 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_input_0);
      }
      __jspx_th_input_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_input_0, t);
      __jspx_th_input_0.setName((String)JspRuntimeUtils.convertType("port", String.class, "name"));
      __jspx_th_input_0.setPromptBinding((String)JspRuntimeUtils.convertType("ADDFARM_OPMN_INPUT@bundle", String.class, "promptBinding"));
      __jspx_th_input_0.setTextBinding((String)JspRuntimeUtils.convertType("opmnPort@viewModel@servletRequest", String.class, "textBinding"));
      __jspx_th_input_0.setShortDescBinding((String)JspRuntimeUtils.convertType("ADDFARM_OPMN_PORT_SHORTDESC@bundle", String.class, "shortDescBinding"));
      __jspx_th_input_0.setRequired((String)JspRuntimeUtils.convertType("no", String.class, "required"));
      __jspx_th_input_0.setMessageBinding((String)JspRuntimeUtils.convertType("ADDFARM_OPMN_TIP@bundle", String.class, "messageBinding"));
      __activeTag = __jspx_th_input_0;
      try {
        __jspx_eval_input_0 = __jspx_th_input_0.doStartTag();
        if (__jspx_eval_input_0 != Tag.SKIP_BODY && __jspx_eval_input_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Any end result but SKIP_PAGE, normally EVAL_PAGE (6), returns false, and the caller goes
        // on with the next field.
        int evalDoEnd = __jspx_th_input_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_input_0);
      } finally {
        __activeTag = __jspx_th_input_0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_input_0);
      }
      return true;
    }


    /**
     * Renders the link text input named asc_link, not required, with its value bound to ascLink;
     * unlike the port input it sets no message binding.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      MessageTextInputTag __jspx_th_input_1 = null;
      int __jspx_eval_input_1 = 0;

      if (__jspx_th_input_1 == null) {
        __jspx_th_input_1 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_input_1);
      }
      __jspx_th_input_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_input_1, t);
      __jspx_th_input_1.setName((String)JspRuntimeUtils.convertType("asc_link", String.class, "name"));
      __jspx_th_input_1.setPromptBinding((String)JspRuntimeUtils.convertType("ADDCLUSTER_ASC_LINK@bundle", String.class, "promptBinding"));
      __jspx_th_input_1.setTextBinding((String)JspRuntimeUtils.convertType("ascLink@viewModel@servletRequest", String.class, "textBinding"));
      __jspx_th_input_1.setShortDescBinding((String)JspRuntimeUtils.convertType("ADDCLUSTER_ASC_SHORTDESC@bundle", String.class, "shortDescBinding"));
      __jspx_th_input_1.setRequired((String)JspRuntimeUtils.convertType("no", String.class, "required"));
      __activeTag = __jspx_th_input_1;
      try {
        __jspx_eval_input_1 = __jspx_th_input_1.doStartTag();
        if (__jspx_eval_input_1 != Tag.SKIP_BODY && __jspx_eval_input_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = __jspx_th_input_1.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_input_1);
      } finally {
        __activeTag = __jspx_th_input_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_input_1);
      }
      return true;
    }


    /**
     * Twenty-unit-high spacer between the input table and the tip table.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      SpacerTag __jspx_th_spacer_0 = null;
      int __jspx_eval_spacer_0 = 0;

      if (__jspx_th_spacer_0 == null) {
        __jspx_th_spacer_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer_0);
      }
      __jspx_th_spacer_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_spacer_0, t);
      __jspx_th_spacer_0.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
      __activeTag = __jspx_th_spacer_0;
      try {
        __jspx_eval_spacer_0 = __jspx_th_spacer_0.doStartTag();
        if (__jspx_eval_spacer_0 != Tag.SKIP_BODY && __jspx_eval_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = __jspx_th_spacer_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_spacer_0);
      } finally {
        __activeTag = __jspx_th_spacer_0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_spacer_0);
      }
      return true;
    }


    /**
     * Renders a 75%-wide table whose row holds the extended tip from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      TableLayoutTag __jspx_th_tableLayout_0 = null;
      int __jspx_eval_tableLayout_0 = 0;

      if (__jspx_th_tableLayout_0 == null) {
        __jspx_th_tableLayout_0 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_tableLayout_0);
      }
      __jspx_th_tableLayout_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_tableLayout_0, t);
      __jspx_th_tableLayout_0.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
      __activeTag = __jspx_th_tableLayout_0;
      try {
        __jspx_eval_tableLayout_0 = __jspx_th_tableLayout_0.doStartTag();
        if (__jspx_eval_tableLayout_0 != Tag.SKIP_BODY) {
          if (__jspx_eval_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag121(request, response, pageContext, __activeTag, __jspx_th_tableLayout_0)) return true;
          bw.write(_wl_block44Bytes, _wl_block44);
        }
        int evalDoEnd = __jspx_th_tableLayout_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_tableLayout_0);
      } finally {
        __activeTag = __jspx_th_tableLayout_0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_tableLayout_0);
      }
      return true;
    }


    /**
     * Row around the tip, between whitespace blocks.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      RowLayoutTag __jspx_th_row_0 = null;
      int __jspx_eval_row_0 = 0;

      if (__jspx_th_row_0 == null) {
        __jspx_th_row_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_row_0);
      }
      __jspx_th_row_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_row_0, t);
      __activeTag = __jspx_th_row_0;
      try {
        __jspx_eval_row_0 = __jspx_th_row_0.doStartTag();
        if (__jspx_eval_row_0 != Tag.SKIP_BODY) {
          if (__jspx_eval_row_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag122(request, response, pageContext, __activeTag, __jspx_th_row_0)) return true;
          bw.write(_wl_block24Bytes, _wl_block24);
        }
        int evalDoEnd = __jspx_th_row_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_row_0);
      } finally {
        __activeTag = __jspx_th_row_0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_row_0);
      }
      return true;
    }


    /**
     * Renders the ExtendedTipTag with its text bound to REFRESH_FARM_TIP in the page bundle,
     * styled OraInstructionText.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      ExtendedTipTag __jspx_th_tip_0 = null;
      int __jspx_eval_tip_0 = 0;

      if (__jspx_th_tip_0 == null) {
        __jspx_th_tip_0 = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_tip_0);
      }
      __jspx_th_tip_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_tip_0, t);
      __jspx_th_tip_0.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_FARM_TIP@bundle", String.class, "textBinding"));
      __jspx_th_tip_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      __activeTag = __jspx_th_tip_0;
      try {
        __jspx_eval_tip_0 = __jspx_th_tip_0.doStartTag();
        if (__jspx_eval_tip_0 != Tag.SKIP_BODY && __jspx_eval_tip_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = __jspx_th_tip_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_tip_0);
      } finally {
        __activeTag = __jspx_th_tip_0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_tip_0);
      }
      return true;
    }


    /**
     * Renders the ContentFooterTag; its body holds the RefTag from _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      ContentFooterTag __jspx_th_footer_0 = null;
      int __jspx_eval_footer_0 = 0;

      if (__jspx_th_footer_0 == null) {
        __jspx_th_footer_0 = new ContentFooterTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_footer_0);
      }
      __jspx_th_footer_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_footer_0, t);
      __activeTag = __jspx_th_footer_0;
      try {
        __jspx_eval_footer_0 = __jspx_th_footer_0.doStartTag();
        if (__jspx_eval_footer_0 != Tag.SKIP_BODY) {
          if (__jspx_eval_footer_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag124(request, response, pageContext, __activeTag, __jspx_th_footer_0)) return true;
          bw.write(_wl_block38Bytes, _wl_block38);
        }
        int evalDoEnd = __jspx_th_footer_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_footer_0);
      } finally {
        __activeTag = __jspx_th_footer_0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_footer_0);
      }
      return true;
    }


    /**
     * RefTag in the footer naming the buttons node, the second place the tree from _jsp__tag17 is
     * named.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      RefTag __jspx_th_ref_0 = null;
      int __jspx_eval_ref_0 = 0;

      if (__jspx_th_ref_0 == null) {
        __jspx_th_ref_0 = new RefTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_ref_0);
      }
      __jspx_th_ref_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_ref_0, t);
      __jspx_th_ref_0.setRefID((String)JspRuntimeUtils.convertType("buttons", String.class, "refID"));
      __activeTag = __jspx_th_ref_0;
      try {
        __jspx_eval_ref_0 = __jspx_th_ref_0.doStartTag();
        if (__jspx_eval_ref_0 != Tag.SKIP_BODY && __jspx_eval_ref_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = __jspx_th_ref_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_ref_0);
      } finally {
        __activeTag = __jspx_th_ref_0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_ref_0);
      }
      return true;
    }


    /**
     * Hidden value named clusterName, bound to the same view-model key the cluster-name text
     * shows.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      FormValueTag __jspx_th_formValue_0 = null;
      int __jspx_eval_formValue_0 = 0;

      if (__jspx_th_formValue_0 == null) {
        __jspx_th_formValue_0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_0);
      }
      __jspx_th_formValue_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_formValue_0, t);
      __jspx_th_formValue_0.setName((String)JspRuntimeUtils.convertType("clusterName", String.class, "name"));
      __jspx_th_formValue_0.setValueBinding((String)JspRuntimeUtils.convertType("clusterName@viewModel@servletRequest", String.class, "valueBinding"));
      __activeTag = __jspx_th_formValue_0;
      try {
        __jspx_eval_formValue_0 = __jspx_th_formValue_0.doStartTag();
        if (__jspx_eval_formValue_0 != Tag.SKIP_BODY && __jspx_eval_formValue_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = __jspx_th_formValue_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_formValue_0);
      } finally {
        __activeTag = __jspx_th_formValue_0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_formValue_0);
      }
      return true;
    }


    /**
     * The one form value whose name is also bound: both its name and its value come from
     * returnUrlName and returnUrl on the view model.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      FormValueTag __jspx_th_formValue_1 = null;
      int __jspx_eval_formValue_1 = 0;

      if (__jspx_th_formValue_1 == null) {
        __jspx_th_formValue_1 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_1);
      }
      __jspx_th_formValue_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_formValue_1, t);
      __jspx_th_formValue_1.setNameBinding((String)JspRuntimeUtils.convertType("returnUrlName@viewModel@servletRequest", String.class, "nameBinding"));
      __jspx_th_formValue_1.setValueBinding((String)JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding"));
      __activeTag = __jspx_th_formValue_1;
      try {
        __jspx_eval_formValue_1 = __jspx_th_formValue_1.doStartTag();
        if (__jspx_eval_formValue_1 != Tag.SKIP_BODY && __jspx_eval_formValue_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = __jspx_th_formValue_1.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_formValue_1);
      } finally {
        __activeTag = __jspx_th_formValue_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_formValue_1);
      }
      return true;
    }


    /**
     * Hidden value named oraHome, bound to oraHome on the view model.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      FormValueTag __jspx_th_formValue_2 = null;
      int __jspx_eval_formValue_2 = 0;

      if (__jspx_th_formValue_2 == null) {
        __jspx_th_formValue_2 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_2);
      }
      __jspx_th_formValue_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_formValue_2, t);
      __jspx_th_formValue_2.setName((String)JspRuntimeUtils.convertType("oraHome", String.class, "name"));
      __jspx_th_formValue_2.setValueBinding((String)JspRuntimeUtils.convertType("oraHome@viewModel@servletRequest", String.class, "valueBinding"));
      __activeTag = __jspx_th_formValue_2;
      try {
        __jspx_eval_formValue_2 = __jspx_th_formValue_2.doStartTag();
        if (__jspx_eval_formValue_2 != Tag.SKIP_BODY && __jspx_eval_formValue_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = __jspx_th_formValue_2.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_formValue_2);
      } finally {
        __activeTag = __jspx_th_formValue_2.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_formValue_2);
      }
      return true;
    }


    /**
     * Hidden value named selectedTarget, the last of the four inside the form; a true from it
     * still skips the form's closing block and its doEndTag in _jspService.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      FormValueTag __jspx_th_formValue_3 = null;
      int __jspx_eval_formValue_3 = 0;

      if (__jspx_th_formValue_3 == null) {
        __jspx_th_formValue_3 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_3);
      }
      __jspx_th_formValue_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_formValue_3, t);
      __jspx_th_formValue_3.setName((String)JspRuntimeUtils.convertType("selectedTarget", String.class, "name"));
      __jspx_th_formValue_3.setValueBinding((String)JspRuntimeUtils.convertType("selectedTarget@viewModel@servletRequest", String.class, "valueBinding"));
      __activeTag = __jspx_th_formValue_3;
      try {
        __jspx_eval_formValue_3 = __jspx_th_formValue_3.doStartTag();
        if (__jspx_eval_formValue_3 != Tag.SKIP_BODY && __jspx_eval_formValue_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = __jspx_th_formValue_3.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_formValue_3);
      } finally {
        __activeTag = __jspx_th_formValue_3.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_formValue_3);
      }
      return true;
    }
}
