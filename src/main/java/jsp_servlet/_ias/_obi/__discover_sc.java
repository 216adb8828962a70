package jsp_servlet._ias._obi;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

/**
 * Extends JspBase and implements StaleIndicator, so the container calls _jspInit once, _jspService
 * for each request and _isStale when deciding whether to reload. The only instance field is the
 * expression interceptor; every tag handler is a local created and injected inside the call that
 * uses it, so no handler object is carried from one request to the next.
 */
public final class __discover_sc  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * Walks from the given handler up through its parents, calling preDestroy on each one and
     * release() on those that are classic Tags. A null start ends the loop at once and does
     * nothing. Example: started at an ImageTag whose parent is a CellFormatTag inside a
     * RowLayoutTag, it cleans up all three and stops when the outermost getParent returns null.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Only classic Tag handlers have release(); a SimpleTag is just stepped past through
            // its own getParent, with preDestroy already done above.
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read into tag before tmp.release() is called, so the walk upward
                // does not depend on what release leaves in the handler.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                try {
                    // An exception from one release is swallowed so the rest of the chain is still
                    // cleaned up.
                    tmp.release();
                } catch(Exception e) {}
            } else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Cleans up one handler without touching its ancestors: preDestroy, then release() for classic
     * Tags. Unlike _releaseTags it does not catch anything, so a failing release propagates. Each
     * tag block calls it from a finally, so it runs on a normal exit, on an early return and while
     * an exception unwinds.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    }

    /**
     * Delegates to the static check, casting the servlet context to StaleChecker; a context that
     * does not implement that interface makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        
        boolean _stale = false;
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Asks the checker about each resource path in turn and returns true at the first one it
     * reports stale, so the paths after a hit are not checked. Each call passes the path, a fixed
     * long value and two fixed strings exactly as written; false comes back only when all five
     * calls report not stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/ias/obi/discover_sc.jsp", 1284613788000L, "12.2.1.4.0" ,"PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0" ,"PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0" ,"PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0" ,"PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0" ,"PST8PDT"))
            return true;
        return false;
    }
    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit runs; _jspInit
     * swaps in the one built from this servlet's config. It filters the two scripting expressions
     * printed into the submitFooter script.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by _getBytes if encoding a block fails; each request hands it to
     * setInitCharacterEncoding together with the charset name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The same interned charset name is used to pre-encode every static block and as the writer's
     * initial encoding, so the byte arrays and the writer agree on UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();
    /**
     * Encodes one static text block while the class initialises. The Java platform must support
     * UTF-8, so the catch branch is not expected to run; if it did, the flag turns false and null
     * is stored for that block.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each _wl_blockN string is a fixed run of page text and the matching _wl_blockNBytes holds
     * its UTF-8 bytes; writes always pass the pair together. Many blocks are only newlines and
     * spaces, reused wherever the same indentation falls between two tags. Static initialisers run
     * in textual order, so each byte array is computed after its string has been assigned.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Body text of the RawTextTag in _jsp__tag6: a meta element setting Cache-Control to max-age=0
     * inside the head.
     */
    private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * Written in _jspService right after the head section: a noscript element telling browsers
     * without JavaScript that the page cannot render completely.
     */
    private static String _wl_block5 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n \n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * Body text of the RawTextTag in _jsp__tag10: a script element that loads launchHelp.js from
     * /em/jsLibs.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Blocks 29, 30 and 31 frame the inline script written by the buffered RawTextTag in
     * _jspService: the licenseDest request attribute is printed between 29 and 30, the encoded
     * event parameter between 30 and 31. The submitFooter function it defines sends the browser to
     * that location when document.forms[0] is missing, and otherwise calls submitForm with
     * showPackMsg and event values.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Ends the location string, then opens the submitForm call; the text printed next lands inside
     * the single quotes of the event value.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Closes the event value, the submitForm call, the function and the script element.
     */
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                 ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n         \n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                   ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n\n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Runs once when the servlet is initialised, before any _jspService call, replacing the no-op
     * interceptor with the one configured for this servlet.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  /**
   * Handles one request by walking the tag tree depth first. Every inline handler goes through the
   * same steps: construct, inject, set page context, parent and attributes, call doStartTag, write
   * its body text and children unless the start result is SKIP_BODY, then call doEndTag. A
   * labelled block per handler lets an end result other than SKIP_PAGE break out and continue with
   * the following text, while SKIP_PAGE releases the chain and returns. A helper that returns true
   * also ends the request at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
	JspTag _activeTag = null;

  	Object page = this;
    // Positional arguments: no error page URL, the page takes part in the session, an 8192-byte
    // buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header directly before any output; the setContentType call at the top of the try
    // sets the same value again through the normal response API.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");


    JspWriter _jspx_out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, since every static block is
    // written through its write(bytes, string) form.
    ByteWriter out = (ByteWriter)_jspx_out;
    // Tells the writer the charset of the pre-encoded blocks and whether encoding them succeeded.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the initial writer so the error path can pop pushed body contents until it is back to
    // this one.
    JspWriter _jspx_INITOUT = _jspx_out;
    // Creates a session if the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);
    try {

response.setContentType("text/html; charset=UTF-8");


// Leading newlines of the page, written before the first handler starts.
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

      // Outermost handler; every other handler on the page sits somewhere in its body. A fresh
      // instance is constructed and injected for this request, nothing is pooled.
      RenderingContextTag _jspx_th0 = null;
      int _jspx_eval0 = 0;

      if (_jspx_th0 == null) {
        _jspx_th0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th0);
      }
      _jspx_th0.setPageContext(pageContext);
      _jspx_th0.setParent(null);
      // The id renderingContext is the same name the findAttribute lookup below and the
      // SetURLEncoderTag in _jsp__tag2 use.
      _jspx_th0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag records the innermost running handler so the catch block has a starting point
      // for releasing.
      _activeTag = _jspx_th0;
      // The label lets a normal doEndTag leave with break tag0 and skip the release-and-return
      // tail, continuing with the closing text of the page.
      tag0: {
	  try{
	
      // SKIP_BODY (0) skips the body. EVAL_BODY_BUFFERED (2) is refused below because this handler
      // class does not implement BodyTag and cannot receive a BodyContent; any other result, such
      // as EVAL_BODY_INCLUDE (1), runs the body straight into the current writer.
      _jspx_eval0 = _jspx_th0.doStartTag();
      if (_jspx_eval0 != Tag.SKIP_BODY) {
      if (_jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Reads the object the start tag exposed under its id; findAttribute searches page,
          // request, session and application scope in that order and yields null when nothing is
          // stored.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
out.write(__discover_sc._wl_block1Bytes, __discover_sc._wl_block1);

        // Registers the message bundle; a true result means some handler returned SKIP_PAGE, so
        // the request ends here while the enclosing finally blocks clean up the open handlers.
        if (_jsp__tag1(request,response,pageContext,_activeTag,_jspx_th0))
          return;
out.write(__discover_sc._wl_block1Bytes, __discover_sc._wl_block1);

        // Sets up the URL encoder for the rendering context before any content handler runs.
        if (_jsp__tag2(request,response,pageContext,_activeTag,_jspx_th0))
          return;
out.write(__discover_sc._wl_block1Bytes, __discover_sc._wl_block1);

      // Document handler, child of the rendering context; head, noscript notice and body all go
      // inside it.
      DocumentTag _jspx_th3 = null;
      int _jspx_eval3 = 0;

      if (_jspx_th3 == null) {
        _jspx_th3 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th3);
      }
      _jspx_th3.setPageContext(pageContext);
      _jspx_th3.setParent(_jspx_th0);
      _activeTag = _jspx_th3;
      tag3: {
	  try{
	
      _jspx_eval3 = _jspx_th3.doStartTag();
      if (_jspx_eval3 != Tag.SKIP_BODY) {
      if (_jspx_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block2Bytes, __discover_sc._wl_block2);

        // Writes the meta container, head and cache-control meta element through _jsp__tag4 and
        // its nested helpers.
        if (_jsp__tag4(request,response,pageContext,_activeTag,_jspx_th3))
          return;
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);
// The noscript notice goes between the head and the body handler, surrounded by newlines.
out.write(__discover_sc._wl_block5Bytes, __discover_sc._wl_block5);
out.write(__discover_sc._wl_block6Bytes, __discover_sc._wl_block6);
out.write(__discover_sc._wl_block2Bytes, __discover_sc._wl_block2);

      // This BodyTag is the imported page-body handler class, not
      // javax.servlet.jsp.tagext.BodyTag; the interface is always written fully qualified in this
      // file to keep the two apart.
      BodyTag _jspx_th7 = null;
      int _jspx_eval7 = 0;

      if (_jspx_th7 == null) {
        _jspx_th7 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th7);
      }
      _jspx_th7.setPageContext(pageContext);
      _jspx_th7.setParent(_jspx_th3);
      _activeTag = _jspx_th7;
      tag7: {
	  try{
	
      _jspx_eval7 = _jspx_th7.doStartTag();
      if (_jspx_eval7 != Tag.SKIP_BODY) {
      if (_jspx_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block7Bytes, __discover_sc._wl_block7);

      // Form handler named discover using method post; everything from the page layout inward is
      // nested in it, so the submit button and form values below belong to this form.
      FormTag _jspx_th8 = null;
      int _jspx_eval8 = 0;

      if (_jspx_th8 == null) {
        _jspx_th8 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th8);
      }
      _jspx_th8.setPageContext(pageContext);
      _jspx_th8.setParent(_jspx_th7);
      _jspx_th8.setName((String)JspRuntimeUtils.convertType("discover", String.class, "name"));
      _jspx_th8.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
      // The destination is supplied as a binding string rather than a literal URL; the tag
      // resolves it when it starts.
      _jspx_th8.setDestinationBinding((String)JspRuntimeUtils.convertType("url@viewBean@servletRequest", String.class, "destinationBinding"));
      _activeTag = _jspx_th8;
      tag8: {
	  try{
	
      _jspx_eval8 = _jspx_th8.doStartTag();
      if (_jspx_eval8 != Tag.SKIP_BODY) {
      if (_jspx_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block8Bytes, __discover_sc._wl_block8);

      // Page layout under the form; the title comes from the ADD_BI_SC@bundle binding, and the
      // header, global buttons, help, footer and main content below are its children.
      PageLayoutTag _jspx_th9 = null;
      int _jspx_eval9 = 0;

      if (_jspx_th9 == null) {
        _jspx_th9 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th9);
      }
      _jspx_th9.setPageContext(pageContext);
      _jspx_th9.setParent(_jspx_th8);
      _jspx_th9.setTitleBinding((String)JspRuntimeUtils.convertType("ADD_BI_SC@bundle", String.class, "titleBinding"));
      _activeTag = _jspx_th9;
      tag9: {
	  try{
	
      _jspx_eval9 = _jspx_th9.doStartTag();
      if (_jspx_eval9 != Tag.SKIP_BODY) {
      if (_jspx_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block9Bytes, __discover_sc._wl_block9);
out.write(__discover_sc._wl_block6Bytes, __discover_sc._wl_block6);
out.write(__discover_sc._wl_block6Bytes, __discover_sc._wl_block6);
out.write(__discover_sc._wl_block6Bytes, __discover_sc._wl_block6);

        // Writes the launchHelp script element through a RawTextTag in _jsp__tag10.
        if (_jsp__tag10(request,response,pageContext,_activeTag,_jspx_th9))
          return;
out.write(__discover_sc._wl_block11Bytes, __discover_sc._wl_block11);

      // Global buttons area of the page layout; it holds the product branding scope with the
      // branding row inside.
      GlobalButtonsTag _jspx_th11 = null;
      int _jspx_eval11 = 0;

      if (_jspx_th11 == null) {
        _jspx_th11 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th11);
      }
      _jspx_th11.setPageContext(pageContext);
      _jspx_th11.setParent(_jspx_th9);
      _activeTag = _jspx_th11;
      tag11: {
	  try{
	
      _jspx_eval11 = _jspx_th11.doStartTag();
      if (_jspx_eval11 != Tag.SKIP_BODY) {
      if (_jspx_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);
out.write(__discover_sc._wl_block1Bytes, __discover_sc._wl_block1);

      // Data scope for the branding row, with both its data and rendered state given as binding
      // strings; its children bind to short keys such as image, destination and text instead of
      // full binding paths.
      DataScopeTag _jspx_th12 = null;
      int _jspx_eval12 = 0;

      if (_jspx_th12 == null) {
        _jspx_th12 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th12);
      }
      _jspx_th12.setPageContext(pageContext);
      _jspx_th12.setParent(_jspx_th11);
      _jspx_th12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
      _jspx_th12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jspx_th12;
      tag12: {
	  try{
	
      _jspx_eval12 = _jspx_th12.doStartTag();
      if (_jspx_eval12 != Tag.SKIP_BODY) {
      if (_jspx_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block2Bytes, __discover_sc._wl_block2);

        // Adds the script that copies this document's title to the parent document, through
        // _jsp__tag13.
        if (_jsp__tag13(request,response,pageContext,_activeTag,_jspx_th12))
          return;
out.write(__discover_sc._wl_block2Bytes, __discover_sc._wl_block2);

      // Branding row at 100% width holding four cells: two image cells, the context header cell
      // and the right-hand cell with the button bars.
      RowLayoutTag _jspx_th14 = null;
      int _jspx_eval14 = 0;

      if (_jspx_th14 == null) {
        _jspx_th14 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th14);
      }
      _jspx_th14.setPageContext(pageContext);
      _jspx_th14.setParent(_jspx_th12);
      _jspx_th14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = _jspx_th14;
      tag14: {
	  try{
	
      _jspx_eval14 = _jspx_th14.doStartTag();
      if (_jspx_eval14 != Tag.SKIP_BODY) {
      if (_jspx_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block7Bytes, __discover_sc._wl_block7);

      // First branding cell, left and bottom aligned, with its rendered state bound to the
      // tabsEnabled request value.
      CellFormatTag _jspx_th15 = null;
      int _jspx_eval15 = 0;

      if (_jspx_th15 == null) {
        _jspx_th15 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th15);
      }
      _jspx_th15.setPageContext(pageContext);
      _jspx_th15.setParent(_jspx_th14);
      _jspx_th15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _jspx_th15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _jspx_th15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jspx_th15;
      tag15: {
	  try{
	
      _jspx_eval15 = _jspx_th15.doStartTag();
      if (_jspx_eval15 != Tag.SKIP_BODY) {
      if (_jspx_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block12Bytes, __discover_sc._wl_block12);

      // Product branding image whose source, destination and short description come from the
      // enclosing data scope keys image, destination and text.
      ImageTag _jspx_th16 = null;
      int _jspx_eval16 = 0;

      if (_jspx_th16 == null) {
        _jspx_th16 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th16);
      }
      _jspx_th16.setPageContext(pageContext);
      _jspx_th16.setParent(_jspx_th15);
      _jspx_th16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      _jspx_th16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jspx_th16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      _jspx_th16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = _jspx_th16;
      tag16: {
	  try{
	
      _jspx_eval16 = _jspx_th16.doStartTag();
      if (_jspx_eval16 != Tag.SKIP_BODY) {
      if (_jspx_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Reads the bean the image tag exposed under productBrandingImage; the local only lives
          // inside this body block.
          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // Any end result other than SKIP_PAGE (5) leaves through the break and rendering continues
      // after the block; for example EVAL_PAGE (6) gives 6 != 5 and breaks.
      if (_jspx_th16.doEndTag() != Tag.SKIP_PAGE) {
        break tag16;
      }
      // Reached only on SKIP_PAGE: the active marker is cleared, this handler and every ancestor
      // are cleaned up, then the return below ends the request.
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th16);
      } finally {
        // Runs on break, return and exception alike: the parent becomes the recorded active
        // handler again and this handler gets preDestroy and release.
        _activeTag = _jspx_th16.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th16);
      }
      // Ends _jspService after SKIP_PAGE; the outer finally blocks and the final
      // releasePageContext still run on the way out.
      return;
      }
out.write(__discover_sc._wl_block7Bytes, __discover_sc._wl_block7);

      }
      if (_jspx_th15.doEndTag() != Tag.SKIP_PAGE) {
        break tag15;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th15);
      } finally {
        _activeTag = _jspx_th15.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th15);
      }
      return;
      }
out.write(__discover_sc._wl_block7Bytes, __discover_sc._wl_block7);

      // Second branding cell, rendered by the BrandingEnabled request value instead of
      // tabsEnabled, and styled with the em_BrandingBackground class.
      CellFormatTag _jspx_th17 = null;
      int _jspx_eval17 = 0;

      if (_jspx_th17 == null) {
        _jspx_th17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th17);
      }
      _jspx_th17.setPageContext(pageContext);
      _jspx_th17.setParent(_jspx_th14);
      _jspx_th17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _jspx_th17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _jspx_th17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      _jspx_th17.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      _activeTag = _jspx_th17;
      tag17: {
	  try{
	
      _jspx_eval17 = _jspx_th17.doStartTag();
      if (_jspx_eval17 != Tag.SKIP_BODY) {
      if (_jspx_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block12Bytes, __discover_sc._wl_block12);

      // Uses the same productBrandingImage id and the same keys as the image in the first cell;
      // the two cells differ only in their rendered bindings and style.
      ImageTag _jspx_th18 = null;
      int _jspx_eval18 = 0;

      if (_jspx_th18 == null) {
        _jspx_th18 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th18);
      }
      _jspx_th18.setPageContext(pageContext);
      _jspx_th18.setParent(_jspx_th17);
      _jspx_th18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      _jspx_th18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jspx_th18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      _jspx_th18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = _jspx_th18;
      tag18: {
	  try{
	
      _jspx_eval18 = _jspx_th18.doStartTag();
      if (_jspx_eval18 != Tag.SKIP_BODY) {
      if (_jspx_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (_jspx_th18.doEndTag() != Tag.SKIP_PAGE) {
        break tag18;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th18);
      } finally {
        _activeTag = _jspx_th18.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th18);
      }
      return;
      }
out.write(__discover_sc._wl_block7Bytes, __discover_sc._wl_block7);

      }
      if (_jspx_th17.doEndTag() != Tag.SKIP_PAGE) {
        break tag17;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th17);
      } finally {
        _activeTag = _jspx_th17.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th17);
      }
      return;
      }
out.write(__discover_sc._wl_block7Bytes, __discover_sc._wl_block7);

        // Context header cell, built by _jsp__tag19 with a styled text child.
        if (_jsp__tag19(request,response,pageContext,_activeTag,_jspx_th14))
          return;
out.write(__discover_sc._wl_block7Bytes, __discover_sc._wl_block7);

      // Right-hand cell of the branding row, right and bottom aligned with wrapping disabled; it
      // stacks the global button bar, a spacer and the tab bar.
      CellFormatTag _jspx_th20 = null;
      int _jspx_eval20 = 0;

      if (_jspx_th20 == null) {
        _jspx_th20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th20);
      }
      _jspx_th20.setPageContext(pageContext);
      _jspx_th20.setParent(_jspx_th14);
      _jspx_th20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _jspx_th20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _jspx_th20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _activeTag = _jspx_th20;
      tag20: {
	  try{
	
      _jspx_eval20 = _jspx_th20.doStartTag();
      if (_jspx_eval20 != Tag.SKIP_BODY) {
      if (_jspx_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block12Bytes, __discover_sc._wl_block12);

      // Vertical stack inside the right-hand cell: global buttons, a 1-pixel spacer, then the tab
      // bar when the mode check allows it.
      StackLayoutTag _jspx_th21 = null;
      int _jspx_eval21 = 0;

      if (_jspx_th21 == null) {
        _jspx_th21 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th21);
      }
      _jspx_th21.setPageContext(pageContext);
      _jspx_th21.setParent(_jspx_th20);
      _activeTag = _jspx_th21;
      tag21: {
	  try{
	
      _jspx_eval21 = _jspx_th21.doStartTag();
      if (_jspx_eval21 != Tag.SKIP_BODY) {
      if (_jspx_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block9Bytes, __discover_sc._wl_block9);

        // Global button bar with one global button per entry of the bound GlobalButtons data,
        // through _jsp__tag23.
        if (_jsp__tag23(request,response,pageContext,_activeTag,_jspx_th21))
          return;
out.write(__discover_sc._wl_block15Bytes, __discover_sc._wl_block15);

        // One-pixel high spacer, rendered by the tabsEnabled value, through _jsp__tag26.
        if (_jsp__tag26(request,response,pageContext,_activeTag,_jspx_th21))
          return;
out.write(__discover_sc._wl_block16Bytes, __discover_sc._wl_block16);
out.write(__discover_sc._wl_block15Bytes, __discover_sc._wl_block15);

        // The tab bar is written only when EMServletUtil reports neither DB standalone mode nor
        // single node mode; if either holds, the tab bar and its leading text are skipped and only
        // the closing spacing is written.
        if (! EMServletUtil.isDBStandaloneMode() && ! EMServletUtil.isSingleNodeMode()) {
out.write(__discover_sc._wl_block17Bytes, __discover_sc._wl_block17);

        // Tab bar with license-checked tab links, built by _jsp__tag27 and its children.
        if (_jsp__tag27(request,response,pageContext,_activeTag,_jspx_th21))
          return;
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

        }
out.write(__discover_sc._wl_block15Bytes, __discover_sc._wl_block15);

      }
      if (_jspx_th21.doEndTag() != Tag.SKIP_PAGE) {
        break tag21;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th21);
      } finally {
        _activeTag = _jspx_th21.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th21);
      }
      return;
      }
out.write(__discover_sc._wl_block21Bytes, __discover_sc._wl_block21);

      }
      if (_jspx_th20.doEndTag() != Tag.SKIP_PAGE) {
        break tag20;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th20);
      } finally {
        _activeTag = _jspx_th20.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th20);
      }
      return;
      }
out.write(__discover_sc._wl_block22Bytes, __discover_sc._wl_block22);

        // Branding cell built by _jsp__tag31, holding a table layout with the help and logon
        // button bars.
        if (_jsp__tag31(request,response,pageContext,_activeTag,_jspx_th14))
          return;
out.write(__discover_sc._wl_block25Bytes, __discover_sc._wl_block25);

      }
      if (_jspx_th14.doEndTag() != Tag.SKIP_PAGE) {
        break tag14;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th14);
      } finally {
        _activeTag = _jspx_th14.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th14);
      }
      return;
      }
out.write(__discover_sc._wl_block24Bytes, __discover_sc._wl_block24);

      }
      if (_jspx_th12.doEndTag() != Tag.SKIP_PAGE) {
        break tag12;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th12);
      } finally {
        _activeTag = _jspx_th12.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th12);
      }
      return;
      }
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

      }
      if (_jspx_th11.doEndTag() != Tag.SKIP_PAGE) {
        break tag11;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th11);
      } finally {
        _activeTag = _jspx_th11.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th11);
      }
      return;
      }
out.write(__discover_sc._wl_block6Bytes, __discover_sc._wl_block6);
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

      // Flow layout directly under the page layout, rendered by the HiddenHelpEnabled request
      // value; it carries the help destination as a form value.
      FlowLayoutTag _jspx_th40 = null;
      int _jspx_eval40 = 0;

      if (_jspx_th40 == null) {
        _jspx_th40 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th40);
      }
      _jspx_th40.setPageContext(pageContext);
      _jspx_th40.setParent(_jspx_th9);
      _jspx_th40.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jspx_th40;
      tag40: {
	  try{
	
      _jspx_eval40 = _jspx_th40.doStartTag();
      if (_jspx_eval40 != Tag.SKIP_BODY) {
      if (_jspx_eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block13Bytes, __discover_sc._wl_block13);

      // Contents bound to the HelpButton data so the form value below reads its destination key
      // from it.
      ContentsTag _jspx_th41 = null;
      int _jspx_eval41 = 0;

      if (_jspx_th41 == null) {
        _jspx_th41 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th41);
      }
      _jspx_th41.setPageContext(pageContext);
      _jspx_th41.setParent(_jspx_th40);
      _jspx_th41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = _jspx_th41;
      tag41: {
	  try{
	
      _jspx_eval41 = _jspx_th41.doStartTag();
      if (_jspx_eval41 != Tag.SKIP_BODY) {
      if (_jspx_eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block14Bytes, __discover_sc._wl_block14);

      // Form value named Help whose value is bound to the destination key of the help button data.
      FormValueTag _jspx_th42 = null;
      int _jspx_eval42 = 0;

      if (_jspx_th42 == null) {
        _jspx_th42 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th42);
      }
      _jspx_th42.setPageContext(pageContext);
      _jspx_th42.setParent(_jspx_th41);
      _jspx_th42.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
      _jspx_th42.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
      _jspx_th42.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
      _activeTag = _jspx_th42;
      tag42: {
	  try{
	
      _jspx_eval42 = _jspx_th42.doStartTag();
      if (_jspx_eval42 != Tag.SKIP_BODY) {
      if (_jspx_eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Reads the FormValueBean the tag exposed under Help; the local only lives inside this
          // body block.
          FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
      }
      if (_jspx_th42.doEndTag() != Tag.SKIP_PAGE) {
        break tag42;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th42);
      } finally {
        _activeTag = _jspx_th42.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th42);
      }
      return;
      }
out.write(__discover_sc._wl_block13Bytes, __discover_sc._wl_block13);

      }
      if (_jspx_th41.doEndTag() != Tag.SKIP_PAGE) {
        break tag41;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th41);
      } finally {
        _activeTag = _jspx_th41.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th41);
      }
      return;
      }
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

      }
      if (_jspx_th40.doEndTag() != Tag.SKIP_PAGE) {
        break tag40;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th40);
      } finally {
        _activeTag = _jspx_th40.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th40);
      }
      return;
      }
out.write(__discover_sc._wl_block6Bytes, __discover_sc._wl_block6);

        // Page header with the global header links, through _jsp__tag44.
        if (_jsp__tag44(request,response,pageContext,_activeTag,_jspx_th9))
          return;
out.write(__discover_sc._wl_block6Bytes, __discover_sc._wl_block6);

        // Location area with the breadcrumbs, through _jsp__tag49.
        if (_jsp__tag49(request,response,pageContext,_activeTag,_jspx_th9))
          return;
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

        if (_jsp__tag53(request,response,pageContext,_activeTag,_jspx_th9))
          return;
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

      // About area of the page layout, holding the about-application data scope with the pack
      // switcher, the pack event value and the submitFooter script.
      AboutTag _jspx_th61 = null;
      int _jspx_eval61 = 0;

      if (_jspx_th61 == null) {
        _jspx_th61 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th61);
      }
      _jspx_th61.setPageContext(pageContext);
      _jspx_th61.setParent(_jspx_th9);
      _activeTag = _jspx_th61;
      tag61: {
	  try{
	
      _jspx_eval61 = _jspx_th61.doStartTag();
      if (_jspx_eval61 != Tag.SKIP_BODY) {
      if (_jspx_eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block1Bytes, __discover_sc._wl_block1);

      // Data scope for the about section, bound to AboutApplication data and rendered by
      // tabsEnabled; the pack helpers inside read showPackInfo values.
      DataScopeTag _jspx_th62 = null;
      int _jspx_eval62 = 0;

      if (_jspx_th62 == null) {
        _jspx_th62 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th62);
      }
      _jspx_th62.setPageContext(pageContext);
      _jspx_th62.setParent(_jspx_th61);
      _jspx_th62.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
      _jspx_th62.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jspx_th62;
      tag62: {
	  try{
	
      _jspx_eval62 = _jspx_th62.doStartTag();
      if (_jspx_eval62 != Tag.SKIP_BODY) {
      if (_jspx_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block2Bytes, __discover_sc._wl_block2);

        // Switcher on the showPackInfo flag picking the collapsed, expanded or default row,
        // through _jsp__tag65.
        if (_jsp__tag65(request,response,pageContext,_activeTag,_jspx_th62))
          return;
out.write(__discover_sc._wl_block2Bytes, __discover_sc._wl_block2);

        // Hidden form value packevent carrying the showPackInfo event, through _jsp__tag81.
        if (_jsp__tag81(request,response,pageContext,_activeTag,_jspx_th62))
          return;
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

      // Raw text rendered by the displayLink value of showPackInfo; its body is the submitFooter
      // script that the pack images call from their onClick.
      RawTextTag _jspx_th82 = null;
      int _jspx_eval82 = 0;

      if (_jspx_th82 == null) {
        _jspx_th82 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th82);
      }
      _jspx_th82.setPageContext(pageContext);
      _jspx_th82.setParent(_jspx_th62);
      _jspx_th82.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jspx_th82;
      tag82: {
	  try{
	
      _jspx_eval82 = _jspx_th82.doStartTag();
      if (_jspx_eval82 != Tag.SKIP_BODY) {
	  // The inner try pairs the pushBody below with the popBody in its finally, so the writer
	  // stack is restored even when writing the body throws.
	  try{
	
      // When the tag asks for buffering, output goes into a BodyContent handed to the tag, and
      // both _jspx_out and out are reassigned so the writes below land in it.
      if (_jspx_eval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _jspx_out = pageContext.pushBody();
        out = (ByteWriter)_jspx_out;
        _jspx_th82.setBodyContent((BodyContent)_jspx_out);
        _jspx_th82.doInitBody();
      }
      // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
      do {
out.write(__discover_sc._wl_block29Bytes, __discover_sc._wl_block29);
// String.valueOf turns a missing licenseDest attribute into the text null; the interceptor then
// filters the value before it is printed into the script's location string.
_jspx_out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
out.write(__discover_sc._wl_block30Bytes, __discover_sc._wl_block30);
// A missing event parameter becomes the empty string before URLUtil.encode; the result is printed
// inside the quotes of the event value.
_jspx_out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
out.write(__discover_sc._wl_block31Bytes, __discover_sc._wl_block31);

      } while (_jspx_th82.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	
      } finally{	if (_jspx_eval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Restores the enclosing writer and reassigns out, so the text written after this tag goes
        // to it again.
        _jspx_out = pageContext.popBody();
        out = (ByteWriter)_jspx_out;
      }
	}
      }
      if (_jspx_th82.doEndTag() != Tag.SKIP_PAGE) {
        break tag82;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th82);
      } finally {
        _activeTag = _jspx_th82.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th82);
      }
      return;
      }
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

      }
      if (_jspx_th62.doEndTag() != Tag.SKIP_PAGE) {
        break tag62;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th62);
      } finally {
        _activeTag = _jspx_th62.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th62);
      }
      return;
      }
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

      }
      if (_jspx_th61.doEndTag() != Tag.SKIP_PAGE) {
        break tag61;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th61);
      } finally {
        _activeTag = _jspx_th61.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th61);
      }
      return;
      }
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);
out.write(__discover_sc._wl_block6Bytes, __discover_sc._wl_block6);
out.write(__discover_sc._wl_block9Bytes, __discover_sc._wl_block9);

        // Messages area with the confirmation include, through _jsp__tag83.
        if (_jsp__tag83(request,response,pageContext,_activeTag,_jspx_th9))
          return;
out.write(__discover_sc._wl_block9Bytes, __discover_sc._wl_block9);

        // Second location area, holding the train whose selected step is bound to selTrainIndex,
        // through _jsp__tag85.
        if (_jsp__tag85(request,response,pageContext,_activeTag,_jspx_th9))
          return;
out.write(__discover_sc._wl_block33Bytes, __discover_sc._wl_block33);

        // Builds the button tree under nodeID buttons in page scope, through _jsp__tag89; the ref
        // helpers reuse it by that id.
        if (_jsp__tag89(request,response,pageContext,_activeTag,_jspx_th9))
          return;
out.write(__discover_sc._wl_block12Bytes, __discover_sc._wl_block12);

        // Places the buttons tree built above by reference, through _jsp__tag97.
        if (_jsp__tag97(request,response,pageContext,_activeTag,_jspx_th9))
          return;
out.write(__discover_sc._wl_block9Bytes, __discover_sc._wl_block9);

      // Main content stack of the page layout: instructions row, spacer, scheduler section, then
      // discovered targets section.
      StackLayoutTag _jspx_th98 = null;
      int _jspx_eval98 = 0;

      if (_jspx_th98 == null) {
        _jspx_th98 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th98);
      }
      _jspx_th98.setPageContext(pageContext);
      _jspx_th98.setParent(_jspx_th9);
      _activeTag = _jspx_th98;
      tag98: {
	  try{
	
      _jspx_eval98 = _jspx_th98.doStartTag();
      if (_jspx_eval98 != Tag.SKIP_BODY) {
      if (_jspx_eval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block13Bytes, __discover_sc._wl_block13);

        // Instruction row with the ADD_BI_SC_INST text, through _jsp__tag99.
        if (_jsp__tag99(request,response,pageContext,_activeTag,_jspx_th98))
          return;
out.write(__discover_sc._wl_block13Bytes, __discover_sc._wl_block13);

        // Fifteen-pixel high spacer between the instructions and the scheduler header, through
        // _jsp__tag102.
        if (_jsp__tag102(request,response,pageContext,_activeTag,_jspx_th98))
          return;
out.write(__discover_sc._wl_block13Bytes, __discover_sc._wl_block13);

      // Section header titled by the SCHEDULER@bundle binding; the scheduler table sits inside it.
      HeaderTag _jspx_th103 = null;
      int _jspx_eval103 = 0;

      if (_jspx_th103 == null) {
        _jspx_th103 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th103);
      }
      _jspx_th103.setPageContext(pageContext);
      _jspx_th103.setParent(_jspx_th98);
      _jspx_th103.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULER@bundle", String.class, "textBinding"));
      _activeTag = _jspx_th103;
      tag103: {
	  try{
	
      _jspx_eval103 = _jspx_th103.doStartTag();
      if (_jspx_eval103 != Tag.SKIP_BODY) {
      if (_jspx_eval103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block14Bytes, __discover_sc._wl_block14);

      // Row layout with no attributes, holding only the scheduler table.
      RowLayoutTag _jspx_th104 = null;
      int _jspx_eval104 = 0;

      if (_jspx_th104 == null) {
        _jspx_th104 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th104);
      }
      _jspx_th104.setPageContext(pageContext);
      _jspx_th104.setParent(_jspx_th103);
      _activeTag = _jspx_th104;
      tag104: {
	  try{
	
      _jspx_eval104 = _jspx_th104.doStartTag();
      if (_jspx_eval104 != Tag.SKIP_BODY) {
      if (_jspx_eval104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block32Bytes, __discover_sc._wl_block32);

      // Scheduler table with name and id both schedulers; rows come from the scList binding and
      // NO_DATA_AVAILABLE@bundle supplies the text shown when it yields no rows.
      TableTag _jspx_th105 = null;
      int _jspx_eval105 = 0;

      if (_jspx_th105 == null) {
        _jspx_th105 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th105);
      }
      _jspx_th105.setPageContext(pageContext);
      _jspx_th105.setParent(_jspx_th104);
      _jspx_th105.setName((String)JspRuntimeUtils.convertType("schedulers", String.class, "name"));
      _jspx_th105.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
      _jspx_th105.setId((String)JspRuntimeUtils.convertType("schedulers", String.class, "id"));
      _jspx_th105.setTableDataBinding((String)JspRuntimeUtils.convertType("scList@viewBean@servletRequest", String.class, "tableDataBinding"));
      _jspx_th105.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@bundle", String.class, "alternateTextBinding"));
      // formSubmitted is the literal false here; the navigation bar in the button tree passes true
      // for the same attribute.
      _jspx_th105.setFormSubmitted((String)JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
      _jspx_th105.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      _jspx_th105.setSummaryBinding((String)JspRuntimeUtils.convertType("SCHEDULER@bundle", String.class, "summaryBinding"));
      _activeTag = _jspx_th105;
      tag105: {
	  try{
	
      _jspx_eval105 = _jspx_th105.doStartTag();
      if (_jspx_eval105 != Tag.SKIP_BODY) {
      if (_jspx_eval105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Reads the TableBean the table tag exposed under schedulers; the local only lives
          // inside this body block.
          TableBean schedulers = (TableBean)pageContext.findAttribute("schedulers");
out.write(__discover_sc._wl_block34Bytes, __discover_sc._wl_block34);

        // Row banding format for the scheduler table, through _jsp__tag106.
        if (_jsp__tag106(request,response,pageContext,_activeTag,_jspx_th105))
          return;
out.write(__discover_sc._wl_block34Bytes, __discover_sc._wl_block34);

        // Host column with a sortable header and styled text, through _jsp__tag107.
        if (_jsp__tag107(request,response,pageContext,_activeTag,_jspx_th105))
          return;
out.write(__discover_sc._wl_block34Bytes, __discover_sc._wl_block34);

      // Oracle home column, written inline: a sortable header helper followed by a text input.
      ColumnTag _jspx_th111 = null;
      int _jspx_eval111 = 0;

      if (_jspx_th111 == null) {
        _jspx_th111 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th111);
      }
      _jspx_th111.setPageContext(pageContext);
      _jspx_th111.setParent(_jspx_th105);
      _activeTag = _jspx_th111;
      tag111: {
	  try{
	
      _jspx_eval111 = _jspx_th111.doStartTag();
      if (_jspx_eval111 != Tag.SKIP_BODY) {
      if (_jspx_eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block36Bytes, __discover_sc._wl_block36);

        // Column header with the OracleHome sortable header, through _jsp__tag112.
        if (_jsp__tag112(request,response,pageContext,_activeTag,_jspx_th111))
          return;
out.write(__discover_sc._wl_block36Bytes, __discover_sc._wl_block36);

      // Required text input 50 columns wide, with id and name oracleHome; its text binds to the
      // ORACLE_HOME key and its prompt and short description to ORACLE_HOME@bundle.
      MessageTextInputTag _jspx_th114 = null;
      int _jspx_eval114 = 0;

      if (_jspx_th114 == null) {
        _jspx_th114 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th114);
      }
      _jspx_th114.setPageContext(pageContext);
      _jspx_th114.setParent(_jspx_th111);
      _jspx_th114.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
      _jspx_th114.setId((String)JspRuntimeUtils.convertType("oracleHome", String.class, "id"));
      _jspx_th114.setName((String)JspRuntimeUtils.convertType("oracleHome", String.class, "name"));
      _jspx_th114.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
      _jspx_th114.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME", String.class, "textBinding"));
      _jspx_th114.setShortDescBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME@bundle", String.class, "shortDescBinding"));
      _jspx_th114.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME@bundle", String.class, "promptBinding"));
      _activeTag = _jspx_th114;
      tag114: {
	  try{
	
      _jspx_eval114 = _jspx_th114.doStartTag();
      if (_jspx_eval114 != Tag.SKIP_BODY) {
      if (_jspx_eval114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Reads the MessageTextInputBean the tag exposed under oracleHome; the local only lives
          // inside this body block.
          MessageTextInputBean oracleHome = (MessageTextInputBean)pageContext.findAttribute("oracleHome");
      }
      if (_jspx_th114.doEndTag() != Tag.SKIP_PAGE) {
        break tag114;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th114);
      } finally {
        _activeTag = _jspx_th114.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th114);
      }
      return;
      }
out.write(__discover_sc._wl_block34Bytes, __discover_sc._wl_block34);

      }
      if (_jspx_th111.doEndTag() != Tag.SKIP_PAGE) {
        break tag111;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th111);
      } finally {
        _activeTag = _jspx_th111.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th111);
      }
      return;
      }
out.write(__discover_sc._wl_block32Bytes, __discover_sc._wl_block32);

      }
      if (_jspx_th105.doEndTag() != Tag.SKIP_PAGE) {
        break tag105;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th105);
      } finally {
        _activeTag = _jspx_th105.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th105);
      }
      return;
      }
out.write(__discover_sc._wl_block14Bytes, __discover_sc._wl_block14);

      }
      if (_jspx_th104.doEndTag() != Tag.SKIP_PAGE) {
        break tag104;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th104);
      } finally {
        _activeTag = _jspx_th104.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th104);
      }
      return;
      }
out.write(__discover_sc._wl_block13Bytes, __discover_sc._wl_block13);

      }
      if (_jspx_th103.doEndTag() != Tag.SKIP_PAGE) {
        break tag103;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th103);
      } finally {
        _activeTag = _jspx_th103.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th103);
      }
      return;
      }
out.write(__discover_sc._wl_block38Bytes, __discover_sc._wl_block38);

      // Second section header, titled by DISCOVERED_TARGETS@bundle, sibling of the scheduler
      // header in the same stack.
      HeaderTag _jspx_th115 = null;
      int _jspx_eval115 = 0;

      if (_jspx_th115 == null) {
        _jspx_th115 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th115);
      }
      _jspx_th115.setPageContext(pageContext);
      _jspx_th115.setParent(_jspx_th98);
      _jspx_th115.setTextBinding((String)JspRuntimeUtils.convertType("DISCOVERED_TARGETS@bundle", String.class, "textBinding"));
      _activeTag = _jspx_th115;
      tag115: {
	  try{
	
      _jspx_eval115 = _jspx_th115.doStartTag();
      if (_jspx_eval115 != Tag.SKIP_BODY) {
      if (_jspx_eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block14Bytes, __discover_sc._wl_block14);

        // Instruction text for the targets section, through _jsp__tag116.
        if (_jsp__tag116(request,response,pageContext,_activeTag,_jspx_th115))
          return;
out.write(__discover_sc._wl_block14Bytes, __discover_sc._wl_block14);

        // Five-pixel high spacer before the targets table, through _jsp__tag117.
        if (_jsp__tag117(request,response,pageContext,_activeTag,_jspx_th115))
          return;
out.write(__discover_sc._wl_block14Bytes, __discover_sc._wl_block14);

      RowLayoutTag _jspx_th118 = null;
      int _jspx_eval118 = 0;

      if (_jspx_th118 == null) {
        _jspx_th118 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th118);
      }
      _jspx_th118.setPageContext(pageContext);
      _jspx_th118.setParent(_jspx_th115);
      _activeTag = _jspx_th118;
      tag118: {
	  try{
	
      _jspx_eval118 = _jspx_th118.doStartTag();
      if (_jspx_eval118 != Tag.SKIP_BODY) {
      if (_jspx_eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block32Bytes, __discover_sc._wl_block32);

      // Targets table with name and id targets; rows come from the genDataList binding, with the
      // same no-data text, width and formSubmitted value as the scheduler table.
      TableTag _jspx_th119 = null;
      int _jspx_eval119 = 0;

      if (_jspx_th119 == null) {
        _jspx_th119 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th119);
      }
      _jspx_th119.setPageContext(pageContext);
      _jspx_th119.setParent(_jspx_th118);
      _jspx_th119.setName((String)JspRuntimeUtils.convertType("targets", String.class, "name"));
      _jspx_th119.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
      _jspx_th119.setId((String)JspRuntimeUtils.convertType("targets", String.class, "id"));
      _jspx_th119.setTableDataBinding((String)JspRuntimeUtils.convertType("genDataList@viewBean@servletRequest", String.class, "tableDataBinding"));
      _jspx_th119.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@bundle", String.class, "alternateTextBinding"));
      _jspx_th119.setFormSubmitted((String)JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
      _jspx_th119.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      _jspx_th119.setSummaryBinding((String)JspRuntimeUtils.convertType("DISCOVERED_TARGETS@bundle", String.class, "summaryBinding"));
      _activeTag = _jspx_th119;
      tag119: {
	  try{
	
      _jspx_eval119 = _jspx_th119.doStartTag();
      if (_jspx_eval119 != Tag.SKIP_BODY) {
      if (_jspx_eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Reads the TableBean the table tag exposed under targets; the local only lives inside
          // this body block.
          TableBean targets = (TableBean)pageContext.findAttribute("targets");
out.write(__discover_sc._wl_block34Bytes, __discover_sc._wl_block34);

        // Row banding, then the name, type and existing-target columns, each through its own
        // helper.
        if (_jsp__tag120(request,response,pageContext,_activeTag,_jspx_th119))
          return;
out.write(__discover_sc._wl_block34Bytes, __discover_sc._wl_block34);

        if (_jsp__tag121(request,response,pageContext,_activeTag,_jspx_th119))
          return;
out.write(__discover_sc._wl_block34Bytes, __discover_sc._wl_block34);

        if (_jsp__tag125(request,response,pageContext,_activeTag,_jspx_th119))
          return;
out.write(__discover_sc._wl_block34Bytes, __discover_sc._wl_block34);

        if (_jsp__tag129(request,response,pageContext,_activeTag,_jspx_th119))
          return;
out.write(__discover_sc._wl_block32Bytes, __discover_sc._wl_block32);

      }
      if (_jspx_th119.doEndTag() != Tag.SKIP_PAGE) {
        break tag119;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th119);
      } finally {
        _activeTag = _jspx_th119.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th119);
      }
      return;
      }
out.write(__discover_sc._wl_block14Bytes, __discover_sc._wl_block14);

      }
      if (_jspx_th118.doEndTag() != Tag.SKIP_PAGE) {
        break tag118;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th118);
      } finally {
        _activeTag = _jspx_th118.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th118);
      }
      return;
      }
out.write(__discover_sc._wl_block13Bytes, __discover_sc._wl_block13);

      }
      if (_jspx_th115.doEndTag() != Tag.SKIP_PAGE) {
        break tag115;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th115);
      } finally {
        _activeTag = _jspx_th115.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th115);
      }
      return;
      }
out.write(__discover_sc._wl_block39Bytes, __discover_sc._wl_block39);

      }
      if (_jspx_th98.doEndTag() != Tag.SKIP_PAGE) {
        break tag98;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th98);
      } finally {
        _activeTag = _jspx_th98.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th98);
      }
      return;
      }
out.write(__discover_sc._wl_block9Bytes, __discover_sc._wl_block9);

        // Content footer holding the buttons tree by reference, through _jsp__tag133.
        if (_jsp__tag133(request,response,pageContext,_activeTag,_jspx_th9))
          return;
out.write(__discover_sc._wl_block12Bytes, __discover_sc._wl_block12);

      }
      if (_jspx_th9.doEndTag() != Tag.SKIP_PAGE) {
        break tag9;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th9);
      } finally {
        _activeTag = _jspx_th9.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th9);
      }
      return;
      }
out.write(__discover_sc._wl_block7Bytes, __discover_sc._wl_block7);

      }
      if (_jspx_th8.doEndTag() != Tag.SKIP_PAGE) {
        break tag8;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th8);
      } finally {
        _activeTag = _jspx_th8.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th8);
      }
      return;
      }
out.write(__discover_sc._wl_block2Bytes, __discover_sc._wl_block2);

      }
      if (_jspx_th7.doEndTag() != Tag.SKIP_PAGE) {
        break tag7;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th7);
      } finally {
        _activeTag = _jspx_th7.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th7);
      }
      return;
      }
out.write(__discover_sc._wl_block1Bytes, __discover_sc._wl_block1);

      }
      if (_jspx_th3.doEndTag() != Tag.SKIP_PAGE) {
        break tag3;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th3);
      } finally {
        _activeTag = _jspx_th3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th3);
      }
      return;
      }
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

      }
      // Outermost end tag: with any result other than SKIP_PAGE the block is left and the trailing
      // newline is written.
      if (_jspx_th0.doEndTag() != Tag.SKIP_PAGE) {
        break tag0;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th0);
      } finally {
        _activeTag = _jspx_th0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th0);
      }
      return;
      }
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

    }
    catch (Throwable ex) {
      // SkipPageException only signals that the rest of the page must not run, so it is swallowed;
      // every other throwable is reported.
      if (!(ex instanceof SkipPageException)) {
        // Pops each BodyContent still pushed until _jspx_out is back to the initial writer or
        // null, so error output goes to the response writer.
        while (_jspx_out != null && _jspx_out != _jspx_INITOUT) {
          _jspx_out = pageContext.popBody();
        }
	    // Cleans up the handler chain starting at the handler _jspService last recorded as active;
	    // with null it does nothing.
	    _releaseTags(pageContext, _activeTag);
        // Passes the throwable to the page context, which handles reporting the error for this
        // page.
        pageContext.handlePageException(ex);
      }
    }
    finally {
      // Returns the page context to the factory on every exit: normal completion, early SKIP_PAGE
      // returns and errors.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Bundle handler named bundle, backed by the BIMsg class. It has no body text. Like every
     * helper it returns false after any end result other than SKIP_PAGE, so _jspService continues,
     * and true only after SKIP_PAGE, after this handler and its ancestors have been cleaned up.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	BundleTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_BundleTag ---- */
	if (tag1 == null) {
	    tag1 = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	String attrValue1;
	
	// property 'name':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("bundle", String.class, "name");
	// The name bundle is the same word that ends bindings such as ADD_BI_SC@bundle and
	// SCHEDULER@bundle on this page.
	tag1.setName(attrValue1);
	// property 'bundleClass':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("oracle.sysman.bi.msg.BIMsg", String.class, "class");
	tag1.setBundleClass(attrValue1);

	currentTag = tag1;
	try {
	    /* ---- bundle ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		// A start result of EVAL_BODY_BUFFERED (2) is rejected because this handler does not
		// implement BodyTag; other non-zero results fall through, and the tag has no body to
		// write.
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    /* ---- bundle ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		// Any end result other than SKIP_PAGE returns false and the caller goes on with its next
		// text block; the finally still cleans up this handler.
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	// Reached only after SKIP_PAGE; true makes each caller up the chain return at once.
	return true;
    }

    /**
     * SetURLEncoder handler with id renderingContext, the same id the outermost rendering context
     * handler uses. It writes no body, and its return value follows the same false-to-continue,
     * true-after-SKIP_PAGE rule as the other helpers.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	SetURLEncoderTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_sysman_emSDK_jsp_SetURLEncoderTag ---- */
	if (tag1 == null) {
	    tag1 = new SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	String attrValue1;
	
	// property 'id':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id");
	tag1.setId(attrValue1);

	currentTag = tag1;
	try {
	    /* ---- setUrlEncoder ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    /* ---- setUrlEncoder ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }

    /**
     * Meta container inside the document: unless its start result is SKIP_BODY, it writes a
     * newline and indentation, the head handler from _jsp__tag5, and a trailing newline, then
     * finishes with doEndTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	MetaContainerTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_MetaContainerTag ---- */
	if (tag1 == null) {
	    tag1 = new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	currentTag = tag1;
	try {
	    /* ---- metaContainer ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		/* body content */
		byteWriter.write(_wl_block1Bytes,_wl_block1);
		/* ---- head ---- */
		if (_jsp__tag5(request, response, pageContext, currentTag, tag1)) {
		    // A true from the nested head helper means SKIP_PAGE was seen deeper down; it is
		    // passed straight up without running this handler's doEndTag, though the finally still
		    // cleans it up.
		    return true;
		}
		/* end body content */
		byteWriter.write(_wl_block0Bytes,_wl_block0);
	    }

	    /* ---- metaContainer ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }

    /**
     * Head handler whose title binds to the _emSDK_PageTitle request value. Its body wraps the raw
     * cache-control meta text from _jsp__tag6 in indentation blocks 2 and 4.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	HeadTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_HeadTag ---- */
	if (tag1 == null) {
	    tag1 = new HeadTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	String attrValue1;
	
	// property 'titleBinding':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding");
	tag1.setTitleBinding(attrValue1);

	currentTag = tag1;
	try {
	    /* ---- head ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		/* body content */
		byteWriter.write(_wl_block2Bytes,_wl_block2);
		/* ---- rawText ---- */
		if (_jsp__tag6(request, response, pageContext, currentTag, tag1)) {
		    return true;
		}
		/* end body content */
		byteWriter.write(_wl_block4Bytes,_wl_block4);
	    }

	    /* ---- head ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }

    /**
     * Raw text handler inside the head writing the Cache-Control meta element. It is one of the
     * handlers here that accept EVAL_BODY_BUFFERED: the body then goes into a pushed BodyContent
     * instead of the page writer.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	RawTextTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_RawTextTag ---- */
	if (tag1 == null) {
	    tag1 = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	currentTag = tag1;
	try {
	    /* ---- rawText ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		try {
		    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// Output is redirected into the BodyContent and the tag receives it before doInitBody,
			// as buffered tags require.
			BodyContent bc1 = pageContext.pushBody();
			byteWriter = (ByteWriter) bc1;
			tag1.setBodyContent(bc1);
			tag1.doInitBody();
		    }
		    // The meta text is written once and again each time doAfterBody returns
		    // EVAL_BODY_AGAIN.
		    do {
			/* body content */
			byteWriter.write(_wl_block3Bytes,_wl_block3);
			/* end body content */
		    } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
		    // Pops the BodyContent only if one was pushed, and points byteWriter back at the
		    // enclosing writer.
		    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		    }
		}
	    }

	    /* ---- rawText ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }

    /**
     * Raw text handler in the page layout body writing the launchHelp.js script element, with the
     * same buffered-body handling as _jsp__tag6.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	RawTextTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_RawTextTag ---- */
	if (tag1 == null) {
	    tag1 = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	currentTag = tag1;
	try {
	    /* ---- rawText ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		try {
		    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent bc1 = pageContext.pushBody();
			byteWriter = (ByteWriter) bc1;
			tag1.setBodyContent(bc1);
			tag1.doInitBody();
		    }
		    do {
			/* body content */
			byteWriter.write(_wl_block10Bytes,_wl_block10);
			/* end body content */
		    } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
		    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		    }
		}
	    }

	    /* ---- rawText ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }

    /**
     * Script handler whose text assigns the result of setTimeout(changeTitle, 0) to window.onLoad
     * and defines changeTitle, which copies this document's title into the parent document's
     * title. It writes no body itself.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	ScriptTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_ScriptTag ---- */
	if (tag1 == null) {
	    tag1 = new ScriptTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	String attrValue1;
	
	// property 'text':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text");
	tag1.setText(attrValue1);

	currentTag = tag1;
	try {
	    /* ---- script ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    /* ---- script ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }

    /**
     * Context header cell in the branding row, left and bottom aligned with the em_ContextHeaderBg
     * style, rendered by the BrandingEnabled value; its body holds the styled text from
     * _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	CellFormatTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_CellFormatTag ---- */
	if (tag1 == null) {
	    tag1 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	String attrValue1;
	
	// property 'hAlign':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
	tag1.sethAlign(attrValue1);
	// property 'vAlign':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
	tag1.setvAlign(attrValue1);
	// property 'styleClass':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass");
	tag1.setStyleClass(attrValue1);
	// property 'renderedBinding':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");
	tag1.setRenderedBinding(attrValue1);

	currentTag = tag1;
	try {
	    /* ---- cellFormat ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		/* body content */
		byteWriter.write(_wl_block12Bytes,_wl_block12);
		/* ---- styledText ---- */
		if (_jsp__tag20(request, response, pageContext, currentTag, tag1)) {
		    // A true from the styled text helper is passed up at once, skipping this cell's
		    // doEndTag.
		    return true;
		}
		/* end body content */
		byteWriter.write(_wl_block7Bytes,_wl_block7);
	    }

	    /* ---- cellFormat ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }

    /**
     * Styled text in the context header cell with the em_ContextHeader style; its text binding is
     * the literal Context header. It has no body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	StyledTextTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_StyledTextTag ---- */
	if (tag1 == null) {
	    tag1 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	String attrValue1;
	
	// property 'textBinding':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding");
	tag1.setTextBinding(attrValue1);
	// property 'styleClass':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass");
	tag1.setStyleClass(attrValue1);

	currentTag = tag1;
	try {
	    /* ---- styledText ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    /* ---- styledText ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }

    /**
     * Global button bar rendered by tabsEnabled; its body holds the contents from _jsp__tag24
     * between indentation blocks 13 and 15.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	GlobalButtonBarTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_GlobalButtonBarTag ---- */
	if (tag1 == null) {
	    tag1 = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	String attrValue1;
	
	// property 'renderedBinding':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
	tag1.setRenderedBinding(attrValue1);

	currentTag = tag1;
	try {
	    /* ---- globalButtonBar ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		/* body content */
		byteWriter.write(_wl_block13Bytes,_wl_block13);
		/* ---- contents ---- */
		if (_jsp__tag24(request, response, pageContext, currentTag, tag1)) {
		    return true;
		}
		/* end body content */
		byteWriter.write(_wl_block15Bytes,_wl_block15);
	    }

	    /* ---- globalButtonBar ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }

    /**
     * Contents bound to the GlobalButtons request data; the global button from _jsp__tag25 inside
     * it reads the text, destination, rendered and selected keys.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	ContentsTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_ContentsTag ---- */
	if (tag1 == null) {
	    tag1 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	String attrValue1;
	
	// property 'childDataBinding':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding");
	tag1.setChildDataBinding(attrValue1);

	currentTag = tag1;
	try {
	    /* ---- contents ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		/* body content */
		byteWriter.write(_wl_block14Bytes,_wl_block14);
		/* nested tag */
		if (_jsp__tag25(request, response, pageContext, currentTag, tag1)) {
		    return true;
		}
		/* end body content */
		byteWriter.write(_wl_block13Bytes,_wl_block13);
	    }

	    /* ---- contents ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }


  /**
   * Global button reading its text, destination, rendered and selected values from keys of the
   * enclosing contents data. The combined check rejects only EVAL_BODY_BUFFERED; there is no body
   * to write.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag25=null;
    int __tag25_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag25 == null) {
      _jsp__tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
        _jsp__tag25.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        _jsp__tag25.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _jsp__tag25.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        _jsp__tag25.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      _activeTag = _jsp__tag25;
      try {
        __tag25_result = _jsp__tag25.doStartTag();
        if (__tag25_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag25_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag25);
      }
      finally {
        {
          _activeTag = _jsp__tag25.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag25);
        }
        }
    
      return true;
    }


  /**
   * Spacer 1 pixel high, rendered by tabsEnabled, between the global button bar and the tab bar in
   * the right-hand branding cell.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag26=null;
    int __tag26_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag26 == null) {
      _jsp__tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
        _jsp__tag26.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
        _jsp__tag26.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag = _jsp__tag26;
      try {
        __tag26_result = _jsp__tag26.doStartTag();
        if (__tag26_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag26_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag26);
      }
      finally {
        {
          _activeTag = _jsp__tag26.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag26);
        }
        }
    
      return true;
    }


  /**
   * Tab bar rendered by tabsEnabled, reached only when the mode check in _jspService passes; its
   * body holds the GlobalTabs contents from _jsp__tag28.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag27=null;
    int __tag27_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag27 == null) {
      _jsp__tag27 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
        _jsp__tag27.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag = _jsp__tag27;
      try {
        __tag27_result = _jsp__tag27.doStartTag();
        if (__tag27_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag27_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block18Bytes, _wl_block18);
            // A true from the nested contents is passed up at once, skipping this tab bar's
            // doEndTag.
            if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27)) {
              return true;
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
        }

        if (_jsp__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag27);
      }
      finally {
        {
          _activeTag = _jsp__tag27.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag27);
        }
        }
    
      return true;
    }


  /**
   * Contents bound to the GlobalTabs request data; each entry goes through the license check and
   * link from _jsp__tag29.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag28=null;
    int __tag28_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag28 == null) {
      _jsp__tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
        _jsp__tag28.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
      _activeTag = _jsp__tag28;
      try {
        __tag28_result = _jsp__tag28.doStartTag();
        if (__tag28_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag28_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28)) {
              return true;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }

        if (_jsp__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag28);
      }
      finally {
        {
          _activeTag = _jsp__tag28.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag28);
        }
        }
    
      return true;
    }


  /**
   * License check handler with no attributes; if its start result is not SKIP_BODY, the tab link
   * from _jsp__tag30 is written inside it, and if it is, the link is left out.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag29=null;
    int __tag29_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag29 == null) {
      _jsp__tag29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
      _activeTag = _jsp__tag29;
      try {
        __tag29_result = _jsp__tag29.doStartTag();
        if (__tag29_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag29_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29)) {
              return true;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
        }

        if (_jsp__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag29);
      }
      finally {
        {
          _activeTag = _jsp__tag29.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag29);
        }
        }
    
      return true;
    }


  /**
   * Tab link reading text, rendered, selected and destination keys from the enclosing data. It has
   * no body.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag30=null;
    int __tag30_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag30 == null) {
      _jsp__tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
        _jsp__tag30.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        _jsp__tag30.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        _jsp__tag30.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _jsp__tag30.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      _activeTag = _jsp__tag30;
      try {
        __tag30_result = _jsp__tag30.doStartTag();
        if (__tag30_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag30_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag30);
      }
      finally {
        {
          _activeTag = _jsp__tag30.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag30);
        }
        }
    
      return true;
    }


  /**
   * Branding cell at the end of the branding row, right and bottom aligned, unwrapped, styled with
   * em_BrandingBackground and rendered by BrandingEnabled; its body holds the table layout from
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag31=null;
    int __tag31_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag31 == null) {
      _jsp__tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
        _jsp__tag31.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        _jsp__tag31.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        _jsp__tag31.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
        _jsp__tag31.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
        _jsp__tag31.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag = _jsp__tag31;
      try {
        __tag31_result = _jsp__tag31.doStartTag();
        if (__tag31_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag31_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)) {
              return true;
            }
            _bw.write(_wl_block24Bytes, _wl_block24);
        }

        if (_jsp__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag31);
      }
      finally {
        {
          _activeTag = _jsp__tag31.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag31);
        }
        }
    
      return true;
    }


  /**
   * Table layout with no attributes whose only child is the row layout from _jsp__tag33.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag32=null;
    int __tag32_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag32 == null) {
      _jsp__tag32 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
      _activeTag = _jsp__tag32;
      try {
        __tag32_result = _jsp__tag32.doStartTag();
        if (__tag32_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag32_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32)) {
              return true;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
        }

        if (_jsp__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag32);
      }
      finally {
        {
          _activeTag = _jsp__tag32.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag32);
        }
        }
    
      return true;
    }


  /**
   * Row layout placing, in order, the help button bar, a 5-pixel spacer and the logon button bar,
   * each preceded by block 16; a true from any of them returns before the next one is built.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag33=null;
    int __tag33_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
      _activeTag = _jsp__tag33;
      try {
        __tag33_result = _jsp__tag33.doStartTag();
        if (__tag33_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33)) {
              return true;
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag33)) {
              return true;
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag33)) {
              return true;
            }
            _bw.write(_wl_block23Bytes, _wl_block23);
        }

        if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag33);
      }
      finally {
        {
          _activeTag = _jsp__tag33.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag33);
        }
        }
    
      return true;
    }


  /**
   * Global button bar with no rendered binding, holding the HelpButton contents from _jsp__tag35.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag34=null;
    int __tag34_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag34 == null) {
      _jsp__tag34 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
      _activeTag = _jsp__tag34;
      try {
        __tag34_result = _jsp__tag34.doStartTag();
        if (__tag34_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag34_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34)) {
              return true;
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
        }

        if (_jsp__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag34);
      }
      finally {
        {
          _activeTag = _jsp__tag34.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag34);
        }
        }
    
      return true;
    }


  /**
   * Contents bound to the HelpButton request data, the same binding the hidden-help flow layout in
   * _jspService uses; the global button from _jsp__tag36 sits inside.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag35=null;
    int __tag35_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);
        _jsp__tag35.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
      _activeTag = _jsp__tag35;
      try {
        __tag35_result = _jsp__tag35.doStartTag();
        if (__tag35_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag35_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35)) {
              return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
        }

        if (_jsp__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag35);
      }
      finally {
        {
          _activeTag = _jsp__tag35.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag35);
        }
        }
    
      return true;
    }


    /**
     * Global button for the help entry with the same four key bindings as in _jsp__tag25. Here
     * inject is called on every pass, after the instance is created by the conditional.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        GlobalButtonTag __jsp__tag36 = null;
        int evalDoStartTag36 = Tag.SKIP_BODY;

        __jsp__tag36 = __jsp__tag36 == null ? new GlobalButtonTag() : __jsp__tag36;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag36);
        __jsp__tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag36, parent);
        __jsp__tag36.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp__tag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp__tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp__tag36.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __currentTag = __jsp__tag36;
        try {
            evalDoStartTag36 = __jsp__tag36.doStartTag();
            if (evalDoStartTag36 != Tag.SKIP_BODY && evalDoStartTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag36 = __jsp__tag36.doEndTag();
            if (evalDoEndTag36 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag36);
        } finally {
            __currentTag = __jsp__tag36.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag36);
        }
        return true;
    }


    /**
     * Spacer 5 pixels wide between the help and logon button bars; it has no body.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        SpacerTag __jsp__tag37 = null;
        int evalDoStartTag37 = Tag.SKIP_BODY;

        __jsp__tag37 = __jsp__tag37 == null ? new SpacerTag() : __jsp__tag37;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
        __jsp__tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag37, parent);
        __jsp__tag37.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __currentTag = __jsp__tag37;
        try {
            evalDoStartTag37 = __jsp__tag37.doStartTag();
            if (evalDoStartTag37 != Tag.SKIP_BODY && evalDoStartTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag37 = __jsp__tag37.doEndTag();
            if (evalDoEndTag37 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag37);
        } finally {
            __currentTag = __jsp__tag37.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag37);
        }
        return true;
    }


    /**
     * Global button bar holding the LogonButton contents from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        GlobalButtonBarTag __jsp__tag38 = null;
        int evalDoStartTag38 = Tag.SKIP_BODY;

        __jsp__tag38 = __jsp__tag38 == null ? new GlobalButtonBarTag() : __jsp__tag38;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
        __jsp__tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag38, parent);
        __currentTag = __jsp__tag38;
        try {
            evalDoStartTag38 = __jsp__tag38.doStartTag();
            if (evalDoStartTag38 != Tag.SKIP_BODY) {
                if (evalDoStartTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag39(request, response, pageContext, __currentTag, __jsp__tag38)) {
                    return true;
                }
                byteWriterOut.write(_wl_block15Bytes, _wl_block15);
            }
            int evalDoEndTag38 = __jsp__tag38.doEndTag();
            if (evalDoEndTag38 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag38);
        } finally {
            __currentTag = __jsp__tag38.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag38);
        }
        return true;
    }


    /**
     * Contents bound to the LogonButton request data; the global button from _jsp__tag40 reads its
     * keys.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        ContentsTag __jsp__tag39 = null;
        int evalDoStartTag39 = Tag.SKIP_BODY;

        __jsp__tag39 = __jsp__tag39 == null ? new ContentsTag() : __jsp__tag39;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
        __jsp__tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag39, parent);
        __jsp__tag39.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __jsp__tag39;
        try {
            evalDoStartTag39 = __jsp__tag39.doStartTag();
            if (evalDoStartTag39 != Tag.SKIP_BODY) {
                if (evalDoStartTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag40(request, response, pageContext, __currentTag, __jsp__tag39)) {
                    return true;
                }
                byteWriterOut.write(_wl_block13Bytes, _wl_block13);
            }
            int evalDoEndTag39 = __jsp__tag39.doEndTag();
            if (evalDoEndTag39 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag39);
        } finally {
            __currentTag = __jsp__tag39.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag39);
        }
        return true;
    }


    /**
     * Global button for the logon entry, with the same text, destination, rendered and selected
     * key bindings as the other global buttons.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        GlobalButtonTag __jsp__tag40 = null;
        int evalDoStartTag40 = Tag.SKIP_BODY;

        __jsp__tag40 = __jsp__tag40 == null ? new GlobalButtonTag() : __jsp__tag40;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
        __jsp__tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag40, parent);
        __jsp__tag40.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp__tag40.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp__tag40.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __currentTag = __jsp__tag40;
        try {
            evalDoStartTag40 = __jsp__tag40.doStartTag();
            if (evalDoStartTag40 != Tag.SKIP_BODY && evalDoStartTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag40 = __jsp__tag40.doEndTag();
            if (evalDoEndTag40 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag40);
        } finally {
            __currentTag = __jsp__tag40.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag40);
        }
        return true;
    }


    /**
     * Page header handler with no attributes; its body holds the global header from _jsp__tag45
     * between blocks 26 and 0.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        PageHeaderTag __jsp__tag44 = null;
        int evalDoStartTag44 = Tag.SKIP_BODY;

        __jsp__tag44 = __jsp__tag44 == null ? new PageHeaderTag() : __jsp__tag44;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
        __jsp__tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag44, parent);
        __currentTag = __jsp__tag44;
        try {
            evalDoStartTag44 = __jsp__tag44.doStartTag();
            if (evalDoStartTag44 != Tag.SKIP_BODY) {
                if (evalDoStartTag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag45(request, response, pageContext, __currentTag, __jsp__tag44)) {
                    return true;
                }
                byteWriterOut.write(_wl_block0Bytes, _wl_block0);
            }
            int evalDoEndTag44 = __jsp__tag44.doEndTag();
            if (evalDoEndTag44 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag44);
        } finally {
            __currentTag = __jsp__tag44.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag44);
        }
        return true;
    }


    /**
     * Global header rendered by tabsEnabled, holding the GlobalHeader contents from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        GlobalHeaderTag __jsp__tag45 = null;
        int evalDoStartTag45 = Tag.SKIP_BODY;

        __jsp__tag45 = __jsp__tag45 == null ? new GlobalHeaderTag() : __jsp__tag45;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
        __jsp__tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag45, parent);
        __jsp__tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = __jsp__tag45;
        try {
            evalDoStartTag45 = __jsp__tag45.doStartTag();
            if (evalDoStartTag45 != Tag.SKIP_BODY) {
                if (evalDoStartTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag46(request, response, pageContext, __currentTag, __jsp__tag45)) {
                    return true;
                }
                byteWriterOut.write(_wl_block1Bytes, _wl_block1);
            }
            int evalDoEndTag45 = __jsp__tag45.doEndTag();
            if (evalDoEndTag45 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag45);
        } finally {
            __currentTag = __jsp__tag45.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag45);
        }
        return true;
    }


    /**
     * Contents bound to the GlobalHeader request data; each entry goes through the license check
     * from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        ContentsTag __jsp__tag46 = null;
        int evalDoStartTag46 = Tag.SKIP_BODY;

        __jsp__tag46 = __jsp__tag46 == null ? new ContentsTag() : __jsp__tag46;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
        __jsp__tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag46, parent);
        __jsp__tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __jsp__tag46;
        try {
            evalDoStartTag46 = __jsp__tag46.doStartTag();
            if (evalDoStartTag46 != Tag.SKIP_BODY) {
                if (evalDoStartTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag47(request, response, pageContext, __currentTag, __jsp__tag46)) {
                    return true;
                }
                byteWriterOut.write(_wl_block2Bytes, _wl_block2);
            }
            int evalDoEndTag46 = __jsp__tag46.doEndTag();
            if (evalDoEndTag46 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag46);
        } finally {
            __currentTag = __jsp__tag46.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag46);
        }
        return true;
    }


    /**
     * License check handler; when its start result is not SKIP_BODY the header link from
     * _jsp__tag48 is written between two indentation blocks.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        LicenseCheckTag __jsp__tag47 = null;
        int evalDoStartTag47 = Tag.SKIP_BODY;

        __jsp__tag47 = __jsp__tag47 == null ? new LicenseCheckTag() : __jsp__tag47;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
        __jsp__tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag47, parent);
        __currentTag = __jsp__tag47;
        try {
            evalDoStartTag47 = __jsp__tag47.doStartTag();
            if (evalDoStartTag47 != Tag.SKIP_BODY) {
                if (evalDoStartTag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag48(request, response, pageContext, __currentTag, __jsp__tag47)) {
                    return true;
                }
                byteWriterOut.write(_wl_block7Bytes, _wl_block7);
            }
            int evalDoEndTag47 = __jsp__tag47.doEndTag();
            if (evalDoEndTag47 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag47);
        } finally {
            __currentTag = __jsp__tag47.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag47);
        }
        return true;
    }


    /**
     * Header link using the text key both as text and as short description, plus rendered,
     * selected and destination keys.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        LinkTag __jsp__tag48 = null;
        int evalDoStartTag48 = Tag.SKIP_BODY;

        __jsp__tag48 = __jsp__tag48 == null ? new LinkTag() : __jsp__tag48;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
        __jsp__tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag48, parent);
        __jsp__tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp__tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __jsp__tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp__tag48.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __jsp__tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentTag = __jsp__tag48;
        try {
            evalDoStartTag48 = __jsp__tag48.doStartTag();
            if (evalDoStartTag48 != Tag.SKIP_BODY && evalDoStartTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag48 = __jsp__tag48.doEndTag();
            if (evalDoEndTag48 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag48);
        } finally {
            __currentTag = __jsp__tag48.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag48);
        }
        return true;
    }


    /**
     * Location area of the page layout; its body holds the breadcrumbs from _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        LocationTag __jsp__tag49 = null;
        int evalDoStartTag49 = Tag.SKIP_BODY;

        __jsp__tag49 = __jsp__tag49 == null ? new LocationTag() : __jsp__tag49;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
        __jsp__tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag49, parent);
        __currentTag = __jsp__tag49;
        try {
            evalDoStartTag49 = __jsp__tag49.doStartTag();
            if (evalDoStartTag49 != Tag.SKIP_BODY) {
                if (evalDoStartTag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag50(request, response, pageContext, __currentTag, __jsp__tag49)) {
                    return true;
                }
                byteWriterOut.write(_wl_block0Bytes, _wl_block0);
            }
            int evalDoEndTag49 = __jsp__tag49.doEndTag();
            if (evalDoEndTag49 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag49);
        } finally {
            __currentTag = __jsp__tag49.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag49);
        }
        return true;
    }



    /**
     * Breadcrumbs handler; its body holds the PageBreadCrumbs contents from _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BreadCrumbsTag breadCrumbsTag = null;
        int breadCrumbsTagEvalResult=0;

        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent); 


        currentTag = breadCrumbsTag;

        try {
            breadCrumbsTagEvalResult = breadCrumbsTag.doStartTag();
        if(breadCrumbsTagEvalResult != Tag.SKIP_BODY) {
        if (breadCrumbsTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block2Bytes, _wl_block2);

        // A true from the contents helper returns at once, skipping the rest of this body and the
        // breadcrumbs' doEndTag.
        if(_jsp__tag51(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, breadCrumbsTag);

    } finally {
        currentTag = breadCrumbsTag.getParent();
        _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }

        return true;
    }



    /**
     * Contents bound to the PageBreadCrumbs request data, with one link from _jsp__tag52 inside.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int contentsTagEvalResult=0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent); 


        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));


        currentTag = contentsTag;

        try {
            contentsTagEvalResult = contentsTag.doStartTag();
        if(contentsTagEvalResult != Tag.SKIP_BODY) {
        if (contentsTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, _wl_block7);

        if(_jsp__tag52(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
    }
    if(contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, contentsTag);

    } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
    }

        return true;
    }



    /**
     * Breadcrumb link reading text, rendered and destination keys; unlike the tab links it sets no
     * selected binding.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int linkTagEvalResult=0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent); 


        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


        currentTag = linkTag;

        try {
            linkTagEvalResult = linkTag.doStartTag();
        if(linkTagEvalResult != Tag.SKIP_BODY) {
        if (linkTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, linkTag);

    } finally {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
    }

        return true;
    }



    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int copyrightTagEvalResult=0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent); 


        currentTag = copyrightTag;

        try {
            copyrightTagEvalResult = copyrightTag.doStartTag();
        if(copyrightTagEvalResult != Tag.SKIP_BODY) {
        if (copyrightTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block1Bytes, _wl_block1);

        if(_jsp__tag54(request, response, pageContext, currentTag, copyrightTag)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
    }
    if(copyrightTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, copyrightTag);

    } finally {
        currentTag = copyrightTag.getParent();
        _releaseTagDIHelper(pageContext, copyrightTag);
    }

        return true;
    }



    /**
     * Data scope rendered by tabsEnabled with no data binding; it registers a second message
     * bundle, then the stack with the switcher.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int dataScopeTagEvalResult=0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent); 


        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


        currentTag = dataScopeTag;

        try {
            dataScopeTagEvalResult = dataScopeTag.doStartTag();
        if(dataScopeTagEvalResult != Tag.SKIP_BODY) {
        if (dataScopeTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block2Bytes, _wl_block2);

        // The sdkUIMsg bundle is registered before the stack layout below, so its handler is
        // started first.
        if(_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)) return true;
        bw.write(_wl_block27Bytes, _wl_block27);

        if(_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
    }
    if(dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, dataScopeTag);

    } finally {
        currentTag = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag);
    }

        return true;
    }



    /**
     * Bundle handler named sdkUIMsg backed by the SDKUIMsg class; it writes nothing itself.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int bundleTagEvalResult=0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent); 


        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));


        currentTag = bundleTag;

        try {
            bundleTagEvalResult = bundleTag.doStartTag();
        if(bundleTagEvalResult != Tag.SKIP_BODY) {
        if (bundleTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, bundleTag);

    } finally {
        currentTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
    }

        return true;
    }



    /**
     * Stack layout holding a 10-pixel spacer and the showCopyright switcher.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int stackLayoutTagEvalResult=0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent); 


        currentTag = stackLayoutTag;

        try {
            stackLayoutTagEvalResult = stackLayoutTag.doStartTag();
        if(stackLayoutTagEvalResult != Tag.SKIP_BODY) {
        if (stackLayoutTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block2Bytes, _wl_block2);

        if(_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);

        if(_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
    }
    if(stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, stackLayoutTag);

    } finally {
        currentTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

        return true;
    }



    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerTagEvalResult=0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent); 


        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));


        currentTag = spacerTag;

        try {
            spacerTagEvalResult = spacerTag.doStartTag();
        if(spacerTagEvalResult != Tag.SKIP_BODY) {
        if (spacerTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag);

    } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }

        return true;
    }



    /**
     * Switcher whose chosen child name comes from the showCopyright request value; it holds a case
     * named false and a default case.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int switcherTagEvalResult=0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent); 


        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));


        currentTag = switcherTag;

        try {
            switcherTagEvalResult = switcherTag.doStartTag();
        if(switcherTagEvalResult != Tag.SKIP_BODY) {
        if (switcherTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, _wl_block7);

        if(_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if(_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
    }
    if(switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, switcherTag);

    } finally {
        currentTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
    }

        return true;
    }



    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int caseTagEvalResult=0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent); 


        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));


        currentTag = caseTag;

        try {
            caseTagEvalResult = caseTag.doStartTag();
        if(caseTagEvalResult != Tag.SKIP_BODY) {
        if (caseTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, _wl_block12);

        if(_jsp__tag60(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, caseTag);

    } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
    }

        return true;
    }



    /**
     * Formatted text whose text attribute is an empty literal; it has no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int formattedTextTagEvalResult=0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent); 


        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));


        currentTag = formattedTextTag;

        try {
            formattedTextTagEvalResult = formattedTextTag.doStartTag();
        if(formattedTextTagEvalResult != Tag.SKIP_BODY) {
        if (formattedTextTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, formattedTextTag);

    } finally {
        currentTag = formattedTextTag.getParent();
        _releaseTagDIHelper(pageContext, formattedTextTag);
    }

        return true;
    }



    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int defaultTagEvalResult=0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent); 


        currentTag = defaultTag;

        try {
            defaultTagEvalResult = defaultTag.doStartTag();
        if(defaultTagEvalResult != Tag.SKIP_BODY) {
        if (defaultTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, _wl_block12);

        if(_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, defaultTag);

    } finally {
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
    }

        return true;
    }



    
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.FormattedTextTag __oracle_cabo_ui_jsps_tags_FormattedTextTag = null; 
        int __result = 0;

        // Get FormattedTextTag instance: __oracle_cabo_ui_jsps_tags_FormattedTextTag
        if (__oracle_cabo_ui_jsps_tags_FormattedTextTag == null)
        {
            // Construct instance of FormattedTextTag
            __oracle_cabo_ui_jsps_tags_FormattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormattedTextTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_FormattedTextTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_FormattedTextTag, parent);

        // Iteratively assign tag attributes
                // Handling property: textBinding
                __oracle_cabo_ui_jsps_tags_FormattedTextTag.setTextBinding (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "copyright@servletRequest"

                               , java.lang.String.class, "textBinding"));

        _activeTag = __oracle_cabo_ui_jsps_tags_FormattedTextTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_FormattedTextTag
        __result = __oracle_cabo_ui_jsps_tags_FormattedTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_FormattedTextTag
        if (__oracle_cabo_ui_jsps_tags_FormattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormattedTextTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_FormattedTextTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_FormattedTextTag);
        }
        return true;
    }

    
    /**
     * Switcher whose chosen child name comes from the flag value of showPackInfo, holding a case
     * named false, a case named true and a default case, built in that order.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_cabo_ui_jsps_tags_SwitcherTag = null; 
        int __result = 0;

        // Get SwitcherTag instance: __oracle_cabo_ui_jsps_tags_SwitcherTag
        if (__oracle_cabo_ui_jsps_tags_SwitcherTag == null)
        {
            // Construct instance of SwitcherTag
            __oracle_cabo_ui_jsps_tags_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_SwitcherTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SwitcherTag, parent);

        // Iteratively assign tag attributes
                // Handling property: childNameBinding
                __oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "flag@showPackInfo@servletRequest"

                               , java.lang.String.class, "childNameBinding"));

        _activeTag = __oracle_cabo_ui_jsps_tags_SwitcherTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_SwitcherTag
        __result = __oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + 
                            "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    // Tag: oracle.cabo.ui.jsps.tags.CaseTag
                    if (_jsp__tag66(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_SwitcherTag )) {
                  return true;
                  }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    // Tag: oracle.cabo.ui.jsps.tags.CaseTag
                    if (_jsp__tag71(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_SwitcherTag )) {
                  return true;
                  }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag78(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_SwitcherTag )) {
                  return true;
                  }
                    _bw.write(_wl_block2Bytes, _wl_block2);
                }


        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_SwitcherTag
        if (__oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_SwitcherTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);
        }
        return true;
    }

    
    /**
     * Case named false of the pack switcher, holding the row with text, spacer and expand image
     * from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.CaseTag __oracle_cabo_ui_jsps_tags_CaseTag = null; 
        int __result = 0;

        // Get CaseTag instance: __oracle_cabo_ui_jsps_tags_CaseTag
        if (__oracle_cabo_ui_jsps_tags_CaseTag == null)
        {
            // Construct instance of CaseTag
            __oracle_cabo_ui_jsps_tags_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CaseTag, parent);

        // Iteratively assign tag attributes
                // Handling property: name
                __oracle_cabo_ui_jsps_tags_CaseTag.setName (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "false"

                               , java.lang.String.class, "name"));

        _activeTag = __oracle_cabo_ui_jsps_tags_CaseTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_CaseTag
        __result = __oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + 
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    // Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
                    if (_jsp__tag67(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CaseTag )) {
                  return true;
                  }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                } // Case-RowLayout


        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_CaseTag
        if (__oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_CaseTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
        }
        return true;
    }

    
    /**
     * Left-aligned row of the false case: styled text, a 10-pixel spacer and the expand image,
     * each preceded by block 9.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = null; 
        int __result = 0;

        // Get RowLayoutTag instance: __oracle_cabo_ui_jsps_tags_RowLayoutTag
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null)
        {
            // Construct instance of RowLayoutTag
            __oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);

        // Iteratively assign tag attributes
                // Handling property: hAlign
                __oracle_cabo_ui_jsps_tags_RowLayoutTag.sethAlign (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "left"

                               , java.lang.String.class, "hAlign"));

        _activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_RowLayoutTag
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + 
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    // Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
                    if (_jsp__tag68(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag )) {
                  return true;
                  }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    // Tag: oracle.cabo.ui.jsps.tags.SpacerTag
                    if (_jsp__tag69(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag )) {
                  return true;
                  }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    // Tag: oracle.cabo.ui.jsps.tags.ImageTag
                    if (_jsp__tag70(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag )) {
                  return true;
                  }
                    _bw.write(_wl_block12Bytes, _wl_block12);
                } // RowLayout-StyledText-Spacer-Image


        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_RowLayoutTag
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        return true;
    }

    
    /**
     * Styled text reading text and destination keys from the enclosing data; it has no body.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag = null; 
        int __result = 0;

        // Get StyledTextTag instance: __oracle_cabo_ui_jsps_tags_StyledTextTag
        if (__oracle_cabo_ui_jsps_tags_StyledTextTag == null)
        {
            // Construct instance of StyledTextTag
            __oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag, parent);

        // Iteratively assign tag attributes
                // Handling property: textBinding
                __oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "text"

                               , java.lang.String.class, "textBinding"));

                // Handling property: destinationBinding
                __oracle_cabo_ui_jsps_tags_StyledTextTag.setDestinationBinding (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "destination"

                               , java.lang.String.class, "destinationBinding"));

        _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_StyledTextTag
        __result = __oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_StyledTextTag
        if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        return true;
    }

    
    /**
     * Spacer 10 pixels wide between the pack text and the expand image.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag = null; 
        int __result = 0;

        // Get SpacerTag instance: __oracle_cabo_ui_jsps_tags_SpacerTag
        if (__oracle_cabo_ui_jsps_tags_SpacerTag == null)
        {
            // Construct instance of SpacerTag
            __oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag, parent);

        // Iteratively assign tag attributes
                // Handling property: width
                __oracle_cabo_ui_jsps_tags_SpacerTag.setWidth (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "10"

                               , java.lang.String.class, "width"));

        _activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_SpacerTag
        __result = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_SpacerTag
        if (__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        return true;
    }

    
    /**
     * Expand image, 15 by 15 pixels and centred, with destination # and a short description from
     * the text value of showPackInfo. Its onClick calls the submitFooter function written by the
     * script block in _jspService, passing true. It sets both a literal rendered value of false
     * and a renderedBinding to displayLink of showPackInfo.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.ImageTag __oracle_cabo_ui_jsps_tags_ImageTag = null; 
        int __result = 0;

        // Get ImageTag instance: __oracle_cabo_ui_jsps_tags_ImageTag
        if (__oracle_cabo_ui_jsps_tags_ImageTag == null)
        {
            // Construct instance of ImageTag
            __oracle_cabo_ui_jsps_tags_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_ImageTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ImageTag, parent);

        // Iteratively assign tag attributes
                // Handling property: source
                __oracle_cabo_ui_jsps_tags_ImageTag.setSource (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "/em/images/expand_doc.gif"

                               , java.lang.String.class, "source"));

                // Handling property: shortDescBinding
                __oracle_cabo_ui_jsps_tags_ImageTag.setShortDescBinding (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "text@showPackInfo@servletRequest"

                               , java.lang.String.class, "shortDescBinding"));

                // Handling property: hAlign
                __oracle_cabo_ui_jsps_tags_ImageTag.sethAlign (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "center"

                               , java.lang.String.class, "hAlign"));

                // Handling property: destination
                __oracle_cabo_ui_jsps_tags_ImageTag.setDestination (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "#"

                               , java.lang.String.class, "destination"));

                // Handling property: height
                __oracle_cabo_ui_jsps_tags_ImageTag.setHeight (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "15"

                               , java.lang.String.class, "height"));

                // Handling property: width
                __oracle_cabo_ui_jsps_tags_ImageTag.setWidth (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "15"

                               , java.lang.String.class, "width"));

                // Handling property: onClick
                __oracle_cabo_ui_jsps_tags_ImageTag.setOnClick (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "submitFooter('true')"

                               , java.lang.String.class, "onClick"));

                // Handling property: rendered
                __oracle_cabo_ui_jsps_tags_ImageTag.setRendered (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "false"

                               , java.lang.String.class, "rendered"));

                // Handling property: renderedBinding
                __oracle_cabo_ui_jsps_tags_ImageTag.setRenderedBinding (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "displayLink@showPackInfo@servletRequest"

                               , java.lang.String.class, "renderedBinding"));

        _activeTag = __oracle_cabo_ui_jsps_tags_ImageTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_ImageTag
        __result = __oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.ImageTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_ImageTag
        if (__oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_ImageTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
        }
        return true;
    }

    
    /**
     * Case named true of the pack switcher, holding the row built by _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.CaseTag __oracle_cabo_ui_jsps_tags_CaseTag = null; 
        int __result = 0;

        // Get CaseTag instance: __oracle_cabo_ui_jsps_tags_CaseTag
        if (__oracle_cabo_ui_jsps_tags_CaseTag == null)
        {
            // Construct instance of CaseTag
            __oracle_cabo_ui_jsps_tags_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CaseTag, parent);

        // Iteratively assign tag attributes
                // Handling property: name
                __oracle_cabo_ui_jsps_tags_CaseTag.setName (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "true"

                               , java.lang.String.class, "name"));

        _activeTag = __oracle_cabo_ui_jsps_tags_CaseTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_CaseTag
        __result = __oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + 
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    // Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
                    if (_jsp__tag72(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CaseTag )) {
                  return true;
                  }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                } // Case-RowLayout


        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_CaseTag
        if (__oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_CaseTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
        }
        return true;
    }

    
    /**
     * Left-aligned row of the true case: styled text, 10-pixel spacer, minimize image, 5-pixel
     * spacer and the pack message text, each preceded by block 9 and followed at the end by block
     * 28.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = null; 
        int __result = 0;

        // Get RowLayoutTag instance: __oracle_cabo_ui_jsps_tags_RowLayoutTag
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null)
        {
            // Construct instance of RowLayoutTag
            __oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);

        // Iteratively assign tag attributes
                // Handling property: hAlign
                __oracle_cabo_ui_jsps_tags_RowLayoutTag.sethAlign (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "left"

                               , java.lang.String.class, "hAlign"));

        _activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_RowLayoutTag
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + 
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    // Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag )) {
                  return true;
                  }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    // Tag: oracle.cabo.ui.jsps.tags.SpacerTag
                    if (_jsp__tag74(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag )) {
                  return true;
                  }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag75(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag )) {
                  return true;
                  }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag76(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag )) {
                  return true;
                  }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag77(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag )) {
                  return true;
                  }
                    _bw.write(_wl_block28Bytes, _wl_block28);
                }


        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_RowLayoutTag
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        return true;
    }

    
    /**
     * Styled text reading text, destination and rendered keys; unlike the other styled texts here
     * it writes block 9 as body text when its start result is not SKIP_BODY.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag = null; 
        int __result = 0;

        // Get StyledTextTag instance: __oracle_cabo_ui_jsps_tags_StyledTextTag
        if (__oracle_cabo_ui_jsps_tags_StyledTextTag == null)
        {
            // Construct instance of StyledTextTag
            __oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag, parent);

        // Iteratively assign tag attributes
                // Handling property: textBinding
                __oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "text"

                               , java.lang.String.class, "textBinding"));

                // Handling property: destinationBinding
                __oracle_cabo_ui_jsps_tags_StyledTextTag.setDestinationBinding (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "destination"

                               , java.lang.String.class, "destinationBinding"));

                // Handling property: renderedBinding
                __oracle_cabo_ui_jsps_tags_StyledTextTag.setRenderedBinding (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "rendered"

                               , java.lang.String.class, "renderedBinding"));

        _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_StyledTextTag
        __result = __oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + 
                            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                }


        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_StyledTextTag
        if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        return true;
    }

    
    /**
     * Spacer 10 pixels wide between the pack text and the minimize image.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag = null; 
        int __result = 0;

        // Get SpacerTag instance: __oracle_cabo_ui_jsps_tags_SpacerTag
        if (__oracle_cabo_ui_jsps_tags_SpacerTag == null)
        {
            // Construct instance of SpacerTag
            __oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag, parent);

        // Iteratively assign tag attributes
                // Handling property: width
                __oracle_cabo_ui_jsps_tags_SpacerTag.setWidth (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "10"

                               , java.lang.String.class, "width"));

        _activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_SpacerTag
        __result = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_SpacerTag
        if (__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        return true;
    }


  /**
   * Minimize image mirroring the expand image in _jsp__tag70, but showing minimize_doc.gif and
   * calling submitFooter with false, so the script submits showPackMsg false.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    _activeTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    _activeTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    _activeTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    _activeTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    _activeTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    _activeTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Spacer 5 pixels wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Styled text with the OraPromptText style whose text comes from packMsgText of showPackInfo.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Default case of the pack switcher, holding the row from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        // A true from the row helper returns at once, skipping the rest of this body and the
        // default case's doEndTag.
        if(_jsp__tag79(request,  response,  pageContext, currentTag, _activeTag)){
          return true;
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Left-aligned row of the default case, holding one styled text from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if(_jsp__tag80(request,  response,  pageContext, currentTag, _activeTag)){
          return true;
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Styled text reading text, destination and rendered keys; like _jsp__tag73 it writes block 9 as
   * body text when its start result is not SKIP_BODY.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Form value named packevent whose literal value attribute is the string
   * event@showPackInfo@servletRequest, set through setValue rather than a binding setter.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    _activeTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Messages area of the page layout; its body holds the confirmation include from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if(_jsp__tag84(request,  response,  pageContext, currentTag, _activeTag)){
          return true;
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Include whose node comes from the confirmation request value; it has no body.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest",java.lang.String.class,"nodeBinding"));
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Location area holding the train from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if(_jsp__tag86(request,  response,  pageContext, currentTag, _activeTag)){
          return true;
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Train whose selected step index is bound to selTrainIndex; its steps come from the contents in
   * _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TrainTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selTrainIndex@viewBean@servletRequest",java.lang.String.class,"selectedIndexBinding"));
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        if(_jsp__tag87(request,  response,  pageContext, currentTag, _activeTag)){
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Contents bound to trainChildren, holding one link from _jsp__tag88 that reads the text key.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainChildren@viewBean@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block32Bytes,_wl_block32);
        if(_jsp__tag88(request, response, pageContext, currentTag, _activeTag)){
          return true;
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Train step link with only a text binding. The activeTag parameter is reused as the local
   * marker, which has no effect on the caller.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    LinkTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class,
      "textBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 
  
  /**
   * Button tree built under nodeID buttons in page scope; its body holds the right-aligned row
   * from _jsp__tag90. The ref helpers _jsp__tag97 and _jsp__tag134 use the same buttons id.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    BuildTreeTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setNodeID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "buttons",
      java.lang.String.class,
      "nodeID"));
    tag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "page",
      java.lang.String.class,
      "scope"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block18Bytes, _wl_block18);
        
        // A true from the row helper returns at once, skipping the rest of this body and the
        // tree's doEndTag.
        if (_jsp__tag90(request, response, pageContext, activeTag, tag)) return true;
        
        byteOut.write(_wl_block12Bytes, _wl_block12);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 
  /**
   * Row layout at 100% width, right aligned, with one right-aligned cell from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    RowLayoutTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "100%",
      java.lang.String.class,
      "width"));
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "right",
      java.lang.String.class,
      "hAlign"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block19Bytes, _wl_block19);
        
        if (_jsp__tag91(request, response, pageContext, activeTag, tag)) return true;
        
        byteOut.write(_wl_block18Bytes, _wl_block18);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 
  /**
   * Right-aligned cell holding the contents from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "right",
      java.lang.String.class,
      "hAlign"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block33Bytes, _wl_block33);
        
        if (_jsp__tag92(request, response, pageContext, activeTag, tag)) return true;
        
        byteOut.write(_wl_block19Bytes, _wl_block19);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 
  /**
   * Contents with no binding, holding the page button bar from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    ContentsTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block34Bytes, _wl_block34);
        
        if (_jsp__tag93(request, response, pageContext, activeTag, tag)) return true;
        
        byteOut.write(_wl_block33Bytes, _wl_block33);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 
  /**
   * Page button bar holding the contents with the cancel button and navigation bar from
   * _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    PageButtonBarTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block13Bytes, _wl_block13);
        
        if (_jsp__tag94(request, response, pageContext, activeTag, tag)) return true;
        
        byteOut.write(_wl_block9Bytes, _wl_block9);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 
  /**
   * Contents placing the cancel button from _jsp__tag95 and then the navigation bar from
   * _jsp__tag96, each after block 14.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    ContentsTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block14Bytes, _wl_block14);
        
        if (_jsp__tag95(request, response, pageContext, activeTag, tag)) return true;
        
        byteOut.write(_wl_block14Bytes, _wl_block14);
        
        if (_jsp__tag96(request, response, pageContext, activeTag, tag)) return true;
        
        byteOut.write(_wl_block13Bytes, _wl_block13);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 
  /**
   * Submit button named event with value cancel, labelled by CANCEL@bundle and marked unvalidated;
   * the event name matches the request parameter the submitFooter script encodes.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    SubmitButtonTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "event",
      java.lang.String.class,
      "name"));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "cancel",
      java.lang.String.class,
      "value"));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "CANCEL@bundle",
      java.lang.String.class,
      "textBinding"));
    tag.setUnvalidated((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class,
      "unvalidated"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 
  /**
   * Navigation bar with a literal minimum of 1, a maximum and current value bound to
   * navigationMaxValue and navigationValue, and formSubmitted true.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    NavigationBarTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "1",
      java.lang.String.class,
      "minValue"));
    tag.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "navigationMaxValue@viewBean@servletRequest",
      java.lang.String.class,
      "maxValueBinding"));
    tag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "navigationValue@viewBean@servletRequest",
      java.lang.String.class,
      "valueBinding"));
    tag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class,
      "formSubmitted"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 
  
  /**
   * Reference to the tree with id buttons built by _jsp__tag89; it writes no body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    RefTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "buttons",
      java.lang.String.class,
      "refID"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 
  
  /**
   * Row layout holding the instruction cell from _jsp__tag100, followed by block 35.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    RowLayoutTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block14Bytes, _wl_block14);
        
        if (_jsp__tag100(request, response, pageContext, activeTag, tag)) return true;
        
        byteOut.write(_wl_block35Bytes, _wl_block35);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 
  /**
   * Top-aligned cell holding the instruction text from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "top",
      java.lang.String.class,
      "vAlign"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block32Bytes, _wl_block32);
        
        if (_jsp__tag101(request, response, pageContext, activeTag, tag)) return true;
        
        byteOut.write(_wl_block14Bytes, _wl_block14);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


    /**
     * Instruction text with the OraInstructionText style and text from ADD_BI_SC_INST@bundle.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_BI_SC_INST@bundle", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != Tag.SKIP_BODY) {
                // Case 2 is the value of BodyTag.EVAL_BODY_BUFFERED; any other non-zero start
                // result leaves the switch with no body to write.
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEndTag = tag.doEndTag();
            // _releaseTags runs only when doEndTag asks to skip the rest of the page; any other
            // result returns false without it.
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            // The finally block runs on every exit, including an exception from doStartTag or
            // doEndTag and the early false return. This keeps the injection helper's release paired
            // with the inject call above.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Spacer 15 pixels high between the instruction row and the scheduler header; the same switch
     * and end logic as _jsp__tag101.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != Tag.SKIP_BODY) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Table format with the literal rowBanding for the tableBanding attribute of the scheduler
     * table.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != Tag.SKIP_BODY) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Host column of the scheduler table: its body writes the column header from _jsp__tag108 and
     * the styled text from _jsp__tag110.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != Tag.SKIP_BODY) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text runs only when the switch did not throw, that is for a non-zero start
                // result other than 2.
                _bw.write(_wl_block36Bytes, _wl_block36);
                {
                    if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                {
                    if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Column header holding the sortable Host header from _jsp__tag109.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != Tag.SKIP_BODY) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                {
                    if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Sortable header with value Host and label from HOST@bundle.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Host", java.lang.String.class, "value"));
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST@bundle", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != Tag.SKIP_BODY) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Styled text bound to the HOST key, the cell content of the Host column.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != Tag.SKIP_BODY) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Column header for the oracle home column built inline in _jspService, holding the sortable
     * header from _jsp__tag113.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != Tag.SKIP_BODY) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                {
                    if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Sortable header with value OracleHome and label from ORACLE_HOME@bundle.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OracleHome", java.lang.String.class, "value"));
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_HOME@bundle", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != Tag.SKIP_BODY) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Instruction text for the targets section, styled OraInstructionText, with text from
     * DISCOVERED_TARGETS_INST@bundle.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISCOVERED_TARGETS_INST@bundle", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != Tag.SKIP_BODY) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Spacer 5 pixels high between the targets instructions and the table.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != Tag.SKIP_BODY) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Row banding format for the targets table, the same value as the scheduler table's.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != Tag.SKIP_BODY) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Name column of the targets table: column header from _jsp__tag122, then styled text from
     * _jsp__tag124.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (
                weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int i;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            i = tag.doStartTag();
            if (i != Tag.SKIP_BODY) {
                switch (i) {
                    case 2:
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                {
                    if (_jsp__tag122(request, response, pageContext, _activeTag, tag)) return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                {
                    if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } else {
                return false;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


	/**
	 * Column header of the name column, holding the sortable Name header from _jsp__tag123.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block37Bytes, _wl_block37);
				// A true from the sortable header helper returns at once, skipping this column
				// header's doEndTag.
				if (_jsp__tag123(request, response, pageContext, jspTag, tag))
				{
					return true;
				}
				bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Sortable header with value Name and label from NAME@bundle.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setValue((String)JspRuntimeUtils.convertType("Name", String.class, "value"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@bundle", String.class, "textBinding"));
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Styled text bound to the NAME key, the cell content of the name column.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("NAME", String.class, "textBinding"));
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Type column of the targets table: column header from _jsp__tag126, then styled text from
	 * _jsp__tag128.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag126(request, response, pageContext, jspTag, tag))
				{
					return true;
				}
				bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag128(request, response, pageContext, jspTag, tag))
				{
					return true;
				}
				bw.write(_wl_block34Bytes, _wl_block34);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Column header of the type column, holding the sortable Type header from _jsp__tag127.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag127(request, response, pageContext, jspTag, tag))
				{
					return true;
				}
				bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Sortable header with value Type and label from TYPE@bundle.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setValue((String)JspRuntimeUtils.convertType("Type", String.class, "value"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@bundle", String.class, "textBinding"));
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Styled text bound to the TYPE key, the cell content of the type column.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE", String.class, "textBinding"));
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Existing-target column of the targets table: column header from _jsp__tag130, then styled
	 * text from _jsp__tag132.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag130(request, response, pageContext, jspTag, tag))
				{
					return true;
				}
				bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag132(request, response, pageContext, jspTag, tag))
				{
					return true;
				}
				bw.write(_wl_block34Bytes, _wl_block34);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Column header of the existing-target column, holding the sortable header from _jsp__tag131.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag131(request, response, pageContext, jspTag, tag))
				{
					return true;
				}
				bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Sortable header with value ExistingTarget and label from EXISTING_TARGET@bundle.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setValue((String)JspRuntimeUtils.convertType("ExistingTarget", String.class, "value"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("EXISTING_TARGET@bundle", String.class, "textBinding"));
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Styled text bound to the EXISTS key, the cell content of the existing-target column.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("EXISTS", String.class, "textBinding"));
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Content footer of the page layout; its body holds the buttons reference from _jsp__tag134,
	 * so the cancel button and navigation bar tree appear here as well as where _jsp__tag97 places
	 * them.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentFooterTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag134(request, response, pageContext, jspTag, tag))
				{
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Reference to the tree with id buttons, the last handler of the page layout; like every
	 * helper it returns true only after SKIP_PAGE.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RefTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRefID((String)JspRuntimeUtils.convertType("buttons", String.class, "refID"));
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
