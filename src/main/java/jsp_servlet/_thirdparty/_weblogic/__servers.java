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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * Servlet for /thirdparty/weblogic/servers.jsp. It keeps the page's template text as static
 * strings with byte copies encoded once, and reports itself stale when the page or any of its
 * three fragments changes.
 */
public final class __servers extends JspBase implements StaleIndicator {

  // Walks up the tag parent chain, running pre-destroy and releasing each classic tag.
  private static void _releaseTags(PageContext page, JspTag root) {
    JspTag t = root;
    // Walks from the given tag to the top of the chain. A null root does nothing.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(page, t);
      if (t instanceof Tag) {
        Tag tpr = (Tag) t;
        // The parent is read before release(), so clearing the tag's state cannot cut the walk
        // short.
        t = tpr.getParent();
        // A failing release() is ignored so the tags above it are still reached.
        try {
          tpr.release();
        } catch (Exception ignore) {
        }
      } else {
        // Any JspTag that is not a classic Tag is taken to be a SimpleTag; another kind would
        // throw ClassCastException. SimpleTag has no release(), so it only gets pre-destroy.
        SimpleTag str = (SimpleTag) t;
        t = str.getParent();
      } 
    } 
  }

  private static void _releaseTagDIHelper(PageContext page, JspTag t) {
    DependencyInjectionHelper.preDestroy(page, t);
    // Unlike _releaseTags, this handles one tag only, and an exception from release() reaches the
    // caller.
    if (t instanceof Tag) {
      Tag tpr = (Tag) t;
      tpr.release();
    } 
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) this
        .getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Checks the page first and then each fragment, returning at the first stale one. A fragment
    // included later needs its own check here, or edits to it would go unnoticed.
    if (sci.isResourceStale("/thirdparty/weblogic/servers.jsp", 1133412383000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0",
        "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0",
        "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0",
        "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Until _jspInit runs, expressions go through the no-op interceptor.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK;

  private static byte[] _getBytes(String block) {
    byte[] result = null;
    try {
      // A null _WL_ORIGINAL_ENCODING here would throw NullPointerException. That is why its
      // declaration must stay above the first _getBytes call.
      result = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // On failure the block's bytes stay null and the shared flag records that at least one block
      // could not be encoded.
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }

  /**
   * intern() keeps this from being a compile-time constant, so it is set in textual order. It must
   * stay above the byte-array fields.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  static 
  {
    // This runs before the first _getBytes call. If it were moved below the byte-array fields, it
    // would overwrite a false set by a failed encoding.
    _WL_ENCODED_BYTES_OK = true;
  }

  private static String _wl_block0  =
    "\n";

  /**
   * Each text block is paired with a byte array encoded once at class load, so the same bytes can
   * be reused for every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1  =
    "\n  ";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2  =
    "\n    ";

  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3  =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4  =
    " \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5  =
    "\n      ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6  =
    "\n        ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7  =
    "\n          ";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8  =
    "\n            ";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9  =
    "\n\n";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10  =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11  =
    " \n\n";

  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12  =
    "\n              ";

  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13  =
    "\n         ";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14  =
    "\n\n         ";

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15  =
    "\n\n           ";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16  =
    "\n             ";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17  =
    "\n               ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18  =
    "\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19  =
    "\n       ";

  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20  =
    "\n      \n       \n     ";

  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21  =
    "\n\n      ";

  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22  =
    "\n   ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23  =
    "\n\n     ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24  =
    "\n\n  ";

  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block25  =
    "\n\n    ";

  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block26  =
    "            \n          ";

  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block27  =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  /**
   * Blocks 27 to 29 are the pieces of one script. Values written between them fill the redirect
   * URL and the event name, so their order and quote characters must match.
   */
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block28  =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block29  =
    "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static String _wl_block30  =
    "\n                ";

  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static String _wl_block31  =
    "\n                    ";

  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static String _wl_block32  =
    "\t\n                ";

  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block33  =
    "\n           \t";

  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String _wl_block34  =
    "\n                  ";

  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block35  =
    "\n                  \t";

  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block36  =
    "\t\n                  ";

  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block37  =
    "\n                      ";

  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static String _wl_block38  =
    "\n                        ";

  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block39  =
    "                                        \n                      ";

  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static String _wl_block40  =
    "\n                \n                ";

  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41  =
    "\n\t\t\t\t\t\t\t\t\t\n                    ";

  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42  =
    "\t\n                    ";

  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43  =
    "\n\n                    ";

  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44  =
    "\n                            ";

  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block45  =
    "\n                                ";

  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block46  =
    "\n\t\t\t\t\t\t\t\t\t\n                  ";

  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block47  =
    "                  \n                    ";

  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String _wl_block48  =
    "\n      \t";

  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
      .getInstance();

  @Override
  protected void _jspInit() {
    // This replaces the no-op interceptor with one taken from this servlet's configuration.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this
        .getServletConfig());
  }


  private static String _jsEscape(String s) {
    // The starting capacity is only the input length. Each escaped character grows to six
    // characters, so the builder may resize.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // JavaScript engines before ES2019 treat U+2028 and U+2029 as line terminators inside string
      // literals, so they are escaped like the control characters below 0x20.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        // %04x gives four lowercase hex digits, which is enough because no escaped code exceeds
        // 0x2029.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }


  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag, so that when anything throws, the catch can release tags
    // starting from it.
    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;
    // 8192-character buffer with autoflush and no error page URL. Page exceptions go through
    // handlePageException in the catch below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      /* errorPageURL */ null,
      /* needsSession */ true,
      8192,
      /* autoflush */ true
    );
    // The charset here and in setContentType below must both stay UTF-8 to agree with
    // _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter; any other writer fails here with
    // ClassCastException.
    ByteWriter bw =  (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body writers back down to this one.
    JspWriter initialOut = out;
    // Makes sure a session exists before rendering, as needsSession true above also asks.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes,_wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);

// Every tag below follows the same steps: inject, set page context and parent, make it _activeTag,
// then call doStartTag. Parent links must mirror the nesting of the scope blocks, because each
// finally restores _activeTag from getParent.
final RenderingContextTag _jsp__tag0 = new RenderingContextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
_jsp__tag0.setPageContext( pageContext );
_jsp__tag0.setParent(null);
// This id is also the attribute name looked up after doStartTag, so the two strings must match.
_jsp__tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"
));
_activeTag = _jsp__tag0;
// The label lets a normal doEndTag result leave the block with break. SKIP_PAGE instead releases
// the tags and returns from _jspService.
scope1: {
  try {
    int _jsp_eval0 = _jsp__tag0.doStartTag();
    // Only SKIP_BODY or EVAL_BODY_INCLUDE can go on. These plain tags have no BodyContent to take
    // buffered output, so body text goes straight to bw.
    if (_jsp_eval0 != Tag.SKIP_BODY) {
      if (_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RenderingContextTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


bw.write(_wl_block1Bytes, _wl_block1);
// A true result ends the whole request. The return still runs every enclosing finally, so each
// open tag is reset and the page context released.
if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) {
  return;
}

bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0)) {
  return;
}

bw.write(_wl_block1Bytes, _wl_block1);

final DocumentTag _jsp__tag3 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
_jsp__tag3.setPageContext( pageContext );
_jsp__tag3.setParent(_jsp__tag0);
_activeTag = _jsp__tag3;
scope2: {
  try {
    int _jsp_eval3 = _jsp__tag3.doStartTag();
    if (_jsp_eval3 != Tag.SKIP_BODY) {
      if (_jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DocumentTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag3)) {
  return;
}


bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block2Bytes, _wl_block2);

final BodyTag _jsp__tag8 = new BodyTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
_jsp__tag8.setPageContext( pageContext );
_jsp__tag8.setParent(_jsp__tag3);
_activeTag = _jsp__tag8;
scope3: {
  try {
    int _jsp_eval8 = _jsp__tag8.doStartTag();
    if (_jsp_eval8 != Tag.SKIP_BODY) {
      if (_jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.BodyTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block5Bytes, _wl_block5);

final FormTag _jsp__tag9 = new FormTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
_jsp__tag9.setPageContext( pageContext );
_jsp__tag9.setParent(_jsp__tag8);
_jsp__tag9.setName((java.lang.String)JspRuntimeUtils.convertType("discover",java.lang.String.class,"name"
));
_jsp__tag9.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class,"method"
));
_activeTag = _jsp__tag9;
scope4: {
  try {
    int _jsp_eval9 = _jsp__tag9.doStartTag();
    if (_jsp_eval9 != Tag.SKIP_BODY) {
      if (_jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.FormTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block6Bytes, _wl_block6);
// This calls the method _jsp__tag9, not the FormTag in the local of the same name, because Java
// keeps method and variable names apart. The same holds for the later calls to _jsp__tag23 and
// _jsp__tag87.
if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag9)) {
  return;
}

bw.write(_wl_block6Bytes, _wl_block6);

final PageLayoutTag _jsp__tag11 = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
_jsp__tag11.setPageContext( pageContext );
_jsp__tag11.setParent(_jsp__tag9);
_jsp__tag11.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("addHostSelServersStr@viewBean@servletRequest",java.lang.String.class,"titleBinding"
));
_activeTag = _jsp__tag11;
scope5: {
  try {
    int _jsp_eval11 = _jsp__tag11.doStartTag();
    if (_jsp_eval11 != Tag.SKIP_BODY) {
      if (_jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.PageLayoutTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block7Bytes, _wl_block7);

bw.write(_wl_block9Bytes, _wl_block9);

bw.write(_wl_block9Bytes, _wl_block9);

bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag11)) {
  return;
}

bw.write(_wl_block11Bytes, _wl_block11);

final GlobalButtonsTag _jsp__tag16 = new GlobalButtonsTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
_jsp__tag16.setPageContext( pageContext );
_jsp__tag16.setParent(_jsp__tag11);
_activeTag = _jsp__tag16;
scope6: {
  try {
    int _jsp_eval16 = _jsp__tag16.doStartTag();
    if (_jsp_eval16 != Tag.SKIP_BODY) {
      if (_jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block1Bytes, _wl_block1);

final DataScopeTag _jsp__tag18 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
_jsp__tag18.setPageContext( pageContext );
_jsp__tag18.setParent(_jsp__tag16);
_jsp__tag18.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"
));
_jsp__tag18.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"
));
_activeTag = _jsp__tag18;
scope7: {
  try {
    int _jsp_eval18 = _jsp__tag18.doStartTag();
    if (_jsp_eval18 != Tag.SKIP_BODY) {
      if (_jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DataScopeTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag18)) {
  return;
}

bw.write(_wl_block2Bytes, _wl_block2);

final RowLayoutTag _jsp__tag21 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
_jsp__tag21.setPageContext( pageContext );
_jsp__tag21.setParent(_jsp__tag18);
_jsp__tag21.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"
));
_activeTag = _jsp__tag21;
scope8: {
  try {
    int _jsp_eval21 = _jsp__tag21.doStartTag();
    if (_jsp_eval21 != Tag.SKIP_BODY) {
      if (_jsp_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block5Bytes, _wl_block5);

final CellFormatTag _jsp__tag23 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
_jsp__tag23.setPageContext( pageContext );
_jsp__tag23.setParent(_jsp__tag21);
_jsp__tag23.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"
));
_jsp__tag23.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"
));
_jsp__tag23.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"
));
_activeTag = _jsp__tag23;
scope9: {
  try {
    int _jsp_eval23 = _jsp__tag23.doStartTag();
    if (_jsp_eval23 != Tag.SKIP_BODY) {
      if (_jsp_eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block6Bytes, _wl_block6);

final ImageTag _jsp__tag25 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
_jsp__tag25.setPageContext( pageContext );
_jsp__tag25.setParent(_jsp__tag23);
_jsp__tag25.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"
));
_jsp__tag25.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"
));
_jsp__tag25.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"
));
_jsp__tag25.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"
));
_activeTag = _jsp__tag25;
scope10: {
  try {
    int _jsp_eval25 = _jsp__tag25.doStartTag();
    if (_jsp_eval25 != Tag.SKIP_BODY) {
      if (_jsp_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ImageTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 // Declared again in the second ImageTag block because each declaration lives only inside its own
 // if block. The name matches the id productBrandingImage.
 ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage"); 
}
      // Any result other than SKIP_PAGE continues with the markup after this tag.
      if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
        break scope10;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag25);
return;
    } finally {
      // Runs on normal exit, on return and on throw, so _activeTag always falls back to the parent
      // and the catch releases from the right level.
      _activeTag = _jsp__tag25.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag25);
    }
}

bw.write(_wl_block5Bytes, _wl_block5);
}
      if (_jsp__tag23.doEndTag() != Tag.SKIP_PAGE) {
        break scope9;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag23);
return;
    } finally {
      _activeTag = _jsp__tag23.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag23);
    }
}

bw.write(_wl_block5Bytes, _wl_block5);

final CellFormatTag _jsp__tag26 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
_jsp__tag26.setPageContext( pageContext );
_jsp__tag26.setParent(_jsp__tag21);
_jsp__tag26.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"
));
_jsp__tag26.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"
));
// Same content as the previous cell, but gated on the BrandingEnabled binding instead of
// tabsEnabled and given the branding background style. Both cells reuse the id
// productBrandingImage.
_jsp__tag26.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"
));
_jsp__tag26.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"
));
_activeTag = _jsp__tag26;
scope11: {
  try {
    int _jsp_eval26 = _jsp__tag26.doStartTag();
    if (_jsp_eval26 != Tag.SKIP_BODY) {
      if (_jsp_eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block6Bytes, _wl_block6);

final ImageTag _jsp__tag28 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
_jsp__tag28.setPageContext( pageContext );
_jsp__tag28.setParent(_jsp__tag26);
_jsp__tag28.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"
));
_jsp__tag28.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"
));
_jsp__tag28.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"
));
_jsp__tag28.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"
));
_activeTag = _jsp__tag28;
scope12: {
  try {
    int _jsp_eval28 = _jsp__tag28.doStartTag();
    if (_jsp_eval28 != Tag.SKIP_BODY) {
      if (_jsp_eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ImageTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage"); 
}
      if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
        break scope12;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag28);
return;
    } finally {
      _activeTag = _jsp__tag28.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag28);
    }
}

bw.write(_wl_block5Bytes, _wl_block5);
}
      if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
        break scope11;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag26);
return;
    } finally {
      _activeTag = _jsp__tag26.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag26);
    }
}

bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag21)) {
  return;
}

bw.write(_wl_block5Bytes, _wl_block5);

final CellFormatTag _jsp__tag31 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
_jsp__tag31.setPageContext( pageContext );
_jsp__tag31.setParent(_jsp__tag21);
_jsp__tag31.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"
));
_jsp__tag31.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"
));
_jsp__tag31.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"
));
_activeTag = _jsp__tag31;
scope13: {
  try {
    int _jsp_eval31 = _jsp__tag31.doStartTag();
    if (_jsp_eval31 != Tag.SKIP_BODY) {
      if (_jsp_eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block6Bytes, _wl_block6);

final StackLayoutTag _jsp__tag33 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
_jsp__tag33.setPageContext( pageContext );
_jsp__tag33.setParent(_jsp__tag31);
_activeTag = _jsp__tag33;
scope14: {
  try {
    int _jsp_eval33 = _jsp__tag33.doStartTag();
    if (_jsp_eval33 != Tag.SKIP_BODY) {
      if (_jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag33)) {
  return;
}

bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag33)) {
  return;
}

bw.write(_wl_block14Bytes, _wl_block14);

bw.write(_wl_block13Bytes, _wl_block13);
// The extra item inside this stack is written only when EMServletUtil reports neither DB
// standalone nor single-node mode.
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag33)) {
  return;
}

bw.write(_wl_block0Bytes, _wl_block0);
}

bw.write(_wl_block13Bytes, _wl_block13);
}
      if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
        break scope14;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag33);
return;
    } finally {
      _activeTag = _jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag33);
    }
}

bw.write(_wl_block19Bytes, _wl_block19);
}
      if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
        break scope13;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag31);
return;
    } finally {
      _activeTag = _jsp__tag31.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag31);
    }
}

bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag21)) {
  return;
}

bw.write(_wl_block23Bytes, _wl_block23);
}
      if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) {
        break scope8;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag21);
return;
    } finally {
      _activeTag = _jsp__tag21.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag21);
    }
}

bw.write(_wl_block22Bytes, _wl_block22);
}
      if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
        break scope7;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag18);
return;
    } finally {
      _activeTag = _jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag18);
    }
}

