/*
 * Serves a delete-confirmation page: _jspService opens a page context and an HTTP session, writes
 * fixed text as UTF-8 bytes encoded once at class load, and drives a nested tree of UI tag
 * handlers through their start, body and end calls. The outer part of the tree is opened inline,
 * while each remaining subtree sits in a private _jsp__tagN method that builds one handler,
 * attaches it under the parent it is given and calls the next method for each child. Each such
 * method returns true only when some tag in its subtree ends with SKIP_PAGE, and every caller then
 * returns at once, so the response stops with no more output. Two static helpers release handlers,
 * one alone and one with its whole parent chain. A staleness check compares four resource paths
 * with recorded values.
 */
package jsp_servlet._ias._conf;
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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

/**
 * Keeps no per-request state in fields: the page context, the writers, the active tag and every
 * handler are locals of _jspService or of the helper methods, and the static fields are text
 * blocks fixed at class load. The one instance field is the expression interceptor, which _jspInit
 * replaces. StaleIndicator is met through _isStale, which defers to the static check so the same
 * test can run against any StaleChecker.
 */
public final class __deleteconfirm extends JspBase implements StaleIndicator {

  /**
   * Holds the no-op interceptor from construction until _jspInit replaces it with the one
   * configured for this servlet; _jspService reads it for both values printed into the
   * submitFooter script.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Requires the servlet context to implement StaleChecker: it is cast directly, and a context of
   * any other type makes the cast throw ClassCastException. All resource checks happen in
   * _staticIsStale, so this method only supplies the checker.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  // The page is stale when the page or any of its included fragments has changed.
  public static boolean _staticIsStale(StaleChecker checker) {
    // The checks run in order and return at the first stale resource, so once the page itself
    // reports a change the three fragments are not queried. Each call passes a resource path, a
    // recorded long value, a release string and a zone id; how these are compared is left to the
    // checker.
    if (checker.isResourceStale("/ias/conf/deleteConfirm.jsp", 1115754616000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    // The three .jspf fragments come after the page, each with its own recorded value, so a change
    // reported for any single fragment is enough to make the result true.
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    // Reached only when none of the four resources reports stale.
    return false;
  }

  /**
   * Replaces the no-op interceptor with the one JspRuntimeUtils derives from this servlet's
   * configuration. The field is shared by every later call to _jspService, which passes the
   * licenseDest attribute and the encoded event parameter through it before printing them.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Walks from t up through getParent() until it reaches null, so passing the innermost open
   * handler disposes of that handler and every ancestor above it; a null t does nothing. Each
   * handler gets preDestroy, classic Tag handlers also get release(), and SimpleTag handlers are
   * only climbed past. Exceptions thrown by release() are swallowed so one failing handler cannot
   * stop the walk, while an exception from preDestroy leaves the loop and reaches the caller.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    while(t!=null){
      // preDestroy is called on every handler in the chain, classic or simple, before that handler
      // is released or climbed past.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag)
      {
        Tag tmp=(Tag) t; 
        // The parent is read before release() is called, and tmp keeps the handler to release
        // after t has moved up, so the walk does not depend on what release() leaves in the
        // handler.
        t= ((Tag) t).getParent();
        try{
          // An empty catch: a failure here is dropped and the loop goes on with the parent already
          // stored in t.
          tmp.release();
        }catch(Exception e){
        }
      }
      else
      {
        // A SimpleTag has no release(), so the walk only moves on to its parent.
        t= ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Disposes of a single handler with no parent walk: preDestroy, then release() if it is a
   * classic Tag. Unlike _releaseTags there is no catch, so an exception from release() propagates.
   * Every finally block in this class calls it for the handler that block opened, on normal exit,
   * SKIP_PAGE and exceptions alike.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag t){
    DependencyInjectionHelper.preDestroy(pageContext,t);
    if(t instanceof Tag){
      ((Tag) t).release();
    }
  }

  /**
   * Starts true and is cleared by _getBytes if encoding any text block fails during class
   * initialisation; _jspService passes it, together with the encoding name, to
   * setInitCharacterEncoding on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK;
  /**
   * Names the charset used both to encode every text block below and, on each request, to
   * initialise the response writer; it agrees with the charset in the Content-Type header that
   * _jspService sets.
   */
  private static final String _WL_ORIGINAL_ENCODING;
  static{
    // Assigned before any _getBytes call: static initialisers run in textual order, and the
    // byte-array fields come after this block, so a failure can only move the flag from true to
    // false, never back.
    _WL_ENCODED_BYTES_OK=true;
    _WL_ORIGINAL_ENCODING="UTF-8".intern();
  }

