/*
 * Renders an add-cluster form page as a servlet. Each request builds a fresh tree of oracle.cabo
 * JSP tags under one rendering context, and the literal text between tags is written as UTF-8 byte
 * blocks prepared once per class. _jspService opens the outer tags itself and hands each deeper
 * subtree to a private _jsp__tagN method, passing down the parent tag so every child is linked
 * before its doStartTag runs. A true result climbs back through every caller and makes _jspService
 * return at once; false lets output continue. _releaseTags and _releaseTagDIHelper do the tag
 * cleanup, and _staticIsStale reports when the page or an included fragment has changed.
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;

/**
 * The only per-instance state is the expression interceptor. Tags, writers and the page context
 * are locals of a single _jspService call, and the static text blocks are only read once class
 * initialization has finished.
 */
public final class __addcluster extends JspBase implements StaleIndicator {


  /**
   * Starts as the interceptor from getNonOperExpressionInterceptor. _jspInit replaces it with the
   * one JspRuntimeUtils builds for this servlet's config. The submitFooter script in _jspService
   * sends both of its request-derived values through it before printing them.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  // ------- STRING FIELDS -------
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * One encoding name serves both the pre-encoded blocks and the writer setup, so the bytes stay
   * in step with the charset=UTF-8 declared in the Content-Type header.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one block a single time, while the class initializes, so requests write ready-made
   * bytes instead of encoding the same text again. On failure it returns null, which leaves that
   * block's byte field null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // The failure is recorded in the flag rather than thrown, because a static field initializer
      // cannot throw a checked exception.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string is one run of literal text between tags, mostly newlines and
   * indentation, and _wl_blockNBytes holds its UTF-8 bytes. Every write passes the pair together,
   * for example the single newline of block0 as _bw.write(_wl_block0Bytes, _wl_block0).
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * The only head markup this page writes: a Cache-Control meta element with max-age=0, emitted
   * from the raw text body of _jsp__tag7.
   */
  private static String _wl_block3 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 =" \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n          \n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n           ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n         ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n    \t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n                  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n\n           ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n             ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n               ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n                 ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n                    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n                      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n          \n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Script include for the help launcher; only the raw text body of _jsp__tag25 writes it.
   */
  private static String  _wl_block20 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static String  _wl_block21 =" \n\n";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Blocks 34, 35 and 36 frame the submitFooter script around two printed values. Block34 ends
   * inside the quoted href, where the licenseDest attribute is printed. Block35 ends inside the
   * quoted event value, where the encoded event parameter is printed. Block36 closes the call, the
   * function and the script element. The body in _jspService must keep this order or the script
   * text breaks.
   */
  private static String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Opening text of the page header body in _jsp__tag98, written just before its spacer.
   */
  private static String _wl_block37 ="\n              <!-- change to text binding -->\n              ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\t\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n            \n        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n\n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Last text inside the form, written after the three hidden values and before the form closes.
   */
  private static String _wl_block44 ="\n          <!-- Add things here -->\n      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Walks from t up through every ancestor. It runs preDestroy on each tag and calls release on
   * classic Tags, swallowing any exception from release so one failing tag cannot stop cleanup of
   * the rest. A null t does nothing. On a SKIP_PAGE path this releases the whole chain from the
   * closing tag up to the root.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
          Tag tmp = (Tag)t;
          // The parent is read into t before release runs, so the walk does not depend on what
          // release leaves behind in the tag.
          t = ((Tag)t).getParent();
          try {
            tmp.release();
          } catch (Exception e) { }
      } else {
          // A SimpleTag only gets preDestroy and then hands over to its parent; the SimpleTag
          // interface has no release method.
          t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Per-tag cleanup run from every finally block: preDestroy for this one tag, then release if it
   * is a classic Tag. Unlike _releaseTags, it does not walk parents, and an exception from release
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
  /**
   * Staleness hook of StaleIndicator. It casts the servlet context to StaleChecker, which throws
   * ClassCastException if the context does not implement that interface, and defers to
   * _staticIsStale.
   */
  public boolean _isStale(){
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks the page source first and then three included fragments, returning true as soon as the
   * checker reports one stale; a change in any of the four marks the page stale. Each call passes
   * a resource path, a fixed long and the same two fixed strings. Adding an include to the page
   * means adding one more check here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
    if (sci.isResourceStale("/ias/jmxcluster/addCluster.jsp",1135889149000L, "12.2.1.4.0" , "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0" , "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0" , "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0" , "PST8PDT"))
      return true;
    // Reached only when none of the four resources is reported stale.
    return false;
  }




  /**
   * Runs once at initialization. It swaps the field's starting interceptor for the one derived
   * from this servlet's config, so any code running before init would still see the starting one.
   */
  protected void _jspInit() {
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Renders one request. The outer tags, from the rendering context down to the page layout and
   * the subtrees written inline within it, are opened here. Each labelled block lN wraps one tag:
   * a normal doEndTag breaks out of the block and output continues, while SKIP_PAGE releases the
   * tag chain and returns. Any _jsp__tagN call that returns true makes this method return at once.
   * A Throwable other than SkipPageException unwinds pushed body writers, releases tags from
   * activeTag and is passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // The innermost tag this method has opened. The catch handler releases from it upward, and
    // each finally block resets it to the closing tag's parent.
    JspTag activeTag = null;
    Object page = this;
    // Buffer size in bytes for the page writer. With autoflush on, output beyond 8192 bytes is
    // flushed as it goes rather than raising an overflow.
    final int BUFFER = 8192;

    // Standard JspFactory arguments: no error page URL, a session is required, an 8192-byte buffer
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, BUFFER, true);
    // Set before any output so the UTF-8 charset reaches the client; setContentType repeats the
    // same value inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The writer must be a ByteWriter to accept the pre-encoded blocks; a writer of any other type
    // fails this cast with ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded,
    // before the first block goes out.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // the page's own writer; pushed body contents are popped back down to it on error
    Object originalOut = out;
    // Creates an HTTP session when the request has none, while the response is still uncommitted.
    request.getSession(true);

    // Everything from here to the end of the rendering is covered by the catch below, including
    // exceptions thrown inside the _jsp__tagN helpers.
    try {
      response.setContentType("text/html; charset=UTF-8");

// Leading text before the root tag: three single-newline blocks.
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);

// Root of the tag tree. It has no parent and is registered under the id renderingContext, the same
// id the SetURLEncoderTag in _jsp__tag1 receives.
RenderingContextTag _jsp__tag0 = null;
int _jspx_eval_tag_renderingContext0 = 0;
// This test always passes because the variable was set to null just above. A new tag instance is
// built and injected on every request; no tag object is reused across requests.
if (_jsp__tag0 == null) {
    _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
}
_jsp__tag0.setPageContext(pageContext);
// A null parent marks this tag as the top of every getParent walk, so _releaseTags stops after
// releasing it.
_jsp__tag0.setParent(null);
_jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
// activeTag moves to the root before doStartTag, so if the start throws, the catch handler
// releases the root.
activeTag = _jsp__tag0;
// Labelled so a normal doEndTag can break out and let output continue after the tag. The return at
// the end of the block is reached only after SKIP_PAGE.
l1: {
try {
// doStartTag decides whether anything inside the root is written; SKIP_BODY jumps straight to
// doEndTag with no children and no inner text.
_jspx_eval_tag_renderingContext0 = _jsp__tag0.doStartTag();
if (_jspx_eval_tag_renderingContext0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // These tags never get a BodyContent, so a start result that asks for a buffered body cannot
    // be honoured. It is turned into a JspTagException, which the outer catch passes to
    // handlePageException.
    if (_jspx_eval_tag_renderingContext0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Reads whatever the root published under its id. findAttribute searches page, request,
    // session and application scope in that order and yields null when none of them holds it.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        _bw.write(_wl_block1Bytes, _wl_block1);

// Returning at once on true is how a SKIP_PAGE deep in a helper ends the whole page. The helper
// has already released its own chain, and the finally blocks of the enclosing tags here still run
// on the way out.
if(_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
    return;

        _bw.write(_wl_block1Bytes, _wl_block1);

// Loads the bundle named bundle. The later text, prompt and message bindings ending in @bundle
// name it, and it is opened before the document subtree that holds them.
if(_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag0))
    return;

        _bw.write(_wl_block1Bytes, _wl_block1);

// Second bundle, named commonBundle. The CANCEL and OK text bindings of the two submit buttons in
// _jsp__tag23 and _jsp__tag24 end in @commonBundle.
if(_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag0))
    return;

        _bw.write(_wl_block1Bytes, _wl_block1);

// Document tag under the root; its body holds the meta container and the page body tag.
DocumentTag _jsp__tag4 = null;
int _jspx_eval_tag_document4 = 0;
if (_jsp__tag4 == null) {
    _jsp__tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
}
_jsp__tag4.setPageContext(pageContext);
// The parent is set directly here, unlike in the helper methods, which attach children through
// JspRuntimeUtils.setParentForClassicTag.
_jsp__tag4.setParent(_jsp__tag0);
activeTag = _jsp__tag4;
l2: {
try {
_jspx_eval_tag_document4 = _jsp__tag4.doStartTag();
if (_jspx_eval_tag_document4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_document4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);

// Meta container subtree. A true result ends the page before the body tag is created.
if(_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag4))
    return;

        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block2Bytes, _wl_block2);

// In this file the name BodyTag means the imported oracle.cabo tag class. The JSP interface of the
// same name is always written fully qualified wherever its constants are read.
BodyTag _jsp__tag8 = null;
int _jspx_eval_tag_body8 = 0;
if (_jsp__tag8 == null) {
    _jsp__tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
}
_jsp__tag8.setPageContext(pageContext);
// The document tag is the body's parent, so a SKIP_PAGE release starting below walks through the
// body, the document and then the root.
_jsp__tag8.setParent(_jsp__tag4);
activeTag = _jsp__tag8;
l3: {
try {
_jspx_eval_tag_body8 = _jsp__tag8.doStartTag();
if (_jspx_eval_tag_body8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_body8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);

// The form that wraps every input, both submit buttons and the hidden values. It holds the page
// layout and, after it, the three hidden values of _jsp__tag116 to _jsp__tag118.
FormTag _jsp__tag9 = null;
int _jspx_eval_tag_form9 = 0;
if (_jsp__tag9 == null) {
    _jsp__tag9 = new oracle.cabo.ui.jsps.tags.FormTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
}
_jsp__tag9.setPageContext(pageContext);
_jsp__tag9.setParent(_jsp__tag8);
_jsp__tag9.setName((String)JspRuntimeUtils.convertType("addcluster", String.class, "name"));
// Submissions go out by POST under the form name addcluster.
_jsp__tag9.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
_jsp__tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
activeTag = _jsp__tag9;
l4: {
try {
_jspx_eval_tag_form9 = _jsp__tag9.doStartTag();
if (_jspx_eval_tag_form9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_form9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);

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
        _bw.write(_wl_block7Bytes, _wl_block7);

// The message area comes first, so status and error boxes appear ahead of the rest of the layout
// content.
if(_jsp__tag11(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block12Bytes, _wl_block12);

// Builds the tree with node id buttons before either RefTag that names it, in _jsp__tag100 and
// _jsp__tag115, is reached.
if(_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block18Bytes, _wl_block18);
        // The three block19 writes that follow add blank lines only; no tag sits between them.
        _bw.write(_wl_block19Bytes, _wl_block19);
        _bw.write(_wl_block19Bytes, _wl_block19);
        _bw.write(_wl_block19Bytes, _wl_block19);

// Raw text that writes the help launcher script include.
if(_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block21Bytes, _wl_block21);

// Global buttons area of the layout; its only child is the data scope holding the branding row.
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
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block1Bytes, _wl_block1);

// Data scope over the product branding entry, rendered under the tabsEnabled binding. The image
// tags below use the bare bindings image, destination and text, which carry no scope of their own.
DataScopeTag _jsp__tag27 = null;
int _jspx_eval_tag_dataScope27 = 0;
if (_jsp__tag27 == null) {
    _jsp__tag27 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
}
_jsp__tag27.setPageContext(pageContext);
_jsp__tag27.setParent(_jsp__tag26);
_jsp__tag27.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
_jsp__tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
activeTag = _jsp__tag27;
l7: {
try {
_jspx_eval_tag_dataScope27 = _jsp__tag27.doStartTag();
if (_jspx_eval_tag_dataScope27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_dataScope27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);

// Script tag that copies the document title to the parent window.
if(_jsp__tag28(request, response, pageContext, activeTag, _jsp__tag27))
    return;

        _bw.write(_wl_block2Bytes, _wl_block2);

// Full-width row with five cells: first branding image, second branding image, context header,
// global button stack and the right-hand branding cell of _jsp__tag46.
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
        _bw.write(_wl_block7Bytes, _wl_block7);

// Left, bottom-aligned cell shown under the tabsEnabled binding; it holds the first branding
// image.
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
        _bw.write(_wl_block5Bytes, _wl_block5);

// Branding image with the id productBrandingImage. The image in the next cell uses the same id but
// sits in a cell rendered under BrandingEnabled instead.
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
_jsp__tag31.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
activeTag = _jsp__tag31;
l10: {
try {
_jspx_eval_tag_image31 = _jsp__tag31.doStartTag();
if (_jspx_eval_tag_image31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_image31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The lookup result is scoped to this if block and read nowhere else.
    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// The image has no body text, so doEndTag follows right after the start. Any result other than
// SKIP_PAGE leaves the block normally.
if (_jsp__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l10;
}
activeTag = null;
// SKIP_PAGE path: releases this image and every ancestor up to the root before the return below
// leaves _jspService.
_releaseTags(pageContext, _jsp__tag31);
} finally {
    // Runs on every exit, whether break, return or throw. It moves activeTag back to the parent
    // and does the per-tag cleanup for this image.
    activeTag = _jsp__tag31.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag31);
}
return;
}

        _bw.write(_wl_block7Bytes, _wl_block7);
}
// The cell's end runs after its image has closed, keeping start and end properly nested.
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

        _bw.write(_wl_block7Bytes, _wl_block7);

// Second branding cell: same alignment as the first, shown under BrandingEnabled and styled
// em_BrandingBackground.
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
        _bw.write(_wl_block5Bytes, _wl_block5);

// Branding image of the second cell; it carries the same bindings and id as the first image.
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

        _bw.write(_wl_block7Bytes, _wl_block7);
}
// Closing the second cell; a normal end continues with the context header cell.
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

        _bw.write(_wl_block7Bytes, _wl_block7);

// Context header cell, built in its own helper with this row as parent.
if(_jsp__tag34(request, response, pageContext, activeTag, _jsp__tag29))
    return;

        _bw.write(_wl_block7Bytes, _wl_block7);

// Right-aligned, bottom-aligned cell with wrapping disabled. It holds the global button stack.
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
        _bw.write(_wl_block5Bytes, _wl_block5);

// Vertical stack: global button bar, spacer, then the tab bar when the mode check allows it.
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

// Global button bar rendered under tabsEnabled.
if(_jsp__tag38(request, response, pageContext, activeTag, _jsp__tag37))
    return;

        _bw.write(_wl_block9Bytes, _wl_block9);

// One-unit-high spacer rendered under tabsEnabled.
if(_jsp__tag41(request, response, pageContext, activeTag, _jsp__tag37))
    return;

        _bw.write(_wl_block25Bytes, _wl_block25);
        _bw.write(_wl_block9Bytes, _wl_block9);

// The tab bar is added only when the application is neither in DB standalone mode nor in single
// node mode. If either check returns true, the tab bar and the block12 and block0 text around it
// are skipped, and the stack still closes normally.
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

        _bw.write(_wl_block12Bytes, _wl_block12);

// Tab bar subtree; a true from it ends the page from inside the stack.
if(_jsp__tag42(request, response, pageContext, activeTag, _jsp__tag37))
    return;

        _bw.write(_wl_block0Bytes, _wl_block0);
}
        _bw.write(_wl_block9Bytes, _wl_block9);
}
// The stack closes after the optional tab bar, whichever way the mode check went.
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
// Ends the right-hand cell that holds the stack.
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

        _bw.write(_wl_block27Bytes, _wl_block27);

// Last cell of the row: the right-hand branding area with the help and logon buttons.
if(_jsp__tag46(request, response, pageContext, activeTag, _jsp__tag29))
    return;

        _bw.write(_wl_block30Bytes, _wl_block30);
}
// Row end; a normal end returns control to the data scope.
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
// Data scope end; its release in the finally below happens whether or not the page goes on.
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

        _bw.write(_wl_block0Bytes, _wl_block0);
}
// Global buttons area closes here; the hidden help flow follows.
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

        _bw.write(_wl_block19Bytes, _wl_block19);
        _bw.write(_wl_block0Bytes, _wl_block0);

// Flow layout rendered under HiddenHelpEnabled. It holds the Help form value fed from the help
// button entry.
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

// Contents bound to the help button entry; its child reads the bare destination binding.
ContentsTag _jsp__tag57 = null;
int _jspx_eval_tag_contents57 = 0;
if (_jsp__tag57 == null) {
    _jsp__tag57 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
}
_jsp__tag57.setPageContext(pageContext);
_jsp__tag57.setParent(_jsp__tag56);
_jsp__tag57.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
activeTag = _jsp__tag57;
l16: {
try {
_jspx_eval_tag_contents57 = _jsp__tag57.doStartTag();
if (_jspx_eval_tag_contents57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_contents57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block24Bytes, _wl_block24);

// Form value with id and name Help. Its value comes from the bare destination binding inside the
// HelpButton contents around it.
FormValueTag _jsp__tag58 = null;
int _jspx_eval_tag_form_Value58 = 0;
if (_jsp__tag58 == null) {
    _jsp__tag58 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
}
_jsp__tag58.setPageContext(pageContext);
_jsp__tag58.setParent(_jsp__tag57);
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
    // The bean published under the id Help is looked up but read nowhere else in this block.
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
// Contents end; the flow layout then closes.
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

        _bw.write(_wl_block0Bytes, _wl_block0);
}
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

        _bw.write(_wl_block19Bytes, _wl_block19);

// Page header with the global header links.
if(_jsp__tag59(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block19Bytes, _wl_block19);

// Location area with the breadcrumb links.
if(_jsp__tag64(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block0Bytes, _wl_block0);

if(_jsp__tag68(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block0Bytes, _wl_block0);

// About area of the layout. It holds the data scope with the pack information switch, the
// packevent value and the submitFooter script.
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
        _bw.write(_wl_block1Bytes, _wl_block1);

// Data scope over the AboutApplication entry, rendered under tabsEnabled.
DataScopeTag _jsp__tag79 = null;
int _jspx_eval_tag_dataScope79 = 0;
if (_jsp__tag79 == null) {
    _jsp__tag79 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
}
_jsp__tag79.setPageContext(pageContext);
_jsp__tag79.setParent(_jsp__tag78);
_jsp__tag79.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
_jsp__tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
activeTag = _jsp__tag79;
l19: {
try {
_jspx_eval_tag_dataScope79 = _jsp__tag79.doStartTag();
if (_jspx_eval_tag_dataScope79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_dataScope79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);

// Switcher that picks the pack information row by the showPackInfo flag.
if(_jsp__tag80(request, response, pageContext, activeTag, _jsp__tag79))
    return;

        _bw.write(_wl_block2Bytes, _wl_block2);

// Hidden form value packevent, filled from the showPackInfo event.
if(_jsp__tag96(request, response, pageContext, activeTag, _jsp__tag79))
    return;

        _bw.write(_wl_block0Bytes, _wl_block0);

// Raw text that writes the submitFooter script, rendered under displayLink@showPackInfo. Unlike
// the other tags written here, it accepts a buffered body.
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
if (_jspx_eval_tag_raw_Text97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // This inner try makes sure a pushed body writer is popped even if writing the body throws.
    try {
        if (_jspx_eval_tag_raw_Text97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output moves into a new BodyContent from pushBody. Both out and
            // _bw must follow it, because static blocks go through _bw and the printed values go
            // through out.
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            _jsp__tag97.setBodyContent((BodyContent)out);
            _jsp__tag97.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
            // Writes block34, then the licenseDest request attribute as text (String.valueOf turns
            // a missing attribute into the word null), then block35. Next comes the event
            // parameter, an empty string when absent, URL-encoded, and then block36. Both printed
            // values pass through the expression interceptor first.
            _bw.write(_wl_block34Bytes, _wl_block34);
            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block35Bytes, _wl_block35);
            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block36Bytes, _wl_block36);
        } while (_jsp__tag97.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
        // Pops only when a body was pushed, so out and _bw are back on the enclosing writer before
        // doEndTag runs.
        if (_jspx_eval_tag_raw_Text97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
        }
    }
}
// With the writer restored, the end tag runs against the enclosing output.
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

        _bw.write(_wl_block0Bytes, _wl_block0);
}
// Data scope of the about area closes after the script.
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

        _bw.write(_wl_block0Bytes, _wl_block0);
}
// About area end; the header and form body follow.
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

        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block19Bytes, _wl_block19);
        _bw.write(_wl_block23Bytes, _wl_block23);

// Header whose text is the page header from the view model, followed by a spacer.
if(_jsp__tag98(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block38Bytes, _wl_block38);

// First use of the buttons tree, placed right under the header.
if(_jsp__tag100(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block23Bytes, _wl_block23);

// 75%-wide table with the instruction text.
if(_jsp__tag101(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block18Bytes, _wl_block18);

// Full-width table holding the four input fields.
if(_jsp__tag104(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block18Bytes, _wl_block18);

// Spacer, 20 high, between the inputs and the tip.
if(_jsp__tag110(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block23Bytes, _wl_block23);

// 75%-wide table holding the extended tip.
if(_jsp__tag111(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block38Bytes, _wl_block38);

// Content footer, which repeats the buttons tree.
if(_jsp__tag114(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block42Bytes, _wl_block42);
}
// The page layout closes only after the footer.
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

        _bw.write(_wl_block43Bytes, _wl_block43);

// Hidden return URL value, whose name and value both come from view model bindings.
if(_jsp__tag116(request, response, pageContext, activeTag, _jsp__tag9))
    return;

        _bw.write(_wl_block5Bytes, _wl_block5);

// Hidden oraHome value.
if(_jsp__tag117(request, response, pageContext, activeTag, _jsp__tag9))
    return;

        _bw.write(_wl_block5Bytes, _wl_block5);

// Hidden selectedTarget value, the last field inside the form.
if(_jsp__tag118(request, response, pageContext, activeTag, _jsp__tag9))
    return;

        _bw.write(_wl_block44Bytes, _wl_block44);
}
// The form's end runs after the hidden values, so they are part of the form body.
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

        _bw.write(_wl_block2Bytes, _wl_block2);
}
// Page body end.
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

        _bw.write(_wl_block1Bytes, _wl_block1);
}
// Document end.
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

        _bw.write(_wl_block0Bytes, _wl_block0);
}
// Root end; after it, only a trailing newline block remains.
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

        // Written only when every tag ended normally.
        _bw.write(_wl_block0Bytes, _wl_block0);

}  catch (Throwable t) {
    // SkipPageException is a deliberate stop by a tag, so it is not reported; any other Throwable
    // is.
    if (!(t instanceof SkipPageException)){
        // Pops every body writer pushed above the page's own writer and stops at originalOut or at
        // null.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // activeTag is the innermost tag this method opened itself, or the parent a finally block
        // moved it back to. Tags opened inside the helpers are handled by the helpers' own finally
        // blocks, not from here.
        _releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context's standard page-exception handling.
        pageContext.handlePageException(t);
    }
    // Both branches end the request here, without the trailing newline block.
    return;
} finally {
    // Runs on every exit, including the early returns, so the page context goes back to the
    // factory once per request.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
    }




    /**
     * Sets the URL encoder of the rendering context "renderingContext". Returns true only when the
     * rest of the page must be skipped.
     */
    private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      // A local copy of the caller's activeTag. Changes to it stay inside this method and do not
      // reach _jspService.
      JspTag  __parent11  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      SetURLEncoderTag  __jspx_th_SetURLEncoder0  =  null ;
      int  __eval11 = 0;


      // Always taken, since the variable was just set to null, so each call injects a fresh
      // SetURLEncoderTag.
      if (__jspx_th_SetURLEncoder0 == null){
        __jspx_th_SetURLEncoder0 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_SetURLEncoder0);
      }
      __jspx_th_SetURLEncoder0.setPageContext(pageContext);
      // Links the encoder to the root tag passed in as parent.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_SetURLEncoder0, parent);
      // Set the value for the id attribute
      __jspx_th_SetURLEncoder0.setId( (String)JspRuntimeUtils.convertType("renderingContext" , String.class, "id") );
      __parent11 = __jspx_th_SetURLEncoder0;

      try{
      // Call to the start tag of the tag.
      __eval11 = __jspx_th_SetURLEncoder0.doStartTag();


      // Only a buffered-body request is rejected. The tag has no body text here, so any other
      // start result goes straight on to doEndTag.
      if ((__eval11 != Tag.SKIP_BODY) && (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A normal end returns false and rendering continues; the finally still cleans up this tag
      // first.
      if (__jspx_th_SetURLEncoder0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent11 = null;
              // SKIP_PAGE: the encoder and every ancestor up to the root are released, and the
              // true result below tells _jspService to stop.
              _releaseTags(pageContext, __jspx_th_SetURLEncoder0);
      }
      finally {
        // Also runs before the return false, so cleanup happens whichever way the method exits.
        __parent11 = __jspx_th_SetURLEncoder0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_SetURLEncoder0);
      }
      return true;
    }




    /**
     * Loads the application server message bundle under the name "bundle".
     */
    private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      // Working reference for the innermost tag; it is local and is dropped when the method
      // returns.
      JspTag  __parent12  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      BundleTag  __jspx_th_Bundle0  =  null ;
      int  __eval12 = 0;


      // A new BundleTag is built on every call; the null test cannot fail here.
      if (__jspx_th_Bundle0 == null){
        __jspx_th_Bundle0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_Bundle0);
      }
      __jspx_th_Bundle0.setPageContext(pageContext);
      // The root rendering context becomes the bundle's parent.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_Bundle0, parent);
      // Set the value for the name attribute
      __jspx_th_Bundle0.setName( (String)JspRuntimeUtils.convertType("bundle" , String.class, "name") );
      // Set the value for the bundleClass attribute
      __jspx_th_Bundle0.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg" , String.class, "bundleClass") );
      __parent12 = __jspx_th_Bundle0;

      try{
      // Call to the start tag of the tag.
      __eval12 = __jspx_th_Bundle0.doStartTag();


      // The bundle has no body here, so only a request for a buffered body is an error.
      if ((__eval12 != Tag.SKIP_BODY) && (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Returning false lets _jspService write the next newline and load the common bundle.
      if (__jspx_th_Bundle0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent12 = null;
              // Releases this bundle and then the root, since the root is its parent.
              _releaseTags(pageContext, __jspx_th_Bundle0);
      }
      finally {
        __parent12 = __jspx_th_Bundle0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_Bundle0);
      }
      return true;
    }




    /**
     * Loads the common resource bundle under the name "commonBundle".
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      // Same layout as _jsp__tag2, but for the second bundle.
      JspTag  __parent13  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      BundleTag  __jspx_th_Bundle1  =  null ;
      int  __eval13 = 0;


      // Fresh instance per call, injected before any setter runs.
      if (__jspx_th_Bundle1 == null){
        __jspx_th_Bundle1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_Bundle1);
      }
      __jspx_th_Bundle1.setPageContext(pageContext);
      // Parent is the root, like the first bundle.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_Bundle1, parent);
      // Set the value for the name attribute
      __jspx_th_Bundle1.setName( (String)JspRuntimeUtils.convertType("commonBundle" , String.class, "name") );
      // Set the value for the bundleClass attribute
      __jspx_th_Bundle1.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle" , String.class, "bundleClass") );
      __parent13 = __jspx_th_Bundle1;

      try{
      // Call to the start tag of the tag.
      __eval13 = __jspx_th_Bundle1.doStartTag();


      // No body handling exists for this tag, so a buffered result is reported as an error.
      if ((__eval13 != Tag.SKIP_BODY) && (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A normal end returns false, and the document tag is opened next.
      if (__jspx_th_Bundle1.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent13 = null;
              // SKIP_PAGE path: bundle and root are both released before true is returned.
              _releaseTags(pageContext, __jspx_th_Bundle1);
      }
      finally {
        __parent13 = __jspx_th_Bundle1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_Bundle1);
      }
      return true;
    }




    /**
     * Meta container of the document. Its single child is the head of _jsp__tag6.
     */
    private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      // Working reference that follows the container. It is handed to _jsp__tag6 as that method's
      // active tag.
      JspTag  __parent14  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      MetaContainerTag  __jspx_th_MetaContainer0  =  null ;
      int  __eval14 = 0;


      // Fresh instance per call.
      if (__jspx_th_MetaContainer0 == null){
        __jspx_th_MetaContainer0 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MetaContainer0);
      }
      __jspx_th_MetaContainer0.setPageContext(pageContext);
      // The document tag passed as parent becomes the container's parent.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_MetaContainer0, parent);
      __parent14 = __jspx_th_MetaContainer0;

      try{
      // Call to the start tag of the tag.
      __eval14 = __jspx_th_MetaContainer0.doStartTag();


      // Rejects a buffered body; an included body is handled just below.
      if ((__eval14 != Tag.SKIP_BODY) && (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Body text is written only when doStartTag did not return SKIP_BODY: a newline, the head
      // subtree, then another newline.
      if (__eval14 != Tag.SKIP_BODY){
      __bw.write(_wl_block1Bytes, _wl_block1);

        // A true from the head returns at once and skips this container's doEndTag; the finally
        // still cleans up the container.
        if (_jsp__tag6(request, response, pageContext, __parent14, __jspx_th_MetaContainer0))
          return true;

      __bw.write(_wl_block0Bytes, _wl_block0);

      }

      // The container's end runs after its head has closed.
      if (__jspx_th_MetaContainer0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent14 = null;
              // On SKIP_PAGE, releases the container, the document and the root.
              _releaseTags(pageContext, __jspx_th_MetaContainer0);
      }
      finally {
        __parent14 = __jspx_th_MetaContainer0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_MetaContainer0);
      }
      return true;
    }




    /**
     * Head whose title is bound to the page title request attribute. Its child is the raw text of
     * _jsp__tag7.
     */
    private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      // Starts as the container passed in and then follows the head; local only.
      JspTag  __parent15  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      HeadTag  __jspx_th_Head0  =  null ;
      int  __eval15 = 0;


      // Fresh HeadTag per call.
      if (__jspx_th_Head0 == null){
        __jspx_th_Head0 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_Head0);
      }
      __jspx_th_Head0.setPageContext(pageContext);
      // Parent is the meta container.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_Head0, parent);
      // Set the value for the titleBinding attribute
      __jspx_th_Head0.setTitleBinding( (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , String.class, "titleBinding") );
      __parent15 = __jspx_th_Head0;

      try{
      // Call to the start tag of the tag.
      __eval15 = __jspx_th_Head0.doStartTag();


      // Buffered bodies are refused; only an included body gets written.
      if ((__eval15 != Tag.SKIP_BODY) && (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The head's body text surrounds the raw text tag: block2 before it, block4 after.
      if (__eval15 != Tag.SKIP_BODY){
      __bw.write(_wl_block2Bytes, _wl_block2);

        // A true from the raw text skips the head's doEndTag and climbs straight back.
        if (_jsp__tag7(request, response, pageContext, __parent15, __jspx_th_Head0))
          return true;

      __bw.write(_wl_block4Bytes, _wl_block4);

      }

      // The head ends after its raw text body.
      if (__jspx_th_Head0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent15 = null;
              // SKIP_PAGE path: head, container, document and root are released in that order.
              _releaseTags(pageContext, __jspx_th_Head0);
      }
      finally {
        __parent15 = __jspx_th_Head0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_Head0);
      }
      return true;
    }




    /**
     * Raw text in the head: the Cache-Control meta element of block3.
     */
    private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      // Local tracking reference; reassigned below but never returned.
      JspTag  __parent16  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      RawTextTag  __jspx_th_RawText1  =  null ;
      int  __eval16 = 0;


      // Fresh RawTextTag per call.
      if (__jspx_th_RawText1 == null){
        __jspx_th_RawText1 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_RawText1);
      }
      __jspx_th_RawText1.setPageContext(pageContext);
      // Parent is the head tag.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_RawText1, parent);
      __parent16 = __jspx_th_RawText1;

      try{
      // Call to the start tag of the tag.
      __eval16 = __jspx_th_RawText1.doStartTag();

      // Unlike most tags here, this one may ask for a buffered body, so there is no up-front
      // rejection.
      if (__eval16 != Tag.SKIP_BODY){
        try{
if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  
  // For a buffered body, writes go into the BodyContent from pushBody, and the tag receives it
  // before doInitBody.
  __bw = (ByteWriter)pageContext.pushBody();
  __jspx_th_RawText1.setBodyContent((BodyContent)__bw);
  
  __jspx_th_RawText1.doInitBody();
}

       // Writes the Cache-Control block at least once and repeats it while doAfterBody returns
       // EVAL_BODY_AGAIN.
       do  {
        __bw.write(_wl_block3Bytes, _wl_block3);

      } while (__jspx_th_RawText1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }finally{
          // Pops only if a body was pushed; the restored writer is kept in out and __bw, which are
          // both locals here.
          if(__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
           __bw = (ByteWriter)out;
         }
        }

      }

      // The end tag runs after the writer has been restored.
      if (__jspx_th_RawText1.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent16 = null;
              // SKIP_PAGE path: releases this tag and its four ancestors.
              _releaseTags(pageContext, __jspx_th_RawText1);
      }
      finally {
        __parent16 = __jspx_th_RawText1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_RawText1);
      }
      return true;
    }




    /**
     * Message area of the page layout. Its child is the stack of message boxes of _jsp__tag12.
     */
    private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      // Local copy of the caller's activeTag, then the messages tag; it is passed to _jsp__tag12
      // as that method's active tag.
      JspTag  __parent17  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      MessagesTag  __jspx_th_Messages0  =  null ;
      int  __eval17 = 0;


      // Fresh MessagesTag per call.
      if (__jspx_th_Messages0 == null){
        __jspx_th_Messages0 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_Messages0);
      }
      __jspx_th_Messages0.setPageContext(pageContext);
      // Parent is the page layout.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_Messages0, parent);
      __parent17 = __jspx_th_Messages0;

      try{
      // Call to the start tag of the tag.
      __eval17 = __jspx_th_Messages0.doStartTag();


      // Buffered bodies are rejected; an included body is written below.
      if ((__eval17 != Tag.SKIP_BODY) && (__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Only a non-skipped body writes the stack of message boxes.
      if (__eval17 != Tag.SKIP_BODY){
      __bw.write(_wl_block5Bytes, _wl_block5);

        // A true from the stack skips this tag's end and returns at once.
        if (_jsp__tag12(request, response, pageContext, __parent17, __jspx_th_Messages0))
          return true;

      __bw.write(_wl_block7Bytes, _wl_block7);

      }

      // Message area end; a normal end lets the page layout go on to the button tree.
      if (__jspx_th_Messages0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent17 = null;
              // Releases the message area and every ancestor on SKIP_PAGE.
              _releaseTags(pageContext, __jspx_th_Messages0);
      }
      finally {
        __parent17 = __jspx_th_Messages0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_Messages0);
      }
      return true;
    }




    /**
     * Stack holding the two message boxes, in this order: the status box, then the error box.
     */
    private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      // Starts as the messages tag and then follows the stack; local only.
      JspTag  __parent18  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      StackLayoutTag  __jspx_th_StackLayout0  =  null ;
      int  __eval18 = 0;


      // Fresh StackLayoutTag per call.
      if (__jspx_th_StackLayout0 == null){
        __jspx_th_StackLayout0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_StackLayout0);
      }
      __jspx_th_StackLayout0.setPageContext(pageContext);
      // Parent is the messages tag.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_StackLayout0, parent);
      __parent18 = __jspx_th_StackLayout0;

      try{
      // Call to the start tag of the tag.
      __eval18 = __jspx_th_StackLayout0.doStartTag();


      // Buffered bodies are rejected.
      if ((__eval18 != Tag.SKIP_BODY) && (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Body order: block8, status box, block9, error box, block5.
      if (__eval18 != Tag.SKIP_BODY){
      __bw.write(_wl_block8Bytes, _wl_block8);

        // A true from the status box skips the error box and this stack's end.
        if (_jsp__tag13(request, response, pageContext, __parent18, __jspx_th_StackLayout0))
          return true;

      __bw.write(_wl_block9Bytes, _wl_block9);

        // The error box is built only after the status box has returned false.
        if (_jsp__tag14(request, response, pageContext, __parent18, __jspx_th_StackLayout0))
          return true;

      __bw.write(_wl_block5Bytes, _wl_block5);

      }

      // The stack ends after both boxes.
      if (__jspx_th_StackLayout0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent18 = null;
              // SKIP_PAGE path: releases the stack and everything above it.
              _releaseTags(pageContext, __jspx_th_StackLayout0);
      }
      finally {
        __parent18 = __jspx_th_StackLayout0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_StackLayout0);
      }
      return true;
    }




    /**
     * Status message box. Its type, its message and whether it shows come from the view model's
     * status.
     */
    private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      // Local reference, following the status box once it is built.
      JspTag  __parent19  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      MessageBoxTag  __jspx_th_MessageBox0  =  null ;
      int  __eval19 = 0;


      // Fresh MessageBoxTag per call.
      if (__jspx_th_MessageBox0 == null){
        __jspx_th_MessageBox0 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageBox0);
      }
      __jspx_th_MessageBox0.setPageContext(pageContext);
      // Parent is the stack.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_MessageBox0, parent);
      // Set the value for the messageTypeBinding attribute
      __jspx_th_MessageBox0.setMessageTypeBinding( (String)JspRuntimeUtils.convertType("messageType@status@viewModel@servletRequest" , String.class, "messageTypeBinding") );
      // Set the value for the renderedBinding attribute
      __jspx_th_MessageBox0.setRenderedBinding( (String)JspRuntimeUtils.convertType("hasMessage@status@viewModel@servletRequest" , String.class, "renderedBinding") );
      // Set the value for the messageBinding attribute
      __jspx_th_MessageBox0.setMessageBinding( (String)JspRuntimeUtils.convertType("message@status@viewModel@servletRequest" , String.class, "messageBinding") );
      __parent19 = __jspx_th_MessageBox0;

      try{
      // Call to the start tag of the tag.
      __eval19 = __jspx_th_MessageBox0.doStartTag();


      // A buffered-body result is reported as an error.
      if ((__eval19 != Tag.SKIP_BODY) && (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A non-skipped body writes only block8; the box has no child tags.
      if (__eval19 != Tag.SKIP_BODY){
      __bw.write(_wl_block8Bytes, _wl_block8);

      }

      // End of the status box; false lets the stack go on to the error box.
      if (__jspx_th_MessageBox0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent19 = null;
              // Releases the box and its ancestors on SKIP_PAGE.
              _releaseTags(pageContext, __jspx_th_MessageBox0);
      }
      finally {
        __parent19 = __jspx_th_MessageBox0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_MessageBox0);
      }
      return true;
    }




    /**
     * Error message box, shown when the status says an application server is not present. Its
     * body lists them through _jsp__tag15.
     */
    private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      // Local reference, following the error box once it is built.
      JspTag  __parent20  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      MessageBoxTag  __jspx_th_MessageBox1  =  null ;
      int  __eval20 = 0;


      // Fresh MessageBoxTag per call, separate from the status box's instance.
      if (__jspx_th_MessageBox1 == null){
        __jspx_th_MessageBox1 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageBox1);
      }
      __jspx_th_MessageBox1.setPageContext(pageContext);
      // Parent is the same stack that holds the status box.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_MessageBox1, parent);
      // Set the value for the messageType attribute
      __jspx_th_MessageBox1.setMessageType( (String)JspRuntimeUtils.convertType("error" , String.class, "messageType") );
      // Set the value for the renderedBinding attribute
      __jspx_th_MessageBox1.setRenderedBinding( (String)JspRuntimeUtils.convertType("iasNotPresent@status@viewModel@servletRequest" , String.class, "renderedBinding") );
      // Set the value for the messageBinding attribute
      __jspx_th_MessageBox1.setMessageBinding( (String)JspRuntimeUtils.convertType("iasNotPresentMessage@status@viewModel@servletRequest" , String.class, "messageBinding") );
      __parent20 = __jspx_th_MessageBox1;

      try{
      // Call to the start tag of the tag.
      __eval20 = __jspx_th_MessageBox1.doStartTag();


      // Buffered bodies are refused.
      if ((__eval20 != Tag.SKIP_BODY) && (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A non-skipped body writes block10, the list of servers not present, then block9.
      if (__eval20 != Tag.SKIP_BODY){
      __bw.write(_wl_block10Bytes, _wl_block10);

        // A true from the list returns at once, skipping this box's end.
        if (_jsp__tag15(request, response, pageContext, __parent20, __jspx_th_MessageBox1))
          return true;

      __bw.write(_wl_block9Bytes, _wl_block9);

      }

      // Box end after the list has been written.
      if (__jspx_th_MessageBox1.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent20 = null;
              // SKIP_PAGE path: releases the box and every ancestor.
              _releaseTags(pageContext, __jspx_th_MessageBox1);
      }
      finally {
        __parent20 = __jspx_th_MessageBox1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_MessageBox1);
      }
      return true;
    }




    /**
     * Contents bound to the list of servers not present. Each entry is written by the styled text
     * of _jsp__tag16.
     */
    private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      // Local reference, following the contents tag once it is built.
      JspTag  __parent21  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      ContentsTag  __jspx_th_Contents2  =  null ;
      int  __eval21 = 0;


      // Fresh ContentsTag per call.
      if (__jspx_th_Contents2 == null){
        __jspx_th_Contents2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_Contents2);
      }
      __jspx_th_Contents2.setPageContext(pageContext);
      // Parent is the error box.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_Contents2, parent);
      // Set the value for the childDataBinding attribute
      __jspx_th_Contents2.setChildDataBinding( (String)JspRuntimeUtils.convertType("iasNotPresentList@status@viewModel@servletRequest" , String.class, "childDataBinding") );
      __parent21 = __jspx_th_Contents2;

      try{
      // Call to the start tag of the tag.
      __eval21 = __jspx_th_Contents2.doStartTag();


      // Buffered bodies are refused.
      if ((__eval21 != Tag.SKIP_BODY) && (__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A non-skipped body writes block11, the styled name, then block10.
      if (__eval21 != Tag.SKIP_BODY){
      __bw.write(_wl_block11Bytes, _wl_block11);

        // A true from the styled text skips this tag's end.
        if (_jsp__tag16(request, response, pageContext, __parent21, __jspx_th_Contents2))
          return true;

      __bw.write(_wl_block10Bytes, _wl_block10);

      }

      // Contents end; false hands control back to the error box.
      if (__jspx_th_Contents2.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent21 = null;
              // SKIP_PAGE path: releases the contents and all ancestors.
              _releaseTags(pageContext, __jspx_th_Contents2);
      }
      finally {
        __parent21 = __jspx_th_Contents2.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_Contents2);
      }
      return true;
    }




    /**
     * Writes a server name from the bare name binding, styled OraDataText. It has no body text and
     * no child tags. Its parent is the contents tag bound to the iasNotPresentList entry.
     */
    private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent0  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      StyledTextTag  __jspx_th_Styled0  =  null ;
      int  __eval0 = 0;


      // Fresh StyledTextTag per call.
      if (__jspx_th_Styled0 == null){
        __jspx_th_Styled0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_Styled0);
      }
      __jspx_th_Styled0.setPageContext(pageContext);
      // Parent is the contents tag from _jsp__tag15.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_Styled0, parent);
      // Set the value for the styleClass attribute
      __jspx_th_Styled0.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText" , String.class, "styleClass") );
      // Set the value for the textBinding attribute
      __jspx_th_Styled0.setTextBinding( (String)JspRuntimeUtils.convertType("name" , String.class, "textBinding") );
      __parent0 = __jspx_th_Styled0;

      try{
      // Call to the start tag of the tag.
      __eval0 = __jspx_th_Styled0.doStartTag();


      // Buffered bodies are refused; otherwise nothing is written between start and end.
      if ((__eval0 != Tag.SKIP_BODY) && (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A normal end returns false, so the contents tag writes its closing text.
      if (__jspx_th_Styled0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent0 = null;
              // SKIP_PAGE path: styled text, contents, error box, stack, messages and the layout
              // chain above are all released.
              _releaseTags(pageContext, __jspx_th_Styled0);
      }
      finally {
        // Cleanup for the styled text runs on both return paths.
        __parent0 = __jspx_th_Styled0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_Styled0);
      }
      return true;
    }




    /**
     * Declares the tree with node id buttons in page scope: a right-aligned row holding the Cancel
     * and OK submit buttons. The RefTags in _jsp__tag100 and _jsp__tag115 use the same id buttons,
     * so the id must change in all three places together.
     */
    private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent8  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      BuildTreeTag  __jspx_th_BuildTree0  =  null ;
      int  __eval8 = 0;


      // Fresh BuildTreeTag per call.
      if (__jspx_th_BuildTree0 == null){
        __jspx_th_BuildTree0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_BuildTree0);
      }
      __jspx_th_BuildTree0.setPageContext(pageContext);
      // Parent is the page layout.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_BuildTree0, parent);
      // Set the value for the nodeID attribute
      __jspx_th_BuildTree0.setNodeID( (String)JspRuntimeUtils.convertType("buttons" , String.class, "nodeID") );
      // Set the value for the scope attribute
      __jspx_th_BuildTree0.setScope( (String)JspRuntimeUtils.convertType("page" , String.class, "scope") );
      __parent8 = __jspx_th_BuildTree0;

      try{
      // Call to the start tag of the tag.
      __eval8 = __jspx_th_BuildTree0.doStartTag();


      // Buffered bodies are refused.
      if ((__eval8 != Tag.SKIP_BODY) && (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Only a non-skipped body builds the row, with block13 before it and block8 after.
      if (__eval8 != Tag.SKIP_BODY){
      __bw.write(_wl_block13Bytes, _wl_block13);

        // A true from the row ends the page before this tag's end.
        if (_jsp__tag18(request, response, pageContext, __parent8, __jspx_th_BuildTree0))
          return true;

      __bw.write(_wl_block8Bytes, _wl_block8);

      }

      // The tree ends after its whole row has been built.
      if (__jspx_th_BuildTree0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent8 = null;
              // SKIP_PAGE path: releases the build tag and its ancestors.
              _releaseTags(pageContext, __jspx_th_BuildTree0);
      }
      finally {
        __parent8 = __jspx_th_BuildTree0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_BuildTree0);
      }
      return true;
    }




    /**
     * Full-width row, right-aligned, that holds the single cell with the button bar.
     */
    private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent7  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      RowLayoutTag  __jspx_th_RowLayout0  =  null ;
      int  __eval7 = 0;


      // Fresh RowLayoutTag per call.
      if (__jspx_th_RowLayout0 == null){
        __jspx_th_RowLayout0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayout0);
      }
      __jspx_th_RowLayout0.setPageContext(pageContext);
      // Parent is the build tree tag.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_RowLayout0, parent);
      // Set the value for the width attribute
      __jspx_th_RowLayout0.setWidth( (String)JspRuntimeUtils.convertType("100%" , String.class, "width") );
      // Set the value for the hAlign attribute
      __jspx_th_RowLayout0.sethAlign( (String)JspRuntimeUtils.convertType("right" , String.class, "hAlign") );
      __parent7 = __jspx_th_RowLayout0;

      try{
      // Call to the start tag of the tag.
      __eval7 = __jspx_th_RowLayout0.doStartTag();


      // Buffered bodies are refused.
      if ((__eval7 != Tag.SKIP_BODY) && (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A non-skipped body writes block14, the cell, then block13.
      if (__eval7 != Tag.SKIP_BODY){
      __bw.write(_wl_block14Bytes, _wl_block14);

        // A true from the cell returns at once.
        if (_jsp__tag19(request, response, pageContext, __parent7, __jspx_th_RowLayout0))
          return true;

      __bw.write(_wl_block13Bytes, _wl_block13);

      }

      // Row end once the cell has closed.
      if (__jspx_th_RowLayout0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent7 = null;
              // SKIP_PAGE path: releases the row and all ancestors.
              _releaseTags(pageContext, __jspx_th_RowLayout0);
      }
      finally {
        __parent7 = __jspx_th_RowLayout0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_RowLayout0);
      }
      return true;
    }




    /**
     * Right-aligned cell that holds the contents wrapper for the page button bar.
     */
    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent6  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      CellFormatTag  __jspx_th_CellFormat0  =  null ;
      int  __eval6 = 0;


      // Fresh CellFormatTag per call.
      if (__jspx_th_CellFormat0 == null){
        __jspx_th_CellFormat0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormat0);
      }
      __jspx_th_CellFormat0.setPageContext(pageContext);
      // Parent is the row.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_CellFormat0, parent);
      // Set the value for the hAlign attribute
      __jspx_th_CellFormat0.sethAlign( (String)JspRuntimeUtils.convertType("right" , String.class, "hAlign") );
      __parent6 = __jspx_th_CellFormat0;

      try{
      // Call to the start tag of the tag.
      __eval6 = __jspx_th_CellFormat0.doStartTag();


      // Buffered bodies are refused.
      if ((__eval6 != Tag.SKIP_BODY) && (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A non-skipped body writes block15, the contents, then block14.
      if (__eval6 != Tag.SKIP_BODY){
      __bw.write(_wl_block15Bytes, _wl_block15);

        // A true from the contents skips this cell's end.
        if (_jsp__tag20(request, response, pageContext, __parent6, __jspx_th_CellFormat0))
          return true;

      __bw.write(_wl_block14Bytes, _wl_block14);

      }

      // Cell end after the contents.
      if (__jspx_th_CellFormat0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent6 = null;
              // SKIP_PAGE path: releases the cell and all ancestors.
              _releaseTags(pageContext, __jspx_th_CellFormat0);
      }
      finally {
        __parent6 = __jspx_th_CellFormat0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_CellFormat0);
      }
      return true;
    }




    /**
     * Contents tag with no binding of its own that wraps the page button bar.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent5  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      ContentsTag  __jspx_th_Contents0  =  null ;
      int  __eval5 = 0;


      // Fresh ContentsTag per call.
      if (__jspx_th_Contents0 == null){
        __jspx_th_Contents0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_Contents0);
      }
      __jspx_th_Contents0.setPageContext(pageContext);
      // Parent is the cell.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_Contents0, parent);
      __parent5 = __jspx_th_Contents0;

      try{
      // Call to the start tag of the tag.
      __eval5 = __jspx_th_Contents0.doStartTag();


      // Buffered bodies are refused.
      if ((__eval5 != Tag.SKIP_BODY) && (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A non-skipped body writes block11, the button bar, then block15.
      if (__eval5 != Tag.SKIP_BODY){
      __bw.write(_wl_block11Bytes, _wl_block11);

        // A true from the bar returns at once.
        if (_jsp__tag21(request, response, pageContext, __parent5, __jspx_th_Contents0))
          return true;

      __bw.write(_wl_block15Bytes, _wl_block15);

      }

      // Contents end after the bar.
      if (__jspx_th_Contents0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent5 = null;
              // SKIP_PAGE path: releases the contents and all ancestors.
              _releaseTags(pageContext, __jspx_th_Contents0);
      }
      finally {
        __parent5 = __jspx_th_Contents0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_Contents0);
      }
      return true;
    }




    /**
     * Page button bar that holds one contents tag with the two submit buttons.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent4  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      PageButtonBarTag  __jspx_th_PageButtonBar0  =  null ;
      int  __eval4 = 0;


      // Fresh PageButtonBarTag per call.
      if (__jspx_th_PageButtonBar0 == null){
        __jspx_th_PageButtonBar0 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_PageButtonBar0);
      }
      __jspx_th_PageButtonBar0.setPageContext(pageContext);
      // Parent is the contents tag from _jsp__tag20.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_PageButtonBar0, parent);
      __parent4 = __jspx_th_PageButtonBar0;

      try{
      // Call to the start tag of the tag.
      __eval4 = __jspx_th_PageButtonBar0.doStartTag();


      // Buffered bodies are refused.
      if ((__eval4 != Tag.SKIP_BODY) && (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A non-skipped body writes block16, the button contents, then block11.
      if (__eval4 != Tag.SKIP_BODY){
      __bw.write(_wl_block16Bytes, _wl_block16);

        // A true from the buttons skips the bar's end.
        if (_jsp__tag22(request, response, pageContext, __parent4, __jspx_th_PageButtonBar0))
          return true;

      __bw.write(_wl_block11Bytes, _wl_block11);

      }

      // Bar end after both buttons.
      if (__jspx_th_PageButtonBar0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent4 = null;
              // SKIP_PAGE path: releases the bar and all ancestors.
              _releaseTags(pageContext, __jspx_th_PageButtonBar0);
      }
      finally {
        __parent4 = __jspx_th_PageButtonBar0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_PageButtonBar0);
      }
      return true;
    }




    /**
     * Contents holding the buttons in order: Cancel first, then OK.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent3  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      ContentsTag  __jspx_th_Contents1  =  null ;
      int  __eval3 = 0;


      // Fresh ContentsTag per call.
      if (__jspx_th_Contents1 == null){
        __jspx_th_Contents1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_Contents1);
      }
      __jspx_th_Contents1.setPageContext(pageContext);
      // Parent is the page button bar.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_Contents1, parent);
      __parent3 = __jspx_th_Contents1;

      try{
      // Call to the start tag of the tag.
      __eval3 = __jspx_th_Contents1.doStartTag();


      // Buffered bodies are refused.
      if ((__eval3 != Tag.SKIP_BODY) && (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A non-skipped body writes block17, Cancel, block17, OK, then block16.
      if (__eval3 != Tag.SKIP_BODY){
      __bw.write(_wl_block17Bytes, _wl_block17);

        // A true from Cancel ends the page before OK is built.
        if (_jsp__tag23(request, response, pageContext, __parent3, __jspx_th_Contents1))
          return true;

      __bw.write(_wl_block17Bytes, _wl_block17);

        // OK is built only after Cancel has returned false.
        if (_jsp__tag24(request, response, pageContext, __parent3, __jspx_th_Contents1))
          return true;

      __bw.write(_wl_block16Bytes, _wl_block16);

      }

      // Contents end after both buttons.
      if (__jspx_th_Contents1.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent3 = null;
              // SKIP_PAGE path: releases the contents and all ancestors.
              _releaseTags(pageContext, __jspx_th_Contents1);
      }
      finally {
        __parent3 = __jspx_th_Contents1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_Contents1);
      }
      return true;
    }




    /**
     * Cancel button, text from CANCEL in commonBundle, posting goahead=doCancelAdd and marked
     * unvalidated with true. It shares the name goahead with the OK button, so the submitted value
     * alone tells the two apart: a browser sends only the clicked submit button's name and value.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent2  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      SubmitButtonTag  __jspx_th_SubmitButton0  =  null ;
      int  __eval2 = 0;


      // Fresh SubmitButtonTag per call.
      if (__jspx_th_SubmitButton0 == null){
        __jspx_th_SubmitButton0 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_SubmitButton0);
      }
      __jspx_th_SubmitButton0.setPageContext(pageContext);
      // Parent is the button contents.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_SubmitButton0, parent);
      // Set the value for the textBinding attribute
      __jspx_th_SubmitButton0.setTextBinding( (String)JspRuntimeUtils.convertType("CANCEL@commonBundle" , String.class, "textBinding") );
      // Set the value for the name attribute
      __jspx_th_SubmitButton0.setName( (String)JspRuntimeUtils.convertType("goahead" , String.class, "name") );
      // Set the value for the value attribute
      __jspx_th_SubmitButton0.setValue( (String)JspRuntimeUtils.convertType("doCancelAdd" , String.class, "value") );
      // Set the value for the unvalidated attribute
      __jspx_th_SubmitButton0.setUnvalidated( (String)JspRuntimeUtils.convertType("true" , String.class, "unvalidated") );
      __parent2 = __jspx_th_SubmitButton0;

      try{
      // Call to the start tag of the tag.
      __eval2 = __jspx_th_SubmitButton0.doStartTag();


      // Buffered bodies are refused; the button has no body text.
      if ((__eval2 != Tag.SKIP_BODY) && (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A normal end returns false and the OK button follows.
      if (__jspx_th_SubmitButton0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent2 = null;
              // SKIP_PAGE path: releases the button and all ancestors.
              _releaseTags(pageContext, __jspx_th_SubmitButton0);
      }
      finally {
        __parent2 = __jspx_th_SubmitButton0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_SubmitButton0);
      }
      return true;
    }




    /**
     * OK button, text from OK in commonBundle, posting goahead=submit. Unlike Cancel, it sets no
     * unvalidated attribute.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent1  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      SubmitButtonTag  __jspx_th_SubmitButton1  =  null ;
      int  __eval1 = 0;


      // Fresh SubmitButtonTag per call, separate from Cancel's instance.
      if (__jspx_th_SubmitButton1 == null){
        __jspx_th_SubmitButton1 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_SubmitButton1);
      }
      __jspx_th_SubmitButton1.setPageContext(pageContext);
      // Parent is the same contents tag as Cancel's.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_SubmitButton1, parent);
      // Set the value for the textBinding attribute
      __jspx_th_SubmitButton1.setTextBinding( (String)JspRuntimeUtils.convertType("OK@commonBundle" , String.class, "textBinding") );
      // Set the value for the name attribute
      __jspx_th_SubmitButton1.setName( (String)JspRuntimeUtils.convertType("goahead" , String.class, "name") );
      // Set the value for the value attribute
      __jspx_th_SubmitButton1.setValue( (String)JspRuntimeUtils.convertType("submit" , String.class, "value") );
      __parent1 = __jspx_th_SubmitButton1;

      try{
      // Call to the start tag of the tag.
      __eval1 = __jspx_th_SubmitButton1.doStartTag();


      // Buffered bodies are refused.
      if ((__eval1 != Tag.SKIP_BODY) && (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A normal end returns false, so the contents tag closes.
      if (__jspx_th_SubmitButton1.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent1 = null;
              // SKIP_PAGE path: releases the button and all ancestors.
              _releaseTags(pageContext, __jspx_th_SubmitButton1);
      }
      finally {
        __parent1 = __jspx_th_SubmitButton1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_SubmitButton1);
      }
      return true;
    }




    /**
     * Raw text whose body is the help launcher script include, written under the page layout.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent9  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      RawTextTag  __jspx_th_RawText0  =  null ;
      int  __eval9 = 0;


      // Fresh RawTextTag per call.
      if (__jspx_th_RawText0 == null){
        __jspx_th_RawText0 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_RawText0);
      }
      __jspx_th_RawText0.setPageContext(pageContext);
      // Parent is the page layout.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_RawText0, parent);
      __parent9 = __jspx_th_RawText0;

      try{
      // Call to the start tag of the tag.
      __eval9 = __jspx_th_RawText0.doStartTag();

      // Any result other than SKIP_BODY writes the body; a buffered result is accepted here.
      if (__eval9 != Tag.SKIP_BODY){
        try{
if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  
  // For a buffered body, writes move into the pushed BodyContent, which the tag gets before
  // doInitBody.
  __bw = (ByteWriter)pageContext.pushBody();
  __jspx_th_RawText0.setBodyContent((BodyContent)__bw);
  
  __jspx_th_RawText0.doInitBody();
}

       // Writes block20 at least once and again while doAfterBody returns EVAL_BODY_AGAIN.
       do  {
        __bw.write(_wl_block20Bytes, _wl_block20);

      } while (__jspx_th_RawText0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }finally{
          // Pops only when a body was pushed, restoring the enclosing writer in the locals.
          if(__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
           __bw = (ByteWriter)out;
         }
        }

      }

      // The end tag runs after the writer has been restored.
      if (__jspx_th_RawText0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent9 = null;
              // SKIP_PAGE path: releases the raw text and all ancestors.
              _releaseTags(pageContext, __jspx_th_RawText0);
      }
      finally {
        __parent9 = __jspx_th_RawText0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_RawText0);
      }
      return true;
    }




    /**
     * Script tag whose fixed text, run in the browser, uses a zero-delay timeout to copy this
     * document's title into the parent window's document. Its parent is the data scope over the
     * product branding entry.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent10  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      ScriptTag  __jspx_th_Script0  =  null ;
      int  __eval10 = 0;


      // Fresh ScriptTag per call.
      if (__jspx_th_Script0 == null){
        __jspx_th_Script0 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_Script0);
      }
      __jspx_th_Script0.setPageContext(pageContext);
      // Parent is the branding data scope.
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_Script0, parent);
      // Set the value for the text attribute
      __jspx_th_Script0.setText( (String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , String.class, "text") );
      __parent10 = __jspx_th_Script0;

      try{
      // Call to the start tag of the tag.
      __eval10 = __jspx_th_Script0.doStartTag();


      // Buffered bodies are refused; the script text comes from the attribute, not from a body.
      if ((__eval10 != Tag.SKIP_BODY) && (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A normal end returns false and the branding row follows.
      if (__jspx_th_Script0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent10 = null;
              // SKIP_PAGE path: releases the script tag and all ancestors.
              _releaseTags(pageContext, __jspx_th_Script0);
      }
      finally {
        __parent10 = __jspx_th_Script0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_Script0);
      }
      return true;
    }


  /**
   * Context header cell, left and bottom aligned, styled em_ContextHeaderBg and rendered under
   * BrandingEnabled. Its only child is the context header text.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Local copy of the caller's activeTag; it becomes this cell and is passed down as the child's
    // active tag.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

    CellFormatTag __jsp_tag_8779 = null;
    // Starts as SKIP_BODY and is overwritten by doStartTag before it is read.
    int __jsp_tag_starteval_10375 = Tag.SKIP_BODY;
    {
      // This block has no null test; a fresh cell is built and injected on every call.
      __jsp_tag_8779 = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8779);
    }
    __jsp_tag_8779.setPageContext(pageContext);
    // Parent is the branding row.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8779, parent);

    __jsp_tag_8779.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag_8779.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag_8779.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __jsp_tag_8779.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag_8779;
    try {
      __jsp_tag_starteval_10375 = __jsp_tag_8779.doStartTag();
      if (__jsp_tag_starteval_10375 != Tag.SKIP_BODY) {
        // A cell cannot take a buffered body, so that result is reported as an error.
        if (__jsp_tag_starteval_10375 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body order: block5, the styled text, block7.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true from the text skips this cell's end.
        if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag_8779))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      // Cell end; false returns control to the branding row.
      if (__jsp_tag_8779.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // SKIP_PAGE path: releases the cell and all ancestors.
      _releaseTags(pageContext, __jsp_tag_8779);
    }
    finally { 
      _activeTag = __jsp_tag_8779.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8779);
    }

    return true;
  }

  /**
   * Styled text for the context header, with the binding string Context header and the style
   * em_ContextHeader; it has no body and no children.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

    StyledTextTag __jsp_tag_8780 = null;
    // Holds SKIP_BODY until doStartTag replaces it.
    int __jsp_tag_starteval_10376 = Tag.SKIP_BODY;
    {
      // Fresh StyledTextTag per call.
      __jsp_tag_8780 = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8780);
    }
    __jsp_tag_8780.setPageContext(pageContext);
    // Parent is the context header cell.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8780, parent);

    __jsp_tag_8780.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jsp_tag_8780.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class, "styleClass"));
    _activeTag = __jsp_tag_8780;
    try {
      __jsp_tag_starteval_10376 = __jsp_tag_8780.doStartTag();
      if (__jsp_tag_starteval_10376 != Tag.SKIP_BODY) {
        // Buffered bodies are refused; nothing is written between start and end.
        if (__jsp_tag_starteval_10376 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false.
      if (__jsp_tag_8780.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // SKIP_PAGE path: releases the text and all ancestors.
      _releaseTags(pageContext, __jsp_tag_8780);
    }
    finally { 
      _activeTag = __jsp_tag_8780.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8780);
    }

    return true;
  }

  /**
   * Global button bar rendered under tabsEnabled, the first entry in the right-hand stack.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

    // Declared null and filled in the block just below.
    GlobalButtonBarTag __jsp_tag_8781 = null;
    int __jsp_tag_starteval_10377 = Tag.SKIP_BODY;
    {
      // Fresh GlobalButtonBarTag per call.
      __jsp_tag_8781 = new GlobalButtonBarTag(); 
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8781);
    }
    __jsp_tag_8781.setPageContext(pageContext);
    // Parent is the stack.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8781, parent);

    __jsp_tag_8781.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag_8781;
    try {
      __jsp_tag_starteval_10377 = __jsp_tag_8781.doStartTag();
      if (__jsp_tag_starteval_10377 != Tag.SKIP_BODY) {
        // Buffered bodies are refused.
        if (__jsp_tag_starteval_10377 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body order: block23, the GlobalButtons contents, block9.
        _bw.write(_wl_block23Bytes, _wl_block23);
        // A true from the contents returns at once.
        if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag_8781))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      // Bar end; false lets the stack continue with the spacer.
      if (__jsp_tag_8781.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // SKIP_PAGE path: releases the bar and all ancestors.
      _releaseTags(pageContext, __jsp_tag_8781);
    }
    finally { 
      _activeTag = __jsp_tag_8781.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8781);
    }

    return true;
  }

  /**
   * Contents bound to the GlobalButtons entry; its child is a single GlobalButton template.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

    ContentsTag __jsp_tag_8782 = null;
    int __jsp_tag_starteval_10378 = Tag.SKIP_BODY;
    {
      // Fresh ContentsTag per call.
      __jsp_tag_8782 = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8782);
    }
    __jsp_tag_8782.setPageContext(pageContext);
    // Parent is the global button bar.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8782, parent);

    __jsp_tag_8782.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = __jsp_tag_8782;
    try {
      __jsp_tag_starteval_10378 = __jsp_tag_8782.doStartTag();
      if (__jsp_tag_starteval_10378 != Tag.SKIP_BODY) {
        // Buffered bodies are refused.
        if (__jsp_tag_starteval_10378 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body order: block24, the button, block23.
        _bw.write(_wl_block24Bytes, _wl_block24);
        // A true from the button skips the contents end.
        if (_jsp__tag40(request, response, pageContext, _activeTag, __jsp_tag_8782))
          return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      // Contents end after the button.
      if (__jsp_tag_8782.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // SKIP_PAGE path: releases the contents and all ancestors.
      _releaseTags(pageContext, __jsp_tag_8782);
    }
    finally { 
      _activeTag = __jsp_tag_8782.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8782);
    }

    return true;
  }

  /**
   * Global button whose text, destination, rendered and selected bindings are bare names with no @
   * part, unlike the scoped binding on the contents tag around it.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

    GlobalButtonTag __jsp_tag_8783 = null;
    int __jsp_tag_starteval_10379 = Tag.SKIP_BODY;
    {
      // Fresh GlobalButtonTag per call.
      __jsp_tag_8783 = new GlobalButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8783);
    }
    __jsp_tag_8783.setPageContext(pageContext);
    // Parent is the GlobalButtons contents.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8783, parent);

    __jsp_tag_8783.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_8783.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag_8783.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag_8783.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __jsp_tag_8783;
    try {
      __jsp_tag_starteval_10379 = __jsp_tag_8783.doStartTag();
      if (__jsp_tag_starteval_10379 != Tag.SKIP_BODY) {
        // Buffered bodies are refused; the button has no body text.
        if (__jsp_tag_starteval_10379 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false.
      if (__jsp_tag_8783.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // SKIP_PAGE path: releases the button and all ancestors.
      _releaseTags(pageContext, __jsp_tag_8783);
    }
    finally { 
      _activeTag = __jsp_tag_8783.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8783);
    }

    return true;
  }

  /**
   * Spacer one unit high, rendered under tabsEnabled, between the global button bar and the
   * optional tab bar.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

    SpacerTag __jsp_tag_8784 = null;
    int __jsp_tag_starteval_10380 = Tag.SKIP_BODY;
    {
      // Fresh SpacerTag per call.
      __jsp_tag_8784 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8784);
    }
    __jsp_tag_8784.setPageContext(pageContext);
    // Parent is the stack.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8784, parent);

    __jsp_tag_8784.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    __jsp_tag_8784.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag_8784;
    try {
      __jsp_tag_starteval_10380 = __jsp_tag_8784.doStartTag();
      if (__jsp_tag_starteval_10380 != Tag.SKIP_BODY) {
        // Buffered bodies are refused.
        if (__jsp_tag_starteval_10380 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false, and _jspService then checks the mode before the tab bar.
      if (__jsp_tag_8784.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // SKIP_PAGE path: releases the spacer and all ancestors.
      _releaseTags(pageContext, __jsp_tag_8784);
    }
    finally { 
      _activeTag = __jsp_tag_8784.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8784);
    }

    return true;
  }

  /**
   * Tab bar rendered under tabsEnabled. It is called only when the standalone and single-node
   * checks in _jspService both returned false.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

    TabBarTag __jsp_tag_8785 = null;
    int __jsp_tag_starteval_10381 = Tag.SKIP_BODY;
    {
      // Fresh TabBarTag per call.
      __jsp_tag_8785 = new TabBarTag(); 
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8785);
    }
    __jsp_tag_8785.setPageContext(pageContext);
    // Parent is the stack.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8785, parent);

    __jsp_tag_8785.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag_8785;
    try {
      __jsp_tag_starteval_10381 = __jsp_tag_8785.doStartTag();
      if (__jsp_tag_starteval_10381 != Tag.SKIP_BODY) {
        // Buffered bodies are refused.
        if (__jsp_tag_starteval_10381 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body order: block13, the GlobalTabs contents, block8.
        _bw.write(_wl_block13Bytes, _wl_block13);
        // A true from the contents returns at once.
        if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp_tag_8785))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      // Tab bar end after its contents.
      if (__jsp_tag_8785.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // SKIP_PAGE path: releases the tab bar and all ancestors.
      _releaseTags(pageContext, __jsp_tag_8785);
    }
    finally { 
      _activeTag = __jsp_tag_8785.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8785);
    }

    return true;
  }

  /**
   * Contents bound to the GlobalTabs entry; its child is the license check that guards each tab
   * link.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

    ContentsTag __jsp_tag_8786 = null;
    int __jsp_tag_starteval_10382 = Tag.SKIP_BODY;
    {
      // Fresh ContentsTag per call.
      __jsp_tag_8786 = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8786);
    }
    __jsp_tag_8786.setPageContext(pageContext);
    // Parent is the tab bar.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8786, parent);

    __jsp_tag_8786.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __jsp_tag_8786;
    try {
      __jsp_tag_starteval_10382 = __jsp_tag_8786.doStartTag();
      if (__jsp_tag_starteval_10382 != Tag.SKIP_BODY) {
        // Buffered bodies are refused.
        if (__jsp_tag_starteval_10382 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body order: block14, the license check, block13.
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true from the check skips this tag's end.
        if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp_tag_8786))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      // Contents end after the check.
      if (__jsp_tag_8786.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // SKIP_PAGE path: releases the contents and all ancestors.
      _releaseTags(pageContext, __jsp_tag_8786);
    }
    finally { 
      _activeTag = __jsp_tag_8786.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8786);
    }

    return true;
  }

  /**
   * License check around the tab link. The link and its surrounding text are written only when
   * doStartTag does not return SKIP_BODY, so the check's result decides whether the link appears.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

    LicenseCheckTag __jsp_tag_8787 = null;
    int __jsp_tag_starteval_10383 = Tag.SKIP_BODY;
    {
      // Fresh LicenseCheckTag per call.
      __jsp_tag_8787 = new LicenseCheckTag(); 
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8787);
    }
    __jsp_tag_8787.setPageContext(pageContext);
    // Parent is the GlobalTabs contents.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8787, parent);

    _activeTag = __jsp_tag_8787;
    try {
      __jsp_tag_starteval_10383 = __jsp_tag_8787.doStartTag();
      if (__jsp_tag_starteval_10383 != Tag.SKIP_BODY) {
        // Buffered bodies are refused.
        if (__jsp_tag_starteval_10383 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body order: block14, the link, block14.
        _bw.write(_wl_block14Bytes, _wl_block14); 
        // A true from the link returns at once.
        if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp_tag_8787))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // Check end; false returns to the contents.
      if (__jsp_tag_8787.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // SKIP_PAGE path: releases the check and all ancestors.
      _releaseTags(pageContext, __jsp_tag_8787);
    }
    finally { 
      _activeTag = __jsp_tag_8787.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8787);
    }

    return true;
  }

  /**
   * Tab link with bare text, rendered, selected and destination bindings; it has no body or
   * children.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

    LinkTag __jsp_tag_8788 = null;
    int __jsp_tag_starteval_10384 = Tag.SKIP_BODY;
    {
      // Fresh LinkTag per call.
      __jsp_tag_8788 = new LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8788);
    }
    __jsp_tag_8788.setPageContext(pageContext);
    // Parent is the license check.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8788, parent);

    __jsp_tag_8788.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_8788.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag_8788.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag_8788.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __jsp_tag_8788;
    try {
      __jsp_tag_starteval_10384 = __jsp_tag_8788.doStartTag();
      if (__jsp_tag_starteval_10384 != Tag.SKIP_BODY) {
        // Buffered bodies are refused.
        if (__jsp_tag_starteval_10384 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false.
      if (__jsp_tag_8788.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // SKIP_PAGE path: releases the link and all ancestors.
      _releaseTags(pageContext, __jsp_tag_8788);
    }
    finally { 
      _activeTag = __jsp_tag_8788.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8788);
    }

    return true;
  }


	/**
	 * Right-hand branding cell: right and bottom aligned, no wrapping, styled
	 * em_BrandingBackground and rendered under BrandingEnabled. It holds a table with the help and
	 * logon buttons.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		// Local reference for the innermost tag; it becomes the cell and is handed down as the
		// child's active tag.
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag __tag1 = null;
		// SKIP_BODY as a placeholder until doStartTag sets the real result.
		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		// Always taken, because the variable was set to null two lines above.
		if (__tag1 == null){
			__tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// Parent is the branding row.
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__tag1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__tag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__tag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__tag1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		__tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				// Buffered bodies are refused.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Body order: block7, the table, block29.
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if(_jsp__tag47(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block29Bytes, _wl_block29);
			}
			// Cell end; false lets the row write its closing text.
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			// SKIP_PAGE path: releases the cell and all ancestors.
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Table layout inside the branding cell that holds one row.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag __tag1 = null;
		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		// Fresh TableLayoutTag per call.
		if (__tag1 == null){
			__tag1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// Parent is the branding cell.
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				// Buffered bodies are refused.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Body order: block5, the row, block2.
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if(_jsp__tag48(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			// Table end after its row.
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			// SKIP_PAGE path: releases the table and all ancestors.
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Row whose three children come in order with block25 before each: the help button bar, a
	 * spacer five wide and the logon button bar, followed by block28.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag __tag1 = null;
		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		// Fresh RowLayoutTag per call.
		if (__tag1 == null){
			__tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// Parent is the table.
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				// Buffered bodies are refused.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				// A true from any child returns at once and leaves the remaining children unbuilt.
				if(_jsp__tag49(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if(_jsp__tag52(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if(_jsp__tag53(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			// Row end after all three children.
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			// SKIP_PAGE path: releases the row and all ancestors.
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Button bar that holds the help button contents.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonBarTag __tag1 = null;
		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		// Fresh GlobalButtonBarTag per call.
		if (__tag1 == null){
			__tag1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// Parent is the row.
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				// Buffered bodies are refused.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Body order: block23, the contents, block9.
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				if(_jsp__tag50(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			// Bar end; false lets the row go on to the spacer.
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			// SKIP_PAGE path: releases the bar and all ancestors.
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Contents bound to the HelpButton entry, the same entry the hidden Help form value in
	 * _jspService reads.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag __tag1 = null;
		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		// Fresh ContentsTag per call.
		if (__tag1 == null){
			__tag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// Parent is the help button bar.
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				// Buffered bodies are refused.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Body order: block24, the button, block23.
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if(_jsp__tag51(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			// Contents end after the button.
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			// SKIP_PAGE path: releases the contents and all ancestors.
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Help button with bare text, destination, rendered and selected bindings; it has no body.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonTag __tag1 = null;
		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		// Fresh GlobalButtonTag per call.
		if (__tag1 == null){
			__tag1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// Parent is the HelpButton contents.
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				// Buffered bodies are refused.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A normal end returns false.
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			// SKIP_PAGE path: releases the button and all ancestors.
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Spacer five wide between the help and logon button bars.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag __tag1 = null;
		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		// Fresh SpacerTag per call.
		if (__tag1 == null){
			__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// Parent is the row.
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				// Buffered bodies are refused.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A normal end returns false, and the logon bar follows.
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			// SKIP_PAGE path: releases the spacer and all ancestors.
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Button bar that holds the logon button contents, the last child of the row.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonBarTag __tag1 = null;
		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		// Fresh GlobalButtonBarTag per call.
		if (__tag1 == null){
			__tag1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// Parent is the row.
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				// Buffered bodies are refused.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Body order: block23, the contents, block9.
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				if(_jsp__tag54(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			// Bar end; false lets the row write block28.
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			// SKIP_PAGE path: releases the bar and all ancestors.
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Contents bound to the LogonButton entry.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag __tag1 = null;
		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		// Fresh ContentsTag per call.
		if (__tag1 == null){
			__tag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// Parent is the logon button bar.
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				// Buffered bodies are refused.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Body order: block24, the button, block23.
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if(_jsp__tag55(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			// Contents end after the button.
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			// SKIP_PAGE path: releases the contents and all ancestors.
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Logon button; its bindings match the help button but are read inside the LogonButton
	 * contents.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonTag __tag1 = null;
		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		// Fresh GlobalButtonTag per call.
		if (__tag1 == null){
			__tag1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// Parent is the LogonButton contents.
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				// Buffered bodies are refused.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A normal end returns false.
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			// SKIP_PAGE path: releases the button and all ancestors.
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	/**
	 * Page header slot of the layout; it holds the global header.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		PageHeaderTag __tag1 = null;
		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		// Fresh PageHeaderTag per call.
		if (__tag1 == null){
			__tag1 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// Parent is the page layout.
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
				// Buffered bodies are refused.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Body order: block31, the global header, block0.
				byteWriter.write(_wl_block31Bytes, _wl_block31);
				if(_jsp__tag60(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}
			// Header end; false lets the page layout go on to the location area.
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			// SKIP_PAGE path: releases the header and all ancestors.
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}



	// header
	private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Local reference that becomes the global header and is handed down as the child's active
		// tag.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderResult = 0;
		// Always true here, so a fresh GlobalHeaderTag is built per call.
		if (globalHeaderTag == null)
		{
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		// Parent is the page header.
		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
		// The global header is rendered under tabsEnabled, like the tab bar and the global button
		// bars.
		globalHeaderTag.setRenderedBinding(( String )JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		currentTag = globalHeaderTag;
		try {
			globalHeaderResult = globalHeaderTag.doStartTag();
			if (globalHeaderResult != Tag.SKIP_BODY)
			{
				// Buffered bodies are refused.
				if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body order: block2, the GlobalHeader contents, block1.
				byteWriter.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag61(request, response, pageContext, currentTag, globalHeaderTag))
					return true;
				byteWriter.write(_wl_block1Bytes, _wl_block1);

			}
			// Header end; a normal end returns false.
			if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			// SKIP_PAGE path: releases the global header and all ancestors.
			_releaseTags(pageContext, globalHeaderTag);
		}
		finally {
			currentTag = globalHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, globalHeaderTag);
		}
		return true;
	}


	/**
	 * Contents bound to the GlobalHeader entry; its child is a license check around the header
	 * link.
	 */
	private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int contentsResult = 0;
		// Always taken; a fresh ContentsTag per call.
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		// Parent is the global header.
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding(( String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
		currentTag = contentsTag;
		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != Tag.SKIP_BODY)
			{
				// Buffered bodies are refused.
				if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body order: block7, the license check, block2.
				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag62(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);

			}
			// Contents end after the check.
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			// SKIP_PAGE path: releases the contents and all ancestors.
			_releaseTags(pageContext, contentsTag);
		}
		finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}


	/**
	 * License check around the global header link. Only a non-skipped start writes the link and
	 * the text around it.
	 */
	private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LicenseCheckTag licenseCheckTag = null;
		int licenseCheckResult = 0;
		// Always taken; a fresh LicenseCheckTag per call.
		if (licenseCheckTag == null)
		{
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		// Parent is the GlobalHeader contents.
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
		currentTag = licenseCheckTag;
		try {
			licenseCheckResult = licenseCheckTag.doStartTag();
			if (licenseCheckResult != Tag.SKIP_BODY)
			{
				// Buffered bodies are refused.
				if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body order: block7, the link, block7.
				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag63(request, response, pageContext, currentTag, licenseCheckTag))
					return true;
				byteWriter.write(_wl_block7Bytes, _wl_block7);

			}
			// Check end; false returns to the contents.
			if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			// SKIP_PAGE path: releases the check and all ancestors.
			_releaseTags(pageContext, licenseCheckTag);
		}
		finally {
			currentTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}


	/**
	 * Global header link. The bare text binding serves as both its text and its short description;
	 * the link also binds rendered, selected and destination.
	 */
	private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LinkTag linkTag = null;
		int linkResult = 0;
		// Always taken; a fresh LinkTag per call.
		if (linkTag == null)
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		// Parent is the license check.
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding(( String )JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		linkTag.setShortDescBinding(( String )JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
		linkTag.setRenderedBinding(( String )JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		linkTag.setSelectedBinding(( String )JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		linkTag.setDestinationBinding(( String )JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		currentTag = linkTag;
		try {
			linkResult = linkTag.doStartTag();
			if (linkResult != Tag.SKIP_BODY)
			{
				// Buffered bodies are refused.
				if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A normal end returns false.
			if (linkTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			// SKIP_PAGE path: releases the link and all ancestors.
			_releaseTags(pageContext, linkTag);
		}
		finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}


	/**
	 * Location area of the layout; it holds the breadcrumbs.
	 */
	private boolean  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LocationTag locationTag = null;
		int locationResult = 0;
		// Always taken; a fresh LocationTag per call.
		if (locationTag == null)
		{
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		// Parent is the page layout.
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		currentTag = locationTag;
		try {
			locationResult = locationTag.doStartTag();
			if (locationResult != Tag.SKIP_BODY)
			{
				// Buffered bodies are refused.
				if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body order: block1, the breadcrumbs, block0.
				byteWriter.write(_wl_block1Bytes, _wl_block1);

				if (_jsp__tag65(request, response, pageContext, currentTag, locationTag))
					return true;
				byteWriter.write(_wl_block0Bytes, _wl_block0);

			}
			if (locationTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			// SKIP_PAGE path: releases the location and all ancestors.
			_releaseTags(pageContext, locationTag);
		}
		finally {
			currentTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}


	/**
	 * Breadcrumb trail holding the PageBreadCrumbs contents.
	 */
	private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		BreadCrumbsTag breadCrumbsTag = null;
		int breadCrumbsResult = 0;
		// Always taken; a fresh BreadCrumbsTag per call.
		if (breadCrumbsTag == null)
		{
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		// Parent is the location tag.
		JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
		currentTag = breadCrumbsTag;
		try {
			breadCrumbsResult = breadCrumbsTag.doStartTag();
			if (breadCrumbsResult != Tag.SKIP_BODY)
			{
				// Buffered bodies are refused.
				if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body order: block2, the contents, block1.
				byteWriter.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag66(request, response, pageContext, currentTag, breadCrumbsTag))
					return true;
				byteWriter.write(_wl_block1Bytes, _wl_block1);

			}
			// Breadcrumbs end after the contents.
			if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			// SKIP_PAGE path: releases the breadcrumbs and all ancestors.
			_releaseTags(pageContext, breadCrumbsTag);
		}
		finally {
			currentTag = breadCrumbsTag.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbsTag);
		}
		return true;
	}


	/**
	 * Contents bound to the PageBreadCrumbs entry; its child is one link template.
	 */
	private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int contentsResult = 0;
		// Always taken; a fresh ContentsTag per call.
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		// Parent is the breadcrumbs tag.
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding(( String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
		currentTag = contentsTag;
		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != Tag.SKIP_BODY)
			{
				// Buffered bodies are refused.
				if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body order: block7, the link, block2.
				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag67(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);

			}
			// Contents end after the link.
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			// SKIP_PAGE path: releases the contents and all ancestors.
			_releaseTags(pageContext, contentsTag);
		}
		finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}


	/**
	 * Breadcrumb link with bare text, rendered and destination bindings; unlike the header link it
	 * binds no selected state.
	 */
	private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LinkTag linkTag = null;
		int linkResult = 0;
		// Always taken; a fresh LinkTag per call.
		if (linkTag == null)
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		// Parent is the breadcrumb contents.
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding(( String )JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		linkTag.setRenderedBinding(( String )JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		linkTag.setDestinationBinding(( String )JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		currentTag = linkTag;
		try {
			linkResult = linkTag.doStartTag();
			if (linkResult != Tag.SKIP_BODY)
			{
				// Buffered bodies are refused.
				if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A normal end returns false.
			if (linkTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			// SKIP_PAGE path: releases the link and all ancestors.
			_releaseTags(pageContext, linkTag);
		}
		finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}


	private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CopyrightTag copyrightTag = null;
		int copyrightResult = 0;
		if (copyrightTag == null)
		{
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		// Parent is the page layout.
		JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
		currentTag = copyrightTag;
		try {
			copyrightResult = copyrightTag.doStartTag();
			if (copyrightResult != Tag.SKIP_BODY)
			{
				// Buffered bodies are refused.
				if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body order: block1, the data scope, block0.
				byteWriter.write(_wl_block1Bytes, _wl_block1);

				if (_jsp__tag69(request, response, pageContext, currentTag, copyrightTag))
					return true;
				byteWriter.write(_wl_block0Bytes, _wl_block0);

			}
			if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
			{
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


	private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		DataScopeTag dataScopeTag = null;
		int dataScopeResult = 0;
		// Always taken; a fresh DataScopeTag per call.
		if (dataScopeTag == null)
		{
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		dataScopeTag.setRenderedBinding(( String )JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		currentTag = dataScopeTag;
		try {
			dataScopeResult = dataScopeTag.doStartTag();
			if (dataScopeResult != Tag.SKIP_BODY)
			{
				// Buffered bodies are refused.
				if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The bundle is loaded first, so it is in place before the stack that follows.
				byteWriter.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag70(request, response, pageContext, currentTag, dataScopeTag))
					return true;
				byteWriter.write(_wl_block32Bytes, _wl_block32);

				// Built only after the bundle tag has returned false.
				if (_jsp__tag71(request, response, pageContext, currentTag, dataScopeTag))
					return true;
				byteWriter.write(_wl_block4Bytes, _wl_block4);

			}
			// Scope end after both children.
			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			// SKIP_PAGE path: releases the scope and all ancestors.
			_releaseTags(pageContext, dataScopeTag);
		}
		finally {
			currentTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
	}


	private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		BundleTag bundleTag = null;
		int bundleResult = 0;
		// Always taken; a fresh BundleTag per call.
		if (bundleTag == null)
		{
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		bundleTag.setName(( String )JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
		bundleTag.setBundleClass(( String )JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
		currentTag = bundleTag;
		try {
			bundleResult = bundleTag.doStartTag();
			if (bundleResult != Tag.SKIP_BODY)
			{
				// Buffered bodies are refused.
				if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A normal end returns false and the stack follows.
			if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			// SKIP_PAGE path: releases the bundle and all ancestors.
			_releaseTags(pageContext, bundleTag);
		}
		finally {
			currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
	}



    private boolean _jsp__tag71(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        // Named out but holds the ByteWriter; the JspWriter itself sits in _jspxThePrintWriter.
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th = null;
        // Holds the start result once doStartTag has run.
        doStartTagCount = 0;
        {
        
            // Always taken; a fresh StackLayoutTag per call.
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    // Buffered bodies are refused.
                    if (doStartTagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    out.write(_wl_block2Bytes, _wl_block2);
                    {
                        // A true from the spacer returns before the switch is built.
                        if (_jsp__tag72(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block2Bytes, _wl_block2);
                    {
                        // The switch is built only after the spacer has returned false.
                        if (_jsp__tag73(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block2Bytes, _wl_block2);
    
                }
                // Stack end; the else branch below is the SKIP_PAGE path.
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    // Releases the stack and all ancestors before returning true.
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }


    private boolean _jsp__tag72(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            // Always taken; a fresh SpacerTag per call.
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.SpacerTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            // Parent is the stack.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            _jspx_th.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class, "width" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    // Buffered bodies are refused.
                    if (doStartTagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
                // A normal end returns false, and the switch follows.
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    // SKIP_PAGE path: releases the spacer and all ancestors.
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }


    /**
     * Switcher whose child name comes from the showCopyright request binding. It holds a case
     * named false and a default, each with formatted text.
     */
    private boolean _jsp__tag73(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            // Always taken; a fresh SwitcherTag per call.
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            // Parent is the stack.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            _jspx_th.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest" , java.lang.String.class, "childNameBinding" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    // Buffered bodies are refused.
                    if (doStartTagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    out.write(_wl_block7Bytes, _wl_block7);
                    {
                        // Case named false comes first, with block7 before it.
                        if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block7Bytes, _wl_block7);
                    {
                        // The default is built after the case has returned false.
                        if (_jsp__tag76(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block2Bytes, _wl_block2);
    
                }
                // Switcher end after both children.
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    // SKIP_PAGE path: releases the switcher and all ancestors.
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }


    /**
     * Case named false; its only child is formatted text whose text attribute is the empty
     * literal.
     */
    private boolean _jsp__tag74(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            // Always taken; a fresh CaseTag per call.
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.CaseTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            // Parent is the switcher.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            _jspx_th.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class, "name" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    // Buffered bodies are refused.
                    if (doStartTagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    // Body order: block5, the formatted text, block7.
                    out.write(_wl_block5Bytes, _wl_block5);
                    {
                        if (_jsp__tag75(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block7Bytes, _wl_block7);
    
                }
                // Case end after its text.
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    // SKIP_PAGE path: releases the case and all ancestors.
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }


    /**
     * Formatted text set from an empty literal through setText; it has no body.
     */
    private boolean _jsp__tag75(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            // Always taken; a fresh FormattedTextTag per call.
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            // Parent is the case named false.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            _jspx_th.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" , java.lang.String.class, "text" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    // Buffered bodies are refused.
                    if (doStartTagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
                // A normal end returns false.
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    // SKIP_PAGE path: releases the text and all ancestors.
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }


    private boolean _jsp__tag76(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            // Always taken; a fresh DefaultTag per call.
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.DefaultTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            // Parent is the switcher.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    // Buffered bodies are refused.
                    if (doStartTagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    // Body order: block5, the formatted text, block7.
                    out.write(_wl_block5Bytes, _wl_block5);
                    {
                        if (_jsp__tag77(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block7Bytes, _wl_block7);
    
                }
                // Default end after its text.
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    // SKIP_PAGE path: releases the default and all ancestors.
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }


    private boolean _jsp__tag77(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            // Always taken; a fresh FormattedTextTag per call.
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            // Parent is the default branch.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            _jspx_th.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class, "textBinding" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    // Buffered bodies are refused.
                    if (doStartTagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
                // A normal end returns false.
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    // SKIP_PAGE path: releases the text and all ancestors.
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }


    /**
     * Switcher over the showPackInfo flag with three children in order: a case named false, a case
     * named true and a default. Each holds one row of pack information.
     */
    private boolean _jsp__tag80(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            // Always taken; a fresh SwitcherTag per call.
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            // Parent is the about data scope.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            _jspx_th.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class, "childNameBinding" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    // Buffered bodies are refused.
                    if (doStartTagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    out.write(_wl_block7Bytes, _wl_block7);
                    {
                        // A true from the first case leaves the other two unbuilt.
                        if (_jsp__tag81(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block7Bytes, _wl_block7);
                    {
                        // Case true is built only after case false has returned false.
                        if (_jsp__tag86(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block7Bytes, _wl_block7);
                    {
                        // The default is built last.
                        if (_jsp__tag93(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block2Bytes, _wl_block2);
    
                }
                // Switcher end after all three children.
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    // SKIP_PAGE path: releases the switcher and all ancestors.
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }


    /**
     * Case named false, holding the row with the expand image.
     */
    private boolean _jsp__tag81(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            // Always taken; a fresh CaseTag per call.
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.CaseTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            // Parent is the pack switcher.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            _jspx_th.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class, "name" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    // Buffered bodies are refused.
                    if (doStartTagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    // Body order: block5, the row, block7.
                    out.write(_wl_block5Bytes, _wl_block5);
                    {
                        if (_jsp__tag82(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block7Bytes, _wl_block7);
    
                }
                // Case end after the row.
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    // SKIP_PAGE path: releases the case and all ancestors.
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }


    /**
     * Left-aligned row holding three children with block22 before each: the text, a spacer ten
     * wide and the expand image.
     */
    private boolean _jsp__tag82(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            // Always taken; a fresh RowLayoutTag per call.
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            // Parent is the case named false.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            _jspx_th.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    // Buffered bodies are refused.
                    if (doStartTagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    out.write(_wl_block22Bytes, _wl_block22);
                    {
                        // A true from any child returns at once and leaves the rest unbuilt.
                        if (_jsp__tag83(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block22Bytes, _wl_block22);
                    {
                        if (_jsp__tag84(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block22Bytes, _wl_block22);
                    {
                        if (_jsp__tag85(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block5Bytes, _wl_block5);
    
                }
                // Row end after the image.
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    // SKIP_PAGE path: releases the row and all ancestors.
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }


    /**
     * Styled text with bare text and destination bindings in the false row.
     */
    private boolean _jsp__tag83(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            // Always taken; a fresh StyledTextTag per call.
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            // Parent is the row.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            _jspx_th.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding" ));
        
            _jspx_th.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    // Buffered bodies are refused.
                    if (doStartTagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
                // A normal end returns false, and the spacer follows.
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    // SKIP_PAGE path: releases the text and all ancestors.
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }


    /**
     * Spacer ten wide between the text and the expand image.
     */
    private boolean _jsp__tag84(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            // Always taken; a fresh SpacerTag per call.
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.SpacerTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            // Parent is the row.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            _jspx_th.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class, "width" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    // Buffered bodies are refused.
                    if (doStartTagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
                // A normal end returns false.
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    // SKIP_PAGE path: releases the spacer and all ancestors.
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }


   /**
    * Fifteen-by-fifteen expand image with a # destination. Its onClick calls submitFooter('true'),
    * the script function written by the raw text in _jspService, so a click submits showPackMsg as
    * true when the page has a form. It sets both a fixed rendered value of false and a rendered
    * binding on displayLink.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag _jsp_tag85 = null;
      int _jsp_tag85_result = 0;
      // Always taken; a fresh ImageTag per call.
      if (_jsp_tag85 == null) {
         _jsp_tag85 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag85);
      }

      _jsp_tag85.setPageContext(pageContext);
      // Parent is the false row.
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag85, parent);
      _jsp_tag85.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      _jsp_tag85.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      _jsp_tag85.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      _jsp_tag85.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      _jsp_tag85.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      _jsp_tag85.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      // The argument 'true' becomes the showPackMsg value that submitFooter passes to submitForm.
      _jsp_tag85.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      _jsp_tag85.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      _jsp_tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      current = _jsp_tag85;

      // Assigned on each path that reaches a return; if an exception escapes, no value is returned
      // at all.
      boolean completed;
      try {
         _jsp_tag85_result = _jsp_tag85.doStartTag();
         // Only a buffered-body result is an error; the image has no body.
         if (_jsp_tag85_result != Tag.SKIP_BODY && _jsp_tag85_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // A normal end gives false.
         if (_jsp_tag85.doEndTag() != Tag.SKIP_PAGE) {
            completed = false;
            return completed;
         }

         current = null;
         // SKIP_PAGE path: releases the image and all ancestors, then reports true.
         _releaseTags(pageContext, _jsp_tag85);
         completed = true;
      } finally {
         // The finally runs before the return value is handed back, on both outcomes.
         current = _jsp_tag85.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag85);
      }

      return completed;
   }


   /**
    * Case named true, holding the row with the minimize image and the pack message.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag _jsp_tag86 = null;
      int _jsp_tag86_result = 0;
      // Always taken; a fresh CaseTag per call.
      if (_jsp_tag86 == null) {
         _jsp_tag86 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag86);
      }

      _jsp_tag86.setPageContext(pageContext);
      // Parent is the pack switcher.
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag86, parent);
      _jsp_tag86.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      current = _jsp_tag86;

      boolean completed;
      try {
         // The start result is assigned and tested in one expression.
         if ((_jsp_tag86_result = _jsp_tag86.doStartTag()) != Tag.SKIP_BODY) {
            if (_jsp_tag86_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body order: block5, the row, block7.
            writer.write(_wl_block5Bytes, _wl_block5);
            // A true from the row returns at once with completed set to true.
            if (this._jsp__tag87(request, response, pageContext, current, _jsp_tag86)) {
               completed = true;
               return completed;
            }
            writer.write(_wl_block7Bytes, _wl_block7);
         }

         // Case end after the row.
         if (_jsp_tag86.doEndTag() != Tag.SKIP_PAGE) {
            completed = false;
            return completed;
         }

         current = null;
         // SKIP_PAGE path: releases the case and all ancestors.
         _releaseTags(pageContext, _jsp_tag86);
         completed = true;
      } finally {
         current = _jsp_tag86.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag86);
      }

      return completed;
   }


   /**
    * Left-aligned row with five children, block22 before each: text, spacer ten wide, minimize
    * image, spacer five wide, then the pack message; block33 comes after.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag _jsp_tag87 = null;
      int _jsp_tag87_result = 0;
      // Always taken; a fresh RowLayoutTag per call.
      if (_jsp_tag87 == null) {
         _jsp_tag87 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag87);
      }

      _jsp_tag87.setPageContext(pageContext);
      // Parent is the case named true.
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag87, parent);
      _jsp_tag87.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      current = _jsp_tag87;

      boolean completed;
      try {
         // Buffered bodies are refused.
         if ((_jsp_tag87_result = _jsp_tag87.doStartTag()) != Tag.SKIP_BODY) {
            if (_jsp_tag87_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block22Bytes, _wl_block22);
            // Each child call that returns true ends this row at once, so later children are never
            // built.
            if (this._jsp__tag88(request, response, pageContext, current, _jsp_tag87)) {
               completed = true;
               return completed;
            }

            writer.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag89(request, response, pageContext, current, _jsp_tag87)) {
               completed = true;
               return completed;
            }

            writer.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag90(request, response, pageContext, current, _jsp_tag87)) {
               completed = true;
               return completed;
            }

            writer.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag91(request, response, pageContext, current, _jsp_tag87)) {
               completed = true;
               return completed;
            }

            writer.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag92(request, response, pageContext, current, _jsp_tag87)) {
               completed = true;
               return completed;
            }
            writer.write(_wl_block33Bytes, _wl_block33);
         }

         // Row end after all five children.
         if (_jsp_tag87.doEndTag() != Tag.SKIP_PAGE) {
            completed = false;
            return completed;
         }

         current = null;
         // SKIP_PAGE path: releases the row and all ancestors.
         _releaseTags(pageContext, _jsp_tag87);
         completed = true;
      } finally {
         current = _jsp_tag87.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag87);
      }

      return completed;
   }


   /**
    * Styled text with bare text, destination and rendered bindings; when its start is not skipped,
    * it writes block22 as its only body.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag _jsp_tag88 = null;
      int _jsp_tag88_result = 0;
      // Always taken; a fresh StyledTextTag per call.
      if (_jsp_tag88 == null) {
         _jsp_tag88 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag88);
      }

      _jsp_tag88.setPageContext(pageContext);
      // Parent is the true row.
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag88, parent);
      _jsp_tag88.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp_tag88.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jsp_tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      current = _jsp_tag88;

      boolean completed;
      try {
         // The start result is assigned and tested together.
         if ((_jsp_tag88_result = _jsp_tag88.doStartTag()) != Tag.SKIP_BODY) {
            if (_jsp_tag88_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The only body content is this whitespace block; there are no children.
            writer.write(_wl_block22Bytes, _wl_block22);
         }

         // Text end; false lets the row go on to the spacer.
         if (_jsp_tag88.doEndTag() != Tag.SKIP_PAGE) {
            completed = false;
            return completed;
         }

         current = null;
         // SKIP_PAGE path: releases the text and all ancestors.
         _releaseTags(pageContext, _jsp_tag88);
         completed = true;
      } finally {
         current = _jsp_tag88.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag88);
      }

      return completed;
   }


   /**
    * Spacer ten wide after the text in the true row.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag _jsp_tag89 = null;
      int _jsp_tag89_result = 0;
      // Always taken; a fresh SpacerTag per call.
      if (_jsp_tag89 == null) {
         _jsp_tag89 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag89);
      }

      _jsp_tag89.setPageContext(pageContext);
      // Parent is the true row.
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag89, parent);
      _jsp_tag89.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      current = _jsp_tag89;

      boolean completed;
      try {
         // Only a buffered-body result is an error.
         if ((_jsp_tag89_result = _jsp_tag89.doStartTag()) != Tag.SKIP_BODY && _jsp_tag89_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // A normal end gives false.
         if (_jsp_tag89.doEndTag() != Tag.SKIP_PAGE) {
            completed = false;
            return completed;
         }

         current = null;
         // SKIP_PAGE path: releases the spacer and all ancestors.
         _releaseTags(pageContext, _jsp_tag89);
         completed = true;
      } finally {
         current = _jsp_tag89.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag89);
      }

      return completed;
   }


   /**
    * Minimize image, fifteen by fifteen, whose onClick calls submitFooter('false'), the reverse of
    * the expand image in the false row. It carries the same fixed rendered value and displayLink
    * binding.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag _jsp_tag90 = null;
      int _jsp_tag90_result = 0;
      // Always taken; a fresh ImageTag per call.
      if (_jsp_tag90 == null) {
         _jsp_tag90 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag90);
      }

      _jsp_tag90.setPageContext(pageContext);
      // Parent is the true row.
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag90, parent);
      _jsp_tag90.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      _jsp_tag90.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      _jsp_tag90.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      _jsp_tag90.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      _jsp_tag90.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      _jsp_tag90.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      // The argument 'false' becomes the showPackMsg value sent by submitFooter.
      _jsp_tag90.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      _jsp_tag90.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      _jsp_tag90.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      current = _jsp_tag90;

      boolean completed;
      try {
         // Only a buffered-body result is an error.
         if ((_jsp_tag90_result = _jsp_tag90.doStartTag()) != Tag.SKIP_BODY && _jsp_tag90_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // A normal end gives false, and the five-wide spacer follows.
         if (_jsp_tag90.doEndTag() != Tag.SKIP_PAGE) {
            completed = false;
            return completed;
         }

         current = null;
         // SKIP_PAGE path: releases the image and all ancestors.
         _releaseTags(pageContext, _jsp_tag90);
         completed = true;
      } finally {
         current = _jsp_tag90.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag90);
      }

      return completed;
   }


   /**
    * Spacer five wide between the minimize image and the pack message.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag _jsp_tag91 = null;
      int _jsp_tag91_result = 0;
      // Always taken; a fresh SpacerTag per call.
      if (_jsp_tag91 == null) {
         _jsp_tag91 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag91);
      }

      _jsp_tag91.setPageContext(pageContext);
      // Parent is the true row.
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag91, parent);
      _jsp_tag91.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      current = _jsp_tag91;

      boolean completed;
      try {
         // Only a buffered-body result is an error.
         if ((_jsp_tag91_result = _jsp_tag91.doStartTag()) != Tag.SKIP_BODY && _jsp_tag91_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // A normal end gives false.
         if (_jsp_tag91.doEndTag() != Tag.SKIP_PAGE) {
            completed = false;
            return completed;
         }

         current = null;
         // SKIP_PAGE path: releases the spacer and all ancestors.
         _releaseTags(pageContext, _jsp_tag91);
         completed = true;
      } finally {
         current = _jsp_tag91.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag91);
      }

      return completed;
   }


   /**
    * Pack message text from the packMsgText entry of showPackInfo, styled OraPromptText; the last
    * child of the true row.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag _jsp_tag92 = null;
      int _jsp_tag92_result = 0;
      // Always taken; a fresh StyledTextTag per call.
      if (_jsp_tag92 == null) {
         _jsp_tag92 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag92);
      }

      _jsp_tag92.setPageContext(pageContext);
      // Parent is the true row.
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag92, parent);
      _jsp_tag92.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      _jsp_tag92.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      current = _jsp_tag92;

      boolean completed;
      try {
         // Only a buffered-body result is an error.
         if ((_jsp_tag92_result = _jsp_tag92.doStartTag()) != Tag.SKIP_BODY && _jsp_tag92_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // A normal end gives false, and the row then writes block33.
         if (_jsp_tag92.doEndTag() != Tag.SKIP_PAGE) {
            completed = false;
            return completed;
         }

         current = null;
         // SKIP_PAGE path: releases the text and all ancestors.
         _releaseTags(pageContext, _jsp_tag92);
         completed = true;
      } finally {
         current = _jsp_tag92.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag92);
      }

      return completed;
   }


   /**
    * Default branch of the pack switcher, holding a row with a single text.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DefaultTag _jsp_tag93 = null;
      int _jsp_tag93_result = 0;
      // Always taken; a fresh DefaultTag per call.
      if (_jsp_tag93 == null) {
         _jsp_tag93 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag93);
      }

      _jsp_tag93.setPageContext(pageContext);
      // Parent is the pack switcher.
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag93, parent);
      current = _jsp_tag93;

      boolean completed;
      try {
         // The start result is assigned and tested together.
         if ((_jsp_tag93_result = _jsp_tag93.doStartTag()) != Tag.SKIP_BODY) {
            if (_jsp_tag93_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body order: block5, the row, block7.
            writer.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag94(request, response, pageContext, current, _jsp_tag93)) {
               completed = true;
               return completed;
            }
            writer.write(_wl_block7Bytes, _wl_block7);
         }

         // Default end after the row.
         if (_jsp_tag93.doEndTag() != Tag.SKIP_PAGE) {
            completed = false;
            return completed;
         }

         current = null;
         // SKIP_PAGE path: releases the default and all ancestors.
         _releaseTags(pageContext, _jsp_tag93);
         completed = true;
      } finally {
         current = _jsp_tag93.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag93);
      }

      return completed;
   }


   /**
    * Left-aligned row holding one styled text, framed by block22 and block5.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag _jsp_tag94 = null;
      int _jsp_tag94_result = 0;
      // Always taken; a fresh RowLayoutTag per call.
      if (_jsp_tag94 == null) {
         _jsp_tag94 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag94);
      }

      _jsp_tag94.setPageContext(pageContext);
      // Parent is the default branch.
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag94, parent);
      _jsp_tag94.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      current = _jsp_tag94;

      boolean completed;
      try {
         // Buffered bodies are refused.
         if ((_jsp_tag94_result = _jsp_tag94.doStartTag()) != Tag.SKIP_BODY) {
            if (_jsp_tag94_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block22Bytes, _wl_block22);
            // A true from the text returns at once.
            if (this._jsp__tag95(request, response, pageContext, current, _jsp_tag94)) {
               completed = true;
               return completed;
            }
            writer.write(_wl_block5Bytes, _wl_block5);
         }

         // Row end after the text.
         if (_jsp_tag94.doEndTag() != Tag.SKIP_PAGE) {
            completed = false;
            return completed;
         }

         current = null;
         // SKIP_PAGE path: releases the row and all ancestors.
         _releaseTags(pageContext, _jsp_tag94);
         completed = true;
      } finally {
         current = _jsp_tag94.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag94);
      }

      return completed;
   }


   /**
    * Styled text of the default row; same bindings as the text in the true row, with block22 as
    * its only body.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag _jsp_tag95 = null;
      int _jsp_tag95_result = 0;
      // Always taken; a fresh StyledTextTag per call.
      if (_jsp_tag95 == null) {
         _jsp_tag95 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag95);
      }

      _jsp_tag95.setPageContext(pageContext);
      // Parent is the default row.
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag95, parent);
      _jsp_tag95.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp_tag95.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jsp_tag95.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      current = _jsp_tag95;

      boolean completed;
      try {
         // Buffered bodies are refused.
         if ((_jsp_tag95_result = _jsp_tag95.doStartTag()) != Tag.SKIP_BODY) {
            if (_jsp_tag95_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Written only when the start was not skipped.
            writer.write(_wl_block22Bytes, _wl_block22);
         }

         // A normal end gives false.
         if (_jsp_tag95.doEndTag() != Tag.SKIP_PAGE) {
            completed = false;
            return completed;
         }

         current = null;
         // SKIP_PAGE path: releases the text and all ancestors.
         _releaseTags(pageContext, _jsp_tag95);
         completed = true;
      } finally {
         current = _jsp_tag95.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag95);
      }

      return completed;
   }





  //-- Helper Methods --
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Local reference; it becomes the form value tag and is reset to its parent in the finally.
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int __eval;

  // Always taken; a fresh FormValueTag per call.
  if(tag == null) {
    tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  // Parent is the about data scope.
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  // Hidden value named packevent, filled from the event entry of showPackInfo.
  tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
  tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    // tag.SKIP_BODY reads the static Tag constant through the instance; it is the same value as
    // Tag.SKIP_BODY.
    if (__eval != tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A normal end returns false, so the submitFooter raw text follows.
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    // SKIP_PAGE path: releases the value and all ancestors.
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }


  /**
   * Header whose text comes from the pageHeader entry of the view model. Its body is block37, a
   * spacer five high and block23.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    HeaderTag tag = null;
    int __eval;

  // Always taken; a fresh HeaderTag per call.
  if(tag == null) {
    tag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  // Parent is the page layout.
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",java.lang.String.class,"textBinding"));
  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      // Buffered bodies are refused.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bodyWriter.write(_wl_block37Bytes,_wl_block37);
      // A true from the spacer skips the header's end.
      if (_jsp__tag99(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bodyWriter.write(_wl_block23Bytes,_wl_block23);
    }
    // Header end after the spacer.
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    // SKIP_PAGE path: releases the header and all ancestors.
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }


  /**
   * Spacer five high inside the page header.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __eval;

  // Always taken; a fresh SpacerTag per call.
  if(tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  // Parent is the header.
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      // Buffered bodies are refused.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A normal end returns false.
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    // SKIP_PAGE path: releases the spacer and all ancestors.
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }


  /**
   * Reference to the buttons tree declared by _jsp__tag17, placed under the header; the refID must
   * match that node id.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    RefTag tag = null;
    int __eval;

  // Always taken; a fresh RefTag per call.
  if(tag == null) {
    tag = new RefTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  // Parent is the page layout.
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  tag.setRefID((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"refID"));
  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      // Buffered bodies are refused.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A normal end returns false, and the instruction table follows.
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    // SKIP_PAGE path: releases the reference and all ancestors.
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }


  /**
   * Table 75% wide holding the instruction text row.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    TableLayoutTag tag = null;
    int __eval;

  // Always taken; a fresh TableLayoutTag per call.
  if(tag == null) {
    tag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  // Parent is the page layout.
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));
  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      // Buffered bodies are refused.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body order: block39, the row, block23.
      bodyWriter.write(_wl_block39Bytes,_wl_block39);
      if (_jsp__tag102(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bodyWriter.write(_wl_block23Bytes,_wl_block23);
    }
    // Table end after the row.
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    // SKIP_PAGE path: releases the table and all ancestors.
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }


  /**
   * Row with no attributes that holds the instruction text.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __eval;

  // Always taken; a fresh RowLayoutTag per call.
  if(tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  // Parent is the instruction table.
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      // Buffered bodies are refused.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body order: block40, the text, block39.
      bodyWriter.write(_wl_block40Bytes,_wl_block40);
      if (_jsp__tag103(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bodyWriter.write(_wl_block39Bytes,_wl_block39);
    }
    // Row end after the text.
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    // SKIP_PAGE path: releases the row and all ancestors.
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }


  /**
   * Instruction text from ADD_JMX_CLUSTER_HELPTEXT in the bundle named bundle, styled
   * OraInstructionText.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __eval;

  // Always taken; a fresh StyledTextTag per call.
  if(tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  // Parent is the instruction row.
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_JMX_CLUSTER_HELPTEXT@bundle",java.lang.String.class,"textBinding"));
  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      // Buffered bodies are refused.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A normal end returns false.
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    // SKIP_PAGE path: releases the text and all ancestors.
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }


  /**
   * Full-width table holding the contents with the four input fields.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    TableLayoutTag tag = null;
    int __eval;

  // Always taken; a fresh TableLayoutTag per call.
  if(tag == null) {
    tag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  // Parent is the page layout.
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      // Buffered bodies are refused.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body order: block24, the contents, block23.
      bodyWriter.write(_wl_block24Bytes,_wl_block24);
      if (_jsp__tag105(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bodyWriter.write(_wl_block23Bytes,_wl_block23);
    }
    // Table end after the inputs.
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    // SKIP_PAGE path: releases the table and all ancestors.
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }


  /**
   * Contents with no binding that lists the inputs in order: cluster name, application server
   * field, port, then the asc_link input, with block39 before each.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int __eval;

  // Always taken; a fresh ContentsTag per call.
  if(tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  // Parent is the input table.
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      // Buffered bodies are refused.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bodyWriter.write(_wl_block39Bytes,_wl_block39);
      // A true from any input returns at once, leaving the later inputs unbuilt.
      if (_jsp__tag106(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bodyWriter.write(_wl_block39Bytes,_wl_block39);
      if (_jsp__tag107(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bodyWriter.write(_wl_block39Bytes,_wl_block39);
      if (_jsp__tag108(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bodyWriter.write(_wl_block39Bytes,_wl_block39);
      if (_jsp__tag109(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bodyWriter.write(_wl_block24Bytes,_wl_block24);
    }
    // Contents end after the last input.
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    // SKIP_PAGE path: releases the contents and all ancestors.
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }


  /**
   * Required text input named clusterName. Its prompt, short description and message come from the
   * bundle named bundle, and its text comes from the clusterName entry of the view model. The
   * short description and the message use the same bundle key.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int __eval;

  // Always taken; a fresh MessageTextInputTag per call.
  if(tag == null) {
    tag = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  // Parent is the input contents.
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  tag.setName((java.lang.String)JspRuntimeUtils.convertType("clusterName",java.lang.String.class,"name"));
  tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_JMX_CLUSTER_NAME_INPUT@bundle",java.lang.String.class,"promptBinding"));
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("clusterName@viewModel@servletRequest",java.lang.String.class,"textBinding"));
  tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_JMX_CLUSTER_NAME_SHORTDESC@bundle",java.lang.String.class,"shortDescBinding"));
  tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_JMX_CLUSTER_NAME_SHORTDESC@bundle",java.lang.String.class,"messageBinding"));
  tag.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      // Buffered bodies are refused.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A normal end returns false, and the application server field follows.
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    // SKIP_PAGE path: releases the input and all ancestors.
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }


  /**
   * Required list-of-values field named appSrvr. Its text comes from the IASName entry of the view
   * model and its click handler from the onClick entry; prompt, search description and message
   * come from the bundle named bundle.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    MessageLovFieldTag tag = null;
    int __eval;

  // Always taken; a fresh MessageLovFieldTag per call.
  if(tag == null) {
    tag = new MessageLovFieldTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  // Parent is the input contents.
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  tag.setName((java.lang.String)JspRuntimeUtils.convertType("appSrvr",java.lang.String.class,"name"));
  tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ADDFARM_IAS_INPUT@bundle",java.lang.String.class,"promptBinding"));
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IASName@viewModel@servletRequest",java.lang.String.class,"textBinding"));
  tag.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType("ADDFARM_IAS_NAME_SHORTDESC@bundle",java.lang.String.class,"searchDescBinding"));
  tag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("onClick@viewModel@servletRequest",java.lang.String.class,"onClickBinding"));
  tag.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
  tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("ADDCLUSTER_IAS_NAME_TIP@bundle",java.lang.String.class,"messageBinding"));
  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      // Buffered bodies are refused.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A normal end returns false, and the port input follows.
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    // SKIP_PAGE path: releases the field and all ancestors.
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }



  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag108( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    // The active-tag local is named tag in this method; it follows portInput and is reset to its
    // parent in the finally.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag portInput = null;
    int evalDoStartTag = 0;


    // Always taken; a fresh MessageTextInputTag per call.
    if(portInput == null) {
      portInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,portInput);
    }
    portInput.setPageContext(pageContext);
    // Parent is the input contents.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(portInput, parentTag_clientParent);

      // Optional input named port, with its text from the opmnPort entry of the view model;
      // required is no, unlike the first two fields.
      portInput.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port", java.lang.String.class, "name"));
      portInput.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDFARM_OPMN_INPUT@bundle", java.lang.String.class, "promptBinding"));
      portInput.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("opmnPort@viewModel@servletRequest", java.lang.String.class, "textBinding"));
      portInput.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDFARM_OPMN_PORT_SHORTDESC@bundle", java.lang.String.class, "shortDescBinding"));
      portInput.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class, "required"));
      portInput.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDFARM_OPMN_TIP@bundle", java.lang.String.class, "messageBinding"));
    tag = portInput;
    try
    {
      evalDoStartTag = portInput.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered bodies are refused.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end returns false, and the asc_link input follows.
      if (portInput.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      // SKIP_PAGE path: releases the input and all ancestors.
      _releaseTags( pageContext, portInput);
    }
    finally
    {
      tag = portInput.getParent();
      _releaseTagDIHelper(pageContext, portInput);
    }
    return true;
  }



  private boolean _jsp__tag109( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    // Writer locals are set up the same way as in the other helpers, though this input writes no
    // text.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag ascLinkInput = null;
    int evalDoStartTag = 0;


    // Always taken; a fresh MessageTextInputTag per call.
    if(ascLinkInput == null) {
      ascLinkInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,ascLinkInput);
    }
    ascLinkInput.setPageContext(pageContext);
    // Parent is the input contents.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ascLinkInput, parentTag_clientParent);

      // Optional input named asc_link, with its text from the ascLink entry of the view model. It
      // sets no message binding, unlike the port input.
      ascLinkInput.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asc_link", java.lang.String.class, "name"));
      ascLinkInput.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDCLUSTER_ASC_LINK@bundle", java.lang.String.class, "promptBinding"));
      ascLinkInput.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ascLink@viewModel@servletRequest", java.lang.String.class, "textBinding"));
      ascLinkInput.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDCLUSTER_ASC_SHORTDESC@bundle", java.lang.String.class, "shortDescBinding"));
      ascLinkInput.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class, "required"));
    tag = ascLinkInput;
    try
    {
      evalDoStartTag = ascLinkInput.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered bodies are refused.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end returns false, and the contents tag then closes the list.
      if (ascLinkInput.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      // SKIP_PAGE path: releases the input and all ancestors.
      _releaseTags( pageContext, ascLinkInput);
    }
    finally
    {
      tag = ascLinkInput.getParent();
      _releaseTagDIHelper(pageContext, ascLinkInput);
    }
    return true;
  }



  private boolean _jsp__tag110( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    // Writer locals; a spacer writes no body text.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int evalDoStartTag = 0;


    // Always taken; a fresh SpacerTag per call.
    if(spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    // Parent is the page layout.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parentTag_clientParent);

      // Twenty high, placed between the input table and the tip table.
      spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    tag = spacer;
    try
    {
      evalDoStartTag = spacer.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered bodies are refused.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end returns false.
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      // SKIP_PAGE path: releases the spacer and all ancestors.
      _releaseTags( pageContext, spacer);
    }
    finally
    {
      tag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }



  private boolean _jsp__tag111( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    // Used for the text blocks around the tip row.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int evalDoStartTag = 0;


    // Always taken; a fresh TableLayoutTag per call.
    if(tableLayout == null) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    // Parent is the page layout.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout, parentTag_clientParent);

      // Same 75% width as the instruction table.
      tableLayout.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class, "width"));
    tag = tableLayout;
    try
    {
      evalDoStartTag = tableLayout.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered bodies are refused.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Static blocks are read through the class name; they are the same fields the other
        // helpers use unqualified.
        __byteWriter.write(__addcluster._wl_block24Bytes, __addcluster._wl_block24);


          // A true from the row returns at once.
          if (_jsp__tag112(request,response,pageContext,tag,tableLayout)) {
            return true;
          }


        __byteWriter.write(__addcluster._wl_block41Bytes, __addcluster._wl_block41);
      }

      // Table end after the tip row.
      if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      // SKIP_PAGE path: releases the table and all ancestors.
      _releaseTags( pageContext, tableLayout);
    }
    finally
    {
      tag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }



  private boolean _jsp__tag112( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    // Writer used for the text blocks around the tip.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int evalDoStartTag = 0;


    // Always taken; a fresh RowLayoutTag per call.
    if(rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    // Parent is the tip table.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parentTag_clientParent);
    tag = rowLayout;
    try
    {
      evalDoStartTag = rowLayout.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered bodies are refused.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body order: block39, the tip, block24.
        __byteWriter.write(__addcluster._wl_block39Bytes, __addcluster._wl_block39);


          if (_jsp__tag113(request,response,pageContext,tag,rowLayout)) {
            return true;
          }


        __byteWriter.write(__addcluster._wl_block24Bytes, __addcluster._wl_block24);

      }

      // Row end after the tip.
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      // SKIP_PAGE path: releases the row and all ancestors.
      _releaseTags( pageContext, rowLayout);
    }
    finally
    {
      tag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }



  private boolean _jsp__tag113( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    // Writer locals; the tip writes no body text of its own here.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag tip = null;
    int evalDoStartTag = 0;


    // Always taken; a fresh ExtendedTipTag per call.
    if(tip == null) {
      tip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tip);
    }
    tip.setPageContext(pageContext);
    // Parent is the tip row.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tip, parentTag_clientParent);

      // Tip text from ADD_JMX_CLUSTER_TIP in the bundle named bundle, styled OraInstructionText
      // like the instruction text above the inputs.
      tip.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_JMX_CLUSTER_TIP@bundle", java.lang.String.class, "textBinding"));
      tip.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tag = tip;
    try
    {
      evalDoStartTag = tip.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered bodies are refused.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end returns false.
      if (tip.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      // SKIP_PAGE path: releases the tip and all ancestors.
      _releaseTags( pageContext, tip);
    }
    finally
    {
      tag = tip.getParent();
      _releaseTagDIHelper(pageContext, tip);
    }
    return true;
  }



  private boolean _jsp__tag114( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    // Writer used for the block38 text around the footer's reference.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentFooterTag footer = null;
    int evalDoStartTag = 0;


    // Always taken; a fresh ContentFooterTag per call.
    if(footer == null) {
      footer = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,footer);
    }
    footer.setPageContext(pageContext);
    // Parent is the page layout.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(footer, parentTag_clientParent);
    // This is the last child of the page layout, so its end is followed by the page layout's own
    // end.
    tag = footer;
    try
    {
      evalDoStartTag = footer.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered bodies are refused.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body order: block38, the button reference, block38.
        __byteWriter.write(__addcluster._wl_block38Bytes, __addcluster._wl_block38);


          if (_jsp__tag115(request,response,pageContext,tag,footer)) {
            return true;
          }


        __byteWriter.write(__addcluster._wl_block38Bytes, __addcluster._wl_block38);
      }

      // Footer end after the reference.
      if (footer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      // SKIP_PAGE path: releases the footer and all ancestors.
      _releaseTags( pageContext, footer);
    }
    finally
    {
      tag = footer.getParent();
      _releaseTagDIHelper(pageContext, footer);
    }
    return true;
  }



  private boolean _jsp__tag115( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    // Writer locals; the reference writes no body text here.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag buttonsRef = null;
    int evalDoStartTag = 0;


    // Always taken; a fresh RefTag per call.
    if(buttonsRef == null) {
      buttonsRef = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonsRef);
    }
    buttonsRef.setPageContext(pageContext);
    // Parent is the content footer.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonsRef, parentTag_clientParent);

      // Second reference to the buttons tree, with the same refID as the one under the header in
      // _jsp__tag100.
      buttonsRef.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "refID"));
    tag = buttonsRef;
    try
    {
      evalDoStartTag = buttonsRef.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered bodies are refused.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end returns false.
      if (buttonsRef.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      // SKIP_PAGE path: releases the reference and all ancestors.
      _releaseTags( pageContext, buttonsRef);
    }
    finally
    {
      tag = buttonsRef.getParent();
      _releaseTagDIHelper(pageContext, buttonsRef);
    }
    return true;
  }



  private boolean _jsp__tag116( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    // Writer locals; a form value writes no body text here.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag returnUrlValue = null;
    int evalDoStartTag = 0;


    // Always taken; a fresh FormValueTag per call.
    if(returnUrlValue == null) {
      returnUrlValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,returnUrlValue);
    }
    returnUrlValue.setPageContext(pageContext);
    // Parent is the form, not the page layout, since these hidden values come after the layout has
    // closed.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(returnUrlValue, parentTag_clientParent);

      // Both the field name and its value come from view model bindings, so the returnUrlName
      // entry decides the submitted parameter name.
      returnUrlValue.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrlName@viewModel@servletRequest", java.lang.String.class, "nameBinding"));
      returnUrlValue.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
    tag = returnUrlValue;
    try
    {
      evalDoStartTag = returnUrlValue.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered bodies are refused.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end returns false, and the oraHome value follows.
      if (returnUrlValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      // SKIP_PAGE path: releases the value and all ancestors.
      _releaseTags( pageContext, returnUrlValue);
    }
    finally
    {
      tag = returnUrlValue.getParent();
      _releaseTagDIHelper(pageContext, returnUrlValue);
    }
    return true;
  }



  private boolean _jsp__tag117( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    // Writer locals; nothing is written for this value here.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag oraHomeValue = null;
    int evalDoStartTag = 0;


    // Always taken; a fresh FormValueTag per call.
    if(oraHomeValue == null) {
      oraHomeValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,oraHomeValue);
    }
    oraHomeValue.setPageContext(pageContext);
    // Parent is the form.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oraHomeValue, parentTag_clientParent);

      // Fixed name oraHome with its value from the oraHome entry of the view model.
      oraHomeValue.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraHome", java.lang.String.class, "name"));
      oraHomeValue.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraHome@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
    tag = oraHomeValue;
    try
    {
      evalDoStartTag = oraHomeValue.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered bodies are refused.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end returns false, and the selectedTarget value follows.
      if (oraHomeValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      // SKIP_PAGE path: releases the value and all ancestors.
      _releaseTags( pageContext, oraHomeValue);
    }
    finally
    {
      tag = oraHomeValue.getParent();
      _releaseTagDIHelper(pageContext, oraHomeValue);
    }
    return true;
  }



  private boolean _jsp__tag118( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    // Writer locals; nothing is written for this value here.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag selectedTargetValue = null;
    int evalDoStartTag = 0;


    // Always taken; a fresh FormValueTag per call.
    if(selectedTargetValue == null) {
      selectedTargetValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,selectedTargetValue);
    }
    selectedTargetValue.setPageContext(pageContext);
    // Parent is the form.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(selectedTargetValue, parentTag_clientParent);

      // Fixed name selectedTarget with its value from the selectedTarget entry of the view model;
      // this is the last field before the form closes.
      selectedTargetValue.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget", java.lang.String.class, "name"));
      selectedTargetValue.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
    tag = selectedTargetValue;
    try
    {
      evalDoStartTag = selectedTargetValue.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered bodies are refused.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end returns false, and _jspService writes block44 and ends the form.
      if (selectedTargetValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      // SKIP_PAGE path: releases the value and all ancestors.
      _releaseTags( pageContext, selectedTargetValue);
    }
    finally
    {
      tag = selectedTargetValue.getParent();
      _releaseTagDIHelper(pageContext, selectedTargetValue);
    }
    return true;
  }
}
