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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Per-request state lives only in locals of _jspService and the helpers, so one instance can serve
 * concurrent requests. The one instance field is the expression interceptor. The static fields are
 * the text blocks, their encoded bytes and the encoding flag, and only class initialisation writes
 * them.
 */
public final class __members extends JspBase implements StaleIndicator {
	/**
	 * Each scripted expression the page prints, the two values inside the submitFooter script, is
	 * handed to intercept together with the page context and the Scripting type, and whatever
	 * intercept returns is what gets printed.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Starts true, and only _getBytes can clear it. Java runs static initialisers in textual
	 * order, so this initialiser runs before every _getBytes call in the class, including the
	 * blocks declared far below it; one failed encoding therefore stays recorded. _jspService
	 * hands the flag to setInitCharacterEncoding on the writer.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Charset for every text block's byte form. It has to agree with the charset named in the
 * Content-Type that _jspService sets (also UTF-8), or the bytes written would not decode the way
 * the browser is told. Example: a block made of a space and a newline encodes to the two bytes
 * 0x20 0x0A.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern(); // The encoding in which this file is compiled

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
    // A null start, as when the catch in _jspService runs before any handler was opened, ends the
    // loop at once. Otherwise it climbs until a handler with no parent; the root
    // RenderingContextTag is given a null parent, so a walk begun anywhere in this tree stops
    // there.
    while (tag != null) {
      // preDestroy runs for each handler in the chain, classic or simple, before the walk moves to
      // its parent.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        // The parent link is read before release() is called, because release may reset the
        // handler's state, and with it the link the loop needs to keep climbing.
        Tag t = (Tag) tag;
        tag = t.getParent();
        try {
          // A failing release must not stop the walk, so its exception is dropped and the climb
          // goes on to the parent.
          t.release();
        } catch (Exception ignore) {
        }
      } else {
        // SimpleTag has no release method; only preDestroy ran for it, and the walk follows its
        // parent link.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /** Releases the given tag only, not its parents. */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // Called from every finally block in this class, so each handler gets preDestroy and, when it
    // is a classic Tag, release, whether its tag ended normally, threw, or cut the page short.
    // Unlike _releaseTags, an exception from release is not caught here. The parents are left
    // alone because their own finally blocks handle them.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /** Encodes a block once, at class load; clears _WL_ENCODED_BYTES_OK on an unknown encoding. */
  private static byte[] _getBytes(String block) {
    // Encoding failure does not throw: the caller stores null as the byte form and the flag is
    // cleared, and that flag is what _jspService passes on to the writer.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Only a charset name the JVM does not know raises this. Every Java platform must support
      // UTF-8, so with the current _WL_ORIGINAL_ENCODING this branch is not reached.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
/**
 * Each text block is a pair: the string and its bytes in _WL_ORIGINAL_ENCODING, made once at class
 * load. ByteWriter.write receives both, so the two arguments of a call must come from the same
 * block number. Example: _wl_block0 is a single newline and encodes to the single byte 0x0A.
 */
private static String _wl_block0 ="\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


/**
 * Two newlines; written between many tags, for instance three times in a row after the page layout
 * opens.
 */
private static String _wl_block1 ="\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static String _wl_block2 =" \n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static String _wl_block3 =" \n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static String _wl_block4 ="\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static String _wl_block5 ="\n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static String _wl_block6 ="\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * These two blocks use CR LF line ends where the other blocks use a bare LF. In UTF-8 each CR LF
 * pair is two bytes, 0x0D 0x0A, so _wl_block10 encodes to four bytes.
 */
private static String _wl_block9 ="\r\n";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static String _wl_block10 ="\r\n\r\n";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static String _wl_block11 ="\n    \n    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static String _wl_block12 ="\n\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static String _wl_block14 ="\n      ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static String _wl_block15 ="\n        ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static String _wl_block16 ="\n          ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static String _wl_block17 ="\n            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static String _wl_block18 ="\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static String _wl_block19 ="\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static String _wl_block20 ="\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static String _wl_block21 ="\n\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static String _wl_block22 ="\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static String _wl_block23 ="\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static String _wl_block25 ="\n       ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static String _wl_block26 ="\n      \n       \n     ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static String _wl_block27 ="\n   ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private static String _wl_block28 ="\n\n     ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


/**
 * Opens the script element that defines submitFooter. The block ends inside a JavaScript string
 * literal right after document.location.href=, so the value printed next in _jspService, the
 * licenseDest request attribute, becomes the target when the page has no form; _wl_block32 closes
 * that literal.
 */
private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


/**
 * Middle of submitFooter: when the page does have a first form, submitForm is called with
 * showPackMsg set from the function argument and with an event entry whose value _jspService
 * prints next, between single quotes.
 */
private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


/**
 * Closes the event quote, the object literal, the else branch, the function and the script
 * element.
 */
private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static String _wl_block35 ="\n\t\n\t\n      \n      ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static String _wl_block36 =" \n      \n      ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static String _wl_block38 =" \n      ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static String _wl_block42 ="\n      \n      ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static String _wl_block43 =" \n            ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static String _wl_block44 ="\n\n                     ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


/**
 * Serves one request. It opens a PageContext, writes the opening text and two included pages, then
 * drives the handler tree from RenderingContextTag down to the search form, handing subtrees to
 * _jsp__tagN helpers. Every handler it opens has its own try/finally, so handlers close innermost
 * first. A true result from a helper, or SKIP_PAGE from a handler opened here, makes the method
 * return at once; the finally blocks on the way out release each open handler, and the outer
 * finally gives back the PageContext.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws ServletException, IOException
			  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Names the innermost handler opened directly in this method. Each finally moves it back to
    // the handler's parent, and the catch at the end starts _releaseTags from it. Helpers keep
    // their own copies, so while a helper runs this still names the handler that called the
    // helper.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192-byte output buffer and autoflush on. The PageContext is handed back to the factory in
    // the outer finally, whatever path the method takes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // Set before any body output, while the response is still uncommitted; the charset matches
    // _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All literal output goes through ByteWriter.write(bytes, string), which JspWriter lacks, so
    // the container's writer has to be a ByteWriter. This cast sits before the try, so a
    // ClassCastException here never reaches handlePageException.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which charset the byte forms were made in and, through the static flag,
    // whether every _getBytes call succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop any body content still pushed until out is this writer again.
    JspWriter _originalOut = out;
    // Creates the session when there is none, before any output, so a session cookie can still go
    // into the response headers.
    request.getSession(true);

    try {
        // Same type and charset as the header set just above.
        response.setContentType("text/html; charset=UTF-8");

      // Literal text between tags goes out as pre-encoded bytes; the string of the same block
      // travels with it.
      _bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block1Bytes, _wl_block1);

                           // First of two includes with the same shape. args is an empty
                           // two-dimensional array, so args.length is 0 and the resource is
                           // included unchanged through pageContext.include, which writes the
                           // included page's output at this point in the response.
                           String resource = "/ias/faintTabsInclude.jsp";
                           String[][] args = (new String[0][]);
                           // Request charset for encoding include arguments; ISO-8859-1 when the
                           // request declares none.
                           String argEncoding = request.getCharacterEncoding();
                           if (argEncoding == null) {
                               argEncoding = "ISO-8859-1";
                           }
                           if (args.length == 0) {
                               pageContext.include(resource);
                           }
                           else {
                               // With arguments present, makeURI appends them to the path as a
                               // query string encoded in argEncoding, and the extended URI is what
                               // gets included.
                               resource = HttpParsing.makeURI(resource, args, argEncoding);
                               pageContext.include(resource);
                           }
                        
_bw.write(_wl_block2Bytes, _wl_block2);

                           // Second include, the same steps with its own variable names so both
                           // blocks can share one scope.
                           String resource1 = "/ias/faintTabsIncludeBottom.jsp";
                           String[][] args1 = (new String[0][]);
                           String argEncoding1 = request.getCharacterEncoding();
                           if (argEncoding1 == null) {
                               argEncoding1 = "ISO-8859-1";
                           }
                           if (args1.length == 0) {
                               pageContext.include(resource1);
                           }
                           else {
                               resource1 = HttpParsing.makeURI(resource1, args1, argEncoding1);
                               pageContext.include(resource1);
                           }
                        
_bw.write(_wl_block3Bytes, _wl_block3);

// Root of the handler tree: its parent is set to null, so every _releaseTags walk that starts in
// this tree ends here.
RenderingContextTag __jsp_tag0 = null;
int evalDoAfterBody0 = 0;
if (__jsp_tag0 == null) {
__jsp_tag0 = new RenderingContextTag();
// A new handler is built for each request and gets dependency injection before setPageContext and
// its attribute setters; every handler in this class follows that order.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
}
__jsp_tag0.setPageContext(pageContext);
__jsp_tag0.setParent(null);
// The id renderingContext is the name the body reads back with findAttribute just after
// doStartTag.
__jsp_tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
_activeTag = __jsp_tag0;
try {
evalDoAfterBody0 = __jsp_tag0.doStartTag();
if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// A classic handler that is not a BodyTag has no setBodyContent, so a buffered-body result cannot
// be served; the page fails with JspTagException rather than writing the body nowhere. Every
// handler opened here and in the helpers runs the same check.
if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ServletRenderingContext renderingContext = null;
// findAttribute searches page, request, session and application scope in that order and returns
// null when no scope holds the name. The result is used further down, inside this same body, when
// the partial page context is attached.
renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// A true result means SKIP_PAGE was hit below. Returning leaves through every enclosing finally,
// which releases the open handlers, and the outer finally releases the PageContext.
if (_jsp__tag1(request,response,pageContext,_activeTag,__jsp_tag0)) return;
_bw.write(_wl_block4Bytes, _wl_block4);
// Registers the message bundle under the name bundle; later bindings ending in @bundle, such as
// SEARCH, GO and CUSTOMIZE, name it, so renaming it means renaming all of them.
if (_jsp__tag2(request,response,pageContext,_activeTag,__jsp_tag0)) return;
_bw.write(_wl_block4Bytes, _wl_block4);

DocumentTag __jsp_tag3 = null;
int evalDoAfterBody3 = 0;
if (__jsp_tag3 == null) {
__jsp_tag3 = new DocumentTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
}
__jsp_tag3.setPageContext(pageContext);
// Parent links mirror nesting: DocumentTag sits under the rendering context, and the body, page
// layout, form and header handlers below are linked the same way.
__jsp_tag3.setParent(__jsp_tag0);
_activeTag = __jsp_tag3;
try {
evalDoAfterBody3 = __jsp_tag3.doStartTag();
if (evalDoAfterBody3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block5Bytes, _wl_block5);
// Head section: meta container, head with the bound page title, and the raw cache-control meta
// element, built by _jsp__tag4 and the helpers it calls.
if (_jsp__tag4(request,response,pageContext,_activeTag,__jsp_tag3)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block6Bytes, _wl_block6);

_bw.write(_wl_block9Bytes, _wl_block9);
_bw.write(_wl_block9Bytes, _wl_block9);
_bw.write(_wl_block10Bytes, _wl_block10);

PartialPageContext partialPageContext;
// A partial page context is built from the request on every request and attached to the rendering
// context looked up above. It must stay inside the RenderingContextTag body and after that lookup,
// because renderingContext is declared and filled only there.
partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);

_bw.write(_wl_block11Bytes, _wl_block11);

// This BodyTag is the UI tag class imported from the tags package, not the JSP interface; that is
// why the buffered-body constants around it are written with the full
// javax.servlet.jsp.tagext.BodyTag name.
BodyTag __jsp_tag5 = null;
int evalDoAfterBody5 = 0;
if (__jsp_tag5 == null) {
__jsp_tag5 = new BodyTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
}
__jsp_tag5.setPageContext(pageContext);
__jsp_tag5.setParent(__jsp_tag3);
_activeTag = __jsp_tag5;
try {
evalDoAfterBody5 = __jsp_tag5.doStartTag();
if (evalDoAfterBody5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block6Bytes, _wl_block6);

PageLayoutTag __jsp_tag6 = null;
int evalDoAfterBody6 = 0;
if (__jsp_tag6 == null) {
__jsp_tag6 = new PageLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
}
__jsp_tag6.setPageContext(pageContext);
__jsp_tag6.setParent(__jsp_tag5);
_activeTag = __jsp_tag6;
try {
evalDoAfterBody6 = __jsp_tag6.doStartTag();
if (evalDoAfterBody6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block12Bytes, _wl_block12);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
// Writes the script element that loads the help launcher script; see _jsp__tag9.
if (_jsp__tag9(request,response,pageContext,_activeTag,__jsp_tag6)) return;
_bw.write(_wl_block3Bytes, _wl_block3);

// Global buttons area; everything inside is scoped to the product branding data of the
// DataScopeTag below.
GlobalButtonsTag __jsp_tag10 = null;
int evalDoAfterBody10 = 0;
if (__jsp_tag10 == null) {
__jsp_tag10 = new GlobalButtonsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
}
__jsp_tag10.setPageContext(pageContext);
__jsp_tag10.setParent(__jsp_tag6);
_activeTag = __jsp_tag10;
try {
evalDoAfterBody10 = __jsp_tag10.doStartTag();
if (evalDoAfterBody10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block4Bytes, _wl_block4);

DataScopeTag __jsp_tag11 = null;
int evalDoAfterBody11 = 0;
if (__jsp_tag11 == null) {
__jsp_tag11 = new DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
}
__jsp_tag11.setPageContext(pageContext);
__jsp_tag11.setParent(__jsp_tag10);
// currentDataBinding makes the ProductBranding request object the current data, so the image
// bindings inside (image, destination, text) resolve against it; renderedBinding takes tabsEnabled
// from the request to decide whether the scope renders.
__jsp_tag11.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
__jsp_tag11.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = __jsp_tag11;
try {
evalDoAfterBody11 = __jsp_tag11.doStartTag();
if (evalDoAfterBody11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block6Bytes, _wl_block6);
// Script that copies this document's title to the parent document; see _jsp__tag12.
if (_jsp__tag12(request,response,pageContext,_activeTag,__jsp_tag11)) return;
_bw.write(_wl_block6Bytes, _wl_block6);

// Full-width row with five cells in order: branding image under tabsEnabled, branding image under
// BrandingEnabled, context header, the right-hand stack of buttons and tabs, and the branding cell
// of _jsp__tag30.
RowLayoutTag __jsp_tag13 = null;
int evalDoAfterBody13 = 0;
if (__jsp_tag13 == null) {
__jsp_tag13 = new RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
}
__jsp_tag13.setPageContext(pageContext);
__jsp_tag13.setParent(__jsp_tag11);
__jsp_tag13.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
_activeTag = __jsp_tag13;
try {
evalDoAfterBody13 = __jsp_tag13.doStartTag();
if (evalDoAfterBody13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block14Bytes, _wl_block14);

// Left, bottom-aligned cell shown under tabsEnabled; it holds the first branding image.
CellFormatTag __jsp_tag14 = null;
int evalDoAfterBody14 = 0;
if (__jsp_tag14 == null) {
__jsp_tag14 = new CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
}
__jsp_tag14.setPageContext(pageContext);
__jsp_tag14.setParent(__jsp_tag13);
__jsp_tag14.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
__jsp_tag14.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
__jsp_tag14.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = __jsp_tag14;
try {
evalDoAfterBody14 = __jsp_tag14.doStartTag();
if (evalDoAfterBody14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block15Bytes, _wl_block15);

ImageTag __jsp_tag15 = null;
int evalDoAfterBody15 = 0;
if (__jsp_tag15 == null) {
__jsp_tag15 = new ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
}
__jsp_tag15.setPageContext(pageContext);
__jsp_tag15.setParent(__jsp_tag14);
// These three bindings carry no @servletRequest suffix, unlike the attributes set on the enclosing
// tags; they name properties of the current data set by the enclosing DataScopeTag.
__jsp_tag15.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
__jsp_tag15.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
__jsp_tag15.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
// The second branding image further down reuses this same id.
__jsp_tag15.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
_activeTag = __jsp_tag15;
try {
evalDoAfterBody15 = __jsp_tag15.doStartTag();
if (evalDoAfterBody15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean productBrandingImage = null;
productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE from doEndTag stops the page: _releaseTags releases this handler and every ancestor up
// to the root, _activeTag is cleared and return skips all remaining output.
if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag15);
return;
}
}
finally {
// Runs on every exit: moving _activeTag back to the parent means a later exception starts the
// release walk at the enclosing handler, which is still open, not at this one.
_activeTag = __jsp_tag15.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag15);
}
_bw.write(_wl_block14Bytes, _wl_block14);
}
if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag14);
return;
}
}
finally {
_activeTag = __jsp_tag14.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag14);
}
_bw.write(_wl_block14Bytes, _wl_block14);

// Second branding cell, shown under BrandingEnabled with the em_BrandingBackground style. Both
// branding cells are opened on every request; their rendered bindings decide what each one shows.
CellFormatTag __jsp_tag16 = null;
int evalDoAfterBody16 = 0;
if (__jsp_tag16 == null) {
__jsp_tag16 = new CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
}
__jsp_tag16.setPageContext(pageContext);
__jsp_tag16.setParent(__jsp_tag13);
__jsp_tag16.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
__jsp_tag16.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
__jsp_tag16.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
__jsp_tag16.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
_activeTag = __jsp_tag16;
try {
evalDoAfterBody16 = __jsp_tag16.doStartTag();
if (evalDoAfterBody16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block15Bytes, _wl_block15);

ImageTag __jsp_tag17 = null;
int evalDoAfterBody17 = 0;
if (__jsp_tag17 == null) {
__jsp_tag17 = new ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
}
__jsp_tag17.setPageContext(pageContext);
__jsp_tag17.setParent(__jsp_tag16);
__jsp_tag17.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
__jsp_tag17.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
__jsp_tag17.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
__jsp_tag17.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
_activeTag = __jsp_tag17;
try {
evalDoAfterBody17 = __jsp_tag17.doStartTag();
if (evalDoAfterBody17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean productBrandingImage = null;
productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag17);
return;
}
}
finally {
_activeTag = __jsp_tag17.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag17);
}
_bw.write(_wl_block14Bytes, _wl_block14);
}
if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag16);
return;
}
}
finally {
_activeTag = __jsp_tag16.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag16);
}
_bw.write(_wl_block14Bytes, _wl_block14);
// Context header cell built by _jsp__tag18, with the row as parent.
if (_jsp__tag18(request,response,pageContext,_activeTag,__jsp_tag13)) return;
_bw.write(_wl_block14Bytes, _wl_block14);

// Right-aligned, bottom-aligned cell with wrapping disabled. It stacks the global button bar, a
// one-pixel spacer and, outside standalone and single-node modes, the tab bar.
CellFormatTag __jsp_tag19 = null;
int evalDoAfterBody19 = 0;
if (__jsp_tag19 == null) {
__jsp_tag19 = new CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
}
__jsp_tag19.setPageContext(pageContext);
__jsp_tag19.setParent(__jsp_tag13);
__jsp_tag19.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
__jsp_tag19.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
__jsp_tag19.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
_activeTag = __jsp_tag19;
try {
evalDoAfterBody19 = __jsp_tag19.doStartTag();
if (evalDoAfterBody19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block15Bytes, _wl_block15);

StackLayoutTag __jsp_tag20 = null;
int evalDoAfterBody20 = 0;
if (__jsp_tag20 == null) {
__jsp_tag20 = new StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
}
__jsp_tag20.setPageContext(pageContext);
__jsp_tag20.setParent(__jsp_tag19);
_activeTag = __jsp_tag20;
try {
evalDoAfterBody20 = __jsp_tag20.doStartTag();
if (evalDoAfterBody20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block16Bytes, _wl_block16);
// Global button bar under tabsEnabled, holding a GlobalButtonTag inside a contents block bound to
// the GlobalButtons request data; see _jsp__tag22.
if (_jsp__tag22(request,response,pageContext,_activeTag,__jsp_tag20)) return;
_bw.write(_wl_block19Bytes, _wl_block19);
// Spacer of height 1 under tabsEnabled, between the button bar and the tab bar.
if (_jsp__tag25(request,response,pageContext,_activeTag,__jsp_tag20)) return;
_bw.write(_wl_block20Bytes, _wl_block20);
_bw.write(_wl_block19Bytes, _wl_block19);

                 // The tab bar is written only when neither mode check is true. Example:
                 // isDBStandaloneMode false and isSingleNodeMode true gives !(false || true),
                 // which is false, so _wl_block21, _jsp__tag26 and _wl_block0 are all skipped;
                 // with both checks false the tab bar is built.
                 if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()))
                 {
                 										
_bw.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag26(request,response,pageContext,_activeTag,__jsp_tag20)) return;
_bw.write(_wl_block0Bytes, _wl_block0);

             }
           
_bw.write(_wl_block19Bytes, _wl_block19);

}
if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag20);
return;
}
}
finally {
_activeTag = __jsp_tag20.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag20);
}
_bw.write(_wl_block25Bytes, _wl_block25);
}
if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag19);
return;
}
}
finally {
_activeTag = __jsp_tag19.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag19);
}
_bw.write(_wl_block26Bytes, _wl_block26);
// Branding cell on the right, built by _jsp__tag30; it holds the help and logon button bars.
if (_jsp__tag30(request,response,pageContext,_activeTag,__jsp_tag13)) return;
_bw.write(_wl_block28Bytes, _wl_block28);
}
if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag13);
return;
}
}
finally {
_activeTag = __jsp_tag13.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag13);
}
_bw.write(_wl_block27Bytes, _wl_block27);
}
if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag11);
return;
}
}
finally {
_activeTag = __jsp_tag11.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag11);
}
_bw.write(_wl_block0Bytes, _wl_block0);
}
if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag10);
return;
}
}
finally {
_activeTag = __jsp_tag10.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag10);
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block0Bytes, _wl_block0);

// Help area: a flow layout shown when HiddenHelpEnabled is set in the request, holding one form
// value named Help.
FlowLayoutTag __jsp_tag29 = null;
int evalDoAfterBody29 = 0;
if (__jsp_tag29 == null) {
__jsp_tag29 = new FlowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
}
__jsp_tag29.setPageContext(pageContext);
__jsp_tag29.setParent(__jsp_tag6);
__jsp_tag29.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = __jsp_tag29;
try {
evalDoAfterBody29 = __jsp_tag29.doStartTag();
if (evalDoAfterBody29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block17Bytes, _wl_block17);

ContentsTag __jsp_tag30 = null;
int evalDoAfterBody30 = 0;
if (__jsp_tag30 == null) {
__jsp_tag30 = new ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
}
__jsp_tag30.setPageContext(pageContext);
__jsp_tag30.setParent(__jsp_tag29);
// Makes the HelpButton request data the child data of this contents block, so the form value
// inside binds against it.
__jsp_tag30.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
_activeTag = __jsp_tag30;
try {
evalDoAfterBody30 = __jsp_tag30.doStartTag();
if (evalDoAfterBody30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block18Bytes, _wl_block18);

FormValueTag __jsp_tag31 = null;
int evalDoAfterBody31 = 0;
if (__jsp_tag31 == null) {
__jsp_tag31 = new FormValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
}
__jsp_tag31.setPageContext(pageContext);
__jsp_tag31.setParent(__jsp_tag30);
// id and name are both Help; valueBinding takes the value from destination of the current
// HelpButton data.
__jsp_tag31.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
__jsp_tag31.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
__jsp_tag31.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
_activeTag = __jsp_tag31;
try {
evalDoAfterBody31 = __jsp_tag31.doStartTag();
if (evalDoAfterBody31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean Help = null;
Help = (FormValueBean) pageContext.findAttribute("Help");
}
if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag31);
return;
}
}
finally {
_activeTag = __jsp_tag31.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag31);
}
_bw.write(_wl_block17Bytes, _wl_block17);
}
if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag30);
return;
}
}
finally {
_activeTag = __jsp_tag30.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag30);
}
_bw.write(_wl_block0Bytes, _wl_block0);
}
if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag29);
return;
}
}
finally {
_activeTag = __jsp_tag29.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag29);
}
_bw.write(_wl_block1Bytes, _wl_block1);
// Page header with the global header link; see _jsp__tag43.
if (_jsp__tag43(request,response,pageContext,_activeTag,__jsp_tag6)) return;
_bw.write(_wl_block1Bytes, _wl_block1);
// Location area holding the page breadcrumbs; see _jsp__tag48.
if (_jsp__tag48(request,response,pageContext,_activeTag,__jsp_tag6)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag52(request,response,pageContext,_activeTag,__jsp_tag6)) return;
_bw.write(_wl_block0Bytes, _wl_block0);

// About section. Its data scope holds the pack information switcher, the packevent form value and
// the raw script that defines submitFooter.
AboutTag __jsp_tag55 = null;
int evalDoAfterBody55 = 0;
if (__jsp_tag55 == null) {
__jsp_tag55 = new AboutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
}
__jsp_tag55.setPageContext(pageContext);
__jsp_tag55.setParent(__jsp_tag6);
_activeTag = __jsp_tag55;
try {
evalDoAfterBody55 = __jsp_tag55.doStartTag();
if (evalDoAfterBody55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block4Bytes, _wl_block4);

DataScopeTag __jsp_tag56 = null;
int evalDoAfterBody56 = 0;
if (__jsp_tag56 == null) {
__jsp_tag56 = new DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
}
__jsp_tag56.setPageContext(pageContext);
__jsp_tag56.setParent(__jsp_tag55);
// Current data is the AboutApplication request object; like the branding scope, it renders only
// under tabsEnabled.
__jsp_tag56.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
__jsp_tag56.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = __jsp_tag56;
try {
evalDoAfterBody56 = __jsp_tag56.doStartTag();
if (evalDoAfterBody56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block6Bytes, _wl_block6);
// Switcher keyed by flag@showPackInfo: a case named false with the expand image, a case named true
// with the minimize image and the pack message text, and a default row of styled text; see
// _jsp__tag64.
if (_jsp__tag64(request,response,pageContext,_activeTag,__jsp_tag56)) return;
_bw.write(_wl_block6Bytes, _wl_block6);
// Form value named packevent; see _jsp__tag80.
if (_jsp__tag80(request,response,pageContext,_activeTag,__jsp_tag56)) return;
_bw.write(_wl_block0Bytes, _wl_block0);

// Writes the submitFooter script under displayLink@showPackInfo. The expand and minimize images of
// _jsp__tag69 and _jsp__tag74 call submitFooter with 'true' and 'false' and use this same rendered
// binding.
RawTextTag __jsp_tag66 = null;
int evalDoAfterBody66 = 0;
if (__jsp_tag66 == null) {
__jsp_tag66 = new RawTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
}
__jsp_tag66.setPageContext(pageContext);
__jsp_tag66.setParent(__jsp_tag56);
__jsp_tag66.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = __jsp_tag66;
try {
evalDoAfterBody66 = __jsp_tag66.doStartTag();
if (evalDoAfterBody66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// RawTextTag may ask for a buffered body. The order is fixed by the BodyTag protocol: push a
// BodyContent, switch out and _bw to it so the body writes land there, give it to the tag with
// setBodyContent, then call doInitBody before the first pass.
if (evalDoAfterBody66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
_bw = (ByteWriter)out;
__jsp_tag66.setBodyContent((BodyContent)out);
__jsp_tag66.doInitBody();
}
// The body is written once and again each time doAfterBody returns EVAL_BODY_AGAIN.
do {
_bw.write(_wl_block31Bytes, _wl_block31);
// licenseDest is read from the request and passed through String.valueOf, so a missing attribute
// prints as the four letters null; the text lands inside the href string literal of the script.
out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
_bw.write(_wl_block32Bytes, _wl_block32);
out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting) );
_bw.write(_wl_block33Bytes, _wl_block33);
} while (__jsp_tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
// Only a buffered body was pushed, so only then is one popped. popBody restores the enclosing
// writer, and out and _bw are reset to it so that text after this tag goes to the page again.
if (evalDoAfterBody66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_bw = (ByteWriter)out;
}
}
}
if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag66);
return;
}
}
finally {
_activeTag = __jsp_tag66.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag66);
}
_bw.write(_wl_block0Bytes, _wl_block0);
}
if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag56);
return;
}
}
finally {
_activeTag = __jsp_tag56.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag56);
}
_bw.write(_wl_block0Bytes, _wl_block0);
}
if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag55);
return;
}
}
finally {
_activeTag = __jsp_tag55.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag55);
}
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block14Bytes, _wl_block14);
// Full-width table holding the included message box; see _jsp__tag82.
if (_jsp__tag82(request,response,pageContext,_activeTag,__jsp_tag6)) return;
_bw.write(_wl_block35Bytes, _wl_block35);

// The form named farmMembers posts to the URL held in viewModel. The Go and view switch buttons
// name this same form through formName, so the name has to stay in step with them.
FormTag __jsp_tag81 = null;
int evalDoAfterBody81 = 0;
if (__jsp_tag81 == null) {
__jsp_tag81 = new FormTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
}
__jsp_tag81.setPageContext(pageContext);
__jsp_tag81.setParent(__jsp_tag6);
__jsp_tag81.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("farmMembers",java.lang.String.class,"name"));
__jsp_tag81.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
__jsp_tag81.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("URL@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
_activeTag = __jsp_tag81;
try {
evalDoAfterBody81 = __jsp_tag81.doStartTag();
if (evalDoAfterBody81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block36Bytes, _wl_block36);

HeaderTag __jsp_tag82 = null;
int evalDoAfterBody82 = 0;
if (__jsp_tag82 == null) {
__jsp_tag82 = new HeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
}
__jsp_tag82.setPageContext(pageContext);
__jsp_tag82.setParent(__jsp_tag81);
// The header text comes from pageHeader in the request's viewModel.
__jsp_tag82.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",java.lang.String.class,"textBinding"));
_activeTag = __jsp_tag82;
try {
evalDoAfterBody82 = __jsp_tag82.doStartTag();
if (evalDoAfterBody82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block12Bytes, _wl_block12);
_bw.write(_wl_block1Bytes, _wl_block1);
// Right-aligned toolbar with the page-refreshed tag, refresh and dashboard buttons and a hidden
// event field; see _jsp__tag87.
if (_jsp__tag87(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block12Bytes, _wl_block12);
// Spacer of height 5.
if (_jsp__tag101(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block42Bytes, _wl_block42);
// RefTag pointing by refID at the faintTabs node; _jsp__tag149 points likewise at faintTabsBottom.
if (_jsp__tag102(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block43Bytes, _wl_block43);
// Spacer 20 wide.
if (_jsp__tag103(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block22Bytes, _wl_block22);

// Search table with no border, no cell spacing or padding, full width. One row and one
// left-aligned cell hold the search controls, and _jsp__tag122 adds a second row with the view
// switch button.
TableLayoutTag __jsp_tag104 = null;
int evalDoAfterBody104 = 0;
if (__jsp_tag104 == null) {
__jsp_tag104 = new TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
}
__jsp_tag104.setPageContext(pageContext);
__jsp_tag104.setParent(__jsp_tag82);
__jsp_tag104.setBorderWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"borderWidth"));
__jsp_tag104.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
__jsp_tag104.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"cellSpacing"));
__jsp_tag104.setCellPadding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"cellPadding"));
_activeTag = __jsp_tag104;
try {
evalDoAfterBody104 = __jsp_tag104.doStartTag();
if (evalDoAfterBody104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block23Bytes, _wl_block23);

RowLayoutTag __jsp_tag105 = null;
int evalDoAfterBody105 = 0;
if (__jsp_tag105 == null) {
__jsp_tag105 = new RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag105);
}
__jsp_tag105.setPageContext(pageContext);
__jsp_tag105.setParent(__jsp_tag104);
_activeTag = __jsp_tag105;
try {
evalDoAfterBody105 = __jsp_tag105.doStartTag();
if (evalDoAfterBody105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block44Bytes, _wl_block44);

CellFormatTag __jsp_tag106 = null;
int evalDoAfterBody106 = 0;
if (__jsp_tag106 == null) {
__jsp_tag106 = new CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag106);
}
__jsp_tag106.setPageContext(pageContext);
__jsp_tag106.setParent(__jsp_tag105);
__jsp_tag106.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
_activeTag = __jsp_tag106;
try {
evalDoAfterBody106 = __jsp_tag106.doStartTag();
if (evalDoAfterBody106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block45Bytes, _wl_block45);

// Contents in order: spacer, SEARCH label tied to searchName, spacer, searchType choice, spacer,
// searchName text field, spacer, Go button, spacer. The order of these calls is the order of the
// controls on the page.
ContentsTag __jsp_tag107 = null;
int evalDoAfterBody107 = 0;
if (__jsp_tag107 == null) {
__jsp_tag107 = new ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
}
__jsp_tag107.setPageContext(pageContext);
__jsp_tag107.setParent(__jsp_tag106);
_activeTag = __jsp_tag107;
try {
evalDoAfterBody107 = __jsp_tag107.doStartTag();
if (evalDoAfterBody107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block46Bytes, _wl_block46);
// Spacer 10 wide before the label.
if (_jsp__tag108(request,response,pageContext,_activeTag,__jsp_tag107)) return;
_bw.write(_wl_block46Bytes, _wl_block46);
// Label text SEARCH from bundle, tied to the text field through labeledNodeId searchName.
if (_jsp__tag109(request,response,pageContext,_activeTag,__jsp_tag107)) return;
_bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag110(request,response,pageContext,_activeTag,__jsp_tag107)) return;
_bw.write(_wl_block46Bytes, _wl_block46);
// Required search type choice with its four options; see _jsp__tag111.
if (_jsp__tag111(request,response,pageContext,_activeTag,__jsp_tag107)) return;
_bw.write(_wl_block46Bytes, _wl_block46);
// Spacer 10 wide.
if (_jsp__tag117(request,response,pageContext,_activeTag,__jsp_tag107)) return;
_bw.write(_wl_block46Bytes, _wl_block46);

// Text field whose name and id are both searchName, filled from searchName in viewModel and not
// required. Its id has to keep matching the labeledNodeId in _jsp__tag109. The local name
// __jsp_tag116 has no tie to the helper _jsp__tag116, which builds an option of the choice.
TextInputTag __jsp_tag116 = null;
int evalDoAfterBody116 = 0;
if (__jsp_tag116 == null) {
__jsp_tag116 = new TextInputTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
}
__jsp_tag116.setPageContext(pageContext);
__jsp_tag116.setParent(__jsp_tag107);
__jsp_tag116.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class,"required"));
__jsp_tag116.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchName@viewModel@servletRequest",java.lang.String.class,"textBinding"));
__jsp_tag116.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchName",java.lang.String.class,"name"));
__jsp_tag116.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchName",java.lang.String.class,"id"));
_activeTag = __jsp_tag116;
try {
evalDoAfterBody116 = __jsp_tag116.doStartTag();
if (evalDoAfterBody116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean searchName = null;
searchName = (TextInputBean) pageContext.findAttribute("searchName");
}
if (__jsp_tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag116);
return;
}
}
finally {
_activeTag = __jsp_tag116.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag116);
}
_bw.write(_wl_block46Bytes, _wl_block46);
// Spacer 10 wide after the text field.
if (_jsp__tag119(request,response,pageContext,_activeTag,__jsp_tag107)) return;
_bw.write(_wl_block46Bytes, _wl_block46);
// Go submit button, sending event=search with the farmMembers form; see _jsp__tag120.
if (_jsp__tag120(request,response,pageContext,_activeTag,__jsp_tag107)) return;
_bw.write(_wl_block46Bytes, _wl_block46);
// Trailing spacer 10 wide.
if (_jsp__tag121(request,response,pageContext,_activeTag,__jsp_tag107)) return;
_bw.write(_wl_block45Bytes, _wl_block45);
}
if (__jsp_tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag107);
return;
}
}
finally {
_activeTag = __jsp_tag107.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag107);
}
_bw.write(_wl_block49Bytes, _wl_block49);
}
if (__jsp_tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag106);
return;
}
}
finally {
_activeTag = __jsp_tag106.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag106);
}
_bw.write(_wl_block23Bytes, _wl_block23);
}
if (__jsp_tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag105);
return;
}
}
finally {
_activeTag = __jsp_tag105.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag105);
}
_bw.write(_wl_block50Bytes, _wl_block50);
// Second row of the search table: the button that switches between the grid and table views.
if (_jsp__tag122(request,response,pageContext,_activeTag,__jsp_tag104)) return;
_bw.write(_wl_block18Bytes, _wl_block18);
}
if (__jsp_tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag104);
return;
}
}
finally {
_activeTag = __jsp_tag104.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag104);
}
_bw.write(_wl_block17Bytes, _wl_block17);
// Spacer 20 wide between the search table and the result view.
if (_jsp__tag130(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block54Bytes, _wl_block54);
// The result view: gridNode or tableNode from viewModel, chosen by viewName; see _jsp__tag131.
if (_jsp__tag131(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block16Bytes, _wl_block16);
// Spacer of height 10.
if (_jsp__tag136(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block16Bytes, _wl_block16);
// Legend and icon key tip; see _jsp__tag137.
if (_jsp__tag137(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block16Bytes, _wl_block16);
// Spacer of height 10.
if (_jsp__tag146(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block16Bytes, _wl_block16);
// Customize link that submits the first form with event forward.
if (_jsp__tag147(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block12Bytes, _wl_block12);
// Spacer of height 20.
if (_jsp__tag148(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block58Bytes, _wl_block58);
// Reference to the faintTabsBottom node.
if (_jsp__tag149(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block38Bytes, _wl_block38);
// Closing spacer of height 10.
if (_jsp__tag150(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block5Bytes, _wl_block5);
}
if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag82);
return;
}
}
finally {
_activeTag = __jsp_tag82.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag82);
}
_bw.write(_wl_block6Bytes, _wl_block6);
}
if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag81);
return;
}
}
finally {
_activeTag = __jsp_tag81.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag81);
}
_bw.write(_wl_block6Bytes, _wl_block6);
}
if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag6);
return;
}
}
finally {
_activeTag = __jsp_tag6.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag6);
}
_bw.write(_wl_block6Bytes, _wl_block6);
}
if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag5);
return;
}
}
finally {
_activeTag = __jsp_tag5.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag5);
}
_bw.write(_wl_block4Bytes, _wl_block4);
}
if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag3);
return;
}
}
finally {
_activeTag = __jsp_tag3.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag3);
}
_bw.write(_wl_block0Bytes, _wl_block0);
}
if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag0);
return;
}
}
finally {
_activeTag = __jsp_tag0.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag0);
}
// Text after the rendering context closes; reached only when no SKIP_PAGE ended the page earlier.
_bw.write(_wl_block0Bytes, _wl_block0);

		}
		catch (Throwable mainThrowable)
		{
			// SkipPageException only means the page was cut short on purpose, so it gets no
			// cleanup or reporting here; the finally blocks it passed through have already
			// released their handlers.
			if (mainThrowable instanceof SkipPageException == false)
			{
				// Clean up resources
				while (out != null && out != _originalOut)
				{
					// Pops any BodyContent still pushed, one per pass, until out is again the
					// writer the page began with.
					out = pageContext.popBody();
				}
				// Releases the handler named by _activeTag and all of its ancestors; when
				// _activeTag is null this does nothing.
				_releaseTags(pageContext, _activeTag);
				// Hands the throwable to the page context, opened above with no error page URL.
				pageContext.handlePageException(mainThrowable);
			}
		}
		finally
		{
			// Runs on every path, including the early returns after SKIP_PAGE, so the PageContext
			// always goes back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

  /**
   * Body of _jsp__tag6: a meta element asking caches for max-age=0.
   */
  private static String _wl_block7=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(__members._wl_block7);

  private static String _wl_block8=" \n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(__members._wl_block8);

  /**
   * Body of _jsp__tag9: a script element that loads the help launcher script.
   */
  private static String _wl_block13=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block13Bytes = _getBytes(__members._wl_block13);


/**
 * Opens a SetURLEncoderTag under the rendering context, with id renderingContext and no body. Like
 * every helper, it returns false when doEndTag lets the page go on, and true after releasing the
 * handler and all its ancestors when doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag1( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // currentTag starts at the caller's active handler and then follows this one; the activeTag
    // parameter is used for nothing else.
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag     tag = null;
    int                         result = 0;
    // tag was set to null just above, so a fresh handler is made on every call and injected before
    // its first use.
    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Links the handler to its enclosing tag; this is the link _releaseTags follows upward.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      // The finally runs on every exit, whether normal, SKIP_PAGE or exception, and releases this
      // handler alone.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}


/**
 * Opens a BundleTag named bundle for a message class. Bindings of the form KEY@bundle elsewhere in
 * this class, such as SEARCH, GO, VIEW_FLAT_LIST and CUSTOMIZE, refer to this name. The same class
 * is registered again as iasBundle in _jsp__tag94.
 */
private boolean _jsp__tag2( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
    tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}


/**
 * MetaContainerTag under the DocumentTag; its body is the HeadTag of _jsp__tag5 between two
 * whitespace blocks.
 */
private boolean _jsp__tag4( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body text goes straight to the writer captured at the top, since this handler cannot
        // buffer.
        writer.write(_wl_block4Bytes, _wl_block4);
      // The child gets this handler both as active tag and as parent. A true result is passed
      // straight up without running doEndTag here; the finally still releases this handler.
      if (_jsp__tag5(request, response, pageContext, currentTag, tag)) 
          return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}


/**
 * HeadTag whose title is bound to _emSDK_PageTitle in the request; its body is the raw meta
 * element of _jsp__tag6.
 */
private boolean _jsp__tag5( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag6(request, response, pageContext, currentTag, tag)) 
          return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}


/**
 * RawTextTag that writes the cache-control meta element. Its handler may ask for a buffered body,
 * so it handles pushBody and popBody itself.
 */
private boolean _jsp__tag6( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        try
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // The BodyContent is kept in writer so the loop writes into it; setBodyContent and
            // doInitBody follow in the order the BodyTag protocol requires.
            BodyContent bc = pageContext.pushBody();
            writer = (ByteWriter) bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }
	  do
          {
            // The meta text is written once, then again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            writer.write(_wl_block7Bytes, _wl_block7);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	finally
	{
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  {
		// popBody makes the page context's out the writer the callers captured earlier, so their
		// cached writers stay valid after this returns.
		out = pageContext.popBody();
	        writer = (ByteWriter) out;
	  }
	}
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}


/**
 * RawTextTag under the page layout that writes the help launcher script element; it handles a
 * buffered body the same way as _jsp__tag6.
 */
private boolean _jsp__tag9( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        try
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            writer = (ByteWriter) bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }
	  do
          {
            writer.write(_wl_block13Bytes, _wl_block13);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	finally
	{
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  {
		out = pageContext.popBody();
	        writer = (ByteWriter) out;
	  }
	}
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}


/**
 * ScriptTag with no body whose text assigns window.onLoad from self.setTimeout(changeTitle, 0),
 * where changeTitle copies document.title to parent.document.title.
 */
private boolean _jsp__tag12( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}


/**
 * Context header cell, left and bottom aligned, em_ContextHeaderBg style, shown under
 * BrandingEnabled; its body is the styled text of _jsp__tag19.
 */
private boolean _jsp__tag18( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag19(request, response, pageContext, currentTag, tag)) 
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}