  // Encodes a static text block; on failure clears the flag and returns null.
  private static byte[] _getBytes(String chars){
    try {
      // Encodes with the named charset; each text block is encoded once here at class load rather
      // than on every request.
      return chars.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException uee) {
      // One failure clears the shared flag for every block, including blocks already encoded, and
      // this block's array stays null.
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }
  /**
   * Each text block is held twice, as the String and as its UTF-8 bytes computed once at load, and
   * every write passes both to ByteWriter.write. Most blocks are line breaks and indentation
   * between tags, named only by index; the order of the writes in _jspService and the helpers, not
   * the index, decides where each appears in the response.
   */
  private static String _wl_block0="\r\n";
  private static final byte _wl_block0Bytes[]=_getBytes(_wl_block0);
  private static String _wl_block1="\r\n\r\n";
  private static final byte _wl_block1Bytes[]=_getBytes(_wl_block1);
  private static String _wl_block2="\r\n  ";
  private static final byte _wl_block2Bytes[]=_getBytes(_wl_block2);
  private static String _wl_block3="\r\n\r\n    ";
  private static final byte _wl_block3Bytes[]=_getBytes(_wl_block3);
  private static String _wl_block4="\n  ";
  private static final byte _wl_block4Bytes[]=_getBytes(_wl_block4);
  private static String _wl_block5="\n    ";
  private static final byte _wl_block5Bytes[]=_getBytes(_wl_block5);
  /**
   * Written as the body of the RawTextTag in _jsp__tag6, inside the head, and the only text that
   * tag contributes: a Cache-Control meta element with max-age=0.
   */
  private static String _wl_block6=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block6Bytes[]=_getBytes(_wl_block6);
  private static String _wl_block7=" \n  ";
  private static final byte _wl_block7Bytes[]=_getBytes(_wl_block7);
  private static String _wl_block8="\n";
  private static final byte _wl_block8Bytes[]=_getBytes(_wl_block8);
  private static String _wl_block9="\r\n    \r\n    ";
  private static final byte _wl_block9Bytes[]=_getBytes(_wl_block9);
  private static String _wl_block10="\r\n      ";
  private static final byte _wl_block10Bytes[]=_getBytes(_wl_block10);
  private static String _wl_block11="\r\n        ";
  private static final byte _wl_block11Bytes[]=_getBytes(_wl_block11);
  private static String _wl_block12="\r\n\r\n          ";
  private static final byte _wl_block12Bytes[]=_getBytes(_wl_block12);
  private static String _wl_block13="\n\n";
  private static final byte _wl_block13Bytes[]=_getBytes(_wl_block13);
  /**
   * Body of the RawTextTag in _jsp__tag10: a script element that loads /em/jsLibs/launchHelp.js,
   * emitted inside the page layout before the global buttons.
   */
  private static String _wl_block14=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block14Bytes[]=_getBytes(_wl_block14);
  private static String _wl_block15=" \n\n";
  private static final byte _wl_block15Bytes[]=_getBytes(_wl_block15);
  private static String _wl_block16="\n      ";
  private static final byte _wl_block16Bytes[]=_getBytes(_wl_block16);
  private static String _wl_block17="\n        ";
  private static final byte _wl_block17Bytes[]=_getBytes(_wl_block17);
  private static String _wl_block18="\n          ";
  private static final byte _wl_block18Bytes[]=_getBytes(_wl_block18);
  private static String _wl_block19="\n            ";
  private static final byte _wl_block19Bytes[]=_getBytes(_wl_block19);
  private static String _wl_block20="\n              ";
  private static final byte _wl_block20Bytes[]=_getBytes(_wl_block20);
  private static String _wl_block21="\n         ";
  private static final byte _wl_block21Bytes[]=_getBytes(_wl_block21);
  private static String _wl_block22="\n\n         ";
  private static final byte _wl_block22Bytes[]=_getBytes(_wl_block22);
  private static String _wl_block23="\n\n           ";
  private static final byte _wl_block23Bytes[]=_getBytes(_wl_block23);
  private static String _wl_block24="\n             ";
  private static final byte _wl_block24Bytes[]=_getBytes(_wl_block24);
  private static String _wl_block25="\n               ";
  private static final byte _wl_block25Bytes[]=_getBytes(_wl_block25);
  private static String _wl_block26="\n           ";
  private static final byte _wl_block26Bytes[]=_getBytes(_wl_block26);
  private static String _wl_block27="\n       ";
  private static final byte _wl_block27Bytes[]=_getBytes(_wl_block27);
  private static String _wl_block28="\n      \n       \n     ";
  private static final byte _wl_block28Bytes[]=_getBytes(_wl_block28);
  private static String _wl_block29="\n\n      ";
  private static final byte _wl_block29Bytes[]=_getBytes(_wl_block29);
  private static String _wl_block30="\n   ";
  private static final byte _wl_block30Bytes[]=_getBytes(_wl_block30);
  private static String _wl_block31="\n\n     ";
  private static final byte _wl_block31Bytes[]=_getBytes(_wl_block31);
  private static String _wl_block32="\n\n  ";
  private static final byte _wl_block32Bytes[]=_getBytes(_wl_block32);
  private static String _wl_block33="\n\n    ";
  private static final byte _wl_block33Bytes[]=_getBytes(_wl_block33);
  private static String _wl_block34="            \n          ";
  private static final byte _wl_block34Bytes[]=_getBytes(_wl_block34);
  /**
   * Blocks 35, 36 and 37 are one script cut at two points. _jspService prints a value after each
   * of the first two, giving a submitFooter function that sets document.location.href to the
   * licenseDest value when the page has no form, and otherwise calls submitForm with showPackMsg
   * set to its argument and event set to the request's event parameter.
   */
  private static String _wl_block35="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block35Bytes[]=_getBytes(_wl_block35);
  /**
   * The encoded event parameter is printed right after this block, inside the single quotes that
   * follow 'event':.
   */
  private static String _wl_block36="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block36Bytes[]=_getBytes(_wl_block36);
  /**
   * Closes submitFooter and its script element; submitFooter('true') and submitFooter('false') are
   * the onClick handlers of the two images built in _jsp__tag70 and _jsp__tag75.
   */
  private static String _wl_block37="'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block37Bytes[]=_getBytes(_wl_block37);
  private static String _wl_block38="\r\n            ";
  private static final byte _wl_block38Bytes[]=_getBytes(_wl_block38);
  private static String _wl_block39="\r\n              ";
  private static final byte _wl_block39Bytes[]=_getBytes(_wl_block39);
  private static String _wl_block40="\r\n                ";
  private static final byte _wl_block40Bytes[]=_getBytes(_wl_block40);
  private static String _wl_block41=" \r\n              ";
  private static final byte _wl_block41Bytes[]=_getBytes(_wl_block41);
  private static String _wl_block42="     \r\n            ";
  private static final byte _wl_block42Bytes[]=_getBytes(_wl_block42);
  private static String _wl_block43="    \r\n          ";
  private static final byte _wl_block43Bytes[]=_getBytes(_wl_block43);
  private static String _wl_block44="\r\n                    ";
  private static final byte _wl_block44Bytes[]=_getBytes(_wl_block44);
  private static String _wl_block45="\r\n          ";
  private static final byte _wl_block45Bytes[]=_getBytes(_wl_block45);
  private static String _wl_block46="\r\n\r\n        ";
  private static final byte _wl_block46Bytes[]=_getBytes(_wl_block46);
  private static String _wl_block47="\r\n    ";
  private static final byte _wl_block47Bytes[]=_getBytes(_wl_block47);
  private static String _wl_block48="\r\n\r\n\r\n";
  private static final byte _wl_block48Bytes[]=_getBytes(_wl_block48);  
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Renders one request. It creates the page context, opens tags from RenderingContextTag
     * inward, writes text blocks between them and hands subtrees to the _jsp__tagN helpers.
     * _activeTag tracks the innermost handler opened in this method, so that if anything throws,
     * the catch block releases the handlers still open from there upward. A helper returning true,
     * or any inline doEndTag returning SKIP_PAGE, ends the method at once with no further output;
     * the outer finally still returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
         IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments after the response: null gives no error page URL, true asks for a session,
        // 8192 is the buffer size in bytes and the last true turns on autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here, before the try, and the content type is set again as the first
        // step inside it; both carry the UTF-8 charset that the text blocks were encoded with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Casts the page writer to the server's ByteWriter, so this page expects that writer type;
        // fixed text is written through it as bytes, while the two scripting values go through
        // out.print.
        ByteWriter byteWriterOut = (ByteWriter) out;
        // Gives the writer the encoding name and the load-time success flag before the first block
        // is written.
        byteWriterOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body writers until out is this writer again.
        JspWriter originalOut = out;
        // Creates the session if none exists yet; the returned session is not kept in a variable.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Two line-break blocks and a blank-line block are written before any tag opens, so
            // they are the first bytes of the response.
            byteWriterOut.write(_wl_block0Bytes, _wl_block0);
            byteWriterOut.write(_wl_block0Bytes, _wl_block0);
            byteWriterOut.write(_wl_block1Bytes, _wl_block1);
            // RenderingContextTag is the root of the tree: it gets a null parent, and every other
            // handler on the page is opened, inline or through a helper, while it is open.
            RenderingContextTag __JspTag_0 = null;
            int __eval_0 = 0;
            if (__JspTag_0 == null) {
                // A new handler is constructed and passed to DependencyInjectionHelper.inject on
                // each request; handlers are not pooled or reused across requests in this class.
                __JspTag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag_0);
            }
            // Page context and parent are set before any attribute, and the handler becomes
            // _activeTag before doStartTag, so if doStartTag throws, the catch block's release
            // walk starts from this handler.
            __JspTag_0.setPageContext(pageContext);
            __JspTag_0.setParent(null);
            // Its id, renderingContext, is the attribute name read back below once the tag has
            // started, and the same id is given to the SetURLEncoderTag in _jsp__tag1.
            __JspTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __JspTag_0;
            try {
                __eval_0 = __JspTag_0.doStartTag();
                // SKIP_BODY jumps straight to doEndTag; EVAL_BODY_BUFFERED is refused with a
                // JspTagException because this handler is not a BodyTag and cannot receive body
                // content; any other value writes the body straight to the current writer. Every
                // inline tag apart from the RawTextTag further down uses this same check.
                if (__eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Read from the page context after doStartTag, under the same name as the
                    // tag's id.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    byteWriterOut.write(_wl_block2Bytes, _wl_block2);
                    // The two helpers run before DocumentTag opens, both parented to
                    // RenderingContextTag: the first adds the URL encoder tag, the second declares
                    // the bundle named sdkUIBundle that the YES, NO and WARNING text bindings
                    // later name.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __JspTag_0))
                        return;
                    byteWriterOut.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __JspTag_0))
                        return;
                    byteWriterOut.write(_wl_block2Bytes, _wl_block2);
                    // DocumentTag is the child of RenderingContextTag; the head from _jsp__tag4
                    // and the body tag below are both opened inside it.
                    DocumentTag __JspTag_4 = null;
                    int __eval_4 = 0;
                    if (__JspTag_4 == null) {
                        __JspTag_4 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __JspTag_4);
                    }
                    __JspTag_4.setPageContext(pageContext);
                    __JspTag_4.setParent(__JspTag_0);
                    _activeTag = __JspTag_4;
                    try {
                        __eval_4 = __JspTag_4.doStartTag();
                        if (__eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriterOut.write(_wl_block3Bytes, _wl_block3);
                            // Head section: MetaContainerTag, then HeadTag titled from the
                            // _emSDK_PageTitle request binding, then the cache-control meta text,
                            // built by _jsp__tag4 and the helpers it calls.
                            if (_jsp__tag4(request, response, pageContext, _activeTag, __JspTag_4))
                                return;
                            byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                            byteWriterOut.write(_wl_block9Bytes, _wl_block9);
                            BodyTag __JspTag_7 = null;
                            int __eval_7 = 0;
                            if (__JspTag_7 == null) {
                                // The body tag's class is the UI library's BodyTag, not the JSP
                                // BodyTag interface; it still goes through the same refusal of
                                // EVAL_BODY_BUFFERED as the other handlers.
                                __JspTag_7 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __JspTag_7);
                            }
                            __JspTag_7.setPageContext(pageContext);
                            __JspTag_7.setParent(__JspTag_4);
                            // The focus id names the NO button created further down with id noBtn;
                            // the YES button in _jsp__tag92 has no id, so the NO button is the
                            // only one this value can point at.
                            __JspTag_7.setInitialFocusId((String) JspRuntimeUtils.convertType("noBtn", String.class, "initialFocusId"));
                            _activeTag = __JspTag_7;
                            try {
                                __eval_7 = __JspTag_7.doStartTag();
                                if (__eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriterOut.write(_wl_block10Bytes, _wl_block10);
                                    FormTag __JspTag_9 = null;
                                    int __eval_9 = 0;
                                    if (__JspTag_9 == null) {
                                        // The single form on the page wraps the layout, the hidden
                                        // help value, the packevent value and both buttons, which
                                        // is what makes document.forms[0] present for the
                                        // submitFooter script.
                                        __JspTag_9 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __JspTag_9);
                                    }
                                    __JspTag_9.setPageContext(pageContext);
                                    __JspTag_9.setParent(__JspTag_7);
                                    // Named iasform and sent by POST; its destination comes from
                                    // the samePageURL@viewModel@servletRequest binding, and both
                                    // submit buttons inside it post under the name deleteConfirm.
                                    __JspTag_9.setName((String) JspRuntimeUtils.convertType("iasform", String.class, "name"));
                                    __JspTag_9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    __JspTag_9.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                                    _activeTag = __JspTag_9;
                                    try {
                                        __eval_9 = __JspTag_9.doStartTag();
                                        if (__eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriterOut.write(_wl_block11Bytes, _wl_block11);
                                            PageLayoutTag __JspTag_11 = null;
                                            int __eval_11 = 0;
                                            if (__JspTag_11 == null) {
                                                __JspTag_11 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __JspTag_11);
                                            }
                                            __JspTag_11.setPageContext(pageContext);
                                            __JspTag_11.setParent(__JspTag_9);
                                            _activeTag = __JspTag_11;
                                            try {
                                                __eval_11 = __JspTag_11.doStartTag();
                                                if (__eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriterOut.write(_wl_block12Bytes, _wl_block12);
                                                    // Block 13 is written three times in a row, giving
                                                    // consecutive blank lines before the help script.
                                                    byteWriterOut.write(_wl_block13Bytes, _wl_block13);
                                                    byteWriterOut.write(_wl_block13Bytes, _wl_block13);
                                                    byteWriterOut.write(_wl_block13Bytes, _wl_block13);
                                                    // Adds the RawTextTag whose body is the
                                                    // launchHelp.js script element, parented to the page
                                                    // layout.
                                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __JspTag_11))
                                                        return;
                                                    byteWriterOut.write(_wl_block15Bytes, _wl_block15);
                                                    GlobalButtonsTag __JspTag_14 = null;
                                                    int __eval_14 = 0;
                                                    if (__JspTag_14 == null) {
                                                        // The global buttons area holds one data scope, and
                                                        // everything in the branding row is opened inside
                                                        // it.
                                                        __JspTag_14 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_14);
                                                    }
                                                    __JspTag_14.setPageContext(pageContext);
                                                    __JspTag_14.setParent(__JspTag_11);
                                                    _activeTag = __JspTag_14;
                                                    try {
                                                        __eval_14 = __JspTag_14.doStartTag();
                                                        if (__eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                            byteWriterOut.write(_wl_block4Bytes, _wl_block4);
                                                            DataScopeTag __JspTag_16 = null;
                                                            int __eval_16 = 0;
                                                            if (__JspTag_16 == null) {
                                                                // The current data of this scope comes from the
                                                                // ProductBranding request binding, and its rendered
                                                                // binding is tabsEnabled; the image tags opened
                                                                // inside it use the short binding names image,
                                                                // destination and text.
                                                                __JspTag_16 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __JspTag_16);
                                                            }
                                                            __JspTag_16.setPageContext(pageContext);
                                                            __JspTag_16.setParent(__JspTag_14);
                                                            __JspTag_16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            __JspTag_16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __JspTag_16;
                                                            try {
                                                                __eval_16 = __JspTag_16.doStartTag();
                                                                if (__eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                    // Adds a ScriptTag whose text sets a zero-delay
                                                                    // timeout that copies this document's title to the
                                                                    // parent document's title.
                                                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __JspTag_16))
                                                                        return;
                                                                    byteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                    RowLayoutTag __JspTag_21 = null;
                                                                    int __eval_21 = 0;
                                                                    if (__JspTag_21 == null) {
                                                                        __JspTag_21 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_21);
                                                                    }
                                                                    __JspTag_21.setPageContext(pageContext);
                                                                    __JspTag_21.setParent(__JspTag_16);
                                                                    // Spans the full width and holds five cells in
                                                                    // order: the tabsEnabled branding image, the
                                                                    // BrandingEnabled branding image, the context header
                                                                    // from _jsp__tag19, the right-aligned button stack,
                                                                    // and the cell from _jsp__tag31.
                                                                    __JspTag_21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = __JspTag_21;
                                                                    try {
                                                                        __eval_21 = __JspTag_21.doStartTag();
                                                                        if (__eval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriterOut.write(_wl_block16Bytes, _wl_block16);
                                                                            CellFormatTag __JspTag_23 = null;
                                                                            int __eval_23 = 0;
                                                                            if (__JspTag_23 == null) {
                                                                                // First of two image cells with the same alignment;
                                                                                // this one is tied to tabsEnabled, the next one to
                                                                                // BrandingEnabled and a branding background style.
                                                                                __JspTag_23 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __JspTag_23);
                                                                            }
                                                                            __JspTag_23.setPageContext(pageContext);
                                                                            __JspTag_23.setParent(__JspTag_21);
                                                                            __JspTag_23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __JspTag_23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            __JspTag_23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __JspTag_23;
                                                                            try {
                                                                                __eval_23 = __JspTag_23.doStartTag();
                                                                                if (__eval_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriterOut.write(_wl_block17Bytes, _wl_block17);
                                                                                    ImageTag __JspTag_25 = null;
                                                                                    int __eval_25 = 0;
                                                                                    if (__JspTag_25 == null) {
                                                                                        __JspTag_25 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_25);
                                                                                    }
                                                                                    __JspTag_25.setPageContext(pageContext);
                                                                                    __JspTag_25.setParent(__JspTag_23);
                                                                                    // Both branding image tags use the same id,
                                                                                    // productBrandingImage, and each reads its bean back
                                                                                    // under that id right after starting.
                                                                                    __JspTag_25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __JspTag_25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __JspTag_25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __JspTag_25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __JspTag_25;
                                                                                    try {
                                                                                        __eval_25 = __JspTag_25.doStartTag();
                                                                                        if (__eval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Looked up after doStartTag under the tag's id,
                                                                                            // only on the path where the start did not return
                                                                                            // SKIP_BODY.
                                                                                            ImageBean __imageBean_26 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // On SKIP_PAGE the chain from this handler upward is
                                                                                        // released and the method returns; as the return
                                                                                        // unwinds, the finally blocks of this try and of
                                                                                        // every enclosing try still run. Every inline tag
                                                                                        // ends with this same check.
                                                                                        int __doEnd_14 = __JspTag_25.doEndTag();
                                                                                        if (__doEnd_14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __JspTag_25);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on normal exit, on SKIP_PAGE and on
                                                                                        // exceptions: _activeTag moves back to the parent,
                                                                                        // and this handler alone gets preDestroy and
                                                                                        // release. Every inline tag closes with this pair.
                                                                                        _activeTag = __JspTag_25.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __JspTag_25);
                                                                                    }
                                                                                    byteWriterOut.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                int __doEnd_20 = __JspTag_23.doEndTag();
                                                                                if (__doEnd_20 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __JspTag_23);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __JspTag_23.getParent();
                                                                                _releaseTagDIHelper(pageContext, __JspTag_23);
                                                                            }
                                                                            byteWriterOut.write(_wl_block16Bytes, _wl_block16);
                                                                            CellFormatTag __JspTag_27 = null;
                                                                            int __eval_27 = 0;
                                                                            if (__JspTag_27 == null) {
                                                                                // The second branding cell differs from the first by
                                                                                // its BrandingEnabled binding and the
                                                                                // em_BrandingBackground style class; its image has
                                                                                // the same bindings and id as the first.
                                                                                __JspTag_27 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __JspTag_27);
                                                                            }
                                                                            __JspTag_27.setPageContext(pageContext);
                                                                            __JspTag_27.setParent(__JspTag_21);
                                                                            __JspTag_27.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __JspTag_27.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            __JspTag_27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            __JspTag_27.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = __JspTag_27;
                                                                            try {
                                                                                __eval_27 = __JspTag_27.doStartTag();
                                                                                if (__eval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriterOut.write(_wl_block17Bytes, _wl_block17);
                                                                                    ImageTag __JspTag_29 = null;
                                                                                    int __eval_29 = 0;
                                                                                    if (__JspTag_29 == null) {
                                                                                        __JspTag_29 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_29);
                                                                                    }
                                                                                    __JspTag_29.setPageContext(pageContext);
                                                                                    __JspTag_29.setParent(__JspTag_27);
                                                                                    __JspTag_29.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __JspTag_29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __JspTag_29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __JspTag_29.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __JspTag_29;
                                                                                    try {
                                                                                        __eval_29 = __JspTag_29.doStartTag();
                                                                                        if (__eval_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean __imageBean_30 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        int __doEnd_28 = __JspTag_29.doEndTag();
                                                                                        if (__doEnd_28 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __JspTag_29);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __JspTag_29.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __JspTag_29);
                                                                                    }
                                                                                    byteWriterOut.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                int __doEnd_34 = __JspTag_27.doEndTag();
                                                                                if (__doEnd_34 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __JspTag_27);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __JspTag_27.getParent();
                                                                                _releaseTagDIHelper(pageContext, __JspTag_27);
                                                                            }
                                                                            byteWriterOut.write(_wl_block16Bytes, _wl_block16);
                                                                            // Adds the context header cell, aligned left and
                                                                            // bottom, which renders only under BrandingEnabled
                                                                            // and holds a styled text tag.
                                                                            if (_jsp__tag19(request, response, pageContext, _activeTag, __JspTag_21))
                                                                                return;
                                                                            byteWriterOut.write(_wl_block16Bytes, _wl_block16);
                                                                            CellFormatTag __JspTag_35 = null;
                                                                            int __eval_35 = 0;
                                                                            if (__JspTag_35 == null) {
                                                                                // The button cell is aligned right and bottom with
                                                                                // wrapping disabled, and carries no rendered binding
                                                                                // of its own.
                                                                                __JspTag_35 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __JspTag_35);
                                                                            }
                                                                            __JspTag_35.setPageContext(pageContext);
                                                                            __JspTag_35.setParent(__JspTag_21);
                                                                            __JspTag_35.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            __JspTag_35.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            __JspTag_35.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = __JspTag_35;
                                                                            try {
                                                                                __eval_35 = __JspTag_35.doStartTag();
                                                                                if (__eval_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriterOut.write(_wl_block17Bytes, _wl_block17);
                                                                                    StackLayoutTag __JspTag_37 = null;
                                                                                    int __eval_37 = 0;
                                                                                    if (__JspTag_37 == null) {
                                                                                        // The stack holds, in order, the global button bar,
                                                                                        // a one-unit spacer, and the tab bar when the mode
                                                                                        // test below allows it.
                                                                                        __JspTag_37 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_37);
                                                                                    }
                                                                                    __JspTag_37.setPageContext(pageContext);
                                                                                    __JspTag_37.setParent(__JspTag_35);
                                                                                    _activeTag = __JspTag_37;
                                                                                    try {
                                                                                        __eval_37 = __JspTag_37.doStartTag();
                                                                                        if (__eval_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriterOut.write(_wl_block18Bytes, _wl_block18);
                                                                                            // Global button bar rendered under tabsEnabled; its
                                                                                            // buttons come from the GlobalButtons request data
                                                                                            // through _jsp__tag24 and _jsp__tag25.
                                                                                            if (_jsp__tag23(request, response, pageContext, _activeTag, __JspTag_37))
                                                                                                return;
                                                                                            byteWriterOut.write(_wl_block21Bytes, _wl_block21);
                                                                                            // Spacer of height 1, also tied to tabsEnabled.
                                                                                            if (_jsp__tag26(request, response, pageContext, _activeTag, __JspTag_37))
                                                                                                return;
                                                                                            byteWriterOut.write(_wl_block22Bytes, _wl_block22);
                                                                                            byteWriterOut.write(_wl_block21Bytes, _wl_block21);
                                                                                            // rendered only outside DB standalone and single-node modes
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriterOut.write(_wl_block23Bytes, _wl_block23);
                                                                                                // Adds the tab bar with its license-checked tab
                                                                                                // links; when the mode test fails only the
                                                                                                // surrounding whitespace blocks are written.
                                                                                                if (_jsp__tag27(request, response, pageContext, _activeTag, __JspTag_37))
                                                                                                    return;
                                                                                                byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            byteWriterOut.write(_wl_block21Bytes, _wl_block21);
                                                                                        }
                                                                                        // The stack's end call runs whether or not the tab
                                                                                        // bar was added, since the mode test only wraps the
                                                                                        // helper call and its two blocks.
                                                                                        int __doEnd_35 = __JspTag_37.doEndTag();
                                                                                        if (__doEnd_35 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __JspTag_37);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __JspTag_37.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __JspTag_37);
                                                                                    }
                                                                                    byteWriterOut.write(_wl_block27Bytes, _wl_block27);
                                                                                }
                                                                                int __doEnd_36 = __JspTag_35.doEndTag();
                                                                                if (__doEnd_36 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __JspTag_35);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __JspTag_35.getParent();
                                                                                _releaseTagDIHelper(pageContext, __JspTag_35);
                                                                            }
                                                                            // After the button cell closes, a fifth cell with a
                                                                            // table layout of help and logon buttons is added,
                                                                            // still inside the same row layout.
                                                                            byteWriterOut.write(_wl_block28Bytes, _wl_block28);
                                                                            if (_jsp__tag31(request, response, pageContext, _activeTag, __JspTag_21))
                                                                                return;
                                                                            byteWriterOut.write(_wl_block31Bytes, _wl_block31);
                                                                        }
                                                                        // The row layout closes only after all five cells,
                                                                        // so a SKIP_PAGE from any cell helper returns before
                                                                        // this end call.
                                                                        int __doEnd_22 = __JspTag_21.doEndTag();
                                                                        if (__doEnd_22 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __JspTag_21);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag_21.getParent();
                                                                        _releaseTagDIHelper(pageContext, __JspTag_21);
                                                                    }
                                                                    byteWriterOut.write(_wl_block30Bytes, _wl_block30);
                                                                }
                                                                // Closing the data scope ends the branding row; the
                                                                // global buttons tag closes next.
                                                                int __doEnd_17 = __JspTag_16.doEndTag();
                                                                if (__doEnd_17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __JspTag_16);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag_16.getParent();
                                                                _releaseTagDIHelper(pageContext, __JspTag_16);
                                                            }
                                                            byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        int __doEnd_12 = __JspTag_14.doEndTag();
                                                        if (__doEnd_12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __JspTag_14);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag_14.getParent();
                                                        _releaseTagDIHelper(pageContext, __JspTag_14);
                                                    }
                                                    // Back at page layout level: blank lines are
                                                    // written, then the hidden help flow opens.
                                                    byteWriterOut.write(_wl_block13Bytes, _wl_block13);
                                                    byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                    FlowLayoutTag __JspTag_40 = null;
                                                    int __eval_40 = 0;
                                                    if (__JspTag_40 == null) {
                                                        // The flow is a sibling of the global buttons under
                                                        // the page layout; its only content is the contents
                                                        // tag with the Help form value.
                                                        __JspTag_40 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_40);
                                                    }
                                                    __JspTag_40.setPageContext(pageContext);
                                                    __JspTag_40.setParent(__JspTag_11);
                                                    // Rendered only under HiddenHelpEnabled; inside it,
                                                    // a contents tag over the HelpButton request data
                                                    // holds a form value named Help.
                                                    __JspTag_40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __JspTag_40;
                                                    try {
                                                        __eval_40 = __JspTag_40.doStartTag();
                                                        if (__eval_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriterOut.write(_wl_block19Bytes, _wl_block19);
                                                            ContentsTag __JspTag_42 = null;
                                                            int __eval_42 = 0;
                                                            if (__JspTag_42 == null) {
                                                                __JspTag_42 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __JspTag_42);
                                                            }
                                                            __JspTag_42.setPageContext(pageContext);
                                                            __JspTag_42.setParent(__JspTag_40);
                                                            // The same HelpButton data is used by the help
                                                            // button contents in _jsp__tag35, here to fill a
                                                            // form value instead of a button.
                                                            __JspTag_42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = __JspTag_42;
                                                            try {
                                                                __eval_42 = __JspTag_42.doStartTag();
                                                                if (__eval_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriterOut.write(_wl_block20Bytes, _wl_block20);
                                                                    FormValueTag __JspTag_44 = null;
                                                                    int __eval_44 = 0;
                                                                    if (__JspTag_44 == null) {
                                                                        __JspTag_44 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_44);
                                                                    }
                                                                    __JspTag_44.setPageContext(pageContext);
                                                                    __JspTag_44.setParent(__JspTag_42);
                                                                    __JspTag_44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    __JspTag_44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    // Field id and name are both Help, and its value is
                                                                    // bound to destination within the HelpButton data.
                                                                    __JspTag_44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = __JspTag_44;
                                                                    try {
                                                                        __eval_44 = __JspTag_44.doStartTag();
                                                                        if (__eval_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Looked up under the id Help after doStartTag.
                                                                            FormValueBean __formValueBean_45 = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        int __doEnd_43 = __JspTag_44.doEndTag();
                                                                        if (__doEnd_43 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __JspTag_44);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag_44.getParent();
                                                                        _releaseTagDIHelper(pageContext, __JspTag_44);
                                                                    }
                                                                    byteWriterOut.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                int __doEnd_41 = __JspTag_42.doEndTag();
                                                                if (__doEnd_41 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __JspTag_42);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag_42.getParent();
                                                                _releaseTagDIHelper(pageContext, __JspTag_42);
                                                            }
                                                            byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        int __doEnd_38 = __JspTag_40.doEndTag();
                                                        if (__doEnd_38 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __JspTag_40);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag_40.getParent();
                                                        _releaseTagDIHelper(pageContext, __JspTag_40);
                                                    }
                                                    byteWriterOut.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag44(request, response, pageContext, _activeTag, __JspTag_11))
                                                        return;
                                                    byteWriterOut.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag49(request, response, pageContext, _activeTag, __JspTag_11))
                                                        return;
                                                    byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __JspTag_11))
                                                        return;
                                                    byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                    AboutTag __JspTag_52 = null;
                                                    int __eval_52 = 0;
                                                    if (__JspTag_52 == null) {
                                                        // The about area opens a data scope over
                                                        // AboutApplication, again rendered only under
                                                        // tabsEnabled.
                                                        __JspTag_52 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_52);
                                                    }
                                                    __JspTag_52.setPageContext(pageContext);
                                                    __JspTag_52.setParent(__JspTag_11);
                                                    _activeTag = __JspTag_52;
                                                    try {
                                                        __eval_52 = __JspTag_52.doStartTag();
                                                        if (__eval_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriterOut.write(_wl_block4Bytes, _wl_block4);
                                                            DataScopeTag __JspTag_54 = null;
                                                            int __eval_54 = 0;
                                                            if (__JspTag_54 == null) {
                                                                __JspTag_54 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __JspTag_54);
                                                            }
                                                            __JspTag_54.setPageContext(pageContext);
                                                            __JspTag_54.setParent(__JspTag_52);
                                                            // Current data is AboutApplication; the switcher and
                                                            // form value inside bind to showPackInfo names
                                                            // instead.
                                                            __JspTag_54.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            __JspTag_54.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __JspTag_54;
                                                            try {
                                                                __eval_54 = __JspTag_54.doStartTag();
                                                                if (__eval_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                    // Adds the switcher over flag@showPackInfo, whose
                                                                    // cases show either the expand image or the minimize
                                                                    // image with a message.
                                                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __JspTag_54))
                                                                        return;
                                                                    byteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                    // Adds the hidden form value named packevent; its
                                                                    // value is set from
                                                                    // event@showPackInfo@servletRequest.
                                                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __JspTag_54))
                                                                        return;
                                                                    byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                                    RawTextTag __JspTag_58 = null;
                                                                    int __eval_58 = 0;
                                                                    if (__JspTag_58 == null) {
                                                                        // This RawTextTag is the only handler on the page
                                                                        // whose body carries printed request values rather
                                                                        // than fixed text.
                                                                        __JspTag_58 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_58);
                                                                    }
                                                                    __JspTag_58.setPageContext(pageContext);
                                                                    __JspTag_58.setParent(__JspTag_54);
                                                                    // Rendered by displayLink under showPackInfo, the
                                                                    // same binding that gates the two images whose
                                                                    // onClick calls submitFooter.
                                                                    __JspTag_58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __JspTag_58;
                                                                    try {
                                                                        __eval_58 = __JspTag_58.doStartTag();
                                                                        if (__eval_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            // Unlike the other inline tags, this handler may ask
                                                                            // for a buffered body; the inner try makes sure the
                                                                            // pushed writer is popped even when writing the body
                                                                            // throws.
                                                                            try {
                                                                                if (__eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // When buffering, a BodyContent is pushed and both
                                                                                    // out and byteWriterOut are repointed at it, so the
                                                                                    // script and both printed values go into the tag's
                                                                                    // buffer rather than the page.
                                                                                    out = pageContext.pushBody();
                                                                                    byteWriterOut = (ByteWriter) out;
                                                                                    // The tag receives its body content and doInitBody
                                                                                    // before the first pass of the body is written.
                                                                                    __JspTag_58.setBodyContent((BodyContent) out);
                                                                                    __JspTag_58.doInitBody();
                                                                                }
                                                                                // The script body is written again for each pass
                                                                                // while doAfterBody returns EVAL_BODY_AGAIN; with
                                                                                // one pass it is written once.
                                                                                do {
                                                                                    byteWriterOut.write(_wl_block35Bytes, _wl_block35);
                                                                                    // String.valueOf turns a missing licenseDest
                                                                                    // attribute into the four characters null inside the
                                                                                    // script. The value goes through the expression
                                                                                    // interceptor as a scripting expression before it is
                                                                                    // printed.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    byteWriterOut.write(_wl_block36Bytes, _wl_block36);
                                                                                    // An absent event parameter becomes the empty string
                                                                                    // before URLUtil.encode; the encoded result passes
                                                                                    // through the interceptor and is printed between
                                                                                    // block 36 and block 37.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    byteWriterOut.write(_wl_block37Bytes, _wl_block37);
                                                                                } while (__JspTag_58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // Pops only if a body was pushed, restoring out and
                                                                                // byteWriterOut to the enclosing writer so the
                                                                                // writes after this tag reach the page again.
                                                                                if (__eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    byteWriterOut = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag is called after the body is popped, with
                                                                        // the page writer current again.
                                                                        int __doEnd_48 = __JspTag_58.doEndTag();
                                                                        if (__doEnd_48 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __JspTag_58);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag_58.getParent();
                                                                        _releaseTagDIHelper(pageContext, __JspTag_58);
                                                                    }
                                                                    byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                                }
                                                                int __doEnd_55 = __JspTag_54.doEndTag();
                                                                if (__doEnd_55 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __JspTag_54);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag_54.getParent();
                                                                _releaseTagDIHelper(pageContext, __JspTag_54);
                                                            }
                                                            byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        int __doEnd_53 = __JspTag_52.doEndTag();
                                                        if (__doEnd_53 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __JspTag_52);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag_52.getParent();
                                                        _releaseTagDIHelper(pageContext, __JspTag_52);
                                                    }
                                                    byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                    byteWriterOut.write(_wl_block13Bytes, _wl_block13);
                                                    byteWriterOut.write(_wl_block12Bytes, _wl_block12);
                                                    // Adds the confirmation header that holds the
                                                    // confirmation text, before the content footer with
                                                    // the buttons.
                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __JspTag_11))
                                                        return;
                                                    byteWriterOut.write(_wl_block12Bytes, _wl_block12);
                                                    ContentFooterTag __JspTag_60 = null;
                                                    int __eval_60 = 0;
                                                    if (__JspTag_60 == null) {
                                                        // The content footer holds a page button bar with NO
                                                        // first and YES second.
                                                        __JspTag_60 = new ContentFooterTag();
                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_60);
                                                    }
                                                    __JspTag_60.setPageContext(pageContext);
                                                    __JspTag_60.setParent(__JspTag_11);
                                                    _activeTag = __JspTag_60;
                                                    try {
                                                        __eval_60 = __JspTag_60.doStartTag();
                                                        if (__eval_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__eval_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriterOut.write(_wl_block40Bytes, _wl_block40);
                                                            PageButtonBarTag __JspTag_62 = null;
                                                            int __eval_62 = 0;
                                                            if (__JspTag_62 == null) {
                                                                __JspTag_62 = new PageButtonBarTag();
                                                                DependencyInjectionHelper.inject(pageContext, __JspTag_62);
                                                            }
                                                            __JspTag_62.setPageContext(pageContext);
                                                            __JspTag_62.setParent(__JspTag_60);
                                                            _activeTag = __JspTag_62;
                                                            try {
                                                                __eval_62 = __JspTag_62.doStartTag();
                                                                if (__eval_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__eval_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriterOut.write(_wl_block44Bytes, _wl_block44);
                                                                    SubmitButtonTag __JspTag_64 = null;
                                                                    int __eval_64 = 0;
                                                                    if (__JspTag_64 == null) {
                                                                        // NO and YES share the name deleteConfirm and differ
                                                                        // only in value, so the submitted deleteConfirm
                                                                        // field carries whichever value belongs to the
                                                                        // button pressed.
                                                                        __JspTag_64 = new SubmitButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_64);
                                                                    }
                                                                    __JspTag_64.setPageContext(pageContext);
                                                                    __JspTag_64.setParent(__JspTag_62);
                                                                    // Text comes from the key NO in the sdkUIBundle
                                                                    // bundle declared by _jsp__tag2 at the start of the
                                                                    // render.
                                                                    __JspTag_64.setTextBinding((String) JspRuntimeUtils.convertType("NO@sdkUIBundle", String.class, "textBinding"));
                                                                    __JspTag_64.setName((String) JspRuntimeUtils.convertType("deleteConfirm", String.class, "name"));
                                                                    __JspTag_64.setValue((String) JspRuntimeUtils.convertType("NO", String.class, "value"));
                                                                    // The id noBtn is the initial focus id set on the
                                                                    // body tag above.
                                                                    __JspTag_64.setId((String) JspRuntimeUtils.convertType("noBtn", String.class, "id"));
                                                                    _activeTag = __JspTag_64;
                                                                    try {
                                                                        __eval_64 = __JspTag_64.doStartTag();
                                                                        if (__eval_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Looked up under noBtn after doStartTag.
                                                                            SubmitButtonBean __submitButtonBean_65 = (SubmitButtonBean) pageContext.findAttribute("noBtn");
                                                                        }
                                                                        int __doEnd_63 = __JspTag_64.doEndTag();
                                                                        if (__doEnd_63 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __JspTag_64);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag_64.getParent();
                                                                        _releaseTagDIHelper(pageContext, __JspTag_64);
                                                                    }
                                                                    byteWriterOut.write(_wl_block44Bytes, _wl_block44);
                                                                    // Adds the YES button, labelled from the sdkUIBundle
                                                                    // key YES, as the second child of the button bar.
                                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __JspTag_62))
                                                                        return;
                                                                    byteWriterOut.write(_wl_block40Bytes, _wl_block40);
                                                                }
                                                                int __doEnd_61 = __JspTag_62.doEndTag();
                                                                if (__doEnd_61 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __JspTag_62);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag_62.getParent();
                                                                _releaseTagDIHelper(pageContext, __JspTag_62);
                                                            }
                                                            byteWriterOut.write(_wl_block45Bytes, _wl_block45);
                                                        }
                                                        int __doEnd_59 = __JspTag_60.doEndTag();
                                                        if (__doEnd_59 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __JspTag_60);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag_60.getParent();
                                                        _releaseTagDIHelper(pageContext, __JspTag_60);
                                                    }
                                                    // From here the remaining end calls run outward;
                                                    // each inline tag closes in the reverse of the order
                                                    // it opened.
                                                    byteWriterOut.write(_wl_block46Bytes, _wl_block46);
                                                }
                                                int __doEnd_10 = __JspTag_11.doEndTag();
                                                if (__doEnd_10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __JspTag_11);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __JspTag_11.getParent();
                                                _releaseTagDIHelper(pageContext, __JspTag_11);
                                            }
                                            byteWriterOut.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        int __doEnd_8 = __JspTag_9.doEndTag();
                                        if (__doEnd_8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __JspTag_9);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __JspTag_9.getParent();
                                        _releaseTagDIHelper(pageContext, __JspTag_9);
                                    }
                                    byteWriterOut.write(_wl_block47Bytes, _wl_block47);
                                }
                                int __doEnd_6 = __JspTag_7.doEndTag();
                                if (__doEnd_6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __JspTag_7);
                                    return;
                                }
                            } finally {
                                _activeTag = __JspTag_7.getParent();
                                _releaseTagDIHelper(pageContext, __JspTag_7);
                            }
                            byteWriterOut.write(_wl_block2Bytes, _wl_block2);
                        }
                        int __doEnd_3 = __JspTag_4.doEndTag();
                        if (__doEnd_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __JspTag_4);
                            return;
                        }
                    } finally {
                        _activeTag = __JspTag_4.getParent();
                        _releaseTagDIHelper(pageContext, __JspTag_4);
                    }
                    byteWriterOut.write(_wl_block0Bytes, _wl_block0);
                }
                // Root end call: only a SKIP_PAGE here stops the trailing blank lines from being
                // written.
                int __doEnd_0 = __JspTag_0.doEndTag();
                if (__doEnd_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __JspTag_0);
                    return;
                }
            } finally {
                // Releases the root after all children have already released themselves in their
                // own finally blocks.
                _activeTag = __JspTag_0.getParent();
                _releaseTagDIHelper(pageContext, __JspTag_0);
            }
            // Trailing blank lines written after every tag has closed; any early return skips
            // them.
            byteWriterOut.write(_wl_block48Bytes, _wl_block48);
        } catch (Throwable pageException) {
            // A SkipPageException ends the page silently. Any other throwable first unwinds body
            // writers still pushed, then releases handlers from _activeTag upward, then goes to
            // handlePageException.
            if (!(pageException instanceof SkipPageException)) {
                // out is the variable the RawTextTag branch repoints, so comparing it with
                // originalOut finds any BodyContent still pushed; the null test stops the loop if
                // popBody yields null.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost inline handler still open, or the parent of the
                // last one closed, so the walk covers the open handlers here; handlers made inside
                // helpers were already released by the helpers' own finally blocks.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(pageException);
            }
        } finally {
            // Returned to the factory on every exit: normal end, SKIP_PAGE returns, helper returns
            // and handled exceptions.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    // Builds the SetURLEncoderTag with id renderingContext and attaches it under the last
    // argument, the RenderingContextTag; the fourth argument is only a local that is reassigned
    // and never passed on. The tag has no body, so the start result is checked only for the
    // refused buffered value before doEndTag.
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setUrlEnc = null;
    int startRet = 0;

    setUrlEnc = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, setUrlEnc);

    setUrlEnc.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setUrlEnc, grandparentTag);
    setUrlEnc.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    parentTag = setUrlEnc;
    try
    {
      startRet = setUrlEnc.doStartTag();
      if ((startRet != Tag.SKIP_BODY) && (startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endRet = setUrlEnc.doEndTag();

      // Any end result other than SKIP_PAGE returns false and rendering goes on; the finally still
      // releases this handler.
      if (endRet != Tag.SKIP_PAGE) {
        return false;
      }

      // SKIP_PAGE path: the handler and its ancestors are released from here, and true tells
      // _jspService to return.
      parentTag = null;
      _releaseTags(pageContext, setUrlEnc);
    }
    finally
    {
      parentTag = setUrlEnc.getParent();
      // Runs on every exit, including the return false above, so this handler is always disposed
      // of before the method leaves.
      _releaseTagDIHelper(pageContext, setUrlEnc);
    }

    return true;
  }


  /**
   * Declares the bundle named sdkUIBundle backed by the SDKUIMsg class, under the
   * RenderingContextTag. The text bindings NO@sdkUIBundle, YES@sdkUIBundle and WARNING@sdkUIBundle
   * used later name this bundle, and this call comes before all of them in the render order.
   * Returns true only when its end call asks to skip the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int startRet = 0;

    bundle = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundle);

    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, grandparentTag);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
    // The attribute name passed for the conversion is class, while the setter is setBundleClass.
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    parentTag = bundle;
    try
    {
      startRet = bundle.doStartTag();
      if ((startRet != Tag.SKIP_BODY) && (startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endRet = bundle.doEndTag();

      // false lets _jspService go on to DocumentTag; true follows only a SKIP_PAGE end result.
      if (endRet != Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, bundle);
    }
    finally
    {
      parentTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }

    return true;
  }


  /**
   * Opens MetaContainerTag under the DocumentTag passed as the last argument, writes block 4, adds
   * the head through _jsp__tag5 and writes block 8. A true from the head helper is returned
   * straight away, because that helper has already released the chain from its own handler upward.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int startRet = 0;

    metaContainer = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainer);

    metaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer, grandparentTag);

    parentTag = metaContainer;
    try
    {
      startRet = metaContainer.doStartTag();
      // Children are written only when the start call does not return SKIP_BODY; with SKIP_BODY
      // the head is left out and the method goes straight to doEndTag.
      if (startRet != Tag.SKIP_BODY)
      {
        if (startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, _wl_block4);

        // The meta container itself is passed as the parent of the head tag.
        if (_jsp__tag5(request, response, pageContext, parentTag, metaContainer)) {
          return true;
        }

        bw.write(_wl_block8Bytes, _wl_block8);
      }

      int endRet = metaContainer.doEndTag();

      // A false here means the container closed normally and _jspService continues with the body
      // tag.
      if (endRet != Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, metaContainer);
    }
    finally
    {
      parentTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }

    return true;
  }


  /**
   * Opens HeadTag under the meta container, with its title bound to the _emSDK_PageTitle request
   * value, and writes the cache-control text inside it through _jsp__tag6. Returns true only if
   * the end call of the head or of its raw text asks to skip the page.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    HeadTag head = null;
    int startRet = 0;

    head = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, head);

    head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head, grandparentTag);
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    parentTag = head;
    try
    {
      startRet = head.doStartTag();
      if (startRet != Tag.SKIP_BODY)
      {
        if (startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block5Bytes, _wl_block5);

        // The head handler becomes the parent of the raw text; block 7 after it closes the head's
        // body.
        if (_jsp__tag6(request, response, pageContext, parentTag, head)) {
          return true;
        }

        bw.write(_wl_block7Bytes, _wl_block7);
      }

      int endRet = head.doEndTag();

      // With a result other than SKIP_PAGE the head is released in the finally and false returns
      // to _jsp__tag4.
      if (endRet != Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, head);
    }
    finally
    {
      parentTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }

    return true;
  }


  /**
   * Opens a RawTextTag under the head and writes block 6 as its body, buffered or direct. If the
   * start call asks for buffering, a BodyContent is pushed and bw is repointed at it; otherwise
   * the body goes to the current page writer. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RawTextTag metaText = null;
    int startRet = 0;

    metaText = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, metaText);

    metaText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaText, grandparentTag);

    parentTag = metaText;
    try
    {
      startRet = metaText.doStartTag();
      if (startRet != Tag.SKIP_BODY)
      {
        try
        {
          if (startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // The pushed BodyContent is cast to ByteWriter, so this method relies on the page
            // context handing back a body writer of that type.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;

            metaText.setBodyContent(content);
            metaText.doInitBody();
          }
          // The body is written once per pass while doAfterBody returns EVAL_BODY_AGAIN.
          do
            bw.write(_wl_block6Bytes, _wl_block6);
          while (metaText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The pop is guarded by the same start result as the push, so a direct body never pops
          // the enclosing writer.
          if (startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }

      }

      // doEndTag runs after the pop, so the tag sees the enclosing writer again when it closes.
      int endRet = metaText.doEndTag();

      if (endRet != Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, metaText);
    }
    finally
    {
      parentTag = metaText.getParent();
      _releaseTagDIHelper(pageContext, metaText);
    }

    return true;
  }


  /**
   * Same buffered raw text handling as _jsp__tag6, but the body is block 14, the script element
   * that loads launchHelp.js, and the parent is the page layout. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextScript = null;
    int startRet = 0;

    rawTextScript = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextScript);

    rawTextScript.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextScript, grandparentTag);

    parentTag = rawTextScript;
    try
    {
      startRet = rawTextScript.doStartTag();
      if (startRet != Tag.SKIP_BODY)
      {
        try
        {
          if (startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // Buffered path: the script text is collected in the BodyContent rather than written
            // to the page directly.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;

            rawTextScript.setBodyContent(content);
            rawTextScript.doInitBody();
          }
          do
            bw.write(_wl_block14Bytes, _wl_block14);
          while (rawTextScript.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Restores the enclosing writer before the end call, whether the body finished or threw.
          if (startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }

      }

      int endRet = rawTextScript.doEndTag();

      if (endRet != Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, rawTextScript);
    }
    finally
    {
      parentTag = rawTextScript.getParent();
      _releaseTagDIHelper(pageContext, rawTextScript);
    }

    return true;
  }


  /**
   * Adds a ScriptTag under the ProductBranding data scope. Its text attribute is a script that,
   * after a zero-delay timeout, copies this document's title to the parent document's title. There
   * is no body, so the only checks are the refused buffered value and the end result.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ScriptTag script = null;
    int startRet = 0;

    script = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, script);

    script.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script, grandparentTag);
    // The script text is passed as a literal attribute rather than written as a body, so no text
    // block is involved.
    script.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    parentTag = script;
    try
    {
      startRet = script.doStartTag();
      if ((startRet != Tag.SKIP_BODY) && (startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endRet = script.doEndTag();

      // false lets _jspService go on to the row layout.
      if (endRet != Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, script);
    }
    finally
    {
      parentTag = script.getParent();
      _releaseTagDIHelper(pageContext, script);
    }

    return true;
  }


  /**
   * Opens the context header cell under the row layout: left and bottom aligned, style
   * em_ContextHeaderBg, rendered under BrandingEnabled. Inside it, between blocks 17 and 16,
   * _jsp__tag20 adds the styled text.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int startRet = 0;

    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, grandparentTag);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    parentTag = cellFormat;
    try
    {
      startRet = cellFormat.doStartTag();
      if (startRet != Tag.SKIP_BODY)
      {
        if (startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);

        // The cell handler is the parent of the styled text; a true from the child has already
        // released the chain from the child upward.
        if (_jsp__tag20(request, response, pageContext, parentTag, cellFormat)) {
          return true;
        }

        bw.write(_wl_block16Bytes, _wl_block16);
      }

      int endRet = cellFormat.doEndTag();

      // Only SKIP_PAGE from the cell itself falls through to the release and return true.
      if (endRet != Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally
    {
      parentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }


  /**
   * Adds a StyledTextTag with style class em_ContextHeader and the text binding Context header,
   * taken as it stands. It has no body content and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int startRet = 0;

    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, grandparentTag);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    parentTag = styledText;
    try
    {
      startRet = styledText.doStartTag();
      if ((startRet != Tag.SKIP_BODY) && (startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endRet = styledText.doEndTag();

      // No body to write: a non-buffered start result goes straight to the end call.
      if (endRet != Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally
    {
      parentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }


  /**
   * Opens a global button bar under the stack layout, rendered under tabsEnabled, and fills it
   * through _jsp__tag24 with buttons drawn from the GlobalButtons request data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag gButtonBar = null;
    int startRet = 0;

    gButtonBar = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, gButtonBar);

    gButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gButtonBar, grandparentTag);
    gButtonBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    parentTag = gButtonBar;
    try
    {
      startRet = gButtonBar.doStartTag();
      if (startRet != Tag.SKIP_BODY)
      {
        if (startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, _wl_block19);

        // The bar is passed as parent to the contents tag, and blocks 19 and 21 frame it.
        if (_jsp__tag24(request, response, pageContext, parentTag, gButtonBar)) {
          return true;
        }

        bw.write(_wl_block21Bytes, _wl_block21);
      }

      int endRet = gButtonBar.doEndTag();

      // On normal close the bar is released in the finally and the caller writes the next block.
      if (endRet != Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, gButtonBar);
    }
    finally
    {
      parentTag = gButtonBar.getParent();
      _releaseTagDIHelper(pageContext, gButtonBar);
    }

    return true;
  }


  /**
   * Opens a contents tag whose child data comes from the GlobalButtons request binding, and places
   * one global button inside it through _jsp__tag25. Returns true only if a tag in this subtree
   * ends with SKIP_PAGE.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int startRet = 0;

    contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, grandparentTag);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    parentTag = contents;
    try
    {
      startRet = contents.doStartTag();
      if (startRet != Tag.SKIP_BODY)
      {
        if (startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, _wl_block20);

        // The contents handler is the parent of the single global button.
        if (_jsp__tag25(request, response, pageContext, parentTag, contents)) {
          return true;
        }

        bw.write(_wl_block19Bytes, _wl_block19);
      }

      int endRet = contents.doEndTag();

      if (endRet != Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally
    {
      parentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }

    return true;
  }


  /**
   * Builds a global button whose text, destination, rendered and selected state are bound by the
   * short names text, destination, rendered and selected. It has no body and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag gButton = null;
    int startRet = 0;

    gButton = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, gButton);

    gButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gButton, grandparentTag);
    gButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    gButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    gButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    gButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    parentTag = gButton;
    try
    {
      startRet = gButton.doStartTag();
      if ((startRet != Tag.SKIP_BODY) && (startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endRet = gButton.doEndTag();

      // false returns control to the contents helper, which writes block 19 and closes.
      if (endRet != Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, gButton);
    }
    finally
    {
      parentTag = gButton.getParent();
      _releaseTagDIHelper(pageContext, gButton);
    }

    return true;
  }


  /**
   * Adds a spacer of height 1 under the stack layout, rendered under tabsEnabled. The fourth
   * argument only seeds a local tracker; the last argument becomes the parent. No body is written,
   * whatever non-buffered start value comes back.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Height is passed as the string 1; the conversion keeps it a String for the setter.
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // unless the tag skips the page, the caller goes on rendering
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // With any result other than SKIP_PAGE the spacer is released in the finally and rendering
        // continues.
        return false;
      }
      // SKIP_PAGE path: releases the spacer and its ancestors, then true makes _jspService return.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Opens the tab bar under the stack layout, rendered under tabsEnabled. _jspService calls this
   * only outside the two modes tested there. Its body writes block 24, the tab contents from
   * _jsp__tag28, and block 26.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written only when the start call did not return SKIP_BODY.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        // The tab bar handler becomes the parent of the contents tag.
        if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      // unless the tag skips the page, the caller goes on rendering
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // Normal close returns false; the finally disposes of the tab bar.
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
   * Opens a contents tag over the GlobalTabs request data inside the tab bar, and places one
   * license check with its tab link inside it through _jsp__tag29.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        // A true from the license check means the whole chain from there upward has already been
        // released.
        if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      // unless the tag skips the page, the caller goes on rendering
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // Returns false on a normal close so the tab bar can write block 26 and close.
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
   * Opens a LicenseCheckTag with no attributes under the tab contents, and writes the tab link
   * through _jsp__tag30 between two copies of block 25. The link is written only when the start
   * result is not SKIP_BODY.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        // The license check handler is the parent of the link.
        if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      // unless the tag skips the page, the caller goes on rendering
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // false lets the contents tag write its closing block and end.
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
   * Builds the tab link with text, rendered, selected and destination bound by short names. It has
   * no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // unless the tag skips the page, the caller goes on rendering
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // Normal close: the link is released in the finally and false goes back up.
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
   * Adds the last cell of the branding row: right and bottom aligned, wrapping disabled, style
   * em_BrandingBackground, rendered under BrandingEnabled. Its body is a table layout from
   * _jsp__tag32, framed by blocks 16 and 30.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // The cell handler is passed as the parent of the table layout.
        if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      // unless the tag skips the page, the caller goes on rendering
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // false lets _jspService write block 31 and close the row layout.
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
   * Opens a table layout with no attributes inside the last cell and adds one row to it through
   * _jsp__tag33. Returns true only if something in the row ends with SKIP_PAGE.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // The table layout handler is the parent of its single row.
        if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      // unless the tag skips the page, the caller goes on rendering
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
   * Opens a row layout inside the table and adds three pieces in order: a help button bar from
   * _jsp__tag34, a spacer of width 5 from _jsp__tag37, and a logon button bar from _jsp__tag38,
   * separated by block 22.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // Each child is called with this row as parent; a true from any of them returns at once
        // and skips the remaining children.
        if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag37( request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag38( request, response, pageContext, currentTag, tag)) return true;
        // Block 29 closes the row body after the third child.
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      // unless the tag skips the page, the caller goes on rendering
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
   * Opens a global button bar with no rendered binding inside the row, and adds a contents tag for
   * the HelpButton data through _jsp__tag35.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // The bar is the parent of the help button contents; blocks 19 and 21 frame it.
        if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      // unless the tag skips the page, the caller goes on rendering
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
   * Opens a contents tag over the HelpButton request data, the same data the hidden Help form
   * value in _jspService binds to, and places one global button inside it through _jsp__tag36.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        // The contents handler is passed as parent of the help button.
        if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // unless the tag skips the page, the caller goes on rendering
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
   * Builds the help global button with text, destination, rendered and selected bound by short
   * names. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // unless the tag skips the page, the caller goes on rendering
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // false goes back to the help contents, which then writes block 19.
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
   * Adds a spacer of width 5 between the help and logon button bars. The fourth parameter is
   * shadowed by a local reassignment and has no effect on the caller; the last parameter becomes
   * the parent.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.SpacerTag __tag37 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag37 == null)
    {
      __tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    __tag37.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag = __tag37;
    try
    {
    __result = __tag37.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Any end result but SKIP_PAGE returns false, and the finally still releases the spacer.
    if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    // SKIP_PAGE path: releases the spacer and everything above it, then returns true.
    _activeTag = null;
    _releaseTags(pageContext, __tag37);
    }
    finally
    {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }


  /**
   * Opens the second global button bar in the row, with no rendered binding, and adds the logon
   * button contents through _jsp__tag39 between blocks 19 and 21.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag38 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag38 == null)
    {
      __tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    _activeTag = __tag38;
    try
    {
    __result = __tag38.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      _bw.write(_wl_block19Bytes, _wl_block19);
      // The bar handler is the parent of the contents tag that follows.
      if (_jsp__tag39(request,response,pageContext,_activeTag,__tag38)) return true;
      _bw.write(_wl_block21Bytes, _wl_block21);
    }

    // A normal close returns false; the row writes block 29 next.
    if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag38);
    }
    finally
    {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }


  /**
   * Opens a contents tag over the LogonButton request data and places one global button inside it
   * through _jsp__tag40.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.ContentsTag __tag39 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag39 == null)
    {
      __tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    __tag39.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag39;
    try
    {
    __result = __tag39.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      _bw.write(_wl_block20Bytes, _wl_block20);
      // A true from the button returns at once; that call has already released the chain from the
      // button upward.
      if (_jsp__tag40(request,response,pageContext,_activeTag,__tag39)) return true;
      _bw.write(_wl_block19Bytes, _wl_block19);
    }

    if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag39);
    }
    finally
    {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }


  /**
   * Builds the logon global button with text, destination, rendered and selected bound by short
   * names; no body, true only on SKIP_PAGE.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag40 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag40 == null)
    {
      __tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag40.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag40.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag40.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _activeTag = __tag40;
    try
    {
    __result = __tag40.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // false returns to the logon contents tag.
    if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag40);
    }
    finally
    {
      _activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return true;
  }


  /**
   * Opens a PageHeaderTag under the page layout and adds the global header through _jsp__tag45
   * between blocks 32 and 8. Returns true only if a tag in this subtree ends with SKIP_PAGE.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag44 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag44 == null)
    {
      __tag44 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    _activeTag = __tag44;
    try
    {
    __result = __tag44.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      _bw.write(_wl_block32Bytes, _wl_block32);
      // The page header handler is the parent of the global header.
      if (_jsp__tag45(request,response,pageContext,_activeTag,__tag44)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8);
    }

    // Normal close returns false so _jspService can go on to the location helper.
    if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag44);
    }
    finally
    {
      _activeTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }
    return true;
  }


  /**
   * Opens a GlobalHeaderTag rendered under tabsEnabled inside the page header, and fills it with
   * the GlobalHeader request data through _jsp__tag46.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag45 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag45 == null)
    {
      __tag45 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag45;
    try
    {
    __result = __tag45.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      _bw.write(_wl_block5Bytes, _wl_block5);
      // The global header handler becomes the parent of the contents tag.
      if (_jsp__tag46(request,response,pageContext,_activeTag,__tag45)) return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
    }

    if (__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag45);
    }
    finally
    {
      _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }
    return true;
  }


  /**
   * Opens a contents tag over the GlobalHeader request data and adds one license-checked link
   * inside it through _jsp__tag47.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.ContentsTag __tag46 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag46 == null)
    {
      __tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    __tag46.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag46;
    try
    {
    __result = __tag46.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      _bw.write(_wl_block16Bytes, _wl_block16);
      // The contents handler is passed as parent of the license check.
      if (_jsp__tag47(request,response,pageContext,_activeTag,__tag46)) return true;
      _bw.write(_wl_block5Bytes, _wl_block5);
    }

    if (__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag46);
    }
    finally
    {
      _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }
    return true;
  }


  /**
   * Opens a LicenseCheckTag with no attributes inside the global header contents, and adds the
   * header link through _jsp__tag48 between two copies of block 16.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag47 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag47 == null)
    {
      __tag47 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    _activeTag = __tag47;
    try
    {
    __result = __tag47.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      _bw.write(_wl_block16Bytes, _wl_block16);
      // The license check is the parent of the link; the link is reached only when the start
      // result is not SKIP_BODY.
      if (_jsp__tag48(request,response,pageContext,_activeTag,__tag47)) return true;
      _bw.write(_wl_block16Bytes, _wl_block16);
    }

    if (__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag47);
    }
    finally
    {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }


  /**
   * Builds the header link; besides text, rendered, selected and destination, its short
   * description is also bound to text, so the link's text and short description share one data
   * field.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.LinkTag __tag48 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag48 == null)
    {
      __tag48 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    __tag48.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag48.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    __tag48.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag48.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __tag48.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = __tag48;
    try
    {
    __result = __tag48.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Normal close returns false back through the license check and contents tags.
    if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag48);
    }
    finally
    {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }


  /**
   * Opens a LocationTag under the page layout and adds breadcrumbs through _jsp__tag50 between
   * blocks 4 and 8. Returns true only if a tag in this subtree ends with SKIP_PAGE.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.LocationTag __tag49 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag49 == null)
    {
      __tag49 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    _activeTag = __tag49;
    try
    {
    __result = __tag49.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      _bw.write(_wl_block4Bytes, _wl_block4);
      // The location handler is the parent of the breadcrumbs.
      if (_jsp__tag50(request,response,pageContext,_activeTag,__tag49)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8);
    }

    if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag49);
    }
    finally
    {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }


  /**
   * Opens a BreadCrumbsTag inside the location and fills it with the PageBreadCrumbs request data
   * through _jsp__tag51.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag50 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag50 == null)
    {
      __tag50 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    _activeTag = __tag50;
    try
    {
    __result = __tag50.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      _bw.write(_wl_block5Bytes, _wl_block5);
      // The breadcrumbs handler becomes the parent of the contents tag.
      if (_jsp__tag51(request,response,pageContext,_activeTag,__tag50)) return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
    }

    if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag50);
    }
    finally
    {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }


  /**
   * Opens a contents tag over the PageBreadCrumbs request data and places one link inside it
   * through _jsp__tag52.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.ContentsTag __tag51 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag51 == null)
    {
      __tag51 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    __tag51.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag51;
    try
    {
    __result = __tag51.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      _bw.write(_wl_block16Bytes, _wl_block16);
      // A true from the link returns straight away; the link has already released its chain.
      if (_jsp__tag52(request,response,pageContext,_activeTag,__tag51)) return true;
      _bw.write(_wl_block5Bytes, _wl_block5);
    }

    if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag51);
    }
    finally
    {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        // Builds the breadcrumb link with text, rendered and destination bound by short names;
        // unlike the header and tab links it has no selected binding. It has no body and returns
        // true only on SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        linkTag
                .setTextBinding((String) JspRuntimeUtils.convertType("text",
                        String.class, "textBinding"));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));

        linkTag
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class, "destinationBinding"));

        currentTag = linkTag;

        try
        {

            result = linkTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // With any result other than SKIP_PAGE the link is released in the finally and false
            // goes back up.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            // SKIP_PAGE path: releases the link and its ancestors before returning true.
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


    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;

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

            result = copyrightTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag54(request, response, pageContext,
                        currentTag, copyrightTag))
                    return true;

                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            // Normal close returns false and _jspService writes block 8 before the about area.
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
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


    /**
     * Opens a data scope rendered under tabsEnabled, with no current data binding set, and adds in
     * order a message bundle from _jsp__tag55 and a stack layout from _jsp__tag56, separated by
     * block 33.
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));

        currentTag = dataScopeTag;

        try
        {

            result = dataScopeTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag55(request, response, pageContext, currentTag,
                        dataScopeTag))
                    return true;

                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // A true from the bundle has already returned, so the stack is reached only after
                // the bundle closed normally.
                if (_jsp__tag56(request, response, pageContext,
                        currentTag, dataScopeTag))
                    return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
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


    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null)
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
                String.class, "name"));

        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        currentTag = bundleTag;

        try
        {

            result = bundleTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // false lets the data scope go on to its stack layout.
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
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


    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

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

            result = stackLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Children run in order with this stack as parent; a true from the first skips the
                // second.
                if (_jsp__tag57(request, response, pageContext,
                        currentTag, stackLayoutTag))
                    return true;

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag58(request, response, pageContext,
                        currentTag, stackLayoutTag))
                    return true;

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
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


    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));

        currentTag = spacerTag;

        try
        {

            result = spacerTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // false returns to the stack, which then adds the switcher.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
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


    /**
     * Opens a SwitcherTag whose child name comes from the showCopyright request binding, with two
     * children: a case named false from _jsp__tag59 and a default from _jsp__tag61.
     */
    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest", String.class,
                "childNameBinding"));

        currentTag = switcherTag;

        try
        {

            result = switcherTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // Both children are created on every request; the switcher is the handler that
                // receives both.
                if (_jsp__tag59(request, response, pageContext, currentTag,
                        switcherTag))
                    return true;

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // The default is added after the named case, separated by block 16.
                if (_jsp__tag61(request, response, pageContext,
                        currentTag, switcherTag))
                    return true;

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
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


    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));

        currentTag = caseTag;

        try
        {

            result = caseTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // The case handler is the parent of the formatted text.
                if (_jsp__tag60(request, response, pageContext,
                        currentTag, caseTag))
                    return true;

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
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


    private boolean _jsp__tag60(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null)
        {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

        formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
                String.class, "text"));

        currentTag = formattedTextTag;

        try
        {

            result = formattedTextTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // false returns to the case tag.
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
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


    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null)
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;

        try
        {

            result = defaultTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // The default handler is passed as parent of the formatted text.
                if (_jsp__tag62(request, response,
                        pageContext, currentTag, defaultTag))
                    return true;

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, defaultTag);
        }
        finally
        {

            currentTag = defaultTag.getParent();

            _releaseTagDIHelper(pageContext, defaultTag);
        }

        return true;
    }


    private boolean _jsp__tag62(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null)
        {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "copyright@servletRequest", String.class, "textBinding"));

        currentTag = formattedTextTag;

        try
        {

            result = formattedTextTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Normal close returns false through the default and switcher tags.
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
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


    /**
     * Opens a SwitcherTag whose child name comes from flag@showPackInfo, and adds three children
     * in order: the case named false (_jsp__tag66), the case named true (_jsp__tag71) and a
     * default (_jsp__tag78), separated by block 16.
     */
    private boolean _jsp__tag65(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils
                .convertType("flag@showPackInfo@servletRequest", String.class,
                        "childNameBinding"));

        currentTag = switcherTag;

        try
        {

            result = switcherTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // Each child gets this switcher as parent; a true from any child returns before
                // the later children are built.
                if (_jsp__tag66(request, response, pageContext, currentTag,
                        switcherTag))
                    return true;

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag71(request, response, pageContext, currentTag,
                        switcherTag))
                    return true;

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // The default branch is added last, after both named cases.
                if (_jsp__tag78(request, response, pageContext, currentTag,
                        switcherTag))
                    return true;

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            // Only after all three branches are added does the switcher's own end call run.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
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


  /**
   * Opens the case named false under the showPackInfo switcher and adds a row layout through
   * _jsp__tag67 between blocks 17 and 16.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    CaseTag caseTag3 = null;
    int __jsp_tag_starttag_value = 0;
    if (caseTag3 == null) {
      caseTag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag3);
    }
    caseTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag3, parent);
    caseTag3.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __jsp_tag_starttag = caseTag3;
    try {
      __jsp_tag_starttag_value = caseTag3.doStartTag();
      if (__jsp_tag_starttag_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___bw.write(_wl_block17Bytes, _wl_block17);
        // The case handler is passed as parent; __jsp_tag_starttag only mirrors the active tag
        // locally.
        if (_jsp__tag67(request, response, pageContext, __jsp_tag_starttag, caseTag3))
          return true;
        ___bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (caseTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag = null;
      _releaseTags(pageContext, caseTag3);
    } finally {
      __jsp_tag_starttag = caseTag3.getParent();
      _releaseTagDIHelper(pageContext, caseTag3);
    }
    return true;
  }


  /**
   * Opens a left-aligned row in the false case and adds, in order, a styled text (_jsp__tag68), a
   * spacer of width 10 (_jsp__tag69) and the expand image (_jsp__tag70), each preceded by block
   * 18.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag4 = null;
    int __jsp_tag_starttag1_value = 0;
    if (rowLayoutTag4 == null) {
      rowLayoutTag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
    }
    rowLayoutTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag4, parent);
    rowLayoutTag4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag_starttag1 = rowLayoutTag4;
    try {
      __jsp_tag_starttag1_value = rowLayoutTag4.doStartTag();
      if (__jsp_tag_starttag1_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag1_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___bw.write(_wl_block18Bytes, _wl_block18);
        // Three children share this row as parent; any true returns without adding the rest.
        if (_jsp__tag68(request, response, pageContext, __jsp_tag_starttag1, rowLayoutTag4))
          return true;
        ___bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag69(request, response, pageContext, __jsp_tag_starttag1, rowLayoutTag4))
          return true;
        ___bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag70(request, response, pageContext, __jsp_tag_starttag1, rowLayoutTag4))
          return true;
        ___bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (rowLayoutTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag1 = null;
      _releaseTags(pageContext, rowLayoutTag4);
    } finally {
      __jsp_tag_starttag1 = rowLayoutTag4.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag4);
    }
    return true;
  }


  /**
   * Builds a styled text with its text and destination bound by the short names text and
   * destination. No body; true only on SKIP_PAGE.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    StyledTextTag styledTextTag5 = null;
    int __jsp_tag_starttag2_value = 0;
    if (styledTextTag5 == null) {
      styledTextTag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag5);
    }
    styledTextTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag5, parent);
    styledTextTag5.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag_starttag2 = styledTextTag5;
    try {
      __jsp_tag_starttag2_value = styledTextTag5.doStartTag();
      if (__jsp_tag_starttag2_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag2_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // false returns to the row, which adds the spacer next.
      if (styledTextTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag2 = null;
      _releaseTags(pageContext, styledTextTag5);
    } finally {
      __jsp_tag_starttag2 = styledTextTag5.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag5);
    }
    return true;
  }


  /**
   * Adds a spacer of width 10 between the text and the expand image; no body, true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag3 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    SpacerTag spacerTag6 = null;
    int __jsp_tag_starttag3_value = 0;
    if (spacerTag6 == null) {
      spacerTag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag6);
    }
    spacerTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag6, parent);
    spacerTag6.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __jsp_tag_starttag3 = spacerTag6;
    try {
      __jsp_tag_starttag3_value = spacerTag6.doStartTag();
      if (__jsp_tag_starttag3_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag3_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // false returns to the row, which then adds the image.
      if (spacerTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag3 = null;
      _releaseTags(pageContext, spacerTag6);
    } finally {
      __jsp_tag_starttag3 = spacerTag6.getParent();
      _releaseTagDIHelper(pageContext, spacerTag6);
    }
    return true;
  }


  /**
   * Builds the expand image, /em/images/expand_doc.gif at 15 by 15, centred, with destination #.
   * Its onClick calls submitFooter('true'), which posts showPackMsg as true when a form is
   * present. Its short description comes from text under showPackInfo, and it carries both a
   * literal rendered value of false and a rendered binding to displayLink under showPackInfo.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    ImageTag imageTag7 = null;
    int __jsp_tag_starttag4_value = 0;
    if (imageTag7 == null) {
      imageTag7 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag7);
    }
    imageTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag7, parent);
    imageTag7.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    imageTag7.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag7.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag7.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag7.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag7.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    // The argument true is the value submitFooter places under showPackMsg; the minimize image in
    // _jsp__tag75 passes false instead.
    imageTag7.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    imageTag7.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag7.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __jsp_tag_starttag4 = imageTag7;
    try {
      __jsp_tag_starttag4_value = imageTag7.doStartTag();
      if (__jsp_tag_starttag4_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag4_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body; any end result other than SKIP_PAGE returns false.
      if (imageTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag4 = null;
      _releaseTags(pageContext, imageTag7);
    } finally {
      __jsp_tag_starttag4 = imageTag7.getParent();
      _releaseTagDIHelper(pageContext, imageTag7);
    }
    return true;
  }


  /**
   * Opens the case named true under the showPackInfo switcher and adds a row layout through
   * _jsp__tag72 between blocks 17 and 16.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    CaseTag caseTag8 = null;
    int __jsp_tag_starttag5_value = 0;
    if (caseTag8 == null) {
      caseTag8 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag8);
    }
    caseTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag8, parent);
    caseTag8.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    __jsp_tag_starttag5 = caseTag8;
    try {
      __jsp_tag_starttag5_value = caseTag8.doStartTag();
      if (__jsp_tag_starttag5_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag5_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___bw.write(_wl_block17Bytes, _wl_block17);
        // The case handler is the parent of the row.
        if (_jsp__tag72(request, response, pageContext, __jsp_tag_starttag5, caseTag8))
          return true;
        ___bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (caseTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag5 = null;
      _releaseTags(pageContext, caseTag8);
    } finally {
      __jsp_tag_starttag5 = caseTag8.getParent();
      _releaseTagDIHelper(pageContext, caseTag8);
    }
    return true;
  }


  /**
   * Opens a left-aligned row in the true case with five children in order: a styled text, a spacer
   * of width 10, the minimize image, a spacer of width 5 and the pack message text, each preceded
   * by block 18 and followed at the end by block 34.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag9 = null;
    int __jsp_tag_starttag6_value = 0;
    if (rowLayoutTag9 == null) {
      rowLayoutTag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag9);
    }
    rowLayoutTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag9, parent);
    rowLayoutTag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag_starttag6 = rowLayoutTag9;
    try {
      __jsp_tag_starttag6_value = rowLayoutTag9.doStartTag();
      if (__jsp_tag_starttag6_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag6_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___bw.write(_wl_block18Bytes, _wl_block18);
        // Every child gets this row as parent; a true from any of them returns before the later
        // ones are built.
        if (_jsp__tag73(request, response, pageContext, __jsp_tag_starttag6, rowLayoutTag9))
          return true;
        ___bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag74(request, response, pageContext, __jsp_tag_starttag6, rowLayoutTag9))
          return true;
        ___bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag75(request, response, pageContext, __jsp_tag_starttag6, rowLayoutTag9))
          return true;
        ___bw.write(_wl_block18Bytes, _wl_block18);
        // The spacer of width 5 separates the minimize image from the pack message text.
        if (_jsp__tag76(request, response, pageContext, __jsp_tag_starttag6, rowLayoutTag9))
          return true;
        ___bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag77(request, response, pageContext, __jsp_tag_starttag6, rowLayoutTag9))
          return true;
        ___bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (rowLayoutTag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag6 = null;
      _releaseTags(pageContext, rowLayoutTag9);
    } finally {
      __jsp_tag_starttag6 = rowLayoutTag9.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag9);
    }
    return true;
  }


  /**
   * Builds a styled text with text, destination and rendered bound by short names. Unlike the
   * other styled texts it writes block 18 as body when the start result is not SKIP_BODY.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag7 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    StyledTextTag styledTextTag10 = null;
    int __jsp_tag_starttag7_value = 0;
    if (styledTextTag10 == null) {
      styledTextTag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag10);
    }
    styledTextTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag10, parent);
    styledTextTag10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag_starttag7 = styledTextTag10;
    try {
      __jsp_tag_starttag7_value = styledTextTag10.doStartTag();
      if (__jsp_tag_starttag7_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag7_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body text goes straight to the current writer, since a buffered start result has already
        // been refused just above.
        ___bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (styledTextTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag7 = null;
      _releaseTags(pageContext, styledTextTag10);
    } finally {
      __jsp_tag_starttag7 = styledTextTag10.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag10);
    }
    return true;
  }


  /**
   * Adds a spacer of width 10 between the text and the minimize image; no body, true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag8 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    SpacerTag spacerTag11 = null;
    int __jsp_tag_starttag8_value = 0;
    if (spacerTag11 == null) {
      spacerTag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag11);
    }
    spacerTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag11, parent);
    spacerTag11.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __jsp_tag_starttag8 = spacerTag11;
    try {
      __jsp_tag_starttag8_value = spacerTag11.doStartTag();
      if (__jsp_tag_starttag8_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag8_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // false returns to the row, which adds the minimize image next.
      if (spacerTag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag8 = null;
      _releaseTags(pageContext, spacerTag11);
    } finally {
      __jsp_tag_starttag8 = spacerTag11.getParent();
      _releaseTagDIHelper(pageContext, spacerTag11);
    }
    return true;
  }


  /**
   * Builds the minimize image, /em/images/minimize_doc.gif at 15 by 15, centred, with destination
   * #. Its onClick calls submitFooter('false'), so clicking it posts showPackMsg as false. It
   * shares the short description, the literal rendered value and the displayLink rendered binding
   * with the expand image.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    ImageTag imageTag12 = null;
    int __jsp_tag_starttag9_value = 0;
    if (imageTag12 == null) {
      imageTag12 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag12);
    }
    imageTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag12, parent);
    imageTag12.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag12.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag12.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag12.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag12.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag12.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag12.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag12.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __jsp_tag_starttag9 = imageTag12;
    try {
      __jsp_tag_starttag9_value = imageTag12.doStartTag();
      if (__jsp_tag_starttag9_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag9_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body; the end result decides between false and the release of the chain.
      if (imageTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag9 = null;
      _releaseTags(pageContext, imageTag12);
    } finally {
      __jsp_tag_starttag9 = imageTag12.getParent();
      _releaseTagDIHelper(pageContext, imageTag12);
    }
    return true;
  }


  /**
   * Adds a spacer of width 5 between the minimize image and the message text; no body, true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    SpacerTag spacerTag13 = null;
    int __jsp_tag_starttag10_value = 0;
    if (spacerTag13 == null) {
      spacerTag13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag13);
    }
    spacerTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag13, parent);
    spacerTag13.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    __jsp_tag_starttag10 = spacerTag13;
    try {
      __jsp_tag_starttag10_value = spacerTag13.doStartTag();
      if (__jsp_tag_starttag10_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag10_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // false returns to the row, which then adds the message text.
      if (spacerTag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag10 = null;
      _releaseTags(pageContext, spacerTag13);
    } finally {
      __jsp_tag_starttag10 = spacerTag13.getParent();
      _releaseTagDIHelper(pageContext, spacerTag13);
    }
    return true;
  }


  /**
   * Builds the pack message: text bound to packMsgText under showPackInfo, with style class
   * OraPromptText. It is the last child of the true-case row; no body, true only on SKIP_PAGE.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag11 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    StyledTextTag styledTextTag14 = null;
    int __jsp_tag_starttag11_value = 0;
    if (styledTextTag14 == null) {
      styledTextTag14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag14);
    }
    styledTextTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag14, parent);
    styledTextTag14.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag14.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsp_tag_starttag11 = styledTextTag14;
    try {
      __jsp_tag_starttag11_value = styledTextTag14.doStartTag();
      if (__jsp_tag_starttag11_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag11_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // false returns to the row, which writes block 34 and closes.
      if (styledTextTag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag11 = null;
      _releaseTags(pageContext, styledTextTag14);
    } finally {
      __jsp_tag_starttag11 = styledTextTag14.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag14);
    }
    return true;
  }


    /**
     * Opens the default branch of the showPackInfo switcher and adds a row layout through
     * _jsp__tag79 between blocks 17 and 16. The parameters are named req and res here, but they
     * are the same request and response the other helpers pass along.
     */
    private boolean _jsp__tag78(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        DefaultTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DefaultTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                bytes.write(_wl_block17Bytes, _wl_block17);

                // The default handler is passed as parent of the row.
                if (_jsp__tag79(req, res, pageContext, _activeTag, obj)) {
                    return true;
                }
                bytes.write(_wl_block16Bytes, _wl_block16);
            }
            // A normal close returns false to the switcher, which writes block 5 and closes.
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }


    /**
     * Opens a left-aligned row in the default branch and adds one styled text through _jsp__tag80
     * between blocks 18 and 17.
     */
    private boolean _jsp__tag79(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        RowLayoutTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        obj.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                bytes.write(_wl_block18Bytes, _wl_block18);

                // The row handler is the parent of the styled text.
                if (_jsp__tag80(req, res, pageContext, _activeTag, obj)) {
                    return true;
                }
                bytes.write(_wl_block17Bytes, _wl_block17);
            }
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }


    /**
     * Builds a styled text with text, destination and rendered bound by short names, and writes
     * block 18 as its body when the start result is not SKIP_BODY.
     */
    private boolean _jsp__tag80(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        StyledTextTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        obj.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        obj.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        obj.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body written straight to the current writer after the buffered result has been
                // refused.
                bytes.write(_wl_block18Bytes, _wl_block18);
            }
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }


    /**
     * Adds the hidden form value named packevent inside the About data scope. Its value is passed
     * through setValue as the string event@showPackInfo@servletRequest, where the other tags'
     * bound attributes go through their binding setters. No body; true only on SKIP_PAGE.
     */
    private boolean _jsp__tag81(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        FormValueTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        obj.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        obj.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
                "value"));

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormValueTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // false lets _jspService go on to the RawTextTag holding the submitFooter script.
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }


    /**
     * Opens a HeaderTag of message type confirmation, titled from the WARNING key of the
     * sdkUIBundle bundle declared in _jsp__tag2, and adds a stack layout with the confirmation
     * text through _jsp__tag84 between blocks 38 and 43.
     */
    private boolean _jsp__tag83(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        HeaderTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        obj.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
        obj.setTextBinding((String) JspRuntimeUtils.convertType("WARNING@sdkUIBundle", String.class, "textBinding"));

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.HeaderTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                bytes.write(_wl_block38Bytes, _wl_block38);

                // The header handler is the parent of the stack layout.
                if (_jsp__tag84(req, res, pageContext, _activeTag, obj)) {
                    return true;
                }
                bytes.write(_wl_block43Bytes, _wl_block43);
            }
            // Normal close returns false so _jspService can open the content footer.
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }


    /**
     * Opens a stack layout inside the confirmation header and adds, in order, a spacer of height 5
     * (_jsp__tag85) and a row with the confirmation text (_jsp__tag86), each preceded by block 39.
     */
    private boolean _jsp__tag84(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        StackLayoutTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                bytes.write(_wl_block39Bytes, _wl_block39);

                // The spacer comes before the row; a true from it returns before the row is built.
                if (_jsp__tag85(req, res, pageContext, _activeTag, obj)) {
                    return true;
                }
                bytes.write(_wl_block39Bytes, _wl_block39);

                if (_jsp__tag86(req, res, pageContext, _activeTag, obj)) {
                    return true;
                }
                bytes.write(_wl_block42Bytes, _wl_block42);
            }
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }


    /**
     * Adds a spacer of height 5 at the top of the confirmation stack; no body, true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag85(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        SpacerTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        obj.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // false returns to the stack, which adds the row next.
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }


    /**
     * Opens a row with no alignment set inside the confirmation stack and adds a spacer of width
     * 10 (_jsp__tag87) followed by the confirmation text (_jsp__tag88), each preceded by block 40.
     */
    private boolean _jsp__tag86(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        RowLayoutTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                bytes.write(_wl_block40Bytes, _wl_block40);

                // The row handler is passed as parent of both children.
                if (_jsp__tag87(req, res, pageContext, _activeTag, obj)) {
                    return true;
                }
                bytes.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag88(req, res, pageContext, _activeTag, obj)) {
                    return true;
                }
                bytes.write(_wl_block41Bytes, _wl_block41);
            }
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }


    /**
     * Adds a spacer of width 10 before the confirmation text; no body, true only on SKIP_PAGE.
     */
    private boolean _jsp__tag87(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        SpacerTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        obj.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // false returns to the row, which then adds the text.
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }


    /**
     * Builds the styled text that shows the confirmation question: style class OraDataText, text
     * bound to confirmText in the viewModel request attribute, the same viewModel the form's
     * destination binding reads. No body; true only on SKIP_PAGE.
     */
    private boolean _jsp__tag88(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        StyledTextTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        obj.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The text comes only from this binding, so the page shows no confirmation wording of its
        // own when the binding supplies none.
        obj.setTextBinding((String) JspRuntimeUtils.convertType("confirmText@viewModel@servletRequest",
                String.class, "textBinding"));

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // false returns through the row, stack and header to _jspService.
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }


    /**
     * Builds the YES button as the second child of the page button bar: label from the YES key of
     * sdkUIBundle, name deleteConfirm, value YES, and no id. It shares its name with the NO button
     * built inline, so the posted deleteConfirm value says which button was pressed.
     */
    private boolean _jsp__tag92(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        SubmitButtonTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        obj.setTextBinding((String) JspRuntimeUtils.convertType("YES@sdkUIBundle", String.class, "textBinding"));
        // The same name as the NO button, so only the value tells the two apart when the form is
        // posted.
        obj.setName((String) JspRuntimeUtils.convertType("deleteConfirm", String.class, "name"));
        obj.setValue((String) JspRuntimeUtils.convertType("YES", String.class, "value"));

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // No body; any end result other than SKIP_PAGE returns false, and _jspService then
            // closes the bar, footer and outer tags.
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // SKIP_PAGE path: releases the button and its ancestors, then true makes _jspService
            // return at once.
            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }
}