bw.write(_wl_block0Bytes, _wl_block0);
}
      if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE) {
        break scope6;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag16);
return;
    } finally {
      _activeTag = _jsp__tag16.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag16);
    }
}

bw.write(_wl_block9Bytes, _wl_block9);

bw.write(_wl_block0Bytes, _wl_block0);

final FlowLayoutTag _jsp__tag38 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
_jsp__tag38.setPageContext( pageContext );
_jsp__tag38.setParent(_jsp__tag11);
_jsp__tag38.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"
));
_activeTag = _jsp__tag38;
scope15: {
  try {
    int _jsp_eval38 = _jsp__tag38.doStartTag();
    if (_jsp_eval38 != Tag.SKIP_BODY) {
      if (_jsp_eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block8Bytes, _wl_block8);

final ContentsTag _jsp__tag40 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
_jsp__tag40.setPageContext( pageContext );
_jsp__tag40.setParent(_jsp__tag38);
_jsp__tag40.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"
));
_activeTag = _jsp__tag40;
scope16: {
  try {
    int _jsp_eval40 = _jsp__tag40.doStartTag();
    if (_jsp_eval40 != Tag.SKIP_BODY) {
      if (_jsp_eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block12Bytes, _wl_block12);

final FormValueTag _jsp__tag42 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
_jsp__tag42.setPageContext( pageContext );
_jsp__tag42.setParent(_jsp__tag40);
_jsp__tag42.setId((java.lang.String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"
));
_jsp__tag42.setName((java.lang.String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"
));
_jsp__tag42.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"
));
_activeTag = _jsp__tag42;
scope17: {
  try {
    int _jsp_eval42 = _jsp__tag42.doStartTag();
    if (_jsp_eval42 != Tag.SKIP_BODY) {
      if (_jsp_eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.FormValueTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 // The lookup name matches the id Help set on the tag.
 FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help"); 
}
      if (_jsp__tag42.doEndTag() != Tag.SKIP_PAGE) {
        break scope17;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag42);
return;
    } finally {
      _activeTag = _jsp__tag42.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag42);
    }
}

bw.write(_wl_block8Bytes, _wl_block8);
}
      if (_jsp__tag40.doEndTag() != Tag.SKIP_PAGE) {
        break scope16;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag40);
return;
    } finally {
      _activeTag = _jsp__tag40.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag40);
    }
}

bw.write(_wl_block0Bytes, _wl_block0);
}
      if (_jsp__tag38.doEndTag() != Tag.SKIP_PAGE) {
        break scope15;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag38);
return;
    } finally {
      _activeTag = _jsp__tag38.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag38);
    }
}

bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag11)) {
  return;
}

bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag11)) {
  return;
}

bw.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag11)) {
  return;
}

bw.write(_wl_block0Bytes, _wl_block0);

final AboutTag _jsp__tag59 = new AboutTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
_jsp__tag59.setPageContext( pageContext );
_jsp__tag59.setParent(_jsp__tag11);
_activeTag = _jsp__tag59;
scope18: {
  try {
    int _jsp_eval59 = _jsp__tag59.doStartTag();
    if (_jsp_eval59 != Tag.SKIP_BODY) {
      if (_jsp_eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.AboutTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block1Bytes, _wl_block1);

final DataScopeTag _jsp__tag61 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
_jsp__tag61.setPageContext( pageContext );
_jsp__tag61.setParent(_jsp__tag59);
_jsp__tag61.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"
));
_jsp__tag61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"
));
_activeTag = _jsp__tag61;
scope19: {
  try {
    int _jsp_eval61 = _jsp__tag61.doStartTag();
    if (_jsp_eval61 != Tag.SKIP_BODY) {
      if (_jsp_eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DataScopeTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag61)) {
  return;
}

bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag61)) {
  return;
}

bw.write(_wl_block0Bytes, _wl_block0);

final RawTextTag _jsp__tag87 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
_jsp__tag87.setPageContext( pageContext );
_jsp__tag87.setParent(_jsp__tag61);
_jsp__tag87.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"
));
_activeTag = _jsp__tag87;
scope20: {
  try {
    int _jsp_eval87 = _jsp__tag87.doStartTag();
    // This inner try exists only to pair pushBody with popBody; the outer finally still runs after
    // it.
    if (_jsp_eval87 != Tag.SKIP_BODY) {
      try {
        if (_jsp_eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered body, output goes into a BodyContent. bw is recast so the literal
          // writes below also land there rather than in the page writer.
          out = pageContext.pushBody();
          bw =  (ByteWriter)out;
          _jsp__tag87.setBodyContent((BodyContent) out);
          // The JSP tag contract requires setBodyContent before doInitBody.
          _jsp__tag87.doInitBody();
        }
        do {


bw.write(_wl_block27Bytes, _wl_block27);
// The licenseDest request attribute fills the double-quoted location.href literal left open by
// _wl_block27. String.valueOf turns a missing attribute into the text null. The value must hold no
// double quote or line break, or the script stops parsing.
out.print(_jsp_expressionInterceptor.intercept((java.lang.String.valueOf(request.getAttribute("licenseDest") )), pageContext, ExpressionInterceptor.Type.Scripting)); 
bw.write(_wl_block28Bytes, _wl_block28);
out.print(_jsp_expressionInterceptor.intercept(( _jsEscape(java.lang.String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")))) ), pageContext, ExpressionInterceptor.Type.Scripting)); 
bw.write(_wl_block29Bytes, _wl_block29);
     int evalDoAfterBody = _jsp__tag87.doAfterBody();
          // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2. So this test
          // repeats the body while the tag asks for another pass, and stops on any other result.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      } finally {
        // Pops only when a body was pushed, so the writer stack stays balanced even if the body
        // throws. bw is then recast to the restored writer.
        if (_jsp_eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
           bw =  (ByteWriter)out;
        }
      }
    }
      if (_jsp__tag87.doEndTag() != Tag.SKIP_PAGE) {
        break scope20;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag87);
return;
    } finally {
      _activeTag = _jsp__tag87.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag87);
    }
}

bw.write(_wl_block0Bytes, _wl_block0);
}
      if (_jsp__tag61.doEndTag() != Tag.SKIP_PAGE) {
        break scope19;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag61);
return;
    } finally {
      _activeTag = _jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag61);
    }
}

bw.write(_wl_block0Bytes, _wl_block0);
}
      if (_jsp__tag59.doEndTag() != Tag.SKIP_PAGE) {
        break scope18;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag59);
return;
    } finally {
      _activeTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag59);
    }
}

bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block9Bytes, _wl_block9);

bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag11)) {
  return;
}

bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag11)) {
  return;
}

bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag11)) {
  return;
}

bw.write(_wl_block33Bytes, _wl_block33);
if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag11)) {
  return;
}

bw.write(_wl_block8Bytes, _wl_block8);

final StackLayoutTag _jsp__tag109 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
_jsp__tag109.setPageContext( pageContext );
_jsp__tag109.setParent(_jsp__tag11);
_activeTag = _jsp__tag109;
scope21: {
  try {
    int _jsp_eval109 = _jsp__tag109.doStartTag();
    if (_jsp_eval109 != Tag.SKIP_BODY) {
      if (_jsp_eval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag109)) {
  return;
}

bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag109)) {
  return;
}

bw.write(_wl_block12Bytes, _wl_block12);

final RowLayoutTag _jsp__tag115 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
_jsp__tag115.setPageContext( pageContext );
_jsp__tag115.setParent(_jsp__tag109);
_jsp__tag115.setWidth((java.lang.String)JspRuntimeUtils.convertType("60%",java.lang.String.class,"width"
));
_activeTag = _jsp__tag115;
scope22: {
  try {
    int _jsp_eval115 = _jsp__tag115.doStartTag();
    if (_jsp_eval115 != Tag.SKIP_BODY) {
      if (_jsp_eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block12Bytes, _wl_block12);

final SwitcherTag _jsp__tag117 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
_jsp__tag117.setPageContext( pageContext );
_jsp__tag117.setParent(_jsp__tag115);
_jsp__tag117.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("serverType@viewBean@servletRequest",java.lang.String.class,"childNameBinding"
));
_activeTag = _jsp__tag117;
scope23: {
  try {
    int _jsp_eval117 = _jsp__tag117.doStartTag();
    if (_jsp_eval117 != Tag.SKIP_BODY) {
      if (_jsp_eval117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SwitcherTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block30Bytes, _wl_block30);
if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag117)) {
  return;
}

bw.write(_wl_block30Bytes, _wl_block30);

final DefaultTag _jsp__tag119 = new DefaultTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
_jsp__tag119.setPageContext( pageContext );
_jsp__tag119.setParent(_jsp__tag117);
_activeTag = _jsp__tag119;
scope24: {
  try {
    int _jsp_eval119 = _jsp__tag119.doStartTag();
    if (_jsp_eval119 != Tag.SKIP_BODY) {
      if (_jsp_eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DefaultTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block30Bytes, _wl_block30);

final HGridTag _jsp__tag121 = new HGridTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
_jsp__tag121.setPageContext( pageContext );
_jsp__tag121.setParent(_jsp__tag119);
// The id doubles as the attribute name read back into the servers local once doStartTag returns.
_jsp__tag121.setId((java.lang.String)JspRuntimeUtils.convertType("servers",java.lang.String.class,"id"
));
_jsp__tag121.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"
));
_jsp__tag121.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_SERVERS_FOUND@bundle",java.lang.String.class,"alternateTextBinding"
));
_jsp__tag121.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@viewBean@servletRequest",java.lang.String.class,"destinationBinding"
));
_jsp__tag121.setTreeDataBinding((java.lang.String)JspRuntimeUtils.convertType("treeData@viewBean@servletRequest",java.lang.String.class,"treeDataBinding"
));
_jsp__tag121.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"
));
_jsp__tag121.setProxyBinding((java.lang.String)JspRuntimeUtils.convertType("proxy@servletRequest",java.lang.String.class,"proxyBinding"
));
_jsp__tag121.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("SERVERS_TABLE_SUMMARY@bundle",java.lang.String.class,"summaryBinding"
));
_jsp__tag121.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self",java.lang.String.class,"partialRenderMode"
));
_activeTag = _jsp__tag121;
scope25: {
  try {
    int _jsp_eval121 = _jsp__tag121.doStartTag();
    if (_jsp_eval121 != Tag.SKIP_BODY) {
      if (_jsp_eval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.HGridTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 HGridBean servers = (HGridBean)pageContext.findAttribute("servers"); 

bw.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag141(request, response, pageContext, _activeTag, _jsp__tag121)) {
  return;
}

bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag143(request, response, pageContext, _activeTag, _jsp__tag121)) {
  return;
}

bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag147(request, response, pageContext, _activeTag, _jsp__tag121)) {
  return;
}

bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag149(request, response, pageContext, _activeTag, _jsp__tag121)) {
  return;
}

bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag153(request, response, pageContext, _activeTag, _jsp__tag121)) {
  return;
}

bw.write(_wl_block34Bytes, _wl_block34);
if (_jsp__tag157(request, response, pageContext, _activeTag, _jsp__tag121)) {
  return;
}

bw.write(_wl_block34Bytes, _wl_block34);
if (_jsp__tag161(request, response, pageContext, _activeTag, _jsp__tag121)) {
  return;
}

bw.write(_wl_block34Bytes, _wl_block34);
if (_jsp__tag162(request, response, pageContext, _activeTag, _jsp__tag121)) {
  return;
}

bw.write(_wl_block30Bytes, _wl_block30);
}
      if (_jsp__tag121.doEndTag() != Tag.SKIP_PAGE) {
        break scope25;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag121);
return;
    } finally {
      _activeTag = _jsp__tag121.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag121);
    }
}

bw.write(_wl_block30Bytes, _wl_block30);
}
      if (_jsp__tag119.doEndTag() != Tag.SKIP_PAGE) {
        break scope24;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag119);
return;
    } finally {
      _activeTag = _jsp__tag119.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag119);
    }
}

bw.write(_wl_block30Bytes, _wl_block30);
}
      if (_jsp__tag117.doEndTag() != Tag.SKIP_PAGE) {
        break scope23;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag117);
return;
    } finally {
      _activeTag = _jsp__tag117.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag117);
    }
}

bw.write(_wl_block12Bytes, _wl_block12);
}
      if (_jsp__tag115.doEndTag() != Tag.SKIP_PAGE) {
        break scope22;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag115);
return;
    } finally {
      _activeTag = _jsp__tag115.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag115);
    }
}

bw.write(_wl_block8Bytes, _wl_block8);
}
      if (_jsp__tag109.doEndTag() != Tag.SKIP_PAGE) {
        break scope21;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag109);
return;
    } finally {
      _activeTag = _jsp__tag109.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag109);
    }
}

bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag163(request, response, pageContext, _activeTag, _jsp__tag11)) {
  return;
}

bw.write(_wl_block6Bytes, _wl_block6);
}
      if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
        break scope5;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag11);
return;
    } finally {
      _activeTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }
}

bw.write(_wl_block48Bytes, _wl_block48);
if (_jsp__tag165(request, response, pageContext, _activeTag, _jsp__tag9)) {
  return;
}

bw.write(_wl_block5Bytes, _wl_block5);
}
      if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
        break scope4;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag9);
return;
    } finally {
      _activeTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }
}

bw.write(_wl_block2Bytes, _wl_block2);
}
      if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
        break scope3;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag8);
return;
    } finally {
      _activeTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }
}

bw.write(_wl_block1Bytes, _wl_block1);
}
      if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
        break scope2;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag3);
return;
    } finally {
      _activeTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }
}

bw.write(_wl_block0Bytes, _wl_block0);
}
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        break scope1;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag0);
return;
    } finally {
      _activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
}