/**
 * StyledTextTag for the context header. textBinding receives the literal two words Context header,
 * with a space, as its binding name; em_ContextHeader is the style class.
 */
private boolean _jsp__tag19( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}


/**
 * Global button bar shown under tabsEnabled; its body is the contents block of _jsp__tag23.
 */
private boolean _jsp__tag22( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag23(request, response, pageContext, currentTag, tag)) 
          return true;
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}


/**
 * Contents block whose child data is GlobalButtons from the request; inside it the GlobalButtonTag
 * of _jsp__tag24 binds text, destination, rendered and selected.
 */
private boolean _jsp__tag23( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag24(request, response, pageContext, currentTag, tag)) 
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}

    /**
     * Declared after methods that use it; as a static field it is set at class load, before any
     * request runs.
     */
    private static String _wl_block24 = "\n           ";

    private static final byte[] _wl_block24Bytes = _getBytes(__members._wl_block24);



    /**
     * GlobalButtonTag bound to text, destination, rendered and selected of the current data. This
     * helper tests doEndTag == SKIP_PAGE and returns false at the end, which gives the same
     * results as the != form most helpers use.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        currentTag = globalButtonTag;

        try {
            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE: clear the local, release the chain and report true to the caller.
            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalButtonTag);
                return true;
            }
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return false;
    }



    /**
     * Spacer of height 1, shown under tabsEnabled, between the button bar and the tab bar.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }



    /**
     * TabBarTag under tabsEnabled, called only when the mode check in _jspService allows it. Its
     * body is the GlobalTabs contents of _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tabBarTag;

        try {
            result = tabBarTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabBarTag);
                return true;
            }
        } finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return false;
    }



    /**
     * Contents block whose child data is GlobalTabs from the request; its body is a
     * LicenseCheckTag wrapping the tab link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return false;
    }



    /**
     * LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, _jsp__tag29 is not
     * called and no link is written; doEndTag still runs either way.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        currentTag = licenseCheckTag;

        try {
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, licenseCheckTag);
                return true;
            }
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return false;
    }



    /**
     * Tab link bound to text, rendered, selected and destination of the current tab data.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = linkTag;

        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return false;
    }



    /**
     * Branding cell, right and bottom aligned, no wrapping, em_BrandingBackground style, shown
     * under BrandingEnabled. Its body is the table of _jsp__tag31, whose one row holds the help
     * bar, a spacer and the logon bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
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
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag31(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return false;
    }



    /**
     * Plain TableLayoutTag with no attributes, wrapping the row of _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

        currentTag = tableLayoutTag;

        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag32(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableLayoutTag);
                return true;
            }
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return false;
    }



    /**
     * Row whose children, in order, are the help button bar, a spacer 5 wide and the logon button
     * bar. A true result from any of the three stops the rest.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag33(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }



    /**
     * Button bar holding the HelpButton contents of _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

        currentTag = globalButtonBarTag;

        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag34(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalButtonBarTag);
                return true;
            }
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return false;
    }

	/**
	 * Written after the PageHeaderTag start in _jsp__tag43.
	 */
	private static String _wl_block29 = "\n\n  ";

	private static final byte[] _wl_block29Bytes = __members._getBytes(__members._wl_block29);


	/**
	 * Contents block whose child data is HelpButton from the request; its body is one
	 * GlobalButtonTag.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag __tag5 = null;
		int __result = 0;
		if (__tag5 == null) {
			__tag5 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		__tag5.setChildDataBinding(
			(String)JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", 
				java.lang.String.class,
				"childDataBinding"
			)
		);
		__currentTag = __tag5;
		try {
			__result = __tag5.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__members._wl_block18Bytes,__members._wl_block18);
				if (_jsp__tag35(request, response, pageContext, __currentTag, __tag5)) {
					return true;
				}
				writer.write(__members._wl_block17Bytes,__members._wl_block17);
			}
			if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag5);
		}
		finally {
			__currentTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return true;
	}


	/**
	 * GlobalButtonTag for the help button, bound to text, destination, rendered and selected.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		GlobalButtonTag __tag6 = null;
		int __result = 0;
		if (__tag6 == null) {
			__tag6 = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__tag6.setTextBinding(
			(String)JspRuntimeUtils.convertType(
				"text", 
				java.lang.String.class,
				"textBinding"
			)
		);
		__tag6.setDestinationBinding(
			(String)JspRuntimeUtils.convertType(
				"destination", 
				java.lang.String.class,
				"destinationBinding"
			)
		);
		__tag6.setRenderedBinding(
			(String)JspRuntimeUtils.convertType(
				"rendered", 
				java.lang.String.class,
				"renderedBinding"
			)
		);
		__tag6.setSelectedBinding(
			(String)JspRuntimeUtils.convertType(
				"selected", 
				java.lang.String.class,
				"selectedBinding"
			)
		);
		__currentTag = __tag6;
		try {
			__result = __tag6.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag6);
		}
		finally {
			__currentTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}
		return true;
	}


	/**
	 * Spacer 5 wide between the help and logon bars.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag __tag7 = null;
		int __result = 0;
		if (__tag7 == null) {
			__tag7 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		__tag7.setWidth(
			(String)JspRuntimeUtils.convertType(
				"5", 
				java.lang.String.class,
				"width"
			)
		);
		__currentTag = __tag7;
		try {
			__result = __tag7.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag7);
		}
		finally {
			__currentTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}
		return true;
	}


	/**
	 * Button bar holding the LogonButton contents of _jsp__tag38.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		GlobalButtonBarTag __tag8 = null;
		int __result = 0;
		if (__tag8 == null) {
			__tag8 = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__currentTag = __tag8;
		try {
			__result = __tag8.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__members._wl_block17Bytes,__members._wl_block17);
				if (_jsp__tag38(request, response, pageContext, __currentTag, __tag8)) {
					return true;
				}
				writer.write(__members._wl_block19Bytes,__members._wl_block19);
			}
			if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag8);
		}
		finally {
			__currentTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}
		return true;
	}


	/**
	 * Contents block whose child data is LogonButton from the request.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag __tag9 = null;
		int __result = 0;
		if (__tag9 == null) {
			__tag9 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		__tag9.setChildDataBinding(
			(String)JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", 
				java.lang.String.class,
				"childDataBinding"
			)
		);
		__currentTag = __tag9;
		try {
			__result = __tag9.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__members._wl_block18Bytes,__members._wl_block18);
				if (_jsp__tag39(request, response, pageContext, __currentTag, __tag9)) {
					return true;
				}
				writer.write(__members._wl_block17Bytes,__members._wl_block17);
			}
			if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag9);
		}
		finally {
			__currentTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}
		return true;
	}


	/**
	 * GlobalButtonTag for the logon button, with the same four bindings as the help button.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		GlobalButtonTag __tag10 = null;
		int __result = 0;
		if (__tag10 == null) {
			__tag10 = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		__tag10.setTextBinding(
			(String)JspRuntimeUtils.convertType(
				"text", 
				java.lang.String.class,
				"textBinding"
			)
		);
		__tag10.setDestinationBinding(
			(String)JspRuntimeUtils.convertType(
				"destination", 
				java.lang.String.class,
				"destinationBinding"
			)
		);
		__tag10.setRenderedBinding(
			(String)JspRuntimeUtils.convertType(
				"rendered", 
				java.lang.String.class,
				"renderedBinding"
			)
		);
		__tag10.setSelectedBinding(
			(String)JspRuntimeUtils.convertType(
				"selected", 
				java.lang.String.class,
				"selectedBinding"
			)
		);
		__currentTag = __tag10;
		try {
			__result = __tag10.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag10);
		}
		finally {
			__currentTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return true;
	}


	/**
	 * PageHeaderTag under the page layout; its body is the global header of _jsp__tag44.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		PageHeaderTag __tag4 = null;
		int __result = 0;
		if (__tag4 == null) {
			__tag4 = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__currentTag = __tag4;
		try {
			__result = __tag4.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__members._wl_block29Bytes,__members._wl_block29);
				if (_jsp__tag44(request, response, pageContext, __currentTag, __tag4)) {
					return true;
				}
				writer.write(__members._wl_block0Bytes,__members._wl_block0);
			}
			if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag4);
		}
		finally {
			__currentTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
		return true;
	}


	/**
	 * GlobalHeaderTag shown under tabsEnabled; its body is the GlobalHeader contents of
	 * _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		GlobalHeaderTag __tag2 = null;
		int __result = 0;
		if (__tag2 == null) {
			__tag2 = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		__tag2.setRenderedBinding(
			(String)JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", 
				java.lang.String.class,
				"renderedBinding"
			)
		);
		__currentTag = __tag2;
		try {
			__result = __tag2.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__members._wl_block6Bytes,__members._wl_block6);
				if (_jsp__tag45(request, response, pageContext, __currentTag, __tag2)) {
					return true;
				}
				writer.write(__members._wl_block4Bytes,__members._wl_block4);
			}
			if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag2);
		}
		finally {
			__currentTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}
		return true;
	}


	/**
	 * Contents block whose child data is GlobalHeader from the request; its link is wrapped by the
	 * LicenseCheckTag of _jsp__tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag __tag3 = null;
		int __result = 0;
		if (__tag3 == null) {
			__tag3 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setChildDataBinding(
			(String)JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", 
				java.lang.String.class,
				"childDataBinding"
			)
		);
		__currentTag = __tag3;
		try {
			__result = __tag3.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__members._wl_block14Bytes,__members._wl_block14);
				if (_jsp__tag46(request, response, pageContext, __currentTag, __tag3)) {
					return true;
				}
				writer.write(__members._wl_block6Bytes,__members._wl_block6);
			}
			if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag3);
		}
		finally {
			__currentTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
		return true;
	}


	/**
	 * LicenseCheckTag around the global header link; SKIP_BODY from doStartTag leaves the link
	 * out.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		LicenseCheckTag __eml_tag1 = null;
		int __result = 0;
		if (__eml_tag1 == null) {
			__eml_tag1 = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eml_tag1);
		}
		__eml_tag1.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__eml_tag1, parent);
		__currentTag = __eml_tag1;
		try {
			__result = __eml_tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__members._wl_block14Bytes,__members._wl_block14);
				if (_jsp__tag47(request, response, pageContext, __currentTag, __eml_tag1)) {
					return true;
				}
				writer.write(__members._wl_block14Bytes,__members._wl_block14);
			}
			if (__eml_tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __eml_tag1);
		}
		finally {
			__currentTag = __eml_tag1.getParent();
			_releaseTagDIHelper(pageContext, __eml_tag1);
		}
		return true;
	}


	/**
	 * Global header link. The text binding feeds both the link text and its short description;
	 * rendered, selected and destination come from the current data.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		LinkTag __tag1 = null;
		int __result = 0;
		if (__tag1 == null) {
			__tag1 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setTextBinding(
			(String)JspRuntimeUtils.convertType(
				"text", 
				java.lang.String.class,
				"textBinding"
			)
		);
		__tag1.setShortDescBinding(
			(String)JspRuntimeUtils.convertType(
				"text", 
				java.lang.String.class,
				"shortDescBinding"
			)
		);
		__tag1.setRenderedBinding(
			(String)JspRuntimeUtils.convertType(
				"rendered", 
				java.lang.String.class,
				"renderedBinding"
			)
		);
		__tag1.setSelectedBinding(
			(String)JspRuntimeUtils.convertType(
				"selected", 
				java.lang.String.class,
				"selectedBinding"
			)
		);
		__tag1.setDestinationBinding(
			(String)JspRuntimeUtils.convertType(
				"destination", 
				java.lang.String.class,
				"destinationBinding"
			)
		);
		__currentTag = __tag1;
		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		}
		finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = EVAL_PAGE
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // LocationTag under the page layout; its body is the BreadCrumbsTag of _jsp__tag49. The
        // code compares only against the named constants SKIP_BODY, EVAL_BODY_BUFFERED and
        // SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LocationTag __locationtag = null;
        int result = 0;

        if (__locationtag == null) {
            __locationtag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __locationtag);
        }
        // Set the pageContext field
        __locationtag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__locationtag, parent);

        currentTag = __locationtag;
        try {
            result = __locationtag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag49(request, response, pageContext, currentTag, __locationtag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__locationtag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __locationtag);
        } finally {
            currentTag = __locationtag.getParent();
            _releaseTagDIHelper(pageContext, __locationtag);
        }
        return true;
    }


    /**
     * BreadCrumbsTag; its body is the PageBreadCrumbs contents of _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BreadCrumbsTag __breadcrumbstag = null;
        int result = 0;

        if (__breadcrumbstag == null) {
            __breadcrumbstag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __breadcrumbstag);
        }
        // Set the pageContext field
        __breadcrumbstag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__breadcrumbstag, parent);

        currentTag = __breadcrumbstag;
        try {
            result = __breadcrumbstag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag50(request, response, pageContext, currentTag, __breadcrumbstag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__breadcrumbstag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __breadcrumbstag);
        } finally {
            currentTag = __breadcrumbstag.getParent();
            _releaseTagDIHelper(pageContext, __breadcrumbstag);
        }
        return true;
    }


    /**
     * Contents block whose child data is PageBreadCrumbs from the request; its body is one
     * LinkTag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __contentstag = null;
        int result = 0;

        if (__contentstag == null) {
            __contentstag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentstag);
        }
        // Set the pageContext field
        __contentstag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);

        __contentstag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

        currentTag = __contentstag;
        try {
            result = __contentstag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag51(request, response, pageContext, currentTag, __contentstag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (__contentstag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __contentstag);
        } finally {
            currentTag = __contentstag.getParent();
            _releaseTagDIHelper(pageContext, __contentstag);
        }
        return true;
    }


    /**
     * Breadcrumb link bound to text, rendered and destination.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __linktag = null;
        int result = 0;

        if (__linktag == null) {
            __linktag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __linktag);
        }
        // Set the pageContext field
        __linktag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__linktag, parent);

        __linktag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __linktag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __linktag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = __linktag;
        try {
            result = __linktag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__linktag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __linktag);
        } finally {
            currentTag = __linktag.getParent();
            _releaseTagDIHelper(pageContext, __linktag);
        }
        return true;
    }


    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag __copyrighttag = null;
        int result = 0;

        if (__copyrighttag == null) {
            __copyrighttag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __copyrighttag);
        }
        // Set the pageContext field
        __copyrighttag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__copyrighttag, parent);

        currentTag = __copyrighttag;
        try {
            result = __copyrighttag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag53(request, response, pageContext, currentTag, __copyrighttag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__copyrighttag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __copyrighttag);
        } finally {
            currentTag = __copyrighttag.getParent();
            _releaseTagDIHelper(pageContext, __copyrighttag);
        }
        return true;
    }


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag __datascopetag = null;
        int result = 0;

        if (__datascopetag == null) {
            __datascopetag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __datascopetag);
        }
        // Set the pageContext field
        __datascopetag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__datascopetag, parent);

        __datascopetag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = __datascopetag;
        try {
            result = __datascopetag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag54(request, response, pageContext, currentTag, __datascopetag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag55(request, response, pageContext, currentTag, __datascopetag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (__datascopetag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __datascopetag);
        } finally {
            currentTag = __datascopetag.getParent();
            _releaseTagDIHelper(pageContext, __datascopetag);
        }
        return true;
    }


    /**
     * Bundle named sdkUIMsg for the SDK message class. The same class is registered again as
     * sdkBundle in _jsp__tag95 and as sdkMessageBundle in _jsp__tag143, so each binding has to use
     * the name of the registration it means.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag __bundletag = null;
        int result = 0;

        if (__bundletag == null) {
            __bundletag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __bundletag);
        }
        // Set the pageContext field
        __bundletag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__bundletag, parent);

        __bundletag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

        __bundletag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        currentTag = __bundletag;
        try {
            result = __bundletag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bundletag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __bundletag);
        } finally {
            currentTag = __bundletag.getParent();
            _releaseTagDIHelper(pageContext, __bundletag);
        }
        return true;
    }


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag __stacklayouttag = null;
        int result = 0;

        if (__stacklayouttag == null) {
            __stacklayouttag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __stacklayouttag);
        }
        // Set the pageContext field
        __stacklayouttag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__stacklayouttag, parent);

        currentTag = __stacklayouttag;
        try {
            result = __stacklayouttag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag56(request, response, pageContext, currentTag, __stacklayouttag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag57(request, response, pageContext, currentTag, __stacklayouttag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (__stacklayouttag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __stacklayouttag);
        } finally {
            currentTag = __stacklayouttag.getParent();
            _releaseTagDIHelper(pageContext, __stacklayouttag);
        }
        return true;
    }


    /**
     * Spacer 10 wide.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __spacertag = null;
        int result = 0;

        if (__spacertag == null) {
            __spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacertag);
        }
        // Set the pageContext field
        __spacertag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);

        __spacertag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = __spacertag;
        try {
            result = __spacertag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__spacertag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __spacertag);
        } finally {
            currentTag = __spacertag.getParent();
            _releaseTagDIHelper(pageContext, __spacertag);
        }
        return true;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag __switchertag = null;
        int result = 0;

        if (__switchertag == null) {
            __switchertag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __switchertag);
        }
        // Set the pageContext field
        __switchertag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__switchertag, parent);

        __switchertag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

        currentTag = __switchertag;
        try {
            result = __switchertag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag58(request, response, pageContext, currentTag, __switchertag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag60(request, response, pageContext, currentTag, __switchertag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (__switchertag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __switchertag);
        } finally {
            currentTag = __switchertag.getParent();
            _releaseTagDIHelper(pageContext, __switchertag);
        }
        return true;
    }


    /**
     * Case named false; its body is _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag __casetag = null;
        int result = 0;

        if (__casetag == null) {
            __casetag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __casetag);
        }
        // Set the pageContext field
        __casetag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__casetag, parent);

        __casetag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = __casetag;
        try {
            result = __casetag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag59(request, response, pageContext, currentTag, __casetag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (__casetag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __casetag);
        } finally {
            currentTag = __casetag.getParent();
            _releaseTagDIHelper(pageContext, __casetag);
        }
        return true;
    }

    /**
     * Declared far from its use in _jsp__tag71; as a static field it is set at class load.
     */
    private static String _wl_block30 = "            \n          ";

    private static final byte[] _wl_block30Bytes = _getBytes(__members._wl_block30);


    /**
     * FormattedTextTag whose text attribute is given as an empty literal. This helper returns from
     * inside the try, so its finally runs after the return value is chosen.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("", (Class)String.class, "text"));
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__members._wl_block15Bytes, __members._wl_block15);
                if (this._jsp__tag61(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block14Bytes, __members._wl_block14);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", (Class)String.class, "textBinding"));
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    
    /**
     * Pack information switcher under the About scope, keyed by flag@showPackInfo in the request.
     * Its children are a case named false (_jsp__tag65), a case named true (_jsp__tag70) and a
     * default (_jsp__tag77).
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", (Class)String.class, "childNameBinding"));
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__members._wl_block14Bytes, __members._wl_block14);
                if (this._jsp__tag65(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block14Bytes, __members._wl_block14);
                if (this._jsp__tag70(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block14Bytes, __members._wl_block14);
                if (this._jsp__tag77(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block6Bytes, __members._wl_block6);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    
    /**
     * Case named false: one row, built by _jsp__tag66, holding text, a spacer and the expand
     * image.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", (Class)String.class, "name"));
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__members._wl_block15Bytes, __members._wl_block15);
                if (this._jsp__tag66(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block14Bytes, __members._wl_block14);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    
    /**
     * Row, left aligned: styled text, a spacer 10 wide, the expand image. The helper name shares a
     * number with the local __jsp_tag66 in _jspService, a RawTextTag, but the two are unrelated.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", (Class)String.class, "hAlign"));
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
                if (this._jsp__tag67(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
                if (this._jsp__tag68(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
                if (this._jsp__tag69(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block15Bytes, __members._wl_block15);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    
    /**
     * Styled text bound to text and destination of the current data.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", (Class)String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (Class)String.class, "destinationBinding"));
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    
    /**
     * Spacer 10 wide.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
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
        tag.setWidth((String)JspRuntimeUtils.convertType("10", (Class)String.class, "width"));
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    
    /**
     * Expand image, 15 by 15 and centred, destination #, whose onClick calls submitFooter('true'),
     * the function written by the raw text in _jspService. rendered is set to false and
     * renderedBinding to displayLink@showPackInfo, the binding that also governs whether
     * submitFooter is written.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", (Class)String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (Class)String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", (Class)String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", (Class)String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", (Class)String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", (Class)String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", (Class)String.class, "onClick"));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", (Class)String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (Class)String.class, "renderedBinding"));
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    
    /**
     * Case named true: the row of _jsp__tag71 with text, spacer, minimize image, spacer and the
     * pack message.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", (Class)String.class, "name"));
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__members._wl_block15Bytes, __members._wl_block15);
                if (this._jsp__tag71(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block14Bytes, __members._wl_block14);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    
    /**
     * Row, left aligned, five children: styled text, spacer 10 wide, minimize image, spacer 5
     * wide, pack message text. _wl_block16 separates them and _wl_block30 closes the body.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", (Class)String.class, "hAlign"));
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
                if (this._jsp__tag72(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
                if (this._jsp__tag73(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
                if (this._jsp__tag74(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
                if (this._jsp__tag75(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
                if (this._jsp__tag76(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block30Bytes, __members._wl_block30);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

  /**
   * Written after the row of _jsp__tag82.
   */
  private static String _wl_block34 = "\n\t";

  private static final byte[] _wl_block34Bytes = _getBytes(__members._wl_block34);


  /**
   * Styled text bound to text, destination and rendered; after doStartTag it writes _wl_block16
   * although it has no nested tags.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledText23 = null;

    int status = 0;

    // Reuse support for StyledText23.
    if(StyledText23 == null){
      StyledText23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,StyledText23);
    }
    StyledText23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText23, __parentTag);
    StyledText23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "text",
                                           java.lang.String.class,
                                            "textBinding"
                                ));
    StyledText23.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "destination",
                                           java.lang.String.class,
                                            "destinationBinding"
                                ));
    StyledText23.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "rendered",
                                           java.lang.String.class,
                                            "renderedBinding"
                                ));

    __currentTag = StyledText23;

    try{

      status = StyledText23.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block16Bytes,_wl_block16);

      }
      if(StyledText23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, StyledText23);
    }
    
    finally{
      __currentTag = StyledText23.getParent();
      _releaseTagDIHelper(pageContext,StyledText23);
    }

    return true;
  }


  /**
   * Spacer 10 wide. The buffered check here has no SKIP_BODY guard; with nothing written between
   * start and end, the outcome is the same.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag Spacer24 = null;

    int status = 0;

    // Reuse support for Spacer24.
    if(Spacer24 == null){
      Spacer24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,Spacer24);
    }
    Spacer24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Spacer24, __parentTag);
    Spacer24.setWidth((java.lang.String)JspRuntimeUtils.convertType(
                                           "10",
                                           java.lang.String.class,
                                            "width"
                                ));

    __currentTag = Spacer24;

    try{

      status = Spacer24.doStartTag();
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Spacer24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, Spacer24);
    }
    
    finally{
      __currentTag = Spacer24.getParent();
      _releaseTagDIHelper(pageContext,Spacer24);
    }

    return true;
  }


  /**
   * Minimize image, twin of the expand image in _jsp__tag69 but calling submitFooter('false');
   * size, alignment, destination and rendered settings are the same.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag Image25 = null;

    int status = 0;

    // Reuse support for Image25.
    if(Image25 == null){
      Image25 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,Image25);
    }
    Image25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Image25, __parentTag);
    Image25.setSource((java.lang.String)JspRuntimeUtils.convertType(
                                           "/em/images/minimize_doc.gif",
                                           java.lang.String.class,
                                            "source"
                                ));
    Image25.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "text@showPackInfo@servletRequest",
                                           java.lang.String.class,
                                            "shortDescBinding"
                                ));
    Image25.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
                                           "center",
                                           java.lang.String.class,
                                            "hAlign"
                                ));
    Image25.setDestination((java.lang.String)JspRuntimeUtils.convertType(
                                           "#",
                                           java.lang.String.class,
                                            "destination"
                                ));
    Image25.setHeight((java.lang.String)JspRuntimeUtils.convertType(
                                           "15",
                                           java.lang.String.class,
                                            "height"
                                ));
    Image25.setWidth((java.lang.String)JspRuntimeUtils.convertType(
                                           "15",
                                           java.lang.String.class,
                                            "width"
                                ));
    Image25.setOnClick((java.lang.String)JspRuntimeUtils.convertType(
                                           "submitFooter('false')",
                                           java.lang.String.class,
                                            "onClick"
                                ));
    Image25.setRendered((java.lang.String)JspRuntimeUtils.convertType(
                                           "false",
                                           java.lang.String.class,
                                            "rendered"
                                ));
    Image25.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "displayLink@showPackInfo@servletRequest",
                                           java.lang.String.class,
                                            "renderedBinding"
                                ));

    __currentTag = Image25;

    try{

      status = Image25.doStartTag();
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Image25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, Image25);
    }
    
    finally{
      __currentTag = Image25.getParent();
      _releaseTagDIHelper(pageContext,Image25);
    }

    return true;
  }


  /**
   * Spacer 5 wide before the pack message.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag Spacer26 = null;

    int status = 0;

    // Reuse support for Spacer26.
    if(Spacer26 == null){
      Spacer26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,Spacer26);
    }
    Spacer26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Spacer26, __parentTag);
    Spacer26.setWidth((java.lang.String)JspRuntimeUtils.convertType(
                                           "5",
                                           java.lang.String.class,
                                            "width"
                                ));

    __currentTag = Spacer26;

    try{

      status = Spacer26.doStartTag();
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Spacer26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, Spacer26);
    }
    
    finally{
      __currentTag = Spacer26.getParent();
      _releaseTagDIHelper(pageContext,Spacer26);
    }

    return true;
  }


  /**
   * Pack message text bound to packMsgText@showPackInfo in the request, in the OraPromptText
   * style.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledText27 = null;

    int status = 0;

    // Reuse support for StyledText27.
    if(StyledText27 == null){
      StyledText27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,StyledText27);
    }
    StyledText27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText27, __parentTag);
    StyledText27.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "packMsgText@showPackInfo@servletRequest",
                                           java.lang.String.class,
                                            "textBinding"
                                ));
    StyledText27.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
                                           "OraPromptText",
                                           java.lang.String.class,
                                            "styleClass"
                                ));

    __currentTag = StyledText27;

    try{

      status = StyledText27.doStartTag();
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(StyledText27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, StyledText27);
    }
    
    finally{
      __currentTag = StyledText27.getParent();
      _releaseTagDIHelper(pageContext,StyledText27);
    }

    return true;
  }


  /**
   * Default case of the pack switcher: one row from _jsp__tag78. It passes its own handler as both
   * activeTag and parent of the child.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag Default28 = null;

    int status = 0;

    if(Default28 == null){
      Default28 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,Default28);
    }
    Default28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Default28, __parentTag);

    __currentTag = Default28;

    try{

      status = Default28.doStartTag();
      if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block15Bytes,_wl_block15);
        // RowLayoutTag

        if(_jsp__tag78(request,response,pageContext,
                                       Default28,Default28)){
          return true;
        }
        _byteWriter.write(_wl_block14Bytes,_wl_block14);

      }
      if(Default28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, Default28);
    }
    
    finally{
      __currentTag = Default28.getParent();
      _releaseTagDIHelper(pageContext,Default28);
    }

    return true;
  }


  /**
   * Left-aligned row holding one styled text from _jsp__tag79, again passing itself as both
   * activeTag and parent.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayout29 = null;

    int status = 0;

    // Reuse support for RowLayout29.
    if(RowLayout29 == null){
      RowLayout29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,RowLayout29);
    }
    RowLayout29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RowLayout29, __parentTag);
    RowLayout29.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
                                           "left",
                                           java.lang.String.class,
                                            "hAlign"
                                ));

    __currentTag = RowLayout29;

    try{

      status = RowLayout29.doStartTag();
      if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block16Bytes,_wl_block16);
        // StyledTextTag

        if(_jsp__tag79(request,response,pageContext,
                                       RowLayout29,RowLayout29)){
          return true;
        }
        _byteWriter.write(_wl_block15Bytes,_wl_block15);

      }
      if(RowLayout29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, RowLayout29);
    }
    
    finally{
      __currentTag = RowLayout29.getParent();
      _releaseTagDIHelper(pageContext,RowLayout29);
    }

    return true;
  }


  /**
   * Styled text bound to text, destination and rendered; writes _wl_block16 between its start and
   * end.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledText30 = null;

    int status = 0;

    // Reuse support for StyledText30.
    if(StyledText30 == null){
      StyledText30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,StyledText30);
    }
    StyledText30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText30, __parentTag);
    StyledText30.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "text",
                                           java.lang.String.class,
                                            "textBinding"
                                ));
    StyledText30.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "destination",
                                           java.lang.String.class,
                                            "destinationBinding"
                                ));
    StyledText30.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "rendered",
                                           java.lang.String.class,
                                            "renderedBinding"
                                ));

    __currentTag = StyledText30;

    try{

      status = StyledText30.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block16Bytes,_wl_block16);

      }
      if(StyledText30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, StyledText30);
    }
    
    finally{
      __currentTag = StyledText30.getParent();
      _releaseTagDIHelper(pageContext,StyledText30);
    }

    return true;
  }


  /**
   * FormValueTag named packevent. Its value goes through setValue, not a Binding setter as the
   * Help form value in _jspService does, so the string event@showPackInfo@servletRequest reaches
   * the handler as a plain value attribute.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag FormValue31 = null;

    int status = 0;

    // Reuse support for FormValue31.
    if(FormValue31 == null){
      FormValue31 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,FormValue31);
    }
    FormValue31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(FormValue31, __parentTag);
    FormValue31.setName((java.lang.String)JspRuntimeUtils.convertType(
                                           "packevent",
                                           java.lang.String.class,
                                            "name"
                                ));
    FormValue31.setValue((java.lang.String)JspRuntimeUtils.convertType(
                                           "event@showPackInfo@servletRequest",
                                           java.lang.String.class,
                                            "value"
                                ));

    __currentTag = FormValue31;

    try{

      status = FormValue31.doStartTag();
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(FormValue31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, FormValue31);
    }
    
    finally{
      __currentTag = FormValue31.getParent();
      _releaseTagDIHelper(pageContext,FormValue31);
    }

    return true;
  }


  /**
   * Full-width table under the page layout whose single right-aligned row includes the message
   * box.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag TableLayout33 = null;

    int status = 0;

    // Reuse support for TableLayout33.
    if(TableLayout33 == null){
      TableLayout33 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,TableLayout33);
    }
    TableLayout33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TableLayout33, __parentTag);
    TableLayout33.setWidth((java.lang.String)JspRuntimeUtils.convertType(
                                           "100%",
                                           java.lang.String.class,
                                            "width"
                                ));

    __currentTag = TableLayout33;

    try{

      status = TableLayout33.doStartTag();
      if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block6Bytes,_wl_block6);
        // RowLayoutTag

        if(_jsp__tag83(request,response,pageContext,
                                       TableLayout33,TableLayout33)){
          return true;
        }
        _byteWriter.write(_wl_block34Bytes,_wl_block34);

      }
      if(TableLayout33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, TableLayout33);
    }
    
    finally{
      __currentTag = TableLayout33.getParent();
      _releaseTagDIHelper(pageContext,TableLayout33);
    }

    return true;
  }


  /**
   * Row, right aligned and full width, holding the include of _jsp__tag84.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayout34 = null;

    int status = 0;

    // Reuse support for RowLayout34.
    if(RowLayout34 == null){
      RowLayout34 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,RowLayout34);
    }
    RowLayout34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RowLayout34, __parentTag);
    RowLayout34.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
                                           "right",
                                           java.lang.String.class,
                                            "hAlign"
                                ));
    RowLayout34.setWidth((java.lang.String)JspRuntimeUtils.convertType(
                                           "100%",
                                           java.lang.String.class,
                                            "width"
                                ));

    __currentTag = RowLayout34;

    try{

      status = RowLayout34.doStartTag();
      if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block14Bytes,_wl_block14);
        // IncludeTag

        if(_jsp__tag84(request,response,pageContext,
                                       RowLayout34,RowLayout34)){
          return true;
        }
        _byteWriter.write(_wl_block6Bytes,_wl_block6);

      }
      if(RowLayout34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, RowLayout34);
    }
    
    finally{
      __currentTag = RowLayout34.getParent();
      _releaseTagDIHelper(pageContext,RowLayout34);
    }

    return true;
  }


  /**
   * IncludeTag whose node to include comes from msgBox in the request.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag Include35 = null;

    int status = 0;

    // Reuse support for Include35.
    if(Include35 == null){
      Include35 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext,Include35);
    }
    Include35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Include35, __parentTag);
    Include35.setNodeBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "msgBox@servletRequest",
                                           java.lang.String.class,
                                            "nodeBinding"
                                ));

    __currentTag = Include35;

    try{

      status = Include35.doStartTag();
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Include35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, Include35);
    }
    
    finally{
      __currentTag = Include35.getParent();
      _releaseTagDIHelper(pageContext,Include35);
    }

    return true;
  }


    /**
     * Whitespace blocks used by the toolbar helpers _jsp__tag87 to _jsp__tag93 and by the stack of
     * _jsp__tag137.
     */
    private static String _wl_block37 =" \n    ";


    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static String _wl_block39 =" \n        ";


    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static String _wl_block40 =" \n          ";


    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static String _wl_block41 =" \n              ";


    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    /**
     * Toolbar table, full width, under the page header; its body is a right-aligned row from
     * _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag87 = null;
        int __result__tag87 = 0;

        if (__tag87 == null) {
            __tag87 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);

        __tag87.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag87;

        try {
            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87 != Tag.SKIP_BODY) {
                // A classic tag may not ask for a buffered body.
                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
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
     * Right-aligned row holding one cell from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag88 = null;
        int __result__tag88 = 0;

        if (__tag88 == null) {
            __tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);

        __tag88.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag88;

        try {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != Tag.SKIP_BODY) {
                if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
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
     * Plain cell holding the row of _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag89 = null;
        int __result__tag89 = 0;

        if (__tag89 == null) {
            __tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);

        _activeTag = __tag89;

        try {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != Tag.SKIP_BODY) {
                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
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
     * Row of toolbar items in order: PageRefreshedTag, a spacer 4 wide, the data scope with
     * bundles and buttons, then the hidden event form value. The last one is preceded by
     * _wl_block16 rather than _wl_block40.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag90 = null;
        int __result__tag90 = 0;

        if (__tag90 == null) {
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);

        _activeTag = __tag90;

        try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != Tag.SKIP_BODY) {
                if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag90)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
        } finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }
        return true;
    }


    /**
     * PageRefreshedTag with no attributes. The start check joins two conditions with &&, and the
     * second alone decides.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageRefreshedTag __tag91 = null;
        int __result__tag91 = 0;

        if (__tag91 == null) {
            __tag91 = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);

        _activeTag = __tag91;

        try {
             __result__tag91 = __tag91.doStartTag();
             if (__result__tag91 != Tag.SKIP_BODY && __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer 4 wide.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag92 = null;
        int __result__tag92 = 0;

        if (__tag92 == null) {
            __tag92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);

        __tag92.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        _activeTag = __tag92;

        try {
             __result__tag92 = __tag92.doStartTag();
             if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Data scope with no bindings. It registers three bundles (iasBundle, sdkBundle,
     * commonResourceBundle), then writes the refresh button, a spacer and the dashboard button,
     * whose bindings name those bundles.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __tag93 = null;
        int __result__tag93 = 0;

        if (__tag93 == null) {
            __tag93 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);

        _activeTag = __tag93;

        try {
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != Tag.SKIP_BODY) {
                if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag93)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag93)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag93)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag93)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag93)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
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
     * Bundle iasBundle, the same message class as the bundle named bundle in _jsp__tag2.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag94 = null;
        int __result__tag94 = 0;

        if (__tag94 == null) {
            __tag94 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);

        __tag94.setName((String)JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        __tag94.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        _activeTag = __tag94;

        try {
             __result__tag94 = __tag94.doStartTag();
             if (__result__tag94 != Tag.SKIP_BODY && __result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Bundle sdkBundle for the SDK message class.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag95 = null;
        int __result__tag95 = 0;

        if (__tag95 == null) {
            __tag95 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);

        __tag95.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        __tag95.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = __tag95;

        try {
             __result__tag95 = __tag95.doStartTag();
             if (__result__tag95 != Tag.SKIP_BODY && __result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Bundle commonResourceBundle; only the dashboard button binds to it.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag96 = null;
        int __result__tag96 = 0;

        if (__tag96 == null) {
            __tag96 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);

        __tag96.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        __tag96.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        _activeTag = __tag96;

        try {
             __result__tag96 = __tag96.doStartTag();
             if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Refresh button. onClick calls submitForm on the first form with false as second argument and
     * event refresh; the text is REFRESH from sdkBundle and the short description REFRESH_PAGE
     * from iasBundle.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonTag __tag97 = null;
        int __result__tag97 = 0;

        if (__tag97 == null) {
            __tag97 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);

        __tag97.setOnClick((String)JspRuntimeUtils.convertType("submitForm(document.forms[0], false, {event:'refresh'})", String.class, "onClick"));
        __tag97.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
        __tag97.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
        _activeTag = __tag97;

        try {
             __result__tag97 = __tag97.doStartTag();
             if (__result__tag97 != Tag.SKIP_BODY && __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Indent blocks for the search controls and the options of the choice.
   */
  static private String _wl_block46 = "\n                        ";

  static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  static private String _wl_block47 = "\n                          ";

  static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  static private String _wl_block48 = "\n                            ";

  static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  // Each tag method returns true when the rest of the page is to be skipped.

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    // Spacer 4 wide between the refresh and dashboard buttons.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    SpacerTag spacerTag98 = null;
    int result98 = 0;


    // start tag

    if (spacerTag98 == null) {
      spacerTag98 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag98);
    }

    spacerTag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag98, parent);

    spacerTag98.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));


    currentTag = spacerTag98;


    try {

      result98 = spacerTag98.doStartTag();
      if (result98 != Tag.SKIP_BODY) {  // tag body
        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (spacerTag98.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,spacerTag98);

    } finally {
        currentTag = spacerTag98.getParent();
       _releaseTagDIHelper(pageContext, spacerTag98);

    }
    return true;


  }


  /**
   * Dashboard button: destination from dashboardTargetLink in viewModel, text and short
   * description LAUNCH_DASHBOARD from commonResourceBundle.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    ButtonTag buttonTag99 = null;
    int result99 = 0;


    // start tag

    if (buttonTag99 == null) {
      buttonTag99 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,buttonTag99);
    }

    buttonTag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag99, parent);

    buttonTag99.setDestinationBinding((String)JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", String.class, "destinationBinding"));

    buttonTag99.setShortDescBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", String.class, "shortDescBinding"));

    buttonTag99.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", String.class, "textBinding"));


    currentTag = buttonTag99;


    try {

      result99 = buttonTag99.doStartTag();
      if (result99 != Tag.SKIP_BODY) {  // tag body
        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (buttonTag99.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,buttonTag99);

    } finally {
        currentTag = buttonTag99.getParent();
       _releaseTagDIHelper(pageContext, buttonTag99);

    }
    return true;


  }


  /**
   * Form value named event whose value is given as an empty literal. The Go and view buttons also
   * use the name event, with values search, table and grid.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    FormValueTag formValueTag100 = null;
    int result100 = 0;


    // start tag

    if (formValueTag100 == null) {
      formValueTag100 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag100);
    }

    formValueTag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag100, parent);

    formValueTag100.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    formValueTag100.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));


    currentTag = formValueTag100;


    try {

      result100 = formValueTag100.doStartTag();
      if (result100 != Tag.SKIP_BODY) {  // tag body
        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (formValueTag100.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,formValueTag100);

    } finally {
        currentTag = formValueTag100.getParent();
       _releaseTagDIHelper(pageContext, formValueTag100);

    }
    return true;


  }


  /**
   * Spacer of height 5 under the header.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    SpacerTag spacerTag101 = null;
    int result101 = 0;


    // start tag

    if (spacerTag101 == null) {
      spacerTag101 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag101);
    }

    spacerTag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag101, parent);

    spacerTag101.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));


    currentTag = spacerTag101;


    try {

      result101 = spacerTag101.doStartTag();
      if (result101 != Tag.SKIP_BODY) {  // tag body
        if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (spacerTag101.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,spacerTag101);

    } finally {
        currentTag = spacerTag101.getParent();
       _releaseTagDIHelper(pageContext, spacerTag101);

    }
    return true;


  }


  /**
   * RefTag pointing by refID at the faintTabs node.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    RefTag refTag102 = null;
    int result102 = 0;


    // start tag

    if (refTag102 == null) {
      refTag102 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,refTag102);
    }

    refTag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag102, parent);

    refTag102.setRefID((String)JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));


    currentTag = refTag102;


    try {

      result102 = refTag102.doStartTag();
      if (result102 != Tag.SKIP_BODY) {  // tag body
        if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (refTag102.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,refTag102);

    } finally {
        currentTag = refTag102.getParent();
       _releaseTagDIHelper(pageContext, refTag102);

    }
    return true;


  }


  /**
   * Spacer 20 wide.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    SpacerTag spacerTag103 = null;
    int result103 = 0;


    // start tag

    if (spacerTag103 == null) {
      spacerTag103 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag103);
    }

    spacerTag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag103, parent);

    spacerTag103.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));


    currentTag = spacerTag103;


    try {

      result103 = spacerTag103.doStartTag();
      if (result103 != Tag.SKIP_BODY) {  // tag body
        if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (spacerTag103.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,spacerTag103);

    } finally {
        currentTag = spacerTag103.getParent();
       _releaseTagDIHelper(pageContext, spacerTag103);

    }
    return true;


  }


  /**
   * Spacer 10 wide before the search label.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    SpacerTag spacerTag108 = null;
    int result108 = 0;


    // start tag

    if (spacerTag108 == null) {
      spacerTag108 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag108);
    }

    spacerTag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag108, parent);

    spacerTag108.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));


    currentTag = spacerTag108;


    try {

      result108 = spacerTag108.doStartTag();
      if (result108 != Tag.SKIP_BODY) {  // tag body
        if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (spacerTag108.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,spacerTag108);

    } finally {
        currentTag = spacerTag108.getParent();
       _releaseTagDIHelper(pageContext, spacerTag108);

    }
    return true;


  }


  /**
   * Label for the search field: text SEARCH from bundle in the OraInstructionText style, tied to
   * the searchName field through labeledNodeId.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    StyledTextTag styledTextTag109 = null;
    int result109 = 0;


    // start tag

    if (styledTextTag109 == null) {
      styledTextTag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag109);
    }

    styledTextTag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag109, parent);

    styledTextTag109.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    styledTextTag109.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@bundle", String.class, "textBinding"));

    styledTextTag109.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchName", String.class, "labeledNodeId"));


    currentTag = styledTextTag109;


    try {

      result109 = styledTextTag109.doStartTag();
      if (result109 != Tag.SKIP_BODY) {  // tag body
        if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (styledTextTag109.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,styledTextTag109);

    } finally {
        currentTag = styledTextTag109.getParent();
       _releaseTagDIHelper(pageContext, styledTextTag109);

    }
    return true;


  }


  /**
   * Spacer 10 wide.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    SpacerTag spacerTag110 = null;
    int result110 = 0;


    // start tag

    if (spacerTag110 == null) {
      spacerTag110 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag110);
    }

    spacerTag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag110, parent);

    spacerTag110.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));


    currentTag = spacerTag110;


    try {

      result110 = spacerTag110.doStartTag();
      if (result110 != Tag.SKIP_BODY) {  // tag body
        if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (spacerTag110.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,spacerTag110);

    } finally {
        currentTag = spacerTag110.getParent();
       _releaseTagDIHelper(pageContext, spacerTag110);

    }
    return true;


  }


  /**
   * Required choice named searchType, short description SEARCH from bundle, selected value taken
   * from searchType in viewModel. Its options come from the contents block of _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    ChoiceTag choiceTag111 = null;
    int result111 = 0;

    // start tag

    if (choiceTag111 == null) {
      choiceTag111 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,choiceTag111);
    }

    choiceTag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag111, parent);

    choiceTag111.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));

    choiceTag111.setName((String)JspRuntimeUtils.convertType("searchType", String.class, "name"));

    choiceTag111.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH@bundle", String.class, "shortDescBinding"));

    choiceTag111.setSelectedValueBinding((String)JspRuntimeUtils.convertType("searchType@viewModel@servletRequest", String.class, "selectedValueBinding"));


    currentTag = choiceTag111;


    try {

      result111 = choiceTag111.doStartTag();
      if (result111 != Tag.SKIP_BODY) {  // tag body
        if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag112(request, response, pageContext, currentTag, choiceTag111)) {
        return true;
        }

        byteWriter.write(_wl_block46Bytes, _wl_block46);

      }

      if (choiceTag111.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,choiceTag111);

    } finally {
        currentTag = choiceTag111.getParent();
       _releaseTagDIHelper(pageContext, choiceTag111);

    }
    return true;


  }


  /**
   * Contents block with four options in order, values name, oracle_ias_farm, oracle_ias_cluster
   * and oracle_ias.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    ContentsTag contentsTag112 = null;
    int result112 = 0;

    // start tag

    if (contentsTag112 == null) {
      contentsTag112 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag112);
    }

    contentsTag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag112, parent);


    currentTag = contentsTag112;


    try {

      result112 = contentsTag112.doStartTag();
      if (result112 != Tag.SKIP_BODY) {  // tag body
        if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        byteWriter.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag113(request, response, pageContext, currentTag, contentsTag112)) {
        return true;
        }

        byteWriter.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag114(request, response, pageContext, currentTag, contentsTag112)) {
        return true;
        }

        byteWriter.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag115(request, response, pageContext, currentTag, contentsTag112)) {
        return true;
        }

        byteWriter.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag112)) {
        return true;
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);

      }

      if (contentsTag112.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,contentsTag112);

    } finally {
        currentTag = contentsTag112.getParent();
       _releaseTagDIHelper(pageContext, contentsTag112);

    }
    return true;


  }


  /**
   * First option: value name, text ALL_TARGETS from bundle.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    OptionTag optionTag113 = null;
    int result113 = 0;


    // start tag

    if (optionTag113 == null) {
      optionTag113 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,optionTag113);
    }

    optionTag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag113, parent);

    optionTag113.setTextBinding((String)JspRuntimeUtils.convertType("ALL_TARGETS@bundle", String.class, "textBinding"));

    optionTag113.setValue((String)JspRuntimeUtils.convertType("name", String.class, "value"));


    currentTag = optionTag113;


    try {

      result113 = optionTag113.doStartTag();
      if (result113 != Tag.SKIP_BODY) {  // tag body
        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (optionTag113.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,optionTag113);

    } finally {
        currentTag = optionTag113.getParent();
       _releaseTagDIHelper(pageContext, optionTag113);

    }
    return true;


  }

  /**
   * Whitespace around the search cell and the second row of the search table.
   */
  private static String _wl_block45 = "\n                      ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block49 = "\n                     ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n\n               ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                         ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n                           ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n                ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Whitespace between the search table and the result switcher.
   */
  private static String _wl_block54 = "\n              \n    \n\n        ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);