bw.write(_wl_block0Bytes, _wl_block0);

    }
    catch (Throwable t) {
      // SkipPageException is ignored here. Any other Throwable, including Errors, is reported
      // through the page context.
      if(!(t instanceof SkipPageException)){
        // Pops buffered body writers until the page writer is current again, so error output is
        // not trapped in a BodyContent.
        while (out != null && out != initialOut)
          out = pageContext.popBody();
        // Releases starting from the innermost tag that was still open when the throw happened.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every exit, including the early returns inside the tag scopes, so the page context
      // is always released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    private boolean _jsp__tag1(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the prebuilt byte arrays can be written. Any other
    // JspWriter fails this cast with ClassCastException.
    ByteWriter o = (ByteWriter) out;

    BundleTag tag0 = null;

    int evalTagBody = 0;

    // tag0 is always null at this point, so each call builds a fresh handler and injects its
    // dependencies before any setter runs.
    if (tag0 == null) {  // new tag instance
      tag0 = new BundleTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    // Page context and parent are set before the attribute setters and doStartTag, as the JSP tag
    // lifecycle requires.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

                // Attribute values are literals converted to String by
                // JspRuntimeUtils.convertType, each paired with its attribute name. The name
                // "bundle" matches the suffix of the textBinding "CANCEL@bundle" set in
                // _jsp__tag11.
                tag0.setName(
	  (String) JspRuntimeUtils.convertType(
	  "bundle",
          String.class,
	  "name")
        );
                tag0.setBundleClass(
	    
                        (String) JspRuntimeUtils.convertType(
                        "oracle.sysman.thirdparty.weblogic.msg.WLMsg",
                        String.class,
                        "class")
				  
	);
    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           // This handler is treated as a plain Tag, so EVAL_BODY_BUFFERED is rejected. Any other
           // non-skip result has no body to write here.
           if (evalTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.BundleTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        // Any result but SKIP_PAGE returns false and lets the caller continue. On that path
        // _releaseTags is not reached and only the finally block runs.
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	// Reached only on SKIP_PAGE, just before returning true.
	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	// Runs on every exit, including exceptions thrown by the tag, so the injection helper is
	// released for this handler each time.
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }


    /**
     * Sets the URL encoder under id "renderingContext". It has no body, so only start and end are
     * called.
     */
    private boolean _jsp__tag2(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    SetURLEncoderTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new SetURLEncoderTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

                tag0.setId(
	  (String) JspRuntimeUtils.convertType(
	  "renderingContext",
          String.class,
	  "id")
        );
    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           if (evalTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException(
                 "Since tag class " +
                 "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }


    /**
     * Outer meta container. Its body writes template whitespace around the head tag of _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    MetaContainerTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new MetaContainerTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           // A result of EVAL_BODY_INCLUDE writes the body once, straight to the page writer.
           // doAfterBody is never called, so there is no repeat loop.
           if (evalTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	// Evaluate the body
              o.write(_wl_block1Bytes, _wl_block1);
                    // If the nested tag asked to skip the page, this returns true without writing
                    // the trailing text or calling doEndTag on this tag.
                    if (_jsp__tag5(request,response,pageContext,currentTag, tag0 ))
            	     return true; // Handle skipPage
              o.write(_wl_block0Bytes, _wl_block0);
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }


    /**
     * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body
     * holds the raw text tag of _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    HeadTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new HeadTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

                tag0.setTitleBinding(
	  (String) JspRuntimeUtils.convertType(
	  "_emSDK_PageTitle@servletRequest",
          String.class,
	  "titleBinding")
        );
    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           if (evalTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.HeadTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	// Evaluate the body
              o.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag6(request,response,pageContext,currentTag, tag0 ))
            	     return true; // Handle skipPage
              o.write(_wl_block4Bytes, _wl_block4);
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }


    /**
     * Raw text tag whose body is the Cache-Control meta element. Unlike the other handlers it
     * accepts a buffered body, so setBodyContent and doInitBody are called.
     */
    private boolean _jsp__tag6(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    RawTextTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new RawTextTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           try {
             if (evalTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                      // pushBody redirects page output into a BodyContent. Both out and o are
                      // reassigned because o caches the writer used by the write below.
                      out = pageContext.pushBody();
                      o = (ByteWriter) out;
                      tag0.setBodyContent((BodyContent) out);
             
              // doInitBody runs only in the buffered case, after the body content is set and
              // before the first pass.
              tag0.doInitBody();
    
             }
    
            // The body is written at least once and repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              o.write(_wl_block3Bytes, _wl_block3);
                    
            } while (tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
           } finally {
                // Popping in finally restores the outer writer even if the body or doAfterBody
                // throws. Without it, later output would land in the body buffer. Every pushBody
                // must stay paired with one popBody.
                if (evalTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    o = (ByteWriter) out;
                }
            } 
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }


    /**
     * Builds the tree node "buttons" in page scope. Its body holds the button bar of _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    BuildTreeTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new BuildTreeTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

                tag0.setNodeID(
	  (String) JspRuntimeUtils.convertType(
	  "buttons",
          String.class,
	  "nodeID")
        );
                tag0.setScope(
	  (String) JspRuntimeUtils.convertType(
	  "page",
          String.class,
	  "scope")
        );
    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           if (evalTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.BuildTreeTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	// Evaluate the body
              o.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag10(request,response,pageContext,currentTag, tag0 ))
            	     return true; // Handle skipPage
              o.write(_wl_block6Bytes, _wl_block6);
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }


    /**
     * Button bar. The cancel button of _jsp__tag11 is written before the navigation bar of
     * _jsp__tag12, and each is preceded by the same indentation block.
     */
    private boolean _jsp__tag10(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    PageButtonBarTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new PageButtonBarTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           if (evalTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	// Evaluate the body
              o.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag11(request,response,pageContext,currentTag, tag0 ))
            	     return true; // Handle skipPage
              o.write(_wl_block8Bytes, _wl_block8);
                    // Not reached if the cancel button skipped the page.
                    if (_jsp__tag12(request,response,pageContext,currentTag, tag0 ))
            	     return true; // Handle skipPage
              o.write(_wl_block7Bytes, _wl_block7);
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }


    /**
     * Submit button named "event" with value "cancel" and unvalidated set to "true". Its label
     * comes from "CANCEL@bundle".
     */
    private boolean _jsp__tag11(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    SubmitButtonTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new SubmitButtonTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

                tag0.setName(
	  (String) JspRuntimeUtils.convertType(
	  "event",
          String.class,
	  "name")
        );
                tag0.setValue(
	  (String) JspRuntimeUtils.convertType(
	  "cancel",
          String.class,
	  "value")
        );
                tag0.setTextBinding(
	  (String) JspRuntimeUtils.convertType(
	  "CANCEL@bundle",
          String.class,
	  "textBinding")
        );
                tag0.setUnvalidated(
	  (String) JspRuntimeUtils.convertType(
	  "true",
          String.class,
	  "unvalidated")
        );
    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           if (evalTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }


    /**
     * Navigation bar with a fixed minimum of "1". The current and maximum values come from
     * bindings, and formSubmitted is "true".
     */
    private boolean _jsp__tag12(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    NavigationBarTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new NavigationBarTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

                tag0.setMinValue(
	  (String) JspRuntimeUtils.convertType(
	  "1",
          String.class,
	  "minValue")
        );
                tag0.setMaxValueBinding(
	  (String) JspRuntimeUtils.convertType(
	  "navigationMaxValue@viewBean@servletRequest",
          String.class,
	  "maxValueBinding")
        );
                tag0.setValueBinding(
	  (String) JspRuntimeUtils.convertType(
	  "navigationValue@viewBean@servletRequest",
          String.class,
	  "valueBinding")
        );
                tag0.setFormSubmitted(
	  (String) JspRuntimeUtils.convertType(
	  "true",
          String.class,
	  "formSubmitted")
        );
    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           if (evalTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.NavigationBarTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }


    /**
     * Same lifecycle as _jsp__tag6, with a body that writes the script element loading
     * launchHelp.js.
     */
    private boolean _jsp__tag14(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    RawTextTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new RawTextTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           try {
             if (evalTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                      out = pageContext.pushBody();
                      o = (ByteWriter) out;
                      tag0.setBodyContent((BodyContent) out);
             
              tag0.doInitBody();
    
             }
    
            do {
              o.write(_wl_block10Bytes, _wl_block10);
                    
            } while (tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
           } finally {
                if (evalTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    o = (ByteWriter) out;
                }
            } 
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }


    /**
     * The script text copies this document's title into the parent document. setTimeout with delay
     * 0 defers changeTitle until the current script finishes.
     */
    private boolean _jsp__tag17(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    ScriptTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new ScriptTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

                tag0.setText(
	  (String) JspRuntimeUtils.convertType(
	  "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
          String.class,
	  "text")
        );
    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           if (evalTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.ScriptTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }


  /**
   * Renders the left-aligned branding cell around its styled-text child. Returns true only when
   * this tag or a nested one answered SKIP_PAGE, and the caller must then stop writing the rest of
   * the page. False means rendering goes on after this cell.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, the order the
    // classic tag lifecycle expects.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Attribute literals go through convertType keyed by attribute name, even though the target
    // type is already String.
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "left", java.lang.String.class, "hAlign"));
    __tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
      "bottom", java.lang.String.class, "vAlign"));
    __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      // The body is rendered at most once. doAfterBody is never called here, so a tag cannot loop
      // over its body.
      if (__action != Tag.SKIP_BODY)
      {
        // These tag classes are classic tags, not BodyTag, so there is nothing to buffer body
        // content into. A request for buffering becomes a JspTagException instead of being
        // ignored.
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, _wl_block6);

        // A true result from the child means the page is being skipped. Return at once, without
        // the trailing whitespace or this tag's doEndTag; the finally block still runs.
        if (_jsp__tag24(request, response, pageContext, marker, __tag)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }

      // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue. This
      // path returns without _releaseTags, leaving only the finally block to run.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // On SKIP_PAGE the tag is released here, before true propagates up to the caller.
      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      // Runs on every exit, including early returns and exceptions from doStartTag, the child or
      // doEndTag, so the injection helper for this tag is released exactly once.
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

 // end _jsp__tag23()

  /**
   * Context-header text with no body of its own. Even if doStartTag asks for the body, nothing is
   * written; only the buffered-body check applies.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "Context header", java.lang.String.class, "textBinding"));
    __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "em_ContextHeader", java.lang.String.class, "styleClass"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

 // end _jsp__tag24()

  /**
   * Global button bar, shown under the tabsEnabled binding. Its body is the contents tag bound to
   * GlobalButtons, wrapped in whitespace blocks.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Leading and trailing whitespace blocks differ here, block8 before the child and block13
        // after. Swapping them changes only the emitted whitespace.
        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag28(request, response, pageContext, marker, __tag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

 // end _jsp__tag27()

  /**
   * Contents tag for the button bar. Its only child is one global button.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag29(request, response, pageContext, marker, __tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

 // end _jsp__tag28()

  /**
   * Single global button with no body. Text, destination, rendered and selected are given as
   * binding names, not literal text. Returning false is the normal outcome.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "text", java.lang.String.class, "textBinding"));
    __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
      "destination", java.lang.String.class, "destinationBinding"));
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "rendered", java.lang.String.class, "renderedBinding"));
    __tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "selected", java.lang.String.class, "selectedBinding"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

 // end _jsp__tag29()

  /**
   * Spacer with height "1", under the same tabsEnabled binding as the button and tab bars. It has
   * no body and calls no child.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "1", java.lang.String.class, "height"));
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

 // end _jsp__tag30()

  /**
   * Tab bar, shown under the tabsEnabled binding. Nesting runs tab bar, contents bound to
   * GlobalTabs, license check, then link. A SKIP_PAGE from the link therefore reaches the caller
   * through three early returns.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TabBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag32(request, response, pageContext, marker, __tag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

 // end _jsp__tag31()

  /**
   * Contents tag for the tab bar, bound to GlobalTabs. Block17 precedes the license check and
   * block16 follows it.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag33(request, response, pageContext, marker, __tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

 // end _jsp__tag32()

  /**
   * License-check wrapper around the tab link. When its doStartTag returns SKIP_BODY, the link and
   * both whitespace blocks are left out, but doEndTag still runs.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag34(request, response, pageContext, marker, __tag)) {
          return true;
        }
        // The same whitespace block is written on both sides of the link.
        bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

 // end _jsp__tag33()

  /**
   * Tab link with text, rendered, selected and destination given as binding names. It has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "text", java.lang.String.class, "textBinding"));
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "rendered", java.lang.String.class, "renderedBinding"));
    __tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "selected", java.lang.String.class, "selectedBinding"));
    __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
      "destination", java.lang.String.class, "destinationBinding"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

 // end _jsp__tag34()

  /**
   * Right-aligned, non-wrapping branding cell under BrandingEnabled, the counterpart of the
   * left-aligned cell in _jsp__tag23.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The value is the string "true", passed as a String attribute rather than a boolean.
    __tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType(
      "true", java.lang.String.class, "wrappingDisabled"));
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "right", java.lang.String.class, "hAlign"));
    __tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
      "bottom", java.lang.String.class, "vAlign"));
    __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "em_BrandingBackground", java.lang.String.class, "styleClass"));
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block5Bytes, _wl_block5);

        // As in the other wrappers, a true result skips the trailing block22 and this cell's
        // doEndTag.
        if (_jsp__tag36(request, response, pageContext, marker, __tag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }


  // Each _jsp__tagN method returns true when the tag ended with SKIP_PAGE,
  // telling the caller to stop rendering the rest of the page.
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that the fixed text blocks can be written from
    // their pre-encoded byte arrays. Any other JspWriter would fail here with a ClassCastException
    // before the tag starts.
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;

    // The local was just set to null, so every call builds a new handler and gets fresh injection.
    // No tag state carries over between requests or between two uses of the same tag class.
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can reach its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;

    try {
      startResult = tableLayoutTag.doStartTag();
      // Only SKIP_BODY suppresses the body; any other start result writes the body straight to the
      // page writer.
      if (startResult != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is rejected because these handlers are classic tags with no body
        // content buffer to write into.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block6Bytes, _wl_block6 );
        // A true result means a descendant ended with SKIP_PAGE. Returning at once skips the
        // closing text and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag37(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        bw.write( _wl_block2Bytes, _wl_block2 );
      }
      // Any end result other than SKIP_PAGE returns false, which tells the caller to keep
      // rendering.
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      // This runs on every exit, including exceptions and early returns from a child, so injected
      // resources are always handed back.
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }


  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;

    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block14Bytes, _wl_block14 );
        // The row holds three children in a fixed order: a button bar, a spacer and a second
        // button bar. A SKIP_PAGE from one child stops its later siblings from rendering.
        if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        // The same whitespace block separates each pair of siblings in the row.
        bw.write( _wl_block14Bytes, _wl_block14 );
        if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write( _wl_block14Bytes, _wl_block14 );
        if (_jsp__tag42(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write( _wl_block21Bytes, _wl_block21 );
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBarTag = null;
    int startResult = 0;

    if (buttonBarTag == null) {
      // This button bar and the one built in _jsp__tag42 have the same structure. They differ only
      // in the child chain they call, which sets a different childDataBinding.
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    currentTag = buttonBarTag;

    try {
      startResult = buttonBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block8Bytes, _wl_block8 );
        if (_jsp__tag39(request, response, pageContext, currentTag, buttonBarTag)) return true;
        bw.write( _wl_block13Bytes, _wl_block13 );
      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
    } finally {
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }


  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding is set before doStartTag so the contents tag already has it when it starts. The
    // literal is passed unchanged, with String as the target type.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));
    currentTag = contentsTag;

    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block12Bytes, _wl_block12 );
        // Whitespace is written around the child button so the page keeps its indentation inside
        // the contents tag.
        if (_jsp__tag40(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write( _wl_block8Bytes, _wl_block8 );
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag buttonTag = null;
    int startResult = 0;

    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    // All four bindings are fixed literals set before doStartTag. Renaming one here changes which
    // value the button reads.
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
    currentTag = buttonTag;

    try {
      startResult = buttonTag.doStartTag();
      // A global button has no body in the page. Nothing is written between start and end, so
      // EVAL_BODY_INCLUDE and SKIP_BODY produce the same output.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "5", not as a number. Any conversion is left to the spacer
    // tag.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
    currentTag = spacerTag;

    try {
      startResult = spacerTag.doStartTag();
      // A spacer has no body, so the only start result with an effect is the rejected
      // EVAL_BODY_BUFFERED.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBarTag = null;
    int startResult = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    currentTag = buttonBarTag;

    try {
      startResult = buttonBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block8Bytes, _wl_block8 );
        // This bar has the same layout as the one in _jsp__tag38, but its contents tag uses a
        // different childDataBinding.
        if (_jsp__tag43(request, response, pageContext, currentTag, buttonBarTag)) return true;
        bw.write( _wl_block13Bytes, _wl_block13 );
      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
    } finally {
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }


  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding is set before doStartTag so the contents tag has it when it starts.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,"childDataBinding"));
    currentTag = contentsTag;

    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block12Bytes, _wl_block12 );
        if (_jsp__tag44(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write( _wl_block8Bytes, _wl_block8 );
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag buttonTag = null;
    int startResult = 0;

    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
    currentTag = buttonTag;

    try {
      startResult = buttonTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }


  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int startResult = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    currentTag = pageHeaderTag;

    try {
      startResult = pageHeaderTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block24Bytes, _wl_block24 );
        // The global header is the only child of the page header. A SKIP_PAGE from it skips the
        // trailing newline and this tag's doEndTag.
        if (_jsp__tag49(request, response, pageContext, currentTag, pageHeaderTag)) return true;
        bw.write( _wl_block0Bytes, _wl_block0 );
      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    } finally {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }


  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int startResult = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // renderedBinding is set before doStartTag so the header can use it when it starts. The value
    // is passed unchanged as a String.
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    currentTag = globalHeaderTag;

    try {
      startResult = globalHeaderTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block2Bytes, _wl_block2 );
        // The header's child is called with the header as its parent, so that child sees the
        // header through getParent.
        if (_jsp__tag50(request, response, pageContext, currentTag, globalHeaderTag)) return true;
        bw.write( _wl_block1Bytes, _wl_block1 );
      }
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }


	/**
	 * Renders the ContentsTag that wraps the LicenseCheckTag and its link. Returns true only when
	 * the page must stop (SKIP_PAGE from this tag or from any nested tag), and false when
	 * rendering should go on after this tag.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		// The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		ContentsTag __tag50 = null;
		int __result__tag50 = 0;
		// The variable was set to null just above, so this always runs. Each call creates and
		// injects a fresh tag instance, and no tag state carries across requests or calls.
		if( __tag50 == null) {
			__tag50 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		// Order follows the classic tag lifecycle: page context first, then the parent, then the
		// attributes, and only then doStartTag. Tags that look up their parent or page data in a
		// setter depend on this order.
		__tag50.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
		// The attribute is a fixed literal. convertType with a String target passes it through as
		// the binding name.
		__tag50.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = __tag50;
		try {
			__result__tag50 = __tag50.doStartTag();
			// SKIP_BODY skips all template text and nested tags in the body, but doEndTag below
			// still runs.
			if(__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The body runs exactly once. The break always ends the loop, and doAfterBody is
				// never called, so EVAL_BODY_AGAIN cannot repeat the body.
				while(true) {
					if(__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// A buffered body needs a BodyContent, which only BodyTag implementations
						// receive. The exception ends rendering of this page, and the finally
						// block still runs.
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block5Bytes, _wl_block5); 
					// A nested tag that asked to skip the page ends this tag as well. The return
					// happens inside the try, so doEndTag is not called for this tag.
					if( _jsp__tag51(request, response, pageContext, _activeTag, __tag50) ) return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					break;
				}
			}
			// Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller keep writing
			// the rest of the page.
			if(__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// The release call is reached only on the SKIP_PAGE path. The normal path returns
			// before it.
			_activeTag = null;
			_releaseTags(pageContext, __tag50);
		} finally {
			// Runs on every exit: normal return, SKIP_PAGE, a nested abort or an exception. The DI
			// helper release therefore happens once per tag instance.
			_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext, __tag50);
		}
		return true;
	}


	

	/**
	 * Renders the LicenseCheckTag body, which holds only the LinkTag of the global header. It uses
	 * the same true-means-stop return rule as the other tag methods.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		LicenseCheckTag __tag51 = null;
		int __result__tag51 = 0;
		if( __tag51 == null) {
			__tag51 = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
		_activeTag = __tag51;
		try {
			__result__tag51 = __tag51.doStartTag();
			if(__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while(true) {
					if(__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The same indentation text is written before and after the link, so the
					// nested output stays aligned in the page.
					_bw.write(_wl_block5Bytes, _wl_block5); 
					if( _jsp__tag52(request, response, pageContext, _activeTag, __tag51) ) return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
					break;
				}
			}
			if(__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
		} finally {
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext, __tag51);
		}
		return true;
	}


	

	/**
	 * Renders a LinkTag with no body. Its attributes name data bindings rather than literal
	 * values.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		LinkTag __tag52 = null;
		int __result__tag52 = 0;
		if( __tag52 == null) {
			__tag52 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
		// Text and short description are both bound to the same "text" key, so both show the same
		// value.
		__tag52.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__tag52.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		__tag52.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		__tag52.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		__tag52.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_activeTag = __tag52;
		try {
			__result__tag52 = __tag52.doStartTag();
			// This tag has no body here, so EVAL_BODY_INCLUDE has nothing to write. Only the
			// buffered result is rejected.
			if(__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
		} finally {
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);
		}
		return true;
	}


	

	/**
	 * Renders the LocationTag, which holds the breadcrumb chain. The nesting is LocationTag, then
	 * BreadCrumbsTag, then ContentsTag, then LinkTag.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		LocationTag __tag53 = null;
		int __result__tag53 = 0;
		if( __tag53 == null) {
			__tag53 = new LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
		_activeTag = __tag53;
		try {
			__result__tag53 = __tag53.doStartTag();
			if(__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while(true) {
					if(__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The whitespace written on each side of the nested tag reproduces the page's
					// layout text. Reordering these writes changes the output.
					_bw.write(_wl_block1Bytes, _wl_block1); 
					if( _jsp__tag54(request, response, pageContext, _activeTag, __tag53) ) return true;
					_bw.write(_wl_block0Bytes, _wl_block0);
					break;
				}
			}
			if(__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
		} finally {
			_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);
		}
		return true;
	}


	

	/**
	 * Renders the BreadCrumbsTag. Its only content is the ContentsTag that supplies the crumb
	 * links.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		BreadCrumbsTag __tag54 = null;
		int __result__tag54 = 0;
		if( __tag54 == null) {
			__tag54 = new BreadCrumbsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
		_activeTag = __tag54;
		try {
			__result__tag54 = __tag54.doStartTag();
			if(__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while(true) {
					if(__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block2Bytes, _wl_block2); 
					if( _jsp__tag55(request, response, pageContext, _activeTag, __tag54) ) return true;
					_bw.write(_wl_block1Bytes, _wl_block1);
					break;
				}
			}
			if(__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
		} finally {
			_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext, __tag54);
		}
		return true;
	}


	

	/**
	 * Renders the ContentsTag bound to the page breadcrumbs data. It matches the global header
	 * contents method except for the binding and the child link.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		ContentsTag __tag55 = null;
		int __result__tag55 = 0;
		if( __tag55 == null) {
			__tag55 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
		__tag55.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = __tag55;
		try {
			__result__tag55 = __tag55.doStartTag();
			if(__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while(true) {
					if(__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block5Bytes, _wl_block5); 
					if( _jsp__tag56(request, response, pageContext, _activeTag, __tag55) ) return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					break;
				}
			}
			if(__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
		} finally {
			_activeTag = __tag55.getParent();
			_releaseTagDIHelper(pageContext, __tag55);
		}
		return true;
	}


	

	/**
	 * Renders one breadcrumb link. Unlike the header link, it sets no short description and no
	 * selected binding.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		LinkTag __tag56 = null;
		int __result__tag56 = 0;
		if( __tag56 == null) {
			__tag56 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
		__tag56.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__tag56.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		__tag56.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_activeTag = __tag56;
		try {
			__result__tag56 = __tag56.doStartTag();
			if(__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
		} finally {
			_activeTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext, __tag56);
		}
		return true;
	}


	

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		CopyrightTag __tag57 = null;
		int __result__tag57 = 0;
		if( __tag57 == null) {
			__tag57 = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
		_activeTag = __tag57;
		try {
			__result__tag57 = __tag57.doStartTag();
			if(__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while(true) {
					if(__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block1Bytes, _wl_block1); 
					if( _jsp__tag58(request, response, pageContext, _activeTag, __tag57) ) return true;
					_bw.write(_wl_block0Bytes, _wl_block0);
					break;
				}
			}
			if(__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
		} finally {
			_activeTag = __tag57.getParent();
			_releaseTagDIHelper(pageContext, __tag57);
		}
		return true;
	}


	

	/**
	 * Renders the DataScopeTag, whose rendered binding is given as a literal. The body writes the
	 * bundle declaration, a blank line, and then the stack layout. If the BundleTag run stops the
	 * page, the layout is never reached.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		DataScopeTag __tag58 = null;
		int __result__tag58 = 0;
		if( __tag58 == null) {
			__tag58 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
		__tag58.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = __tag58;
		try {
			__result__tag58 = __tag58.doStartTag();
			if(__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while(true) {
					if(__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block2Bytes, _wl_block2); 
					if( _jsp__tag59(request, response, pageContext, _activeTag, __tag58) ) return true;
					// The block written between the two children holds two newlines, which leaves
					// an empty line between them in the output.
					_bw.write(_wl_block25Bytes, _wl_block25);
					if( _jsp__tag60(request, response, pageContext, _activeTag, __tag58) ) return true;
					_bw.write(_wl_block4Bytes, _wl_block4);
					break;
				}
			}
			if(__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
		} finally {
			_activeTag = __tag58.getParent();
			_releaseTagDIHelper(pageContext, __tag58);
		}
		return true;
	}


	

	/**
	 * Renders a BundleTag with no body. It declares the bundle under the name "sdkUIMsg", so any
	 * tag in this page that refers to that name must render after this call.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		BundleTag __tag59 = null;
		int __result__tag59 = 0;
		if( __tag59 == null) {
			__tag59 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
		__tag59.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		// The attribute name passed to convertType is "class", which differs from the setter name.
		__tag59.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		_activeTag = __tag59;
		try {
			__result__tag59 = __tag59.doStartTag();
			if(__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
		} finally {
			_activeTag = __tag59.getParent();
			_releaseTagDIHelper(pageContext, __tag59);
		}
		return true;
	}


	

	/**
	 * Renders the StackLayoutTag with two children in a fixed order. Whitespace is written before,
	 * between and after them, and the second child is skipped if the first stops the page.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		StackLayoutTag __tag60 = null;
		int __result__tag60 = 0;
		if( __tag60 == null) {
			__tag60 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
		_activeTag = __tag60;
		try {
			__result__tag60 = __tag60.doStartTag();
			if(__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while(true) {
					if(__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block2Bytes, _wl_block2); 
					if( _jsp__tag61(request, response, pageContext, _activeTag, __tag60) ) return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					if( _jsp__tag62(request, response, pageContext, _activeTag, __tag60) ) return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					break;
				}
			}
			if(__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
		} finally {
			_activeTag = __tag60.getParent();
			_releaseTagDIHelper(pageContext, __tag60);
		}
		return true;
	}


	

	/**
	 * Renders a SpacerTag with no body.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		SpacerTag __tag61 = null;
		int __result__tag61 = 0;
		if( __tag61 == null) {
			__tag61 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
		// The width is handed over as the string "10", not as a number, because the setter takes a
		// String.
		__tag61.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		_activeTag = __tag61;
		try {
			__result__tag61 = __tag61.doStartTag();
			if(__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
		} finally {
			_activeTag = __tag61.getParent();
			_releaseTagDIHelper(pageContext, __tag61);
		}
		return true;
	}


  // Each tag method returns true when a tag ended with SKIP_PAGE, telling the caller to stop rendering.
  private boolean _jsp__tag62(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    // Renders the first switcher, keyed by the "showCopyright@servletRequest" binding. Its body
    // holds two children in order: the CaseTag named "false" (_jsp__tag63) and the DefaultTag
    // (_jsp__tag65).
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. The write(byte[],
    // String) calls below need that type.
    ByteWriter byteWriter = (ByteWriter) out;


    SwitcherTag __oracle_jsp_wlstag_62=null;
    // doStartTag overwrites this before any read, so the initial 0 is never inspected.
    int __oracle_jsp_evalDoStartTag62=0;
    // A fresh tag instance is created and injected on every call, so no tag instance is reused
    // across calls.
    if(__oracle_jsp_wlstag_62==null){
      __oracle_jsp_wlstag_62 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_62);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. Nested tags then receive this tag as their parent.
    __oracle_jsp_wlstag_62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_62,parent);



    __oracle_jsp_wlstag_62.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));




    currentTag = __oracle_jsp_wlstag_62;
    try{
      __oracle_jsp_evalDoStartTag62 = __oracle_jsp_wlstag_62.doStartTag();
      if(__oracle_jsp_evalDoStartTag62 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // SwitcherTag is driven here as a classic Tag, with no setBodyContent or doInitBody
          // step. A request for a buffered body therefore fails with JspTagException instead of
          // being written unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks around each child reproduce the page's indentation. Each child
        // call receives this switcher as its parent.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag63(request, response,pageContext,currentTag,__oracle_jsp_wlstag_62)) {
          // When a child ends with SKIP_PAGE, this method returns at once. The rest of this body
          // and this switcher's doEndTag never run, but the finally block still does.
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag65(request, response,pageContext,currentTag,__oracle_jsp_wlstag_62)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller goes on
      // rendering its own remaining body.
      if(__oracle_jsp_wlstag_62.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      // This line is reached only when doEndTag returned SKIP_PAGE. The tag is released here
      // before true propagates up to stop the page.
      _releaseTags(pageContext,__oracle_jsp_wlstag_62);
    }finally{
      // The finally block runs on every exit from the try, including early returns after a child
      // and exceptions from doStartTag, doEndTag or the body. So _releaseTagDIHelper is always
      // called for this tag instance.
      currentTag=__oracle_jsp_wlstag_62.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_62);
    }
    return true;
  }


  /**
   * Renders the CaseTag named "false" under the first switcher. Its body holds one
   * FormattedTextTag (_jsp__tag64).
   */
  private boolean _jsp__tag63(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    CaseTag __oracle_jsp_wlstag_63=null;
    int __oracle_jsp_evalDoStartTag63=0;
    if(__oracle_jsp_wlstag_63==null){
      __oracle_jsp_wlstag_63 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_63);
    }
    __oracle_jsp_wlstag_63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_63,parent);



    __oracle_jsp_wlstag_63.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));




    currentTag = __oracle_jsp_wlstag_63;
    try{
      __oracle_jsp_evalDoStartTag63 = __oracle_jsp_wlstag_63.doStartTag();
      if(__oracle_jsp_evalDoStartTag63 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag64(request, response,pageContext,currentTag,__oracle_jsp_wlstag_63)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if(__oracle_jsp_wlstag_63.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_63);
    }finally{
      currentTag=__oracle_jsp_wlstag_63.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_63);
    }
    return true;
  }


  /**
   * Renders a FormattedTextTag with a literal text attribute. It has no child to visit, so only
   * the start and end protocol runs.
   */
  private boolean _jsp__tag64(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    FormattedTextTag __oracle_jsp_wlstag_64=null;
    int __oracle_jsp_evalDoStartTag64=0;
    if(__oracle_jsp_wlstag_64==null){
      __oracle_jsp_wlstag_64 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_64);
    }
    __oracle_jsp_wlstag_64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_64,parent);



    __oracle_jsp_wlstag_64.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));




    currentTag = __oracle_jsp_wlstag_64;
    try{
      __oracle_jsp_evalDoStartTag64 = __oracle_jsp_wlstag_64.doStartTag();
      // Start results other than SKIP_BODY and EVAL_BODY_BUFFERED are accepted, but this tag has
      // no body content to write.
      if(__oracle_jsp_evalDoStartTag64 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__oracle_jsp_wlstag_64.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_64);
    }finally{
      currentTag=__oracle_jsp_wlstag_64.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_64);
    }
    return true;
  }


  /**
   * Renders the DefaultTag of the first switcher. It takes no attributes, and its body holds a
   * FormattedTextTag (_jsp__tag66).
   */
  private boolean _jsp__tag65(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    DefaultTag __oracle_jsp_wlstag_65=null;
    int __oracle_jsp_evalDoStartTag65=0;
    if(__oracle_jsp_wlstag_65==null){
      __oracle_jsp_wlstag_65 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_65);
    }
    __oracle_jsp_wlstag_65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_65,parent);

    currentTag = __oracle_jsp_wlstag_65;
    try{
      __oracle_jsp_evalDoStartTag65 = __oracle_jsp_wlstag_65.doStartTag();
      if(__oracle_jsp_evalDoStartTag65 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag66(request, response,pageContext,currentTag,__oracle_jsp_wlstag_65)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if(__oracle_jsp_wlstag_65.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_65);
    }finally{
      currentTag=__oracle_jsp_wlstag_65.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_65);
    }
    return true;
  }


  private boolean _jsp__tag66(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    FormattedTextTag __oracle_jsp_wlstag_66=null;
    int __oracle_jsp_evalDoStartTag66=0;
    if(__oracle_jsp_wlstag_66==null){
      __oracle_jsp_wlstag_66 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_66);
    }
    __oracle_jsp_wlstag_66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_66,parent);



    __oracle_jsp_wlstag_66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));




    currentTag = __oracle_jsp_wlstag_66;
    try{
      __oracle_jsp_evalDoStartTag66 = __oracle_jsp_wlstag_66.doStartTag();
      if(__oracle_jsp_evalDoStartTag66 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__oracle_jsp_wlstag_66.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_66);
    }finally{
      currentTag=__oracle_jsp_wlstag_66.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_66);
    }
    return true;
  }



  /**
   * Renders the second switcher, keyed by the "flag@showPackInfo@servletRequest" binding. Its body
   * calls three children in order: CaseTag "false" (_jsp__tag70), CaseTag "true" (_jsp__tag75) and
   * _jsp__tag82.
   */
  private boolean _jsp__tag69(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SwitcherTag __oracle_jsp_wlstag_69=null;
    int __oracle_jsp_evalDoStartTag69=0;
    if(__oracle_jsp_wlstag_69==null){
      __oracle_jsp_wlstag_69 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_69);
    }
    __oracle_jsp_wlstag_69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_69,parent);



    __oracle_jsp_wlstag_69.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));




    currentTag = __oracle_jsp_wlstag_69;
    try{
      __oracle_jsp_evalDoStartTag69 = __oracle_jsp_wlstag_69.doStartTag();
      if(__oracle_jsp_evalDoStartTag69 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag70(request, response,pageContext,currentTag,__oracle_jsp_wlstag_69)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag75(request, response,pageContext,currentTag,__oracle_jsp_wlstag_69)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The third child is called only if neither case before it ended the page.
        if (_jsp__tag82(request, response,pageContext,currentTag,__oracle_jsp_wlstag_69)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if(__oracle_jsp_wlstag_69.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_69);
    }finally{
      currentTag=__oracle_jsp_wlstag_69.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_69);
    }
    return true;
  }


  /**
   * Renders the CaseTag named "false" of the second switcher, which wraps one RowLayoutTag
   * (_jsp__tag71).
   */
  private boolean _jsp__tag70(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    CaseTag __oracle_jsp_wlstag_70=null;
    int __oracle_jsp_evalDoStartTag70=0;
    if(__oracle_jsp_wlstag_70==null){
      __oracle_jsp_wlstag_70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_70);
    }
    __oracle_jsp_wlstag_70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_70,parent);



    __oracle_jsp_wlstag_70.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));




    currentTag = __oracle_jsp_wlstag_70;
    try{
      __oracle_jsp_evalDoStartTag70 = __oracle_jsp_wlstag_70.doStartTag();
      if(__oracle_jsp_evalDoStartTag70 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag71(request, response,pageContext,currentTag,__oracle_jsp_wlstag_70)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if(__oracle_jsp_wlstag_70.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_70);
    }finally{
      currentTag=__oracle_jsp_wlstag_70.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_70);
    }
    return true;
  }


  /**
   * Renders a left-aligned RowLayoutTag with three children in order: styled text, a spacer and an
   * image.
   */
  private boolean _jsp__tag71(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    RowLayoutTag __oracle_jsp_wlstag_71=null;
    int __oracle_jsp_evalDoStartTag71=0;
    if(__oracle_jsp_wlstag_71==null){
      __oracle_jsp_wlstag_71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_71);
    }
    __oracle_jsp_wlstag_71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_71,parent);



    __oracle_jsp_wlstag_71.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));




    currentTag = __oracle_jsp_wlstag_71;
    try{
      __oracle_jsp_evalDoStartTag71 = __oracle_jsp_wlstag_71.doStartTag();
      if(__oracle_jsp_evalDoStartTag71 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children of the row layout use _wl_block7, one level deeper than the _wl_block6 written
        // before its closing.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag72(request, response,pageContext,currentTag,__oracle_jsp_wlstag_71)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag73(request, response,pageContext,currentTag,__oracle_jsp_wlstag_71)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag74(request, response,pageContext,currentTag,__oracle_jsp_wlstag_71)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if(__oracle_jsp_wlstag_71.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_71);
    }finally{
      currentTag=__oracle_jsp_wlstag_71.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_71);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag whose text and destination come from the bindings "text" and
   * "destination", not from literals.
   */
  private boolean _jsp__tag72(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    StyledTextTag __oracle_jsp_wlstag_72=null;
    int __oracle_jsp_evalDoStartTag72=0;
    if(__oracle_jsp_wlstag_72==null){
      __oracle_jsp_wlstag_72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_72);
    }
    __oracle_jsp_wlstag_72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_72,parent);



    __oracle_jsp_wlstag_72.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));



    __oracle_jsp_wlstag_72.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));




    currentTag = __oracle_jsp_wlstag_72;
    try{
      __oracle_jsp_evalDoStartTag72 = __oracle_jsp_wlstag_72.doStartTag();
      if(__oracle_jsp_evalDoStartTag72 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__oracle_jsp_wlstag_72.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_72);
    }finally{
      currentTag=__oracle_jsp_wlstag_72.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_72);
    }
    return true;
  }


  /**
   * Renders a SpacerTag. The width is passed as the String "10" because the setter takes a String.
   */
  private boolean _jsp__tag73(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SpacerTag __oracle_jsp_wlstag_73=null;
    int __oracle_jsp_evalDoStartTag73=0;
    if(__oracle_jsp_wlstag_73==null){
      __oracle_jsp_wlstag_73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_73);
    }
    __oracle_jsp_wlstag_73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_73,parent);



    __oracle_jsp_wlstag_73.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));




    currentTag = __oracle_jsp_wlstag_73;
    try{
      __oracle_jsp_evalDoStartTag73 = __oracle_jsp_wlstag_73.doStartTag();
      if(__oracle_jsp_evalDoStartTag73 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__oracle_jsp_wlstag_73.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_73);
    }finally{
      currentTag=__oracle_jsp_wlstag_73.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_73);
    }
    return true;
  }


  /**
   * Renders an ImageTag with a fixed source, a 15 by 15 size, centre alignment and a click
   * handler. Its short description and rendered flag come from showPackInfo bindings.
   */
  private boolean _jsp__tag74(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ImageTag __oracle_jsp_wlstag_74=null;
    int __oracle_jsp_evalDoStartTag74=0;
    if(__oracle_jsp_wlstag_74==null){
      __oracle_jsp_wlstag_74 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_74);
    }
    __oracle_jsp_wlstag_74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_74,parent);



    __oracle_jsp_wlstag_74.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));



    __oracle_jsp_wlstag_74.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));



    __oracle_jsp_wlstag_74.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));



    __oracle_jsp_wlstag_74.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));



    __oracle_jsp_wlstag_74.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));



    __oracle_jsp_wlstag_74.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));



    __oracle_jsp_wlstag_74.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));



    // Both a literal rendered value and a renderedBinding are set, in that order. How the two
    // combine is decided inside ImageTag.
    __oracle_jsp_wlstag_74.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));



    __oracle_jsp_wlstag_74.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));




    currentTag = __oracle_jsp_wlstag_74;
    try{
      __oracle_jsp_evalDoStartTag74 = __oracle_jsp_wlstag_74.doStartTag();
      if(__oracle_jsp_evalDoStartTag74 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__oracle_jsp_wlstag_74.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_74);
    }finally{
      currentTag=__oracle_jsp_wlstag_74.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_74);
    }
    return true;
  }


  /**
   * Renders the CaseTag named "true" of the second switcher, which wraps _jsp__tag76.
   */
  private boolean _jsp__tag75(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    CaseTag __oracle_jsp_wlstag_75=null;
    int __oracle_jsp_evalDoStartTag75=0;
    if(__oracle_jsp_wlstag_75==null){
      __oracle_jsp_wlstag_75 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_75);
    }
    __oracle_jsp_wlstag_75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_75,parent);



    __oracle_jsp_wlstag_75.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));




    currentTag = __oracle_jsp_wlstag_75;
    try{
      __oracle_jsp_evalDoStartTag75 = __oracle_jsp_wlstag_75.doStartTag();
      if(__oracle_jsp_evalDoStartTag75 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag76(request, response,pageContext,currentTag,__oracle_jsp_wlstag_75)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if(__oracle_jsp_wlstag_75.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_75);
    }finally{
      currentTag=__oracle_jsp_wlstag_75.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_75);
    }
    return true;
  }


  // Each _jsp__tagN returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // Every write below goes through this cast, so the page writer must be a ByteWriter; any
      // other writer fails here with a ClassCastException before any tag runs.
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_th1 = null;
    int __status = 0;

// The handler was set to null just above, so this branch always runs and each call builds and
// injects a new handler.
if (_jsp_th1 == null){
  _jsp_th1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th1);
}
// The page context and parent are set before any attribute and before doStartTag, because the tag
// may look them up while it takes attributes or starts.
_jsp_th1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th1, parent);
// set: hAlign
_jsp_th1.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

__actTag = _jsp_th1;
try{
  // start tag
  __status = _jsp_th1.doStartTag();
  // Zero is SKIP_BODY, so any other status means the body is written. The body goes straight to
  // the page writer.
  if( __status != Tag.SKIP_BODY ){
    // Buffered body content only works for a BodyTag, and this handler has no body buffer to
    // receive it, so that status is rejected rather than treated like EVAL_BODY_INCLUDE.
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // The whitespace before each child is written before that child's method is called, so the
        // markup keeps the page's layout.
        __bw.write(_wl_block7Bytes, _wl_block7);
    // If a child ends the page, this returns at once, and doEndTag on this row is never called.
    // The finally block still runs for this row.
    if (_jsp__tag77(request, response, pageContext, __actTag, _jsp_th1)) return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag78(request, response, pageContext, __actTag, _jsp_th1)) return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag79(request, response, pageContext, __actTag, _jsp_th1)) return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag80(request, response, pageContext, __actTag, _jsp_th1)) return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag81(request, response, pageContext, __actTag, _jsp_th1)) return true;
    // Reached only when all five children let the page go on.
    __bw.write(_wl_block26Bytes, _wl_block26);
  }
  // On the usual path the method returns here with false. In that case _releaseTags below is not
  // called, and only the finally block runs.
  if( _jsp_th1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
// Reached only when doEndTag returned SKIP_PAGE.
_releaseTags(pageContext, _jsp_th1);
} finally {
__actTag = _jsp_th1.getParent();
// This runs on every exit: the normal return, an early return from a child, a SKIP_PAGE return,
// and any thrown exception or Throwable.
_releaseTagDIHelper(pageContext, _jsp_th1);
}
// True only after SKIP_PAGE, so each caller up the chain also returns true and stops writing.
return true;
  }


  /**
   * This StyledTextTag takes all its content from bindings named by the three strings. It has no
   * child tags.
   */
  private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_th2 = null;
    int __status = 0;