//------------------------------------------------------------
// TAG Methods
//------------------------------------------------------------

  private boolean _jsp__tag114(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    // Option with value oracle_ias_farm. This helper and the ones up to _jsp__tag121 return from
    // inside the try in an else branch; the finally still runs before the value reaches the
    // caller.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __eval114 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_AS_FARM@bundle", String.class, "textBinding"));
    __tag0.setValue((String)JspRuntimeUtils.convertType("oracle_ias_farm", String.class, "value"));
    __currentTag = __tag0;
    try {
      __eval114 = __tag0.doStartTag();
      if (__eval114 != Tag.SKIP_BODY && __eval114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        int __ae112 = __tag0.doEndTag();
        if (__ae112 != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag0); return true;
      }
    }
    finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
  }


  /**
   * Option with value oracle_ias_cluster.
   */
  private boolean _jsp__tag115(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag1 = null;
    int __eval115 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.OptionTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_AS_CLUSTER@bundle", String.class, "textBinding"));
    __tag1.setValue((String)JspRuntimeUtils.convertType("oracle_ias_cluster", String.class, "value"));
    __currentTag = __tag1;
    try {
      __eval115 = __tag1.doStartTag();
      if (__eval115 != Tag.SKIP_BODY && __eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        int __ae113 = __tag1.doEndTag();
        if (__ae113 != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag1); return true;
      }
    }
    finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
  }


  /**
   * Option with value oracle_ias. Not to be confused with the TextInputTag held in the local
   * __jsp_tag116 in _jspService.
   */
  private boolean _jsp__tag116(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag2 = null;
    int __eval116 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.OptionTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag);
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_AS@bundle", String.class, "textBinding"));
    __tag2.setValue((String)JspRuntimeUtils.convertType("oracle_ias", String.class, "value"));
    __currentTag = __tag2;
    try {
      __eval116 = __tag2.doStartTag();
      if (__eval116 != Tag.SKIP_BODY && __eval116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        int __ae114 = __tag2.doEndTag();
        if (__ae114 != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag2); return true;
      }
    }
    finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
  }


  /**
   * Spacer 10 wide after the choice.
   */
  private boolean _jsp__tag117(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag5 = null;
    int __eval117 = 0;
    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag);
    __tag5.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = __tag5;
    try {
      __eval117 = __tag5.doStartTag();
      if (__eval117 != Tag.SKIP_BODY && __eval117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        int __ae115 = __tag5.doEndTag();
        if (__ae115 != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag5); return true;
      }
    }
    finally {
      __currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
  }


  /**
   * Spacer 10 wide after the text field.
   */
  private boolean _jsp__tag119(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag6 = null;
    int __eval119 = 0;
    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag);
    __tag6.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = __tag6;
    try {
      __eval119 = __tag6.doStartTag();
      if (__eval119 != Tag.SKIP_BODY && __eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        int __ae116 = __tag6.doEndTag();
        if (__ae116 != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag6); return true;
      }
    }
    finally {
      __currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
  }


  /**
   * Go button: submits form farmMembers with event=search, text GO from bundle. formName has to
   * match the FormTag name in _jspService.
   */
  private boolean _jsp__tag120(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag7 = null;
    int __eval120 = 0;
    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, __parentTag);
    __tag7.setTextBinding((String)JspRuntimeUtils.convertType("GO@bundle", String.class, "textBinding"));
    __tag7.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag7.setValue((String)JspRuntimeUtils.convertType("search", String.class, "value"));
    __tag7.setFormName((String)JspRuntimeUtils.convertType("farmMembers", String.class, "formName"));
    __currentTag = __tag7;
    try {
      __eval120 = __tag7.doStartTag();
      if (__eval120 != Tag.SKIP_BODY && __eval120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        int __ae117 = __tag7.doEndTag();
        if (__ae117 != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag7); return true;
      }
    }
    finally {
      __currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
  }


  /**
   * Trailing spacer 10 wide.
   */
  private boolean _jsp__tag121(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag8 = null;
    int __eval121 = 0;
    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);
    __tag8.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = __tag8;
    try {
      __eval121 = __tag8.doStartTag();
      if (__eval121 != Tag.SKIP_BODY && __eval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        int __ae118 = __tag8.doEndTag();
        if (__ae118 != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag8); return true;
      }
    }
    finally {
      __currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
  }


  /**
   * Second row of the search table: a right-aligned cell whose contents hold the view switch.
   */
  private boolean _jsp__tag122(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag9 = null;
    int __eval122 = 0;
    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag);
    __currentTag = __tag9;
    try {
      __eval122 = __tag9.doStartTag();
      if (__eval122 != Tag.SKIP_BODY) {
        if (__eval122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag123(request,response,pageContext,__currentTag,__tag9)) return true;
        bw.write(_wl_block53Bytes, _wl_block53);
      }
      int __ae119 = __tag9.doEndTag();
      if (__ae119 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag9); return true;
    }
    finally {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
  }


  /**
   * Right-aligned cell for the view switch.
   */
  private boolean _jsp__tag123(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag10 = null;
    int __eval123 = 0;
    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag);
    __tag10.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = __tag10;
    try {
      __eval123 = __tag10.doStartTag();
      if (__eval123 != Tag.SKIP_BODY) {
        if (__eval123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag124(request,response,pageContext,__currentTag,__tag10)) return true;
        bw.write(_wl_block49Bytes, _wl_block49);
      }
      int __ae120 = __tag10.doEndTag();
      if (__ae120 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag10); return true;
    }
    finally {
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
  }


  /**
   * Contents block around the view switcher.
   */
  private boolean _jsp__tag124(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag11 = null;
    int __eval124 = 0;
    if (__tag11 == null) {
      __tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, __parentTag);
    __currentTag = __tag11;
    try {
      __eval124 = __tag11.doStartTag();
      if (__eval124 != Tag.SKIP_BODY) {
        if (__eval124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag125(request,response,pageContext,__currentTag,__tag11)) return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      int __ae121 = __tag11.doEndTag();
      if (__ae121 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag11); return true;
    }
    finally {
      __currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
  }


  /**
   * Switcher on viewName in viewModel. The case named grid holds a button with value table, and
   * the case named table holds one with value grid; _jsp__tag131 uses the same binding to pick the
   * view itself.
   */
  private boolean _jsp__tag125(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag12 = null;
    int __eval125 = 0;
    if (__tag12 == null) {
      __tag12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, __parentTag);
    __tag12.setChildNameBinding((String)JspRuntimeUtils.convertType("viewName@viewModel@servletRequest", String.class, "childNameBinding"));
    __currentTag = __tag12;
    try {
      __eval125 = __tag12.doStartTag();
      if (__eval125 != Tag.SKIP_BODY) {
        if (__eval125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag126(request,response,pageContext,__currentTag,__tag12)) return true;
        bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag128(request,response,pageContext,__currentTag,__tag12)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
      }
      int __ae124 = __tag12.doEndTag();
      if (__ae124 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag12); return true;
    }
    finally {
      __currentTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
  }


  /**
   * Case named grid, holding the flat list button.
   */
  private boolean _jsp__tag126(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag13 = null;
    int __eval126 = 0;
    if (__tag13 == null) {
      __tag13 = new oracle.cabo.ui.jsps.tags.CaseTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, __parentTag);
    __tag13.setName((String)JspRuntimeUtils.convertType("grid", String.class, "name"));
    __currentTag = __tag13;
    try {
      __eval126 = __tag13.doStartTag();
      if (__eval126 != Tag.SKIP_BODY) {
        if (__eval126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag127(request,response,pageContext,__currentTag,__tag13)) return true;
        bw.write(_wl_block51Bytes, _wl_block51);
      }
      int __ae125 = __tag13.doEndTag();
      if (__ae125 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag13); return true;
    }
    finally {
      __currentTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
  }



    /**
     * Submit button of form farmMembers sending event=table, text and short description
     * VIEW_FLAT_LIST from bundle.
     */
    private boolean _jsp__tag127(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag submitButton =  null ;
        int result = Tag.SKIP_BODY;
        if(submitButton == null){
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
        // 'textBinding' attribute
        submitButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle", String.class, "textBinding"));
        // 'name' attribute
        submitButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // 'value' attribute
        submitButton.setValue((java.lang.String) JspRuntimeUtils.convertType("table", String.class, "value"));
        // 'formName' attribute
        submitButton.setFormName((java.lang.String) JspRuntimeUtils.convertType("farmMembers", String.class, "formName"));
        // 'shortDescBinding' attribute
        submitButton.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle", String.class, "shortDescBinding"));
        // End of Tag Initialization
        _activeTag = submitButton;
        try {
                result = submitButton.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(submitButton.doEndTag() != Tag.SKIP_PAGE) {

                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, submitButton);
                
        }
        finally {
                _activeTag = submitButton.getParent();
                _releaseTagDIHelper(pageContext, submitButton);
        }
        return true;
    }


    /**
     * Case named table, holding the full hierarchy button.
     */
    private boolean _jsp__tag128(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag =  null ;
        int result = Tag.SKIP_BODY;
        if(caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // 'name' attribute
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("table", String.class, "name"));
        // End of Tag Initialization
        _activeTag = caseTag;
        try {
                result = caseTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block52Bytes, _wl_block52);
                    if(_jsp__tag129(request, response, pageContext, _activeTag,
                                 caseTag
                                 )) return true;
                    _bw.write(_wl_block51Bytes, _wl_block51);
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
     * Submit button of form farmMembers sending event=grid, text and short description
     * VIEW_FULL_HIERARCHY from bundle.
     */
    private boolean _jsp__tag129(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag submitButton =  null ;
        int result = Tag.SKIP_BODY;
        if(submitButton == null){
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
        // 'textBinding' attribute
        submitButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle", String.class, "textBinding"));
        // 'name' attribute
        submitButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // 'value' attribute
        submitButton.setValue((java.lang.String) JspRuntimeUtils.convertType("grid", String.class, "value"));
        // 'formName' attribute
        submitButton.setFormName((java.lang.String) JspRuntimeUtils.convertType("farmMembers", String.class, "formName"));
        // 'shortDescBinding' attribute
        submitButton.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle", String.class, "shortDescBinding"));
        // End of Tag Initialization
        _activeTag = submitButton;
        try {
                result = submitButton.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(submitButton.doEndTag() != Tag.SKIP_PAGE) {

                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, submitButton);
                
        }
        finally {
                _activeTag = submitButton.getParent();
                _releaseTagDIHelper(pageContext, submitButton);
        }
        return true;
    }


    /**
     * Spacer 20 wide.
     */
    private boolean _jsp__tag130(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer =  null ;
        int result = Tag.SKIP_BODY;
        if(spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // 'width' attribute
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", String.class, "width"));
        // End of Tag Initialization
        _activeTag = spacer;
        try {
                result = spacer.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(spacer.doEndTag() != Tag.SKIP_PAGE) {

                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                
        }
        finally {
                _activeTag = spacer.getParent();
                _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    /**
     * Result switcher on viewName in viewModel: the case named grid includes gridNode and the case
     * named table includes tableNode, both from viewModel. It reads the same value as the button
     * switcher of _jsp__tag125, so the two follow one setting.
     */
    private boolean _jsp__tag131(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher =  null ;
        int result = Tag.SKIP_BODY;
        if(switcher == null){
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // 'childNameBinding' attribute
        switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("viewName@viewModel@servletRequest", String.class, "childNameBinding"));
        // End of Tag Initialization
        _activeTag = switcher;
        try {
                result = switcher.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if(_jsp__tag132(request, response, pageContext, _activeTag,
                                 switcher
                                 )) return true;
                    _bw.write(_wl_block55Bytes, _wl_block55);
                    if(_jsp__tag134(request, response, pageContext, _activeTag,
                                 switcher
                                 )) return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                }
                if(switcher.doEndTag() != Tag.SKIP_PAGE) {

                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, switcher);
                
        }
        finally {
                _activeTag = switcher.getParent();
                _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }


    /**
     * Case named grid; its body is the gridNode include.
     */
    private boolean _jsp__tag132(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag =  null ;
        int result = Tag.SKIP_BODY;
        if(caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // 'name' attribute
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("grid", String.class, "name"));
        // End of Tag Initialization
        _activeTag = caseTag;
        try {
                result = caseTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if(_jsp__tag133(request, response, pageContext, _activeTag,
                                 caseTag
                                 )) return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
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
     * IncludeTag whose node comes from gridNode in viewModel.
     */
    private boolean _jsp__tag133(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag include =  null ;
        int result = Tag.SKIP_BODY;
        if(include == null){
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(include, parent);
        // 'nodeBinding' attribute
        include.setNodeBinding((java.lang.String) JspRuntimeUtils.convertType("gridNode@viewModel@servletRequest", String.class, "nodeBinding"));
        // End of Tag Initialization
        _activeTag = include;
        try {
                result = include.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(include.doEndTag() != Tag.SKIP_PAGE) {

                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, include);
                
        }
        finally {
                _activeTag = include.getParent();
                _releaseTagDIHelper(pageContext, include);
        }
        return true;
    }


    /**
     * Case named table; its body is the tableNode include.
     */
    private boolean _jsp__tag134(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag =  null ;
        int result = Tag.SKIP_BODY;
        if(caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // 'name' attribute
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("table", String.class, "name"));
        // End of Tag Initialization
        _activeTag = caseTag;
        try {
                result = caseTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    if(_jsp__tag135(request, response, pageContext, _activeTag,
                                 caseTag
                                 )) return true;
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
     * IncludeTag whose node comes from tableNode in viewModel.
     */
    private boolean _jsp__tag135(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag include =  null ;
        int result = Tag.SKIP_BODY;
        if(include == null){
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(include, parent);
        // 'nodeBinding' attribute
        include.setNodeBinding((java.lang.String) JspRuntimeUtils.convertType("tableNode@viewModel@servletRequest", String.class, "nodeBinding"));
        // End of Tag Initialization
        _activeTag = include;
        try {
                result = include.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(include.doEndTag() != Tag.SKIP_PAGE) {

                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, include);
                
        }
        finally {
                _activeTag = include.getParent();
                _releaseTagDIHelper(pageContext, include);
        }
        return true;
    }


    /**
     * Spacer of height 10.
     */
    private boolean _jsp__tag136(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer =  null ;
        int result = Tag.SKIP_BODY;
        if(spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // 'height' attribute
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));
        // End of Tag Initialization
        _activeTag = spacer;
        try {
                result = spacer.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(spacer.doEndTag() != Tag.SKIP_PAGE) {

                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                
        }
        finally {
                _activeTag = spacer.getParent();
                _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    /**
     * Stack layout holding the legend contents of _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag stackLayout =  null ;
        int result = Tag.SKIP_BODY;
        if(stackLayout == null){
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        // End of Tag Initialization
        _activeTag = stackLayout;
        try {
                result = stackLayout.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block37Bytes, _wl_block37);
                    if(_jsp__tag138(request, response, pageContext, _activeTag,
                                 stackLayout
                                 )) return true;
                    _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if(stackLayout.doEndTag() != Tag.SKIP_PAGE) {

                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, stackLayout);
                
        }
        finally {
                _activeTag = stackLayout.getParent();
                _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

/**
 * Whitespace between the two cases of the result switcher.
 */
private static String _wl_block55 = "\n            \n          "	;


private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static java.lang.String _wl_block56 = " \n\t";

	private static final byte[] _wl_block56Bytes = _getBytes(__members._wl_block56);

	private static java.lang.String _wl_block57 = " \n         ";

	private static final byte[] _wl_block57Bytes = _getBytes(__members._wl_block57);

	/**
	 * Written after the customize spacer; it carries an HTML comment that goes to the browser with
	 * the page.
	 */
	private static java.lang.String _wl_block58 = "\n    \n      <!-- Add code here   -->\n      ";

	private static final byte[] _wl_block58Bytes = _getBytes(__members._wl_block58);


	/**
	 * Contents block: a spacer of height 15, then the ExtendedTipTag with the legend.
	 */
	private boolean _jsp__tag138(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag138 = null;
		int result138 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag138 == null) {
			tag138 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag138);
		}
		tag138.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag138, parent);
		_activeTag = tag138;
		try {
			result138 = tag138.doStartTag();
			if (result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__members._wl_block56Bytes, __members._wl_block56);
				if (this._jsp__tag139(request, response, pageContext, _activeTag, tag138)) {
					return true;
				}
				byteWriter.write(__members._wl_block15Bytes, __members._wl_block15);
				if (this._jsp__tag140(request, response, pageContext, _activeTag, tag138)) {
					return true;
				}
				byteWriter.write(__members._wl_block37Bytes, __members._wl_block37);
			}
			if (tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag138);
		} finally {
			_activeTag = tag138.getParent();
			_releaseTagDIHelper(pageContext, tag138);
		}
		return true;
	}


	/**
	 * Spacer of height 15.
	 */
	private boolean _jsp__tag139(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag139 = null;
		int result139 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag139 == null) {
			tag139 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag139);
		}
		tag139.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag139, parent);
		tag139.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		_activeTag = tag139;
		try {
			result139 = tag139.doStartTag();
			if (result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag139);
		} finally {
			_activeTag = tag139.getParent();
			_releaseTagDIHelper(pageContext, tag139);
		}
		return true;
	}


	/**
	 * ExtendedTipTag whose body is the contents block of _jsp__tag141.
	 */
	private boolean _jsp__tag140(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ExtendedTipTag tag140 = null;
		int result140 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag140 == null) {
			tag140 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag140);
		}
		tag140.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag140, parent);
		_activeTag = tag140;
		try {
			result140 = tag140.doStartTag();
			if (result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__members._wl_block57Bytes, __members._wl_block57);
				if (this._jsp__tag141(request, response, pageContext, _activeTag, tag140)) {
					return true;
				}
				byteWriter.write(__members._wl_block15Bytes, __members._wl_block15);
			}
			if (tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag140);
		} finally {
			_activeTag = tag140.getParent();
			_releaseTagDIHelper(pageContext, tag140);
		}
		return true;
	}


	/**
	 * Contents block around the legend data scope.
	 */
	private boolean _jsp__tag141(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag141 = null;
		int result141 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag141 == null) {
			tag141 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag141);
		}
		tag141.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag141, parent);
		_activeTag = tag141;
		try {
			result141 = tag141.doStartTag();
			if (result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__members._wl_block40Bytes, __members._wl_block40);
				if (this._jsp__tag142(request, response, pageContext, _activeTag, tag141)) {
					return true;
				}
				byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
			}
			if (tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag141);
		} finally {
			_activeTag = tag141.getParent();
			_releaseTagDIHelper(pageContext, tag141);
		}
		return true;
	}


	/**
	 * Data scope with no bindings: registers sdkMessageBundle first, then writes the legend text
	 * and the icon key link that bind to it.
	 */
	private boolean _jsp__tag142(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag142 = null;
		int result142 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag142 == null) {
			tag142 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag142);
		}
		tag142.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag142, parent);
		_activeTag = tag142;
		try {
			result142 = tag142.doStartTag();
			if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__members._wl_block17Bytes, __members._wl_block17);
				if (this._jsp__tag143(request, response, pageContext, _activeTag, tag142)) {
					return true;
				}
				byteWriter.write(__members._wl_block17Bytes, __members._wl_block17);
				if (this._jsp__tag144(request, response, pageContext, _activeTag, tag142)) {
					return true;
				}
				byteWriter.write(__members._wl_block17Bytes, __members._wl_block17);
				if (this._jsp__tag145(request, response, pageContext, _activeTag, tag142)) {
					return true;
				}
				byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
			}
			if (tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag142);
		} finally {
			_activeTag = tag142.getParent();
			_releaseTagDIHelper(pageContext, tag142);
		}
		return true;
	}


	/**
	 * Bundle sdkMessageBundle, the SDK message class under a third name.
	 */
	private boolean _jsp__tag143(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag143 = null;
		int result143 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag143 == null) {
			tag143 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag143);
		}
		tag143.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag143, parent);
		tag143.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("sdkMessageBundle", java.lang.String.class, "name"));
		tag143.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		_activeTag = tag143;
		try {
			result143 = tag143.doStartTag();
			if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag143);
		} finally {
			_activeTag = tag143.getParent();
			_releaseTagDIHelper(pageContext, tag143);
		}
		return true;
	}


	/**
	 * Styled text LEGEND_TEXT from sdkMessageBundle.
	 */
	private boolean _jsp__tag144(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag144 = null;
		int result144 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag144 == null) {
			tag144 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag144);
		}
		tag144.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag144, parent);
		tag144.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"LEGEND_TEXT@sdkMessageBundle", java.lang.String.class, "textBinding"));
		_activeTag = tag144;
		try {
			result144 = tag144.doStartTag();
			if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag144);
		} finally {
			_activeTag = tag144.getParent();
			_releaseTagDIHelper(pageContext, tag144);
		}
		return true;
	}


	/**
	 * Styled text ICON_KEY from sdkMessageBundle, linked to a fixed destination path.
	 */
	private boolean _jsp__tag145(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag145 = null;
		int result145 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag145 == null) {
			tag145 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag145);
		}
		tag145.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag145, parent);
		tag145.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"ICON_KEY@sdkMessageBundle", java.lang.String.class, "textBinding"));
		tag145.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/console/iconKeys", java.lang.String.class, "destination"));
		_activeTag = tag145;
		try {
			result145 = tag145.doStartTag();
			if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag145);
		} finally {
			_activeTag = tag145.getParent();
			_releaseTagDIHelper(pageContext, tag145);
		}
		return true;
	}


	/**
	 * Spacer of height 10 before the customize link.
	 */
	private boolean _jsp__tag146(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag146 = null;
		int result146 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag146 == null) {
			tag146 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag146);
		}
		tag146.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag146, parent);
		tag146.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
				java.lang.String.class, "height"));
		_activeTag = tag146;
		try {
			result146 = tag146.doStartTag();
			if (result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag146);
		} finally {
			_activeTag = tag146.getParent();
			_releaseTagDIHelper(pageContext, tag146);
		}
		return true;
	}


	/**
	 * Customize link: text CUSTOMIZE from bundle; onClick calls submitForm on the first form with
	 * true as second argument and event forward.
	 */
	private boolean _jsp__tag147(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag147 = null;
		int result147 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag147 == null) {
			tag147 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag147);
		}
		tag147.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag147, parent);
		tag147.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("CUSTOMIZE@bundle", java.lang.String.class, "textBinding"));
		tag147.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"submitForm(document.forms[0], true, {event:'forward'})", java.lang.String.class, "onClick"));
		_activeTag = tag147;
		try {
			result147 = tag147.doStartTag();
			if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag147);
		} finally {
			_activeTag = tag147.getParent();
			_releaseTagDIHelper(pageContext, tag147);
		}
		return true;
	}


	/**
	 * Spacer of height 20.
	 */
	private boolean _jsp__tag148(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag148 = null;
		int result148 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag148 == null) {
			tag148 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag148);
		}
		tag148.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag148, parent);
		tag148.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
				java.lang.String.class, "height"));
		_activeTag = tag148;
		try {
			result148 = tag148.doStartTag();
			if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag148);
		} finally {
			_activeTag = tag148.getParent();
			_releaseTagDIHelper(pageContext, tag148);
		}
		return true;
	}


	/**
	 * RefTag pointing at the faintTabsBottom node, the lower counterpart of the faintTabs
	 * reference in _jsp__tag102.
	 */
	private boolean _jsp__tag149(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RefTag tag149 = null;
		int result149 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag149 == null) {
			tag149 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag149);
		}
		tag149.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag149, parent);
		tag149.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"faintTabsBottom", java.lang.String.class, "refID"));
		_activeTag = tag149;
		try {
			result149 = tag149.doStartTag();
			if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag149);
		} finally {
			_activeTag = tag149.getParent();
			_releaseTagDIHelper(pageContext, tag149);
		}
		return true;
	}


	/**
	 * Last spacer in the header, height 10.
	 */
	private boolean _jsp__tag150(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag150 = null;
		int result150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag150 == null) {
			tag150 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag150);
		}
		tag150.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag150, parent);
		tag150.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
				java.lang.String.class, "height"));
		_activeTag = tag150;
		try {
			result150 = tag150.doStartTag();
			if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag150);
		} finally {
			_activeTag = tag150.getParent();
			_releaseTagDIHelper(pageContext, tag150);
		}
		return true;
	}
}