if (_jsp_th2 == null){
  _jsp_th2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th2);
}
_jsp_th2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th2, parent);
// set: textBinding
_jsp_th2.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
// set: destinationBinding
_jsp_th2.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
// set: renderedBinding
_jsp_th2.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

__actTag = _jsp_th2;
try{
  // start tag
  __status = _jsp_th2.doStartTag();
  // A non-zero status only adds one whitespace block, because this tag has no child tags.
  if( __status != Tag.SKIP_BODY ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        __bw.write(_wl_block7Bytes, _wl_block7);
  }
  // The return value here decides whether the row in _jsp__tag76 goes on to the spacer.
  if( _jsp_th2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th2);
} finally {
__actTag = _jsp_th2.getParent();
_releaseTagDIHelper(pageContext, _jsp_th2);
}
return true;
  }


  /**
   * This spacer has width 10. The spacer in _jsp__tag80 has width 5, so the two gaps in the row
   * differ.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_th3 = null;
    int __status = 0;

if (_jsp_th3 == null){
  _jsp_th3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th3);
}
_jsp_th3.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th3, parent);
// set: width
_jsp_th3.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));

__actTag = _jsp_th3;
try{
  // start tag
  __status = _jsp_th3.doStartTag();
  // The spacer has no body, so the status only matters for the EVAL_BODY_BUFFERED check.
  if( __status != Tag.SKIP_BODY ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if( _jsp_th3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th3);
} finally {
__actTag = _jsp_th3.getParent();
_releaseTagDIHelper(pageContext, _jsp_th3);
}
return true;
  }


  /**
   * The image tag gets both a literal rendered value of "false" and a rendered binding. Both are
   * passed on, and how they combine is up to ImageTag.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag _jsp_th4 = null;
    int __status = 0;

if (_jsp_th4 == null){
  _jsp_th4 = new oracle.cabo.ui.jsps.tags.ImageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th4);
}
_jsp_th4.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th4, parent);
// set: source
_jsp_th4.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
// set: shortDescBinding
_jsp_th4.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
// set: hAlign
_jsp_th4.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
// set: destination
_jsp_th4.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
// set: height
_jsp_th4.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
// set: width
_jsp_th4.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
// set: onClick
_jsp_th4.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
// set: rendered
_jsp_th4.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
// set: renderedBinding
_jsp_th4.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

__actTag = _jsp_th4;
try{
  // start tag
  __status = _jsp_th4.doStartTag();
  // The image has no body, so nothing is written between start and end.
  if( __status != Tag.SKIP_BODY ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if( _jsp_th4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th4);
} finally {
__actTag = _jsp_th4.getParent();
_releaseTagDIHelper(pageContext, _jsp_th4);
}
return true;
  }


  private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_th5 = null;
    int __status = 0;

if (_jsp_th5 == null){
  _jsp_th5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th5);
}
_jsp_th5.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th5, parent);
// set: width
_jsp_th5.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

__actTag = _jsp_th5;
try{
  // start tag
  __status = _jsp_th5.doStartTag();
  if( __status != Tag.SKIP_BODY ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if( _jsp_th5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th5);
} finally {
__actTag = _jsp_th5.getParent();
_releaseTagDIHelper(pageContext, _jsp_th5);
}
return true;
  }


  /**
   * This text uses the OraPromptText style. Its text comes only from the binding string.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_th6 = null;
    int __status = 0;

if (_jsp_th6 == null){
  _jsp_th6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th6);
}
_jsp_th6.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th6, parent);
// set: textBinding
_jsp_th6.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
// set: styleClass
_jsp_th6.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

__actTag = _jsp_th6;
try{
  // start tag
  __status = _jsp_th6.doStartTag();
  if( __status != Tag.SKIP_BODY ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if( _jsp_th6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th6);
} finally {
__actTag = _jsp_th6.getParent();
_releaseTagDIHelper(pageContext, _jsp_th6);
}
return true;
  }


  /**
   * This is a body-only wrapper with no attributes. Its single child is the row in _jsp__tag83.
   */
  private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag _jsp_th7 = null;
    int __status = 0;

if (_jsp_th7 == null){
  _jsp_th7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th7);
}
_jsp_th7.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th7, parent);

__actTag = _jsp_th7;
try{
  // start tag
  __status = _jsp_th7.doStartTag();
  if( __status != Tag.SKIP_BODY ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // The opening and closing blocks differ (block6 before, block5 after) so the nested row
        // keeps its indentation.
        __bw.write(_wl_block6Bytes, _wl_block6);
    // If the child row ends the page, doEndTag on this wrapper is never called.
    if (_jsp__tag83(request, response, pageContext, __actTag, _jsp_th7)) return true;
        __bw.write(_wl_block5Bytes, _wl_block5);
  }
  if( _jsp_th7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th7);
} finally {
__actTag = _jsp_th7.getParent();
_releaseTagDIHelper(pageContext, _jsp_th7);
}
return true;
  }


  /**
   * This row has the same left alignment as the row in _jsp__tag76 but only one child, a bound
   * StyledTextTag.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_th8 = null;
    int __status = 0;

if (_jsp_th8 == null){
  _jsp_th8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th8);
}
_jsp_th8.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th8, parent);
// set: hAlign
_jsp_th8.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

__actTag = _jsp_th8;
try{
  // start tag
  __status = _jsp_th8.doStartTag();
  if( __status != Tag.SKIP_BODY ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        __bw.write(_wl_block7Bytes, _wl_block7);
    // The child is passed this row as its parent, so it can find the enclosing layout.
    if (_jsp__tag84(request, response, pageContext, __actTag, _jsp_th8)) return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
  }
  if( _jsp_th8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th8);
} finally {
__actTag = _jsp_th8.getParent();
_releaseTagDIHelper(pageContext, _jsp_th8);
}
return true;
  }


  /**
   * This tag has the same three bindings as _jsp__tag77. Changing one of them does not change the
   * other.
   */
  private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_th9 = null;
    int __status = 0;

if (_jsp_th9 == null){
  _jsp_th9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th9);
}
_jsp_th9.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th9, parent);
// set: textBinding
_jsp_th9.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
// set: destinationBinding
_jsp_th9.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
// set: renderedBinding
_jsp_th9.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

__actTag = _jsp_th9;
try{
  // start tag
  __status = _jsp_th9.doStartTag();
  if( __status != Tag.SKIP_BODY ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        __bw.write(_wl_block7Bytes, _wl_block7);
  }
  if( _jsp_th9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th9);
} finally {
__actTag = _jsp_th9.getParent();
_releaseTagDIHelper(pageContext, _jsp_th9);
}
return true;
  }


  /**
   * The form value is named packevent. Its value comes from the binding string, and the tag has no
   * body.
   */
  private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jsp_th10 = null;
    int __status = 0;

if (_jsp_th10 == null){
  _jsp_th10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th10);
}
_jsp_th10.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th10, parent);
// set: name
_jsp_th10.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
// set: value
_jsp_th10.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

__actTag = _jsp_th10;
try{
  // start tag
  __status = _jsp_th10.doStartTag();
  // With no body, a non-zero status writes nothing. It is checked only so that a buffered body is
  // refused.
  if( __status != Tag.SKIP_BODY ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if( _jsp_th10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th10);
} finally {
__actTag = _jsp_th10.getParent();
_releaseTagDIHelper(pageContext, _jsp_th10);
}
return true;
  }


  /**
   * The messages tag wraps one child. Its body is set off by block12 before the child and block8
   * after it.
   */
  private boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagesTag _jsp_th12 = null;
    int __status = 0;

if (_jsp_th12 == null){
  _jsp_th12 = new oracle.cabo.ui.jsps.tags.MessagesTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th12);
}
_jsp_th12.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th12, parent);

__actTag = _jsp_th12;
try{
  // start tag
  __status = _jsp_th12.doStartTag();
  if( __status != Tag.SKIP_BODY ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        __bw.write(_wl_block12Bytes, _wl_block12);
    // If the child ends the page, doEndTag on the messages tag is skipped and this returns true.
    if (_jsp__tag88(request, response, pageContext, __actTag, _jsp_th12)) return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
  }
  // Any end status other than SKIP_PAGE, including EVAL_PAGE, lets the page go on.
  if( _jsp_th12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th12);
} finally {
__actTag = _jsp_th12.getParent();
_releaseTagDIHelper(pageContext, _jsp_th12);
}
return true;
  }


  /**
   * Renders an IncludeTag that has no body. It returns true only when doEndTag asks for the rest
   * of the page to be skipped.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter __bw = (ByteWriter) out;
    IncludeTag __jsp_tag88 = null;
    int __jsp_eval_tag88 = 0;
    // The local variable was just set to null, so a new tag is built and injected on every call.
    // No instance is reused between requests.
    if(__jsp_tag88 == null) {    
      __jsp_tag88 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
    }
    
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Attribute setters may depend on them.
    __jsp_tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag88, parent);
    // The attribute value is a fixed literal, turned into a String through convertType, so it is
    // the same on every request.
    __jsp_tag88.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class,
    "nodeBinding"));
    
    __currentTag = __jsp_tag88;
    
    try
    {
      __jsp_eval_tag88 = __jsp_tag88.doStartTag();
      
      if (__jsp_eval_tag88 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag, so it cannot be handed a buffered BodyContent.
        // Returning EVAL_BODY_BUFFERED is therefore an error and not a request for buffering.
        if (__jsp_eval_tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Any result other than SKIP_PAGE returns false right away, so _releaseTags below runs only
      // on the SKIP_PAGE path.
      if (__jsp_tag88.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag88);
    }
    finally
    {
      // This finally block runs on every exit: normal returns, an early true from a child, and
      // exceptions. _releaseTagDIHelper is therefore always called for the tag that was created.
      __currentTag = __jsp_tag88.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag88);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body holds one TrainTag, _jsp__tag90, wrapped in whitespace
   * blocks.
   */
  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LocationTag __jsp_tag89 = null;
    int __jsp_eval_tag89 = 0;
    if(__jsp_tag89 == null) {    
      __jsp_tag89 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
    }
    
    __jsp_tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag89, parent);
    
    __currentTag = __jsp_tag89;
    
    try
    {
      __jsp_eval_tag89 = __jsp_tag89.doStartTag();
      
      if (__jsp_eval_tag89 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // Body text goes straight to the page writer, since an unbuffered body is the only kind
        // allowed here. The block before and the block after the child match the nesting depth.
        __bw.write(_wl_block8Bytes, _wl_block8);
        // If the child signals a page skip, this tag returns at once. Its own doEndTag is never
        // called, but its finally block still releases the injection helper.
        if (_jsp__tag90(request, response, pageContext, __currentTag, __jsp_tag89))
          return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
      }
      
      if (__jsp_tag89.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag89);
    }
    finally
    {
      __currentTag = __jsp_tag89.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag89);
    }
    return true;
  }

  /**
   * Renders a TrainTag whose selected index comes from a binding expression. Its body is one
   * ContentsTag, _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    TrainTag __jsp_tag90 = null;
    int __jsp_eval_tag90 = 0;
    if(__jsp_tag90 == null) {    
      __jsp_tag90 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
    }
    
    __jsp_tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag90, parent);
    // The binding expression is stored as given. This method does not resolve it.
    __jsp_tag90.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selTrainIndex@viewBean@servletRequest", String.class,
    "selectedIndexBinding"));
    
    __currentTag = __jsp_tag90;
    
    try
    {
      __jsp_eval_tag90 = __jsp_tag90.doStartTag();
      
      if (__jsp_eval_tag90 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        __bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag91(request, response, pageContext, __currentTag, __jsp_tag90))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (__jsp_tag90.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag90);
    }
    finally
    {
      __currentTag = __jsp_tag90.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag90);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose child data comes from a binding. Its one body child is the LinkTag
   * in _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp_tag91 = null;
    int __jsp_eval_tag91 = 0;
    if(__jsp_tag91 == null) {    
      __jsp_tag91 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
    }
    
    __jsp_tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag91, parent);
    __jsp_tag91.setChildDataBinding((String) JspRuntimeUtils.convertType("trainChildren@viewBean@servletRequest", String.class,
    "childDataBinding"));
    
    __currentTag = __jsp_tag91;
    
    try
    {
      __jsp_eval_tag91 = __jsp_tag91.doStartTag();
      
      if (__jsp_eval_tag91 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        __bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag92(request, response, pageContext, __currentTag, __jsp_tag91))
          return true;
        __bw.write(_wl_block12Bytes, _wl_block12);
      }
      
      if (__jsp_tag91.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag91);
    }
    finally
    {
      __currentTag = __jsp_tag91.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag91);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body. Its text comes from the "text" binding.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp_tag92 = null;
    int __jsp_eval_tag92 = 0;
    if(__jsp_tag92 == null) {    
      __jsp_tag92 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
    }
    
    __jsp_tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag92, parent);
    __jsp_tag92.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
    "textBinding"));
    
    __currentTag = __jsp_tag92;
    
    try
    {
      __jsp_eval_tag92 = __jsp_tag92.doStartTag();
      
      if (__jsp_eval_tag92 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag92.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag92);
    }
    finally
    {
      __currentTag = __jsp_tag92.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag92);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with two children in order: the CellFormatTag in _jsp__tag94, then
   * _jsp__tag106. The second child is never rendered if the first returns true.
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag93 = null;
    int __jsp_eval_tag93 = 0;
    if(__jsp_tag93 == null) {    
      __jsp_tag93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
    }
    
    __jsp_tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag93, parent);
    
    __currentTag = __jsp_tag93;
    
    try
    {
      __jsp_eval_tag93 = __jsp_tag93.doStartTag();
      
      if (__jsp_eval_tag93 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        __bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag94(request, response, pageContext, __currentTag, __jsp_tag93))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
        // Rendering reaches this point only when _jsp__tag94 returned false.
        if (_jsp__tag106(request, response, pageContext, __currentTag, __jsp_tag93))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (__jsp_tag93.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag93);
    }
    finally
    {
      __currentTag = __jsp_tag93.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag93);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag with vAlign set to "top". Its body is the LabeledFieldLayoutTag in
   * _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp_tag94 = null;
    int __jsp_eval_tag94 = 0;
    if(__jsp_tag94 == null) {    
      __jsp_tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
    }
    
    __jsp_tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag94, parent);
    __jsp_tag94.setvAlign((String) JspRuntimeUtils.convertType("top", String.class,
    "vAlign"));
    
    __currentTag = __jsp_tag94;
    
    try
    {
      __jsp_eval_tag94 = __jsp_tag94.doStartTag();
      
      if (__jsp_eval_tag94 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag95(request, response, pageContext, __currentTag, __jsp_tag94))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (__jsp_tag94.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag94);
    }
    finally
    {
      __currentTag = __jsp_tag94.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag94);
    }
    return true;
  }

  /**
   * Renders a LabeledFieldLayoutTag with two children, _jsp__tag96 and then _jsp__tag101,
   * separated by the tab-led whitespace block.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LabeledFieldLayoutTag __jsp_tag95 = null;
    int __jsp_eval_tag95 = 0;
    if(__jsp_tag95 == null) {    
      __jsp_tag95 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
    }
    
    __jsp_tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag95, parent);
    
    __currentTag = __jsp_tag95;
    
    try
    {
      __jsp_eval_tag95 = __jsp_tag95.doStartTag();
      
      if (__jsp_eval_tag95 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        __bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag95))
          return true;
        __bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag95))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (__jsp_tag95.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag95);
    }
    finally
    {
      __currentTag = __jsp_tag95.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag95);
    }
    return true;
  }

  /**
   * Renders a nested LabeledFieldLayoutTag with four children, _jsp__tag97 to _jsp__tag100, in
   * that order and separated by the same whitespace block. The first child that returns true stops
   * the children after it and this tag's doEndTag.
   */
  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LabeledFieldLayoutTag __jsp_tag96 = null;
    int __jsp_eval_tag96 = 0;
    if(__jsp_tag96 == null) {    
      __jsp_tag96 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
    }
    
    __jsp_tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag96, parent);
    
    __currentTag = __jsp_tag96;
    
    try
    {
      __jsp_eval_tag96 = __jsp_tag96.doStartTag();
      
      if (__jsp_eval_tag96 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The same block comes before each of the four children. After the last child, the
        // shallower block30 closes the body.
        __bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag96))
          return true;
        __bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag96))
          return true;
        __bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag96))
          return true;
        __bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag96))
          return true;
        __bw.write(_wl_block30Bytes, _wl_block30);
      }
      
      if (__jsp_tag96.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag96);
    }
    finally
    {
      __currentTag = __jsp_tag96.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag96);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with no body. Its text comes from a request binding and it uses the
   * OraInstructionText style.
   */
  private boolean _jsp__tag97(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag97 = null;
    int __jsp_eval_tag97 = 0;
    if(__jsp_tag97 == null) {    
      __jsp_tag97 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
    }
    
    __jsp_tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag97, parent);
    __jsp_tag97.setTextBinding((String) JspRuntimeUtils.convertType("hostLabel@viewBean@servletRequest", String.class,
    "textBinding"));
    // The style class is set after the text binding. Both are set before doStartTag, so the tag
    // sees both when it starts.
    __jsp_tag97.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,
    "styleClass"));
    
    __currentTag = __jsp_tag97;
    
    try
    {
      __jsp_eval_tag97 = __jsp_tag97.doStartTag();
      
      if (__jsp_eval_tag97 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag97.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag97);
    }
    finally
    {
      __currentTag = __jsp_tag97.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag97);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag for a data value, using the OraDataText style. It follows the same
   * lifecycle as _jsp__tag97.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag98 = null;
    int __jsp_eval_tag98 = 0;
    if(__jsp_tag98 == null) {    
      __jsp_tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
    }
    
    __jsp_tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag98, parent);
    __jsp_tag98.setTextBinding((String) JspRuntimeUtils.convertType("hostName@viewBean@servletRequest", String.class,
    "textBinding"));
    __jsp_tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,
    "styleClass"));
    
    __currentTag = __jsp_tag98;
    
    try
    {
      __jsp_eval_tag98 = __jsp_tag98.doStartTag();
      
      if (__jsp_eval_tag98 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag98.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag98);
    }
    finally
    {
      __currentTag = __jsp_tag98.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag98);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text binding names a bundle entry instead of a request value. It
   * uses the OraInstructionText style.
   */
  private boolean _jsp__tag99(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag99 = null;
    int __jsp_eval_tag99 = 0;
    if(__jsp_tag99 == null) {    
      __jsp_tag99 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
    }
    
    __jsp_tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag99, parent);
    __jsp_tag99.setTextBinding((String) JspRuntimeUtils.convertType("HOST_USERNAME@bundle", String.class,
    "textBinding"));
    __jsp_tag99.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,
    "styleClass"));
    
    __currentTag = __jsp_tag99;
    
    try
    {
      __jsp_eval_tag99 = __jsp_tag99.doStartTag();
      
      if (__jsp_eval_tag99 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag99.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag99);
    }
    finally
    {
      __currentTag = __jsp_tag99.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag99);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag for the host user name, the data value next to the bundle prompt of
   * _jsp__tag99. It uses the OraDataText style.
   */
  private boolean _jsp__tag100(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag100 = null;
    int __jsp_eval_tag100 = 0;
    if(__jsp_tag100 == null) {    
      __jsp_tag100 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
    }
    
    __jsp_tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag100, parent);
    __jsp_tag100.setTextBinding((String) JspRuntimeUtils.convertType("hostUserName@viewBean@servletRequest", String.class,
    "textBinding"));
    __jsp_tag100.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,
    "styleClass"));
    
    __currentTag = __jsp_tag100;
    
    try
    {
      __jsp_eval_tag100 = __jsp_tag100.doStartTag();
      
      if (__jsp_eval_tag100 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag100.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag100);
    }
    finally
    {
      __currentTag = __jsp_tag100.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag100);
    }
    return true;
  }

  /**
   * Renders the second nested LabeledFieldLayoutTag, with four children, _jsp__tag102 to
   * _jsp__tag105, in that order and separated by the same whitespace block.
   */
  private boolean _jsp__tag101(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LabeledFieldLayoutTag __jsp_tag101 = null;
    int __jsp_eval_tag101 = 0;
    if(__jsp_tag101 == null) {    
      __jsp_tag101 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
    }
    
    __jsp_tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag101, parent);
    
    __currentTag = __jsp_tag101;
    
    try
    {
      __jsp_eval_tag101 = __jsp_tag101.doStartTag();
      
      if (__jsp_eval_tag101 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        __bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag102(request, response, pageContext, __currentTag, __jsp_tag101))
          return true;
        __bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag103(request, response, pageContext, __currentTag, __jsp_tag101))
          return true;
        __bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag104(request, response, pageContext, __currentTag, __jsp_tag101))
          return true;
        __bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag105(request, response, pageContext, __currentTag, __jsp_tag101))
          return true;
        __bw.write(_wl_block30Bytes, _wl_block30);
      }
      
      if (__jsp_tag101.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag101);
    }
    finally
    {
      __currentTag = __jsp_tag101.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag101);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text binding names a bundle entry. It uses the OraInstructionText
   * style.
   */
  private boolean _jsp__tag102(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag102 = null;
    int __jsp_eval_tag102 = 0;
    if(__jsp_tag102 == null) {    
      __jsp_tag102 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
    }
    
    __jsp_tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag102, parent);
    __jsp_tag102.setTextBinding((String) JspRuntimeUtils.convertType("USERNAME@bundle", String.class,
    "textBinding"));
    __jsp_tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,
    "styleClass"));
    
    __currentTag = __jsp_tag102;
    
    try
    {
      __jsp_eval_tag102 = __jsp_tag102.doStartTag();
      
      if (__jsp_eval_tag102 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag102.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag102);
    }
    finally
    {
      __currentTag = __jsp_tag102.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag102);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag for the user name, using the OraDataText style.
   */
  private boolean _jsp__tag103(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag103 = null;
    int __jsp_eval_tag103 = 0;
    if(__jsp_tag103 == null) {    
      __jsp_tag103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
    }
    
    __jsp_tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag103, parent);
    __jsp_tag103.setTextBinding((String) JspRuntimeUtils.convertType("userName@viewBean@servletRequest", String.class,
    "textBinding"));
    __jsp_tag103.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,
    "styleClass"));
    
    __currentTag = __jsp_tag103;
    
    try
    {
      __jsp_eval_tag103 = __jsp_tag103.doStartTag();
      
      if (__jsp_eval_tag103 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag103.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag103);
    }
    finally
    {
      __currentTag = __jsp_tag103.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag103);
    }
    return true;
  }

  /**
   * Renders an empty StyledTextTag in the OraInstructionText style, the label of an empty pair.
   */
  private boolean _jsp__tag104(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag104 = null;
    int __jsp_eval_tag104 = 0;
    if(__jsp_tag104 == null) {    
      __jsp_tag104 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
    }
    
    __jsp_tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag104, parent);
    __jsp_tag104.setText((String) JspRuntimeUtils.convertType("", String.class,
    "text"));
    __jsp_tag104.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,
    "styleClass"));
    
    __currentTag = __jsp_tag104;
    
    try
    {
      __jsp_eval_tag104 = __jsp_tag104.doStartTag();
      
      if (__jsp_eval_tag104 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag104.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag104);
    }
    finally
    {
      __currentTag = __jsp_tag104.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag104);
    }
    return true;
  }

  /**
   * Renders an empty StyledTextTag in the OraDataText style, the value of an empty pair.
   */
  private boolean _jsp__tag105(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag105 = null;
    int __jsp_eval_tag105 = 0;
    if(__jsp_tag105 == null) {    
      __jsp_tag105 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag105);
    }
    
    __jsp_tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag105, parent);
    __jsp_tag105.setText((String) JspRuntimeUtils.convertType("", String.class,
    "text"));
    __jsp_tag105.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,
    "styleClass"));
    
    __currentTag = __jsp_tag105;
    
    try
    {
      __jsp_eval_tag105 = __jsp_tag105.doStartTag();
      
      if (__jsp_eval_tag105 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag105.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag105);
    }
    finally
    {
      __currentTag = __jsp_tag105.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag105);
    }
    return true;
  }

  /**
   * Renders the right-hand CellFormatTag of the row, aligned right and top. Its body is the
   * RefTag in _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp_tag106 = null;
    int __jsp_eval_tag106 = 0;
    if(__jsp_tag106 == null) {    
      __jsp_tag106 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag106);
    }
    
    __jsp_tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag106, parent);
    __jsp_tag106.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,
    "hAlign"));
    __jsp_tag106.setvAlign((String) JspRuntimeUtils.convertType("top", String.class,
    "vAlign"));
    __jsp_tag106.setWidth((String) JspRuntimeUtils.convertType("20%", String.class,
    "width"));
    
    __currentTag = __jsp_tag106;
    
    try
    {
      __jsp_eval_tag106 = __jsp_tag106.doStartTag();
      
      if (__jsp_eval_tag106 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        __bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag107(request, response, pageContext, __currentTag, __jsp_tag106))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (__jsp_tag106.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag106);
    }
    finally
    {
      __currentTag = __jsp_tag106.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag106);
    }
    return true;
  }

  /**
   * Renders a RefTag that shows the tree built under the ID "buttons".
   */
  private boolean _jsp__tag107(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RefTag __jsp_tag107 = null;
    int __jsp_eval_tag107 = 0;
    if(__jsp_tag107 == null) {    
      __jsp_tag107 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
    }
    
    __jsp_tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag107, parent);
    __jsp_tag107.setRefID((String) JspRuntimeUtils.convertType("buttons", String.class,
    "refID"));
    
    __currentTag = __jsp_tag107;
    
    try
    {
      __jsp_eval_tag107 = __jsp_tag107.doStartTag();
      
      if (__jsp_eval_tag107 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag107.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag107);
    }
    finally
    {
      __currentTag = __jsp_tag107.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag107);
    }
    return true;
  }

  /**
   * Renders a SeparatorTag with no attributes and no body.
   */
  private boolean _jsp__tag108(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SeparatorTag __jsp_tag108 = null;
    int __jsp_eval_tag108 = 0;
    if(__jsp_tag108 == null) {    
      __jsp_tag108 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag108);
    }
    
    __jsp_tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag108, parent);
    
    __currentTag = __jsp_tag108;
    
    try
    {
      __jsp_eval_tag108 = __jsp_tag108.doStartTag();
      
      if (__jsp_eval_tag108 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag108.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag108);
    }
    finally
    {
      __currentTag = __jsp_tag108.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag108);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag 75% wide whose body is the RowLayoutTag in _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    TableLayoutTag __jsp_tag110 = null;
    int __jsp_eval_tag110 = 0;
    if(__jsp_tag110 == null) {    
      __jsp_tag110 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
    }
    
    __jsp_tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag110, parent);
    __jsp_tag110.setWidth((String) JspRuntimeUtils.convertType("75%", String.class,
    "width"));
    
    __currentTag = __jsp_tag110;
    
    try
    {
      __jsp_eval_tag110 = __jsp_tag110.doStartTag();
      
      if (__jsp_eval_tag110 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        __bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag111(request, response, pageContext, __currentTag, __jsp_tag110))
          return true;
        __bw.write(_wl_block12Bytes, _wl_block12);
      }
      
      if (__jsp_tag110.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag110);
    }
    finally
    {
      __currentTag = __jsp_tag110.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag110);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag whose body is the instruction text of _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag111 = null;
    int __jsp_eval_tag111 = 0;
    if(__jsp_tag111 == null) {    
      __jsp_tag111 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
    }
    
    __jsp_tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag111, parent);
    
    __currentTag = __jsp_tag111;
    
    try
    {
      __jsp_eval_tag111 = __jsp_tag111.doStartTag();
      
      if (__jsp_eval_tag111 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        __bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag112(request, response, pageContext, __currentTag, __jsp_tag111))
          return true;
        __bw.write(_wl_block30Bytes, _wl_block30);
      }
      
      if (__jsp_tag111.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag111);
    }
    finally
    {
      __currentTag = __jsp_tag111.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag111);
    }
    return true;
  }

  /**
   * Renders the instruction text above the table, in the OraInstructionText style.
   */
  private boolean _jsp__tag112(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag112 = null;
    int __jsp_eval_tag112 = 0;
    if(__jsp_tag112 == null) {    
      __jsp_tag112 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
    }
    
    __jsp_tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag112, parent);
    __jsp_tag112.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,
    "styleClass"));
    __jsp_tag112.setTextBinding((String) JspRuntimeUtils.convertType("tableInstStr@viewBean@servletRequest", String.class,
    "textBinding"));
    
    __currentTag = __jsp_tag112;
    
    try
    {
      __jsp_eval_tag112 = __jsp_tag112.doStartTag();
      
      if (__jsp_eval_tag112 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag112.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag112);
    }
    finally
    {
      __currentTag = __jsp_tag112.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag112);
    }
    return true;
  }



    /**
     * Renders a spacer with height "10" under parent. It returns true only if doEndTag asks to
     * skip the page. Otherwise it returns false so the caller goes on writing.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag is created.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _spacer = null;
        int __result = 0;

        // _spacer is always null at this point, so a new handler is built and injected on every
        // call.
        if (_spacer == null){
          _spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          // Injection runs on the fresh instance before it gets a page context or any attributes.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer);
        }
        // The order matters: page context first, then parent, then attributes, and only then
        // doStartTag. Handlers may read the context or the parent while attributes are being set.
        _spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacer, parent);
        // convertType turns the literal into the setter's type, here String. The third argument
        // names the attribute being set.
        _spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        currentTag = _spacer;

        try {

        __result = _spacer.doStartTag();
        // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED lets the body run. This spacer has
        // no body, so nothing is written either way.
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // Buffered output needs a BodyContent, which only a BodyTag can accept. So this result
          // is rejected here rather than silently ignored.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Any result except SKIP_PAGE means the page goes on. The false return tells the caller to
        // continue.
        if (_spacer.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      // Full release only happens when the tag ends normally. If a step above throws, only the
      // finally block's DI helper release runs.
      _releaseTags(pageContext, _spacer); }
    finally {
      currentTag = _spacer.getParent();
      // This runs on every exit, including the early return true and thrown exceptions.
      _releaseTagDIHelper(pageContext, _spacer);
    }
        return true;
    }





    /**
     * Renders a case tag named "websphere_as". When doStartTag allows the body, the body holds the
     * table tag wrapped in whitespace. The body is written at most once, because doAfterBody is
     * never called.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _case = null;
        int __result = 0;

        if (_case == null){
          _case = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _case);
        }
        _case.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_case, parent);
        _case.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("websphere_as",java.lang.String.class,"name"));
        currentTag = _case;

        try {

        __result = _case.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, _wl_block30);
      // If the child table asks to skip the page, this returns true at once. That skips this tag's
      // doEndTag and _releaseTags, but the finally block still runs.
      if (_jsp__tag117(request, response, pageContext, currentTag, _case)){
        return true;
      }

            // The trailing template text is written only when the child returned false.
            bw.write(_wl_block40Bytes, _wl_block40);
        }

        if (_case.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _case); }
    finally {
      currentTag = _case.getParent();
      _releaseTagDIHelper(pageContext, _case);
    }
        return true;
    }





    /**
     * Renders the "servers" table. Its data, column formats and summary come from the binding
     * strings below.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableTag _table = null;
        int __result = 0;

        if (_table == null){
          _table = new oracle.cabo.ui.jsps.tags.TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _table);
        }
        _table.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_table, parent);
        _table.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servers",java.lang.String.class,"name"));
        // These attribute values are passed as literal strings. The table tag decides how to read
        // forms like "x@viewBean@servletRequest" and "KEY@bundle".
        _table.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self",java.lang.String.class,"partialRenderMode"));
        _table.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        _table.setColumnFormatsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainsColFormat@viewBean@servletRequest",java.lang.String.class,"columnFormatsBinding"));
        _table.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serversData@viewBean@servletRequest",java.lang.String.class,"tableDataBinding"));
        _table.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
        _table.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVERS_TABLE_SUMMARY@bundle",java.lang.String.class,"summaryBinding"));
        currentTag = _table;

        try {

        __result = _table.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The child tags are rendered in order: format, selection, contents. The same
            // whitespace block comes before each, and any child returning true ends rendering
            // here.
            bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag118(request, response, pageContext, currentTag, _table)){
        return true;
      }

            bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag119(request, response, pageContext, currentTag, _table)){
        return true;
      }

            bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag121(request, response, pageContext, currentTag, _table)){
        return true;
      }

            bw.write(_wl_block30Bytes, _wl_block30);
        }

        // The table's doEndTag runs only after all three children have returned false.
        if (_table.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _table); }
    finally {
      currentTag = _table.getParent();
      _releaseTagDIHelper(pageContext, _table);
    }
        return true;
    }





    /**
     * Applies "rowBanding" table banding to the enclosing table. It has no body content.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag _tabFmt = null;
        int __result = 0;

        if (_tabFmt == null){
          _tabFmt = new oracle.cabo.ui.jsps.tags.TableFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tabFmt);
        }
        _tabFmt.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tabFmt, parent);
        _tabFmt.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
        currentTag = _tabFmt;

        try {

        // Only the buffered result is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both lead straight
        // to doEndTag.
        __result = _tabFmt.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_tabFmt.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _tabFmt); }
    finally {
      currentTag = _tabFmt.getParent();
      _releaseTagDIHelper(pageContext, _tabFmt);
    }
        return true;
    }





    /**
     * A table selection tag with no attributes. Its body holds one multiple-selection child
     * between two whitespace blocks.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag _tabSelect = null;
        int __result = 0;

        if (_tabSelect == null){
          _tabSelect = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tabSelect);
        }
        _tabSelect.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tabSelect, parent);
        currentTag = _tabSelect;

        try {

        __result = _tabSelect.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // _wl_block35 ends in a tab and _wl_block36 begins with one. Together they keep the
            // child's indentation in the output.
            bw.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag120(request, response, pageContext, currentTag, _tabSelect)){
        return true;
      }

            bw.write(_wl_block36Bytes, _wl_block36);
        }

        if (_tabSelect.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _tabSelect); }
    finally {
      currentTag = _tabSelect.getParent();
      _releaseTagDIHelper(pageContext, _tabSelect);
    }
        return true;
    }





    /**
     * Multiple selection bound to "selected". Its body is only whitespace, written when doStartTag
     * does not skip it.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MultipleSelectionTag _select = null;
        int __result = 0;

        if (_select == null){
          _select = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _select);
        }
        _select.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_select, parent);
        _select.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        currentTag = _select;

        try {

        __result = _select.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, _wl_block31);
        }

        if (_select.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _select); }
    finally {
      currentTag = _select.getParent();
      _releaseTagDIHelper(pageContext, _select);
    }
        return true;
    }





    /**
     * The table's contents. Its four child tags are rendered in the order called, each after the
     * same whitespace block. The first child that asks to skip the page stops the rest.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _contents = null;
        int __result = 0;

        if (_contents == null){
          _contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contents);
        }
        _contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_contents, parent);
        currentTag = _contents;

        try {

        __result = _contents.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, _wl_block31);
      if (_jsp__tag122(request, response, pageContext, currentTag, _contents)){
        return true;
      }

            bw.write(_wl_block31Bytes, _wl_block31);
      if (_jsp__tag127(request, response, pageContext, currentTag, _contents)){
        return true;
      }

            bw.write(_wl_block31Bytes, _wl_block31);
      if (_jsp__tag131(request, response, pageContext, currentTag, _contents)){
        return true;
      }

            bw.write(_wl_block31Bytes, _wl_block31);
      if (_jsp__tag135(request, response, pageContext, currentTag, _contents)){
        return true;
      }

            // The closing whitespace uses _wl_block34, not _wl_block31, so the end lines up with
            // the table's children.
            bw.write(_wl_block34Bytes, _wl_block34);
        }

        if (_contents.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _contents); }
    finally {
      currentTag = _contents.getParent();
      _releaseTagDIHelper(pageContext, _contents);
    }
        return true;
    }





    /**
     * One column made of three parts in order: a header, a message text, and a third child. Each
     * is separated by template whitespace.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag _column = null;
        int __result = 0;

        if (_column == null){
          _column = new oracle.cabo.ui.jsps.tags.ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _column);
        }
        _column.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_column, parent);
        currentTag = _column;

        try {

        __result = _column.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag123(request, response, pageContext, currentTag, _column)){
        return true;
      }

            // _wl_block39 starts with a run of spaces before its line break. It is written between
            // the header and the message text.
            bw.write(_wl_block39Bytes, _wl_block39);
      if (_jsp__tag125(request, response, pageContext, currentTag, _column)){
        return true;
      }

            bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag126(request, response, pageContext, currentTag, _column)){
        return true;
      }

            bw.write(_wl_block31Bytes, _wl_block31);
        }

        // doEndTag is reached only after all three children returned false. An early return skips
        // it along with _releaseTags.
        if (_column.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _column); }
    finally {
      currentTag = _column.getParent();
      _releaseTagDIHelper(pageContext, _column);
    }
        return true;
    }





    /**
     * The column header. Its body wraps one styled-text child whose text comes from the bundle key
     * "COL_HEADER_NAME".
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _colHead = null;
        int __result = 0;

        if (_colHead == null){
          _colHead = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _colHead);
        }
        _colHead.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_colHead, parent);
        currentTag = _colHead;

        try {

        __result = _colHead.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag124(request, response, pageContext, currentTag, _colHead)){
        return true;
      }

            bw.write(_wl_block37Bytes, _wl_block37);
        }

        if (_colHead.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _colHead); }
    finally {
      currentTag = _colHead.getParent();
      _releaseTagDIHelper(pageContext, _colHead);
    }
        return true;
    }





    /**
     * Header text bound to "COL_HEADER_NAME@bundle". The tag writes its own output, and no
     * template text goes around it here.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _styledText = null;
        int __result = 0;

        if (_styledText == null){
          _styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText);
        }
        _styledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_styledText, parent);
        _styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_HEADER_NAME@bundle",java.lang.String.class,"textBinding"));
        currentTag = _styledText;

        try {

        __result = _styledText.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_styledText.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _styledText); }
    finally {
      currentTag = _styledText.getParent();
      _releaseTagDIHelper(pageContext, _styledText);
    }
        return true;
    }





    /**
     * Message text bound to "text". It has no body, and it returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _msgStyledText = null;
        int __result = 0;

        if (_msgStyledText == null){
          _msgStyledText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _msgStyledText);
        }
        _msgStyledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_msgStyledText, parent);
        _msgStyledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        currentTag = _msgStyledText;

        try {

        __result = _msgStyledText.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_msgStyledText.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _msgStyledText); }
    finally {
      currentTag = _msgStyledText.getParent();
      _releaseTagDIHelper(pageContext, _msgStyledText);
    }
        return true;
    }


	/**
	 * Renders a FormValueTag named "selectionName" bound to "Name". Returns true only when the
	 * tag's doEndTag asks for SKIP_PAGE, telling the caller to stop rendering. Returns false when
	 * the page should continue.
	 */
	private boolean _jsp__tag126( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter _bw   = (ByteWriter) out;

		FormValueTag _jspx_th = null;

		int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new FormValueTag(  );
        // Injection runs once, straight after construction and before the tag sees the page
        // context or any attribute.
        DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      // The page context and parent must be set before attributes and before doStartTag, as the
      // classic tag lifecycle requires.
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      // Both attribute values are fixed literals, converted to String for the named attribute.
      _jspx_th.setName((java.lang.String)JspRuntimeUtils.convertType ("selectionName", java.lang.String.class, "name"));
      _jspx_th.setValueBinding((java.lang.String)JspRuntimeUtils.convertType ("Name", java.lang.String.class, "valueBinding"));
      _currentTag = _jspx_th;

      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              // A tag that does not implement BodyTag cannot buffer its body, so this return value
              // is rejected with a JspTagException.
              if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

          // Any end result other than SKIP_PAGE lets the page continue, so false is returned and
          // the rest of this block is skipped.
          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
// Tags are released only on the SKIP_PAGE path that reaches this line. An exception skips it, and
// so does an early return.
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always cleaned up for this tag.
            _releaseTagDIHelper(pageContext, _jspx_th);        }

        
return true;
	}

	
	
	/**
	 * Renders the first table column: a header from _jsp__tag128, then the cell text from
	 * _jsp__tag130. Returns true when any nested tag or this tag's end asks to skip the page.
	 */
	private boolean _jsp__tag127( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
		ColumnTag _jspx_th = null;
		int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new ColumnTag(  );
        DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _currentTag = _jspx_th;

      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								// The whitespace writes keep the template's layout around the
								// header and the cell. Their order must match the order of the
								// nested tags.
								_bw.write (_wl_block37Bytes, _wl_block37);
 // This tag is passed as the parent so the nested tag can find its enclosing column. A true result
 // is passed upward at once, and the remaining body and this tag's doEndTag are skipped.
 if (_jsp__tag128(compilerRequest, compilerResponse, pageContext, _currentTag, _jspx_th)) return true;
 _bw.write (_wl_block39Bytes, _wl_block39);
 if (_jsp__tag130(compilerRequest, compilerResponse, pageContext, _currentTag, _jspx_th)) return true;
 _bw.write (_wl_block31Bytes, _wl_block31);

              }

          // The column's end tag runs only after both nested tags have rendered without asking to
          // skip the page.
          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
        
return true;
	}

	
	/**
	 * Renders the header of the first column around the text written by _jsp__tag129. It follows
	 * the same skip-page return rule.
	 */
	private boolean _jsp__tag128( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
	
 throws Throwable
	{
  JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
	ColumnHeaderTag _jspx_th = null;
	int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new ColumnHeaderTag(  );
        DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _currentTag = _jspx_th;
      
      try
			{
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
					if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
						_bw.write (_wl_block38Bytes, _wl_block38);
	 // If the header text asks to skip the page, the closing whitespace and this tag's doEndTag
	 // are skipped.
	 if (_jsp__tag129(compilerRequest, compilerResponse, pageContext, _currentTag, _jspx_th)) return true;
	_bw.write (_wl_block37Bytes, _wl_block37);

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
        
return true;
	}

	
	
/**
 * Renders header text looked up by the key "COL_HEADER_PORT@bundle". It has no body output of its
 * own.
 */
private boolean _jsp__tag129( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
		StyledTextTag _jspx_th = null;
		int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new StyledTextTag(  );
        DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      // The "@bundle" suffix is part of the literal binding passed to the tag. The lookup itself
      // happens inside the tag.
      _jspx_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("COL_HEADER_PORT@bundle", java.lang.String.class, "textBinding"));
      _currentTag = _jspx_th;
      
      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
 return true;
}


/**
 * Renders the cell value of the first column, bound to "Port". It follows the same lifecycle and
 * return rule as the other tags.
 */
private boolean _jsp__tag130( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
		
throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
		MessageStyledTextTag _jspx_th = null;
		int _jspx_eval = 0;
		if (_jspx_th == null)
		
	{
		_jspx_th = new MessageStyledTextTag(  );
 DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
      
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _jspx_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("Port", java.lang.String.class, "textBinding"));
      _currentTag = _jspx_th;
      
      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
        
return true;
	}

	
	/**
	 * Renders the second column: a header from _jsp__tag132 and a cell from _jsp__tag134. Its
	 * whitespace and return handling mirror _jsp__tag127.
	 */
	private boolean _jsp__tag131( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
		ColumnTag _jspx_th = null;
		int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new ColumnTag(  );
        DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _currentTag = _jspx_th;

      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write (_wl_block37Bytes, _wl_block37);
 // A true result from the header aborts this column before the cell is rendered.
 if (_jsp__tag132(compilerRequest, compilerResponse, pageContext, _currentTag, _jspx_th)) return true;
 _bw.write (_wl_block39Bytes, _wl_block39);
 if (_jsp__tag134(compilerRequest, compilerResponse, pageContext, _currentTag, _jspx_th)) return true;
 _bw.write (_wl_block31Bytes, _wl_block31);

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
        
return true;
	}

	
	/**
	 * Renders the header of the second column around _jsp__tag133, with the same whitespace order
	 * as _jsp__tag128.
	 */
	private boolean _jsp__tag132( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
	
 throws Throwable
	{
  JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
	ColumnHeaderTag _jspx_th = null;
	int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new ColumnHeaderTag(  );
        DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _currentTag = _jspx_th;

      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						_bw.write (_wl_block38Bytes, _wl_block38);
 if (_jsp__tag133(compilerRequest, compilerResponse, pageContext, _currentTag, _jspx_th)) return true;
 _bw.write (_wl_block37Bytes, _wl_block37);

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
        
return true;
	}

	
	
/**
 * Renders header text for the key "DOMAINS_HOME_DIR_COL@bundle".
 */
private boolean _jsp__tag133( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
		
throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
		StyledTextTag _jspx_th = null;
		int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new StyledTextTag(  );
 DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _jspx_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("DOMAINS_HOME_DIR_COL@bundle", java.lang.String.class, "textBinding"));
      _currentTag = _jspx_th;

      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
 return true;
}


/**
 * Renders the cell value of the second column, bound to "HomeDir".
 */
private boolean _jsp__tag134( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
		
throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
		MessageStyledTextTag _jspx_th = null;
		int _jspx_eval = 0;
		if (_jspx_th == null)
		
	{
		_jspx_th = new MessageStyledTextTag(  );
 DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
      
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _jspx_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("HomeDir", java.lang.String.class, "textBinding"));
      _currentTag = _jspx_th;
      
      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
        
return true;
	}

	
	
	
	/**
	 * Renders the third column: a header from _jsp__tag136 and a cell from _jsp__tag138. Its
	 * structure matches the other two columns.
	 */
	private boolean _jsp__tag135( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
		ColumnTag _jspx_th = null;
		int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new ColumnTag(  );
        DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _currentTag = _jspx_th;

      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write (_wl_block37Bytes, _wl_block37);
 // A true result here skips the cell and the column's doEndTag, and the true value is passed to
 // the caller.
 if (_jsp__tag136(compilerRequest, compilerResponse, pageContext, _currentTag, _jspx_th)) return true;
 _bw.write (_wl_block39Bytes, _wl_block39);
 if (_jsp__tag138(compilerRequest, compilerResponse, pageContext, _currentTag, _jspx_th)) return true;
 _bw.write (_wl_block31Bytes, _wl_block31);

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
        
return true;
	}

	
	/**
	 * Renders the header of the third column around _jsp__tag137.
	 */
	private boolean _jsp__tag136( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
	
 throws Throwable
	{
  JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
	ColumnHeaderTag _jspx_th = null;
	int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new ColumnHeaderTag(  );
        DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _currentTag = _jspx_th;

      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						_bw.write (_wl_block38Bytes, _wl_block38);
 if (_jsp__tag137(compilerRequest, compilerResponse, pageContext, _currentTag, _jspx_th)) return true;
 _bw.write (_wl_block37Bytes, _wl_block37);

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
        
return true;
	}

	
	
/**
 * Renders header text for the key "DOMAINS_VERSION_COL@bundle".
 */
private boolean _jsp__tag137( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
		
throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
		StyledTextTag _jspx_th = null;
		int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new StyledTextTag(  );
 DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _jspx_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("DOMAINS_VERSION_COL@bundle", java.lang.String.class, "textBinding"));
      _currentTag = _jspx_th;

      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
 return true;
}


/**
 * Renders the cell value of the third column, bound to "Version".
 */
private boolean _jsp__tag138( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
		
throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
		MessageStyledTextTag _jspx_th = null;
		int _jspx_eval = 0;
		if (_jspx_th == null)
		
	{
		_jspx_th = new MessageStyledTextTag(  );
 DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
      
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _jspx_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("Version", java.lang.String.class, "textBinding"));
      _currentTag = _jspx_th;
      
      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
        
return true;
	}


    /**
     * This is the outer table-selection tag. Its only child is the MultipleSelectionTag in
     * _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The current out must be a ByteWriter, and any other JspWriter fails here with
        // ClassCastException. No body is pushed anywhere in this class, so out stays the same
        // writer across all nesting levels.
        ByteWriter writer = (ByteWriter) out;
        TableSelectionTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        // tag was just set to null, so this branch always runs. Every call builds and injects a
        // fresh instance, and no instance is reused between calls.
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            // Any result other than SKIP_BODY renders the body once, inline, straight to writer.
            if (evalResult != Tag.SKIP_BODY) { //Start tag
                // A classic Tag cannot have its body buffered, because buffering needs
                // setBodyContent and doInitBody from BodyTag. A tag that returns
                // EVAL_BODY_BUFFERED here aborts the page with JspTagException.
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //JSP content
                writer.write(_wl_block38Bytes, _wl_block38);
                // A true result means a nested tag asked to skip the page. Returning at once skips
                // the closing whitespace and this tag's own doEndTag, and the true propagates to
                // the caller.
                if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                //JSP content
                writer.write(_wl_block42Bytes, _wl_block42);
            }
            // Any value other than SKIP_PAGE, such as EVAL_PAGE, lets the caller keep rendering.
            // _releaseTags is reached only on the SKIP_PAGE path.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            // This runs on every exit, including the early returns and thrown exceptions, so the
            // injection done at construction is always paired with _releaseTagDIHelper.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // This is reached only after SKIP_PAGE, so the caller must stop writing.
        return true;
    }


    /**
     * This selection tag has no child tags. Its body is only whitespace.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MultipleSelectionTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding names are fixed literals, each converted to String before doStartTag reads
        // it.
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) { //Start tag
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //JSP content
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * This tag nests ColumnTag (_jsp__tag144), then ColumnHeaderTag (_jsp__tag145), then
     * StyledTextTag (_jsp__tag146).
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        NodeStampTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) { //Start tag
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //JSP content
                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                //JSP content
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * This column holds a single header child. The whitespace on either side of it is written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) { //Start tag
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //JSP content
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag145(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                //JSP content
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) { //Start tag
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //JSP content
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag146(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                //JSP content
                writer.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * This is the header text for the column in _jsp__tag144. It has no body, so the tag writes
     * only what it renders itself.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The header text is bound through COL_HEADER_NAME@bundle rather than given as literal
        // text.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("COL_HEADER_NAME@bundle", String.class,
                "textBinding"));
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            // This tag has no body content, so only the buffered-body rule is checked. SKIP_BODY
            // and EVAL_BODY_INCLUDE both go straight to doEndTag with nothing written.
            if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * This header stamp has a single TextTag child, the one bound to "text" in _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderStampTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) { //Start tag
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //JSP content
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                //JSP content
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TextTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * This column has two children, rendered in order: a header (_jsp__tag150), then a
     * StyledTextTag bound to "Type" (_jsp__tag152).
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) { //Start tag
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //JSP content
                writer.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                //JSP content
                writer.write(_wl_block47Bytes, _wl_block47);
                // This runs only if the header returned false. If the header ended with SKIP_PAGE,
                // this text tag and the trailing whitespace are never rendered.
                if (_jsp__tag152(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                //JSP content
                writer.write(_wl_block34Bytes, _wl_block34);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) { //Start tag
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //JSP content
                writer.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                //JSP content
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * This is the header text for the column in _jsp__tag149, bound through
     * COL_HEADER_TYPE@bundle.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("COL_HEADER_TYPE@bundle", String.class,
                "textBinding"));
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Unlike the two header texts, this binding has no @bundle suffix.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("Type", String.class, "textBinding"));
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the host name column: a ColumnTag whose body holds the header (_jsp__tag154) and the
     * cell value (_jsp__tag156). Returns true when this tag or any tag below it ended with
     * SKIP_PAGE, which tells the caller to stop rendering the page. Returns false to let rendering
     * continue.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, so the pre-encoded blocks can be
        // written directly. Any other writer fails here with a ClassCastException.
        ByteWriter out = (ByteWriter)_wl_out;
        ColumnTag tag = null;
        if (tag == null) {
            // A fresh handler is built on every call, so no attribute state carries over between
            // requests or between the two ColumnTag uses on this page.
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // This follows the classic tag lifecycle order: page context, then parent, then
        // attributes, then doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            // Any result other than SKIP_BODY writes the body once, straight into out.
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                // This handler is not a BodyTag and has no setBodyContent, so a buffered body
                // could never be handed to it. Such a result is raised as an error instead of
                // being dropped.
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
	"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block31Bytes, _wl_block31);
                // A true result means a tag below returned SKIP_PAGE. In that case this method
                // returns at once, without calling doEndTag on this tag. The finally block still
                // runs.
                if (_jsp__tag154(request, response, pageContext, cnp, tag)) {
                    return true;
                }
                // The whitespace writes between the children only reproduce the page layout.
                // Reordering them changes spacing, not structure.
                out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag156(request, response, pageContext, cnp, tag)) {
                    return true;
                }
                out.write(_wl_block34Bytes, _wl_block34);
            }
            // doEndTag runs whether or not the body was skipped. On SKIP_PAGE the handlers are
            // released through _releaseTags, and true is passed up so every enclosing method stops
            // as well.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            // The finally block runs on every exit: normal return, early return and exception. So
            // the injection helper is released exactly once per handler, and on SKIP_PAGE this
            // happens after _releaseTags.
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Header of the host name column: a ColumnHeaderTag wrapping the label from _jsp__tag155. It
     * returns true only on SKIP_PAGE from itself or the label.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        ColumnHeaderTag tag = null;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag155(request, response, pageContext, cnp, tag)) {
                    return true;
                }
                out.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Header label of the host name column, taken from the text binding
     * "COL_HEADER_HOSTNAME@bundle".
     */
    private boolean _jsp__tag155(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute literal goes through convertType to reach the String setter. This is done
        // on each fresh handler, before doStartTag, so the value is in place when the tag starts.
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                            "COL_HEADER_HOSTNAME@bundle",
                            String.class,
                            "textBinding"));
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            // This tag has no body text, so nothing is written between start and end even when the
            // body is evaluated.
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Cell value of the host name column, bound to "HostName". It is rendered after the header
     * inside the same ColumnTag.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                            "HostName",
                            String.class,
                            "textBinding"));
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Renders the port column. It has the same shape as _jsp__tag153, with the header from
     * _jsp__tag158 and the cell value from _jsp__tag160.
     */
    private boolean _jsp__tag157(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        ColumnTag tag = null;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
	"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag158(request, response, pageContext, cnp, tag)) {
                    return true;
                }
                out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag160(request, response, pageContext, cnp, tag)) {
                    return true;
                }
                out.write(_wl_block34Bytes, _wl_block34);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Header of the port column: a ColumnHeaderTag wrapping the label from _jsp__tag159.
     */
    private boolean _jsp__tag158(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        ColumnHeaderTag tag = null;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag159(request, response, pageContext, cnp, tag)) {
                    return true;
                }
                out.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Header label of the port column, taken from the text binding "COL_HEADER_PORT@bundle".
     */
    private boolean _jsp__tag159(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                            "COL_HEADER_PORT@bundle",
                            String.class,
                            "textBinding"));
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Cell value of the port column, bound to "Port".
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                            "Port",
                            String.class,
                            "textBinding"));
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Form value named "selectionName" that carries the "Name" binding. It has no body, so only
     * its start and end calls produce output.
     */
    private boolean _jsp__tag161(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        FormValueTag tag = null;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name is set before the value binding and before doStartTag. Both attributes must be
        // in place before the tag starts.
        tag.setName((String)JspRuntimeUtils.convertType("selectionName",
                     String.class,
                     "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType(
                             "Name",
                             String.class,
                             "valueBinding"));
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Form value named "selectionType" that carries the "TargetType" binding. It is built and
     * released the same way as _jsp__tag161.
     */
    private boolean _jsp__tag162(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        FormValueTag tag = null;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("selectionType",
                     String.class,
                     "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType(
                             "TargetType",
                             String.class,
                             "valueBinding"));
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Renders the content footer. Its body holds only the RefTag from _jsp__tag164, framed by two
     * whitespace blocks.
     */
    private boolean _jsp__tag163(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        ContentFooterTag tag = null;
        if (tag == null) {
            tag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The block before the child and the block after it differ in indentation, so the
                // two writes are not interchangeable if layout matters.
                out.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag164(request, response, pageContext, cnp, tag)) {
                    return true;
                }
                out.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Reference tag with refID "buttons", placed inside the content footer. It writes no text of
     * its own around its start and end calls.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        RefTag tag = null;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String)JspRuntimeUtils.convertType("buttons",
                      String.class,
                      "refID"));
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Form value named "type" whose value comes from the binding
     * "serverType@viewBean@servletRequest". It has the same lifecycle and SKIP_PAGE handling as
     * the other form values.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        FormValueTag tag = null;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("type",
                     String.class,
                     "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType(
                             "serverType@viewBean@servletRequest",
                             String.class,
                             "valueBinding"));
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }
}
